// Stand-in for R8's name of androidx.compose.runtime.MutableState.
package m0;

import androidx.compose.runtime.MutableState;

public interface w0_2<T> extends k2_2<T>, MutableState<T> {
}
