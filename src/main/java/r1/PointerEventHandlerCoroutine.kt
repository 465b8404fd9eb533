/*
 * Joins h and the continuation d: s2.b_2 is delegated to h, and resumeWith calls h.v.m(this) under
 * h.v's lock before resuming d with the same result. b parks its caller by storing a continuation
 * in f_2 and the pass value in g. i runs a block alongside a coroutine launched in h.r0() and
 * cancels that job when the block ends.
 */
package r1

import d0.g0
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import y1.m2_2

public class PointerEventHandlerCoroutine(
    @JvmField public val h: x_2,
    @JvmField public val d: CancellableContinuation<Any?>
) : s2.b_2 by h, Continuation<Any?> {

    @JvmField
    public var f_2: CancellableContinuation<Any?>? = null

    @JvmField
    public val e: x_2 = h

    @JvmField
    public var g: i_2 = i_2.Main

    public override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * F and p0 are inverses around e.c(); with c() = 2, F(3) = 6 and p0(6) = 3.
     */
    public override fun F(f1: Float): Float {
        return e.c() * f1
    }

    /**
     * Plain float division: with e.c() at 0, p0 gives an infinity, or NaN for an input of 0, and
     * no longer inverts F.
     */
    public override fun p0(f1: Float): Float {
        return f1 / e.c()
    }

    public override fun resumeWith(result: Result<Any?>): Unit {
        val h = this.h
        // m runs while h.v is locked, and d resumes only after the lock is released.
        synchronized(h.v) {
            h.v.m(this)
        }
        d.resumeWith(result)
    }

    /**
     * Suspends until something resumes the stored f_2; pass is kept in g.
     */
    public suspend fun b(pass: i_2): Any? {
        // The block runs before the caller suspends, so g and f_2 are set by then; a second b
        // overwrites f_2, leaving only the newest continuation reachable.
        return suspendCancellableCoroutine<Any?> { continuation ->
            g = pass
            f_2 = continuation
        }
    }

    public suspend fun i(
        timeMillis: Long,
        block: suspend PointerEventHandlerCoroutine.() -> Any?
    ): Any? {
        // With a timeout of zero or less, the continuation stored by b fails with j_2 before block
        // starts.
        if (timeMillis <= 0L) {
            f_2?.resumeWith(Result.failure(j_2(timeMillis)))
        }

        // The launched coroutine gets the timeout and this instance and runs concurrently with
        // block, not before it.
        val timerJob = h.r0().launch(block = g0(timeMillis, this, null))

        try {
            return block.invoke(this)
        } finally {
            // Runs on both return and exception, so the timer never outlives block.
            timerJob.cancel(b_2)
        }
    }

    // Half of how far the reported size exceeds the node's size, per axis.
    public fun d(): Long {
        val h = this.h
        val l = h.V(x1.f.t(h).v.g())
        // max keeps an axis at 0 when the reported size is smaller than y's, never negative.
        val y = h.y
        // y packs one int in the high 32 bits and one in the low; 100 against 80 gives 10.
        return a.a_2.d(
            Math.max(0.0f, e1.f.d(l) - (y shr 32).toInt()) / 2.0f,
            Math.max(0.0f, e1.f.b(l) - (y and 0xffffffffL).toInt()) / 2.0f
        )
    }

    public fun h(): m2_2 {
        val h = this.h
        return x1.f.t(h).v
    }
}
