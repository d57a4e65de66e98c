package app.modules

import android.net.Uri
import app.ui.support.ComposeHelpers
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Checks the package names in a picked file (one a line) against the allowlist (kinds 0, 2) or the
// denylist (kinds 1, 3), a file of the same form in the folder that the app.device.dir property
// names. Kinds 0 and 1: true when every name is on the list; kinds 2 and 3: true when any name is.
class UriCheckCoroutine(
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val resolver = ComposeHelpers.getKsuApp().contentResolver
        val picked = resolver.openInputStream(uri)?.bufferedReader()?.use { reader ->
            reader.readLines().map { it.trim() }.filter { it.isNotEmpty() }
        } ?: return false
        if (picked.isEmpty()) {
            return false
        }
        val list = File(System.getProperty(DEVICE_DIR_PROPERTY) ?: return false,
            if (kind == 0 || kind == 2) "allowlist" else "denylist")
        val listed = if (list.isFile) list.readLines().map { it.trim() }.toSet() else emptySet()
        return if (kind < 2) picked.all { it in listed } else picked.any { it in listed }
    }

    companion object {
        const val DEVICE_DIR_PROPERTY = "app.device.dir"
    }
}
