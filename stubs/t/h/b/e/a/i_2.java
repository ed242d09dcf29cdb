package t.h.b.e.a;

/**
 * Stand-in for the future type of the Guava copy shaded and minified inside the BidMachine SDK
 * (used as a type only).
 */
public interface i_2 {
}
