/*
 * Pairs int arrays of attribute ids with int constants giving positions inside them, so a lookup
 * reads array[index] and the index, not the id, picks the slot. Every array lists its ids in
 * ascending numeric order. Inserting or removing an id shifts every later position, and an index
 * past the end makes the read throw ArrayIndexOutOfBoundsException. Positions differ between
 * arrays: 2130969265 sits at pageStyleableIds[22], thirtyAttrArray[17] and firstFiveAttrArray[4],
 * so an index written for one array's layout does not select the same id in another.
 */
package app.resources;

/**
 * Styleable attribute arrays and the positions of single attributes within them.
 */
public final class StyleableIndices
{
    /**
     * Indices 0 through 8 cover every slot of the nine-element firstNineAttrArray; index 8 is its
     * last id, 2130969346.
     */
    public static final int firstNineAttrIndex0 = 0;

    /**
     * Positions in the two-element appAttrPairArray: 0 gives 2130969240 and 1 gives 2130969243.
     */
    public static final int appAttrPairIndex0 = 0;

    /**
     * thirtyAttrIndex values run from 0 to 29 over the thirty ids of thirtyAttrArray; 13 reads
     * 2130969178.
     */
    public static final int thirtyAttrIndex13 = 13;

    /**
     * pageStyleableIds has 29 entries, so its indices run 0 to 28; index 7 reads 2130968830 and
     * index 9 reads 2130968856.
     */
    public static final int pageStyleableIndex7 = 7;

    public static final int pageStyleableIndex9 = 9;

    public static final int firstNineAttrIndex1 = 1;

    public static final int appAttrPairIndex1 = 1;

    public static final int thirtyAttrIndex14 = 14;

    /**
     * The attrIndex constants with First, Second, Third or Fourth suffixes repeat small values, so
     * same-numbered ones hold equal ints and select the same slot in whatever array they are used
     * with.
     */
    public static final int attrIndex2First = 2;

    public static final int attrIndex0First = 0;

    public static final int firstNineAttrIndex2 = 2;

    public static final int thirtyAttrIndex15 = 15;

    /**
     * tabArray has 22 entries, so tab indices must stay below 22; index 13 reads 2130968896.
     */
    public static final int tabIndex13 = 13;

    public static final int firstNineAttrIndex3 = 3;

    /**
     * seventeenAttrIndex0 to 16 cover all seventeen slots of seventeenAttrArray; index 0 reads
     * 16842970, which also sits at secondFiveAttrArray[1].
     */
    public static final int seventeenAttrIndex0 = 0;

    public static final int thirtyAttrIndex16 = 16;

    public static final int attrIndex0Second = 0;

    public static final int attrIndex0Third = 0;

    public static final int firstNineAttrIndex4 = 4;

    public static final int seventeenAttrIndex1 = 1;

    public static final int thirtyAttrIndex17 = 17;

    public static final int firstNineAttrIndex5 = 5;

    public static final int seventeenAttrIndex2 = 2;

    public static final int thirtyAttrIndex18 = 18;

    public static final int pageStyleableIndex1 = 1;

    public static final int iconIndex5 = 5;

    public static final int pageStyleableIndex28 = 28;

    public static final int firstNineAttrIndex6 = 6;

    public static final int seventeenAttrIndex3 = 3;

    public static final int thirtyAttrIndex19 = 19;

    public static final int pageStyleableIndex3 = 3;

    public static final int firstNineAttrIndex7 = 7;

    public static final int seventeenAttrIndex4 = 4;

    public static final int thirtyAttrIndex20 = 20;

    public static final int firstNineAttrIndex8 = 8;

    public static final int seventeenAttrIndex5 = 5;

    public static final int thirtyAttrIndex21 = 21;

    public static final int seventeenAttrIndex6 = 6;

    public static final int thirtyAttrIndex22 = 22;

    /**
     * Positions in frameworkAttrPairArray: 0 reads 16843436 and 1 reads 16843437.
     */
    public static final int frameworkAttrPairIndex0 = 0;

    public static final int seventeenAttrIndex7 = 7;

    public static final int thirtyAttrIndex23 = 23;

    /**
     * paddingIndex0 through paddingIndex7 cover all eight paddingArray slots; index 3 reads
     * 2130969144.
     */
    public static final int paddingIndex3 = 3;

    public static final int frameworkAttrPairIndex1 = 1;

    public static final int seventeenAttrIndex8 = 8;

    public static final int thirtyAttrIndex24 = 24;

    public static final int seventeenAttrIndex9 = 9;

    public static final int thirtyAttrIndex25 = 25;

    public static final int attrIndex2Second = 2;

    public static final int attrIndex4First = 4;

    /**
     * sixAttrIndex0 to 5 span sixAttrArray; most of its ids recur in twentyThreeAttrArray at other
     * positions.
     */
    public static final int sixAttrIndex0 = 0;

    public static final int seventeenAttrIndex10 = 10;

    public static final int thirtyAttrIndex26 = 26;

    public static final int pageStyleableIndex13 = 13;

    public static final int sixAttrIndex1 = 1;

    public static final int seventeenAttrIndex11 = 11;

    public static final int thirtyAttrIndex27 = 27;

    public static final int attrIndex5First = 5;

    public static final int sixAttrIndex2 = 2;

    public static final int seventeenAttrIndex12 = 12;

    public static final int thirtyAttrIndex28 = 28;

    /**
     * Reads 16843230 from sixAttrArray, the same id that twentyThreeAttrIndex5 reads from
     * twentyThreeAttrArray, so equal ids need not share an index.
     */
    public static final int sixAttrIndex3 = 3;

    public static final int seventeenAttrIndex13 = 13;

    public static final int thirtyAttrIndex29 = 29;

    public static final int pageStyleableIndex27 = 27;

    public static final int paddingIndex0 = 0;

    public static final int attrIndex1First = 1;

    public static final int pageStyleableIndex12 = 12;

    public static final int sixAttrIndex4 = 4;

    public static final int seventeenAttrIndex14 = 14;

    /**
     * itemIdArray and itemTypeArray each hold one id, so index 0 is their only valid position.
     */
    public static final int itemIdIndex0 = 0;

    public static final int sixAttrIndex5 = 5;

    public static final int seventeenAttrIndex15 = 15;

    /**
     * secondFiveAttrArray has five entries; index 0 reads 16842752 and index 4 reads its last id,
     * 2130969476.
     */
    public static final int secondFiveAttrIndex0 = 0;

    public static final int pageStyleableIndex17 = 17;

    public static final int seventeenAttrIndex16 = 16;

    public static final int secondFiveAttrIndex4 = 4;

    /**
     * twentyThreeAttrIndex0 through 22 cover every slot of twentyThreeAttrArray; the first
     * thirteen slots hold ids below 16843400 and the last ten hold ids from 2130968612 up.
     */
    public static final int twentyThreeAttrIndex0 = 0;

    public static final int tabIndex14 = 14;

    public static final int twentyThreeAttrIndex1 = 1;

    /**
     * firstFiveAttrIndex0 to 4 span firstFiveAttrArray; index 1 reads 16843126, which
     * firstThreeAttrArray holds at index 0.
     */
    public static final int firstFiveAttrIndex0 = 0;

    /**
     * secondThreeAttrArray has three slots, so its indices run 0 to 2; index 2 reads 2130968672.
     */
    public static final int secondThreeAttrIndex0 = 0;

    public static final int twentyThreeAttrIndex2 = 2;

    public static final int firstFiveAttrIndex1 = 1;

    public static final int secondThreeAttrIndex1 = 1;

    public static final int tabIndex10 = 10;

    public static final int paddingIndex5 = 5;

    public static final int pageStyleableIndex20 = 20;

    public static final int twentyThreeAttrIndex3 = 3;

    public static final int firstFiveAttrIndex2 = 2;

    public static final int secondThreeAttrIndex2 = 2;

    public static final int pageStyleableIndex25 = 25;

    public static final int twentyThreeAttrIndex4 = 4;

    public static final int firstFiveAttrIndex3 = 3;

    public static final int iconIndex0 = 0;

    public static final int twentyThreeAttrIndex5 = 5;

    public static final int firstFiveAttrIndex4 = 4;

    /**
     * thirdThreeAttrIndex 0 to 2 read 16842960, 16842994 and 16842995; 16842994 is also
     * paddingArray[0].
     */
    public static final int thirdThreeAttrIndex0 = 0;

    public static final int paddingIndex1 = 1;

    public static final int pageStyleableIndex2 = 2;

    /**
     * Reads toolbarArray[1], 16842926, which is also secondNineAttrArray[0].
     */
    public static final int toolbarIndex1 = 1;

    public static final int twentyThreeAttrIndex6 = 6;

    public static final int thirdThreeAttrIndex1 = 1;

    public static final int paddingIndex7 = 7;

    public static final int attrIndex3First = 3;

    /**
     * Index 86 reads 2130969245: the first 86 entries end at 2130969154, and 2130969245 follows.
     */
    public static final int toolbarIndex86 = 86;

    public static final int twentyThreeAttrIndex7 = 7;

    /**
     * sixteenAttrIndex values cover slots 0 to 5 and 10 to 15 of the sixteen-entry
     * sixteenAttrArray.
     */
    public static final int sixteenAttrIndex0 = 0;

    public static final int thirdThreeAttrIndex2 = 2;

    public static final int pageStyleableIndex22 = 22;

    public static final int paddingIndex2 = 2;

    public static final int attrIndex3Second = 3;

    public static final int attrIndex4Second = 4;

    /**
     * Index 116 reads 2130969543. Indices 117 to 126 then read the ten consecutive ids 2130969564
     * to 2130969573, and 126 is the last of toolbarArray's 127 slots.
     */
    public static final int toolbarIndex116 = 116;

    public static final int twentyThreeAttrIndex8 = 8;

    public static final int sixteenAttrIndex1 = 1;

    public static final int toolbarIndex117 = 117;

    public static final int twentyThreeAttrIndex9 = 9;

    public static final int sixteenAttrIndex2 = 2;

    public static final int paddingIndex6 = 6;

    public static final int tabIndex7 = 7;

    public static final int toolbarIndex118 = 118;

    public static final int twentyThreeAttrIndex10 = 10;

    public static final int sixteenAttrIndex3 = 3;

    public static final int toolbarIndex119 = 119;

    public static final int twentyThreeAttrIndex11 = 11;

    public static final int sixteenAttrIndex4 = 4;

    public static final int attrIndex6First = 6;

    public static final int toolbarIndex120 = 120;

    public static final int twentyThreeAttrIndex12 = 12;

    public static final int sixteenAttrIndex5 = 5;

    public static final int toolbarIndex121 = 121;

    public static final int twentyThreeAttrIndex13 = 13;

    /**
     * sixteenAttrArray[10] is 16843692. Slots 12 to 15 hold ids that tabArray keeps at 16, 17, 20
     * and 21, so the two arrays use different indices for the same id.
     */
    public static final int sixteenAttrIndex10 = 10;

    public static final int attrIndex1Second = 1;

    /**
     * Reads 2130969138, the third-from-last tabArray entry.
     */
    public static final int tabIndex19 = 19;

    public static final int iconIndex2 = 2;

    public static final int toolbarIndex122 = 122;

    public static final int twentyThreeAttrIndex14 = 14;

    public static final int sixteenAttrIndex11 = 11;

    public static final int pageStyleableIndex15 = 15;

    public static final int pageStyleableIndex0 = 0;

    public static final int toolbarIndex123 = 123;

    public static final int twentyThreeAttrIndex15 = 15;

    public static final int sixteenAttrIndex12 = 12;

    public static final int tabIndex15 = 15;

    public static final int toolbarIndex124 = 124;

    public static final int twentyThreeAttrIndex16 = 16;

    public static final int sixteenAttrIndex13 = 13;

    public static final int toolbarIndex125 = 125;

    public static final int twentyThreeAttrIndex17 = 17;

    public static final int sixteenAttrIndex14 = 14;

    public static final int pageStyleableIndex26 = 26;

    public static final int toolbarIndex126 = 126;

    public static final int twentyThreeAttrIndex18 = 18;

    public static final int sixteenAttrIndex15 = 15;

    /**
     * iconIndex4 reads 2130969397, which pageStyleableIds holds at 26; iconIndex5 reads
     * 2130969500, which is pageStyleableIds[28].
     */
    public static final int iconIndex4 = 4;

    public static final int tabIndex12 = 12;

    public static final int attrIndex6Second = 6;

    public static final int twentyThreeAttrIndex19 = 19;

    public static final int itemTypeIndex0 = 0;

    public static final int iconIndex3 = 3;

    public static final int pageStyleableIndex10 = 10;

    /**
     * singleAttrArray holds just 2130968642, so 0 is the only valid index.
     */
    public static final int singleAttrIndex0 = 0;

    public static final int twentyThreeAttrIndex20 = 20;

    public static final int thirtyAttrIndex0 = 0;

    public static final int attrIndex3Third = 3;

    public static final int twentyThreeAttrIndex21 = 21;

    public static final int thirtyAttrIndex2 = 2;

    public static final int tabIndex11 = 11;

    public static final int paddingIndex4 = 4;

    public static final int tabIndex9 = 9;

    public static final int attrIndex5Second = 5;

    /**
     * firstFourAttrIndex0 to 3 cover firstFourAttrArray: 16843016, then 2130968747 to 2130968749.
     */
    public static final int firstFourAttrIndex0 = 0;

    public static final int twentyThreeAttrIndex22 = 22;

    public static final int thirtyAttrIndex3 = 3;

    public static final int pageStyleableIndex14 = 14;

    public static final int attrIndex1Third = 1;

    public static final int firstFourAttrIndex1 = 1;

    public static final int thirtyAttrIndex4 = 4;

    public static final int attrIndex3Fourth = 3;

    public static final int firstFourAttrIndex2 = 2;

    /**
     * secondNineAttrArray has nine slots; index 1 reads 16843052, 5 reads 16843056, 7 reads
     * 2130969267 and 8 reads 2130969392.
     */
    public static final int secondNineAttrIndex1 = 1;

    public static final int thirtyAttrIndex5 = 5;

    public static final int tabIndex8 = 8;

    public static final int firstFourAttrIndex3 = 3;

    public static final int secondNineAttrIndex5 = 5;

    public static final int thirtyAttrIndex6 = 6;

    public static final int attrIndex2Third = 2;

    public static final int secondNineAttrIndex7 = 7;

    public static final int thirtyAttrIndex7 = 7;

    /**
     * secondFourAttrIndex0 to 3 cover secondFourAttrArray: 16843015, 2130968711, 2130968717 and
     * 2130968718.
     */
    public static final int secondFourAttrIndex0 = 0;

    public static final int secondNineAttrIndex8 = 8;

    public static final int thirtyAttrIndex8 = 8;

    public static final int secondFourAttrIndex1 = 1;

    public static final int thirtyAttrIndex9 = 9;

    public static final int attrIndex1Fourth = 1;

    public static final int tabIndex18 = 18;

    public static final int secondFourAttrIndex2 = 2;

    /**
     * In firstThreeAttrArray, index 0 reads 16843126 and index 2 reads 2130969238.
     */
    public static final int firstThreeAttrIndex0 = 0;

    public static final int thirtyAttrIndex10 = 10;

    public static final int secondFourAttrIndex3 = 3;

    public static final int firstThreeAttrIndex2 = 2;

    public static final int thirtyAttrIndex11 = 11;

    public static final int attrIndex2Fourth = 2;

    public static final int thirtyAttrIndex12 = 12;

    /**
     * Twenty-nine ids in ascending order, read through the pageStyleableIndex constants; slots 3
     * to 8 repeat the ids that thirtyAttrArray keeps at 5 to 10.
     */
    public static final int[] pageStyleableIds = new int[]{
        2130968668,
        2130968669,
        2130968670,
        2130968826,
        2130968827,
        2130968828,
        2130968829,
        2130968830,
        2130968831,
        2130968856,
        2130968874,
        2130968875,
        2130968907,
        2130968996,
        2130969001,
        2130969006,
        2130969007,
        2130969009,
        2130969029,
        2130969051,
        2130969161,
        2130969221,
        2130969265,
        2130969271,
        2130969272,
        2130969394,
        2130969397,
        2130969490,
        2130969500
    };

    /**
     * One-element array, read only at itemIdIndex0.
     */
    public static final int[] itemIdArray = new int[]{
        16842931
    };

    /**
     * One-element array, read at itemTypeIndex0.
     */
    public static final int[] itemTypeArray = new int[]{
        16843071
    };

    /**
     * Six ids. Five of them also appear in pageStyleableIds, at positions 0, 1, 13, 26 and 28
     * there versus 0, 1, 3, 4 and 5 here.
     */
    public static final int[] iconArray = new int[]{
        2130968668,
        2130968669,
        2130968794,
        2130968996,
        2130969397,
        2130969500
    };

    /**
     * Eight ids; AttrIds.paddingAttrs, 2130969146, is not among them but sits in toolbarArray.
     */
    public static final int[] paddingArray = new int[]{
        16842994,
        2130968713,
        2130968714,
        2130969144,
        2130969145,
        2130969218,
        2130969350,
        2130969351
    };

    /**
     * Four ascending ids, so indices 0 to 3 are the valid positions.
     */
    public static final int[] listArray = new int[]{
        16843033,
        2130969378,
        2130969487,
        2130969488
    };

    /**
     * Four ascending ids; 0 to 3 are its valid positions, and the first holds 16843074.
     */
    public static final int[] menuArray = new int[]{
        16843074,
        2130969482,
        2130969483,
        2130969484
    };

    /**
     * Seven ids, all below 16843700; its first, 16842804, is also tabArray[0].
     */
    public static final int[] textArray = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * Twenty-two ids read through the tabIndex constants; 16842804 leads, then come ids from
     * 2130968661 up.
     */
    public static final int[] tabArray = new int[]{
        16842804,
        2130968661,
        2130968662,
        2130968663,
        2130968664,
        2130968665,
        2130968888,
        2130968889,
        2130968890,
        2130968891,
        2130968893,
        2130968894,
        2130968895,
        2130968896,
        2130968908,
        2130968944,
        2130968970,
        2130968979,
        2130969062,
        2130969138,
        2130969434,
        2130969466
    };

    /**
     * 127 ascending ids with indices 0 to 126. Every AttrIds constant appears here, for example
     * titleTextAttr 2130968604 at index 7 and colorPrimaryAttr 2130968608 at index 11.
     */
    public static final int[] toolbarArray = new int[]{
        16842839,
        16842926,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968613,
        2130968614,
        2130968615,
        2130968616,
        2130968617,
        2130968618,
        2130968619,
        2130968620,
        2130968621,
        2130968622,
        2130968623,
        2130968624,
        2130968625,
        2130968626,
        2130968627,
        2130968628,
        2130968629,
        2130968630,
        2130968631,
        2130968636,
        2130968638,
        2130968639,
        2130968640,
        2130968641,
        2130968660,
        2130968687,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968715,
        2130968716,
        2130968750,
        2130968758,
        2130968801,
        2130968802,
        2130968803,
        2130968804,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968809,
        2130968811,
        2130968839,
        2130968871,
        2130968872,
        2130968873,
        2130968876,
        2130968878,
        2130968898,
        2130968900,
        2130968904,
        2130968905,
        2130968906,
        2130969006,
        2130969024,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969245,
        2130969246,
        2130969247,
        2130969264,
        2130969266,
        2130969288,
        2130969290,
        2130969291,
        2130969292,
        2130969334,
        2130969337,
        2130969338,
        2130969339,
        2130969364,
        2130969365,
        2130969402,
        2130969445,
        2130969446,
        2130969447,
        2130969448,
        2130969450,
        2130969451,
        2130969452,
        2130969453,
        2130969461,
        2130969462,
        2130969503,
        2130969504,
        2130969505,
        2130969506,
        2130969543,
        2130969564,
        2130969565,
        2130969566,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969571,
        2130969572,
        2130969573
    };

    public static final int[] singleAttrArray = new int[]{
        2130968642
    };

    public static final int[] firstFourAttrArray = new int[]{
        16843016,
        2130968747,
        2130968748,
        2130968749
    };

    public static final int[] secondFourAttrArray = new int[]{
        16843015,
        2130968711,
        2130968717,
        2130968718
    };

    /**
     * Nine ids; 16842927 at index 0 is also thirtyAttrArray[0], and 2130968875 at index 5 is also
     * pageStyleableIds[11].
     */
    public static final int[] firstNineAttrArray = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968875,
        2130968877,
        2130969187,
        2130969346
    };

    public static final int[] frameworkAttrPairArray = new int[]{
        16843436,
        16843437
    };

    /**
     * Six ids read through sixAttrIndex0 to 5; only the last, 16843232, is absent from
     * twentyThreeAttrArray.
     */
    public static final int[] sixAttrArray = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * Twenty-three ids read through twentyThreeAttrIndex0 to 22; 16843233 to 16843237 fill slots 7
     * to 11.
     */
    public static final int[] twentyThreeAttrArray = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968612,
        2130968632,
        2130968633,
        2130968644,
        2130968825,
        2130969017,
        2130969018,
        2130969225,
        2130969345,
        2130969507
    };

    /**
     * Nine ids; slots 1 to 6 hold the consecutive ids 16843052 to 16843057.
     */
    public static final int[] secondNineAttrArray = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969267,
        2130969392
    };

    public static final int[] firstThreeAttrArray = new int[]{
        16843126,
        16843465,
        2130969238
    };

    public static final int[] appAttrPairArray = new int[]{
        2130969240,
        2130969243
    };

    /**
     * Seventeen ids: four below 16843400 at slots 0 to 3, then thirteen from 2130968787 up.
     */
    public static final int[] seventeenAttrArray = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130968787,
        2130968816,
        2130968865,
        2130968988,
        2130969020,
        2130969063,
        2130969284,
        2130969285,
        2130969332,
        2130969333,
        2130969393,
        2130969398,
        2130969551
    };

    /**
     * Five ids; the last, 2130969265, is the same id found at pageStyleableIds[22] and
     * thirtyAttrArray[17].
     */
    public static final int[] firstFiveAttrArray = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969265
    };

    /**
     * Sixteen ids; slots 0 to 5 hold 16842901 to 16842907, with 16842905 skipped.
     */
    public static final int[] sixteenAttrArray = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968970,
        2130968979,
        2130969434,
        2130969466
    };

    /**
     * Thirty ids; slots 21 to 29 run 2130969490 and then 2130969492 to 2130969499, so index 22 is
     * 2130969492.
     */
    public static final int[] thirtyAttrArray = new int[]{
        16842927,
        16843072,
        2130968712,
        2130968795,
        2130968796,
        2130968826,
        2130968827,
        2130968828,
        2130968829,
        2130968830,
        2130968831,
        2130969161,
        2130969162,
        2130969178,
        2130969188,
        2130969219,
        2130969220,
        2130969265,
        2130969394,
        2130969395,
        2130969396,
        2130969490,
        2130969492,
        2130969493,
        2130969494,
        2130969495,
        2130969496,
        2130969497,
        2130969498,
        2130969499
    };

    /**
     * Five ids; the second, 16842970, is also seventeenAttrArray[0].
     */
    public static final int[] secondFiveAttrArray = new int[]{
        16842752,
        16842970,
        2130969241,
        2130969242,
        2130969476
    };

    public static final int[] secondThreeAttrArray = new int[]{
        16842964,
        2130968671,
        2130968672
    };

    /**
     * Three ids; the first, 16842960, also appears in sixAttrArray and twentyThreeAttrArray.
     */
    public static final int[] thirdThreeAttrArray = new int[]{
        16842960,
        16842994,
        16842995
    };
}
