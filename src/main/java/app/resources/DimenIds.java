/*
 * Dimension ids are compile-time int constants listed out of numeric order, and the number in each
 * name equals the value's low 16 bits.
 */
package app.resources;

/**
 * Dimension resource ids, named by their entry number within the dimension type.
 */
public final class DimenIds
{
    /**
     * 2131165440 is 0x7F070100, and 0x100 is 256; likewise dimenEntry223 is 0x7F0700DF, with 0xDF
     * being 223.
     */
    public static final int dimenEntry256 = 2131165440;

    public static final int dimenEntry268 = 2131165452;

    public static final int dimenEntry236 = 2131165420;

    public static final int dimenEntry255 = 2131165439;

    public static final int dimenEntry274 = 2131165458;

    public static final int dimenEntry273 = 2131165457;

    public static final int dimenEntry588 = 2131165772;

    public static final int dimenEntry590 = 2131165774;

    public static final int dimenEntry237 = 2131165421;

    public static final int dimenEntry591 = 2131165775;

    public static final int dimenEntry587 = 2131165771;

    public static final int dimenEntry224 = 2131165408;

    public static final int dimenEntry269 = 2131165453;

    public static final int dimenEntry275 = 2131165459;

    public static final int dimenEntry223 = 2131165407;
}
