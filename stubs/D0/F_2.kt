/*
 * androidx.compose.ui.layout.MeasurePolicy under a short name (A.t0_2 is the same type under
 * another). Real policies are wrapped in Of, which forwards measuring and the intrinsics and
 * compares by the wrapped policy, so a node's policy is replaced only when the real one changes.
 */
package D0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy {
    data class Of(@JvmField val policy: MeasurePolicy) : F_2, A.t0_2, MeasurePolicy by policy

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): Of = policy as? Of ?: Of(policy)
    }
}
