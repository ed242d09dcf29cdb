package io.bidmachine.rendering.internal.adform.html;

/**
 * Stand-in for the BidMachine rendering SDK's minified HTML ad form, with the steps that its
 * deferred tasks call. Each static step hands the call to the instance's step of the same name,
 * which is empty here: the SDK's own logic is not rebuilt.
 */
public class a {
    public static void f(a x) {
        x.f();
    }

    protected void f() {
    }

    public static void n(a x) {
        x.n();
    }

    protected void n() {
    }

    public static void g(a x, String html) {
        x.g(html);
    }

    protected void g(String html) {
    }
}
