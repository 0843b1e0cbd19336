/*
 * Builds the Hindi-language chapter lists for four class-ten subjects by filling a list the caller
 * passes in. Each loader appends that subject's fixed chapter titles, then walks the whole list
 * once. For each entry it sets a "यूनिट n" label, a JSON path under a subject-specific class10
 * folder, and the downloaded flag. Labels and paths come from the 1-based position in the list.
 * The social loader numbers all eight of its titles first and only then drops three of them.
 */
package app.chapters2;

import com.gk.gkinhindi.models.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ClassTenChapters {
    /**
     * Single shared instance; the private constructor below keeps it the only one.
     */
    public static final ClassTenChapters INSTANCE = new ClassTenChapters();

    private ClassTenChapters() {
    }

    public final void loadGeographyChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("संसाधन एवं विकास"));
        list.add(new ChapterModel("वन एवं वन्य जीव संसाधन"));
        list.add(new ChapterModel("जल संसाधन"));
        list.add(new ChapterModel("कृषि"));
        list.add(new ChapterModel(" खनिज तथा ऊर्जा संसाधन "));
        list.add(new ChapterModel("विनिर्माण उद्योग "));
        list.add(new ChapterModel("राष्ट्रीय अर्थव्यवस्था की जीवन रेखाएँ "));
        // The loop covers every entry in the list, including any the caller added before this
        // call. Numbering therefore starts at 1 only when the list arrives empty.
        int len = list.size();
        for (int k = 0; k < len; k++) {
            // Position k gives the label "यूनिट k+1", so index 0 becomes "यूनिट 1" and index 6
            // becomes "यूनिट 7".
            list.get(k).setChapterno("यूनिट " + (k + 1));
            ChapterModel chapterModel = list.get(k);
            // Uses the same 1-based number as the label, so index 0 maps to
            // "class10/bhugol_10/ch1.json" and the seventh chapter to ch7.json.
            String format = String.format("class10/bhugol_10/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(k + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            // Every entry gets the flag set to true; no case here leaves it false.
            list.get(k).setIsDownloaded(true);
        }
    }

    public final void loadArthChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("विकास "));
        list.add(new ChapterModel("भारतीय अर्थव्यवस्था के क्षेत्रक"));
        list.add(new ChapterModel("मुद्रा और साख "));
        list.add(new ChapterModel("वैश्वीकरण और भारतीय अर्थव्यवस्था "));
        list.add(new ChapterModel("उपभोक्ता अधिकार "));
        // With an empty input list this covers five chapters, paths ch1.json to ch5.json under
        // class10/arth_10.
        int len = list.size();
        for (int k = 0; k < len; k++) {
            list.get(k).setChapterno("यूनिट " + (k + 1));
            ChapterModel chapterModel = list.get(k);
            String format = String.format("class10/arth_10/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(k + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(k).setIsDownloaded(true);
        }
    }

    public final void loadScienceChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("रासायनिक अभिक्रियाएँ एवं समीकरण"));
        list.add(new ChapterModel("अम्ल, क्षारक एवं लवण"));
        list.add(new ChapterModel("धातु एवं अधात"));
        list.add(new ChapterModel("कार्बन एवं उसके यौगिक"));
        list.add(new ChapterModel("तत्वाें का आवर्त वर्गीकरण"));
        list.add(new ChapterModel("जैव प्रक्रम"));
        list.add(new ChapterModel("नियंत्रण एवं समन्वय"));
        list.add(new ChapterModel("जीव जनन कैसे करते ह"));
        list.add(new ChapterModel("आनुवंशिकता एवं जैव विकास"));
        list.add(new ChapterModel(" प्रकाश दृपरावर्तन तथा अपवर्तन "));
        list.add(new ChapterModel("मानव नेत्र तथा रंगबिरंगा संसार"));
        list.add(new ChapterModel("विद्युत"));
        list.add(new ChapterModel("विद्युत धारा के चुंबकीय प्रभाव "));
        list.add(new ChapterModel("ऊर्जा के स्रोत "));
        list.add(new ChapterModel("हमारा पर्यावरण "));
        list.add(new ChapterModel("प्राकृतिक संसाधनों का प्रबंधन"));
        // Sixteen science titles give labels "यूनिट 1" to "यूनिट 16" and paths
        // class10/vigyan_10/ch1.json to ch16.json when the list starts empty.
        int len = list.size();
        for (int k = 0; k < len; k++) {
            list.get(k).setChapterno("यूनिट " + (k + 1));
            ChapterModel chapterModel = list.get(k);
            String format = String.format("class10/vigyan_10/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(k + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(k).setIsDownloaded(true);
        }
    }

    public final void loadSocialChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("सत्ता की साझेदारी "));
        list.add(new ChapterModel("संघवाद"));
        list.add(new ChapterModel("लोकतंत्र और विविधता "));
        list.add(new ChapterModel("जाति, धर्म और लैंगिक मसले "));
        list.add(new ChapterModel("जन-संघर्ष और आंदोलन "));
        list.add(new ChapterModel("राजनीतिक दल "));
        list.add(new ChapterModel("लोकतंत्र के परिणाम "));
        list.add(new ChapterModel("लोकतंत्र की चुनौतियाँ "));
        // All eight titles are numbered before any removal, so the survivors keep their original
        // numbers.
        int len = list.size();
        for (int k = 0; k < len; k++) {
            list.get(k).setChapterno("यूनिट " + (k + 1));
            ChapterModel chapterModel = list.get(k);
            String format = String.format("class10/samajik_10/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(k + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(k).setIsDownloaded(true);
        }
        // Drop units 8, 3 and 1 (highest index first so earlier indices stay valid).
        list.remove(7);
        // These indices count from the start of the list, so they hit units 8, 3 and 1 only if the
        // list was empty on entry. After removal, five chapters remain: units 2, 4, 5, 6 and 7,
        // with paths ch2.json and ch4.json to ch7.json.
        list.remove(2);
        list.remove(0);
    }
}
