// R8's name of Compose's PointerIcon.
package r1

typealias m_2 = androidx.compose.ui.input.pointer.PointerIcon
