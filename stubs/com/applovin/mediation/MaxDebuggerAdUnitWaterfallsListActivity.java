package com.applovin.mediation;

import android.app.Activity;

/** Stand-in for the AppLovin SDK MAX Mediation Debugger screen MaxDebuggerAdUnitWaterfallsListActivity (a type only here); no SDK logic. */
public class MaxDebuggerAdUnitWaterfallsListActivity extends Activity {}
