package t.h.b.e.a;

/**
 * Stand-in for the async-function type of the Guava copy shaded and minified inside the BidMachine
 * SDK.
 */
public interface b {
    i_2 apply(Object input) throws Exception;
}
