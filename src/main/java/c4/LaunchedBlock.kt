/*
 * Wraps one call: invoke awaits LoadPageLambda for page 1 inside the given scope, so this block
 * completes only when that load does.
 */
package c4

import app.movie.state.LoadPageLambda
import app.movie.state.MovieViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's first load at creation: page 1 of the home feed, from the cache if need be. */
class LaunchedBlock(
    private val viewModel: MovieViewModel,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadPageLambda(viewModel, 1, false).invoke(scope)
}
