// R8's name of Compose's PointerEventTimeoutCancellationException: a pointer wait timed out.
package r1

typealias j_2 = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
