/*
 * Finishes a template import in one of two ways chosen by kind. Any kind other than 0 casts the
 * callback and importer to other types and passes them on. Inputs that do not match the casts
 * throw ClassCastException.
 */
package app.modules

import android.content.Context
import app.templates.TemplateRepository
import exlxxr.yqxebe.fazewo.R

class ProfileImportCoroutine(
    private val callback: Any,
    private val context: Any,
    private val importer: Any,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (kind == 0) {
            // Report the successful import, then reload the template list.
            val onToast = callback as (String) -> Unit
            val ctx = context as Context
            val successMsg = ctx.getString(R.string.app_profile_template_import_success)
            onToast(successMsg)
            val importOp = importer as TemplateRepository
            // The message is sent before this call, so it has already been shown if the refresh
            // throws.
            importOp.refreshTemplates(false)
            return
        }

        val importResult = callback as r0.m_2
        val composable = importer as p9.g_2
        importResult.h(context)
        androidx.compose.material3.internal.a.a(
            r0.h_2(importResult, 1),
            d0.e_2(composable, importResult, null, 15),
        )
    }
}
