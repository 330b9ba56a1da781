/*
 * Statics of foundation-layout SizeKt gathered under one name: a = fillMaxWidth(), c =
 * fillMaxSize(), d = height, l = size, p = width (on the empty modifier), f = heightIn with a
 * default mask (bit 0 min, bit 1 max). Dp values arrive as plain numbers; results carry the
 * modifier name.
 */
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import h0.q_2

@JvmField val a: q_2 = q_2.of(Modifier.fillMaxWidth())

@JvmField val c: q_2 = q_2.of(Modifier.fillMaxSize())

fun d(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))

fun l(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))

fun p(width: Float): q_2 = q_2.of(Modifier.width(width.dp))

fun f(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
    q_2.of(
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )
    )
