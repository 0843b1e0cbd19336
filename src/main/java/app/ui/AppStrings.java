/*
 * Gathers string resource ids under the names the rest of the code uses, so callers pass these
 * ints to getString or setText instead of naming R.string themselves. Each field copies one
 * R.string id; no string text is held here.
 */
package app.ui;

/**
 * String resource ids the code names (res/values/strings.xml).
 */
public final class AppStrings {
    /**
     * The fields are static but not final, so they are not compile-time constants: they cannot
     * serve as switch case labels, and any code may reassign them. DRAWER_DESCRIPTION and
     * drawerDescription hold the same id.
     */
    public static int DRAWER_DESCRIPTION = R.string.drawer_description;
    public static int drawerDescription = R.string.drawer_description;
    public static int SUBJECT = R.string.subject;
    /**
     * There are seven header ids. Each is its own resource, so a new header needs both a
     * strings.xml entry and a field here.
     */
    public static int header1 = R.string.header1;
    public static int header2 = R.string.header2;
    public static int header3 = R.string.header3;
    public static int header4 = R.string.header4;
    public static int header5 = R.string.header5;
    public static int header6 = R.string.header6;
    public static int header7 = R.string.header7;
    /**
     * Forty item ids follow the same pattern as the headers, from item1 to item40.
     */
    public static int item1 = R.string.item1;
    public static int item2 = R.string.item2;
    public static int item3 = R.string.item3;
    public static int item4 = R.string.item4;
    public static int item5 = R.string.item5;
    public static int item6 = R.string.item6;
    public static int item7 = R.string.item7;
    public static int item8 = R.string.item8;
    public static int item9 = R.string.item9;
    public static int item10 = R.string.item10;
    public static int item11 = R.string.item11;
    public static int item12 = R.string.item12;
    public static int item13 = R.string.item13;
    public static int item14 = R.string.item14;
    public static int item15 = R.string.item15;
    public static int item16 = R.string.item16;
    public static int item17 = R.string.item17;
    public static int item18 = R.string.item18;
    public static int item19 = R.string.item19;
    public static int item20 = R.string.item20;
    public static int item21 = R.string.item21;
    public static int item22 = R.string.item22;
    public static int item23 = R.string.item23;
    public static int item24 = R.string.item24;
    public static int item25 = R.string.item25;
    public static int item26 = R.string.item26;
    public static int item27 = R.string.item27;
    public static int item28 = R.string.item28;
    public static int item29 = R.string.item29;
    public static int item30 = R.string.item30;
    public static int item31 = R.string.item31;
    public static int item32 = R.string.item32;
    public static int item33 = R.string.item33;
    public static int item34 = R.string.item34;
    public static int item35 = R.string.item35;
    public static int item36 = R.string.item36;
    public static int item37 = R.string.item37;
    public static int item38 = R.string.item38;
    public static int item39 = R.string.item39;
    public static int item40 = R.string.item40;
    /**
     * These field names drop the underscores of the resource names; for example, titleSubmit holds
     * R.string.title_submit.
     */
    public static int titleSubmit = R.string.title_submit;
    public static int messageSubmitAll = R.string.message_submit_all;
    public static int messageSubmitIncomplete = R.string.message_submit_incomplete;
    public static int positiveText = R.string.positive_text;
    public static int negativeText = R.string.negative_text;
    public static int next = R.string.next;
    public static int submit = R.string.submit;
}
