// Part of the stand-ins for kotlin's function references (AdaptedFunctionReference,
// FunctionReferenceImpl): calls the named method of the receiver with the arguments.
package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class FunctionReferences {
    private FunctionReferences() {
    }

    static Object call(Object receiver, Class owner, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(name);
    }
}
