/*
 * Fills lists passed in by the caller with chapter entries for class 9 subjects, through a
 * stateless singleton. Each method appends titles, then walks the whole list and gives each entry
 * a one-based unit label, a JSON path under a subject folder, and a downloaded flag of true, all
 * based on its position. The democracy method is the only one that afterwards removes entries, so
 * its result keeps the labels and paths of units 3 to 6. Callers should pass an empty list, since
 * existing entries are relabelled as well.
 */
package app.chapters2;

import com.gk.gkinhindi.models.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ClassNineChapters {
    public static final ClassNineChapters INSTANCE = new ClassNineChapters();

    private ClassNineChapters() {
    }

    /**
     * Four titles under class9/arth_9. For an empty list, paths run from ch1.json to ch4.json.
     */
    public final void addEconomicsChapters(ArrayList<ChapterModel> arrayList) {
        // Throws a NullPointerException naming "list" when given null, before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("पालमपुर गाँव की कहानी पालमपुर गांव की कहानी"));
        arrayList.add(new ChapterModel("संसाधन के रूप में लोग"));
        arrayList.add(new ChapterModel("निर्धनता: एक चुनौती"));
        arrayList.add(new ChapterModel("भारत में खाद्य सुरक्षा"));
        // Measured after the adds, so entries already in the list are numbered first and the new
        // titles follow them.
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class9/arth_9/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Six titles under class9/samajik_9 are numbered before two are removed. For an empty list,
     * the result holds four entries labelled unit 3 to 6 with paths ch3.json to ch6.json.
     */
    public final void addDemocracyChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("समकालीन विश्व में लोकतंत्र"));
        arrayList.add(new ChapterModel("लोकतंत्र क्या? लोकतंत्र क्यों?"));
        arrayList.add(new ChapterModel("संविधान निर्माण"));
        arrayList.add(new ChapterModel("चुनावी राजनीति"));
        arrayList.add(new ChapterModel("संस्थाओं का कामकाज"));
        arrayList.add(new ChapterModel("लोकतांत्रिक अधिकार"));
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class9/samajik_9/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
        // The first two entries are dropped after numbering, so the list starts at unit 3
        arrayList.remove(1);
        // Removal runs from the higher index down. Taking index 0 first would shift everything
        // left, and a following remove(1) would then drop the original third entry. The six adds
        // above ensure both indexes exist.
        arrayList.remove(0);
    }

    /**
     * Six titles under class9/bhugol_9, labelled unit 1 to 6 with ch1.json to ch6.json for an
     * empty list.
     */
    public final void addGeographyChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("भारत - आकार और स्थिति"));
        arrayList.add(new ChapterModel("भारत का भौतिक स्वरूप"));
        arrayList.add(new ChapterModel("अपवाह"));
        arrayList.add(new ChapterModel("जलवायु"));
        arrayList.add(new ChapterModel("प्राकृतिक वनस्पति तथा वन्य प्राणी"));
        arrayList.add(new ChapterModel("जनसंख्या"));
        int size = arrayList.size();
        int chapterNumber;
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class9/bhugol_9/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Fourteen titles under class9/vigyan_9. For an empty list the last entry is "यूनिट 14" with
     * ch14.json.
     */
    public final void addScienceChapters(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("हमारे आस-पास के पदार्थ"));
        arrayList.add(new ChapterModel(" क्या हमारे आस-पास के पदार्थ शुद्ध हैं"));
        arrayList.add(new ChapterModel(" परमाणु एवं अणु "));
        arrayList.add(new ChapterModel(" परमाणु की संरचना "));
        arrayList.add(new ChapterModel("जीवन की मौलिक इकाई "));
        arrayList.add(new ChapterModel("जीवों में विविधता"));
        arrayList.add(new ChapterModel(" गति"));
        arrayList.add(new ChapterModel("बल तथा गति के नियम"));
        arrayList.add(new ChapterModel("गुरुत्वाकर्षण "));
        arrayList.add(new ChapterModel("कार्य तथा ऊर्जा"));
        arrayList.add(new ChapterModel(" ध्वनि "));
        arrayList.add(new ChapterModel("हम बीमार क्यों होते हैं "));
        arrayList.add(new ChapterModel("प्राकृतिक संपदा "));
        arrayList.add(new ChapterModel(" खाद्य संसाधनों में सुधार"));
        int size = arrayList.size();
        int chapterNumber;
        // The index advances through chapterNumber. Labels and paths are not zero-padded, so the
        // entry at index 9 maps to class9/vigyan_9/ch10.json.
        for (int index = 0; index < size; index = chapterNumber) {
            ChapterModel chapter = arrayList.get(index);
            chapterNumber = index + 1;
            chapter.setChapterno("यूनिट " + chapterNumber);
            ChapterModel pdfChapter = arrayList.get(index);
            String pdfName = String.format("class9/vigyan_9/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(...)");
            pdfChapter.setPdfname(pdfName);
            arrayList.get(index).setIsDownloaded(true);
        }
    }
}
