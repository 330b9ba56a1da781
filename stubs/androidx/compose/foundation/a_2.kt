/*
 * Statics of foundation BackgroundKt and ClickableKt (mangled names) gathered under one name:
 * a = background(color, shape); d = clickable(enabled, onClickLabel, onClick) with a default
 * mask (bit 0 enabled, bit 1 onClickLabel, bit 2 role; role itself is not passed).
 */
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import h0.q_2

fun a(modifier: Modifier, color: Long, shape: Shape): q_2 =
    q_2.of(modifier.background(Color(color.toULong()), shape))

fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2 =
    q_2.of(
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() },
        )
    )
