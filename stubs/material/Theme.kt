/*
 * material3 theme locals under invented names, computed from the real LocalColorScheme and
 * LocalTypography: ThemeLocal.current gives ThemeColors (accentColor = primary, secondaryText
 * = onSurfaceVariant), ThemeLocals.colorScheme gives ColorPalette (mutedColor =
 * onSurfaceVariant), TypographyLocal.current gives TypographyTheme (heading = titleMedium,
 * family = bodyMedium, captionStyle = bodySmall). Colours are packed longs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import O0.FontFamilyRef

class ThemeColors(colors: ColorScheme) {
    @JvmField val accentColor: Long = colors.primary.value.toLong()
    @JvmField val secondaryText: Long = colors.onSurfaceVariant.value.toLong()
}

class ColorPalette(colors: ColorScheme) {
    @JvmField val mutedColor: Long = colors.onSurfaceVariant.value.toLong()
}

class TypographyTheme(typography: Typography) {
    @JvmField val heading: FontFamilyRef = FontFamilyRef(typography.titleMedium)
    @JvmField val family: FontFamilyRef = FontFamilyRef(typography.bodyMedium)
    @JvmField val captionStyle: FontFamilyRef = FontFamilyRef(typography.bodySmall)
}

object ThemeLocal {
    @JvmField val current: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf { ThemeColors(LocalColorScheme.currentValue) }
}

object ThemeLocals {
    @JvmField val colorScheme: ProvidableCompositionLocal<ColorPalette> =
        compositionLocalWithComputedDefaultOf { ColorPalette(LocalColorScheme.currentValue) }
}

object TypographyLocal {
    @JvmField val current: ProvidableCompositionLocal<TypographyTheme> =
        compositionLocalWithComputedDefaultOf { TypographyTheme(LocalTypography.currentValue) }
}
