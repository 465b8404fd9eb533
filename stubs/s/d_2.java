// Stand-in for R8's name of Arrangement.Vertical.
package s;

import bridge.Real;

public interface d_2 extends Real {
}
