/*
 * Holds three ranked videos with one click path per slot: each action calls the matching click
 * method, which sets videoClickEvent on a_4 to the video at index 0, 1 or 2. The commands are
 * built before the constructor assigns videos, which works because the list is only read when a
 * command runs.
 */
package app.rank.binding;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.ranklist.RankContentListViewModel;

import e0.a.a.a.e_2;
import e0.a.a.b.a.b;

import java.util.List;

public class RankContentPresenter extends e_2<RankContentListViewModel> {
    /**
     * The list must cover the clicked slot. Clicking the third slot with fewer than three videos
     * throws IndexOutOfBoundsException.
     */
    public List<RecommandVideosEntity> videos;
    public b firstCommand = new b<>(new RankFirstAction(this));
    public b secondCommand = new b<>(new RankSecondAction(this));
    public b thirdCommand = new b<>(new RankThirdAction(this));

    public RankContentPresenter(@NonNull RankContentListViewModel viewModel, List<RecommandVideosEntity> videos, String title) {
        super(viewModel);
        this.videos = videos;
        this.b = title;
    }

    private void selectFirst() {
        a_4.videoClickEvent.setValue(videos.get(0));
    }

    private void selectSecond() {
        a_4.videoClickEvent.setValue(videos.get(1));
    }

    private void selectThird() {
        a_4.videoClickEvent.setValue(videos.get(2));
    }

    public void clickFirst() {
        selectFirst();
    }

    public void clickSecond() {
        selectSecond();
    }

    public void clickThird() {
        selectThird();
    }
}
