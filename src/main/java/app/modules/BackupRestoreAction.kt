package app.modules

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import exlxxr.yqxebe.fazewo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The Backup and restore entries' picked-file callback: backs the mode's list up to the picked file
// (kind 0) or restores it from there (kind 1) through AllowlistCheckCoroutine, then toasts the result.
class BackupRestoreAction(
    private val context: Context,
    private val mode: u0.u0_2<*>,
    private val kind: Int,
) : p9.Function1 {
    override fun invoke(arg: Any?): Any {
        val uri = (arg as UriSelection).uri
        CoroutineScope(Dispatchers.Unconfined).launch {
            val done = AllowlistCheckCoroutine(mode, uri, kind).run() as Boolean
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, if (done) R.string.backup_restore_success else R.string.backup_restore_failure,
                    Toast.LENGTH_SHORT).show()
            }
        }
        return c9.o_2.a
    }
}
