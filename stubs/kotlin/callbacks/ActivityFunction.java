// Stand-in for a Kotlin bound function reference of no arguments (FunctionReferenceImpl) under an
// invented name, the same concept as F.d0_2, which it extends: calls the owner's static method
// with the bound receiver, or the receiver's own method.
package callbacks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ActivityFunction extends F.d0_2 implements kotlin.jvm.functions.Function0, app.ui.ScreenActions {
    public final int kind;

    public ActivityFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    /** invoke under its shrunk name. */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            try {
                if (isStatic && method.getParameterCount() == 1) {
                    method.invoke(null, receiver);
                    return kotlin.Unit.INSTANCE;
                }
                if (!isStatic && method.getParameterCount() == 0) {
                    method.invoke(receiver);
                    return kotlin.Unit.INSTANCE;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }
}
