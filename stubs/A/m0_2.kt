/*
 * foundation-layout PaddingValues under its R8 name.
 * The code casts the scaffold content's padding to this name, so the adapter that runs such
 * content hands it a wrapper (of) that forwards to the real padding values.
 */
package A

import androidx.compose.foundation.layout.PaddingValues

interface m0_2 : PaddingValues {
    data class Of(@JvmField val padding: PaddingValues) : m0_2, PaddingValues by padding

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): m0_2 = padding as? m0_2 ?: Of(padding)
    }
}
