/*
 * Style ids are int compile-time constants that Java copies into each class reading them, so a
 * changed value needs those classes recompiled.
 */
package app.resources;

/**
 * Style resource ids.
 */
public final class StyleIds
{
    public static final int dialogThemeStyleId = 2131820557;

    public static final int dialogButtonStyleId = 2131820558;

    public static final int actionBarStyleId = 2131820554;

    public static final int toolbarStyleId = 2131820556;

    public static final int switchStyleId = 2131820561;

    public static final int textStyleId = 2131820560;

    public static final int buttonStyleId = 2131820555;

    public static final int listStyleId = 2131820566;

    public static final int appStyleId = 2131820553;

    public static final int popupStyleId = 2131820559;

    public static final int tabStyleId = 2131820562;

    /**
     * Lowest id here, 0x7F110002. The others run from 2131820553 to 2131820566, and all share the
     * upper half 0x7F11.
     */
    public static final int baseStyleId = 2131820546;
}
