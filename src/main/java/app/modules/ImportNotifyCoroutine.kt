/*
 * Runs TemplateNameCoroutine for the template name on the IO dispatcher and returns its result.
 * Kind 0 passes 0 and any other kind passes 2.
 */
package app.modules

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportNotifyCoroutine(
    private val templateName: String,
    private val kind: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        return withContext(Dispatchers.IO, TemplateNameCoroutine(templateName, null, if (kind == 0) 0 else 2))
    }
}
