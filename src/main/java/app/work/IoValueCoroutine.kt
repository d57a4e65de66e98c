package app.work

import app.ui.support.ComposeHelpers.execLastLineRoot
import app.shell.ShellHolder
import app.shell.ShellJob
import app.shell.RootShellImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A value that the device's boot tool (ksud) reports, read through the root shell: kind 6 the KMIs
// that it supports, one a line; kind 7 the current KMI.
class IoValueCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        if (kind == 7) {
            return execLastLineRoot("ksud boot-info current-kmi")
        }
        val job = ShellJob(ShellHolder.getShell() as RootShellImpl).add("ksud boot-info supported-kmis")
        job.output = ArrayList<String>()
        return (job.exec().getOut() as List<String>).filter { it.isNotBlank() }
    }
}
