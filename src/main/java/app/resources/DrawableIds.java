/*
 * Collects forty-five static final int constants, one for each drawable identifier, in a class
 * with no other members. Each is a compile-time constant, so Java copies its value into every
 * class that reads it. A number changed here takes effect in those callers only after they are
 * recompiled too.
 */
package app.resources;

/**
 * No two constants here share a value. They run from 2131230732 for icExchange to 2131230809 for
 * icYellow, so all of them can serve together as case labels in one switch.
 */
public final class DrawableIds {
    /**
     * Declaration order does not follow numeric order. For example, icKey is 2131230747, yet
     * countTime two lines below is 2131230736. The values also have gaps, so code must not assume
     * the list is sorted or contiguous.
     */
    public static final  int icKey= 2131230747;
    public static final  int icTraining= 2131230781;
    public static final  int countTime= 2131230736;
    public static final  int icGoal= 2131230791;
    public static final  int icFlash= 2131230804;
    public static final  int rooney= 2131230741;
    public static final  int icTools= 2131230783;
    public static final  int icExchange= 2131230732;
    public static final  int icBaselineFormatListBulleted24= 2131230756;
    public static final  int icSearchball= 2131230806;
    public static final  int salah= 2131230739;
    public static final  int soccer= 2131230808;
    public static final  int icHomeGround= 2131230735;
    public static final  int icShoesboots= 2131230805;
    public static final  int favBorderOrange= 2131230753;
    public static final  int icPass= 2131230784;
    public static final  int icTennis= 2131230799;
    public static final  int icTrash= 2131230796;
    public static final  int icTimelapse= 2131230782;
    public static final  int favBrded= 2131230752;
    public static final  int icCalendar= 2131230758;
    public static final  int icTeamsPlayer= 2131230795;
    public static final  int refereeWhistleIcon= 2131230769;
    public static final  int messi= 2131230742;
    public static final  int icTeamsStaff= 2131230797;
    public static final  int icBaselineTaskAlt24= 2131230794;
    public static final  int zlatan= 2131230740;
    public static final  int icTimeDate= 2131230790;
    public static final  int icLeague= 2131230762;
    public static final  int icWhistle= 2131230802;
    public static final  int icYellow= 2131230809;
    public static final  int icGrassW= 2131230749;
    public static final  int icWhistleWhite= 2131230803;
    public static final  int icLocation= 2131230751;
    public static final  int icPerson= 2131230763;
    public static final  int icUser= 2131230792;
    public static final  int icUser2= 2131230793;
    public static final  int icYellowRed= 2131230807;
    public static final  int icWhistleWhiteVertical= 2131230801;
    public static final  int icTournament= 2131230798;
    public static final  int icCouch= 2131230780;
    public static final  int beeIcon= 2131230734;
    public static final  int icEmail= 2131230761;
    public static final  int footballCard= 2131230748;
    public static final  int neymar= 2131230759;
}
