// Stand-in for R8's name of androidx.compose.runtime.Composer: wraps the real composer handed to the
// app's lambdas and hands each call on to it.
package m0;

import androidx.compose.runtime.Composer;
import bridge.Real;

public final class p_2 implements Real {
    public final Composer real;
    /** inserting and compoundKeyHash, which the app reads as fields: refreshed after each call. */
    public boolean O;
    public int P;

    public p_2(Composer real) {
        this.real = real;
        refresh();
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Unlike Composer's inserting and compoundKeyHash, which are read live, O and P are snapshots:
     * only the constructor and the group, node and skip calls here refresh them, while I, c0, z,
     * k, m and the changed checks leave them as they were.
     */
    public void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startReplaceGroup */
    public void S(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end: endNode for a node opened by W(), else endReplaceGroup */
    public void q(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue, with the library's empty marker given as m0.l_2.a */
    public Object I() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        real.updateRememberedValue(value);
    }

    /** getSkipping */
    public boolean z() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        real.skipToGroupEnd();
        refresh();
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(Real.unwrap(value));
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(Real.unwrap(value));
    }

    /** consume */
    public Object k(l2_2 local) {
        return local.convert(real.consume(local.real));
    }

    /** getCurrentCompositionLocalMap */
    public h1_2 m() {
        return new h1_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void W() {
        real.startReusableNode();
        refresh();
    }

    /** createNode */
    public void l(x1.n_2 factory) {
        real.createNode(factory.real);
        refresh();
    }

    /** useNode */
    public void f0() {
        real.useNode();
        refresh();
    }
}
