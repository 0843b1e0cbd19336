/*
 * Layout resource ids held in mutable static fields. headerItem and mainItem copy layoutRes6 and
 * layoutRes10 when the class loads, so edits to those initializers carry over to the aliases but
 * later reassignments do not.
 */
package app.ui;

public final class LayoutRes {
    public static int layoutRes1 = 2131558428;
    public static int layoutRes2 = 2131558430;
    public static int layoutRes3 = 2131558432;
    public static int layoutRes4 = 2131558433;
    public static int layoutRes5 = 2131558436;
    public static int layoutRes6 = 2131558456;
    public static int layoutRes7 = 2131558462;
    public static int layoutRes8 = 2131558463;
    public static int layoutRes9 = 2131558464;
    public static int layoutRes10 = 2131558521;
    public static int layoutRes11 = 2131558530;
    public static int layoutRes12 = 2131558531;
    public static int layoutRes13 = 2131558532;
    public static int layoutRes14 = 2131558536;

    // Named layouts the code reads; each is the numbered id of its resource (res/values/public.xml).
    public static int headerItem = layoutRes6;
    public static int mainItem = layoutRes10;
}
