// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnScope (see bridge.ScopeAdapter).
package s;

public interface x_2 {
}
