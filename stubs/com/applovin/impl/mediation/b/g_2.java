package com.applovin.impl.mediation.b;

/** Stand-in for the AppLovin SDK MAX type g_2 and its listener a (a type only here); no SDK logic. */
public class g_2 {
    public static class a {}
}
