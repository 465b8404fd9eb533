// Stand-in for R8's name of androidx.compose.runtime.State.
package m0;

import androidx.compose.runtime.State;

public interface k2_2<T> extends State<T> {
}
