package com.pritafen.carparking.widgets.rv;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Even gaps of the given size around the cells of a grid (the episode grids). */
public class HorizontalItemFourDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorizontalItemFourDecoration(int space, Context context) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
