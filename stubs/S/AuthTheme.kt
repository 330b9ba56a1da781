/*
 * material3 theme values under invented names for the account form: ThemeLocal.colors gives
 * ThemeColors (errorColor = error, infoColor = primary; packed colours) and
 * TypographyLocal.typography gives TypographyTheme (fontFamily = bodyMedium, as a text style under
 * the name O0.FontFamilyRef), both computed from the real LocalColorScheme and LocalTypography.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ThemeColors(colors: ColorScheme) {
    @JvmField val errorColor: Long = colors.error.value.toLong()
    @JvmField val infoColor: Long = colors.primary.value.toLong()
}

object ThemeLocal {
    @JvmField val colors: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf { ThemeColors(LocalColorScheme.currentValue) }
}

class TypographyTheme(typography: Typography) {
    @JvmField val fontFamily: O0.FontFamilyRef = O0.FontFamilyRef(typography.bodyMedium)
}

object TypographyLocal {
    @JvmField val typography: ProvidableCompositionLocal<TypographyTheme> =
        compositionLocalWithComputedDefaultOf { TypographyTheme(LocalTypography.currentValue) }
}
