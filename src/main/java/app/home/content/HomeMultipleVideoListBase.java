/*
 * Base for video sections of the multiple list, holding an entry, a selectedVideo event, and click
 * and refresh commands. The protected constructor passes null to the superclass.
 */
package app.home.content;

import com.pritafen.carparking.netbean.HomeMultipleVideoEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

public class HomeMultipleVideoListBase extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {
    public HomeMultipleVideoEntry entry;
    public SingleLiveEvent<RecommandVideosEntity> selectedVideo;
    public e0.a.a.b.a.b clickCommand;
    public e0.a.a.b.a.b refreshCommand;

    protected HomeMultipleVideoListBase() {
        super(null);
    }
}
