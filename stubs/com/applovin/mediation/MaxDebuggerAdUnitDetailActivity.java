package com.applovin.mediation;

import android.app.Activity;

/** Stand-in for the AppLovin SDK MAX Mediation Debugger screen MaxDebuggerAdUnitDetailActivity (a type only here); no SDK logic. */
public class MaxDebuggerAdUnitDetailActivity extends Activity {}
