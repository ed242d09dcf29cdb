/*
 * Starts a player on the "url" extra. It subscribes three consumers, each built on this activity,
 * to the progress, result and status events of a download play. The event methods update one
 * status text or restart playback. onDestroy clears the subscriptions before it stops the player.
 */
package com.pritafen.carparking.ui.mine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cmi.hkfgikun.R;

import app.mine.listeners.DownloadPlayProgressConsumer;
import app.mine.listeners.DownloadPlayResultConsumer;
import app.mine.listeners.DownloadPlayStatusConsumer;
import app.video.core.event.DownloadPlayProgressEvent;
import app.video.core.event.DownloadPlayResultEvent;
import app.video.core.event.DownloadPlayStatusEvent;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;
import io.reactivex.disposables.CompositeDisposable;

/** Plays a downloaded episode (extras "url", "title"), and follows its download while it runs. */
public class DownloadVideoPlayActivity extends AppCompatActivity {
    public VideoPlayerView playerView;
    /**
     * Holds all three subscriptions so that onDestroy can drop them in one call.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_video_play);
        setTitle(getIntent().getStringExtra("title"));
        playerView = findViewById(R.id.download_player);
        e0.a.a.a.g.a bus = e0.a.a.a.g.a.a();
        subscriptions.add(bus.toObservable(DownloadPlayProgressEvent.class).subscribe(new DownloadPlayProgressConsumer(this)));
        subscriptions.add(bus.toObservable(DownloadPlayResultEvent.class).subscribe(new DownloadPlayResultConsumer(this)));
        subscriptions.add(bus.toObservable(DownloadPlayStatusEvent.class).subscribe(new DownloadPlayStatusConsumer(this)));
        // Playback begins from the given URL at once, before any download event arrives.
        playerView.play(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // Clearing first means no event reaches the player after stop or the screen after it is
        // destroyed.
        subscriptions.clear();
        playerView.stop();
        super.onDestroy();
    }

    /**
     * The progress value gets a percent sign: 42 shows as "42%".
     */
    public void onDownloadPlayProgressEvent(DownloadPlayProgressEvent event) {
        ((TextView) findViewById(R.id.download_status)).setText(event.progress + "%");
    }

    /** The download ended: a finished file is played from where it now lies. */
    public void onDownloadPlayResultEvent(DownloadPlayResultEvent event) {
        // A null URL leaves the current playback as it is.
        if (event.url != null) {
            playerView.play(event.url);
        }
    }

    /**
     * This writes to the same view as progress, so the latest event of either kind is what shows.
     */
    public void onDownloadPlayStatusEvent(DownloadPlayStatusEvent event) {
        ((TextView) findViewById(R.id.download_status)).setText(event.status);
    }
}
