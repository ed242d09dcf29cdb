/*
 * Base for rows of the multiple list, holding a title and a click command. The constructor passes
 * null to the superclass.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

public class HomeMultipleItemBase extends e0.a.a.a.c<HomeContentMultipleListViewModel> {
    public String title;
    public e0.a.a.b.a.b clickCommand;

    protected HomeMultipleItemBase() {
        super(null);
    }
}
