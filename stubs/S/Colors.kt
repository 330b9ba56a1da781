/*
 * material3 colour scheme under R8 names. ColorScheme is a final class, so the code's cast
 * (S.Y_2) is to a wrapper: the composition local a0_2.a (LocalColorScheme) is a computed local
 * that reads the real local and wraps its value. Y_2.s = onSurfaceVariant (packed colour).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class Y_2(colors: ColorScheme) {
    @JvmField val s: Long = colors.onSurfaceVariant.value.toLong()
}

object a0_2 {
    @JvmField val a: ProvidableCompositionLocal<Y_2> =
        compositionLocalWithComputedDefaultOf { Y_2(LocalColorScheme.currentValue) }
}
