package actions;

public final class MessageContent implements kotlin.jvm.functions.Function2 {
    /**
     * The int parameter is ignored. The constructor's argument order differs from the order in
     * which the fields are passed to Screens.footerAd.
     */
    public MessageContent(String imageUrl, String clickUrl, String size, y0.o_2 modifier, int i) {
        this.imageUrl = imageUrl; this.size = size;
        this.modifier = modifier; this.clickUrl = clickUrl;
    }

    public final String imageUrl;
    public final String size;
    public final y0.o_2 modifier;
    public final String clickUrl;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2)composerArg;
        // The flags passed on come from S(3073), not from any changed argument.
        int i = m0.d_2.S(3073);
        ui.Screens.footerAd(imageUrl, clickUrl, size, modifier, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
