package io.bidmachine.rendering.model;

/** Stand-in for the BidMachine rendering SDK's parameters of an ad element: its source. */
public class AdElementParams {
    private final String source;

    public AdElementParams(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
