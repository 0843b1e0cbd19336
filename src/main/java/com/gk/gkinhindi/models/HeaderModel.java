package com.gk.gkinhindi.models;

/**
 * Pairs a label with an int drawable reference for a header row.
 */
public class HeaderModel {
    private String name;
    /**
     * Holds an int resource id despite the name; it is not a drawable name string.
     */
    private int drawable_name;

    public HeaderModel(String name, int drawable_name) {
        this.name = name;
        this.drawable_name = drawable_name;
    }

    public int getDrawable_name() {
        return drawable_name;
    }

    public String getName() {
        return name;
    }

    public void setDrawable_name(int drawable_name) {
        this.drawable_name = drawable_name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
