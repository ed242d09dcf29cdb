package e0.a.a.b.a;

/** Stand-in for the MVVM framework's (renamed, not served) binding action: a call with no value. */
public interface a {
    void call();
}
