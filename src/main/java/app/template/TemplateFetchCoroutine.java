package app.template;

import app.ui.Scope;

import android.util.Log;

import app.http.RequestBuilder;

import java.util.ArrayList;
import java.util.Arrays;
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
import app.lang.jvm.Intrinsics;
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
import app.compose.SnapshotMutableState;

public final class TemplateFetchCoroutine extends SuspendLambda implements Function2 {
    public final Object $argument;
    public final boolean $flag;
    public final int label;

    public TemplateFetchCoroutine(TemplateHolder holder, boolean z, CoroutineExceptionHandler coroutineExceptionHandler) {
        super(2, coroutineExceptionHandler);
        this.label = 0;
        this.$argument = holder;
        this.$flag = z;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int label = this.label;
        Scope coroutineScope = (Scope) scope;
        CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) continuation;
        switch (label) {
            case 0: {
                TemplateFetchCoroutine coroutine = (TemplateFetchCoroutine) create(coroutineExceptionHandler, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TemplateFetchCoroutine coroutine = (TemplateFetchCoroutine) create(coroutineExceptionHandler, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TemplateFetchCoroutine coroutine = (TemplateFetchCoroutine) create(coroutineExceptionHandler, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final CoroutineExceptionHandler create(CoroutineExceptionHandler coroutineExceptionHandler, Object scope) {
        switch (this.label) {
            case 0:
                return new TemplateFetchCoroutine((TemplateHolder) this.$argument, this.$flag, coroutineExceptionHandler);
            case 1: {
                MutableState state = (MutableState) this.$argument;
                return new TemplateFetchCoroutine(this.$flag, state, coroutineExceptionHandler, 1);
            }
            default: {
                TemplateStore store = (TemplateStore) this.$argument;
                return new TemplateFetchCoroutine(this.$flag, store, coroutineExceptionHandler, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        Object argument = this.$argument;
        boolean z = this.$flag;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                TemplateHolder templateHolder = (TemplateHolder) argument;
                if (!z && !templateHolder.dismissed && templateHolder.visible) {
                    PendingAction action = templateHolder.action;
                    if (action != null) {
                        action.cancel();
                    }
                }
                templateHolder.setVisible(z);
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                if (z) {
                    ((MutableState) argument).setValue(Boolean.TRUE);
                }
                return unit;
            default: {
                ResultKt.throwOnFailure(obj);
                List localIds = Navigator.localIds();
                Log.i("TemplateViewModel", "localTemplateIds: " + localIds);
                fetch:
                if (localIds.isEmpty() || z) {
                    Object fetchResult;
                    try {
                        HttpClient client = HttpHolder.instance().client();
                        RequestBuilder indexRequest = new RequestBuilder(7);
                        indexRequest.setUrl("https://app-templates.example/templates/index.json");
                        HttpResponse response = client.newCall(indexRequest.buildRequest()).execute();
                        boolean successful;
                        try {
                            successful = response.isSuccessful();
                            if (successful) {
                                ResponseBody responseBody = response.body;
                                Intrinsics.checkNotNull(responseBody);
                                String string = responseBody.string();
                                JSONArray jSONArray = new JSONArray(string);
                                Log.i("TemplateViewModel", "fetchRemoteTemplates: " + jSONArray);
                                IntIterator it = RangesKt.until(0, jSONArray.length()).iterator();
                                while (it.hasNext) {
                                    Object[] formatArgs = new Object[1];
                                    String templateId = jSONArray.getString(it.nextInt());
                                    String message = "fetch template: " + templateId;
                                    formatArgs[0] = templateId;
                                    Log.i("TemplateViewModel", message);
                                    HttpClient templateClient = HttpHolder.instance().client();
                                    RequestBuilder templateRequest = new RequestBuilder(7);
                                    templateRequest.setUrl(String.format("https://app-templates.example/templates/%s",
                                            Arrays.copyOf(formatArgs, 1)));
                                    Call newCall = templateClient.newCall(templateRequest.buildRequest());
                                    Object template;
                                    try {
                                        HttpResponse templateResponse = newCall.execute();
                                        String templateBody = null;
                                        try {
                                            if (templateResponse.isSuccessful()) {
                                                ResponseBody templateResponseBody = templateResponse.body;
                                                Intrinsics.checkNotNull(templateResponseBody);
                                                templateBody = templateResponseBody.string();
                                            }
                                        } catch (Throwable th) {
                                            Navigator.closeFinally(templateResponse, th);
                                            throw th;
                                        }
                                        templateResponse.close();
                                        template = templateBody;
                                    } catch (Throwable th) {
                                        template = ResultKt.createFailure(th);
                                    }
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
                                        JSONObject jSONObject = new JSONObject(templateJson);
                                        if (TemplateParser.parse(jSONObject) != null) {
                                            jSONObject.put("local", false);
                                            Intrinsics.checkNotNull(templateId);
                                            String json = jSONObject.toString();
                                            saveResult = Navigator.save(templateId, json);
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
                            Navigator.closeFinally(response, th);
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
                SnapshotMutableState templateState = TemplateStore.templates;
                Iterable iterable = Navigator.localIds();
                ArrayList arrayList2 = new ArrayList<>();
                for (String id : (Iterable<String>) iterable) {
                    TemplateItem item = TemplateParser.load(id);
                    if (item != null) {
                        arrayList2.add(item);
                    }
                }
                TemplateStore.templates.setValue(arrayList2);
                ((TemplateStore) argument).refreshing.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    public TemplateFetchCoroutine(boolean z, Object argument, CoroutineExceptionHandler coroutineExceptionHandler, int label) {
        super(2, coroutineExceptionHandler);
        this.label = label;
        this.$flag = z;
        this.$argument = argument;
    }
}
