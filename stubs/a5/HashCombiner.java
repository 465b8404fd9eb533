// Stands in for R8 outlines: steps of a data class hashCode, folding in a boolean or a nullable String.
package a5;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combineString(int acc, int mult, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}
