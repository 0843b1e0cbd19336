/*
 * Pairs a display name with an int drawable resource id, both set at construction and replaceable
 * through setters; nothing checks that the id names a real resource.
 */
package com.gk.gkinhindi.models;

public class HeaderModel {
    private String name;
    private int drawableRes;

    public HeaderModel(String name, int drawableRes) {
        this.name = name;
        this.drawableRes = drawableRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getName() {
        return name;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public void setName(String name) {
        this.name = name;
    }


}
