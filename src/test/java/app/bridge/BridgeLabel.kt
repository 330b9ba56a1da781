package app.bridge

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

/** A text the Java composable of ComposerBridgeTest can call as BridgeLabelKt.BridgeLabel(text, composer, 0). */
@Composable
fun BridgeLabel(text: String) = BasicText(text)
