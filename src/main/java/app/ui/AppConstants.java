/*
 * Holds app-wide string keys and values in the single instance INSTANCE. Each value is fetched
 * once from StringTable.lookup during static initialization, so the first use of any member runs
 * every lookup, and the getters afterwards just return stored values. Callers such as
 * CategoryListFragment put Intent extras under these keys, and whoever reads the extras has to use
 * the same getter to get the same key. The content server address is read from a system property
 * on each call, and the image URL is built from it.
 */
package app.ui;

import java.util.ArrayList;

import app.text.StringTable;

// Shared keys and values, decoded at class load from the obfuscated string table.
public final class AppConstants {
    /**
     * Java runs this first in textual order, before the static block fills the keys; that is
     * harmless because the private constructor reads nothing.
     */
    public static final AppConstants INSTANCE = new AppConstants();
    /**
     * Key under which CategoryListFragment passes a model's category in its Intent extras.
     */
    private static final String categoryKey;
    private static final String colorKey;
    /**
     * Starts as an empty list in the static block; the field is not final, so both the list and
     * the reference can change while the process runs.
     */
    private static ArrayList<Long> delaylist;
    /**
     * Fixed at 500 in the static block instead of being looked up in the table.
     */
    private static final long delayMillis;
    /**
     * Non-final like settingKey13, settingKey14, quizPathKey and a few others, so its value can
     * change after load; the final keys are fixed once the static block ends.
     */
    private static String nameKey;
    private static String positionKey;
    private static ArrayList<String> randomlist;
    /**
     * The numbered settingKey fields are filled by the same static block; getters here expose only
     * settingKey02, 03, 04, 08, 13, 14, 16, 38 and 39.
     */
    private static final String settingKey02;
    private static final String settingKey03;
    private static final String settingKey04;
    private static final String quizIdKey;
    private static final String retryKey;
    private static final String settingKey08;
    private static final String questionCountKey;
    private static final String timeKey;
    private static String settingKey13;
    private static String settingKey14;
    private static final String titleNameKey;
    private static final String settingKey16;
    private static final String isDownloadedKey;
    private static final String filePrefix;
    private static final String settingKey19;
    private static final String settingKey20;
    private static final String settingKey21;
    private static final String settingKey22;
    private static final String settingKey23;
    private static final String settingKey24;
    private static final String settingKey25;
    private static final String settingKey26;
    private static final String settingKey27;
    private static final String settingKey28;
    private static final String interstitialAdUnitId;
    private static final String settingKey30;
    private static final String settingKey31;
    private static final String quizPathPrefix;
    private static final String settingKey33;
    private static final String settingKey34;
    private static final String settingKey35;
    private static final String settingKey36;
    private static final String settingKey37;
    private static final String settingKey38;
    /**
     * Declared as Object even though a String from the table is stored in it, so getSetting39
     * callers get an Object and must cast it.
     */
    private static final Object settingKey39;
    private static String settingKey42;
    private static String settingKey43;
    private static String quizPathKey;
    private static String settingKey46;
    private static String settingKey47;
    private static final String settingKey48;
    private static String settingKey49;
    private static String settingKey50;
    private static final String settingKey51;
    private static final String settingKey52;
    private static final String settingKey53;
    private static final String settingKey54;
    private static final Object settingKey55;
    private static final String settingKey56;
    private static final String settingKey57;
    private static final String settingKey58;
    private static final String settingKey59;
    private static final String settingKey60;
    private static final String settingKey61;
    /**
     * Private with no setter in this class, so it stays true for the life of the process and
     * isAdsEnabled always reports true.
     */
    private static boolean adsEnabled = true;

    private AppConstants() {
    }

    public final String getSetting02() {
        return settingKey02;
    }

    public final String getSetting03() {
        return settingKey03;
    }

    public final String getSetting04() {
        return settingKey04;
    }

    public final String getCategoryKey() {
        return categoryKey;
    }

    public final String getSetting08() {
        return settingKey08;
    }

    public final String getColorKey() {
        return colorKey;
    }

    public final String getSetting16() {
        return settingKey16;
    }

    /**
     * Returns Object, not String, matching the field's declared type.
     */
    public final Object getSetting39() {
        return settingKey39;
    }

    public final String getQuizPathPrefix() {
        return quizPathPrefix;
    }

    public final String getSetting38() {
        return settingKey38;
    }

    public final boolean isAdsEnabled() {
        return adsEnabled;
    }

    public final String getQuizPathKey() {
        return quizPathKey;
    }

    public final String getNameKey() {
        // Used as the Intent extra key for a category's display name when CategoryListFragment
        // opens a screen.
        return nameKey;
    }

    public final String getPositionKey() {
        // Used as the Intent extra key for the tapped grid position.
        return positionKey;
    }

    public final String getSetting13() {
        return settingKey13;
    }

    public final String getInterstitialAdUnitId() {
        return interstitialAdUnitId;
    }

    public final String getSetting14() {
        return settingKey14;
    }

    public final String getQuizIdKey() {
        return quizIdKey;
    }

    public final String getRetryKey() {
        return retryKey;
    }

    public final String getQuestionCountKey() {
        return questionCountKey;
    }

    public final String getTimeKey() {
        return timeKey;
    }

    public final String getTitleNameKey() {
        return titleNameKey;
    }

    public final String getIsDownloadedKey() {
        return isDownloadedKey;
    }

    public final String getFilePrefix() {
        return filePrefix;
    }

    /**
     * The content server's address is a setting (system property app.baseUrl), not a table string, so
     * that a run can point it at a server on this machine.
     */
    public final String getBaseUrl() {
        // Read on every call, so changing the property while running takes effect at the next
        // call; the value should end in a slash because getImageBaseUrl appends "images/" to it
        // directly.
        return System.getProperty("app.baseUrl", "http://localhost:8080/");
    }

    public final String getImageBaseUrl() {
        // Concatenates without adding a separator: a base ending in "/" gives base plus "images/",
        // while a base without the slash runs the two together.
        return getBaseUrl() + "images/";
    }

    public final String getImageUrlSuffix() {
        // A constant suffix that does not depend on the base URL property.
        return ".png";
    }

    static {
        // All lookups run here once, in the order written; if one throws, class initialization
        // fails and every later use of AppConstants throws NoClassDefFoundError.
        categoryKey = StringTable.lookup(-451067679619L);
        settingKey02 = StringTable.lookup(-489722385283L);
        settingKey03 = StringTable.lookup(-545556960131L);
        settingKey04 = StringTable.lookup(-588506633091L);
        colorKey = StringTable.lookup(-622866371459L);
        quizIdKey = StringTable.lookup(-648636175235L);
        retryKey = StringTable.lookup(-691585848195L);
        settingKey08 = StringTable.lookup(-730240553859L);
        nameKey = StringTable.lookup(-841909703555L);
        positionKey = StringTable.lookup(-884859376515L);
        questionCountKey = StringTable.lookup(-923514082179L);
        timeKey = StringTable.lookup(-962168787843L);
        settingKey13 = StringTable.lookup(-1005118460803L);
        settingKey14 = StringTable.lookup(-1065248002947L);
        titleNameKey = StringTable.lookup(-1142557414275L);
        settingKey16 = StringTable.lookup(-1189802054531L);
        isDownloadedKey = StringTable.lookup(-1271406433155L);
        filePrefix = StringTable.lookup(-1340125909891L);
        settingKey19 = StringTable.lookup(-1417435321219L);
        settingKey20 = StringTable.lookup(-1473269896067L);
        settingKey21 = StringTable.lookup(-1533399438211L);
        settingKey22 = StringTable.lookup(-1606413882243L);
        settingKey23 = StringTable.lookup(-1649363555203L);
        settingKey24 = StringTable.lookup(-1795392443267L);
        settingKey25 = StringTable.lookup(-1980076036995L);
        settingKey26 = StringTable.lookup(-2207709303683L);
        settingKey27 = StringTable.lookup(-2405277799299L);
        // The one fixed number set in this block; it does not come from the table.
        delayMillis = 500L;
        settingKey28 = StringTable.lookup(-2452522439555L);
        interstitialAdUnitId = StringTable.lookup(-2594256360323L);
        settingKey30 = StringTable.lookup(-2761760084867L);
        settingKey31 = StringTable.lookup(-2899199038339L);
        quizPathPrefix = StringTable.lookup(-3096767533955L);
        settingKey33 = StringTable.lookup(-3208436683651L);
        settingKey34 = StringTable.lookup(-3414595113859L);
        settingKey35 = StringTable.lookup(-3646523347843L);
        settingKey36 = StringTable.lookup(-3702357922691L);
        settingKey37 = StringTable.lookup(-3728127726467L);
        settingKey38 = StringTable.lookup(-3895631451011L);
        // Stored into an Object field, so the String from the table loses its static type here.
        settingKey39 = StringTable.lookup(-4131854652291L);
        // Both lists start empty at each process start; their contents live only in memory.
        delaylist = new ArrayList<>();
        randomlist = new ArrayList<>();
        settingKey42 = StringTable.lookup(-4157624456067L);
        settingKey43 = StringTable.lookup(-4200574129027L);
        quizPathKey = StringTable.lookup(-4239228834691L);
        settingKey46 = StringTable.lookup(-4269293605763L);
        settingKey47 = StringTable.lookup(-4307948311427L);
        settingKey48 = StringTable.lookup(-4333718115203L);
        settingKey49 = StringTable.lookup(-4423912428419L);
        settingKey50 = StringTable.lookup(-4462567134083L);
        settingKey51 = StringTable.lookup(-4501221839747L);
        settingKey52 = StringTable.lookup(-4531286610819L);
        settingKey53 = StringTable.lookup(-4557056414595L);
        settingKey54 = StringTable.lookup(-4604301054851L);
        settingKey55 = StringTable.lookup(-4625775891331L);
        settingKey56 = StringTable.lookup(-4690200400771L);
        settingKey57 = StringTable.lookup(-4737445041027L);
        settingKey58 = StringTable.lookup(-4776099746691L);
        settingKey59 = StringTable.lookup(-4819049419651L);
        settingKey60 = StringTable.lookup(-4866294059907L);
        settingKey61 = StringTable.lookup(-4887768896387L);
    }
}
