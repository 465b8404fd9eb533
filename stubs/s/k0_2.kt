// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValues.
package s

import androidx.compose.foundation.layout.PaddingValues

interface k0_2 : PaddingValues
