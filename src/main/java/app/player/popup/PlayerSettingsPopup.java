/*
 * Side panel for the download player that lets the user pick a video resize mode and adjust media
 * volume and window brightness. The constructor reads the current music-stream volume and the
 * activity window's brightness, then inflates the panel. It highlights the option matching
 * playerView's current resize mode and wires two seek bars straight to AudioManager and to the
 * window attributes. Taps on the four options go through onClick, which recolours them and calls
 * playerView.setResizeMode. Before showing, showAsDropDown sizes the panel from the anchor's
 * position on API 24 and later.
 */
package app.player.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.ui.mine.DownloadVideoPlayActivity;

import np.NPFog;

public class PlayerSettingsPopup extends PopupWindow implements View.OnClickListener {
    public Context context;
    public TextView fillOption, normalOption, size16Option, size4Option;
    public AudioManager audioManager;
    /**
     * Both values are in AudioManager steps for STREAM_MUSIC; currentVolume is read only once,
     * when the popup is built, to seed the volume bar.
     */
    public int maxVolume, currentVolume = -1;
    /**
     * Window brightness as a 0–1 fraction, normalised in the constructor so the seek bar never
     * starts from a negative value.
     */
    public float brightness = -1;
    public SeekBar volumeSeekBar, brightnessSeekBar;
    public VideoPlayerView playerView;
    /**
     * Used here only to read the starting window brightness; setBrightness works on the context
     * passed to it instead.
     */
    public DownloadVideoPlayActivity activity;

    public PlayerSettingsPopup(DownloadVideoPlayActivity activity, Context context, VideoPlayerView playerView) {
        super(context);
        this.activity = activity;
        this.context = context;
        this.playerView = playerView;

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // screenBrightness is -1 when the window follows the system setting; that value and 0 map
        // to 0.5 so the bar starts mid-scale, and small positive values below 0.01 are raised to
        // 0.01.
        brightness = activity.getWindow().getAttributes().screenBrightness;
        if (brightness <= 0.00f) {
            brightness = 0.50f;
        } else if (brightness < 0.01f) {
            brightness = 0.01f;
        }

        // The six views looked up below must exist in this inflated layout; a missing option view
        // fails at its setOnClickListener call.
        View view = LayoutInflater.from(context).inflate(NPFog.d(2087881409), null);
        fillOption = view.findViewById(NPFog.d(2088079055));
        normalOption = view.findViewById(NPFog.d(2088079062));
        size16Option = view.findViewById(NPFog.d(2088079037));
        size4Option = view.findViewById(NPFog.d(2088079034));
        volumeSeekBar = view.findViewById(NPFog.d(2088079265));
        brightnessSeekBar = view.findViewById(NPFog.d(2088079266));

        fillOption.setOnClickListener(this);
        normalOption.setOnClickListener(this);
        size16Option.setOnClickListener(this);
        size4Option.setOnClickListener(this);

        //按当前缩放模式高亮对应选项
        if (playerView.getResizeMode() == 4) {
            // Mode 4 lights the fill option, 3 normal, 0 the 16 option and 1 the 4 option; any
            // other mode leaves all four in their layout colour.
            fillOption.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else if (playerView.getResizeMode() == 3) {
            normalOption.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else if (playerView.getResizeMode() == 0) {
            size16Option.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else if (playerView.getResizeMode() == 1) {
            size4Option.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }

        // The volume bar works in percent: with max 15 and current 7 it starts at 7*100/15 = 46.
        // The listeners are attached after these setProgress calls, so filling in the starting
        // values does not write volume or brightness back.
        volumeSeekBar.setProgress(currentVolume * 100 / maxVolume);
        // The brightness bar uses the 0–255 scale that setBrightness divides by; the default 0.5
        // gives (int) 127.5 = 127.
        brightnessSeekBar.setProgress((int) (255 * brightness));
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Converts percent back to steps with integer division: progress 46 and max 15
                // give 690/100 = 6. FLAG_PLAY_SOUND makes the system play its volume tone, and
                // fromUser is not checked, so programmatic progress changes also set the volume.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress * maxVolume / 100, AudioManager.FLAG_PLAY_SOUND);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Passes the constructor's context, so setBrightness needs that context to be an
                // Activity.
                setBrightness(context, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Width follows the content and height fills the parent until showAsDropDown recomputes
        // it.
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        // Outside touches go to the popup, and with a background drawable set PopupWindow
        // dismisses on them; it is not focusable, so the player window keeps key focus.
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088339792)));
        // Immersive flags on the content view keep the status and navigation bars hidden while the
        // panel is over the full-screen player.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        //获取popupwindow中View的宽高
        view.measure(0, 0);
        //始终隐藏软键盘
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Applies the settings changed above to the popup window if it is already showing.
        update();
    }

    /**
     * Writes a 0–255 value into the window's screenBrightness as a fraction, with -1 handing
     * control back to the system. Values at or below 0 become 1, so the window is never set to 0:
     * 0 gives 1/255 ≈ 0.004 and 128 gives ≈ 0.502. The cast requires context to be an Activity.
     */
    public void setBrightness(Context context, int brightness) {
        Activity activity = (Activity) context;
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (brightness == -1) {
            attributes.screenBrightness = -1;
        } else {
            brightness = brightness <= 0 ? 1 : brightness;
            float tmpFloat = (float) brightness / 255;
            attributes.screenBrightness = tmpFloat;
        }
        // Changes to the attributes take effect only once they are passed back through
        // setAttributes.
        window.setAttributes(attributes);
    }

    @Override
    public void onClick(View v) {
        // Every branch sets all four option colours, so at most one option is green afterwards.
        switch (v.getId()) {
            case R.id.tv_fill:
                if (playerView.getResizeMode() == 3) {
                    fillOption.setTextColor(context.getResources().getColor(R.color.white));
                    normalOption.setTextColor(context.getResources().getColor(R.color.white));
                    size16Option.setTextColor(context.getResources().getColor(R.color.white));
                    size4Option.setTextColor(context.getResources().getColor(R.color.white));
                    playerView.setResizeMode(4);
                } else {
                    fillOption.setTextColor(context.getResources().getColor(R.color.white));
                    normalOption.setTextColor(context.getResources().getColor(R.color.color_42BD56));
                    size16Option.setTextColor(context.getResources().getColor(R.color.white));
                    size4Option.setTextColor(context.getResources().getColor(R.color.white));
                    playerView.setResizeMode(3);
                }
                break;
            case R.id.tv_normal:
                if (playerView.getResizeMode() == 4) {
                    fillOption.setTextColor(context.getResources().getColor(R.color.white));
                    normalOption.setTextColor(context.getResources().getColor(R.color.white));
                    size16Option.setTextColor(context.getResources().getColor(R.color.white));
                    size4Option.setTextColor(context.getResources().getColor(R.color.white));
                    playerView.setResizeMode(4);
                } else {
                    fillOption.setTextColor(context.getResources().getColor(R.color.color_42BD56));
                    normalOption.setTextColor(context.getResources().getColor(R.color.white));
                    size16Option.setTextColor(context.getResources().getColor(R.color.white));
                    size4Option.setTextColor(context.getResources().getColor(R.color.white));
                    playerView.setResizeMode(4);
                }
                break;
            case R.id.tv_size_16:
                // Tapping the 16 option while its mode 0 is active clears every highlight and
                // switches to mode 4; otherwise the 16 option is highlighted and mode 0 applied.
                if (playerView.getResizeMode() == 0) {
                    fillOption.setTextColor(context.getResources().getColor(R.color.white));
                    normalOption.setTextColor(context.getResources().getColor(R.color.white));
                    size16Option.setTextColor(context.getResources().getColor(R.color.white));
                    size4Option.setTextColor(context.getResources().getColor(R.color.white));
                    playerView.setResizeMode(4);
                } else {
                    fillOption.setTextColor(context.getResources().getColor(R.color.white));
                    normalOption.setTextColor(context.getResources().getColor(R.color.white));
                    size16Option.setTextColor(context.getResources().getColor(R.color.color_42BD56));
                    size4Option.setTextColor(context.getResources().getColor(R.color.white));
                    playerView.setResizeMode(0);
                }

                break;
            case R.id.tv_size_4:
                // Same toggle for the 4 option: mode 1 active clears highlights and switches to
                // mode 4, otherwise mode 1 is applied and highlighted.
                if (playerView.getResizeMode() == 1) {
                    fillOption.setTextColor(context.getResources().getColor(R.color.white));
                    normalOption.setTextColor(context.getResources().getColor(R.color.white));
                    size16Option.setTextColor(context.getResources().getColor(R.color.white));
                    size4Option.setTextColor(context.getResources().getColor(R.color.white));
                    playerView.setResizeMode(4);
                } else {
                    fillOption.setTextColor(context.getResources().getColor(R.color.white));
                    normalOption.setTextColor(context.getResources().getColor(R.color.white));
                    size16Option.setTextColor(context.getResources().getColor(R.color.white));
                    size4Option.setTextColor(context.getResources().getColor(R.color.color_42BD56));
                    playerView.setResizeMode(1);
                }
                break;
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24 the height is the screen height minus the bottom of the anchor's visible
        // rect plus 100 px, for example 2340 - 180 + 100 = 2260, set before showing. Older
        // versions keep the MATCH_PARENT height from the constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(height);
            super.showAsDropDown(anchor);
        } else {
            super.showAsDropDown(anchor);
        }
    }
}
