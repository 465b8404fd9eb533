// Stand-in for what R8 merged here: d = the cache field of Icons.Filled.FilterList (the app builds
// that icon itself and stores it here).
package a9;

public final class d_2 {
    /** Icons.Filled.FilterList, built and stored by its first user. */
    public static l1.f d;

    private d_2() {
    }
}
