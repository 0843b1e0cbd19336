/*
 * Drawable resource ids held in mutable static fields. CategoryListFragment passes several of them
 * to MainModel as category icons, and the alias near the end copies one of them when the class
 * loads.
 */
package app.ui;

public final class DrawableRes {
    public static int drawableRes1 = 2131230880;
    public static int drawableRes2 = 2131230881;
    public static int drawableRes3 = 2131230887;
    public static int drawableRes4 = 2131230889;
    public static int drawableRes5 = 2131230890;
    public static int drawableRes6 = 2131230897;
    public static int drawableRes7 = 2131230901;
    public static int drawableRes8 = 2131230902;
    public static int drawableRes9 = 2131230904;
    public static int drawableRes10 = 2131230906;
    public static int drawableRes11 = 2131230907;
    public static int drawableRes12 = 2131230908;
    public static int drawableRes13 = 2131230915;
    public static int drawableRes14 = 2131230922;
    public static int drawableRes15 = 2131230925;
    /**
     * Copied into placeholderImage at class load, so editing this initializer also changes the
     * placeholder, but reassigning the field later does not.
     */
    public static int drawableRes16 = 2131230928;
    public static int drawableRes17 = 2131230931;
    /**
     * Used as the icon of the first category, the state list; entries elsewhere in the list use
     * other numbers, so field order does not follow list order.
     */
    public static int drawableRes18 = 2131230932;
    public static int drawableRes19 = 2131230934;
    public static int drawableRes20 = 2131230936;
    public static int drawableRes21 = 2131231010;
    public static int drawableRes22 = 2131231027;
    public static int drawableRes23 = 2131231030;
    public static int drawableRes24 = 2131231031;
    public static int drawableRes25 = 2131231032;
    public static int drawableRes26 = 2131231036;

    // The placeholder SubjectAdapter shows while a cover loads (res/values/public.xml).
    public static int placeholderImage = drawableRes16;
}
