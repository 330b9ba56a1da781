/*
 * foundation-layout PaddingValues under its R8 name (and layout.Insets under an invented one).
 * The code casts the scaffold content's padding to these names, so the adapter that runs such
 * content hands it a wrapper (of) that forwards to the real padding values.
 */
package A

import androidx.compose.foundation.layout.PaddingValues

interface m0_2 : PaddingValues {
    data class Of(@JvmField val padding: PaddingValues) : m0_2, layout.Insets, PaddingValues by padding

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): m0_2 = padding as? m0_2 ?: Of(padding)
    }
}
