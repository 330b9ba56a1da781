/*
 * activity-compose rememberLauncherForActivityResult(contract, onResult) under an invented (and
 * misleading) name: animate(contract, onResult) gives the remembered launcher as launch.Launcher.
 */
@file:JvmName("Animations")

package support

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import launch.Launcher

@Composable
fun <I, O> animate(contract: ActivityResultContract<I, O>, onResult: Function1<Any?, *>): Launcher {
    val launcher = rememberLauncherForActivityResult(contract) { onResult.invoke(it) }
    return remember(launcher) { Launcher(launcher) }
}
