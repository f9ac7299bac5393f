/*
 * Declares forty-two int constants that identify layouts, split by name prefix into activity,
 * fragment, row and view entries. As compile-time constants, their values are copied into calling
 * classes when those classes are compiled, so any renumbering here must be followed by recompiling
 * them. Every value is distinct, so a lookup or switch keyed on these numbers maps each one to
 * exactly one constant.
 */
package app.resources;

public final class LayoutIds {

    /**
     * The activity entries sit lower than the rest: they span 2131361846 to 2131361897, while the
     * fragment, row and view entries span 2131362089 to 2131362955.
     */
    public static final  int activityChangePassword  = 2131361862;
    public static final  int viewStatus= 2131362737;
    public static final  int activityCortana= 2131361851;
    public static final  int viewStatusMisc= 2131362750;
    public static final  int viewTeamProfile= 2131362930;
    public static final  int activityEmailCommon= 2131361859;
    public static final  int viewStatusInjury= 2131362746;
    public static final  int activityAddTeam= 2131361846;
    public static final  int rowStadium= 2131362218;
    public static final  int viewTitleTop= 2131362955;
    public static final  int activityCoaches= 2131361852;
    public static final  int activityAfterOrientation= 2131361848;
    public static final  int viewTitleProfile= 2131362948;
    public static final  int rowStadiumDetail= 2131362217;
    public static final  int viewStatusSuspended= 2131362748;
    public static final  int viewTopScorer= 2131362836;
    public static final  int viewStatusYellowCard= 2131362803;
    /**
     * A name and its Proof counterpart carry separate values, for example viewStatusInjury
     * 2131362746 and viewStatusInjuryProof 2131362745, so the two cannot stand in for each other.
     */
    public static final  int viewStatusInjuryProof= 2131362745;
    public static final  int rowSquad= 2131362197;
    public static final  int rowTeamDetail= 2131362235;
    public static final  int viewStatusRedCard= 2131362772;
    public static final  int viewLeaderBoard= 2131362735;
    public static final  int activityLivescores= 2131361861;
    public static final  int viewTeamDetail= 2131362808;
    public static final  int viewStatusMiscProof= 2131362753;
    public static final  int activityEditUserFB= 2131361854;
    public static final  int viewStatusSuspendedProof= 2131362749;
    public static final  int fragmentFixtures= 2131362485;
    public static final  int viewTeamList= 2131362888;
    public static final  int fragmentFavorite= 2131362089;
    public static final  int viewStanding= 2131362929;
    public static final  int rowSquadPlayer= 2131362196;
    public static final  int viewTabLayout= 2131362583;
    public static final  int viewStatusYellowCardProof= 2131362751;
    public static final  int viewStatusYellowRedCard= 2131362752;
    public static final  int viewStandingProof= 2131362887;
    public static final  int viewPlayerDetail= 2131362835;
    public static final  int viewStatusRedCardProof= 2131362736;
    public static final  int activityCommon= 2131361847;
    public static final  int rowRound= 2131362352;
    public static final  int activityLogInCommon= 2131361897;
    public static final  int rowMatch= 2131362297;

}
