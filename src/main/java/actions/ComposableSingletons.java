/*
 * Keeps one shared u0.a_2 wrapper per fixed content callback. Each is built once, when the class
 * loads, from a constant key, false, and a constant instance of EmptyStateLambda or AppBarLambda.
 * Callers such as HomeContentLambda (searchHintLambda) and AppBarLambda (placeholderLambda) read
 * these fields, so the same objects are reused on every call.
 */
package actions;

public abstract class ComposableSingletons {

    public static final u0.a_2 homeButtonLambda = new u0.a_2(-1118265353, false, EmptyStateLambda.homeButtonContent);

    public static final u0.a_2 noNotificationsLambda = new u0.a_2(-1708885992, false, EmptyStateLambda.noNotificationsContent);

    public static final u0.a_2 retryButtonLambda = new u0.a_2(-1970194558, false, EmptyStateLambda.retryButtonContent);

    public static final u0.a_2 bottomBarLambda = new u0.a_2(-1092869582, false, AppBarLambda.bottomBarContent);

    public static final u0.a_2 placeholderLambda = new u0.a_2(-313766697, false, AppBarLambda.placeholderContent);

    public static final u0.a_2 closeButtonLambda = new u0.a_2(1989842502, false, AppBarLambda.closeButtonContent);

    public static final u0.a_2 searchHintLambda = new u0.a_2(2071186463, false, AppBarLambda.searchHintContent);

    public static final u0.a_2 closeButtonPaddedLambda = new u0.a_2(220863009, false, AppBarLambda.closeButtonPaddedContent);
}
