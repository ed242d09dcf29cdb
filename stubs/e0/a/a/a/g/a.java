package e0.a.a.a.g;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Stand-in for the MVVM framework's (renamed, not served) event bus on RxJava: {@link #b(Object)}
 * posts an event; {@link #toObservable(Class)} gives the events of one type.
 */
public class a {
    private static final a DEFAULT = new a();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static a a() {
        return DEFAULT;
    }

    public void b(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
