package app.mine.subscriber.collection;

import androidx.annotation.DrawableRes;

import com.pritafen.carparking.netbean.VideoCollectionBeanEntry;

import java.util.List;

/**
 * Callbacks the presenter drives: show the list, swap the edit icon, refresh one row (or all,
 * given -1), set the select-all text, open a video and confirm a deletion.
 */
public interface VideoEditView {


    void showData(List<VideoCollectionBeanEntry> datas);

    void setEdits(@DrawableRes int drawable);

    void refresh(int position);

    void whole(String text);

    void video(String videoId);

    void delete();


}
