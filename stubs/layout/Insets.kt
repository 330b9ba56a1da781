/* foundation-layout PaddingValues under an invented name; the values come wrapped by A.m0_2.of. */
package layout

import androidx.compose.foundation.layout.PaddingValues

interface Insets : PaddingValues
