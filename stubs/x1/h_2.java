// Stand-in for R8's merge of the ComposeUiNode.Set* setters: holds the real one.
package x1;

import bridge.Real;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h_2 implements Real {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
