package app.modules

import android.net.Uri
import app.ui.support.ComposeHelpers
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Backs the allowlist (kind 0) or the denylist (kind 1) up to the picked file, or restores it from
// there (kinds 2 and 3). Each list is a file of package names, one a line, in the folder that the
// app.device.dir property names. True when the copy was made.
class UriCheckCoroutine(
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val resolver = ComposeHelpers.getKsuApp().contentResolver
        val list = File(System.getProperty(DEVICE_DIR_PROPERTY) ?: return false,
            if (kind % 2 == 0) "allowlist" else "denylist")
        return try {
            if (kind < 2) {
                list.isFile && resolver.openOutputStream(uri, "wt")?.use { it.write(list.readBytes()) } != null
            } else {
                resolver.openInputStream(uri)?.use { list.writeBytes(it.readBytes()) } != null
            }
        } catch (e: IOException) {
            false
        }
    }

    companion object {
        const val DEVICE_DIR_PROPERTY = "app.device.dir"
    }
}
