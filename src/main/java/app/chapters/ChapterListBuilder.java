/*
 * Fills a caller's list with ChapterModel entries for a chapter listing. Each fill method appends
 * a fixed number of entries and gives every entry a 1-based chapter number, a title and a PDF
 * name, all built from strings fetched from StringTable by numeric key. Most methods create each
 * entry from a pattern formatted with its number; fillSixNamedChapters instead adds six entries
 * with fixed names. The builder keeps no state beyond the shared INSTANCE, so the methods can be
 * called in any order, but each one reads entries back by absolute index and so expects an empty
 * list.
 */
package app.chapters;

import com.gk.gkinhindi.models.ChapterModel;

import app.text.StringTable;

import java.util.ArrayList;
import java.util.Arrays;

public final class ChapterListBuilder {
    /**
     * The one shared instance. The class has no mutable fields, so sharing it carries nothing from
     * one call to the next.
     */
    public static final ChapterListBuilder INSTANCE = new ChapterListBuilder();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ChapterListBuilder() {
    }

    /**
     * Appends 15 chapters at indexes 0..14, numbered 1..15. The list must be empty on entry: each
     * entry is added and then read back with get(i10). With k items already present, the number,
     * title and PDF name would go onto those earlier items instead. A null list throws
     * NullPointerException at the first add.
     */
    public final void fillChapters15(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 15; i10++) {
            // The looked-up pattern is formatted with one argument, the 1-based chapter number.
            // Arrays.copyOf(..., 1) only builds the one-element varargs array. For i10 = 0 the
            // argument is 1, and for i10 = 14 it is 15.
            String format = String.format(StringTable.lookup(-15410438771587L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            // The number is joined to the looked-up prefix by string concatenation, not by
            // formatting, so i10 = 4 gives that prefix followed by "5".
            arrayList.get(i10).setChapterno(StringTable.lookup(-15526402888579L) + (i10 + 1));
            // Every entry gets the same title. It must be set before the PDF name, because that
            // name is built from getTitlename().
            arrayList.get(i10).setTitlename(StringTable.lookup(-15530697855875L));
            ChapterModel chapterModel = arrayList.get(i10);
            // The title sits between two looked-up pieces, and the joined string becomes the
            // format pattern. So String.format parses the title text too: a percent sign in it
            // would be read as a format specifier. The single argument fills the number
            // placeholder, so for i10 = 2 the name carries the number 3.
            String format2 = String.format(StringTable.lookup(-15582237463427L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-15638072038275L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Adds six entries whose names come from six fixed keys rather than from one pattern formatted
     * per index. All six are added first, and the loop then sets numbers 1..6 on indexes 0..5. The
     * list must be empty on entry so that those indexes land on these six items.
     */
    public final void fillSixNamedChapters(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringTable.lookup(-15749741187971L)));
        arrayList.add(new ChapterModel(StringTable.lookup(-15801280795523L)));
        arrayList.add(new ChapterModel(StringTable.lookup(-15852820403075L)));
        arrayList.add(new ChapterModel(StringTable.lookup(-15904360010627L)));
        arrayList.add(new ChapterModel(StringTable.lookup(-15955899618179L)));
        arrayList.add(new ChapterModel(StringTable.lookup(-16007439225731L)));
        // i10 is declared outside the loop because it is advanced by hand inside the body.
        int i10 = 0;
        while (i10 < 6) {
            arrayList.get(i10).setChapterno(StringTable.lookup(-16058978833283L) + (i10 + 1));
            // As in the other methods, the title is set first because the PDF name on the next
            // lines reads it back.
            arrayList.get(i10).setTitlename(StringTable.lookup(-16063273800579L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format = String.format(StringTable.lookup(-16097633538947L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-16153468113795L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            // The increment happens after chapterModel was fetched and after the name was
            // formatted from the old i10 + 1. So setPdfname still updates the item at the old
            // index: on the first pass that is index 0 with number 1, and on the last pass index 5
            // with number 6.
            i10++;
            chapterModel.setPdfname(format);
        }
    }

    /**
     * Appends 28 chapters at indexes 0..27, numbered 1..28, using its own set of StringTable keys.
     * It has the same empty-list precondition as every fill method here.
     */
    public final void fillChapters28(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 28; i10++) {
            String format = String.format(StringTable.lookup(-21268774163331L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            // For the last pass, i10 = 27, the chapter number ends in "28".
            arrayList.get(i10).setChapterno(StringTable.lookup(-21380443313027L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-21384738280323L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-21462047691651L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-21517882266499L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 61 chapters, numbered 1..61. The list grows by exactly 61, so on an empty list its
     * size afterwards is 61.
     */
    public final void fillChapters61(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 61; i10++) {
            String format = String.format(StringTable.lookup(-18648844112771L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-18769103197059L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-18773398164355L));
            ChapterModel chapterModel = arrayList.get(i10);
            // The title is read back through get(i10), so this only matches the entry just created
            // when the list started empty.
            String format2 = String.format(StringTable.lookup(-18816347837315L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-18872182412163L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 16 chapters, numbered 1..16, with its own keys. fillChapters16Alt produces the same
     * count from a different set of keys.
     */
    public final void fillChapters16(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 16; i10++) {
            String format = String.format(StringTable.lookup(-21629551416195L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-21771285336963L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-21775580304259L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-21882954486659L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-21938789061507L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 45 chapters at indexes 0..44. Index 44 gets chapter number 45.
     */
    public final void fillChapters45(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 45; i10++) {
            String format = String.format(StringTable.lookup(-18288066859907L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-18416915878787L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-18421210846083L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-18472750453635L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-18528585028483L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 30 chapters, numbered 1..30. Each entry's display name, number and PDF name all use
     * the same value i10 + 1.
     */
    public final void fillChapters30(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 30; i10++) {
            String format = String.format(StringTable.lookup(-20912291877763L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-21036845929347L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-21041140896643L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-21092680504195L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-21148515079043L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 42 chapters at indexes 0..41, numbered 1..42.
     */
    public final void fillChapters42(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 42; i10++) {
            String format = String.format(StringTable.lookup(-19357513716611L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-19486362735491L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-19490657702787L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-19542197310339L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-19598031885187L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 73 chapters, numbered 1..73. fillChapters73Alt appends the same count from a
     * different set of keys.
     */
    public final void fillChapters73(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 73; i10++) {
            String format = String.format(StringTable.lookup(-17257274708867L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-17386123727747L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-17390418695043L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-17441958302595L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-17497792877443L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 16 chapters like fillChapters16, but every string comes from different StringTable
     * keys, so the names and PDF names need not match that method's.
     */
    public final void fillChapters16Alt(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 16; i10++) {
            String format = String.format(StringTable.lookup(-22050458211203L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-22170717295491L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-22175012262787L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-22260911608707L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-22316746183555L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 35 chapters at indexes 0..34. The last one has number 35.
     */
    public final void fillChapters35(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 35; i10++) {
            String format = String.format(StringTable.lookup(-19718290969475L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-19864319857539L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-19868614824835L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-19941629268867L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-19997463843715L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 73 chapters with keys distinct from fillChapters73. If both are called on one list,
     * the second call writes its fields onto the first call's entries at indexes 0..72.
     */
    public final void fillChapters73Alt(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 73; i10++) {
            String format = String.format(StringTable.lookup(-16913677325187L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-17033936409475L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-17038231376771L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-17081181049731L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-17137015624579L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 43 chapters, numbered 1..43.
     */
    public final void fillChapters43(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 43; i10++) {
            String format = String.format(StringTable.lookup(-16587259810691L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-16698928960387L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-16703223927683L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-16737583666051L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-16793418240899L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 10 chapters, numbered 1..10. The tenth is the only one whose number has two digits.
     */
    public final void fillChapters10(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 10; i10++) {
            String format = String.format(StringTable.lookup(-22428415333251L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-22557264352131L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-22561559319427L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-22656048599939L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-22711883174787L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 8 chapters at indexes 0..7, numbered 1..8. This is the smallest count among the
     * looped methods.
     */
    public final void fillChapters8(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 8; i10++) {
            String format = String.format(StringTable.lookup(-22823552324483L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-22973876179843L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-22978171147139L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-23042595656579L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-23098430231427L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 25 chapters, numbered 1..25.
     */
    public final void fillChapters25(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 25; i10++) {
            String format = String.format(StringTable.lookup(-17948764443523L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-18069023527811L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-18073318495107L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-18120563135363L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-18176397710211L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 63 chapters at indexes 0..62, numbered 1..63.
     */
    public final void fillChapters63(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 63; i10++) {
            String format = String.format(StringTable.lookup(-18992441496451L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-19121290515331L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-19125585482627L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-19181420057475L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-19237254632323L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 34 chapters, numbered 1..34.
     */
    public final void fillChapters34(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 34; i10++) {
            String format = String.format(StringTable.lookup(-23210099381123L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-23338948400003L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-23343243367299L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-23437732647811L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-23493567222659L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 23 chapters, numbered 1..23. fillChapters23Alt has the same count but uses different
     * keys.
     */
    public final void fillChapters23(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 23; i10++) {
            String format = String.format(StringTable.lookup(-20109132993411L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-20237982012291L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-20242276979587L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-20323881358211L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-20379715933059L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 18 chapters at indexes 0..17, numbered 1..18.
     */
    public final void fillChapters18(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 18; i10++) {
            String format = String.format(StringTable.lookup(-17618051961731L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-17734016078723L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-17738311046019L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-17781260718979L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-17837095293827L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 50 chapters, numbered 1..50. For i10 = 49, both the display name and the PDF name
     * are formatted with 50.
     */
    public final void fillChapters50(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 50; i10++) {
            String format = String.format(StringTable.lookup(-20491385082755L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-20654593840003L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-20658888807299L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-20736198218627L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-20792032793475L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 23 chapters like fillChapters23, but every string, including the shared title, comes
     * from its own keys.
     */
    public final void fillChapters23Alt(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 23; i10++) {
            String format = String.format(StringTable.lookup(-23605236372355L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-23751265260419L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-23755560227715L));
            ChapterModel chapterModel = arrayList.get(i10);
            String format2 = String.format(StringTable.lookup(-23819984737155L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-23875819312003L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }

    /**
     * Appends 27 chapters at indexes 0..26, numbered 1..27. Like every looped method here, it
     * expects an empty list so that get(i10) returns the entry added in the same pass.
     */
    public final void fillChapters27(ArrayList<ChapterModel> arrayList) {
        for (int i10 = 0; i10 < 27; i10++) {
            String format = String.format(StringTable.lookup(-16265137263491L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            arrayList.add(new ChapterModel(format));
            arrayList.get(i10).setChapterno(StringTable.lookup(-16376806413187L) + (i10 + 1));
            arrayList.get(i10).setTitlename(StringTable.lookup(-16381101380483L));
            ChapterModel chapterModel = arrayList.get(i10);
            // The PDF name for the last entry is formatted with 27, the same number that ends its
            // chapter number string.
            String format2 = String.format(StringTable.lookup(-16419756086147L) + arrayList.get(i10).getTitlename() + StringTable.lookup(-16475590660995L), Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1));
            chapterModel.setPdfname(format2);
        }
    }
}
