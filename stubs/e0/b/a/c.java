package e0.b.a;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/** binding-collection-adapter's RecyclerView binding adapter under its renamed name: hands on to the served one. */
public final class c {
    private c() {
    }

    public static <T> void a(RecyclerView recyclerView, d_2<T> itemBinding, List<T> items,
            BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding == null ? null : itemBinding.binding,
                items, adapter, itemIds, viewHolderFactory, diffConfig);
    }
}
