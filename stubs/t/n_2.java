// Stand-in for R8's merge of LazyListIntervalContent.item's contentType lambda: item's default gives
// no content type.
package t;

public final class n_2 implements kotlin.jvm.functions.Function1 {

    public n_2(int kind, int arity) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
