// Stands in for the cache field of the Icons.Filled.Language getter; the app builds the icon itself.
package c8;

public final class a_2 {
    public static l1.f a;

    private a_2() {
    }
}
