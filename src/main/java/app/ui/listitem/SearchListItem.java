/*
 * Child row type holding one command field, whose protected constructor always passes null to c.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.HOMECONTENTSEARCHLISTVIEWMODEL;

import e0.a.a.a.c;
import e0.a.a.b.a.b;

public class SearchListItem
        extends c<HOMECONTENTSEARCHLISTVIEWMODEL> {

    protected SearchListItem() {
        super(null);
    }

    public b command;
}
