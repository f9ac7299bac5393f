/*
 * Single color resource id, hex 0x7F060000, whose low entry part is zero.
 */
package app.resources;

public final class ColorIds
{
    public static final int primaryColorId = 2131099648;
}
