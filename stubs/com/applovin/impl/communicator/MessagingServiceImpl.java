package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

/** Stand-in for the AppLovin SDK messaging service (delivers communicator messages). Records the last call it is given; no SDK logic. */
public class MessagingServiceImpl {
    public static String lastCall; public static Object[] lastArgs;
    static void put(String n, Object... a) { lastCall = n; lastArgs = a; }
    public static void b(AppLovinCommunicatorMessage p0) { put("b", p0); }
}
