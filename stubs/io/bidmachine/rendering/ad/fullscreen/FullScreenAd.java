package io.bidmachine.rendering.ad.fullscreen;

import io.bidmachine.rendering.model.Error;

/**
 * Stand-in for the BidMachine rendering SDK's full-screen ad, with the minified steps that its
 * deferred tasks call. Each static step hands the call to the instance's step of the same name,
 * which is empty here: the SDK's own logic is not rebuilt.
 */
public class FullScreenAd {
    public static void n(FullScreenAd x) {
        x.n();
    }

    protected void n() {
    }

    public static void o(FullScreenAd x) {
        x.o();
    }

    protected void o() {
    }

    public static void q(FullScreenAd x) {
        x.q();
    }

    protected void q() {
    }

    public static void r(FullScreenAd x) {
        x.r();
    }

    protected void r() {
    }

    public static void s(FullScreenAd x) {
        x.s();
    }

    protected void s() {
    }

    public static void t(FullScreenAd x) {
        x.t();
    }

    protected void t() {
    }

    public static void u(FullScreenAd x) {
        x.u();
    }

    protected void u() {
    }

    public static void m(FullScreenAd x, Error error) {
        x.m(error);
    }

    protected void m(Error error) {
    }

    public static void p(FullScreenAd x, Error error) {
        x.p(error);
    }

    protected void p(Error error) {
    }
}
