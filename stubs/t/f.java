// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item).
package t;

public final class f {
    public final Object key;
    public final Object type;
    public final u0.a_2 item;

    public f(Object key, Object type, u0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
