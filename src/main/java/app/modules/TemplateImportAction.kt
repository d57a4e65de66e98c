package app.modules

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.templates.TemplateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The templates screen's Import button: imports the template that the field names from the template
// server (ImportNotifyCoroutine); once it is stored, ProfileImportCoroutine toasts and refreshes the list.
class TemplateImportAction(
    private val context: Context,
    private val name: u0.u0_2<*>,
    private val templates: TemplateRepository,
) : p9.a {
    override fun a(): Any {
        CoroutineScope(Dispatchers.Unconfined).launch {
            if (ImportNotifyCoroutine(name.value.toString().trim(), 0).run(this) == true) {
                val onToast: (String) -> Unit = { message ->
                    Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
                }
                ProfileImportCoroutine(onToast, context, templates, 0).run()
            }
        }
        return c9.o_2.a
    }
}
