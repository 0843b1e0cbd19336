/*
 * Fills a caller-supplied list with fixed Hindi chapter titles, one subject per method. Each add
 * method first appends its titles in reading order. It then walks the list by position and gives
 * each entry a label "यूनिट N", a JSON asset path "class12/<folder>/chN.json" and a downloaded
 * flag set to true, where N is the one-based position. The catalog keeps no state of its own:
 * every result lives in the list passed in, and the methods are reached through the shared
 * INSTANCE.
 */
package app.chapters2;

import com.gk.gkinhindi.models.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterCatalog {

    /**
     * This is the only instance, because the private constructor stops any other from being made.
     * Callers write ChapterCatalog.INSTANCE.addXxx(list).
     */
    public static final ChapterCatalog INSTANCE = new ChapterCatalog();

    private ChapterCatalog() {
    }

    /**
     * Appends twelve titles. The list must not be null: checkNotNullParameter throws a
     * NullPointerException naming "list" if it is.
     */
    public final void addIndiaGeographyChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("जनसंख्या: वितरण, घनत्व, वृद्धि और संघटन"));
        list.add(new ChapterModel("प्रवास: प्रकार, कारण और परिणाम"));
        list.add(new ChapterModel("मानव विकास"));
        list.add(new ChapterModel("मानव बस्तिया"));
        list.add(new ChapterModel("भूसंसाधन तथा कृषि"));
        list.add(new ChapterModel("जल-संसाधन"));
        list.add(new ChapterModel("खनिज तथा ऊर्जा संसाधन"));
        list.add(new ChapterModel("निर्माण उद्योग"));
        list.add(new ChapterModel("भारत के संदर्भ में नियोजन और सततपोषणीय विकास"));
        list.add(new ChapterModel("परिवहन तथा संचार "));
        list.add(new ChapterModel("अंतर्राष्ट्रीय व्यापार"));
        list.add(new ChapterModel("भौगोलिक परिप्रेक्ष्य में चयनित कुछ मुद्दे एवं समस्याएँ "));

        // The size is read after the appends, so the loop covers every entry in the list,
        // including any that were there before the call. Labels and paths line up with these
        // titles only when the list arrives empty; an empty list ends with 12 entries labelled
        // यूनिट 1 to यूनिट 12.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // i2 is the one-based position, so index 0 gets class12/bharat_log_12/ch1.json and
            // index 11 gets ch12.json. Arrays.copyOf only wraps the number as the single vararg
            // that %d consumes.
            String format = String.format("class12/bharat_log_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // String.format does not return null, so this check passes in practice and only keeps
            // the non-null contract explicit.
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            // Every entry the loop reaches is flagged as downloaded, whether this call added it or
            // not; nothing in this class reads the flag back.
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends sixteen titles, then numbers the whole list the same way against the vigyan_12
     * folder.
     */
    public final void addScienceChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("जीवों में जनन"));
        list.add(new ChapterModel("पुष्पी पादपों में लैंगिक जनन"));
        list.add(new ChapterModel("मानव जनन"));
        list.add(new ChapterModel("जनन स्वास्थ्य"));
        list.add(new ChapterModel("वंशागति तथा विविधता के सिद्धांत"));
        list.add(new ChapterModel("वंशागति के आणविक आधार"));
        list.add(new ChapterModel("विकास"));
        list.add(new ChapterModel("मानव स्वास्थ्य तथा रोग"));
        list.add(new ChapterModel("खाद्य उत्पादन में वृद्धि की कार्यनीति"));
        list.add(new ChapterModel("मानव कल्याण में सूक्ष्म जीव"));
        list.add(new ChapterModel("जैव प्रौद्योगिकी-सिद्धांत व प्रक्रम"));
        list.add(new ChapterModel("जैव प्रौद्योगिकी एवं उसके उपयोग"));
        list.add(new ChapterModel("जीव और समष्टियाँ"));
        list.add(new ChapterModel("पारितंत्र"));
        list.add(new ChapterModel("जीव विविधतता एवं संरक्षण"));
        list.add(new ChapterModel("पर्यावरण के मुद्दे "));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // The path is built from the same one-based position as the label. For example, the
            // sixteenth entry gets यूनिट 16 and class12/vigyan_12/ch16.json.
            String format = String.format("class12/vigyan_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends thirteen titles, then numbers the whole list against the adhunik_bharat12 folder.
     */
    public final void addModernIndiaHistoryChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("अठारहवीं सदी का भारत "));
        list.add(new ChapterModel("भारत में यूरोपियों का प्रवेश और अंग्रे\u095bों की विजय "));
        list.add(new ChapterModel("भारत में ब्रिटिश साम्राज्य की आर्थिक नीतियाँ और प्रशासनिक ढाँचा"));
        list.add(new ChapterModel("प्रशासनिक संगठन और सामाजिक तथा सांस्कृतिक नीति "));
        list.add(new ChapterModel("उन्नीसवीं सदी के पूर्वार्ध में सामाजिक और सांस्कृतिक जागरण "));
        list.add(new ChapterModel("1857 का विद्रोह "));
        list.add(new ChapterModel("1858 के बाद प्रशासनिक परिवर्तन "));
        list.add(new ChapterModel("ब्रिटिश शासन का आर्थिक प्रभाव "));
        list.add(new ChapterModel("नए भारत का उदय - राष्ट्रवादी आंदोलन 1858-1905 "));
        list.add(new ChapterModel("नए भारत का उदय - 1858 के बाद धार्मिक और सामाजिक सुधार "));
        list.add(new ChapterModel("राष्ट्रवादी आंदोलन (1905-1918) उग्र राष्ट्रवाद का विकास "));
        // This title and the next keep their leading and trailing spaces exactly as written,
        // because no method here trims titles.
        list.add(new ChapterModel(" स्वराज के लिये संघर्ष-I "));
        list.add(new ChapterModel(" स्वराज के लिये संघर्ष-II "));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // Example: index 5 gives i2 = 6, so the entry becomes यूनिट 6 with path
            // class12/adhunik_bharat12/ch6.json.
            String format = String.format("class12/adhunik_bharat12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends four titles, then numbers the whole list against the itihas_1_12 folder. With an
     * empty list this yields ch1.json to ch4.json.
     */
    public final void addHistoryPartOneChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("ईंटें, मनके तथा अस्थियाँ"));
        list.add(new ChapterModel("राजा, किसान और नगर"));
        list.add(new ChapterModel("बंधुत्व, जाति तथा वर्ग"));
        list.add(new ChapterModel("विचारक, विश्वास और इमारतें"));

        // If the caller reuses a list that already holds entries from another subject, those
        // entries are relabelled and get itihas_1_12 paths too. The count of paths then exceeds
        // four.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            String format = String.format("class12/itihas_1_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends five titles, then numbers the whole list against the itihas_2_12 folder.
     */
    public final void addHistoryPartTwoChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("यात्रियों के नजरिए"));
        list.add(new ChapterModel("भक्ति-सूफी परंपराएँ"));
        list.add(new ChapterModel("एक साम्राज्य की राजधानी: विजयनगर"));
        list.add(new ChapterModel("किसान, जमींदार और राज्य"));
        list.add(new ChapterModel("राजा और विभिन्न वृत्तांत"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // Example: the last new entry in an empty list sits at index 4, so it gets यूनिट 5 and
            // class12/itihas_2_12/ch5.json.
            String format = String.format("class12/itihas_2_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends six titles, then numbers the whole list against the itihas_3_12 folder.
     */
    public final void addHistoryPartThreeChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("उपनिवेशवाद और देहात"));
        list.add(new ChapterModel("विद्रोही और राज"));
        list.add(new ChapterModel("औपनिवेशिक शहर"));
        list.add(new ChapterModel("महात्मा गांधी और राष्ट्रीय आंदोलन"));
        list.add(new ChapterModel("विभाजन को समझना"));
        list.add(new ChapterModel("संविधान का निर्माण"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // Each path differs from the others only by the ch number, so an entry's file is fixed
            // by its position in the list, not by its title.
            String format = String.format("class12/itihas_3_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends ten titles, then numbers the whole list against the manav_bhugol_12 folder.
     */
    public final void addHumanGeographyChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("प्रकृति एवं विषय क्षेत्र"));
        list.add(new ChapterModel("विश्व जनसंख्या वितरण, घनत्व और वृद्धि"));
        list.add(new ChapterModel("जनसंख्या संघटन"));
        list.add(new ChapterModel("मानव विकास (Human Development)"));
        list.add(new ChapterModel("प्राथमिक क्रियाए"));
        list.add(new ChapterModel("द्वितीयक क्रियाएँ "));
        list.add(new ChapterModel("तृतीयक और चतुर्थ क्रियाकलाप "));
        list.add(new ChapterModel("परिवहन एवं संचार "));
        list.add(new ChapterModel("अंतर्राष्ट्रीय व्यापार"));
        list.add(new ChapterModel("मानव बस्ती "));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // Reordering the list.add calls above changes which JSON file each title points to,
            // since the number comes from the position.
            String format = String.format("class12/manav_bhugol_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends six titles, then numbers the whole list against the arth_12 folder.
     */
    public final void addEconomicsChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("परिचय"));
        list.add(new ChapterModel("राष्ट्रीय आय का लेखांकन"));
        list.add(new ChapterModel("मुद्रा और बैंकिग"));
        list.add(new ChapterModel("आय निर्धारण्"));
        list.add(new ChapterModel("सरकारी बजट एवं अर्थव्यवस्था"));
        list.add(new ChapterModel("खुली अर्थव्यवस्था: समष्टि अर्थशास्त्र"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // Example: with an empty list, the title at index 1 gets यूनिट 2 and
            // class12/arth_12/ch2.json.
            String format = String.format("class12/arth_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Appends nine titles, then numbers the whole list against the samajik_12 folder.
     */
    public final void addSocialScienceChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("राष्ट्र-निर्माण की चुनौतियाँ "));
        list.add(new ChapterModel("एक दल के प्रभुत्व का दौर "));
        list.add(new ChapterModel("नियोजित विकास की राजनीति "));
        list.add(new ChapterModel("भारत के विदेश संबंध "));
        list.add(new ChapterModel("कांग्रेस प्रणाली: चुनौतियाँ और पुनस्र्थापना "));
        list.add(new ChapterModel("लोकतांत्रिक व्यवस्था का संकट "));
        list.add(new ChapterModel("जन आंदोलनों का उदय "));
        list.add(new ChapterModel("क्षेत्रीय आकांक्षाएँ "));
        list.add(new ChapterModel("भारतीय राजनीति: नए बदलाव "));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            list.get(i).setChapterno("यूनिट " + i2);
            ChapterModel chapterModel = list.get(i);
            // The last of the nine new entries, at index 8, gets यूनिट 9 and
            // class12/samajik_12/ch9.json when the list started empty.
            String format = String.format("class12/samajik_12/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfname(format);
            // Like the other methods, this marks every entry in the list as downloaded, and it
            // returns nothing: the filled list is the only output.
            list.get(i).setIsDownloaded(true);
        }
    }
}
