/*
 * R8-merged material3 statics: d(modifier, shape, colors, elevation, content, composer, changed)
 * = CardKt.ElevatedCard (R8 dropped the default mask, so shape, colors and elevation are
 * placeholders and get the library's defaults); l(composer) = the date picker's defaultLocale(),
 * i.e. the first locale of LocalConfiguration (or the JVM default).
 */
@file:JvmName("e3_2")

package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.os.ConfigurationCompat
import java.util.Locale

@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any) {
    ElevatedCard(modifier ?: Modifier, content = content as @Composable ColumnScope.() -> Unit)
}

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun l(composer: Composer): Locale =
    ConfigurationCompat.getLocales(composer.consume(LocalConfiguration)).get(0) ?: Locale.getDefault()
