/*
 * Colour resource ids held in mutable static fields. The descriptive names near the end copy a
 * numbered field's value when the class loads, so reassigning a numbered field later leaves its
 * alias unchanged.
 */
package app.ui;

public final class ColorRes {
    public static int colorRes1 = 2131099648;
    public static int colorRes2 = 2131099685;
    public static int colorRes3 = 2131099686;
    public static int colorRes4 = 2131099784;
    public static int colorRes5 = 2131099785;
    public static int colorRes6 = 2131100436;
    public static int colorRes7 = 2131100437;
    public static int colorRes8 = 2131100453;

    // Named colours the code reads; each is the numbered id of its resource (res/values/public.xml).
    public static int correctColor = colorRes2;
    public static int correctOption = colorRes3;
    public static int downloadColor = colorRes4;
    public static int lightColor = colorRes5;
    public static int optionBackground = colorRes6;
    public static int wrongColor = colorRes7;
    public static int wrongOption = colorRes8;
}
