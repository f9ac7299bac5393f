/*
 * String ids are compile-time constants; the two action bar ids are adjacent, 2131886517 and
 * 2131886518.
 */
package app.resources;

/**
 * String resource ids.
 */
public final class StringIds
{
    public static final int actionBarTitleStringId = 2131886517;

    public static final int actionBarSubtitleStringId = 2131886518;

    public static final int appNameStringId = 2131886505;

    public static final int copyrightStringId = 2131886085;
}
