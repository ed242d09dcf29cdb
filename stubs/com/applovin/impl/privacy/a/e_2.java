package com.applovin.impl.privacy.a;

/** Stand-in for the AppLovin SDK consent dialog click listener e_2 (a type only here); no SDK logic. */
public class e_2 {}
