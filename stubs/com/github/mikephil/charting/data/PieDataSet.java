package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/**
 * Small replacement for MPAndroidChart's pie data set (not served here): the entries and one colour
 * per entry, in order (the library's single default colour until setColors is called). The set's
 * label is not drawn.
 */
public class PieDataSet {
    private final List<PieEntry> entries;
    private int[] colors = {Color.rgb(140, 234, 255)};

    /**
     * Drops the label, which the library keeps for getLabel.
     */
    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    /** As in the library, the colours repeat when there are fewer of them than entries. */
    public int getColor(int index) {
        return colors[index % colors.length];
    }
}
