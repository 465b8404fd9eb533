package actions;

public final class MessageContent implements kotlin.jvm.functions.Function2 {
    /**
     * The int parameter is ignored. The constructor's argument order differs from the order in
     * which the fields are passed to Screens.footerAd.
     */
    public MessageContent(String titleText, String messageText, String actionText, y0.o_2 modifier, int i) {
        title = titleText; actionLabel = actionText;
        onAction = modifier; this.message = messageText;
    }

    public final String title;
    public final String actionLabel;
    public final y0.o_2 onAction;
    public final String message;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2)composerArg;
        // The flags passed on come from S(3073), not from any changed argument.
        int i = m0.d_2.S(3073);
        ui.Screens.footerAd(title, message, actionLabel, onAction, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
