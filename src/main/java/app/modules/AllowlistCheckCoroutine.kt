/*
 * Runs one of two tasks chosen by kind. Kinds 0 and 1 cast the argument to a Uri and return the
 * Boolean from a UriCheckCoroutine run on the IO dispatcher. Any other kind passes the holder and
 * argument on and returns Unit. Inputs that do not match the casts throw ClassCastException.
 */
package app.modules

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllowlistCheckCoroutine(
    private val holder: Any,
    private val argument: Any,
    private val kind: Int,
) {
    suspend fun run(): Any {
        when (kind) {
            0, 1 -> {
                // The task variant depends on whether the current mode is the allowlist.
                val uri = argument as Uri
                // Any value other than "allowlist", including null, takes this path.
                if (!((holder as u0.u0_2<*>).value == "allowlist")) {
                    // Kind 0 passes 1 and kind 1 passes 3 here, while the allowlist path below
                    // passes 0 and 2.
                    return withContext(Dispatchers.IO, UriCheckCoroutine(uri, null, if (kind == 0) 1 else 3)) as Boolean
                }
                return withContext(Dispatchers.IO, UriCheckCoroutine(uri, null, if (kind == 0) 0 else 2)) as Boolean
            }

            else -> {
                val holderState = holder as r0.m_2
                androidx.compose.material3.internal.a.a(
                    r0.h_2(holderState, 0),
                    d0.e_2(argument as p9.f_2, holderState, null, 14),
                )
                return Unit
            }
        }
    }
}
