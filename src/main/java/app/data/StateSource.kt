package app.data

import app.ui.support.ComposeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Whether the device has A and B slots (so that an image can go to the inactive one), as the
// device's boot tool (ksud) reports it through the root shell.
object StateSource {
    suspend fun fetch(): Boolean = withContext(Dispatchers.IO) {
        ComposeHelpers.execBooleanRoot("ksud boot-info is-ab-device")
    }
}
