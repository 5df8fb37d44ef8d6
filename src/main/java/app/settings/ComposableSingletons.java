/*
 * Static holder of ten U.a_2 wrappers built once, when the class is initialized. Each wrapper
 * pairs one static content instance from TextButtonContent, ButtonLabelContent or NavRouteContent
 * with its own int constant and false. The class is abstract and has no instance members, so it is
 * used only through these fields.
 */
package app.settings;

public abstract class ComposableSingletons {

    public static final U.a_2 composable0;

    public static final U.a_2 composable1;

    public static final U.a_2 composable2;

    public static final U.a_2 composable3;

    public static final U.a_2 composable4;

    public static final U.a_2 composable5;

    public static final U.a_2 composable6;

    public static final U.a_2 composable7;

    public static final U.a_2 composable8;

    public static final U.a_2 composable9;

    static {
        // Order of the fields: confirm, dismiss, title and text for the first dialog (composable0
        // to 3), then the same four for the second (composable4 to 7).
        TextButtonContent firstConfirm = TextButtonContent.FIRST_DIALOG_CONFIRM;
        composable0 = new U.a_2(-499821333, firstConfirm, false);
        TextButtonContent firstDismiss = TextButtonContent.FIRST_DIALOG_DISMISS;
        composable1 = new U.a_2(-1469711831, firstDismiss, false);
        ButtonLabelContent firstTitle = ButtonLabelContent.FIRST_DIALOG_TITLE;
        composable2 = new U.a_2(1844247236, firstTitle, false);
        ButtonLabelContent firstText = ButtonLabelContent.FIRST_DIALOG_TEXT;
        composable3 = new U.a_2(1359301987, firstText, false);
        TextButtonContent secondConfirm = TextButtonContent.SECOND_DIALOG_CONFIRM;
        composable4 = new U.a_2(-684146988, secondConfirm, false);
        TextButtonContent secondDismiss = TextButtonContent.SECOND_DIALOG_DISMISS;
        composable5 = new U.a_2(-741012334, secondDismiss, false);
        ButtonLabelContent secondTitle = ButtonLabelContent.SECOND_DIALOG_TITLE;
        composable6 = new U.a_2(1402884717, secondTitle, false);
        ButtonLabelContent secondText = ButtonLabelContent.SECOND_DIALOG_TEXT;
        composable7 = new U.a_2(-773031604, secondText, false);
        // The route pair is reversed: composable8 wraps SECOND_ROUTE and composable9 wraps
        // FIRST_ROUTE.
        NavRouteContent secondRoute = NavRouteContent.SECOND_ROUTE;
        composable8 = new U.a_2(-895537426, secondRoute, false);
        NavRouteContent firstRoute = NavRouteContent.FIRST_ROUTE;
        composable9 = new U.a_2(-659367603, firstRoute, false);
    }
}
