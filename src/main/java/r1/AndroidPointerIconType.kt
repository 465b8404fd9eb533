/*
 * Wraps an integer pointer icon type. Two instances are equal only when they share the same class
 * and type, and the hash is the type itself.
 */
package r1

public class AndroidPointerIconType(@JvmField public val type: Int) : m_2 {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    public override fun hashCode(): Int {
        return type
    }

    public override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
