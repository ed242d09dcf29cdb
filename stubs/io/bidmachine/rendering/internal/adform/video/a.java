package io.bidmachine.rendering.internal.adform.video;

import android.net.Uri;

/**
 * Stand-in for the BidMachine rendering SDK's minified video ad form, with the steps that its
 * deferred tasks call, and its nested source callback c. Each static step hands the call to the
 * instance's step of the same name, which is empty here: the SDK's own logic is not rebuilt.
 */
public class a {
    public static void f(a x) {
        x.f();
    }

    protected void f() {
    }

    public static void g(a x) {
        x.g();
    }

    protected void g() {
    }

    public static void n(a x) {
        x.n();
    }

    protected void n() {
    }

    public static void t(a x) {
        x.t();
    }

    protected void t() {
    }

    public static void u(a x) {
        x.u();
    }

    protected void u() {
    }

    public static void v(a x) {
        x.v();
    }

    protected void v() {
    }

    public static void w(a x) {
        x.w();
    }

    protected void w() {
    }

    public static class c {
        public static void c(c x, Uri source) {
            x.c(source);
        }

        protected void c(Uri source) {
        }
    }
}
