// Any real State or MutableState under the app's state types (m0.k2_2, m0.w0_2).
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class StateAdapter<T> implements m0.w0_2<T>, Real {
    public final State<T> real;

    public StateAdapter(State<T> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((MutableState<T>) real).component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) real).component2();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateAdapter && ((StateAdapter<?>) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
