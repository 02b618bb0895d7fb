/*
 * Works as a coroutine exception handler: r passes each exception to the thread pre-handler, and
 * does so only below API 28. The first call on such a device looks up the getter on Thread by
 * reflection. It then caches the outcome in _preHandler, either a Method or null. Every later call
 * skips the lookup but invokes the cached getter again, so the handler it returns is fetched fresh
 * each time.
 */
package a9;

import android.os.Build;

import f8.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import z8.q_2;

/**
 * Below API 28 this forwards coroutine exceptions to the pre-handler found on Thread by
 * reflection. On 28 and later it does nothing.
 */
public final class AndroidExceptionPreHandler extends AbstractCoroutineContextElement implements q_2 {
    /**
     * Holding this means the lookup has not run yet. Afterwards it holds the Method or null, so a
     * failed lookup is cached too.
     */
    private volatile Object _preHandler = this;

    public AndroidExceptionPreHandler() {
        // Passing CoroutineExceptionHandler.Key is what lets a coroutine context find this element
        // under that key.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void r(h_2 coroutineContext, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Method method = null;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (Modifier.isPublic(declaredMethod.getModifiers())) {
                        if (Modifier.isStatic(declaredMethod.getModifiers())) {
                            method = declaredMethod;
                        }
                    }
                } catch (Throwable ignored) {
                    // lookup failed: no pre-handler is cached
                }
                // Stored even when method is null, and the field is volatile, so other threads see
                // the cached outcome. Example: on API 27 without the getter, the first call stores
                // null and every later call goes straight to the null check and does nothing.
                this._preHandler = method;
            }
            // Exceptions thrown by invoke propagate to the caller.
            Object preHandler = method != null ? method.invoke(null, null) : null;
            // A getter returning null, or an object that is not an UncaughtExceptionHandler,
            // leaves uncaughtExceptionHandler null, so the exception goes nowhere from here.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
