/*
 * Callbacks that MoreVideosPresenter uses to push the accumulated video list, clicks, errors, end
 * of data and loading state to its screen.
 */
package app.ui.homecontent.multiple.view;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.List;

public interface MoreVideosView {
    void showData(List<RecommandVideosEntity> items);

    void onClick(RecommandVideosEntity entry);

    void loadNoNet(boolean isNetWorkError);

    void resetNoMoreData();

    void isLoading(boolean isLoading);
}
