/*
 * A language row with a fixed display name and a selector flag that setSelector changes to mark
 * the chosen row.
 */
package com.pritafen.carparking.netbean;

/**
 * A row of the language list.
 */
public class SetLanguageEntry {
    private String detailname;
    private boolean selector;

    public String getDetailname() {
        return detailname;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
