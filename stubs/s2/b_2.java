// Stand-in for R8's name of androidx.compose.ui.unit.Density: F = toPx(Dp).
package s2;

public interface b_2 {

    float F(float dp);
}
