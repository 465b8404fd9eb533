// R8's name of Compose's PointerEventPass.
package r1

typealias i_2 = androidx.compose.ui.input.pointer.PointerEventPass
