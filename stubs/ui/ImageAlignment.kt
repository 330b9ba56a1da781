/*
 * androidx.compose.ui.Alignment under an invented name; Of wraps a real alignment (equal when the
 * wrapped ones are equal) and hands align to it. AlignmentCompanion.center is one.
 */
package ui

import androidx.compose.ui.Alignment

interface ImageAlignment : Alignment {
    data class Of(@JvmField val alignment: Alignment) : ImageAlignment, Alignment by alignment
}
