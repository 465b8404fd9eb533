// Stand-in for R8's name of androidx.compose.foundation.layout.RowScope (see bridge.ScopeAdapter).
package s;

public interface r0_2 {
}
