package x.b.a0;

/** RxJava 2's Consumer under its renamed name: hands on to io.reactivex.functions.Consumer. */
public interface g_2<T> extends io.reactivex.functions.Consumer<T> {
}
