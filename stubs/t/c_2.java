// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyItemScope (see bridge.ScopeAdapter).
package t;

public interface c_2 {
}
