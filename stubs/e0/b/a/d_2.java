package e0.b.a;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * binding-collection-adapter's ItemBinding under its renamed name: a thin handle on the served
 * me.tatarka.bindingcollectionadapter2.ItemBinding that it wraps.
 */
public final class d_2<T> {
    public interface OnItemBind<T> {
        void onItemBind(d_2 itemBinding, int position, T item);
    }

    public final ItemBinding<T> binding;

    private d_2(ItemBinding<T> binding) {
        this.binding = binding;
    }

    public static <T> d_2<T> c(int variableId, int layoutRes) {
        return new d_2<>(ItemBinding.of(variableId, layoutRes));
    }

    @SuppressWarnings("unchecked")
    public static <T> d_2<T> d(OnItemBind<T> onItemBind) {
        d_2<T>[] self = new d_2[1];
        self[0] = new d_2<>(ItemBinding.of((ItemBinding b, int position, T item) -> onItemBind.onItemBind(self[0], position, item)));
        return self[0];
    }

    public d_2<T> f(int variableId, int layoutRes) {
        binding.set(variableId, layoutRes);
        return this;
    }
}
