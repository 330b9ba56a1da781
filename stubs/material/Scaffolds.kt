/*
 * material3 scaffold parts for the app's shell (app.AuthScaffold), whose real functions have
 * mangled JVM names or are experimental: scaffold = Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, content), the content getting the inner padding;
 * topAppBar = TopAppBar with a text title; navigationBar = NavigationBar, its row content getting
 * the scope under the name A.u0_2; railRow = the inner padding, then a NavigationRail beside the
 * content (which gets zero padding); snackbarHost = SnackbarHost(state); colorScheme = the
 * library's dark or light colour scheme.
 */
@file:JvmName("Scaffolds")

package material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@Suppress("UNCHECKED_CAST")
fun scaffold(modifier: Modifier?, topBar: Any, bottomBar: Any?, snackbarHost: Any, content: Any) {
    val body = d0.composable<@Composable (Any) -> Unit>(content)
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar as @Composable () -> Unit,
        bottomBar = bottomBar as (@Composable () -> Unit)? ?: {},
        snackbarHost = snackbarHost as @Composable () -> Unit,
    ) { padding -> body(padding) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: String) {
    TopAppBar(title = { Text(title) })
}

@Composable
@Suppress("UNCHECKED_CAST")
fun navigationBar(content: Any) {
    val items = d0.composable<@Composable RowScope.() -> Unit>(content)
    NavigationBar { items(A.u0_2.of(this)) }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun railRow(padding: PaddingValues, rail: Any, content: Any) {
    val items = d0.composable<@Composable ColumnScope.() -> Unit>(rail)
    val body = d0.composable<@Composable (Any) -> Unit>(content)
    Row(Modifier.fillMaxSize().padding(padding)) {
        NavigationRail { items() }
        Box(Modifier.weight(1f)) { body(PaddingValues(0.dp)) }
    }
}

@Composable
fun snackbarHost(state: SnackbarHostState) {
    SnackbarHost(state)
}

fun colorScheme(dark: Boolean): ColorScheme = if (dark) darkColorScheme() else lightColorScheme()
