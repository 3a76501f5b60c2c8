/*
 * Forwards a coroutine exception to the thread's uncaught-exception pre-handler, on platform
 * versions below 28 only. It finds that handler through a reflective Thread method, looked up once
 * and cached. On version 28 and above, handleException returns without doing anything.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElement implements ExceptionHandlerElement {
    /**
     * Holds this object until the first lookup, then the found method or null. Later calls reuse
     * whichever was stored, so a failed lookup is not repeated.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ContextKeys.EXCEPTION_HANDLER);
    }

    @Override // unnamed.ExceptionHandlerElement
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this._preHandler;
        Method method = null;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // Only a public static method is accepted, because it is invoked with no receiver.
                if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                    declaredMethod = null;
                }
                method = declaredMethod;
            } catch (Throwable unused) {
            }
            this._preHandler = method;
        }
        // When no method was found, or the call returns something other than an
        // UncaughtExceptionHandler, the exception is not forwarded.
        Object result = method != null ? method.invoke(null, null) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
