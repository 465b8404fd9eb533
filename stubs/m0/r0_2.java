// Stand-in for R8's merge of two tiny singletons: the empty-slot marker (m0.l_2.a) and
// structuralEqualityPolicy (i), which m0.d_2.H maps to the real policy.
package m0;

public final class r0_2 {
    public static final r0_2 i = new r0_2();

    r0_2() {
    }
}
