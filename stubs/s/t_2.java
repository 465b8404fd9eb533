// Stand-in for R8's name of androidx.compose.foundation.layout.BoxWithConstraintsScope (see
// bridge.ScopeAdapter): a = maxWidth in dp.
package s;

/**
 * Only maxWidth is exposed, unlike BoxWithConstraintsScope, which also has minWidth, maxHeight and
 * constraints.
 */
public interface t_2 {

    float a();
}
