package t.h.b.a;

/**
 * Stand-in for the supplier type of the Guava copy shaded and minified inside the BidMachine SDK.
 */
public interface p {
    Object get();
}
