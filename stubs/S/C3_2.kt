/*
 * material3 SingleChoiceSegmentedButtonRowScope under a short name: the receiver of a segmented
 * button row, named here by d0.Scopes as a scope that forwards to the real one.
 */
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

@OptIn(ExperimentalMaterial3Api::class)
class C3_2(@JvmField val scope: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by scope
