package com.yk.e.inf;

/** Stand-in for the com.yk.e SDK's result callback. */
public interface IComCallback {
    void onSuccess();

    void onFailed(int code, String msg);
}
