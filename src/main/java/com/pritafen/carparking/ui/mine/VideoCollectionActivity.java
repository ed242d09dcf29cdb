/*
 * Shows the user's collected videos in a list driven by VideoEditPresenter. The activity forwards
 * row taps and the edit, select-all and delete buttons to the presenter, and the presenter calls
 * back through the VideoEditView methods here to fill the list, swap the edit icon, show or hide
 * the edit bar, set the select-all text and open a video. The adapter reads edit mode and
 * selection from the presenter only at bind time, so a change to either shows only after one of
 * the notify calls below.
 */
package com.pritafen.carparking.ui.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.VideoCollectionBeanEntry;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import java.util.List;

import app.mine.subscriber.collection.VideoEditPresenter;
import app.mine.subscriber.collection.VideoEditView;

/**
 * The user's collection: tapping a video opens it; in edit mode taps choose videos, which the
 * delete button removes from the collection.
 */
public class VideoCollectionActivity extends AppCompatActivity implements VideoEditView {
    /**
     * Created with this activity as its view. Field initialisers run before onCreate, so the
     * presenter exists before any view is wired to it.
     */
    public VideoEditPresenter presenter = new VideoEditPresenter(this);
    private final MineRowAdapter<VideoCollectionBeanEntry> adapter = new MineRowAdapter<VideoCollectionBeanEntry>() {
        @Override
        void bind(View row, TextView title, TextView subtitle, VideoCollectionBeanEntry video, int position) {
            String id = String.valueOf(video.getId());
            title.setText(video.getVod_name());
            // Outside edit mode every row is transparent, even if its id is still selected in the
            // presenter.
            row.setBackgroundColor(presenter.isEditMode() && presenter.isSelected(id) ? 0xFFC8E6C9 : Color.TRANSPARENT);
            // Passes the id string and the bound position; the presenter decides whether the tap
            // opens the video or toggles its selection.
            row.setOnClickListener(v -> presenter.onItemClick(id, position));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_collection);
        ((RecyclerView) findViewById(R.id.collection_list)).setAdapter(adapter);
        findViewById(R.id.collection_edit).setOnClickListener(v -> presenter.toggleEditMode());
        findViewById(R.id.collection_all).setOnClickListener(v -> presenter.toggleSelectAll());
        findViewById(R.id.collection_delete).setOnClickListener(v -> presenter.delete());
        // Sets the first visibility of the select-all and delete buttons from the presenter's edit
        // mode, before any videos load.
        showEditBar();
        presenter.loadVideos();
    }

    private void showEditBar() {
        // INVISIBLE rather than GONE keeps the hidden buttons' space, so the layout does not shift
        // when edit mode changes.
        int shown = presenter.isEditMode() ? View.VISIBLE : View.INVISIBLE;
        findViewById(R.id.collection_all).setVisibility(shown);
        findViewById(R.id.collection_delete).setVisibility(shown);
    }

    @Override
    public void showData(List<VideoCollectionBeanEntry> datas) {
        // The adapter holds the list object it is given, so later changes to that list show on the
        // next notify.
        adapter.items = datas;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setEdits(int drawable) {
        ((ImageView) findViewById(R.id.collection_edit)).setImageResource(drawable);
        showEditBar();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refresh(int position) {
        // A negative position redraws every row (for example after select-all); otherwise only
        // that row is bound again.
        if (position < 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void whole(String text) {
        ((TextView) findViewById(R.id.collection_all)).setText(text);
    }

    @Override
    public void video(String videoId) {
        // The presenter's id string is parsed back into an int for the detail screen's "id" extra;
        // Integer.parseInt throws NumberFormatException on text that is not a number.
        startActivity(new Intent(this, VideoPlayDetailActivity.class).putExtra("id", Integer.parseInt(videoId)));
    }

    @Override
    public void delete() {
        adapter.notifyDataSetChanged();
    }
}
