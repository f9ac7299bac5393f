/*
 * Holds four distinct int constants that identify themes, inlined as compile-time constants into
 * any class that reads them.
 */
package app.resources;

public final class ThemeIds {

    public static final  int themeFootballManager = 2131886518;
    public static final  int baseThemeFootballManager = 2131886085;
    public static final  int themeFootballManagerNoActionBar = 2131886517;
    public static final  int themeAppStarting = 2131886505;

}
