// Stand-in for Compose's CancelTimeoutCancellationException (internal in ui): cancels the timer of
// a pointer wait that finished in time.
package r1

import java.util.concurrent.CancellationException

object b_2 : CancellationException()
