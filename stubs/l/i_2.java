// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityScope (see
// bridge.ScopeAdapter).
package l;

/**
 * This stub declares no members, unlike AnimatedVisibilityScope, which exposes its transition.
 */
public interface i_2 {
}
