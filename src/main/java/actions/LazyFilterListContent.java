/*
 * Fills a LazyColumn with state.notifications through scope.b.b, which registers one interval per
 * call. Mode 0 registers one item per notification, with ListItemLambda and NotificationItemLambda
 * built with 1. Any other mode treats a null list as empty. It then shows a single
 * noNotificationsLambda placeholder for an empty list, and otherwise registers the items with both
 * lambdas built with 0.
 */
package actions;

import app.movie.state.MovieUiState;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LazyFilterListContent implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final MovieUiState state;

    public LazyFilterListContent(MovieUiState movieUiState, int i) {
        this.mode = i;
        this.state = movieUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        MovieUiState state = this.state;
        t.i_2 scope = (t.i_2) obj;
        switch (i) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Mode 0 has no null fallback, so state.notifications must be non-null here or
                // size() throws NullPointerException. An empty list registers zero items.
                List items = state.notifications;
                int size = items.size();
                // Mode 0 passes 1 to both ListItemLambda and NotificationItemLambda, and the other
                // branch passes 0 to both. Keep each pair in step.
                ListItemLambda contentType = new ListItemLambda(1, items);
                NotificationItemLambda itemContent = new NotificationItemLambda(1, items);
                // u0.a_2 gets the same int and true in both branches, so the only difference
                // between the modes is the 1 or 0 given to the two lambdas.
                u0.a_2 content = new u0.a_2(-632812321, true, itemContent);
                scope.b.b(size, new t.f(null, contentType, content));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = state.notifications;
                // A null list falls back to CollectionsKt.emptyList() before the empty check.
                if (items == null) {
                    items = CollectionsKt.emptyList();
                }
                if (items.isEmpty()) {
                    // Empty list: a single placeholder item
                    u0.a_2 emptyContent = ComposableSingletons.noNotificationsLambda;
                    d0.l_2 intervals = scope.b;
                    t.n_2 placeholderType = new t.n_2(1, 2);
                    t.h_2 placeholderLambda = new t.h_2(4, emptyContent);
                    u0.a_2 placeholderContent = new u0.a_2(-1010194746, true, placeholderLambda);
                    // Example: a null list becomes emptyList(), isEmpty() is true, and exactly one
                    // placeholder item is registered.
                    intervals.b(1, new t.f(null, placeholderType, placeholderContent));
                } else {
                    int size = items.size();
                    ListItemLambda contentType = new ListItemLambda(0, items);
                    NotificationItemLambda itemContent = new NotificationItemLambda(0, items);
                    u0.a_2 content = new u0.a_2(-632812321, true, itemContent);
                    // Example: three notifications register three items in a single call.
                    scope.b.b(size, new t.f(null, contentType, content));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
