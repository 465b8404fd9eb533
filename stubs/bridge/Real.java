// Marker of the stand-ins that hold a real Compose object: adapters pass unwrap(x) on to the library.
package bridge;

public interface Real {

    Object real();

    static Object unwrap(Object o) {
        return o instanceof Real ? ((Real) o).real() : o;
    }
}
