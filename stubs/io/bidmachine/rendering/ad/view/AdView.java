package io.bidmachine.rendering.ad.view;

import io.bidmachine.rendering.internal.view.e_2;
import io.bidmachine.rendering.model.Error;

/**
 * Stand-in for the BidMachine rendering SDK's banner ad view, with the minified steps that its
 * deferred tasks call. Each static step hands the call to the instance's step of the same name,
 * which is empty here: the SDK's own logic is not rebuilt.
 */
public class AdView {
    public static void m(AdView x) {
        x.m();
    }

    protected void m() {
    }

    public static void n(AdView x) {
        x.n();
    }

    protected void n() {
    }

    public static void o(AdView x) {
        x.o();
    }

    protected void o() {
    }

    public static void p(AdView x) {
        x.p();
    }

    protected void p() {
    }

    public static void q(AdView x) {
        x.q();
    }

    protected void q() {
    }

    public static void r(AdView x) {
        x.r();
    }

    protected void r() {
    }

    public static void u(AdView x) {
        x.u();
    }

    protected void u() {
    }

    public static void v(AdView x) {
        x.v();
    }

    protected void v() {
    }

    public static void s(AdView x, e_2 container) {
        x.s(container);
    }

    protected void s(e_2 container) {
    }

    public static void w(AdView x, e_2 container) {
        x.w(container);
    }

    protected void w(e_2 container) {
    }

    public static void t(AdView x, Error error) {
        x.t(error);
    }

    protected void t(Error error) {
    }

    public static void x(AdView x, Error error) {
        x.x(error);
    }

    protected void x(Error error) {
    }
}
