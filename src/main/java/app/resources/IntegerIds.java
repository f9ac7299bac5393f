/*
 * Groups twelve int constants that identify integer resources, each a compile-time constant
 * inlined into the classes that use it.
 */
package app.resources;

public final class IntegerIds {
    /**
     * The values are distinct and lie between 2131820546 (animationDuration) and 2131820566
     * (maxLines), but they are not listed in order.
     */
    public static final  int largeLabelSize= 2131820560;
    public static final  int endPaddingDefault=2131820555;
    public static final  int largeLabelMinLines= 2131820558;
    public static final  int animationDuration= 2131820546;
    public static final  int endPaddingStartIcon= 2131820556;
    public static final  int defaultLines=2131820554;
    public static final  int largeLabelMaxLines= 2131820559;
    public static final  int endPaddingEndIcon= 2131820557;
    public static final  int tabIndicatorAnimDurationMs= 2131820562;
    public static final  int maxLines= 2131820566;
    public static final  int cancelButtonLayoutVisibilityToggleDuration= 2131820553;
    public static final  int searchBarMinLines= 2131820561;
}
