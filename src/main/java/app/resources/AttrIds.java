/*
 * Holds attribute resource ids as static final int compile-time constants, which Java copies into
 * every class that reads them, so changing a value means rebuilding those classes. Every id here
 * also appears in StyleableIndices.toolbarArray. There, its position in the array, not its value,
 * is what an index constant selects. The constants are not listed in numeric order.
 */
package app.resources;

/**
 * Attribute resource ids; unnamed ones carry their entry number within the attribute type.
 */
public final class AttrIds
{
    public static final int colorPrimaryAttr = 2130968608;

    public static final int colorAccentAttr = 2130968609;

    /**
     * Sits at toolbarArray[7]. That array opens with two smaller ids and then runs upward from
     * 2130968599, so 2130968604 lands five places after index 2.
     */
    public static final int titleTextAttr = 2130968604;

    /**
     * 2130969024 is 0x7F0401C0 in hex, and its low 16 bits, 0x1C0, are 448, the number in the
     * name. The same reading gives 32 for colorPrimaryAttr.
     */
    public static final int attrEntry448 = 2130969024;

    public static final int attrEntry182 = 2130968758;

    public static final int iconAttrs = 2130968806;

    public static final int attrEntry31 = 2130968607;

    public static final int listItemAttrs = 2130969504;

    public static final int attrEntry758 = 2130969334;

    public static final int attrEntry51 = 2130968627;

    public static final int attrEntry174 = 2130968750;

    public static final int attrEntry670 = 2130969246;

    public static final int attrEntry47 = 2130968623;

    public static final int attrEntry227 = 2130968803;

    public static final int attrEntry63 = 2130968639;

    public static final int attrEntry789 = 2130969365;

    public static final int attrEntry64 = 2130968640;

    public static final int attrEntry84 = 2130968660;

    public static final int attrEntry235 = 2130968811;

    public static final int attrEntry712 = 2130969288;

    public static final int attrEntry30 = 2130968606;

    public static final int attrEntry927 = 2130969503;

    public static final int attrEntry65 = 2130968641;

    public static final int attrEntry714 = 2130969290;

    public static final int attrEntry886 = 2130969462;

    public static final int attrEntry297 = 2130968873;

    public static final int attrEntry55 = 2130968631;

    public static final int entriesAttrs = 2130968801;

    public static final int attrEntry26 = 2130968602;

    public static final int attrEntry139 = 2130968715;

    public static final int attrEntry330 = 2130968906;

    public static final int paddingAttrs = 2130969146;

    public static final int attrEntry229 = 2130968805;

    public static final int attrEntry322 = 2130968898;

    public static final int attrEntry35 = 2130968611;

    public static final int attrEntry761 = 2130969337;

    public static final int attrEntry54 = 2130968630;

    public static final int popupAttrs = 2130968804;

    public static final int attrEntry25 = 2130968601;
}
