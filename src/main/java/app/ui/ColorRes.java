package app.ui;

/**
 * Fixed color resource ids; they must match the resources built into the app.
 */
public final class ColorRes {
    public static int colorRes1 = 2131099648;
    public static int colorRes2 = 2131099685;
    public static int colorRes3 = 2131099686;
    public static int colorRes4 = 2131099784;
    public static int colorRes5 = 2131099785;
    public static int colorRes6 = 2131100436;
    public static int colorRes7 = 2131100437;
    public static int colorRes8 = 2131100453;
}
