/*
 * R8-merged graphics statics: d(argb) = Color(argb) as the packed colour value;
 * a_3 = RectangleShape.
 */
@file:JvmName("K_2")

package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun d(argb: Long): Long = Color(argb).value.toLong()

@JvmField val a_3: Shape = RectangleShape
