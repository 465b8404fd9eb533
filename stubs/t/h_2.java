// Stand-in for R8's merge of LazyListIntervalContent.item's item lambda, which draws the item's
// content in the item scope. R8 lost that content at its one call site: give it with (kind, content).
package t;

import bridge.Real;

public final class h_2 implements kotlin.jvm.functions.Function4 {
    private final u0.a_2 content;

    public h_2(int kind) {
        this(kind, null);
    }

    public h_2(int kind, u0.a_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        m0.p_2 c = (m0.p_2) composer;
        // An instance made with h_2(kind) alone draws nothing, unlike the library's item lambda;
        // kind and index are never read.
        if (content != null) {
            content.real.invoke(Real.unwrap(scope), c.real, ((Number) changed).intValue() & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
