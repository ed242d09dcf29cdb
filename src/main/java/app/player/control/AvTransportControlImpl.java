/*
 * Tracks transport state for at most one MediaPlayer2 and answers transport queries from it.
 * setPlayer attaches or detaches the player and rebuilds the cached settings and position objects.
 * Position and transport info are read from the live player on each call, and the allowed actions
 * are picked from three fixed arrays by the reported state. With no player attached, these getters
 * return default-constructed objects.
 */
package app.player.control;

import android.content.Context;

import app.logging.Logger;
import app.player.MediaPlayer2;

import h0.c.a.k.d.g_2;

import org.fourthline.cling.support.model.StorageMedium;
import org.fourthline.cling.support.model.TransportAction;
import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.TransportStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 音视频控制
 *
 */
public final class AvTransportControlImpl implements AvTransportControl {
    public static final Companion Companion = new Companion(null);
    public static final TransportAction[] pausedActions;
    public static final TransportAction[] playingActions;
    public static final TransportAction[] stoppedActions;
    public final Context context;
    /**
     * Read when setPlayer builds settings and position for a new player. currentUri is also echoed
     * in every live position report.
     */
    public String currentMetadata;
    public String currentUri;
    /**
     * Null means no player is attached; getPositionInfo and getTransportInfo check this on each
     * call.
     */
    public MediaPlayer2 player;
    public h0.c.a.k.d.d_2 positionInfo;
    public final g_2 protocolInfo;
    public final h0.c.a.k.d.b storageMedia;
    public final Logger logger;
    public h0.c.a.k.d.c transportSettings;

    static {
        TransportAction play = TransportAction.Play;
        stoppedActions = new TransportAction[]{play};
        pausedActions = new TransportAction[]{play, TransportAction.Seek,
                // 停止
                TransportAction.Stop};
        playingActions = new TransportAction[]{
                // 停止
                TransportAction.Stop,
                // 暂停
                TransportAction.Pause, TransportAction.Seek};
    }

    public AvTransportControlImpl(Context context) {
        this.context = context;
        this.positionInfo = new h0.c.a.k.d.d_2();
        this.transportSettings = new h0.c.a.k.d.c();
        this.logger = Logger.LoggerFactory.create("AVTransportController");
        this.protocolInfo = new g_2();
        this.storageMedia = new h0.c.a.k.d.b(new StorageMedium[]{StorageMedium.UNKNOWN});
    }

    /**
     * Attaching builds settings and position from currentUri and currentMetadata. Passing null
     * stops the current player, if any, and resets both to defaults; the field is assigned last so
     * the old player is still reachable for that stop.
     */
    public final void setPlayer(MediaPlayer2 player) {
        if (player != null) {
            transportSettings = new h0.c.a.k.d.c(currentUri, currentMetadata);
            positionInfo = new h0.c.a.k.d.d_2(0L, currentMetadata, currentUri);
        } else {
            MediaPlayer2 oldPlayer = this.player;
            if (oldPlayer != null) oldPlayer.stop();
            transportSettings = new h0.c.a.k.d.c();
            positionInfo = new h0.c.a.k.d.d_2();
        }
        this.player = player;
    }

    @Override
    public h0.c.a.k.d.b getStorageMedia() {
        return storageMedia;
    }

    @Override
    public g_2 getProtocolInfo() {
        return protocolInfo;
    }

    /**
     * Returns a new object built from the live player on each call. Values are divided by 1000
     * with integer truncation before formatting, so 90500 becomes 90. The same current-time string
     * fills the last two arguments.
     */
    @Override
    public h0.c.a.k.d.d_2 getPositionInfo() {
        MediaPlayer2 player = this.player;
        if (player != null) {
            // 持续时间
            String duration = h0.c.a.h.f_2.i(player.getDuration() / 1000);
            // 当前播放时间
            String currentTime = h0.c.a.h.f_2.i(player.getCurrentPosition() / 1000);
            return new h0.c.a.k.d.d_2(
                    0L,
                    duration,
                    // 音视频播放地址
                    currentUri,
                    currentTime,
                    currentTime);
        }
        return new h0.c.a.k.d.d_2();
    }

    @Override
    public h0.c.a.k.d.c getTransportSettings() {
        return transportSettings;
    }

    @Override
    public h0.c.a.k.d.f_2 getTransportInfo() {
        MediaPlayer2 player = this.player;
        if (player != null) {
            // The player's RenderState is converted with toTransportState and paired with
            // TransportStatus.OK.
            return new h0.c.a.k.d.f_2(player.getState().toTransportState(),
                    TransportStatus.OK, "1");
        }
        return new h0.c.a.k.d.f_2();
    }

    @Override
    public TransportAction[] getTransportActions() {
        TransportState state = getTransportInfo().b();
        // A null state, or any state other than PLAYING and PAUSED_PLAYBACK, falls back to the
        // stopped set. The null check matters because switching on a null enum throws
        // NullPointerException.
        if (state == null) {
            return stoppedActions;
        }
        switch (state) {
            case PLAYING:
                return playingActions;
            case PAUSED_PLAYBACK:
                return pausedActions;
            default:
                return stoppedActions;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
