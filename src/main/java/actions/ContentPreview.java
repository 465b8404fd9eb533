package actions;

public final class ContentPreview implements kotlin.jvm.functions.Function2 {

    public ContentPreview() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2)composerArg;
        // This holds no state and forwards only the flag value S(1) to a9.d_2.i.
        a9.d_2.i(m0.d_2.S(1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
