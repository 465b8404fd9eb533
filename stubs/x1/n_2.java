// Stand-in for R8's name of ComposeUiNode.Constructor (the node factory): holds the real one.
package x1;

import bridge.Real;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class n_2 implements Real {
    public final Function0 real;

    n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
