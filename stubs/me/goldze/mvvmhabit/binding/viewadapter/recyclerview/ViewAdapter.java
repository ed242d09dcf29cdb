package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import e0.a.a.b.b.c.a;

/** Stand-in for the MVVM framework's (not served) RecyclerView binding adapter: sets the layout manager. */
public final class ViewAdapter {
    private ViewAdapter() {
    }

    public static void b(RecyclerView recyclerView, a.LayoutManagerFactory factory) {
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }
}
