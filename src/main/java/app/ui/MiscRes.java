package app.ui;

/**
 * A single fixed resource id, kept with the other raw ids.
 */
public final class MiscRes {
    public static int miscRes1 = 2131689474;

    // MainActivity's options menu (res/values/public.xml).
    public static int mainMenu = miscRes1;
}
