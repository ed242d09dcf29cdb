/*
 * Base for sections that show a bindable list of HomeMultipleItemBase rows, with their item
 * binding and a load command. The protected constructor passes null to the superclass.
 */
package app.home.content;

import androidx.databinding.ObservableList;

import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeMultipleListBase extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {
    public ObservableList<HomeMultipleItemBase> items;
    public ItemBinding<HomeMultipleItemBase> itemBinding;
    public e0.a.a.b.a.b loadCommand;

    protected HomeMultipleListBase() {
        super(null);
    }
}
