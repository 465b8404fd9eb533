// Stand-in for R8's name of Arrangement.Horizontal.
package s;

import bridge.Real;

public interface b_2 extends Real {
}
