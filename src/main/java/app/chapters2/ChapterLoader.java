/*
 * Fills a caller's list of ChapterModel objects with fixed Hindi chapter titles for one subject,
 * one method per subject. Each method first appends its titles in order, then walks the whole list
 * to give every item a unit label, a JSON asset path numbered from its position, and a downloaded
 * flag of true. The list is the only shared state: callers own it, and the methods keep nothing
 * between calls.
 */
package app.chapters2;

import com.gk.gkinhindi.models.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of the loaders; the methods only touch the list passed to them, so one shared
 * instance is enough.
 */
public final class ChapterLoader {

    /**
     * Single shared instance; the private constructor below leaves this as the only one.
     */
    public static final ChapterLoader INSTANCE = new ChapterLoader();

    private ChapterLoader() {
    }

    /**
     * Loads the old Geography chapters into the given list.
     */
    public final void loadOldGeographyChapters(ArrayList<ChapterModel> list) {
        // A null list is rejected with an exception here, before anything is appended.
        Intrinsics.checkNotNullParameter(list, "list");

        // Titles go in display order, since the loop numbers items by their index.
        list.add(new ChapterModel("अफ्रीका महाद्वीप"));
        list.add(new ChapterModel("दक्षिण अमेरिका महाद्वीप"));
        list.add(new ChapterModel("ऑस्ट्रेलिया महाद्वीप "));
        list.add(new ChapterModel("अंटार्कटिका महाद्वीप"));

        // The loop covers the whole list, not only the items just added, so a caller should pass
        // an empty list; with two items already present, the first added title would become unit 3
        // and ch3.json.
        for (int i = 0; i < list.size(); i++) {
            ChapterModel item = list.get(i);
            // Numbers are one-based: index 0 becomes 1, so the last of these four titles becomes
            // 4.
            int chapterNumber = i + 1;
            item.setChapterno("यूनिट " + chapterNumber);
            ChapterModel item2 = list.get(i);
            // The number fills the %d slot, so index 0 gives "class6/bhugol_6old/ch1.json"; the
            // copied one-element array is just the varargs argument.
            String format = String.format("class6/bhugol_6old/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            item2.setPdfname(format);
            // Every item is marked as downloaded, whatever its earlier flag.
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Loads the History chapters into the given list.
     */
    public final void loadHistoryChapters(ArrayList<ChapterModel> list) {
        // Same null check; nothing is added if it fails.
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("क्या, कब, कहाँ और कैसे? "));
        list.add(new ChapterModel("आरंभिक मानव की खोज में "));
        list.add(new ChapterModel("भोजनः संग्रह से उत्पादन तक"));
        list.add(new ChapterModel("आरंभिक नगर"));
        list.add(new ChapterModel("क्या बताती हैं हमें किताबें और कब्रें"));
        list.add(new ChapterModel("राज्य, राजा और एक प्राचीन गणराज्य"));
        list.add(new ChapterModel("नए प्रश्न नए विचार"));
        list.add(new ChapterModel("अशोकः एक अनोखा सम्राट जिसने युद्ध का त्याग किया "));
        list.add(new ChapterModel("खुशहाल गाँव और समृद्ध शहर"));
        list.add(new ChapterModel("व्यापारी, राजा और तीर्थयात्री "));
        list.add(new ChapterModel("नए साम्राज्य और राज्य"));
        list.add(new ChapterModel("इमारतें, चित्र तथा किताबे"));

        // Same numbering pass; with an empty list passed in, the twelve titles become units 1 to
        // 12.
        for (int i = 0; i < list.size(); i++) {
            ChapterModel item = list.get(i);
            int chapterNumber = i + 1;
            item.setChapterno("यूनिट " + chapterNumber);
            ChapterModel item2 = list.get(i);
            // Index 11, the last title, resolves to "class6/itihas_6/ch12.json".
            String format = String.format("class6/itihas_6/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            item2.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Loads the Geography chapters into the given list.
     */
    public final void loadGeographyChapters(ArrayList<ChapterModel> list) {
        // Same null check as the other loaders.
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("सौरमंडल में पृथ्वी "));
        list.add(new ChapterModel("ग्लोब: अक्षांश एवं देशांतर "));
        list.add(new ChapterModel("पृथ्वी की गतियाँ "));
        list.add(new ChapterModel("मानचित्र"));
        list.add(new ChapterModel("पृथ्वी के प्रमुख परिमंडल "));
        list.add(new ChapterModel("पृथ्वी के प्रमुख स्थलरूप "));
        list.add(new ChapterModel("हमारा देश: भारत"));
        list.add(new ChapterModel("भारत: जलवायु, वनस्पति तथा वन्य प्राणी"));

        for (int i = 0; i < list.size(); i++) {
            ChapterModel item = list.get(i);
            int chapterNumber = i + 1;
            item.setChapterno("यूनिट " + chapterNumber);
            ChapterModel item2 = list.get(i);
            // The folder differs from the old Geography loader's, so the two sets of ch1 to ch8
            // files don't collide.
            String format = String.format("class6/bhugol_6/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            item2.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Loads the Civics (Samajik) chapters into the given list.
     */
    public final void loadCivicsChapters(ArrayList<ChapterModel> list) {
        // Same null check as the other loaders.
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("विविधता की समझ "));
        list.add(new ChapterModel("विविधता एवं भेदभाव"));
        list.add(new ChapterModel("सरकार क्या है "));
        list.add(new ChapterModel("लोकतांत्रिक सरकार के मुख्य तत्त्व "));
        list.add(new ChapterModel("पंचायती राज "));
        list.add(new ChapterModel("गाँव का प्रशासन "));
        list.add(new ChapterModel("नगर प्रशासन"));
        list.add(new ChapterModel("ग्रामीण क्षेत्र में आजीविका"));

        for (int i = 0; i < list.size(); i++) {
            ChapterModel item = list.get(i);
            int chapterNumber = i + 1;
            item.setChapterno("यूनिट " + chapterNumber);
            ChapterModel item2 = list.get(i);
            // Index 7 resolves to "class6/samajik_6/ch8.json".
            String format = String.format("class6/samajik_6/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            item2.setPdfname(format);
            list.get(i).setIsDownloaded(true);
        }
    }

    /**
     * Loads the Science chapters into the given list.
     */
    public final void loadScienceChapters(ArrayList<ChapterModel> list) {
        // Same null check as the other loaders.
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("भोजन: यह कहाँ से आता है? "));
        list.add(new ChapterModel("भोजन के घटक"));
        list.add(new ChapterModel("तंतु से वस्त्र तक"));
        list.add(new ChapterModel("वस्तुओं के समूह बनाना "));
        list.add(new ChapterModel("पदार्थों का पृथक्करण"));
        list.add(new ChapterModel("हमारे चारों ओर के परिवर्तन"));
        list.add(new ChapterModel("पौधों को जानिए"));
        list.add(new ChapterModel("शरीर में गति "));
        list.add(new ChapterModel("सजीव एवं उनका परिवेश"));
        list.add(new ChapterModel("गति एवं दूरियों का मापन "));
        list.add(new ChapterModel("प्रकाश- छायाएँ एवं परावर्तन "));
        list.add(new ChapterModel("विद्युत् तथा परिपथ "));
        list.add(new ChapterModel("चुंबकों द्वारा मनोरंजन "));
        list.add(new ChapterModel("जल "));
        list.add(new ChapterModel("हमारे चारों ओर वायु"));
        list.add(new ChapterModel("कचरा - संग्रहण एवं निपटान"));

        // Sixteen titles give units 1 to 16 when the list starts empty.
        for (int i = 0; i < list.size(); i++) {
            ChapterModel item = list.get(i);
            int chapterNumber = i + 1;
            item.setChapterno("यूनिट " + chapterNumber);
            ChapterModel item2 = list.get(i);
            // Index 15 resolves to "class6/vigyan_6/ch16.json".
            String format = String.format("class6/vigyan_6/ch%d.json", Arrays.copyOf(new Object[]{Integer.valueOf(chapterNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            item2.setPdfname(format);
            // As in every loader, each item ends up flagged as downloaded.
            list.get(i).setIsDownloaded(true);
        }
    }
}
