package e0.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

@RunWith(RobolectricTestRunner.class)
public class MvvmFrameworkTest {

    @Test
    public void commandRunsItsActionAndItsConsumerWithTheValue() {
        int[] calls = {0};
        List<String> values = new ArrayList<>();
        e0.a.a.b.a.b<String> action = new e0.a.a.b.a.b<>(() -> calls[0]++);
        e0.a.a.b.a.b<String> consumer = new e0.a.a.b.a.b<>((e0.a.a.b.a.c<String>) values::add);

        action.a();
        action.c("ignored");
        consumer.c("42");
        consumer.a();

        assertEquals(1, calls[0]);
        assertEquals(List.of("42"), values);
    }

    @Test
    public void busPostReachesSubscribersOfItsTypeOnly() {
        List<Object> strings = new ArrayList<>();
        List<Object> numbers = new ArrayList<>();
        e0.a.a.a.g.a bus = e0.a.a.a.g.a.a();
        Disposable s = bus.toObservable(String.class).subscribe(strings::add);
        Disposable n = bus.toObservable(Integer.class).subscribe(numbers::add);

        bus.b("event");
        // the other names of the bus post on the same one
        framework.common.core.bus.event.EventBus.getDefault().post(7);
        s.dispose();
        n.dispose();
        bus.b("after dispose");

        assertEquals(List.of("event"), strings);
        assertEquals(List.of(7), numbers);
    }

    @Test
    public void singleLiveEventDeliversOnceToAnActiveObserver() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        event.observe(owner, first::add);

        event.setValue("open");
        event.call();
        event.observe(owner, second::add);

        assertEquals(2, first.size());
        assertEquals("open", first.get(0));
        assertNull(first.get(1));
        assertEquals(0, second.size());
    }
}
