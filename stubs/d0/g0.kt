// Stand-in for the timer of Compose's PointerEventHandlerCoroutine.withTimeout (a package-private
// lambda in ui): after timeMillis it fails the pending pointer wait with r1.j_2.
package d0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import r1.j_2
import r1.PointerEventHandlerCoroutine

@Suppress("UNUSED_PARAMETER")
fun g0(timeMillis: Long, coroutine: PointerEventHandlerCoroutine, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    // The last millisecond is a second delay, so the timeout queues behind input that arrived meanwhile.
    delay(timeMillis - 1)
    delay(1)
    coroutine.f_2?.resumeWith(Result.failure(j_2(timeMillis)))
}
