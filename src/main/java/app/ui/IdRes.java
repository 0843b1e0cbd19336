/*
 * View id resources held in mutable static fields. The named fields at the end alias numbered ones
 * by copying their values at class load, so a later reassignment of a numbered field is not seen
 * through its alias. Several names share one id: optionA and cardOpt1 both take viewId17's value,
 * and so on through optionD and cardOpt4 with viewId20, so either name finds the same view.
 */
package app.ui;

public final class IdRes {
    public static int viewId1 = 2131362077;
    public static int viewId2 = 2131362079;
    public static int viewId3 = 2131362083;
    public static int viewId4 = 2131362084;
    public static int viewId5 = 2131362085;
    public static int viewId6 = 2131362136;
    public static int viewId7 = 2131362163;
    public static int viewId8 = 2131362164;
    public static int viewId9 = 2131362172;
    public static int viewId10 = 2131362173;
    public static int viewId11 = 2131362178;
    public static int viewId12 = 2131362227;
    public static int viewId13 = 2131362229;
    public static int viewId14 = 2131362231;
    public static int viewId15 = 2131362232;
    public static int viewId16 = 2131362234;
    public static int viewId17 = 2131362237;
    public static int viewId18 = 2131362238;
    public static int viewId19 = 2131362239;
    public static int viewId20 = 2131362240;
    public static int viewId21 = 2131362242;
    public static int viewId22 = 2131362279;
    public static int viewId23 = 2131362288;
    public static int viewId24 = 2131362312;
    public static int viewId25 = 2131362335;
    public static int viewId26 = 2131362336;
    /**
     * From here on, the numbering alternates between two ranges of values, so a field's number
     * says nothing about where its value falls relative to its neighbours.
     */
    public static int viewId27 = 2131361860;
    public static int viewId28 = 2131362340;
    public static int viewId29 = 2131361861;
    public static int viewId30 = 2131362341;
    public static int viewId31 = 2131361862;
    public static int viewId32 = 2131362342;
    public static int viewId33 = 2131361878;
    public static int viewId34 = 2131362349;
    public static int viewId35 = 2131361887;
    public static int viewId36 = 2131362350;
    public static int viewId37 = 2131361896;
    public static int viewId38 = 2131362351;
    public static int viewId39 = 2131361897;
    public static int viewId40 = 2131362357;
    public static int viewId41 = 2131361898;
    public static int viewId42 = 2131362358;
    public static int viewId43 = 2131361909;
    public static int viewId44 = 2131362359;
    public static int viewId45 = 2131361914;
    public static int viewId46 = 2131362371;
    public static int viewId47 = 2131361915;
    public static int viewId48 = 2131362372;
    public static int viewId49 = 2131361916;
    public static int viewId50 = 2131362373;
    public static int viewId51 = 2131361917;
    public static int viewId52 = 2131362374;
    public static int viewId53 = 2131361918;
    public static int viewId54 = 2131362383;
    public static int viewId55 = 2131361928;
    public static int viewId56 = 2131361929;
    public static int viewId57 = 2131361934;
    public static int viewId58 = 2131361939;
    public static int viewId59 = 2131361940;
    public static int viewId60 = 2131361949;
    public static int viewId61 = 2131361956;
    public static int viewId62 = 2131361957;
    public static int viewId63 = 2131362012;
    public static int viewId64 = 2131362054;
    public static int viewId65 = 2131362063;
    public static int viewId66 = 2131362064;

    // Named ids the code reads; each is the numbered id of its resource (res/values/public.xml).
    public static int fragmentContainer = viewId3;
    /**
     * optionA to optionD take four consecutive numbered ids, viewId17 to viewId20.
     */
    public static int optionA = viewId17;
    public static int optionB = viewId18;
    public static int optionC = viewId19;
    public static int optionD = viewId20;
    /**
     * These repeat the exact values of optionA to optionD. To make them address different views,
     * point them at other numbered fields.
     */
    public static int cardOpt1 = viewId17;
    public static int cardOpt2 = viewId18;
    public static int cardOpt3 = viewId19;
    public static int cardOpt4 = viewId20;
    public static int buttonText = viewId35;
    public static int explanationBtn = viewId27;
    public static int nextBtn = viewId64;
    /**
     * headerName, itemImage and itemName take viewId4, viewId6 and viewId7.
     */
    public static int headerName = viewId4;
    public static int itemImage = viewId6;
    public static int itemName = viewId7;
    public static int share = viewId23;
    /**
     * contactUs through rateApp take viewId10 to viewId16 in sequence, one id each, so none of
     * these seven shares a view with another.
     */
    public static int contactUs = viewId10;
    public static int jeeMainPapers = viewId11;
    public static int moreApps = viewId12;
    public static int ncertBooks = viewId13;
    public static int neetPapers = viewId14;
    public static int privacyPolicy = viewId15;
    public static int rateApp = viewId16;
}
