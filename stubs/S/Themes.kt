/*
 * material3 theme values under short names. Shapes, Typography and ColorScheme are final classes,
 * so the code's casts (A3_2, l4_2) are to wrappers: the composition locals B3_2.a (LocalShapes)
 * and m4_2.a (LocalTypography, held as V.R0_2) are computed locals that read the real local and
 * wrap its value; a0_2.a (LocalColorScheme) likewise gives Y_2: a primary, s onSurfaceVariant,
 * B outlineVariant (packed colours).
 * A3_2.b = Shapes.small; l4_2 fields in Typography's order: g titleLarge, h titleMedium,
 * i titleSmall, k bodyMedium, l bodySmall, n labelMedium, o labelSmall.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

class A3_2(shapes: Shapes) {
    @JvmField val b: Shape = shapes.small
}

object B3_2 {
    @JvmField val a: ProvidableCompositionLocal<A3_2> =
        compositionLocalWithComputedDefaultOf { A3_2(LocalShapes.currentValue) }
}

class l4_2(typography: Typography) {
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val i: TextStyle = typography.titleSmall
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
}

object m4_2 {
    @JvmField val a: V.R0_2 =
        V.R0_2(compositionLocalWithComputedDefaultOf { l4_2(LocalTypography.currentValue) })
}

class Y_2(colors: ColorScheme) {
    @JvmField val a: Long = colors.primary.value.toLong()
    @JvmField val s: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val B: Long = colors.outlineVariant.value.toLong()
}

object a0_2 {
    @JvmField val a: V.R0_2 =
        V.R0_2(compositionLocalWithComputedDefaultOf { Y_2(LocalColorScheme.currentValue) })
}
