/*
 * Keeps a plan's title, price and price_original as text with no setters, plus a check flag that
 * setCheck changes to mark the picked plan.
 */
package com.pritafen.carparking.netbean;

/**
 * A VIP plan.
 */
public class VipListItemEntry {
    private String title;
    private String price;
    private String price_original;
    private boolean check;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_original() {
        return price_original;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
