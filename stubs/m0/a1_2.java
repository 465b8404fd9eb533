// Stand-in for R8's name of androidx.compose.runtime.MutableIntState: g = getIntValue, h = setIntValue.
package m0;

import androidx.compose.runtime.MutableIntState;

public interface a1_2 extends w0_2<Integer>, MutableIntState {

    int g();

    void h(int value);
}
