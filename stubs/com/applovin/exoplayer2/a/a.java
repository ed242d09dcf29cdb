package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.v_2;
import java.io.IOException;

/**
 * Stand-in for com.applovin.exoplayer2.a.a of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the analytics collector; its static members are the bodies that hand one
 * event, with its event time (b.a), to one analytics listener (b). Each member below records its
 * call in last (member name, then the arguments) and does nothing else.
 */
public class a {
    /**
     * One static array shared by every member below and across threads, so each call replaces the
     * previous record and only the most recent call can be checked; a listener passed as l is
     * stored in last but never called.
     */
    public static Object[] last;

    public static void R(b.a t, com.applovin.exoplayer2.h.ad s, h_2 c, b l) { last = new Object[]{"R", t, s, c, l}; }
    public static void K(b.a t, e_2 v, b l) { last = new Object[]{"K", t, v, l}; }
    public static void T(b.a t, b l) { last = new Object[]{"T", t, l}; }
    public static void O(b.a t, Exception e, b l) { last = new Object[]{"O", t, e, l}; }
    public static void r(b.a t, Exception e, b l) { last = new Object[]{"r", t, e, l}; }
    public static void k(b.a t, boolean v, b l) { last = new Object[]{"k", t, v, l}; }
    public static void i(b.a t, boolean v, int n, b l) { last = new Object[]{"i", t, v, n, l}; }
    public static void p(b.a t, int v, b l) { last = new Object[]{"p", t, v, l}; }
    public static void m(b.a t, am v, b l) { last = new Object[]{"m", t, v, l}; }
    public static void l0(b.a t, m_2 v, b l) { last = new Object[]{"l0", t, v, l}; }
    public static void I(b.a t, String v, b l) { last = new Object[]{"I", t, v, l}; }
    public static void h(b.a t, String v, b l) { last = new Object[]{"h", t, v, l}; }
    public static void j0(b.a t, int v, an.e_2 x, an.e_2 y, b l) { last = new Object[]{"j0", t, v, x, y, l}; }
    public static void s(b.a t, b l) { last = new Object[]{"s", t, l}; }
    public static void j(b.a t, b l) { last = new Object[]{"j", t, l}; }
    public static void L(b.a t, String v, long x, long y, b l) { last = new Object[]{"L", t, v, x, y, l}; }
    public static void k0(b.a t, ak v, b l) { last = new Object[]{"k0", t, v, l}; }
    public static void M(b.a t, b l) { last = new Object[]{"M", t, l}; }
    public static void P(b.a t, j_2 s, m_2 v, b l) { last = new Object[]{"P", t, s, v, l}; }
    public static void N(b.a t, j_2 s, m_2 v, b l) { last = new Object[]{"N", t, s, v, l}; }
    public static void t(b.a t, b l) { last = new Object[]{"t", t, l}; }
    public static void n0(b.a t, e_2 v, b l) { last = new Object[]{"n0", t, v, l}; }
    public static void o(b.a t, b l) { last = new Object[]{"o", t, l}; }
    public static void l(b.a t, long v, b l) { last = new Object[]{"l", t, v, l}; }
    public static void S(b.a t, boolean v, b l) { last = new Object[]{"S", t, v, l}; }
    public static void n(b.a t, v_2 f, com.applovin.exoplayer2.c.h_2 d, b l) { last = new Object[]{"n", t, f, d, l}; }
    public static void J(b.a t, v_2 f, com.applovin.exoplayer2.c.h_2 d, b l) { last = new Object[]{"J", t, f, d, l}; }
    public static void U(b.a t, float v, b l) { last = new Object[]{"U", t, v, l}; }
    public static void B(b.a t, Exception e, b l) { last = new Object[]{"B", t, e, l}; }
    public static void y(b.a t, com.applovin.exoplayer2.m.o_2 v, b l) { last = new Object[]{"y", t, v, l}; }
    public static void d0(b.a t, boolean v, b l) { last = new Object[]{"d0", t, v, l}; }
    public static void X(b.a t, Exception e, b l) { last = new Object[]{"X", t, e, l}; }
    public static void b0(b.a t, boolean v, int n, b l) { last = new Object[]{"b0", t, v, n, l}; }
    public static void E(b.a t, boolean v, b l) { last = new Object[]{"E", t, v, l}; }
    public static void i0(b.a t, ab v, int n, b l) { last = new Object[]{"i0", t, v, n, l}; }
    public static void W(b.a t, int v, b l) { last = new Object[]{"W", t, v, l}; }
    public static void Y(b.a t, int v, long x, b l) { last = new Object[]{"Y", t, v, x, l}; }
    public static void f0(b.a t, int v, long x, long y, b l) { last = new Object[]{"f0", t, v, x, y, l}; }
    public static void a0(b.a t, ac v, b l) { last = new Object[]{"a0", t, v, l}; }
    public static void w(b.a t, String v, long x, long y, b l) { last = new Object[]{"w", t, v, x, y, l}; }
    public static void e0(b.a t, int v, b l) { last = new Object[]{"e0", t, v, l}; }
    public static void x(b.a t, an.a v, b l) { last = new Object[]{"x", t, v, l}; }
    public static void z(b.a t, int v, b l) { last = new Object[]{"z", t, v, l}; }
    public static void H(b.a t, int v, long x, long y, b l) { last = new Object[]{"H", t, v, x, y, l}; }
    public static void v(b.a t, e_2 v, b l) { last = new Object[]{"v", t, v, l}; }
    public static void g0(b.a t, b l) { last = new Object[]{"g0", t, l}; }
    public static void C(b.a t, int v, int n, b l) { last = new Object[]{"C", t, v, n, l}; }
    public static void F(b.a t, j_2 s, m_2 v, IOException e, boolean f, b l) { last = new Object[]{"F", t, s, v, e, f, l}; }
    public static void u(b.a t, j_2 s, m_2 v, b l) { last = new Object[]{"u", t, s, v, l}; }
    public static void V(b.a t, e_2 v, b l) { last = new Object[]{"V", t, v, l}; }
    public static void c0(b.a t, int v, b l) { last = new Object[]{"c0", t, v, l}; }
    public static void G(b.a t, long v, int n, b l) { last = new Object[]{"G", t, v, n, l}; }
    public static void h0(b.a t, com.applovin.exoplayer2.g.a_2 v, b l) { last = new Object[]{"h0", t, v, l}; }
    public static void D(b.a t, Object v, long x, b l) { last = new Object[]{"D", t, v, x, l}; }
    public static void q(a owner) { last = new Object[]{"q", owner}; }
    public static void Q(a owner, an player, b l, com.applovin.exoplayer2.l.m_2 flags) { last = new Object[]{"Q", owner, player, l, flags}; }
}
