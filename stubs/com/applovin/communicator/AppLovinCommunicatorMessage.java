package com.applovin.communicator;

/** Stand-in for the AppLovin SDK communicator message AppLovinCommunicatorMessage (a type only here); no SDK logic. */
public class AppLovinCommunicatorMessage {}
