// Stand-in for R8's name of kotlin.jvm.internal.Lambda, the base of the app's lambda classes.
package a8;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
