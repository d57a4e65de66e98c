package app.modules

import app.http.RequestBuilder
import app.nav.Navigator
import app.service.HttpHolder
import app.store.TemplateParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Kind 0 imports the named template from the template server, as a refresh fetches each one: a valid
// template is kept in the store as fetched (local false). True when it was stored; false when it
// could not be fetched or is no template. Kind 2 has no caller in the app.
class TemplateNameCoroutine(
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        check(kind == 0) { "no template job of kind $kind" }
        return runCatching {
            val request = RequestBuilder(7)
            request.setUrl(String.format("https://app-templates.example/templates/%s", name))
            val response = HttpHolder.instance().client().newCall(request.buildRequest()).execute()
            val body = try {
                if (response.isSuccessful()) response.body!!.string() else null
            } finally {
                response.close()
            }
            val json = JSONObject(body ?: return@runCatching false)
            val template = TemplateParser.parse(json) ?: return@runCatching false
            json.put("local", false)
            Navigator.save(template.id, json.toString()) !is app.lang.core.Failure
        }.getOrDefault(false)
    }
}
