package com.yk.e.net;

/** Stand-in for the com.yk.e SDK's request type: holds the answer callback. */
public final class NetRequest {
    private NetRequest() {
    }

    public interface NetCallBack {
        void execute(String response);
    }
}
