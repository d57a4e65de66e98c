package app.modules

import exlxxr.yqxebe.fazewo.Natives
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ModuleFilter
import model.ModuleInfo

// Applies an app's changed profile: the snackbar tells that it starts, the kernel side (Natives)
// stores the profile, then the snackbar tells whether it was applied; once applied, the screen's
// profile state holds it.
class ModuleActionHandler(
    private val scope: aa.z_2,
    private val info: ModuleInfo,
    private val host: q0.e6_2,
    private val startMessage: String,
    private val successMessage: String,
    private val failureMessage: String,
    private val filter: ModuleFilter?,
    private val actionLabel: String?,
    private val profileState: u0.u0_2<Any?>,
) : p9.c_2 {
    override fun invoke(arg: Any?): Any {
        val profile = arg as Natives.Profile
        scope.launch {
            launch(start = CoroutineStart.UNDISPATCHED) { show(startMessage) }
            val applied = withContext(Dispatchers.IO) { Natives.setAppProfile(profile) }
            host.dismiss()
            launch(start = CoroutineStart.UNDISPATCHED) { show(if (applied) successMessage else failureMessage) }
            if (applied) {
                profileState.value = profile
            }
        }
        return c9.o_2.a
    }

    private suspend fun show(message: String): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        q0.e6_2.b(host, message, actionLabel, 0, object : g9.c_2 {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        }, 4)
    }
}
