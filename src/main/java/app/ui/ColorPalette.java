package app.ui;

/**
 * Text colour ids, kept with the other raw ids.
 */
public final class ColorPalette {
    // Dark text on light backgrounds and on the plain option cards (res/values/public.xml).
    public static int textColor = ColorRes.colorRes1;
    /**
     * This is the same id as textColor, so the two change together.
     */
    public static int textOnCard = ColorRes.colorRes1;
}
