// A real MutableIntState under the app's m0.a1_2.
package bridge;

import androidx.compose.runtime.MutableIntState;

public final class IntStateAdapter extends StateAdapter<Integer> implements m0.a1_2 {

    public IntStateAdapter(MutableIntState real) {
        super(real);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return ((MutableIntState) real).getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((MutableIntState) real).setIntValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
