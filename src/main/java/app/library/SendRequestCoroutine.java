/*
 * Runs as a coroutine body whose job depends on which constructor built it. The first form sends
 * an HTTP request through an ApiClient, blocking on the call, and returns the response body as
 * text or throws an IllegalStateException carrying the server's error message. The second form
 * launches two child coroutines in its scope and returns the second job. invoke always builds a
 * fresh copy through create, so each run gets its own scope field.
 */
package app.library;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import connection.RealCall;
import continuation.Continuation;
import core.ResultFailure;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import datastore.DataStore;
import events.UserInputEvent;
import functions.ScopedContentFunction;
import http.MediaType;
import http.MediaTypeCompanion;
import http.OkHttpClient;
import http.Request;
import http.RequestBody;
import http.RequestBodyCompanion;
import http.Response;
import http.ResponseBody;
import lambdas.SuspendLambda;
import node.NodeHandle;
import node.NodeState;
import render.RenderState;
import request.RequestBuilder;
import result.ResultKt;

public final class SendRequestCoroutine extends SuspendLambda implements ScopedContentFunction {
    /**
     * Set by create from its value argument and read only in invokeSuspend.
     */
    public Object scope;
    public final int variant;
    public final Object target;
    public final Object argument;
    public final Object payload;
    /**
     * Holds the HTTP method in variant 0 and the NodeState in variant 1.
     */
    public final Serializable extra;

    public SendRequestCoroutine(ApiClient apiClient, String path, JSONObject body, String method, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        variant = 0;
        target = apiClient;
        argument = path;
        payload = body;
        extra = method;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                // Both branches copy the coroutine with the new scope and start it with Unit as
                // the initial result.
                return ((SendRequestCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SendRequestCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                {
                    // The copy shares the client, path, body and method but gets its own
                    // continuation and scope.
                    SendRequestCoroutine coroutine = new SendRequestCoroutine((ApiClient) target, (String) argument, (JSONObject) payload, (String) extra, continuation);
                    coroutine.scope = value;
                    return coroutine;
                }
            default:
                {
                    // Passes extra as the NodeState and payload as the RenderState, matching how
                    // the second constructor stores them.
                    SendRequestCoroutine coroutine = new SendRequestCoroutine((DataStore) target, (NodeHandle) argument, (NodeState) extra, (RenderState) payload, continuation);
                    coroutine.scope = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object payload = this.payload;
        Serializable extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    String method = (String) extra;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // A failed resumption result is rethrown before any request work starts.
                    ResultKt.throwOnFailure(result);
                    RequestBuilder requestBuilder = new RequestBuilder();
                    ApiClient apiClient = (ApiClient) target;
                    // The path is appended to baseUrl by plain concatenation, so the separator
                    // between them must come from one side or the other.
                    requestBuilder.url(apiClient.baseUrl + (String) argument);
                    // getToken is called for each request, so a changed token takes effect on the
                    // next call.
                    requestBuilder.header("Authorization", "Bearer ".concat(apiClient.getToken()));
                    JSONObject bodyJson = (JSONObject) payload;
                    String json;
                    RequestBody body;
                    // A non-null JSON body is serialized and sent as application/json. With no
                    // body, the method decides below.
                    if (bodyJson != null && (json = bodyJson.toString()) != null) {
                        Pattern pattern = MediaType.PATTERN;
                        body = RequestBodyCompanion.create(json, MediaTypeCompanion.parse("application/json"));
                    } else {
                        body = null;
                    }
                    // POST and PUT always send a body
                    if (CollectionsKt.listOf(new String[]{"POST", "PUT"}).contains(method) && body == null) {
                        Pattern pattern = MediaType.PATTERN;
                        // Example: POST with a null body sends the literal "{}", while GET with a
                        // null body keeps body null.
                        body = RequestBodyCompanion.create("{}", MediaTypeCompanion.parse("application/json"));
                    }
                    requestBuilder.method(method, body);
                    OkHttpClient httpClient = apiClient.httpClient;
                    Request request = requestBuilder.build();
                    // execute blocks the current thread until the response arrives or the call
                    // fails.
                    Response response = new RealCall(httpClient, request).execute();
                    String responseText;
                    try {
                        ResponseBody responseBody = response.body;
                        if (responseBody == null) {
                            throw new IllegalStateException("Réponse vide");
                        }
                        // The body is read in full before the status check, so an error response's
                        // text can still be parsed for its message.
                        responseText = responseBody.string();
                        if (!response.isSuccessful()) {
                            Object error;
                            // Example: a failing response whose text is {"error":"x"} throws with
                            // message x. Text that is not JSON or has no "error" key throws with
                            // "Erreur du serveur".
                            try {
                                error = new JSONObject(responseText).getString("error");
                            } catch (Throwable e) {
                                error = ResultKt.createFailure(e);
                            }
                            if (error instanceof ResultFailure) {
                                error = "Erreur du serveur";
                            }
                            Intrinsics.checkNotNullExpressionValue(error, "getOrDefault(...)");
                            throw new IllegalStateException(error.toString());
                        }
                    } catch (Throwable e) {
                        try {
                            // On any throwable, closeFinally closes the response and attaches a
                            // close failure as suppressed, and the original throwable is rethrown.
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(response, e);
                        }
                    }
                    // On success the response is closed here, after its text has already been
                    // read.
                    response.close();
                    return responseText;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    DataStore dataStore;
                    // This launch is issued before the second, but the two then run concurrently
                    // in the scope and neither is awaited. Both receive the same DataStore.
                    BuildersKt.launch(coroutineScope, null, new UserInputEvent(dataStore = (DataStore) target, (NodeHandle) argument, (NodeState) extra, null, 16), 3);
                    // Returns the second launched Job rather than Unit.
                    return BuildersKt.launch(coroutineScope, null, new SuspendBlock(dataStore, (RenderState) payload, null, 22), 3);
                }
        }
    }

    public SendRequestCoroutine(DataStore dataStore, NodeHandle nodeHandle, NodeState nodeState, RenderState renderState, Continuation continuation) {
        super(2, continuation);
        variant = 1;
        target = dataStore;
        argument = nodeHandle;
        extra = nodeState;
        payload = renderState;
    }
}
