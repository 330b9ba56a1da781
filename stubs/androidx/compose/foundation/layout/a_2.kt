/*
 * Statics of foundation-layout PaddingKt gathered under one name (the Dp overloads have mangled
 * names): h = padding(all), i = padding(horizontal, vertical), j = the same with a default mask
 * (bit 0 horizontal, bit 1 vertical), l = padding(start, top, end, bottom) with its default mask,
 * g = padding(PaddingValues). Dp values arrive as plain numbers; results carry the modifier name.
 */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.q_2

fun h(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

fun i(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
    q_2.of(modifier.padding(horizontal.dp, vertical.dp))

fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
    i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
    q_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

fun g(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(modifier.padding(padding))
