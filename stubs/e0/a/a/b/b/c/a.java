package e0.a.a.b.b.c;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the MVVM framework's (renamed, not served) layout manager factories. */
public final class a {
    private a() {
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory b() {
        return rv -> new LinearLayoutManager(rv.getContext());
    }

    public static LayoutManagerFactory c(int orientation, boolean reverseLayout) {
        return rv -> new LinearLayoutManager(rv.getContext(), orientation, reverseLayout);
    }
}
