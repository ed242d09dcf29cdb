package com.applovin.impl.sdk.d;

/** Stand-in for an AppLovin SDK updatable value store (minified name); the SDK is not rebuilt. */
public class e_2 {
    public interface a {
        Object getUpdatedValue(Object o);
    }
}
