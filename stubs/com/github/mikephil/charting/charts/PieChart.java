package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Small replacement for MPAndroidChart's PieChart (not served here): a View that draws one slice
 * per entry, in its entry's colour and in proportion to its value, clockwise from the top, in the
 * largest circle centred in the view, and on each slice above zero its entry's label and value as a
 * whole number (e.g. "Right 3"), in black or white, whichever reads better on the slice's colour.
 * Without data, or when the values add up to zero, it draws nothing. As with the library, call
 * invalidate() after setData.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    /**
     * Draws a full disc without the centre hole, legend or description that MPAndroidChart's
     * PieChart shows by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this draws nothing, while the library shows its no-data text instead.
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += set.getEntryForIndex(i).getValue();
        }
        if (total <= 0f) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float start = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = 360f * set.getEntryForIndex(i).getValue() / total;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        start = 270f;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(13f * getResources().getDisplayMetrics().density);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = 360f * entry.getValue() / total;
            if (entry.getValue() > 0f) {
                double middle = Math.toRadians(start + sweep / 2f);
                float x = cx + 0.6f * radius * (float) Math.cos(middle);
                float y = cy + 0.6f * radius * (float) Math.sin(middle);
                int color = set.getColor(i);
                float luminance = 0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color);
                textPaint.setColor(luminance > 150f ? Color.BLACK : Color.WHITE);
                canvas.drawText(entry.getLabel() + " " + Math.round(entry.getValue()), x,
                        y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
            start += sweep;
        }
    }
}
