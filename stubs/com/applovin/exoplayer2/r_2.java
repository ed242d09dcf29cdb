package com.applovin.exoplayer2;

import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.l.m_2;

/**
 * Stand-in for com.applovin.exoplayer2.r_2 of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the player; its static members are the bodies that hand one event to one
 * player listener. Each member below records its call in last (member name, then the arguments)
 * and does nothing else.
 */
public class r_2 {
    public static Object[] last;

    public static void r(al i, an.b l) { last = new Object[]{"r", i, l}; }
    public static void u(al i, an.b l) { last = new Object[]{"u", i, l}; }
    public static void M(al i, an.b l) { last = new Object[]{"M", i, l}; }
    public static void N(al i, an.b l) { last = new Object[]{"N", i, l}; }
    public static void Q(al i, an.b l) { last = new Object[]{"Q", i, l}; }
    public static void R(al i, an.b l) { last = new Object[]{"R", i, l}; }
    public static void S(al i, an.b l) { last = new Object[]{"S", i, l}; }
    public static void U(al i, an.b l) { last = new Object[]{"U", i, l}; }
    public static void s(int v, an.b l) { last = new Object[]{"s", v, l}; }
    public static void t(boolean v, an.b l) { last = new Object[]{"t", v, l}; }
    public static void O(ac v, an.b l) { last = new Object[]{"O", v, l}; }
    public static void P(an p, an.b l, m_2 flags) { last = new Object[]{"P", p, l, flags}; }
    public static void T(ab v, int i, an.b l) { last = new Object[]{"T", v, i, l}; }
    public static void W(al i, int v, an.b l) { last = new Object[]{"W", i, v, l}; }
    public static void q(al i, int v, an.b l) { last = new Object[]{"q", i, v, l}; }
    public static void Y(r_2 p, an.b l) { last = new Object[]{"Y", p, l}; }
    public static void p(r_2 p, an.b l) { last = new Object[]{"p", p, l}; }
    public static void Z(al i, h_2 v, an.b l) { last = new Object[]{"Z", i, v, l}; }
    public static void i(int reason, an.e_2 oldPos, an.e_2 newPos, an.b l) { last = new Object[]{"i", reason, oldPos, newPos, l}; }
    public static void V(r_2 p, s_2.d_2 update) { last = new Object[]{"V", p, update}; }
    public static void m(r_2 p, s_2.d_2 update) { last = new Object[]{"m", p, update}; }
}
