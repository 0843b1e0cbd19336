/*
 * Supplies lookup tables of attribute ids as int arrays, along with int fields that give positions
 * inside those arrays. A caller pairs an array with the position field of the same N:
 * styleable_24[styleable_24_index_12] reads entry 12 of styleable_24, which is 2130968694. Every
 * member is a public static field whose initializer runs once, when the class is first
 * initialized. No initializer reads another field, so the interleaved order of the declarations
 * changes no value. None of the fields is final, so a later assignment to any of them is seen by
 * every reader from then on.
 */
package app.resources;

// Attribute id arrays and the indices of their entries.
// An index field named styleable_N_index_M is entry M of the array styleable_N.
public final class ResourceIds {
    /**
     * The value equals the M in the name, here 12, and it only makes sense against styleable_24,
     * which has 24 entries at positions 0 to 23. The field is not final, so it is not a
     * compile-time constant. Each read gets the value the field holds at that moment, not a number
     * folded into the caller, so reassigning it would move every lookup that uses it.
     */
    public static int styleable_24_index_12 = 12;
    /**
     * Position 37 of styleable_29 holds 2130969557. The same id sits at position 21 of
     * styleable_24 and at position 0 of styleable_83. A given id can therefore sit at a different
     * position in each array, so a position field must only be used with the array its name gives.
     * Applied to styleable_24, a value of 37 would pass that array's last position, 23, and the
     * access would throw ArrayIndexOutOfBoundsException.
     */
    public static int styleable_29_index_37 = 37;
    /**
     * styleable_77 has ten entries, and a field exists for each of its positions, 0 through 9. Its
     * entries at positions 0 to 3, 16843191 to 16843194, also appear in styleable_74 but one place
     * later, at positions 1 to 4. So this field reads 16843192 from styleable_77, while the same
     * id in styleable_74 is reached through styleable_74_index_2.
     */
    public static int styleable_77_index_1 = 1;
    /**
     * styleable_101 has 36 entries. Position fields are declared for 1 to 28 and for 31 to 35, but
     * not for 0, 29 or 30. Position 26 holds 2130969201; that id is also the last entry of
     * styleable_77, at position 9, and entry 13 of styleable_99.
     */
    public static int styleable_101_index_26 = 26;
    /**
     * Position 7 of the ten-entry styleable_120 holds 2130969364. Every position of that array, 0
     * to 9, has a field, including 8 and 9, which hold 2130969557 and 2130969565.
     */
    public static int styleable_120_index_7 = 7;
    /**
     * At 74 entries, styleable_132 is the longest array that has position fields. Fields cover 0
     * to 61 and 64 to 73; positions 62 and 63, which hold 2130969557 and 2130969565, have none.
     * This field reads 2130968930 at position 23.
     */
    public static int styleable_132_index_23 = 23;
    /**
     * Position 2 is the last one in the three-entry styleable_133. A position of 3 or more, or any
     * negative one, makes the array access throw ArrayIndexOutOfBoundsException instead of
     * returning a default value.
     */
    public static int styleable_133_index_2 = 2;
    public static int styleable_24_index_13 = 13;
    public static int styleable_29_index_39 = 39;
    public static int styleable_77_index_2 = 2;
    public static int styleable_101_index_27 = 27;
    public static int styleable_120_index_8 = 8;
    public static int styleable_132_index_24 = 24;
    public static int styleable_24_index_14 = 14;
    public static int styleable_29_index_40 = 40;
    public static int styleable_77_index_3 = 3;
    public static int styleable_101_index_28 = 28;
    public static int styleable_120_index_9 = 9;
    public static int styleable_132_index_25 = 25;
    public static int styleable_24_index_15 = 15;
    public static int styleable_29_index_41 = 41;
    public static int styleable_77_index_4 = 4;
    /**
     * styleable_98 has five entries, with a field for each of positions 0 to 4. Its last entry, at
     * position 4, is 2130969557, so in this array that id has a named position, unlike in several
     * of the others.
     */
    public static int styleable_98_index_0 = 0;
    public static int styleable_101_index_31 = 31;
    public static int styleable_132_index_26 = 26;
    public static int styleable_24_index_16 = 16;
    public static int styleable_77_index_5 = 5;
    public static int styleable_98_index_1 = 1;
    public static int styleable_101_index_32 = 32;
    public static int styleable_132_index_27 = 27;
    public static int styleable_24_index_17 = 17;
    public static int styleable_77_index_6 = 6;
    public static int styleable_98_index_2 = 2;
    public static int styleable_101_index_33 = 33;
    public static int styleable_132_index_28 = 28;
    /**
     * Fields for styleable_20 cover all 27 of its positions, 0 to 26, so every entry of that array
     * can be read through a named position.
     */
    public static int styleable_20_index_0 = 0;
    public static int styleable_24_index_18 = 18;
    public static int styleable_77_index_7 = 7;
    public static int styleable_98_index_3 = 3;
    public static int styleable_101_index_34 = 34;
    public static int styleable_132_index_29 = 29;
    public static int styleable_20_index_1 = 1;
    public static int styleable_24_index_19 = 19;
    /**
     * styleable_32 and styleable_33 are short arrays with a field for every position: two for
     * styleable_32 and three for styleable_33.
     */
    public static int styleable_32_index_0 = 0;
    /**
     * All seven positions of styleable_73, 0 to 6, have fields. Its entry at position 0 is
     * 16843296.
     */
    public static int styleable_73_index_0 = 0;
    public static int styleable_77_index_8 = 8;
    public static int styleable_98_index_4 = 4;
    public static int styleable_101_index_35 = 35;
    public static int styleable_132_index_30 = 30;
    public static int styleable_20_index_2 = 2;
    public static int styleable_24_index_20 = 20;
    public static int styleable_32_index_1 = 1;
    public static int styleable_73_index_1 = 1;
    public static int styleable_77_index_9 = 9;
    public static int styleable_132_index_31 = 31;
    public static int styleable_20_index_3 = 3;
    public static int styleable_24_index_21 = 21;
    public static int styleable_73_index_2 = 2;
    /**
     * Every position of the 16-entry styleable_99 has a field, 0 to 15. Entry 0 is 2130968614, and
     * entry 15 is 2130969391, which also sits at position 28 of styleable_101.
     */
    public static int styleable_99_index_0 = 0;
    public static int styleable_132_index_32 = 32;
    public static int styleable_20_index_4 = 4;
    public static int styleable_24_index_23 = 23;
    public static int styleable_33_index_0 = 0;
    public static int styleable_73_index_3 = 3;
    public static int styleable_99_index_1 = 1;
    public static int styleable_132_index_33 = 33;
    public static int styleable_20_index_5 = 5;
    public static int styleable_33_index_1 = 1;
    public static int styleable_73_index_4 = 4;
    /**
     * styleable_79 has 11 entries and a field for every position except 5. The entry at position
     * 5, 2130968733, is also entry 0 of styleable_82. The entry at position 10, 2130969857, is
     * entry 1 of styleable_82 and the only entry of styleable_127.
     */
    public static int styleable_79_index_0 = 0;
    public static int styleable_99_index_2 = 2;
    public static int styleable_132_index_34 = 34;
    public static int styleable_20_index_6 = 6;
    public static int styleable_33_index_2 = 2;
    public static int styleable_73_index_5 = 5;
    public static int styleable_79_index_1 = 1;
    public static int styleable_99_index_3 = 3;
    public static int styleable_132_index_35 = 35;
    public static int styleable_20_index_7 = 7;
    public static int styleable_73_index_6 = 6;
    public static int styleable_79_index_2 = 2;
    public static int styleable_99_index_4 = 4;
    /**
     * styleable_130 opens with twelve smaller ids at positions 0 to 11, followed by four larger
     * ones. The field values here follow those positions, so styleable_130_index_0 reads 16842901.
     */
    public static int styleable_130_index_0 = 0;
    public static int styleable_132_index_36 = 36;
    public static int styleable_20_index_8 = 8;
    public static int styleable_79_index_3 = 3;
    public static int styleable_99_index_5 = 5;
    /**
     * styleable_107 holds a single id, 2130969344, which is also entry 1 of styleable_33. So
     * styleable_107_index_0 and styleable_33_index_1 reach the same id through different arrays.
     */
    public static int styleable_107_index_0 = 0;
    public static int styleable_130_index_1 = 1;
    public static int styleable_132_index_37 = 37;
    public static int styleable_20_index_9 = 9;
    public static int styleable_74_index_0 = 0;
    public static int styleable_79_index_4 = 4;
    public static int styleable_99_index_6 = 6;
    public static int styleable_130_index_2 = 2;
    public static int styleable_132_index_38 = 38;
    public static int styleable_20_index_10 = 10;
    /**
     * styleable_29 has 42 entries. Fields cover positions 0, 1, 3 to 37 and 39 to 41; there is
     * none for position 2, or for 38, where 2130969565 follows 2130969557 at 37.
     */
    public static int styleable_29_index_0 = 0;
    public static int styleable_74_index_1 = 1;
    public static int styleable_79_index_6 = 6;
    public static int styleable_99_index_7 = 7;
    public static int styleable_130_index_3 = 3;
    public static int styleable_132_index_39 = 39;
    public static int styleable_20_index_11 = 11;
    public static int styleable_29_index_1 = 1;
    public static int styleable_74_index_2 = 2;
    public static int styleable_79_index_7 = 7;
    public static int styleable_99_index_8 = 8;
    public static int styleable_130_index_4 = 4;
    public static int styleable_132_index_40 = 40;
    public static int styleable_20_index_12 = 12;
    public static int styleable_29_index_3 = 3;
    public static int styleable_74_index_3 = 3;
    public static int styleable_79_index_8 = 8;
    public static int styleable_99_index_9 = 9;
    public static int styleable_130_index_5 = 5;
    public static int styleable_132_index_41 = 41;
    public static int styleable_20_index_13 = 13;
    public static int styleable_29_index_4 = 4;
    public static int styleable_74_index_4 = 4;
    public static int styleable_79_index_9 = 9;
    public static int styleable_99_index_10 = 10;
    /**
     * styleable_111, styleable_112 and styleable_131 each hold exactly one id, so their only valid
     * position is 0, which is the value of their single field.
     */
    public static int styleable_111_index_0 = 0;
    public static int styleable_130_index_6 = 6;
    public static int styleable_132_index_42 = 42;
    public static int styleable_20_index_14 = 14;
    public static int styleable_29_index_5 = 5;
    public static int styleable_74_index_5 = 5;
    public static int styleable_79_index_10 = 10;
    public static int styleable_99_index_11 = 11;
    public static int styleable_130_index_7 = 7;
    public static int styleable_132_index_43 = 43;
    public static int styleable_20_index_15 = 15;
    public static int styleable_29_index_6 = 6;
    public static int styleable_74_index_6 = 6;
    public static int styleable_99_index_12 = 12;
    public static int styleable_112_index_0 = 0;
    public static int styleable_130_index_8 = 8;
    public static int styleable_132_index_44 = 44;
    public static int styleable_20_index_16 = 16;
    public static int styleable_29_index_7 = 7;
    public static int styleable_74_index_7 = 7;
    public static int styleable_99_index_13 = 13;
    public static int styleable_130_index_9 = 9;
    public static int styleable_132_index_45 = 45;
    public static int styleable_20_index_17 = 17;
    public static int styleable_29_index_8 = 8;
    public static int styleable_74_index_8 = 8;
    public static int styleable_99_index_14 = 14;
    public static int styleable_130_index_10 = 10;
    public static int styleable_132_index_46 = 46;
    public static int styleable_20_index_18 = 18;
    public static int styleable_29_index_9 = 9;
    public static int styleable_74_index_9 = 9;
    public static int styleable_82_index_0 = 0;
    public static int styleable_99_index_15 = 15;
    /**
     * styleable_130 has 16 entries but fields only for positions 0 to 10, 12 and 14; positions 11,
     * 13 and 15 have none. Its entries at 12 to 15 (2130969090, 2130969099, 2130969713 and
     * 2130969768) also appear near the end of styleable_18, which has no position fields.
     */
    public static int styleable_130_index_12 = 12;
    public static int styleable_132_index_47 = 47;
    public static int styleable_20_index_19 = 19;
    public static int styleable_29_index_10 = 10;
    public static int styleable_74_index_10 = 10;
    public static int styleable_82_index_1 = 1;
    /**
     * All ten positions of styleable_115, 0 to 9, have fields. Its ids run from 2130968914 to
     * 2130968924 with 2130968919 left out, so an entry's position is not its distance from the
     * first id once past that gap.
     */
    public static int styleable_115_index_0 = 0;
    public static int styleable_130_index_14 = 14;
    public static int styleable_132_index_48 = 48;
    public static int styleable_20_index_20 = 20;
    public static int styleable_29_index_11 = 11;
    public static int styleable_74_index_11 = 11;
    public static int styleable_115_index_1 = 1;
    public static int styleable_132_index_49 = 49;
    public static int styleable_20_index_21 = 21;
    public static int styleable_29_index_12 = 12;
    public static int styleable_74_index_12 = 12;
    public static int styleable_83_index_0 = 0;
    public static int styleable_101_index_1 = 1;
    public static int styleable_115_index_2 = 2;
    public static int styleable_131_index_0 = 0;
    public static int styleable_132_index_50 = 50;
    public static int styleable_20_index_22 = 22;
    public static int styleable_29_index_13 = 13;
    /**
     * styleable_48 has two entries and styleable_50 has one, and position 0 of both holds
     * 2130968683. So styleable_48_index_0 and styleable_50_index_0 read that same id, but from
     * separate array objects.
     */
    public static int styleable_48_index_0 = 0;
    public static int styleable_74_index_13 = 13;
    public static int styleable_83_index_1 = 1;
    public static int styleable_101_index_2 = 2;
    public static int styleable_115_index_3 = 3;
    public static int styleable_132_index_51 = 51;
    public static int styleable_20_index_23 = 23;
    public static int styleable_29_index_14 = 14;
    public static int styleable_48_index_1 = 1;
    public static int styleable_74_index_14 = 14;
    public static int styleable_101_index_3 = 3;
    public static int styleable_115_index_4 = 4;
    /**
     * Position 0 of styleable_132 holds 16842766, the same id found at position 0 of styleable_75.
     * So styleable_132_index_0 and styleable_75_index_0 name one id in two different arrays.
     */
    public static int styleable_132_index_0 = 0;
    public static int styleable_132_index_52 = 52;
    public static int styleable_20_index_24 = 24;
    public static int styleable_29_index_15 = 15;
    public static int styleable_74_index_15 = 15;
    public static int styleable_101_index_4 = 4;
    public static int styleable_115_index_5 = 5;
    public static int styleable_132_index_1 = 1;
    public static int styleable_132_index_53 = 53;
    public static int styleable_20_index_25 = 25;
    public static int styleable_29_index_16 = 16;
    public static int styleable_74_index_16 = 16;
    /**
     * styleable_85 and styleable_86 both have three entries, with a field for each position. They
     * differ only at position 0 and share 16844159 at position 1 and 2130969290 at position 2.
     */
    public static int styleable_85_index_0 = 0;
    public static int styleable_101_index_5 = 5;
    public static int styleable_115_index_6 = 6;
    public static int styleable_132_index_2 = 2;
    public static int styleable_132_index_54 = 54;
    public static int styleable_20_index_26 = 26;
    public static int styleable_29_index_17 = 17;
    public static int styleable_50_index_0 = 0;
    /**
     * styleable_74 has 22 entries. Fields cover positions 0 to 16 and 19 to 21, but not 17 or 18.
     * Those two positions hold 2130969557 and 2130969565, the same pair that styleable_83 holds at
     * positions 0 and 1.
     */
    public static int styleable_74_index_19 = 19;
    public static int styleable_85_index_1 = 1;
    public static int styleable_101_index_6 = 6;
    public static int styleable_115_index_7 = 7;
    public static int styleable_132_index_3 = 3;
    public static int styleable_132_index_55 = 55;
    public static int styleable_29_index_18 = 18;
    public static int styleable_74_index_20 = 20;
    public static int styleable_85_index_2 = 2;
    public static int styleable_101_index_7 = 7;
    public static int styleable_115_index_8 = 8;
    public static int styleable_132_index_4 = 4;
    public static int styleable_132_index_56 = 56;
    public static int styleable_29_index_19 = 19;
    public static int styleable_74_index_21 = 21;
    public static int styleable_101_index_8 = 8;
    public static int styleable_115_index_9 = 9;
    public static int styleable_132_index_5 = 5;
    public static int styleable_132_index_57 = 57;
    public static int styleable_29_index_20 = 20;
    public static int styleable_86_index_0 = 0;
    public static int styleable_101_index_9 = 9;
    public static int styleable_132_index_6 = 6;
    public static int styleable_132_index_58 = 58;
    /**
     * styleable_23 has five entries but fields only for positions 0 to 2. Positions 3 and 4 hold
     * 2130969557 and 2130969565 and have no field.
     */
    public static int styleable_23_index_0 = 0;
    public static int styleable_29_index_21 = 21;
    public static int styleable_75_index_0 = 0;
    public static int styleable_86_index_1 = 1;
    public static int styleable_101_index_10 = 10;
    public static int styleable_132_index_7 = 7;
    public static int styleable_132_index_59 = 59;
    /**
     * Every position of the nine-entry styleable_11 has a field, 0 to 8. Its entry at position 3,
     * 2130968994, also appears at position 2 of styleable_22 and of styleable_99, and as the only
     * entry of styleable_46.
     */
    public static int styleable_11_index_0 = 0;
    public static int styleable_23_index_1 = 1;
    public static int styleable_29_index_22 = 22;
    public static int styleable_54_index_0 = 0;
    public static int styleable_75_index_1 = 1;
    public static int styleable_86_index_2 = 2;
    public static int styleable_101_index_11 = 11;
    /**
     * styleable_117 has eight entries, and fields exist only for positions 2 to 6; positions 0, 1
     * and 7 have none. Position 6 holds 2130969557, while position 7, which holds 2130969565, is
     * one of the positions without a field.
     */
    public static int styleable_117_index_2 = 2;
    public static int styleable_132_index_8 = 8;
    public static int styleable_132_index_60 = 60;
    public static int styleable_11_index_1 = 1;
    public static int styleable_23_index_2 = 2;
    public static int styleable_29_index_23 = 23;
    public static int styleable_54_index_1 = 1;
    public static int styleable_75_index_2 = 2;
    public static int styleable_101_index_12 = 12;
    public static int styleable_117_index_3 = 3;
    public static int styleable_132_index_9 = 9;
    public static int styleable_132_index_61 = 61;
    public static int styleable_11_index_2 = 2;
    public static int styleable_29_index_24 = 24;
    public static int styleable_54_index_2 = 2;
    public static int styleable_75_index_3 = 3;
    public static int styleable_101_index_13 = 13;
    public static int styleable_117_index_4 = 4;
    public static int styleable_132_index_10 = 10;
    public static int styleable_132_index_64 = 64;
    public static int styleable_11_index_3 = 3;
    /**
     * Fields for styleable_24 cover positions 0 to 21 and 23, but not 22, where 2130969565 follows
     * 2130969557 at position 21.
     */
    public static int styleable_24_index_0 = 0;
    public static int styleable_29_index_25 = 25;
    /**
     * All five positions of styleable_88 have fields. Its entry at position 2, 2130969455, also
     * sits at position 12 of styleable_22.
     */
    public static int styleable_88_index_0 = 0;
    public static int styleable_101_index_14 = 14;
    public static int styleable_117_index_5 = 5;
    public static int styleable_132_index_11 = 11;
    public static int styleable_132_index_65 = 65;
    public static int styleable_11_index_4 = 4;
    public static int styleable_24_index_1 = 1;
    public static int styleable_29_index_26 = 26;
    /**
     * styleable_76 has 11 entries and a field for every position except 0 and 6. Its first named
     * position is therefore 1, which holds 2130968660.
     */
    public static int styleable_76_index_1 = 1;
    public static int styleable_88_index_1 = 1;
    public static int styleable_101_index_15 = 15;
    public static int styleable_117_index_6 = 6;
    public static int styleable_132_index_12 = 12;
    public static int styleable_132_index_66 = 66;
    public static int styleable_11_index_5 = 5;
    public static int styleable_24_index_2 = 2;
    public static int styleable_29_index_27 = 27;
    public static int styleable_76_index_2 = 2;
    public static int styleable_88_index_2 = 2;
    public static int styleable_101_index_16 = 16;
    public static int styleable_132_index_13 = 13;
    public static int styleable_132_index_67 = 67;
    public static int styleable_11_index_6 = 6;
    public static int styleable_24_index_3 = 3;
    public static int styleable_29_index_28 = 28;
    public static int styleable_76_index_3 = 3;
    public static int styleable_88_index_3 = 3;
    public static int styleable_101_index_17 = 17;
    public static int styleable_132_index_14 = 14;
    public static int styleable_132_index_68 = 68;
    public static int styleable_11_index_7 = 7;
    public static int styleable_24_index_4 = 4;
    public static int styleable_29_index_29 = 29;
    public static int styleable_76_index_4 = 4;
    public static int styleable_88_index_4 = 4;
    public static int styleable_101_index_18 = 18;
    public static int styleable_132_index_15 = 15;
    public static int styleable_132_index_69 = 69;
    public static int styleable_11_index_8 = 8;
    public static int styleable_24_index_5 = 5;
    public static int styleable_29_index_30 = 30;
    public static int styleable_76_index_5 = 5;
    public static int styleable_101_index_19 = 19;
    /**
     * Position 0 of styleable_120 holds 16843039. The same id sits at position 3 of styleable_101
     * and at position 4 of styleable_29.
     */
    public static int styleable_120_index_0 = 0;
    public static int styleable_132_index_16 = 16;
    public static int styleable_132_index_70 = 70;
    public static int styleable_24_index_6 = 6;
    public static int styleable_29_index_31 = 31;
    public static int styleable_76_index_7 = 7;
    public static int styleable_101_index_20 = 20;
    public static int styleable_120_index_1 = 1;
    public static int styleable_132_index_17 = 17;
    public static int styleable_132_index_71 = 71;
    public static int styleable_24_index_7 = 7;
    public static int styleable_29_index_32 = 32;
    public static int styleable_76_index_8 = 8;
    public static int styleable_101_index_21 = 21;
    public static int styleable_120_index_2 = 2;
    public static int styleable_132_index_18 = 18;
    public static int styleable_132_index_72 = 72;
    /**
     * styleable_13 holds three consecutive ids, 2130969282 to 2130969284, and each of its
     * positions, 0 to 2, has a field.
     */
    public static int styleable_13_index_0 = 0;
    public static int styleable_24_index_8 = 8;
    public static int styleable_29_index_33 = 33;
    public static int styleable_76_index_9 = 9;
    public static int styleable_101_index_22 = 22;
    public static int styleable_120_index_3 = 3;
    public static int styleable_132_index_19 = 19;
    public static int styleable_132_index_73 = 73;
    public static int styleable_13_index_1 = 1;
    public static int styleable_24_index_9 = 9;
    public static int styleable_29_index_34 = 34;
    public static int styleable_76_index_10 = 10;
    public static int styleable_101_index_23 = 23;
    public static int styleable_120_index_4 = 4;
    public static int styleable_132_index_20 = 20;
    public static int styleable_13_index_2 = 2;
    public static int styleable_24_index_10 = 10;
    public static int styleable_29_index_35 = 35;
    public static int styleable_101_index_24 = 24;
    public static int styleable_120_index_5 = 5;
    public static int styleable_132_index_21 = 21;
    public static int styleable_133_index_0 = 0;
    public static int styleable_24_index_11 = 11;
    public static int styleable_29_index_36 = 36;
    public static int styleable_77_index_0 = 0;
    public static int styleable_101_index_25 = 25;
    public static int styleable_120_index_6 = 6;
    public static int styleable_132_index_22 = 22;
    /**
     * This is the last position field. Entry 0 of styleable_133, 16842804, is also the first entry
     * of styleable_17, styleable_18, styleable_29, styleable_86, styleable_113, styleable_114 and
     * styleable_135.
     */
    public static int styleable_133_index_1 = 1;
    /**
     * The array declarations start here. styleable_1 has 29 entries, in rising order, and no
     * position field in this class. Code that reads it must supply its own position, and the
     * compiler does not check that position against the length.
     */
    public static int[] styleable_1 = new int[]{2130968651, 2130968658, 2130968659, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968942, 2130968961, 2130968962, 2130968994, 2130969123, 2130969131, 2130969137, 2130969138, 2130969142, 2130969161, 2130969183, 2130969308, 2130969456, 2130969506, 2130969513, 2130969514, 2130969667, 2130969671, 2130969804, 2130969818};
    /**
     * styleable_2 and styleable_3 each hold a single id. The id in styleable_3, 16843071, is also
     * the first entry of styleable_27.
     */
    public static int[] styleable_2 = new int[]{16842931};
    public static int[] styleable_3 = new int[]{16843071};
    /**
     * styleable_4 is empty. Its length is 0, so any indexed read throws
     * ArrayIndexOutOfBoundsException, a loop over its entries runs zero times, and no position
     * field names it.
     */
    public static int[] styleable_4 = new int[0];
    public static int[] styleable_5 = new int[]{2130968651, 2130968658, 2130968811, 2130969123, 2130969671, 2130969818};
    public static int[] styleable_6 = new int[]{2130969021, 2130969167};
    public static int[] styleable_7 = new int[]{16842994, 2130968726, 2130968729, 2130969297, 2130969298, 2130969452, 2130969610, 2130969618};
    public static int[] styleable_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable_9 = new int[]{16842960, 16843161};
    public static int[] styleable_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int[] styleable_11 = new int[]{16842964, 16843919, 16844096, 2130968994, 2130969022, 2130969286, 2130969287, 2130969288, 2130969657};
    public static int[] styleable_12 = new int[]{2130969648, 2130969649, 2130969653, 2130969654};
    public static int[] styleable_13 = new int[]{2130969282, 2130969283, 2130969284};
    /**
     * Like styleable_4, styleable_14 has no entries. Each comes from its own array-creation
     * expression, so the two are distinct objects even though their contents match.
     */
    public static int[] styleable_14 = new int[0];
    public static int[] styleable_15 = new int[]{16843033, 2130969636, 2130969801, 2130969802};
    public static int[] styleable_16 = new int[]{16843074, 2130969795, 2130969796, 2130969797};
    public static int[] styleable_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] styleable_18 = new int[]{16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968998, 2130969054, 2130969090, 2130969099, 2130969211, 2130969290, 2130969713, 2130969768};
    /**
     * No position field names styleable_19, so a reader of one of its entries must give the
     * position directly. The same holds for every array from here on whose N never appears in a
     * position field above.
     */
    public static int[] styleable_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968642, 2130968699, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968731, 2130968732, 2130968758, 2130968769, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968858, 2130968880, 2130968911, 2130968958, 2130968959, 2130968960, 2130968964, 2130968969, 2130968987, 2130968988, 2130968991, 2130968992, 2130968993, 2130969137, 2130969155, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969483, 2130969484, 2130969485, 2130969505, 2130969507, 2130969521, 2130969523, 2130969524, 2130969525, 2130969550, 2130969551, 2130969552, 2130969553, 2130969628, 2130969629, 2130969678, 2130969736, 2130969738, 2130969739, 2130969740, 2130969742, 2130969743, 2130969744, 2130969745, 2130969756, 2130969757, 2130969821, 2130969822, 2130969824, 2130969825, 2130969861, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884};
    public static int[] styleable_20 = new int[]{2130968640, 2130968652, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130969139, 2130969140, 2130969210, 2130969366, 2130969370, 2130969462, 2130969464, 2130969859, 2130969860};
    public static int[] styleable_21 = new int[]{16843065, 2130969128, 2130969162, 2130969396, 2130969603, 2130969605, 2130969833, 2130969836, 2130969841};
    public static int[] styleable_22 = new int[]{2130968619, 2130968660, 2130968994, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969132, 2130969392, 2130969455, 2130969475, 2130969477, 2130969478, 2130969535};
    public static int[] styleable_23 = new int[]{16843072, 2130968886, 2130969177, 2130969557, 2130969565};
    /**
     * styleable_24 has 24 entries, positions 0 to 23. Its last three are 2130969557, 2130969565
     * and 2130969602, read through styleable_24_index_21 and styleable_24_index_23; position 22
     * has no field.
     */
    public static int[] styleable_24 = new int[]{16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968691, 2130968692, 2130968693, 2130968694, 2130969106, 2130969313, 2130969314, 2130969315, 2130969475, 2130969477, 2130969478, 2130969482, 2130969557, 2130969565, 2130969602};
    public static int[] styleable_25 = new int[]{2130968624};
    public static int[] styleable_26 = new int[]{2130969520, 2130969601};
    public static int[] styleable_27 = new int[]{16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968902, 2130968903, 2130968905, 2130968906, 2130968908};
    public static int[] styleable_28 = new int[]{16843016, 2130968755, 2130968756, 2130968757};
    /**
     * styleable_29 places seven smaller ids at positions 0 to 6 and larger ones from 7 to 41. So
     * styleable_29_index_7 marks the first entry of the larger group, 2130968761.
     */
    public static int[] styleable_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761, 2130968762, 2130968766, 2130968767, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968785, 2130968786, 2130968787, 2130968789, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969010, 2130969129, 2130969143, 2130969147, 2130969537, 2130969557, 2130969565, 2130969607, 2130969758, 2130969773};
    public static int[] styleable_30 = new int[]{2130968760, 2130968781, 2130968782, 2130968783, 2130969554, 2130969619, 2130969620};
    public static int[] styleable_31 = new int[]{2130969163, 2130969165, 2130969166};
    public static int[] styleable_32 = new int[]{2130968800, 2130968803};
    public static int[] styleable_33 = new int[]{2130968801, 2130969344, 2130969555};
    public static int[] styleable_34 = new int[]{2130968815, 2130968816, 2130968817, 2130968909, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969039, 2130969101, 2130969369, 2130969544, 2130969546, 2130969658, 2130969804, 2130969806, 2130969807, 2130969814, 2130969817, 2130969820};
    public static int[] styleable_35 = new int[]{2130969220, 2130969221};
    public static int[] styleable_36 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969206};
    public static int[] styleable_37 = new int[]{16843015, 2130968723, 2130968733, 2130968734};
    /**
     * styleable_38 and styleable_39 are long arrays without position fields, and they share many
     * ids at different offsets. For example, 2130969222 is at position 55 in styleable_38 but at
     * position 57 in styleable_39, so a position worked out for one must not be reused for the
     * other.
     */
    public static int[] styleable_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968680, 2130968681, 2130968682, 2130968754, 2130968891, 2130968892, 2130968973, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969119, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969280, 2130969285, 2130969446, 2130969447, 2130969491, 2130969498, 2130969503, 2130969515, 2130969516, 2130969517, 2130969844, 2130969846, 2130969848, 2130969866};
    public static int[] styleable_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968680, 2130968681, 2130968682, 2130968754, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968888, 2130968891, 2130968892, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969119, 2130969214, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969280, 2130969281, 2130969285};
    public static int[] styleable_40 = new int[]{2130968894, 2130969502};
    public static int[] styleable_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968680, 2130968681, 2130968682, 2130968754, 2130968887, 2130968891, 2130968892, 2130968957, 2130968973, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969119, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969280, 2130969285, 2130969446, 2130969447, 2130969491, 2130969498, 2130969503, 2130969517, 2130969646, 2130969846, 2130969848};
    public static int[] styleable_42 = new int[]{2130969205, 2130969656};
    public static int[] styleable_43 = new int[]{16842931, 2130969217, 2130969218, 2130969219, 2130969268, 2130969278, 2130969279};
    public static int[] styleable_44 = new int[]{2130968639, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968943, 2130968944, 2130968945, 2130969394};
    public static int[] styleable_45 = new int[]{2130968636, 2130968637, 2130968679, 2130968823, 2130968978, 2130969105, 2130969627, 2130969779};
    public static int[] styleable_46 = new int[]{2130968994};
    public static int[] styleable_47 = new int[]{2130968814, 2130968994, 2130969032, 2130969033, 2130969129, 2130969607, 2130969611};
    public static int[] styleable_48 = new int[]{2130968683, 2130968684};
    public static int[] styleable_49 = new int[]{16842766, 2130968660, 2130968661, 2130968698, 2130968994, 2130969010, 2130969047, 2130969048, 2130969129, 2130969141, 2130969368, 2130969512, 2130969537, 2130969557, 2130969565, 2130969607, 2130969855};
    public static int[] styleable_50 = new int[]{2130968683};
    public static int[] styleable_51 = new int[]{2130969194, 2130969291};
    public static int[] styleable_52 = new int[]{2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097};
    public static int[] styleable_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969089, 2130969098, 2130969099, 2130969100, 2130969853};
    public static int[] styleable_54 = new int[]{16843017, 16843264, 2130969103};
    public static int[] styleable_55 = new int[]{16842755, 16842960, 16842961};
    public static int[] styleable_56 = new int[]{16842755, 16842961};
    public static int[] styleable_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] styleable_58 = new int[]{16843173, 16844052};
    public static int[] styleable_59 = new int[]{2130968627, 2130968695, 2130968717, 2130968910, 2130968931, 2130969156, 2130969157, 2130969158, 2130969159, 2130969473, 2130969539, 2130969540, 2130969541, 2130969868};
    public static int[] styleable_60 = new int[]{2130969313, 2130969314, 2130969315, 2130969475, 2130969477, 2130969478, 2130969480, 2130969482};
    public static int[] styleable_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968935, 2130969104, 2130969446, 2130969448, 2130969844, 2130969846, 2130969848};
    public static int[] styleable_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968935, 2130969104, 2130969446, 2130969448, 2130969846, 2130969848, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874};
    public static int[] styleable_63 = new int[]{2130968935, 2130968973, 2130969104, 2130969203, 2130969448, 2130969491, 2130969493, 2130969494, 2130969495, 2130969496, 2130969621, 2130969846};
    public static int[] styleable_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968935, 2130969104, 2130969446, 2130969448, 2130969846, 2130969848, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873};
    public static int[] styleable_65 = new int[]{2130969104, 2130969448, 2130969449, 2130969450, 2130969465, 2130969467, 2130969468, 2130969850, 2130969851, 2130969852, 2130969863, 2130969864, 2130969865};
    public static int[] styleable_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968680, 2130968681, 2130968682, 2130968754, 2130968891, 2130968892, 2130969119, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969280, 2130969285, 2130969367, 2130969372, 2130969395, 2130969399};
    public static int[] styleable_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968962, 2130968967, 2130969390, 2130969606};
    public static int[] styleable_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] styleable_69 = new int[]{2130969160, 2130969164};
    public static int[] styleable_70 = new int[]{16843436, 16843437};
    public static int[] styleable_71 = new int[]{2130968653, 2130968654, 2130968655, 2130968656, 2130968660};
    public static int[] styleable_72 = new int[]{2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321};
    public static int[] styleable_73 = new int[]{16843296, 16843916, 2130968986, 2130969614, 2130969615, 2130969616, 2130969617};
    public static int[] styleable_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968919, 2130968994, 2130969142, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969537, 2130969557, 2130969565, 2130969659, 2130969660, 2130969819};
    public static int[] styleable_75 = new int[]{16842766, 2130968759, 2130969554, 2130969620};
    public static int[] styleable_76 = new int[]{16843277, 2130968660, 2130968946, 2130968947, 2130968948, 2130968949, 2130969461, 2130969522, 2130969885, 2130969886, 2130969887};
    public static int[] styleable_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969175, 2130969187, 2130969188, 2130969195, 2130969196, 2130969201};
    public static int[] styleable_78 = new int[]{16843237, 2130968738, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130969537, 2130969557, 2130969565, 2130969650, 2130969659, 2130969660};
    public static int[] styleable_79 = new int[]{16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968733, 2130968753, 2130968768, 2130969011, 2130969018, 2130969857};
    public static int[] styleable_80 = new int[]{2130969651, 2130969652};
    public static int[] styleable_81 = new int[]{2130968963, 2130968965, 2130968966, 2130968968, 2130969212};
    public static int[] styleable_82 = new int[]{2130968733, 2130969857};
    /**
     * styleable_83 holds only 2130969557 and 2130969565. The same pair ends styleable_23 and
     * appears at positions 21 and 22 of styleable_24 and at 37 and 38 of styleable_29.
     */
    public static int[] styleable_83 = new int[]{2130969557, 2130969565};
    public static int[] styleable_84 = new int[]{2130969782, 2130969783, 2130969784, 2130969785, 2130969837, 2130969838, 2130969839};
    public static int[] styleable_85 = new int[]{16843958, 16844159, 2130969290};
    public static int[] styleable_86 = new int[]{16842804, 16844159, 2130969290};
    public static int[] styleable_87 = new int[]{2130968660, 2130968802, 2130969204};
    public static int[] styleable_88 = new int[]{2130969309, 2130969311, 2130969455, 2130969668, 2130969805};
    public static int[] styleable_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] styleable_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968895, 2130969148, 2130969149, 2130969463, 2130969604, 2130969827};
    public static int[] styleable_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969511, 2130969661};
    public static int[] styleable_92 = new int[]{2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405};
    public static int[] styleable_93 = new int[]{2130968628, 2130968631, 2130968973, 2130969445, 2130969447, 2130969491, 2130969515, 2130969516, 2130969517, 2130969846};
    public static int[] styleable_94 = new int[]{2130969466, 2130969469};
    public static int[] styleable_95 = new int[]{2130968634, 2130968932, 2130969214, 2130969406, 2130969446, 2130969608};
    public static int[] styleable_96 = new int[]{2130968950, 2130969215};
    public static int[] styleable_97 = new int[]{2130969710, 2130969711, 2130969712};
    public static int[] styleable_98 = new int[]{16843093, 16843097, 16843173, 2130969312, 2130969557};
    public static int[] styleable_99 = new int[]{2130968614, 2130968660, 2130968994, 2130969173, 2130969174, 2130969179, 2130969180, 2130969184, 2130969185, 2130969186, 2130969198, 2130969199, 2130969200, 2130969201, 2130969209, 2130969391};
    public static int[] styleable_100 = new int[]{2130969122, 2130969182, 2130969393, 2130969475, 2130969480, 2130969482, 2130969557, 2130969565};
    /**
     * styleable_101 has 36 entries, starting with four smaller ids at positions 0 to 3. Of those
     * four, only position 0 has no field, so styleable_101_index_1 is the first named position.
     */
    public static int[] styleable_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968701, 2130968965, 2130968966, 2130968984, 2130968994, 2130969122, 2130969174, 2130969176, 2130969178, 2130969179, 2130969180, 2130969181, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969197, 2130969199, 2130969201, 2130969202, 2130969391, 2130969557, 2130969565, 2130969662, 2130969663, 2130969664, 2130969665, 2130969828};
    public static int[] styleable_102 = new int[]{2130968799, 2130969709};
    public static int[] styleable_103 = new int[]{2130968641, 2130968970, 2130968971, 2130968972, 2130969289, 2130969363, 2130969371, 2130969451, 2130969459, 2130969471, 2130969538, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969829, 2130969830, 2130969831};
    public static int[] styleable_104 = new int[]{16843126, 16843465, 2130969472};
    public static int[] styleable_105 = new int[]{2130969647};
    public static int[] styleable_106 = new int[]{16842972, 16843551, 2130969256, 2130969446, 2130969866};
    public static int[] styleable_107 = new int[]{2130969344};
    public static int[] styleable_108 = new int[]{2130969397, 2130969858};
    public static int[] styleable_109 = new int[]{2130969474, 2130969481};
    public static int[] styleable_110 = new int[]{16842948, 16842987, 16842993, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969216, 2130969536, 2130969626, 2130969637};
    public static int[] styleable_111 = new int[]{2130969168};
    public static int[] styleable_112 = new int[]{2130968690};
    public static int[] styleable_113 = new int[]{16842804, 16843087, 16843088, 2130968660, 2130968951, 2130968953, 2130968994, 2130969102, 2130969130, 2130969455, 2130969659, 2130969660, 2130969803};
    public static int[] styleable_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968643, 2130968650, 2130968660, 2130968804, 2130968885, 2130968952, 2130969107, 2130969122, 2130969130, 2130969150, 2130969213, 2130969518, 2130969519, 2130969547, 2130969548, 2130969549, 2130969666, 2130969675, 2130969856, 2130969867};
    public static int[] styleable_115 = new int[]{2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924};
    public static int[] styleable_116 = new int[]{2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130969557, 2130969565, 2130969659, 2130969660};
    public static int[] styleable_117 = new int[]{16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968913, 2130969557, 2130969565};
    public static int[] styleable_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969120, 2130969121, 2130969207, 2130969208, 2130969398, 2130969780, 2130969781, 2130969786, 2130969787, 2130969788, 2130969792, 2130969793, 2130969794, 2130969798, 2130969799, 2130969800, 2130969833, 2130969834, 2130969835, 2130969840};
    public static int[] styleable_119 = new int[]{2130969623, 2130969624, 2130969625};
    public static int[] styleable_120 = new int[]{16843039, 2130968612, 2130968632, 2130968657, 2130968660, 2130968661, 2130968994, 2130969364, 2130969557, 2130969565};
    public static int[] styleable_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969506};
    public static int[] styleable_122 = new int[]{16842960, 2130968893};
    /**
     * styleable_123 has the same six entries, in the same order, as styleable_8, so any position
     * gives the same id in both. They are separate array objects, though, so writing into one
     * leaves the other unchanged.
     */
    public static int[] styleable_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable_124 = new int[]{16843161};
    public static int[] styleable_125 = new int[]{2130968954};
    public static int[] styleable_126 = new int[]{16843044, 16843045, 16843074, 2130969609, 2130969630, 2130969676, 2130969677, 2130969679, 2130969789, 2130969790, 2130969791, 2130969832, 2130969842, 2130969843};
    public static int[] styleable_127 = new int[]{2130969857};
    public static int[] styleable_128 = new int[]{16842754, 16842994, 16843087};
    public static int[] styleable_129 = new int[]{2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969703, 2130969704, 2130969706, 2130969707, 2130969708};
    public static int[] styleable_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969090, 2130969099, 2130969713, 2130969768};
    public static int[] styleable_131 = new int[]{2130969763};
    /**
     * styleable_132 is the array read through the styleable_132 position fields. Its 74 entries
     * start with seven smaller ids at positions 0 to 6, so styleable_132_index_7 is the first
     * position in the run that begins at 2130968706.
     */
    public static int[] styleable_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968933, 2130968934, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969019, 2130969020, 2130969023, 2130969124, 2130969125, 2130969126, 2130969127, 2130969133, 2130969134, 2130969135, 2130969136, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969499, 2130969500, 2130969501, 2130969508, 2130969509, 2130969510, 2130969557, 2130969565, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969672, 2130969673, 2130969674};
    /**
     * Positions 1 and 2 of styleable_133 hold two consecutive ids, 2130969008 and 2130969009,
     * reached through styleable_133_index_1 and styleable_133_index_2.
     */
    public static int[] styleable_133 = new int[]{16842804, 2130969008, 2130969009};
    public static int[] styleable_134 = new int[]{16842927, 16843072, 2130968724, 2130968812, 2130968813, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130969308, 2130969310, 2130969365, 2130969391, 2130969453, 2130969454, 2130969506, 2130969667, 2130969669, 2130969670, 2130969804, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969815, 2130969816};
    public static int[] styleable_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
    public static int[] styleable_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969844};
    public static int[] styleable_137 = new int[]{16842960, 2130968649, 2130968889, 2130968890, 2130968989, 2130969215, 2130969443, 2130969491, 2130969638, 2130969845, 2130969847};
    public static int[] styleable_138 = new int[]{2130968893, 2130969531, 2130969532, 2130969533, 2130969534};
    public static int[] styleable_139 = new int[]{16842752, 16842970, 2130969476, 2130969479, 2130969778};
    public static int[] styleable_140 = new int[]{16842964, 2130968660, 2130968661};
    /**
     * styleable_141 holds one id, 16842948. That id is also the first entry of styleable_38,
     * styleable_39, styleable_41, styleable_66 and styleable_110, and entry 1 of styleable_67.
     */
    public static int[] styleable_141 = new int[]{16842948};
    /**
     * styleable_142, the last array, has three entries and no position field. Its positions 0 to 2
     * must be given directly, and position 3 or above is out of range.
     */
    public static int[] styleable_142 = new int[]{16842960, 16842994, 16842995};
}
