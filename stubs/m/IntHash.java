// Stands in for an R8 outline: one step of a data class hashCode, folding in an int field.
package m;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
