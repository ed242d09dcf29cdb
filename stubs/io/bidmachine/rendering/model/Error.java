package io.bidmachine.rendering.model;

/** Stand-in for the BidMachine rendering SDK's error: a message. */
public class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    public static Error create(Throwable cause) {
        return new Error(String.valueOf(cause));
    }

    @Override
    public String toString() {
        return message;
    }
}
