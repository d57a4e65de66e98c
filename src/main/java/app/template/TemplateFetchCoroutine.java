/*
 * Runs one of three background jobs chosen by variant: setting a template holder's visibility,
 * raising a boolean state, or refreshing the template list. The refresh downloads an index of
 * template ids and then each listed template when nothing is stored locally or the flag forces it,
 * saving each one the parser accepts. It then reloads every locally stored template into
 * TemplateStore.templates and clears the store's refreshing state. invoke builds a fresh copy
 * through create with the given completion and runs invokeSuspend on it with Unit.
 */
package app.template;

import app.ui.Scope;

import android.util.Log;

import app.http.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpClient;
import app.net.HttpResponse;
import app.net.ResponseBody;
import app.net.call.Call;
import app.service.HttpHolder;
import app.coroutine.SuspendLambda;
import app.coroutine.context.CoroutineExceptionHandler;
import app.lang.Function2;
import app.lang.core.Failure;
import app.lang.core.Result;
import app.lang.core.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ranges.IntIterator;
import app.lang.result.ResultKt;
import app.util.RangesKt;
import app.nav.Navigator;
import app.store.TemplateItem;
import app.store.TemplateParser;
import app.store.TemplateStore;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.MutableState;

public final class TemplateFetchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Per-variant argument: a TemplateHolder for 0, a MutableState for 1, a TemplateStore for 2.
     */
    public final Object $argument;
    /**
     * The visibility to apply for 0, whether to raise the state for 1, and whether to fetch
     * remotely even when templates exist locally for 2.
     */
    public final boolean $flag;
    public final int variant;

    /**
     * Variant 0 constructor; variants 1 and 2 come through the four-argument constructor at the
     * end.
     */
    public TemplateFetchCoroutine(TemplateHolder holder, boolean flag, CoroutineExceptionHandler completion) {
        super(2, completion);
        this.variant = 0;
        this.$argument = holder;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Scope coroutineScope = (Scope) scope;
        CoroutineExceptionHandler completion = (CoroutineExceptionHandler) continuation;
        switch (variant) {
            case 0: {
                TemplateFetchCoroutine coroutine = (TemplateFetchCoroutine) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TemplateFetchCoroutine coroutine = (TemplateFetchCoroutine) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TemplateFetchCoroutine coroutine = (TemplateFetchCoroutine) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final CoroutineExceptionHandler create(CoroutineExceptionHandler completion, Object scope) {
        switch (this.variant) {
            case 0:
                return new TemplateFetchCoroutine((TemplateHolder) this.$argument, this.$flag, completion);
            case 1: {
                MutableState state = (MutableState) this.$argument;
                return new TemplateFetchCoroutine(this.$flag, state, completion, 1);
            }
            default: {
                TemplateStore store = (TemplateStore) this.$argument;
                return new TemplateFetchCoroutine(this.$flag, store, completion, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Object argument = this.$argument;
        boolean flag = this.$flag;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // throwOnFailure rethrows when the resumed value carries a failure, before any
                // work is done.
                ResultKt.throwOnFailure(obj);
                TemplateHolder templateHolder = (TemplateHolder) argument;
                // When hiding a holder that is visible and not dismissed, its pending action is
                // cancelled first; the visibility is then set in every case.
                if (!flag && !templateHolder.dismissed && templateHolder.visible) {
                    PendingAction action = templateHolder.action;
                    if (action != null) {
                        action.cancel();
                    }
                }
                templateHolder.setVisible(flag);
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // The state is only raised to true here; a false flag leaves it unchanged.
                if (flag) {
                    ((MutableState) argument).setValue(Boolean.TRUE);
                }
                return unit;
            default: {
                ResultKt.throwOnFailure(obj);
                List localIds = Navigator.localIds();
                Log.i("TemplateViewModel", "localTemplateIds: " + localIds);
                fetch:
                if (localIds.isEmpty() || flag) {
                    Object fetchResult;
                    try {
                        // Any throwable up to the end of the index handling, including ones
                        // rethrown after closing a response, becomes a failure in fetchResult and
                        // is logged below; the local reload runs afterwards either way.
                        HttpClient client = HttpHolder.instance().client();
                        RequestBuilder indexRequest = new RequestBuilder(7);
                        indexRequest.setUrl("https://app-templates.example/templates/index.json");
                        HttpResponse response = client.newCall(indexRequest.buildRequest()).execute();
                        boolean successful;
                        // On an exception the response is closed through closeFinally and the
                        // exception rethrown; on the normal path it is closed after the loop.
                        try {
                            successful = response.isSuccessful();
                            if (successful) {
                                ResponseBody responseBody = response.body;
                                Intrinsics.checkNotNull(responseBody);
                                String string = responseBody.string();
                                JSONArray jSONArray = new JSONArray(string);
                                Log.i("TemplateViewModel", "fetchRemoteTemplates: " + jSONArray);
                                // Each array entry is read as a template id and downloaded with
                                // its own request.
                                IntIterator it = RangesKt.until(0, jSONArray.length()).iterator();
                                while (it.hasNext) {
                                    String templateId = jSONArray.getString(it.nextInt());
                                    Log.i("TemplateViewModel", "fetch template: " + templateId);
                                    HttpClient templateClient = HttpHolder.instance().client();
                                    RequestBuilder templateRequest = new RequestBuilder(7);
                                    templateRequest.setUrl(String.format("https://app-templates.example/templates/%s",
                                            templateId));
                                    Call newCall = templateClient.newCall(templateRequest.buildRequest());
                                    Object template;
                                    try {
                                        // templateBody stays null for an unsuccessful response,
                                        // and any throwable from the call or body read becomes a
                                        // failure value, so one bad template does not end the
                                        // loop.
                                        HttpResponse templateResponse = newCall.execute();
                                        String templateBody = null;
                                        try {
                                            if (templateResponse.isSuccessful()) {
                                                ResponseBody templateResponseBody = templateResponse.body;
                                                Intrinsics.checkNotNull(templateResponseBody);
                                                templateBody = templateResponseBody.string();
                                            }
                                        } catch (Throwable th) {
                                            CloseableKt.closeFinally(templateResponse, th);
                                            throw th;
                                        }
                                        templateResponse.close();
                                        template = templateBody;
                                    } catch (Throwable th) {
                                        template = ResultKt.createFailure(th);
                                    }
                                    // A failure is mapped to null, leaving template as a String or
                                    // null for the cast.
                                    boolean failed = template instanceof Failure;
                                    Object saveResult = null;
                                    if (failed) {
                                        template = null;
                                    }
                                    String templateJson = (String) template;
                                    // skipped: unsuccessful responses and failed downloads
                                    if (templateJson == null) {
                                        continue;
                                    }
                                    Log.i("TemplateViewModel", "template: " + templateJson);
                                    try {
                                        // A template is saved only when TemplateParser.parse
                                        // accepts it, with "local" set to false and the template
                                        // id as its name; a parse or save exception is logged as
                                        // an invalid template and the loop moves on.
                                        JSONObject jSONObject = new JSONObject(templateJson);
                                        if (TemplateParser.parse(jSONObject) != null) {
                                            jSONObject.put("local", false);
                                            Intrinsics.checkNotNull(templateId);
                                            saveResult = Navigator.save(templateId, jSONObject.toString());
                                        }
                                    } catch (Throwable th2) {
                                        saveResult = ResultKt.createFailure(th2);
                                    }
                                    Throwable exceptionOrNull = Result.exceptionOrNull(saveResult);
                                    if (exceptionOrNull != null) {
                                        Log.e("TemplateViewModel", "ignore invalid template: " + exceptionOrNull,
                                                exceptionOrNull);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        // an unsuccessful index response is dropped without logging
                        if (!successful) {
                            break fetch;
                        }
                        fetchResult = unit;
                    } catch (Throwable th3) {
                        fetchResult = ResultKt.createFailure(th3);
                    }
                    Throwable exceptionOrNull2 = Result.exceptionOrNull(fetchResult);
                    if (exceptionOrNull2 != null) {
                        Log.e("TemplateViewModel", "fetchRemoteTemplates: " + exceptionOrNull2, exceptionOrNull2);
                    }
                }
                // The list is rebuilt from the local ids read again after any fetch, so templates
                // saved above are included; ids that TemplateParser.load returns null for are left
                // out.
                ArrayList templates = new ArrayList<>();
                for (String id : (Iterable<String>) Navigator.localIds()) {
                    TemplateItem item = TemplateParser.load(id);
                    if (item != null) {
                        templates.add(item);
                    }
                }
                // The shared template list is published before the store's refreshing state is
                // cleared.
                TemplateStore.templates.setValue(templates);
                ((TemplateStore) argument).refreshing.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * Used by create for variants 1 and 2, which store their MutableState or TemplateStore in
     * $argument.
     */
    public TemplateFetchCoroutine(boolean flag, Object argument, CoroutineExceptionHandler completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$flag = flag;
        this.$argument = argument;
    }
}
