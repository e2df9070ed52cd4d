/*
 * Holds 132 fixed integer arrays of ids and, for some of them, named int positions into those
 * arrays; nothing here computes a value, and every field is set once by the static block when the
 * class is first initialized. A caller takes a set such as ATTRS_13 and reads one entry through
 * the matching position constant, so ATTRS_13[ATTRS_13_INDEX_1] yields 2130903593. Arrays and
 * positions are tied only by convention: a position stays correct only while the entries before it
 * in its own array keep their places. The class is final and declares no methods.
 */
package app.resources;

/**
 * Attribute resource id sets and attribute positions within them.
 * An {@code ATTRS_n_INDEX_i} constant is the position {@code i} of an attribute in {@code ATTRS_n}.
 */
@SuppressWarnings("all")
public final class StyleableIds {

	/**
	 * Each ATTRS_n field is declared without a value and assigned exactly once in the static block
	 * below. The compiler rejects the class if a blank static final here is left unassigned or is
	 * assigned twice, so a new set needs both a declaration and one assignment. Declaration order
	 * does not affect the values, since every assignment is a plain literal.
	 */
	public static final int[] ATTRS_1;
	/**
	 * The final modifier fixes only the array reference. The elements stay writable, and every
	 * reader of the class shares the same array object, so a write through an ATTRS_n field
	 * changes what every later reader sees for the rest of the run.
	 */
	public static final int[] ATTRS_2;
	public static final int[] ATTRS_3;
	public static final int[] ATTRS_4;
	public static final int[] ATTRS_5;
	public static final int[] ATTRS_6;
	public static final int[] ATTRS_7;
	public static final int[] ATTRS_8;
	public static final int[] ATTRS_9;
	public static final int[] ATTRS_10;
	public static final int[] ATTRS_11;
	/**
	 * Position constants are blank finals set in the static block rather than at their
	 * declaration, so they are not compile-time constant expressions. Other classes read them at
	 * run time instead of inlining the number, the first such read initializes this class and
	 * builds all 132 arrays, and they cannot serve as case labels in a switch.
	 */
	public static final int ATTRS_11_INDEX_0;
	public static final int ATTRS_11_INDEX_1;
	public static final int ATTRS_11_INDEX_2;
	public static final int ATTRS_11_INDEX_3;
	public static final int ATTRS_11_INDEX_4;
	public static final int ATTRS_11_INDEX_5;
	public static final int ATTRS_11_INDEX_6;
	public static final int ATTRS_11_INDEX_7;
	public static final int[] ATTRS_12;
	public static final int[] ATTRS_13;
	/**
	 * ATTRS_13 has three entries and a constant for each, so ATTRS_13_INDEX_2 is its last valid
	 * position. ATTRS_13[ATTRS_13_INDEX_2] yields 2130903594.
	 */
	public static final int ATTRS_13_INDEX_0;
	public static final int ATTRS_13_INDEX_1;
	public static final int ATTRS_13_INDEX_2;
	public static final int[] ATTRS_14;
	public static final int[] ATTRS_15;
	public static final int[] ATTRS_16;
	public static final int[] ATTRS_17;
	public static final int[] ATTRS_18;
	public static final int[] ATTRS_19;
	public static final int[] ATTRS_20;
	public static final int[] ATTRS_21;
	public static final int[] ATTRS_22;
	public static final int[] ATTRS_23;
	/**
	 * ATTRS_23 has constants for positions 0 through 16 only, so its final entry, 2130903787 at
	 * position 17, can be read only through a literal index or a search of the array.
	 */
	public static final int ATTRS_23_INDEX_0;
	public static final int ATTRS_23_INDEX_1;
	public static final int ATTRS_23_INDEX_2;
	public static final int ATTRS_23_INDEX_3;
	public static final int ATTRS_23_INDEX_4;
	public static final int ATTRS_23_INDEX_5;
	public static final int ATTRS_23_INDEX_6;
	public static final int ATTRS_23_INDEX_7;
	public static final int ATTRS_23_INDEX_8;
	public static final int ATTRS_23_INDEX_9;
	public static final int ATTRS_23_INDEX_10;
	public static final int ATTRS_23_INDEX_11;
	public static final int ATTRS_23_INDEX_12;
	public static final int ATTRS_23_INDEX_13;
	public static final int ATTRS_23_INDEX_14;
	public static final int ATTRS_23_INDEX_15;
	public static final int ATTRS_23_INDEX_16;
	public static final int[] ATTRS_24;
	public static final int[] ATTRS_25;
	public static final int[] ATTRS_26;
	/**
	 * ATTRS_26 holds 42 entries, positions 0 to 41, running from 16842804 at position 0 to
	 * 2130903908 at position 41. Its constants cover every position except 38.
	 */
	public static final int ATTRS_26_INDEX_0;
	public static final int ATTRS_26_INDEX_1;
	public static final int ATTRS_26_INDEX_2;
	public static final int ATTRS_26_INDEX_3;
	public static final int ATTRS_26_INDEX_4;
	public static final int ATTRS_26_INDEX_5;
	public static final int ATTRS_26_INDEX_6;
	public static final int ATTRS_26_INDEX_7;
	public static final int ATTRS_26_INDEX_8;
	public static final int ATTRS_26_INDEX_9;
	public static final int ATTRS_26_INDEX_10;
	public static final int ATTRS_26_INDEX_11;
	public static final int ATTRS_26_INDEX_12;
	public static final int ATTRS_26_INDEX_13;
	public static final int ATTRS_26_INDEX_14;
	public static final int ATTRS_26_INDEX_15;
	public static final int ATTRS_26_INDEX_16;
	public static final int ATTRS_26_INDEX_17;
	public static final int ATTRS_26_INDEX_18;
	public static final int ATTRS_26_INDEX_19;
	public static final int ATTRS_26_INDEX_20;
	public static final int ATTRS_26_INDEX_21;
	public static final int ATTRS_26_INDEX_22;
	public static final int ATTRS_26_INDEX_23;
	public static final int ATTRS_26_INDEX_24;
	public static final int ATTRS_26_INDEX_25;
	public static final int ATTRS_26_INDEX_26;
	public static final int ATTRS_26_INDEX_27;
	public static final int ATTRS_26_INDEX_28;
	public static final int ATTRS_26_INDEX_29;
	public static final int ATTRS_26_INDEX_30;
	public static final int ATTRS_26_INDEX_31;
	public static final int ATTRS_26_INDEX_32;
	public static final int ATTRS_26_INDEX_33;
	public static final int ATTRS_26_INDEX_34;
	public static final int ATTRS_26_INDEX_35;
	public static final int ATTRS_26_INDEX_36;
	/**
	 * Position 37 of ATTRS_26 holds 2130903784 and position 38 holds 2130903787. The next declared
	 * constant is ATTRS_26_INDEX_39, so the id at 38 has no name.
	 */
	public static final int ATTRS_26_INDEX_37;
	public static final int ATTRS_26_INDEX_39;
	public static final int ATTRS_26_INDEX_40;
	public static final int ATTRS_26_INDEX_41;
	/**
	 * ATTRS_27 has seven entries and seven constants, 0 to 6. Its position 4, 2130903782, is
	 * position 1 of ATTRS_69, and its position 6, 2130903801, is position 2 of ATTRS_69, so the
	 * same id sits at different positions in different sets and a constant is meaningful only with
	 * the array its name carries.
	 */
	public static final int[] ATTRS_27;
	public static final int ATTRS_27_INDEX_0;
	public static final int ATTRS_27_INDEX_1;
	public static final int ATTRS_27_INDEX_2;
	public static final int ATTRS_27_INDEX_3;
	public static final int ATTRS_27_INDEX_4;
	public static final int ATTRS_27_INDEX_5;
	public static final int ATTRS_27_INDEX_6;
	public static final int[] ATTRS_28;
	public static final int[] ATTRS_29;
	public static final int ATTRS_29_INDEX_0;
	public static final int ATTRS_29_INDEX_1;
	/**
	 * ATTRS_30 is a three-entry set with a constant for every position; it ends at position 2 with
	 * 2130903783.
	 */
	public static final int[] ATTRS_30;
	public static final int ATTRS_30_INDEX_0;
	public static final int ATTRS_30_INDEX_1;
	public static final int ATTRS_30_INDEX_2;
	public static final int[] ATTRS_31;
	public static final int[] ATTRS_32;
	public static final int[] ATTRS_33;
	public static final int[] ATTRS_34;
	public static final int[] ATTRS_35;
	public static final int[] ATTRS_36;
	public static final int[] ATTRS_37;
	public static final int[] ATTRS_38;
	public static final int[] ATTRS_39;
	public static final int[] ATTRS_40;
	public static final int[] ATTRS_41;
	public static final int[] ATTRS_42;
	public static final int[] ATTRS_43;
	public static final int[] ATTRS_44;
	/**
	 * Position 0 of ATTRS_44 and position 0 of ATTRS_46 both hold 2130903124. The two fields refer
	 * to separate array objects, so a write to one is not seen through the other.
	 */
	public static final int ATTRS_44_INDEX_0;
	public static final int ATTRS_44_INDEX_1;
	public static final int[] ATTRS_45;
	/**
	 * ATTRS_45 has 17 entries. Its constants jump from 12 to 15, so positions 13 and 14, which
	 * hold 2130903784 and 2130903787, have no name here.
	 */
	public static final int ATTRS_45_INDEX_0;
	public static final int ATTRS_45_INDEX_1;
	public static final int ATTRS_45_INDEX_2;
	public static final int ATTRS_45_INDEX_3;
	public static final int ATTRS_45_INDEX_4;
	public static final int ATTRS_45_INDEX_5;
	public static final int ATTRS_45_INDEX_6;
	public static final int ATTRS_45_INDEX_7;
	public static final int ATTRS_45_INDEX_8;
	public static final int ATTRS_45_INDEX_9;
	public static final int ATTRS_45_INDEX_10;
	public static final int ATTRS_45_INDEX_11;
	public static final int ATTRS_45_INDEX_12;
	public static final int ATTRS_45_INDEX_15;
	public static final int ATTRS_45_INDEX_16;
	public static final int[] ATTRS_46;
	public static final int ATTRS_46_INDEX_0;
	public static final int[] ATTRS_47;
	public static final int ATTRS_47_INDEX_0;
	public static final int ATTRS_47_INDEX_1;
	public static final int[] ATTRS_48;
	public static final int[] ATTRS_49;
	public static final int[] ATTRS_50;
	/**
	 * ATTRS_50 lists its two smaller ids before 2130903446, so ATTRS_50_INDEX_2 selects that
	 * larger id. Inserting any entry ahead of it would make the constant point at a different id.
	 */
	public static final int ATTRS_50_INDEX_0;
	public static final int ATTRS_50_INDEX_1;
	public static final int ATTRS_50_INDEX_2;
	public static final int[] ATTRS_51;
	public static final int[] ATTRS_52;
	public static final int[] ATTRS_53;
	/**
	 * ATTRS_54 is the four-entry run 2130903716, 2130903718, 2130903719, 2130903722. The same run
	 * appears as positions 12 to 15 of ATTRS_23, and ATTRS_21 holds its first three ids at
	 * positions 9 to 11.
	 */
	public static final int[] ATTRS_54;
	/**
	 * ATTRS_55 has 18 entries; unlike ATTRS_56 and ATTRS_58, it keeps 16843552 and 16843553
	 * between 16843551 and 16843554.
	 */
	public static final int[] ATTRS_55;
	/**
	 * ATTRS_56 and ATTRS_58 both have 20 entries and agree on their first 16. They differ only at
	 * the end, where ATTRS_56 runs from 2130903980 to 2130903983 and ATTRS_58 from 2130903979 to
	 * 2130903982.
	 */
	public static final int[] ATTRS_56;
	public static final int[] ATTRS_57;
	public static final int[] ATTRS_58;
	public static final int[] ATTRS_59;
	public static final int[] ATTRS_60;
	public static final int[] ATTRS_61;
	public static final int[] ATTRS_62;
	public static final int[] ATTRS_63;
	public static final int[] ATTRS_64;
	public static final int[] ATTRS_65;
	public static final int[] ATTRS_66;
	public static final int[] ATTRS_67;
	/**
	 * ATTRS_67 holds the single id 16843296, which ATTRS_105 also holds at position 2.
	 */
	public static final int ATTRS_67_INDEX_0;
	public static final int[] ATTRS_68;
	/**
	 * ATTRS_68 has 21 entries, positions 0 to 20. Its constants cover 0 to 16 and then 19 and 20,
	 * so positions 17 and 18, holding 2130903784 and 2130903787, have no name.
	 */
	public static final int ATTRS_68_INDEX_0;
	public static final int ATTRS_68_INDEX_1;
	public static final int ATTRS_68_INDEX_2;
	public static final int ATTRS_68_INDEX_3;
	public static final int ATTRS_68_INDEX_4;
	public static final int ATTRS_68_INDEX_5;
	public static final int ATTRS_68_INDEX_6;
	public static final int ATTRS_68_INDEX_7;
	public static final int ATTRS_68_INDEX_8;
	public static final int ATTRS_68_INDEX_9;
	public static final int ATTRS_68_INDEX_10;
	public static final int ATTRS_68_INDEX_11;
	public static final int ATTRS_68_INDEX_12;
	public static final int ATTRS_68_INDEX_13;
	public static final int ATTRS_68_INDEX_14;
	public static final int ATTRS_68_INDEX_15;
	public static final int ATTRS_68_INDEX_16;
	public static final int ATTRS_68_INDEX_19;
	public static final int ATTRS_68_INDEX_20;
	public static final int[] ATTRS_69;
	public static final int ATTRS_69_INDEX_0;
	public static final int ATTRS_69_INDEX_1;
	public static final int ATTRS_69_INDEX_2;
	public static final int[] ATTRS_70;
	/**
	 * ATTRS_70 has ten entries, but its constants start at 1 rather than 0 and skip 5. Neither
	 * 16843277 at position 0 nor 2130903704 at position 5 is named.
	 */
	public static final int ATTRS_70_INDEX_1;
	public static final int ATTRS_70_INDEX_2;
	public static final int ATTRS_70_INDEX_3;
	public static final int ATTRS_70_INDEX_4;
	public static final int ATTRS_70_INDEX_6;
	public static final int ATTRS_70_INDEX_7;
	public static final int ATTRS_70_INDEX_8;
	public static final int ATTRS_70_INDEX_9;
	public static final int[] ATTRS_71;
	/**
	 * ATTRS_71 starts with the run 16843191 to 16843194, which is also positions 1 to 4 of
	 * ATTRS_68. So ATTRS_71_INDEX_0 and ATTRS_68_INDEX_1 select the same id from different arrays.
	 */
	public static final int ATTRS_71_INDEX_0;
	public static final int ATTRS_71_INDEX_1;
	public static final int ATTRS_71_INDEX_2;
	public static final int ATTRS_71_INDEX_3;
	public static final int ATTRS_71_INDEX_4;
	public static final int ATTRS_71_INDEX_5;
	public static final int ATTRS_71_INDEX_6;
	public static final int ATTRS_71_INDEX_7;
	public static final int ATTRS_71_INDEX_8;
	public static final int ATTRS_71_INDEX_9;
	/**
	 * No position constants are declared for ATTRS_72, although its 12 entries include 2130903784
	 * and 2130903787 at positions 7 and 8.
	 */
	public static final int[] ATTRS_72;
	public static final int[] ATTRS_73;
	/**
	 * ATTRS_73 and ATTRS_75 each get their own pair of constants, and in both sets position 0 is
	 * 2130903165 and position 1 is 2130903971.
	 */
	public static final int ATTRS_73_INDEX_0;
	public static final int ATTRS_73_INDEX_1;
	public static final int[] ATTRS_74;
	public static final int[] ATTRS_75;
	public static final int ATTRS_75_INDEX_0;
	public static final int ATTRS_75_INDEX_1;
	public static final int[] ATTRS_76;
	/**
	 * ATTRS_76 contains only 2130903784 and 2130903787, and here both positions are named:
	 * ATTRS_76_INDEX_0 selects the first and ATTRS_76_INDEX_1 the second.
	 */
	public static final int ATTRS_76_INDEX_0;
	public static final int ATTRS_76_INDEX_1;
	public static final int[] ATTRS_77;
	/**
	 * ATTRS_77 and ATTRS_78 share their last two ids, 16844159 and 2130903598, and differ only at
	 * position 0. The constants for positions 1 and 2 therefore select the same ids in both
	 * arrays.
	 */
	public static final int ATTRS_77_INDEX_0;
	public static final int ATTRS_77_INDEX_1;
	public static final int ATTRS_77_INDEX_2;
	public static final int[] ATTRS_78;
	public static final int ATTRS_78_INDEX_0;
	public static final int ATTRS_78_INDEX_1;
	public static final int ATTRS_78_INDEX_2;
	public static final int[] ATTRS_79;
	public static final int[] ATTRS_80;
	public static final int ATTRS_80_INDEX_0;
	public static final int ATTRS_80_INDEX_1;
	public static final int ATTRS_80_INDEX_2;
	public static final int[] ATTRS_81;
	public static final int[] ATTRS_82;
	public static final int[] ATTRS_83;
	public static final int[] ATTRS_84;
	public static final int[] ATTRS_85;
	public static final int[] ATTRS_86;
	public static final int[] ATTRS_87;
	public static final int[] ATTRS_88;
	public static final int[] ATTRS_89;
	public static final int[] ATTRS_90;
	public static final int[] ATTRS_91;
	public static final int[] ATTRS_92;
	public static final int[] ATTRS_93;
	/**
	 * ATTRS_93 has 25 entries. Its constants cover 0 to 20 and then 23 and 24, leaving positions
	 * 21 and 22, which hold 2130903784 and 2130903787, without a name.
	 */
	public static final int ATTRS_93_INDEX_0;
	public static final int ATTRS_93_INDEX_1;
	public static final int ATTRS_93_INDEX_2;
	public static final int ATTRS_93_INDEX_3;
	public static final int ATTRS_93_INDEX_4;
	public static final int ATTRS_93_INDEX_5;
	public static final int ATTRS_93_INDEX_6;
	public static final int ATTRS_93_INDEX_7;
	public static final int ATTRS_93_INDEX_8;
	public static final int ATTRS_93_INDEX_9;
	public static final int ATTRS_93_INDEX_10;
	public static final int ATTRS_93_INDEX_11;
	public static final int ATTRS_93_INDEX_12;
	public static final int ATTRS_93_INDEX_13;
	public static final int ATTRS_93_INDEX_14;
	public static final int ATTRS_93_INDEX_15;
	public static final int ATTRS_93_INDEX_16;
	public static final int ATTRS_93_INDEX_17;
	public static final int ATTRS_93_INDEX_18;
	public static final int ATTRS_93_INDEX_19;
	public static final int ATTRS_93_INDEX_20;
	public static final int ATTRS_93_INDEX_23;
	public static final int ATTRS_93_INDEX_24;
	public static final int[] ATTRS_94;
	public static final int[] ATTRS_95;
	public static final int[] ATTRS_96;
	public static final int[] ATTRS_97;
	public static final int[] ATTRS_98;
	public static final int[] ATTRS_99;
	/**
	 * ATTRS_99 holds only 2130903644, which is also position 1 of ATTRS_30.
	 */
	public static final int ATTRS_99_INDEX_0;
	public static final int[] ATTRS_100;
	public static final int[] ATTRS_101;
	public static final int[] ATTRS_102;
	public static final int[] ATTRS_103;
	public static final int ATTRS_103_INDEX_0;
	public static final int[] ATTRS_104;
	public static final int ATTRS_104_INDEX_0;
	public static final int[] ATTRS_105;
	public static final int[] ATTRS_106;
	/**
	 * ATTRS_106 has ten entries, each with a constant. The ids are not contiguous: 2130903297 at
	 * position 4 is followed by 2130903299 at position 5, so a position cannot be worked out by
	 * subtracting ids.
	 */
	public static final int ATTRS_106_INDEX_0;
	public static final int ATTRS_106_INDEX_1;
	public static final int ATTRS_106_INDEX_2;
	public static final int ATTRS_106_INDEX_3;
	public static final int ATTRS_106_INDEX_4;
	public static final int ATTRS_106_INDEX_5;
	public static final int ATTRS_106_INDEX_6;
	public static final int ATTRS_106_INDEX_7;
	public static final int ATTRS_106_INDEX_8;
	public static final int ATTRS_106_INDEX_9;
	/**
	 * ATTRS_107 holds the full run 2130903282 to 2130903288. ATTRS_25 holds the same run without
	 * 2130903284 and 2130903287, so positions in the two sets do not line up.
	 */
	public static final int[] ATTRS_107;
	public static final int[] ATTRS_108;
	public static final int[] ATTRS_109;
	public static final int[] ATTRS_110;
	/**
	 * ATTRS_110 has eight entries, all named. The id 2130903112 sits at position 4 here, at
	 * position 6 in ATTRS_68, and at position 1 in ATTRS_45 and ATTRS_130.
	 */
	public static final int ATTRS_110_INDEX_0;
	public static final int ATTRS_110_INDEX_1;
	public static final int ATTRS_110_INDEX_2;
	public static final int ATTRS_110_INDEX_3;
	public static final int ATTRS_110_INDEX_4;
	public static final int ATTRS_110_INDEX_5;
	public static final int ATTRS_110_INDEX_6;
	public static final int ATTRS_110_INDEX_7;
	public static final int[] ATTRS_111;
	public static final int[] ATTRS_112;
	public static final int[] ATTRS_113;
	public static final int[] ATTRS_114;
	public static final int[] ATTRS_115;
	public static final int[] ATTRS_116;
	/**
	 * ATTRS_117 holds only 2130903971, the last id of both ATTRS_73 and ATTRS_75.
	 */
	public static final int[] ATTRS_117;
	public static final int[] ATTRS_118;
	public static final int[] ATTRS_119;
	public static final int[] ATTRS_120;
	/**
	 * ATTRS_120 has 16 entries. Its constants run from 0 to 10 and then name only 12 and 14, so
	 * 16844165 at 11, 2130903443 at 13 and 2130903907 at 15 have no constant.
	 */
	public static final int ATTRS_120_INDEX_0;
	public static final int ATTRS_120_INDEX_1;
	public static final int ATTRS_120_INDEX_2;
	public static final int ATTRS_120_INDEX_3;
	public static final int ATTRS_120_INDEX_4;
	public static final int ATTRS_120_INDEX_5;
	public static final int ATTRS_120_INDEX_6;
	public static final int ATTRS_120_INDEX_7;
	public static final int ATTRS_120_INDEX_8;
	public static final int ATTRS_120_INDEX_9;
	public static final int ATTRS_120_INDEX_10;
	public static final int ATTRS_120_INDEX_12;
	public static final int ATTRS_120_INDEX_14;
	public static final int[] ATTRS_121;
	public static final int ATTRS_121_INDEX_0;
	public static final int[] ATTRS_122;
	/**
	 * ATTRS_122 has 65 entries, positions 0 to 64, the most of any set here that has position
	 * constants. The first five entries are the smaller ids, from 16842766 to 16843088, and the
	 * larger ids start at position 5 with 2130903141.
	 */
	public static final int ATTRS_122_INDEX_0;
	public static final int ATTRS_122_INDEX_1;
	public static final int ATTRS_122_INDEX_2;
	public static final int ATTRS_122_INDEX_3;
	public static final int ATTRS_122_INDEX_4;
	public static final int ATTRS_122_INDEX_5;
	public static final int ATTRS_122_INDEX_6;
	public static final int ATTRS_122_INDEX_7;
	public static final int ATTRS_122_INDEX_8;
	public static final int ATTRS_122_INDEX_9;
	public static final int ATTRS_122_INDEX_10;
	public static final int ATTRS_122_INDEX_11;
	public static final int ATTRS_122_INDEX_12;
	public static final int ATTRS_122_INDEX_13;
	public static final int ATTRS_122_INDEX_14;
	public static final int ATTRS_122_INDEX_15;
	public static final int ATTRS_122_INDEX_16;
	public static final int ATTRS_122_INDEX_17;
	public static final int ATTRS_122_INDEX_18;
	public static final int ATTRS_122_INDEX_19;
	public static final int ATTRS_122_INDEX_20;
	public static final int ATTRS_122_INDEX_21;
	public static final int ATTRS_122_INDEX_22;
	public static final int ATTRS_122_INDEX_23;
	public static final int ATTRS_122_INDEX_24;
	public static final int ATTRS_122_INDEX_25;
	public static final int ATTRS_122_INDEX_26;
	public static final int ATTRS_122_INDEX_27;
	public static final int ATTRS_122_INDEX_28;
	public static final int ATTRS_122_INDEX_29;
	public static final int ATTRS_122_INDEX_30;
	public static final int ATTRS_122_INDEX_31;
	public static final int ATTRS_122_INDEX_32;
	public static final int ATTRS_122_INDEX_33;
	public static final int ATTRS_122_INDEX_34;
	public static final int ATTRS_122_INDEX_35;
	public static final int ATTRS_122_INDEX_36;
	public static final int ATTRS_122_INDEX_37;
	public static final int ATTRS_122_INDEX_38;
	public static final int ATTRS_122_INDEX_39;
	public static final int ATTRS_122_INDEX_40;
	public static final int ATTRS_122_INDEX_41;
	public static final int ATTRS_122_INDEX_42;
	public static final int ATTRS_122_INDEX_43;
	public static final int ATTRS_122_INDEX_44;
	public static final int ATTRS_122_INDEX_45;
	public static final int ATTRS_122_INDEX_46;
	public static final int ATTRS_122_INDEX_47;
	public static final int ATTRS_122_INDEX_48;
	public static final int ATTRS_122_INDEX_49;
	public static final int ATTRS_122_INDEX_50;
	public static final int ATTRS_122_INDEX_51;
	public static final int ATTRS_122_INDEX_52;
	public static final int ATTRS_122_INDEX_53;
	public static final int ATTRS_122_INDEX_54;
	/**
	 * The constant after ATTRS_122_INDEX_54 is 57 because positions 55 and 56, which hold
	 * 2130903784 and 2130903787, are skipped. An entry inserted anywhere before position 57 would
	 * shift positions 57 to 64, and every one of these constants would then select a different id.
	 */
	public static final int ATTRS_122_INDEX_57;
	public static final int ATTRS_122_INDEX_58;
	public static final int ATTRS_122_INDEX_59;
	public static final int ATTRS_122_INDEX_60;
	public static final int ATTRS_122_INDEX_61;
	public static final int ATTRS_122_INDEX_62;
	public static final int ATTRS_122_INDEX_63;
	public static final int ATTRS_122_INDEX_64;
	public static final int[] ATTRS_123;
	/**
	 * ATTRS_123 starts with 16842804, which is also position 0 of ATTRS_16, ATTRS_17, ATTRS_26,
	 * ATTRS_78 and ATTRS_125. So ATTRS_123_INDEX_0, ATTRS_26_INDEX_0 and ATTRS_78_INDEX_0 select
	 * the same id.
	 */
	public static final int ATTRS_123_INDEX_0;
	public static final int ATTRS_123_INDEX_1;
	public static final int ATTRS_123_INDEX_2;
	/**
	 * No position constants are declared for any of the sets from ATTRS_124 to ATTRS_132.
	 */
	public static final int[] ATTRS_124;
	public static final int[] ATTRS_125;
	public static final int[] ATTRS_126;
	public static final int[] ATTRS_127;
	public static final int[] ATTRS_128;
	public static final int[] ATTRS_129;
	public static final int[] ATTRS_130;
	public static final int[] ATTRS_131;
	public static final int[] ATTRS_132;

	static {
		// The static block runs once, when the class is first initialized. It builds all 132
		// arrays first and then assigns the position constants. Each array literal allocates a new
		// array. Every literal fits an int without going negative, since even ids near 2130903996,
		// as in ATTRS_70, stay below Integer.MAX_VALUE, 2147483647.
		ATTRS_1 = new int[]{2130903103, 2130903110, 2130903111, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280,
				2130903281, 2130903319, 2130903335, 2130903336, 2130903364, 2130903454, 2130903461, 2130903467,
				2130903468, 2130903472, 2130903485, 2130903504, 2130903616, 2130903699, 2130903745, 2130903752,
				2130903753, 2130903835, 2130903839, 2130903929, 2130903941};
		// ATTRS_2 holds the single id 16842931, which is also the first entry of ATTRS_40 and
		// ATTRS_62.
		ATTRS_2 = new int[]{16842931};
		ATTRS_3 = new int[]{16843071};
		// An empty initializer gives a zero-length array, not null. ATTRS_4.length reads as 0, any
		// element read, even at position 0, throws ArrayIndexOutOfBoundsException, and no position
		// constant refers to this set.
		ATTRS_4 = new int[]{};
		ATTRS_5 = new int[]{2130903103, 2130903110, 2130903224, 2130903454, 2130903839, 2130903941};
		ATTRS_6 = new int[]{2130903386, 2130903491};
		ATTRS_7 = new int[]{16842994, 2130903160, 2130903161, 2130903605, 2130903606, 2130903695, 2130903797, 2130903799};
		ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		ATTRS_9 = new int[]{16842960, 16843161};
		ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
		// ATTRS_11 is covered in full by ATTRS_11_INDEX_0 to ATTRS_11_INDEX_7: position 0 holds
		// 16842964 and position 7 holds 2130903827.
		ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903364, 2130903387, 2130903595, 2130903596, 2130903827};
		ATTRS_12 = new int[]{2130903821, 2130903822, 2130903824, 2130903825};
		ATTRS_13 = new int[]{2130903592, 2130903593, 2130903594};
		ATTRS_14 = new int[]{16843033, 2130903812, 2130903927, 2130903928};
		ATTRS_15 = new int[]{16843074, 2130903923, 2130903924, 2130903925};
		ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		ATTRS_17 = new int[]{16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903348, 2130903349,
				2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903412,
				2130903434, 2130903443, 2130903528, 2130903598, 2130903879, 2130903907};
		// ATTRS_18 has 127 entries and no position constants. Its ids ascend with gaps, for
		// example 2130903052 followed by 2130903054. The other sets are also written in ascending
		// order, so an id added to a set belongs at its sorted place, and every later position
		// moves up by one.
		ATTRS_18 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
				2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
				2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
				2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
				2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903096,
				2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163, 2130903164,
				2130903179, 2130903188, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238,
				2130903239, 2130903246, 2130903247, 2130903254, 2130903291, 2130903332, 2130903333, 2130903334,
				2130903338, 2130903343, 2130903358, 2130903359, 2130903361, 2130903362, 2130903363, 2130903467,
				2130903483, 2130903601, 2130903602, 2130903603, 2130903604, 2130903607, 2130903608, 2130903609,
				2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903723, 2130903724,
				2130903725, 2130903744, 2130903746, 2130903757, 2130903759, 2130903760, 2130903761, 2130903778,
				2130903779, 2130903780, 2130903781, 2130903809, 2130903810, 2130903846, 2130903890, 2130903892,
				2130903893, 2130903894, 2130903896, 2130903897, 2130903898, 2130903899, 2130903902, 2130903903,
				2130903943, 2130903944, 2130903945, 2130903946, 2130903975, 2130903984, 2130903985, 2130903986,
				2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993};
		ATTRS_19 = new int[]{2130903104, 2130903114, 2130903115, 2130903117, 2130903118, 2130903119, 2130903469, 2130903470,
				2130903654, 2130903705, 2130903973, 2130903974};
		ATTRS_20 = new int[]{16843065, 2130903459, 2130903486, 2130903664, 2130903790, 2130903792, 2130903953, 2130903956,
				2130903958};
		ATTRS_21 = new int[]{2130903112, 2130903364, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903462,
				2130903698, 2130903716, 2130903718, 2130903719};
		ATTRS_22 = new int[]{16843072, 2130903499};
		// 18 entries. The entries at positions 16 and 17 appear in several other sets too, not
		// always at the same positions.
		ATTRS_23 = new int[]{16843039, 16843840, 2130903112, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130,
				2130903132, 2130903133, 2130903134, 2130903449, 2130903716, 2130903718, 2130903719, 2130903722,
				2130903784, 2130903787};
		ATTRS_24 = new int[]{2130903084};
		ATTRS_25 = new int[]{16843071, 16843072, 2130903167, 2130903168, 2130903169, 2130903171, 2130903172, 2130903173,
				2130903282, 2130903283, 2130903285, 2130903286, 2130903288};
		ATTRS_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903182, 2130903183,
				2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195,
				2130903196, 2130903197, 2130903198, 2130903199, 2130903204, 2130903205, 2130903206, 2130903208,
				2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903378,
				2130903460, 2130903473, 2130903477, 2130903768, 2130903784, 2130903787, 2130903794, 2130903904,
				2130903908};
		ATTRS_27 = new int[]{2130903181, 2130903200, 2130903201, 2130903202, 2130903782, 2130903800, 2130903801};
		ATTRS_28 = new int[]{2130903487, 2130903489, 2130903490};
		ATTRS_29 = new int[]{2130903213, 2130903216};
		ATTRS_30 = new int[]{2130903214, 2130903644, 2130903783};
		ATTRS_31 = new int[]{2130903228, 2130903229, 2130903230, 2130903289, 2130903389, 2130903390, 2130903391, 2130903392,
				2130903393, 2130903394, 2130903395, 2130903396, 2130903399, 2130903445, 2130903657, 2130903773,
				2130903775, 2130903828, 2130903929, 2130903931, 2130903932, 2130903942};
		ATTRS_32 = new int[]{2130903536, 2130903537};
		ATTRS_33 = new int[]{16843173, 16843551, 2130903085};
		ATTRS_34 = new int[]{16843015, 2130903158, 2130903165, 2130903166};
		ATTRS_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903121,
				2130903122, 2130903123, 2130903175, 2130903271, 2130903272, 2130903347, 2130903414, 2130903415,
				2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423,
				2130903424, 2130903425, 2130903426, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
				2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
				2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
				2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
				2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
				2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
				2130903578, 2130903579, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
				2130903587, 2130903588, 2130903689, 2130903690, 2130903731, 2130903738, 2130903962, 2130903964,
				2130903976};
		ATTRS_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
				16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903175,
				2130903268, 2130903271, 2130903272, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418,
				2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
				2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903530, 2130903538, 2130903539,
				2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
				2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
				2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
				2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
				2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
				2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
				2130903591};
		ATTRS_37 = new int[]{2130903274, 2130903742};
		// ATTRS_38 tracks ATTRS_35 closely but is not a superset of it. It adds 16843189, 16843190
		// and 2130903331, and it lacks 2130903976, the last entry of ATTRS_35.
		ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130903088, 2130903121, 2130903122, 2130903123, 2130903175, 2130903271, 2130903272, 2130903331,
				2130903347, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
				2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903428, 2130903429,
				2130903430, 2130903431, 2130903432, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
				2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
				2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
				2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
				2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
				2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903581, 2130903582, 2130903583,
				2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903689, 2130903690, 2130903731,
				2130903738, 2130903962, 2130903964};
		ATTRS_39 = new int[]{2130903524, 2130903826};
		ATTRS_40 = new int[]{16842931, 2130903533, 2130903534, 2130903535, 2130903580, 2130903589, 2130903590};
		ATTRS_41 = new int[]{2130903095, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903320,
				2130903321};
		ATTRS_42 = new int[]{2130903093, 2130903094, 2130903120, 2130903232, 2130903352, 2130903448, 2130903808, 2130903911};
		ATTRS_43 = new int[]{2130903227, 2130903364, 2130903397, 2130903460, 2130903794, 2130903798};
		ATTRS_44 = new int[]{2130903124, 2130903125};
		ATTRS_45 = new int[]{16842766, 2130903112, 2130903113, 2130903135, 2130903364, 2130903378, 2130903405, 2130903406,
				2130903460, 2130903471, 2130903656, 2130903751, 2130903768, 2130903784, 2130903787, 2130903794,
				2130903970};
		ATTRS_46 = new int[]{2130903124};
		ATTRS_47 = new int[]{2130903515, 2130903599};
		ATTRS_48 = new int[]{2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441};
		ATTRS_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903433, 2130903442, 2130903443, 2130903444,
				2130903969};
		ATTRS_50 = new int[]{16843017, 16843264, 2130903446};
		ATTRS_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051};
		ATTRS_52 = new int[]{16843173, 16844052};
		ATTRS_53 = new int[]{2130903087, 2130903152, 2130903290, 2130903310, 2130903714, 2130903769, 2130903770, 2130903771,
				2130903978};
		ATTRS_54 = new int[]{2130903716, 2130903718, 2130903719, 2130903722};
		ATTRS_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130903312, 2130903447, 2130903689, 2130903691, 2130903962, 2130903964};
		ATTRS_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130903312, 2130903447, 2130903689, 2130903691, 2130903962, 2130903964, 2130903980,
				2130903981, 2130903982, 2130903983};
		ATTRS_57 = new int[]{2130903312, 2130903347, 2130903447, 2130903522, 2130903691, 2130903731, 2130903733, 2130903734,
				2130903735, 2130903736, 2130903802, 2130903962};
		ATTRS_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130903312, 2130903447, 2130903689, 2130903691, 2130903962, 2130903964, 2130903979,
				2130903980, 2130903981, 2130903982};
		ATTRS_59 = new int[]{2130903447, 2130903691, 2130903692, 2130903693, 2130903707, 2130903709, 2130903710, 2130903966,
				2130903967, 2130903968};
		ATTRS_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
				2130903121, 2130903122, 2130903123, 2130903175, 2130903271, 2130903272, 2130903538, 2130903539,
				2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
				2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
				2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
				2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903570, 2130903571, 2130903572,
				2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903581,
				2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903655,
				2130903659, 2130903663, 2130903667};
		ATTRS_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903336, 2130903341, 2130903660, 2130903793};
		ATTRS_62 = new int[]{16842931, 16842996, 16842997, 16843137};
		ATTRS_63 = new int[]{2130903484, 2130903488};
		ATTRS_64 = new int[]{16843436, 16843437};
		ATTRS_65 = new int[]{2130903105, 2130903106, 2130903107, 2130903108};
		ATTRS_66 = new int[]{2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624};
		ATTRS_67 = new int[]{16843296};
		ATTRS_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903298,
				2130903364, 2130903472, 2130903474, 2130903475, 2130903476, 2130903478, 2130903479, 2130903768,
				2130903784, 2130903787, 2130903829, 2130903830};
		ATTRS_69 = new int[]{2130903180, 2130903782, 2130903801};
		ATTRS_70 = new int[]{16843277, 2130903322, 2130903323, 2130903324, 2130903325, 2130903704, 2130903758, 2130903994,
				2130903995, 2130903996};
		ATTRS_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903497, 2130903508, 2130903509, 2130903516,
				2130903517, 2130903521};
		ATTRS_72 = new int[]{16843237, 2130903170, 2130903182, 2130903184, 2130903185, 2130903186, 2130903768, 2130903784,
				2130903787, 2130903823, 2130903829, 2130903830};
		ATTRS_73 = new int[]{2130903165, 2130903971};
		ATTRS_74 = new int[]{2130903337, 2130903339, 2130903340, 2130903342};
		// This literal repeats ATTRS_73 but builds a second, independent array. The two compare
		// unequal with == and equal with java.util.Arrays.equals.
		ATTRS_75 = new int[]{2130903165, 2130903971};
		ATTRS_76 = new int[]{2130903784, 2130903787};
		ATTRS_77 = new int[]{16843958, 16844159, 2130903598};
		ATTRS_78 = new int[]{16842804, 16844159, 2130903598};
		ATTRS_79 = new int[]{2130903215, 2130903523};
		ATTRS_80 = new int[]{2130903698, 2130903836, 2130903930};
		ATTRS_81 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		ATTRS_82 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903275,
				2130903478, 2130903479, 2130903706, 2130903791, 2130903948};
		ATTRS_83 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903750, 2130903831};
		ATTRS_84 = new int[]{2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673};
		ATTRS_85 = new int[]{2130903088, 2130903347, 2130903688, 2130903690, 2130903731, 2130903962};
		ATTRS_86 = new int[]{2130903708, 2130903711};
		ATTRS_87 = new int[]{2130903091, 2130903311, 2130903530, 2130903674, 2130903689, 2130903795};
		ATTRS_88 = new int[]{2130903326, 2130903531};
		ATTRS_89 = new int[]{2130903876, 2130903877, 2130903878};
		ATTRS_90 = new int[]{16843093, 16843097, 16843173, 2130903618, 2130903784};
		ATTRS_91 = new int[]{2130903112, 2130903364, 2130903495, 2130903496, 2130903501, 2130903502, 2130903505, 2130903506,
				2130903507, 2130903519, 2130903520, 2130903521, 2130903527, 2130903661};
		ATTRS_92 = new int[]{2130903453, 2130903662};
		ATTRS_93 = new int[]{16842964, 16842973, 16843039, 2130903364, 2130903453, 2130903496, 2130903498, 2130903500,
				2130903501, 2130903502, 2130903503, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
				2130903513, 2130903514, 2130903518, 2130903521, 2130903661, 2130903784, 2130903787, 2130903832,
				2130903833};
		ATTRS_94 = new int[]{2130903212, 2130903875};
		ATTRS_95 = new int[]{2130903344, 2130903345, 2130903346, 2130903597, 2130903651, 2130903658, 2130903694, 2130903702,
				2130903712, 2130903949, 2130903950, 2130903951};
		ATTRS_96 = new int[]{16843126, 16843465, 2130903713};
		ATTRS_97 = new int[]{2130903820};
		ATTRS_98 = new int[]{16842972, 16843551, 2130903569, 2130903689, 2130903976};
		ATTRS_99 = new int[]{2130903644};
		ATTRS_100 = new int[]{2130903665, 2130903972};
		ATTRS_101 = new int[]{2130903715, 2130903721};
		ATTRS_102 = new int[]{16842948, 16842987, 16842993, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411,
				2130903532, 2130903767, 2130903807, 2130903813};
		ATTRS_103 = new int[]{2130903492};
		ATTRS_104 = new int[]{2130903131};
		ATTRS_105 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903217, 2130903267, 2130903327, 2130903450,
				2130903480, 2130903529, 2130903754, 2130903755, 2130903776, 2130903777, 2130903834, 2130903843,
				2130903977};
		ATTRS_106 = new int[]{2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903299, 2130903300, 2130903301,
				2130903302, 2130903303};
		ATTRS_107 = new int[]{2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903784,
				2130903787, 2130903829, 2130903830};
		ATTRS_108 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903451, 2130903452, 2130903525, 2130903526,
				2130903912, 2130903913, 2130903914, 2130903915, 2130903916, 2130903920, 2130903921, 2130903922,
				2130903926, 2130903953, 2130903954, 2130903955, 2130903957};
		ATTRS_109 = new int[]{2130903804, 2130903805, 2130903806};
		ATTRS_110 = new int[]{16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903364, 2130903652};
		ATTRS_111 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903745};
		ATTRS_112 = new int[]{16842960, 2130903273};
		// ATTRS_113 lists the same six ids in the same order as ATTRS_8. It is still a separate
		// array object, so a write to one is not seen through the other.
		ATTRS_113 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		// ATTRS_114 holds only 16843161, which is position 1 of ATTRS_9 and position 0 of
		// ATTRS_10.
		ATTRS_114 = new int[]{16843161};
		ATTRS_115 = new int[]{2130903328};
		ATTRS_116 = new int[]{16843044, 16843045, 16843074, 2130903796, 2130903811, 2130903844, 2130903845, 2130903847,
				2130903917, 2130903918, 2130903919, 2130903952, 2130903959, 2130903960};
		ATTRS_117 = new int[]{2130903971};
		ATTRS_118 = new int[]{16842754, 16842994, 16843087};
		ATTRS_119 = new int[]{2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855,
				2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903862, 2130903863,
				2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903872,
				2130903873, 2130903874};
		ATTRS_120 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130903434, 2130903443, 2130903879, 2130903907};
		ATTRS_121 = new int[]{2130903905};
		ATTRS_122 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903141, 2130903142, 2130903143, 2130903144,
				2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903304,
				2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903370, 2130903371, 2130903372,
				2130903373, 2130903374, 2130903375, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
				2130903384, 2130903385, 2130903388, 2130903455, 2130903456, 2130903457, 2130903458, 2130903463,
				2130903464, 2130903465, 2130903466, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
				2130903739, 2130903740, 2130903741, 2130903747, 2130903748, 2130903749, 2130903784, 2130903787,
				2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903840, 2130903841, 2130903842};
		ATTRS_123 = new int[]{16842804, 2130903376, 2130903377};
		ATTRS_124 = new int[]{16842927, 16843072, 2130903159, 2130903225, 2130903226, 2130903276, 2130903277, 2130903278,
				2130903279, 2130903280, 2130903281, 2130903616, 2130903617, 2130903653, 2130903661, 2130903696,
				2130903697, 2130903745, 2130903835, 2130903837, 2130903838, 2130903929, 2130903933, 2130903934,
				2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903940};
		ATTRS_125 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903112};
		ATTRS_126 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840};
		ATTRS_127 = new int[]{16842960, 2130903102, 2130903269, 2130903270, 2130903360, 2130903531, 2130903686, 2130903731,
				2130903814, 2130903961, 2130903963};
		ATTRS_128 = new int[]{2130903273, 2130903763, 2130903764, 2130903765, 2130903766};
		ATTRS_129 = new int[]{16842752, 16842970, 2130903717, 2130903720, 2130903909};
		ATTRS_130 = new int[]{16842964, 2130903112, 2130903113};
		ATTRS_131 = new int[]{16842948};
		ATTRS_132 = new int[]{16842960, 16842994, 16842995};
		// The position constants are assigned from here on. Statements for different sets are
		// interleaved rather than grouped, which changes nothing, since each is an independent
		// literal. Every value equals the number in the constant's name: ATTRS_26_INDEX_24 = 24
		// selects ATTRS_26[24], which is 2130903208.
		ATTRS_26_INDEX_24 = 24;
		ATTRS_45_INDEX_2 = 2;
		ATTRS_68_INDEX_9 = 9;
		ATTRS_78_INDEX_2 = 2;
		// A one-entry set such as ATTRS_121 has only position 0, so ATTRS_121[ATTRS_121_INDEX_0]
		// yields 2130903905 and any other index throws.
		ATTRS_121_INDEX_0 = 0;
		ATTRS_122_INDEX_50 = 50;
		ATTRS_26_INDEX_25 = 25;
		ATTRS_45_INDEX_3 = 3;
		ATTRS_68_INDEX_10 = 10;
		ATTRS_103_INDEX_0 = 0;
		ATTRS_122_INDEX_51 = 51;
		ATTRS_26_INDEX_26 = 26;
		ATTRS_45_INDEX_4 = 4;
		ATTRS_68_INDEX_11 = 11;
		ATTRS_122_INDEX_0 = 0;
		ATTRS_122_INDEX_52 = 52;
		ATTRS_26_INDEX_27 = 27;
		ATTRS_45_INDEX_5 = 5;
		ATTRS_68_INDEX_12 = 12;
		ATTRS_80_INDEX_0 = 0;
		ATTRS_104_INDEX_0 = 0;
		ATTRS_122_INDEX_1 = 1;
		ATTRS_122_INDEX_53 = 53;
		ATTRS_26_INDEX_28 = 28;
		ATTRS_45_INDEX_6 = 6;
		ATTRS_68_INDEX_13 = 13;
		ATTRS_80_INDEX_1 = 1;
		ATTRS_122_INDEX_2 = 2;
		ATTRS_122_INDEX_54 = 54;
		ATTRS_26_INDEX_29 = 29;
		ATTRS_45_INDEX_7 = 7;
		ATTRS_68_INDEX_14 = 14;
		ATTRS_80_INDEX_2 = 2;
		ATTRS_122_INDEX_3 = 3;
		ATTRS_122_INDEX_57 = 57;
		ATTRS_26_INDEX_30 = 30;
		ATTRS_45_INDEX_8 = 8;
		ATTRS_68_INDEX_15 = 15;
		ATTRS_106_INDEX_0 = 0;
		ATTRS_122_INDEX_4 = 4;
		ATTRS_122_INDEX_58 = 58;
		ATTRS_26_INDEX_31 = 31;
		ATTRS_45_INDEX_9 = 9;
		ATTRS_68_INDEX_16 = 16;
		ATTRS_106_INDEX_1 = 1;
		ATTRS_122_INDEX_5 = 5;
		ATTRS_122_INDEX_59 = 59;
		ATTRS_23_INDEX_0 = 0;
		ATTRS_26_INDEX_32 = 32;
		ATTRS_45_INDEX_10 = 10;
		ATTRS_68_INDEX_19 = 19;
		ATTRS_106_INDEX_2 = 2;
		ATTRS_122_INDEX_6 = 6;
		ATTRS_122_INDEX_60 = 60;
		ATTRS_23_INDEX_1 = 1;
		ATTRS_26_INDEX_33 = 33;
		ATTRS_45_INDEX_11 = 11;
		ATTRS_68_INDEX_20 = 20;
		ATTRS_106_INDEX_3 = 3;
		ATTRS_122_INDEX_7 = 7;
		ATTRS_122_INDEX_61 = 61;
		ATTRS_23_INDEX_2 = 2;
		ATTRS_26_INDEX_34 = 34;
		ATTRS_45_INDEX_12 = 12;
		ATTRS_106_INDEX_4 = 4;
		ATTRS_122_INDEX_8 = 8;
		ATTRS_122_INDEX_62 = 62;
		ATTRS_23_INDEX_3 = 3;
		ATTRS_26_INDEX_35 = 35;
		// Worked case across the skipped positions: ATTRS_45[ATTRS_45_INDEX_15] yields 2130903794
		// and ATTRS_45[ATTRS_45_INDEX_16] yields 2130903970, its last entry.
		ATTRS_45_INDEX_15 = 15;
		ATTRS_69_INDEX_0 = 0;
		ATTRS_106_INDEX_5 = 5;
		ATTRS_122_INDEX_9 = 9;
		ATTRS_122_INDEX_63 = 63;
		ATTRS_23_INDEX_4 = 4;
		ATTRS_26_INDEX_36 = 36;
		ATTRS_45_INDEX_16 = 16;
		ATTRS_69_INDEX_1 = 1;
		ATTRS_106_INDEX_6 = 6;
		ATTRS_122_INDEX_10 = 10;
		ATTRS_122_INDEX_64 = 64;
		ATTRS_23_INDEX_5 = 5;
		ATTRS_26_INDEX_37 = 37;
		ATTRS_69_INDEX_2 = 2;
		ATTRS_106_INDEX_7 = 7;
		ATTRS_122_INDEX_11 = 11;
		ATTRS_23_INDEX_6 = 6;
		// ATTRS_26[ATTRS_26_INDEX_39] yields 2130903794, the id that follows the unnamed
		// 2130903787 at position 38.
		ATTRS_26_INDEX_39 = 39;
		ATTRS_46_INDEX_0 = 0;
		ATTRS_106_INDEX_8 = 8;
		ATTRS_122_INDEX_12 = 12;
		ATTRS_123_INDEX_0 = 0;
		ATTRS_23_INDEX_7 = 7;
		ATTRS_26_INDEX_40 = 40;
		// ATTRS_70's first constant is 1, so ATTRS_70[ATTRS_70_INDEX_1] yields 2130903322, not the
		// leading 16843277.
		ATTRS_70_INDEX_1 = 1;
		ATTRS_106_INDEX_9 = 9;
		ATTRS_122_INDEX_13 = 13;
		ATTRS_123_INDEX_1 = 1;
		ATTRS_23_INDEX_8 = 8;
		ATTRS_26_INDEX_41 = 41;
		ATTRS_47_INDEX_0 = 0;
		ATTRS_70_INDEX_2 = 2;
		ATTRS_122_INDEX_14 = 14;
		ATTRS_123_INDEX_2 = 2;
		ATTRS_23_INDEX_9 = 9;
		ATTRS_47_INDEX_1 = 1;
		ATTRS_70_INDEX_3 = 3;
		ATTRS_122_INDEX_15 = 15;
		ATTRS_23_INDEX_10 = 10;
		ATTRS_27_INDEX_0 = 0;
		ATTRS_70_INDEX_4 = 4;
		ATTRS_122_INDEX_16 = 16;
		ATTRS_23_INDEX_11 = 11;
		ATTRS_27_INDEX_1 = 1;
		// After ATTRS_70_INDEX_4 the next constant is 6, so ATTRS_70[ATTRS_70_INDEX_6] yields
		// 2130903758.
		ATTRS_70_INDEX_6 = 6;
		ATTRS_93_INDEX_0 = 0;
		ATTRS_122_INDEX_17 = 17;
		ATTRS_23_INDEX_12 = 12;
		ATTRS_27_INDEX_2 = 2;
		ATTRS_70_INDEX_7 = 7;
		ATTRS_93_INDEX_1 = 1;
		ATTRS_110_INDEX_0 = 0;
		ATTRS_122_INDEX_18 = 18;
		ATTRS_23_INDEX_13 = 13;
		ATTRS_27_INDEX_3 = 3;
		ATTRS_50_INDEX_0 = 0;
		ATTRS_70_INDEX_8 = 8;
		ATTRS_93_INDEX_2 = 2;
		ATTRS_110_INDEX_1 = 1;
		ATTRS_122_INDEX_19 = 19;
		ATTRS_23_INDEX_14 = 14;
		ATTRS_27_INDEX_4 = 4;
		ATTRS_50_INDEX_1 = 1;
		ATTRS_70_INDEX_9 = 9;
		ATTRS_93_INDEX_3 = 3;
		ATTRS_110_INDEX_2 = 2;
		ATTRS_122_INDEX_20 = 20;
		ATTRS_23_INDEX_15 = 15;
		ATTRS_27_INDEX_5 = 5;
		ATTRS_50_INDEX_2 = 2;
		ATTRS_93_INDEX_4 = 4;
		ATTRS_110_INDEX_3 = 3;
		ATTRS_122_INDEX_21 = 21;
		// ATTRS_23[ATTRS_23_INDEX_16] yields 2130903784; the entry after it, 2130903787 at
		// position 17, has no constant.
		ATTRS_23_INDEX_16 = 16;
		ATTRS_27_INDEX_6 = 6;
		ATTRS_71_INDEX_0 = 0;
		ATTRS_93_INDEX_5 = 5;
		ATTRS_110_INDEX_4 = 4;
		ATTRS_122_INDEX_22 = 22;
		ATTRS_71_INDEX_1 = 1;
		ATTRS_93_INDEX_6 = 6;
		ATTRS_110_INDEX_5 = 5;
		ATTRS_122_INDEX_23 = 23;
		ATTRS_71_INDEX_2 = 2;
		ATTRS_93_INDEX_7 = 7;
		ATTRS_110_INDEX_6 = 6;
		ATTRS_122_INDEX_24 = 24;
		ATTRS_29_INDEX_0 = 0;
		ATTRS_71_INDEX_3 = 3;
		ATTRS_93_INDEX_8 = 8;
		ATTRS_110_INDEX_7 = 7;
		ATTRS_122_INDEX_25 = 25;
		ATTRS_26_INDEX_0 = 0;
		ATTRS_29_INDEX_1 = 1;
		ATTRS_71_INDEX_4 = 4;
		ATTRS_93_INDEX_9 = 9;
		ATTRS_122_INDEX_26 = 26;
		ATTRS_26_INDEX_1 = 1;
		ATTRS_71_INDEX_5 = 5;
		ATTRS_93_INDEX_10 = 10;
		ATTRS_122_INDEX_27 = 27;
		ATTRS_26_INDEX_2 = 2;
		ATTRS_30_INDEX_0 = 0;
		ATTRS_71_INDEX_6 = 6;
		ATTRS_93_INDEX_11 = 11;
		ATTRS_122_INDEX_28 = 28;
		ATTRS_26_INDEX_3 = 3;
		ATTRS_30_INDEX_1 = 1;
		ATTRS_71_INDEX_7 = 7;
		ATTRS_93_INDEX_12 = 12;
		ATTRS_122_INDEX_29 = 29;
		ATTRS_26_INDEX_4 = 4;
		ATTRS_30_INDEX_2 = 2;
		ATTRS_71_INDEX_8 = 8;
		ATTRS_93_INDEX_13 = 13;
		ATTRS_122_INDEX_30 = 30;
		ATTRS_26_INDEX_5 = 5;
		ATTRS_71_INDEX_9 = 9;
		ATTRS_93_INDEX_14 = 14;
		ATTRS_122_INDEX_31 = 31;
		ATTRS_26_INDEX_6 = 6;
		ATTRS_93_INDEX_15 = 15;
		ATTRS_122_INDEX_32 = 32;
		ATTRS_26_INDEX_7 = 7;
		ATTRS_93_INDEX_16 = 16;
		ATTRS_122_INDEX_33 = 33;
		ATTRS_26_INDEX_8 = 8;
		ATTRS_73_INDEX_0 = 0;
		ATTRS_93_INDEX_17 = 17;
		ATTRS_122_INDEX_34 = 34;
		ATTRS_11_INDEX_0 = 0;
		ATTRS_26_INDEX_9 = 9;
		ATTRS_73_INDEX_1 = 1;
		ATTRS_93_INDEX_18 = 18;
		ATTRS_122_INDEX_35 = 35;
		ATTRS_11_INDEX_1 = 1;
		ATTRS_26_INDEX_10 = 10;
		ATTRS_93_INDEX_19 = 19;
		ATTRS_120_INDEX_0 = 0;
		ATTRS_122_INDEX_36 = 36;
		ATTRS_11_INDEX_2 = 2;
		ATTRS_26_INDEX_11 = 11;
		ATTRS_93_INDEX_20 = 20;
		ATTRS_120_INDEX_1 = 1;
		ATTRS_122_INDEX_37 = 37;
		ATTRS_11_INDEX_3 = 3;
		ATTRS_26_INDEX_12 = 12;
		ATTRS_75_INDEX_0 = 0;
		// ATTRS_93[ATTRS_93_INDEX_23] yields 2130903832 and ATTRS_93[ATTRS_93_INDEX_24] yields
		// 2130903833.
		ATTRS_93_INDEX_23 = 23;
		ATTRS_120_INDEX_2 = 2;
		ATTRS_122_INDEX_38 = 38;
		ATTRS_11_INDEX_4 = 4;
		ATTRS_26_INDEX_13 = 13;
		ATTRS_67_INDEX_0 = 0;
		ATTRS_75_INDEX_1 = 1;
		ATTRS_93_INDEX_24 = 24;
		ATTRS_120_INDEX_3 = 3;
		ATTRS_122_INDEX_39 = 39;
		ATTRS_11_INDEX_5 = 5;
		ATTRS_26_INDEX_14 = 14;
		ATTRS_120_INDEX_4 = 4;
		ATTRS_122_INDEX_40 = 40;
		ATTRS_11_INDEX_6 = 6;
		ATTRS_26_INDEX_15 = 15;
		ATTRS_68_INDEX_0 = 0;
		ATTRS_76_INDEX_0 = 0;
		ATTRS_120_INDEX_5 = 5;
		ATTRS_122_INDEX_41 = 41;
		ATTRS_11_INDEX_7 = 7;
		ATTRS_26_INDEX_16 = 16;
		ATTRS_68_INDEX_1 = 1;
		ATTRS_76_INDEX_1 = 1;
		ATTRS_120_INDEX_6 = 6;
		ATTRS_122_INDEX_42 = 42;
		ATTRS_26_INDEX_17 = 17;
		ATTRS_68_INDEX_2 = 2;
		ATTRS_120_INDEX_7 = 7;
		ATTRS_122_INDEX_43 = 43;
		ATTRS_26_INDEX_18 = 18;
		ATTRS_68_INDEX_3 = 3;
		ATTRS_77_INDEX_0 = 0;
		ATTRS_120_INDEX_8 = 8;
		ATTRS_122_INDEX_44 = 44;
		ATTRS_13_INDEX_0 = 0;
		ATTRS_26_INDEX_19 = 19;
		ATTRS_44_INDEX_0 = 0;
		ATTRS_68_INDEX_4 = 4;
		ATTRS_77_INDEX_1 = 1;
		ATTRS_120_INDEX_9 = 9;
		ATTRS_122_INDEX_45 = 45;
		ATTRS_13_INDEX_1 = 1;
		ATTRS_26_INDEX_20 = 20;
		ATTRS_44_INDEX_1 = 1;
		ATTRS_68_INDEX_5 = 5;
		ATTRS_77_INDEX_2 = 2;
		ATTRS_99_INDEX_0 = 0;
		ATTRS_120_INDEX_10 = 10;
		ATTRS_122_INDEX_46 = 46;
		ATTRS_13_INDEX_2 = 2;
		ATTRS_26_INDEX_21 = 21;
		ATTRS_68_INDEX_6 = 6;
		// ATTRS_120[ATTRS_120_INDEX_12] yields 2130903434, and ATTRS_120[ATTRS_120_INDEX_14]
		// yields 2130903879.
		ATTRS_120_INDEX_12 = 12;
		ATTRS_122_INDEX_47 = 47;
		ATTRS_26_INDEX_22 = 22;
		ATTRS_45_INDEX_0 = 0;
		ATTRS_68_INDEX_7 = 7;
		ATTRS_78_INDEX_0 = 0;
		ATTRS_120_INDEX_14 = 14;
		ATTRS_122_INDEX_48 = 48;
		ATTRS_26_INDEX_23 = 23;
		ATTRS_45_INDEX_1 = 1;
		ATTRS_68_INDEX_8 = 8;
		ATTRS_78_INDEX_1 = 1;
		// This is the last assignment in the block. When the block completes, every field holds
		// its final value. If any statement here threw, class initialization would fail with
		// ExceptionInInitializerError, and later uses of the class would get NoClassDefFoundError.
		ATTRS_122_INDEX_49 = 49;
	}
}
