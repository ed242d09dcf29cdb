/*
 * One topic tile in the special list. It keeps its block, module id and position, and picks one of
 * four background drawables from that position. When clickCommand's SpecialItemOpenAction calls
 * onItemClick, it opens SpecialDetailNewActivity with the block's topic id.
 */
package app.home.content;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.BlockListEntry;
import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

public class HomeSpecialListItemViewModel extends e0.a.a.a.c<HomeContentMultipleListViewModel> {
    public BlockListEntry blockItem;
    public int moduleId;
    /**
     * Set from the tile's position in the list; only its remainder mod 4 is used.
     */
    public int styleIndex;

    public Drawable background;
    public e0.a.a.b.a.b clickCommand;

    public HomeSpecialListItemViewModel(@NonNull HomeContentMultipleListViewModel viewModel, BlockListEntry blockItem, int moduleId, int styleIndex) {
        super(viewModel);
        this.clickCommand = new e0.a.a.b.a.b<>(new SpecialItemOpenAction(this));
        this.blockItem = blockItem;
        this.moduleId = moduleId;
        this.styleIndex = styleIndex;
        // Cycle through the four background styles by position
        switch (this.styleIndex % 4) {
            case 0:
                background = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_home_special_list_item1);
                break;
            case 1:
                background = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_home_special_list_item2);
                break;
            case 2:
                background = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_home_special_list_item3);
                break;
            case 3:
                background = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_home_special_list_item4);
                break;
        }
    }

    private void openSpecialDetail() {
        Bundle bundle = new Bundle();
        // There is no null check here, so blockItem must be non-null before a click; the topic id
        // is sent under "id".
        bundle.putInt("id", blockItem.getTopic_id());
        a_4.startActivity(SpecialDetailNewActivity.class, bundle);
    }
    public void onItemClick() {
        openSpecialDetail();
    }
}
