/*
 * A list row with no data or commands of its own: the constructor only passes the parent view
 * model up and stores moduleId in b.
 */
package app.home.recommend.list;

import androidx.annotation.NonNull;

import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;

/**
 * 占位recycleview item
 */
public class RecommendPlaceholderItemViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {

    public RecommendPlaceholderItemViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, String moduleId) {
        super(viewModel);
        this.b = moduleId;
    }

}
