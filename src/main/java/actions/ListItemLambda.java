/*
 * Wraps a list in a one-argument callback whose behavior depends on kind. Kinds 0 and 1 read the
 * element at the given index and return null. Any other kind invokes each element as a Function1
 * with the argument and returns Unit.
 */
package actions;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public ListItemLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                int index = ((Number) arg).intValue();
                // The element is fetched but not returned; an index outside the list makes get
                // throw.
                this.items.get(index);
                break;
            case 1:
                int index2 = ((Number) arg).intValue();
                this.items.get(index2);
                break;
            default:
                // Forward the argument to every callback in the list
                List callbacks = this.items;
                // The size is read once, and the loop then walks the list by index from 0 up to
                // that size.
                int size = callbacks.size();
                for (int position = 0; position < size; position++) {
                    ((kotlin.jvm.functions.Function1) callbacks.get(position)).invoke(arg);
                }
                return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
