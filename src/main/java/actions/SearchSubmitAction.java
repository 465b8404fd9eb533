/*
 * Serves as a keyboard action. When the query is not blank, it starts a search coroutine in the
 * view model's scope, then resets the page to 0 and sets searchActive to false.
 */
package actions;

import m0.k2_2;
import m0.w0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SearchSubmitAction implements kotlin.jvm.functions.Function1 {
    public final app.movie.state.MovieViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onPageReset;
    public final w0_2 queryState;
    public final w0_2 searchActive;

    public SearchSubmitAction(app.movie.state.MovieViewModel movieViewModel, kotlin.jvm.functions.Function1 pageReset, w0_2 queryHolder, w0_2 activeHolder) {
        this.viewModel = movieViewModel;
        this.onPageReset = pageReset;
        this.queryState = queryHolder;
        this.searchActive = activeHolder;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The cast to z.k0_2 throws if invoke gets another type. The receiver is only checked for
        // null and is not used further.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.k0_2) scopeArg, "$this$KeyboardActions");
        k2_2 queryValueState = this.queryState;
        // When the query is blank, nothing happens: the page is not reset and
        // searchActive keeps its value.
        if (!StringsKt.isBlank((String) queryValueState.getValue())) {
            String value = (String) queryValueState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "query");
            if (StringsKt.isBlank(value)) {
                this.viewModel.clearSearch();
            } else {
                app.movie.state.MovieViewModel viewModel = this.viewModel;
                // ChainedSuspendLambda gets the view model, the query, null and 22. The Job that
                // launch returns is dropped, so nothing here waits for the search or cancels it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.tasks.ChainedSuspendLambda(viewModel, value, null, 22));
            }
            // Runs after both the search and clearSearch branches: boxed 0 goes to onPageReset,
            // and then searchActive is cleared.
            this.onPageReset.invoke(0);
            this.searchActive.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
