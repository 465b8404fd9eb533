// Stand-in for R8's name of Composer.Companion: a holds the empty-slot marker m0.p_2.I() returns.
package m0;

public final class l_2 {
    public static final r0_2 a = new r0_2();

    private l_2() {
    }
}
