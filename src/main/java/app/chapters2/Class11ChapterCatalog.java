/*
 * Appends a fixed set of chapter titles for one class 11 subject to a list the caller passes in.
 * It then walks the whole list once and gives each entry three things: a unit label, a path of the
 * form class11/<folder>/chN.json, and a downloaded flag set to true. Every populate method follows
 * these same two steps and differs only in its titles and folder string. No method keeps state
 * between calls, so the results depend only on the list passed in. Because numbering comes from
 * list position, units start at 1 only when that list is empty.
 */
package app.chapters2;

import com.gk.gkinhindi.models.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills chapter lists for the class 11 subjects; every chapter is numbered as a unit
 * and pointed at its bundled JSON file.
 */
public final class Class11ChapterCatalog {

    /**
     * Shared single instance; the class has no other fields, so calls through it interact only
     * through the lists the callers supply.
     */
    public static final Class11ChapterCatalog INSTANCE = new Class11ChapterCatalog();

    /**
     * Private so that INSTANCE stays the only instance and all callers go through it.
     */
    private Class11ChapterCatalog() {
    }

    /**
     * Adds ten titles, then numbers and points every entry in the list at a file under
     * class11/arth_11. Entries already present are relabelled too.
     */
    public final void populateEconomyChapters(ArrayList<ChapterModel> list) {
        // A null list fails here, before any title is added, so the list is never left partly
        // filled by this call.
        Intrinsics.checkNotNullParameter(list, "list");
        // Titles are stored verbatim, including leading and trailing spaces. Their order decides
        // unit number and file, so inserting a title here shifts the label and chN.json of every
        // later title by one.
        list.add(new ChapterModel("स्वतंत्रता की पूर्व संध्या पर भारतीय अर्थव्यवस्था "));
        list.add(new ChapterModel("भारतीय अर्थव्यवस्था (1950-90)"));
        list.add(new ChapterModel(" उदारीकरण, निजीकरण और वैश्वीकरण\u0903 एक समीक्षा "));
        list.add(new ChapterModel(" भारतीय अर्थव्यवस्था की वर्तमान चुनौतिया"));
        list.add(new ChapterModel(" भारत में मानव पू\u0901जी का निर्माण"));
        list.add(new ChapterModel("ग्रामीण विकास"));
        list.add(new ChapterModel("रोजगार:संवृद्धि, अनौपचारीकरण एवं अन्य मुद्द"));
        list.add(new ChapterModel("आधारिक संरचना"));
        list.add(new ChapterModel(" पर्यावरण और धारणीय विकास"));
        list.add(new ChapterModel("भारत और उसके प\u095cोसी देशों के तुलनात्मक विकास अनुभव"));
        // Size is read after the adds, so it counts any entries the list already held. Example: a
        // list with 2 entries gets 12 in total, and the first title added here becomes unit 3 with
        // ch3.json.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            // Position is 0-based but labels and file numbers are 1-based: index 0 gives the
            // prefix followed by 1, and index 9 gives 10.
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            // The one-element array fills the single %d without zero padding. Unit 7 yields
            // class11/arth_11/ch7.json and unit 10 yields ch10.json.
            String format = String.format("class11/arth_11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            // Asserts the formatted string is non-null before it is stored as the entry's file
            // path.
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            // The flag is set on every entry the loop visits, not only on the titles this call
            // added.
            list.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds the same ten titles in the same order and uses the same arth_11 folder as
     * populateEconomyChapters, so either method produces identical entries. Calling both on one
     * empty list gives 20 entries, with the second batch labelled 11 to 20 and pointing at
     * ch11.json through ch20.json.
     */
    public final void populateEconomyChaptersAlt(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("स्वतंत्रता की पूर्व संध्या पर भारतीय अर्थव्यवस्था "));
        list.add(new ChapterModel("भारतीय अर्थव्यवस्था (1950-90)"));

        list.add(new ChapterModel(" उदारीकरण, निजीकरण और वैश्वीकरण\u0903 एक समीक्षा "));
        list.add(new ChapterModel(" भारतीय अर्थव्यवस्था की वर्तमान चुनौतिया"));
        list.add(new ChapterModel(" भारत में मानव पू\u0901जी का निर्माण"));
        list.add(new ChapterModel("ग्रामीण विकास"));
        list.add(new ChapterModel("रोजगार:संवृद्धि, अनौपचारीकरण एवं अन्य मुद्द"));
        list.add(new ChapterModel("आधारिक संरचना"));
        list.add(new ChapterModel(" पर्यावरण और धारणीय विकास"));
        list.add(new ChapterModel("भारत और उसके प\u095cोसी देशों के तुलनात्मक विकास अनुभव"));
        // Counted after the adds, so earlier entries in the list shift this batch's numbering
        // exactly as in populateEconomyChapters.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            String format = String.format("class11/arth_11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            list.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds seven titles, so on an empty list the entries map to ch1.json through ch7.json under
     * class11/bharat_11.
     */
    public final void populateIndiaGeographyChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("भारत - स्थिति "));
        list.add(new ChapterModel(" संरचना तथा भूआकृति विज्ञान "));
        list.add(new ChapterModel("अपवाह तंत्र "));
        list.add(new ChapterModel("जलवायु "));
        list.add(new ChapterModel("प्राकृतिक वनस्पति "));
        list.add(new ChapterModel(" मृदा"));
        list.add(new ChapterModel("प्राकृतिक संकट तथा आपदाएँ"));


        // The list is not changed inside the loop, so the size captured here stays valid for every
        // index visited.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            // Unit 4 here resolves to class11/bharat_11/ch4.json. The folder string must match the
            // stored asset path exactly.
            String format = String.format("class11/bharat_11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            list.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds ten titles, labelled units 1 to 10 on an empty list, with files under
     * class11/samajik_11.
     */
    public final void populateCivicsChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("संविधान : क्यों और कैसे? "));
        list.add(new ChapterModel("भारतीय संविधान में अधिकार "));
        list.add(new ChapterModel("चुनाव और प्रतिनिधित्व"));
        list.add(new ChapterModel("कार्यपालिका "));
        list.add(new ChapterModel("विधायिका "));

        list.add(new ChapterModel("न्यायपालिका "));
        list.add(new ChapterModel("संघवाद "));
        list.add(new ChapterModel("स्थानीय शासन"));
        list.add(new ChapterModel("संविधान : एक जीवंत दस्तावेज"));
        list.add(new ChapterModel("संविधान का राजनीतिक दर्शन "));
        // Size includes both groups of five titles added above, so the last entry becomes unit 10
        // when the list starts empty.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            // Unit 10 resolves to class11/samajik_11/ch10.json; the number is written without
            // padding.
            String format = String.format("class11/samajik_11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            list.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds sixteen titles; on an empty list the last one points at class11/bhagol_11/ch16.json.
     */
    public final void populateGeographyChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("भूगोल एक विषय के रूप में "));
        list.add(new ChapterModel(" पृथ्वी की उत्पत्ति एवं विकास "));
        list.add(new ChapterModel("पृथ्वी की आंतरिक संरचना "));
        list.add(new ChapterModel("महासागरों और महाद्वीपों का वितरण "));
        list.add(new ChapterModel(" खनिज एवं शैल "));
        list.add(new ChapterModel("भू-आकृतिक प्रक्रियाएँ "));
        list.add(new ChapterModel("भू-आकृतियाँ तथा उनका विकास "));
        list.add(new ChapterModel(" वायुमंडल का संघटन तथा संरचना "));
        list.add(new ChapterModel(" सौर विकिरण, ऊष्मा संतुलन एवं तापमान "));
        list.add(new ChapterModel("वायुमंडलीय परिसंचरण तथा मौसम प्रणालियाँ "));
        list.add(new ChapterModel("वायुमंडल में जल "));
        list.add(new ChapterModel("विश्व की जलवायु एवं जलवायु परिवर्तन "));
        list.add(new ChapterModel("महासागरीय जल "));
        list.add(new ChapterModel(" महासागरीय जल संचलन "));
        list.add(new ChapterModel(" पृथ्वी पर जीवन "));
        list.add(new ChapterModel("जैव-विविधता एवं संरक्षण"));

        // Each of the three list.get calls in the loop body returns the same entry, because
        // nothing is added or removed while looping.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            // File numbers follow position only, so removing a title here would make every later
            // entry point at the previous chapter's file.
            String format = String.format("class11/bhagol_11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            list.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds twenty-two titles, so on an empty list units run from 1 to 22 with files under
     * class11/vigyan_11.
     */
    public final void populateBiologyChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("जीव जगत"));
        list.add(new ChapterModel("जीव जगत का वर्गीकरण "));
        list.add(new ChapterModel("वनस्पति जगत "));
        list.add(new ChapterModel("प्राणि जगत"));
        list.add(new ChapterModel("पुष्पी पादपों की आकारिकी"));
        list.add(new ChapterModel("पुष्पी पादपों का शारीर"));
        list.add(new ChapterModel("प्राणियों में संरचनात्मक संगठन"));
        list.add(new ChapterModel("कोशिका: जीवन की इकाई "));
        list.add(new ChapterModel("जैव अणु"));
        list.add(new ChapterModel("कोशिका चक्र और कोशिका विभाजन "));
        list.add(new ChapterModel("पौधों में परिवहन"));
        list.add(new ChapterModel("खनिज पोषण"));
        list.add(new ChapterModel("उच्च पादपों में प्रकाश-संश्लेषण"));
        list.add(new ChapterModel(" पादप में श्वसन "));
        list.add(new ChapterModel("पादप वृद्धि एवं परिवर्धन"));
        list.add(new ChapterModel("पाचन एवं अवशोषण "));
        list.add(new ChapterModel("श्वसन और गैसों का विनिमय"));
        list.add(new ChapterModel(" शरीर द्रव तथा परिसंचरण "));
        list.add(new ChapterModel(" उत्सर्जी उत्पाद एवं उनका निष्कासन "));
        list.add(new ChapterModel(" गमन एवं संचलन "));
        list.add(new ChapterModel("तंत्रकीय नियंत्रण एवं समन्वय"));
        list.add(new ChapterModel(" रासायनिक समन्वय तथा एकीकरण"));
        // Counted after all twenty-two adds; any entries the caller left in the list push this
        // subject's first unit above 1.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            // Unit 22 resolves to class11/vigyan_11/ch22.json.
            String format = String.format("class11/vigyan_11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            list.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds twenty titles whose text includes question counts in parentheses. Those counts are part
     * of the stored title only and take no part in numbering or paths.
     */
    public final void populateMedievalHistoryChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("भारत और बाहरी दुनिया (12 प्रश्न)"));
        list.add(new ChapterModel("तीन साम्राज्यों का काल (12 प्रश्न)"));
        list.add(new ChapterModel("चोल साम्राज्य (20 प्रश्न)"));
        list.add(new ChapterModel("आर्थिक एवं सामाजिक जीवन, शिक्षा और धार्मिक विश्वास (11 प्रश्न)"));
        list.add(new ChapterModel("संघर्ष का युग (1000 ई.-1200 ई.)(24 प्रश्न)"));
        // This title ends in a newline character, which is kept as part of the stored title.
        list.add(new ChapterModel("दिल्ली सल्तनत-I (1200 ई.-1400 ई.) (22 प्रश्न)\n"));
        list.add(new ChapterModel("दिल्ली सल्तनत-II (खिलजी और तुगलक) (27 प्रश्न)"));
        list.add(new ChapterModel("दिल्ली सल्तनत के अधीन शासन और आर्थिक-सामाजिक जीवन (9 प्रश्न)"));
        list.add(new ChapterModel("विजय नगर एवं बहमनी राज्यों का उदय तथा पुर्तगालियों का आगमन (1350 ई.-1565 ई.) (21 प्रश्न)"));
        list.add(new ChapterModel("उत्तर भारत में साम्राज्य के लिये संघर्ष (1400 ई.-1525 ई.) (12 प्रश्न)"));
        list.add(new ChapterModel("भारत में सांस्कृतिक विकास (30प्रश्न )"));
        list.add(new ChapterModel("उत्तर भारत में साम्राज्य के लिये संघर्ष-2 (मुगल और स्थापना-1525 ई.-1555ई.) (20 प्रश्न)"));
        list.add(new ChapterModel("मुगलकाल का सुदृ\u095dीकरण , अकबर का काल (25 प्रश्न)"));
        list.add(new ChapterModel("दक्कन और दक्षिण भारत -1656 ई . तक (8 प्रश्न)"));
        list.add(new ChapterModel("सत्रहवीं सदी के पूर्वार्द्ध में भारत (10 प्रश्न )"));
        list.add(new ChapterModel("मुगलों के अधीन आर्थिक तथा सामाजिक जीवन (26 प्रश्न)"));
        list.add(new ChapterModel("सांस्कृतिक तथा धार्मिक गतिविधियाँ (17- प्रश्न)"));
        list.add(new ChapterModel("मुगल साम्राज्य का चरमोत्कर्ष और विघटन (9 प्रश्न)"));
        list.add(new ChapterModel("मुगल साम्राज्य का चरमोत्कर्ष और विघटन (9 प्रश्न)"));
        list.add(new ChapterModel("मूल्यांकन और समीक्षा (2 प्रश्न)"));

        // Titles are not checked for uniqueness, so every entry still gets its own unit label and
        // file from its position alone.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            // This folder string has no underscore before 11, unlike most others here. Unit 20
            // resolves to class11/madhya_bharat11/ch20.json.
            String format = String.format("class11/madhya_bharat11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            list.get(index).setIsDownloaded(true);
        }
    }

    /**
     * Adds twenty titles, so on an empty list the files run from ch1.json to ch20.json under
     * class11/prachin_bharat11.
     */
    public final void populateAncientHistoryChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("प्राचीन भारतीय इतिहास का महत्त्व (4 प्रश्न)"));
        list.add(new ChapterModel("प्राचीन भारतीय इतिहास के आधुनिक लेखक (9 प्रश्न)"));
        list.add(new ChapterModel("स्रोंतो के प्रकार और इतिहास का निर्माण (18 प्रश्न)"));
        list.add(new ChapterModel("भौगोलिक ढाँचा (7 प्रश्न)"));
        list.add(new ChapterModel("प्रस्तर युग :आदिम मानव (11 प्रश्न)"));
        list.add(new ChapterModel("ताम्र पाषाण कृषक संस्कृतियाँ (प्रश्न 14)"));
        list.add(new ChapterModel("ह\u095cप्पा संस्कृति\u0903 कास्य युग सभ्यता (19 प्रश्न)"));
        list.add(new ChapterModel("आर्यों का आगमन और ऋग्वैदिक युग (15 प्रश्न)"));
        list.add(new ChapterModel("उत्तर वैदिक अवस्था\u0903 राज्य और वर्ण व्यवस्था की ओर (13 प्रश्न)"));
        list.add(new ChapterModel("जैन और बौद्ध धर्म (25 प्रश्न)"));
        list.add(new ChapterModel("जनपद-राज्य और प्रथम मगध साम्राज्य(प्रश्न-11)"));
        list.add(new ChapterModel("ईरानी और मकदूनियाई आक्रमण(प्रश्न-9)"));
        list.add(new ChapterModel("बुद्धकाल में राज्य और वर्ण-समाज(प्रश्न 11)"));
        list.add(new ChapterModel("मौर्य युग(प्रश्न11)"));
        list.add(new ChapterModel("मौर्य शासन का महत्व(प्रश्न-12)"));
        // This title also ends in a newline that is stored with it.
        list.add(new ChapterModel("मध्य एशिया से संपर्क और उनके परिणाम(प्रश्न 23)\n"));
        list.add(new ChapterModel("सातवाहन युग(प्रश्न-15)"));
        list.add(new ChapterModel("सुदूर दक्षिण में इतिहास का आरम्भ(प्रश्न-15)"));
        list.add(new ChapterModel("मौर्योंत्तर युग में शिल्प,व्यापार और नगर(प्रश्न-9)"));
        list.add(new ChapterModel("गुप्त साम्राज्य का उद्भव और विकास (प्रश्न-12)"));
        // Includes any entries present before the call, so numbering is consistent only when each
        // subject starts with its own empty list.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapter = list.get(index);
            int unitNumber = index + 1;
            chapter.setChapterno("यूनिट " + unitNumber);
            ChapterModel pdfChapter = list.get(index);
            // Unit 14 resolves to class11/prachin_bharat11/ch14.json.
            String format = String.format("class11/prachin_bharat11/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(unitNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            pdfChapter.setPdfname(format);
            // Marked downloaded like every other entry, whatever subject it came from.
            list.get(index).setIsDownloaded(true);
        }
    }
}
