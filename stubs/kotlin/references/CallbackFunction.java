// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) taking one argument, under an invented name.
package references;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class CallbackFunction extends Z6.h implements kotlin.jvm.functions.Function1, app.lambdas.ScreenController {
    /** Which reference this is, as the callers number them; the call itself goes by name. */
    public final int kind;

    public CallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** invoke under its shrunk name. */
    @Override
    public Object k(Object argument) {
        return invoke(argument);
    }

    /** Calls the named method: on the receiver, or static with the receiver as its first argument. */
    @Override
    public Object invoke(Object argument) {
        // Matches name and parameter count, not signature; gives Unit where a real reference
        // returns the result.
        Class owner = (Class) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(getName())) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            try {
                if (isStatic && method.getParameterCount() == 2) {
                    method.invoke(null, getBoundReceiver(), argument);
                    return kotlin.Unit.INSTANCE;
                }
                if (!isStatic && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), argument);
                    return kotlin.Unit.INSTANCE;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + owner.getName());
    }
}
