/*
 * Fills lists passed in by the caller with Hindi chapter entries for several class 8 subjects, one
 * method per subject, all reached through a shared singleton. Each method appends its titles as
 * ChapterModel objects. It then walks the whole list and gives each entry a one-based unit label,
 * a JSON asset path under a subject folder, and a downloaded flag of true. Numbering comes from
 * list position, so callers should pass an empty list, because any entries already present are
 * relabelled too and push the new ones to later numbers. The methods share no state and can be
 * called in any order.
 */
package app.chapters2;

import com.gk.gkinhindi.models.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ClassEightChapters {
    /**
     * Single shared instance. The private constructor below stops any other instance from being
     * made, and the class has no instance fields, so this object carries no state between calls.
     */
    public static final ClassEightChapters INSTANCE = new ClassEightChapters();

    private ClassEightChapters() {
    }

    /**
     * Appends six geography titles, then labels every entry. For an empty list, the entry at index
     * 2 becomes "यूनिट 3" with path "class8/bhugol_8/ch3.json".
     */
    public final void addGeographyChapters(ArrayList<ChapterModel> arrayList) {
        // Throws a NullPointerException naming "list" when given null, before anything is added.
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("संसाधन"));
        arrayList.add(new ChapterModel("भूमि, मृदा, जल, प्राकृतिक वनस्पति और\nवन्य जीवन संसाधन"));
        arrayList.add(new ChapterModel("खनिज और शक्ति संसाधन"));
        arrayList.add(new ChapterModel("कृषि"));
        arrayList.add(new ChapterModel("उद्योग"));
        arrayList.add(new ChapterModel("मानव संसाधन"));
        // Size is read after the adds, so the loop covers entries the caller passed in as well as
        // the new ones.
        int size = arrayList.size();
        int chapterNumber;
        // The index advances by being set to chapterNumber, which is index + 1, so this is a plain
        // one-step pass over positions 0 to size - 1.
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            // The one-element array just supplies the single %d argument. Index 0 gives ch1.json
            // and index 5 gives ch6.json, with no zero padding.
            String pdfName = String.format("class8/bhugol_8/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            // Kotlin-style guard that format returned a non-null string, which String.format
            // always does.
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            // Every entry in the list is marked downloaded, whatever its earlier value was.
            arrayList.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Same append-then-label pattern with six titles under class8/itihas_1_8. Several titles,
     * including the one written with unicode escapes, contain line breaks that are kept as part of
     * the title text.
     */
    public final void addHistoryOneChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("कैसे, कब और कहाँ "));
        arrayList.add(new ChapterModel(" व्यापार से साम्राज्य तक \nकंपनी की सत्ता स्थापित होती है"));
        arrayList.add(new ChapterModel(" ग्रामीण क्षेत्र पर शासन चलाना"));
        arrayList.add(new ChapterModel("आदिवासी, दीकु और एक स्वर्ण युग की कल्पना "));
        arrayList.add(new ChapterModel(" \u091c\u092c \u091c\u0928\u0924\u093e \u092c\u0917\u094d\u093c\n\u0936\u093e\u0935\u0924 \u0915\u0930\u0924\u0940 \u0939\u0948\n 1857 \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926"));
        arrayList.add(new ChapterModel("उपनिवेशवाद और शहर \nएक शाही राजधानी की कहानी"));
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class8/itihas_1_8/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Same pattern with six titles under class8/itihas_2_8. For an empty list the last entry gets
     * "यूनिट 6" and ch6.json.
     */
    public final void addHistoryTwoChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("बुनकर, लोहा बनाने वाले और फैक्ट्री मालिक"));
        arrayList.add(new ChapterModel("फ्देशी जनताय् को सभ्य बनाना राष्ट्र को शिक्षित करना"));
        arrayList.add(new ChapterModel(" महिलाएँ, जाति एवं सुधार "));
        arrayList.add(new ChapterModel(" दृश्य कलाओं की बदलती दुनिया "));
        arrayList.add(new ChapterModel(" राष्ट्रीय आंदोलन का संघटनः \n 1870 के दशक से 1947 तक"));
        arrayList.add(new ChapterModel(" स्वतंत्रता के बाद"));
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class8/itihas_2_8/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Nine titles under class8/samajik_8, so an empty list ends with "यूनिट 9" and
     * class8/samajik_8/ch9.json.
     */
    public final void addSocialChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("भारतीय संविधान"));
        arrayList.add(new ChapterModel("धर्मनिरपेक्षता की समझ"));
        arrayList.add(new ChapterModel("हमें संसद क्यों चाहिए? "));
        arrayList.add(new ChapterModel(" कानूनों की समझ "));
        arrayList.add(new ChapterModel(" न्यायपालिका "));
        arrayList.add(new ChapterModel("हमारी आपराधिक न्याय प्रणाली"));
        arrayList.add(new ChapterModel("हाशियाकरण की समझ "));
        arrayList.add(new ChapterModel(" हाशियाकरण से निपटना"));
        arrayList.add(new ChapterModel(" जनसुविधाएँ"));
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class8/samajik_8/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds a single title under class8/bhugol_8old. With an empty list it becomes unit 1 with
     * ch1.json, but if the list already has entries it takes the next position instead.
     */
    public final void addOldGeographyChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("एशिया महाद्वीप"));
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class8/bhugol_8old/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Eighteen titles under class8/vigyan_8. Numbers reach two digits, so for an empty list the
     * last path is class8/vigyan_8/ch18.json.
     */
    public final void addScienceChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("फसल उत्पादन एवं प्रबंध "));
        arrayList.add(new ChapterModel("सूक्ष्मजीव: मित्र एवं शत्र"));
        arrayList.add(new ChapterModel("संश्लेषित रेशे और प्लास्टिक"));
        arrayList.add(new ChapterModel("पदार्थ: धातु और अधात"));
        arrayList.add(new ChapterModel("कोयला और पेट्रोलियम"));
        arrayList.add(new ChapterModel("दहन और ज्वाला"));
        arrayList.add(new ChapterModel("पौधे एवं जंतुओं का संरक्षण "));
        arrayList.add(new ChapterModel("कोशिका - संरचना एवं प्रकार्य"));
        arrayList.add(new ChapterModel("जंतुओं में जन"));
        arrayList.add(new ChapterModel("किशोरावस्था की ओर "));
        arrayList.add(new ChapterModel("बल तथा दाब "));
        arrayList.add(new ChapterModel("घर्षण"));
        arrayList.add(new ChapterModel("ध्वनि"));
        arrayList.add(new ChapterModel("विद्युत धारा के रासायनिक प्रभाव "));
        arrayList.add(new ChapterModel("कुछ प्राकृतिक परिघटनाएँ "));
        arrayList.add(new ChapterModel("प्रकाश"));
        arrayList.add(new ChapterModel("तारे एवं सौर परिवार"));
        arrayList.add(new ChapterModel("वायु तथा जल का प्रदूषण"));
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class8/vigyan_8/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }
}
