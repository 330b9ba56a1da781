/*
 * Color.Companion under a short name: b = Black (packed); b(alpha, color) = color.copy(alpha).
 */
@file:JvmName("t_2")

package o0

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()

fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
