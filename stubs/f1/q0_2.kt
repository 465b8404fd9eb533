// Stands in for androidx.compose.ui.graphics.SolidColor (its constructor is not visible to javac).
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}
