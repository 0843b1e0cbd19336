/*
 * Fills caller-supplied lists of ChapterModel entries with class 7 chapter titles, one method per
 * subject, through a shared singleton. Each method appends its titles in order, then walks the
 * whole list once. For every entry it sets a 1-based unit label, a JSON path built from the same
 * number under a subject-specific folder, and the downloaded flag. Numbering counts from the start
 * of the list, so entries already present are relabelled and the new titles are numbered after
 * them; an empty list yields numbers from 1 upward. The social science method also drops three
 * entries after numbering.
 */
package app.chapters2;

import com.gk.gkinhindi.models.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ClassSevenChapters {

    /**
     * Sole instance: the constructor is private, so callers reach the methods through this field,
     * which keeps no state between calls.
     */
    public static final ClassSevenChapters INSTANCE = new ClassSevenChapters();

    private ClassSevenChapters() {
    }

    /**
     * Appends two titles and labels them; on an empty list they become units 1 and 2 with paths
     * class7/bhugol_7old/ch1.json and ch2.json. A null list throws from the check before anything
     * is added.
     */
    public final void addOldGeographyChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("उत्तर अमेरिका"));
        list.add(new ChapterModel("यूरोप"));

        // Size is read after the appends so the loop covers the new entries; the loop spans every
        // entry, including any the caller added earlier.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = list.get(i);
            // Incrementing before use makes i the 1-based number of the element at index i - 1,
            // which the following lines fetch again to set its path and flag.
            i++;
            chapterModel.setChapterno("यूनिट " + i);
            ChapterModel chapterModel2 = list.get(i - 1);
            // The number is wrapped in a one-element array to fill the single %d; for i = 2 this
            // yields class7/bhugol_7old/ch2.json.
            String format = String.format("class7/bhugol_7old/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel2.setPdfname(format);
            // The flag is set to a fixed true for each entry, not derived from the path.
            list.get(i - 1).setIsDownloaded(true);
        }
    }

    /**
     * Same append-then-number pattern with ten titles under class7/bhugol_7; on an empty list the
     * last entry becomes unit 10 with file ch10.json.
     */
    public final void addEnvironmentChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("पर्यावरण "));
        list.add(new ChapterModel("हमारी पृथ्वी के अंदर "));
        list.add(new ChapterModel("हमारी बदलती पृथ्वी"));
        list.add(new ChapterModel("वायु "));
        list.add(new ChapterModel("जल "));
        list.add(new ChapterModel("प्राकृतिक वनस्पति एवं वन्य जीवन "));
        list.add(new ChapterModel("मानवीय पर्यावरण: बस्तियाँ, परिवहन एवं संचार"));
        list.add(new ChapterModel("मानव-पर्यावरण अन्योन्यक्रिया:उष्णकटिबंधीय एवं उपोष्ण प्रदेश"));
        list.add(new ChapterModel("शीतोष्ण घासस्थलों में जीवन "));
        list.add(new ChapterModel("रेगिस्तान में जीवन"));

        int size = list.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = list.get(i);
            i++;
            chapterModel.setChapterno("यूनिट " + i);
            ChapterModel chapterModel2 = list.get(i - 1);
            String format = String.format("class7/bhugol_7/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel2.setPdfname(format);
            list.get(i - 1).setIsDownloaded(true);
        }
    }

    /**
     * Ten history titles under class7/itihas_7, numbered the same way as the geography methods.
     */
    public final void addHistoryChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("\u0939\u091c\u093e\u0930 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0939\u0941\u090f \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928\u094b\u0902 \u0915\u0940 \u092a\u095c\u0924\u093e\u0932 "));
        list.add(new ChapterModel("नये राजा और उनके राज्य "));
        list.add(new ChapterModel("दिल्ली के सुलतान "));
        list.add(new ChapterModel("\u092e\u0941\u0917\u094d\u093c\u0932 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f "));
        list.add(new ChapterModel("शासक और इमारतें "));
        list.add(new ChapterModel("नगर, व्यापारी और शिल्पीजन "));
        list.add(new ChapterModel("जनजातियाँ, खानाबदोश और एक जगह बसे हुए समुदाय "));
        list.add(new ChapterModel("ईश्वर से अनुराग"));
        list.add(new ChapterModel("क्षेत्रीय संस्कृतियों का निर्माण "));
        list.add(new ChapterModel("अठारहवीं शताब्दी में नए राजनीतिक गठन"));

        int size = list.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = list.get(i);
            i++;
            chapterModel.setChapterno("यूनिट " + i);
            ChapterModel chapterModel2 = list.get(i - 1);
            String format = String.format("class7/itihas_7/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel2.setPdfname(format);
            list.get(i - 1).setIsDownloaded(true);
        }
    }

    /**
     * Nine titles under class7/samajik_7, numbered 1 to 9 on an empty list before three of them
     * are removed.
     */
    public final void addSocialScienceChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("समानता"));
        list.add(new ChapterModel("स्वास्थ्य में सरकार की भूमिका"));
        list.add(new ChapterModel("राज्य शासन कैसे काम करता है"));
        list.add(new ChapterModel("\u0932\u095c\u0915\u0947 \u0914\u0930 \u0932\u095c\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092c\u095c\u093e \u0939\u094b\u0928\u093e"));
        list.add(new ChapterModel("औरतों ने बदली दुनिया"));
        list.add(new ChapterModel("संचार माध्यमों को समझना"));
        list.add(new ChapterModel("विज्ञापनों को समझना"));
        list.add(new ChapterModel("हमारे आस-पास के बाजार"));
        list.add(new ChapterModel("बाजार में एक कमीज"));

        int size = list.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = list.get(i);
            i++;
            chapterModel.setChapterno("यूनिट " + i);
            ChapterModel chapterModel2 = list.get(i - 1);
            String format = String.format("class7/samajik_7/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel2.setPdfname(format);
            list.get(i - 1).setIsDownloaded(true);
        }

        // Removal runs from the highest index down, so each earlier index still points at its
        // original entry. On an empty input list this drops the entries numbered 8, 7 and 4,
        // leaving six entries that keep their labels and paths: units 1, 2, 3, 5, 6 and 9. With a
        // non-empty input the same positions are removed, which then hit different titles.
        list.remove(7);
        list.remove(6);
        list.remove(3);
    }

    /**
     * Eighteen science titles under class7/vigyan_7; on an empty list they map to ch1.json through
     * ch18.json, with no entries removed afterwards.
     */
    public final void addScienceChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("पादपों में पोषण "));
        list.add(new ChapterModel("प्राणियों में पोषण "));
        list.add(new ChapterModel("रेशों से वस्त्र तकग "));
        list.add(new ChapterModel("ऊष्मा "));
        list.add(new ChapterModel("अम्ल, क्षारक और लवण "));
        list.add(new ChapterModel("भौतिक एवं रासायनिक परिवर्तन "));
        list.add(new ChapterModel("मौसम, जलवायु तथा जलवायु के अनुरूप जंतुओं द्वारा अनुकूल "));
        list.add(new ChapterModel("\u092a\u0935\u0928, \u0924\u0942\u092a\u093c\u092b\u093c\u093e\u0928 \u0914\u0930 \u091a\u0915\u094d\u0930\u0935\u093e\u0924 "));
        list.add(new ChapterModel("मृदा"));
        list.add(new ChapterModel("जीवों में श्वसन "));
        list.add(new ChapterModel("जंतुओं और पादप में परिवहन "));
        list.add(new ChapterModel("पादप में जनन "));
        list.add(new ChapterModel("गति एवं समय "));
        list.add(new ChapterModel("विद्युत और इसके प्रभाव "));
        list.add(new ChapterModel("प्रकाश "));
        list.add(new ChapterModel("जल: हमारी जीवन रेखा "));
        list.add(new ChapterModel("वन: हमारी जीवन रेखा "));
        list.add(new ChapterModel("अपशिष्ट जल की कहानी "));

        int size = list.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = list.get(i);
            i++;
            chapterModel.setChapterno("यूनिट " + i);
            ChapterModel chapterModel2 = list.get(i - 1);
            String format = String.format("class7/vigyan_7/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel2.setPdfname(format);
            list.get(i - 1).setIsDownloaded(true);
        }
    }
}
