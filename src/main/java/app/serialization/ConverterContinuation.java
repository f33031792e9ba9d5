/*
 * Resume handle for ContentConverter.convert that keeps the resumed value and a label, and
 * re-enters convert with itself.
 */
package app.serialization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterContinuation extends ContinuationImpl {
    public final app.serialization.ContentConverter converter;

    public Object result;
    public int label;

    public ConverterContinuation(ContentConverter contentConverter, ContinuationImpl continuation) {
        super(continuation);
        this.converter = contentConverter;
    }

    @Override  // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, which makes label negative, before re-entering convert with three
        // nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return converter.convert(null, null, null, this);
    }
}
