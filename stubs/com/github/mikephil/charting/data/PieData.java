package com.github.mikephil.charting.data;

/**
 * Small replacement for MPAndroidChart's pie data (not served here): holds the one data set.
 */
public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }
}
