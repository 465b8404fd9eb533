// Stand-in for R8's name of LazyGridItemSpanScope: b = maxLineSpan of the item being measured, set by
// u.h_2.b0 before the span lambda runs.
package u;

public final class s_2 {
    /**
     * A static shared by all instances, unlike the library's per-scope maxLineSpan.
     */
    public static int b;
}
