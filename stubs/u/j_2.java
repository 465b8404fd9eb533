// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (see
// bridge.ScopeAdapter).
package u;

/**
 * Declares none of the library interface's members.
 */
public interface j_2 {
}
