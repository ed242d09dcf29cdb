/*
 * Lists the downloads held by VideoDownloadDao in a MineRowAdapter and opens
 * DownloadVideoPlayActivity for a tapped row. onCreate reads the list once through
 * onDownloadVideoEvent(null). It also subscribes a DownloadVideoConsumer built on this activity to
 * DownloadVideoEvent, and that subscription lasts until onDestroy disposes it.
 */
package com.pritafen.carparking.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.db.VideoDownloadDao;
import com.pritafen.carparking.dbtable.VideoDownloadEntity;

import app.mine.listeners.DownloadVideoConsumer;
import app.video.core.event.DownloadVideoEvent;
import io.reactivex.disposables.Disposable;

/** The downloaded episodes kept on the device; a tap plays one offline. */
public class DownloadVideoActivity extends AppCompatActivity {
    /**
     * Set in onCreate and disposed in onDestroy.
     */
    private Disposable subscription;
    private final MineRowAdapter<VideoDownloadEntity> adapter = new MineRowAdapter<VideoDownloadEntity>() {
        @Override
        void bind(View row, TextView title, TextView subtitle, VideoDownloadEntity video, int position) {
            // For example, a row whose collection is 3 shows getLastName as its title and "3" as
            // its subtitle.
            title.setText(video.getLastName());
            subtitle.setText(String.valueOf(video.getCollection()));
            // The stored URL and the same title travel as the "url" and "title" extras that the
            // play screen reads.
            row.setOnClickListener(v -> startActivity(new Intent(DownloadVideoActivity.this, DownloadVideoPlayActivity.class)
                    .putExtra("url", video.getUrl()).putExtra("title", video.getLastName())));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_video);
        ((RecyclerView) findViewById(R.id.download_list)).setAdapter(adapter);
        subscription = e0.a.a.a.g.a.a().toObservable(DownloadVideoEvent.class).subscribe(new DownloadVideoConsumer(this));
        // Passing null fills the list once at start; the method never reads its argument.
        onDownloadVideoEvent(null);
    }

    @Override
    protected void onDestroy() {
        subscription.dispose();
        super.onDestroy();
    }

    /** The downloads changed: the list is read again. */
    public void onDownloadVideoEvent(DownloadVideoEvent event) {
        // The whole list is replaced and redrawn, not diffed.
        adapter.items = VideoDownloadDao.getInstance().queryHistory();
        adapter.notifyDataSetChanged();
    }
}
