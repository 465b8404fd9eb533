package actions;

public final class ContentPreview implements kotlin.jvm.functions.Function2 {

    public ContentPreview() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2)composerArg;
        // This holds no state and forwards only the flag value S(1) to Screens.appLabel.
        ui.Screens.appLabel(m0.d_2.S(1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
