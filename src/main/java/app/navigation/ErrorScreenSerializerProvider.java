/*
 * Gives callers the single shared ErrorScreenSerializer instance.
 */
package app.navigation;

public final class ErrorScreenSerializerProvider
{
    public final u7.a_2 serializer() {
        return ErrorScreenSerializer.INSTANCE;
    }
}
