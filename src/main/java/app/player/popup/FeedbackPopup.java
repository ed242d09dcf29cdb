/*
 * Shows a full-screen feedback form with three parts: a three-column grid of tags built from a
 * comma-separated preference string, a text box prefilled from the current video, and submit and
 * cancel buttons. Picking a tag marks it through the adapter and restyles the submit button.
 * Submitting reads the checked tag and the trimmed text and hands both to the listener. Submit
 * does not dismiss the popup, so closing it after a submit is left to the listener; cancel
 * dismisses it.
 */
package app.player.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.netbean.VodFeedbackEntry;
import com.pritafen.carparking.widgets.dialog.FeedbackTagAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import np.NPFog;

import app.common.core.util.AdPrefs;
import framework.common.core.utils.StringUtils;
import framework.common.core.utils.ToastUtils;

public class FeedbackPopup extends PopupWindow {

    public RecyclerView tagList;
    public EditText inputEdit;
    public FeedbackTagAdapter tagAdapter;
    /**
     * Holds one entry per tag from the preference string, in the same order. It is empty when that
     * preference is empty.
     */
    public List<VodFeedbackEntry> tags = new ArrayList<>();
    /**
     * Keeps its value between submit clicks, so once a tag has been read it is not cleared by a
     * later click.
     */
    public String selectedTag = "";
    public String feedbackText = "";
    public FeedbackSubmitListener listener;
    public TextView submitButton;
    public TextView cancelButton;
    public RecommandVideosEntity video;

    public FeedbackPopup(Context context, RecommandVideosEntity video, String url) {
        super(context);

        this.video = video;

        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881434), null);
        inputEdit = contentView.findViewById(NPFog.d(2088077847));
        submitButton = contentView.findViewById(NPFog.d(2088079081));
        cancelButton = contentView.findViewById(NPFog.d(2088079022));
        tagList = contentView.findViewById(NPFog.d(2088079310));

        tagList.setLayoutManager(new GridLayoutManager(context, 3));
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Tags come as one comma-separated string
        if (!StringUtils.isEmpty(AdPrefs.getFeedbackTags())) {
            // split(",") keeps inner empty pieces but drops trailing ones, so "a,,b," gives three
            // tags, the middle one with an empty title. Spaces next to commas stay in the titles.
            List<String> ts = Arrays.asList(AdPrefs.getFeedbackTags().split(","));
            for (String t : ts) {
                VodFeedbackEntry e = new VodFeedbackEntry();
                e.setTitle(t);
                tags.add(e);
            }
        }

        if (video != null) {
            // With type_pid 1 only the name and a space are prefilled; otherwise the url passed in
            // follows the name. The cursor then moves to the end so that typing appends.
            if (video.getType_pid() == 1) {
                inputEdit.setText(video.getVod_name() + " ");
            } else {
                inputEdit.setText(video.getVod_name() + " " + url + " ");
            }
            inputEdit.setSelection(inputEdit.length());
        }

        tagAdapter = new FeedbackTagAdapter(context, tags);
        tagList.setAdapter(tagAdapter);
        tagAdapter.setOnItemClickListener(new FeedbackTagAdapter.FeedbackTagClickListener() {
            @Override
            public void onItemClick(int position) {
                tagAdapter.selectItem(tags, position);
                submitButton.setTextColor(context.getResources().getColor(NPFog.d(2088339722)));
                submitButton.setBackground(context.getResources().getDrawable(NPFog.d(2088208982)));
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks all tags and keeps the title of the last checked one, so if several are
                // checked the last one wins.
                if (tags.size() > 0) {
                    for (VodFeedbackEntry tag : tags) {
                        if (tag.isCheck()) {
                            selectedTag = tag.getTitle();
                        }
                    }
                }

                // Without a chosen tag the user sees a toast, and the listener is not called.
                if (StringUtils.isEmpty(selectedTag)) {
                    ToastUtils.show("请选择标签");
                    return;
                }

                // The text is trimmed here, so a prefilled name reaches the listener without its
                // trailing space.
                feedbackText = inputEdit.getText().toString().trim();

                if (listener != null) {
                    listener.onSubmit(selectedTag, feedbackText);
                }
            }
        });

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088339792)));
        getContentView().setSystemUiVisibility(5894);
        contentView.measure(0, 0);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24 on, limit the popup to the space below the anchor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the space below the anchor plus 100 pixels, e.g. 1800 − 500 + 100 =
            // 1400.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }

    public void setListener(FeedbackSubmitListener listener) {
        this.listener = listener;
    }

    /**
     * Called on submit. tag is never empty when this is called; feedback may be.
     */
    public interface FeedbackSubmitListener {
        void onSubmit(String tag, String feedback);
    }
}
