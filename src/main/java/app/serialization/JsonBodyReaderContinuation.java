/*
 * Turns a ktor byte channel into a lazy sequence of values decoded from JSON. It wraps the channel
 * as an InputStream and takes the first type argument from typeInfo. It then asks
 * serializerFormat's serializers module for a matching serializer and hands all three to kotlinx
 * decodeToSequence. Nothing is decoded before the caller iterates the returned sequence, so the
 * stream is read only then.
 */
package app.serialization;

import L6.p_2;

import app.cache.DeleteIconCache;

import io.ktor.utils.io.s_2;

import j7.D_2;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

public final class JsonBodyReaderContinuation extends SuspendLambda implements Function2 {
    public final s_2 content;
    public final E6.a_2 typeInfo;
    public final Json serializerFormat;

    public JsonBodyReaderContinuation(s_2 content, E6.a_2 typeInfo, Json serializerFormat, Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.typeInfo = typeInfo;
        this.serializerFormat = serializerFormat;
    }

    @Override  // SuspendLambda
    public final Continuation a(Continuation continuation, Object obj) {
        // Fresh copy bound to the given continuation, carrying the same channel, type info and
        // format.
        return new JsonBodyReaderContinuation(this.content, this.typeInfo, this.serializerFormat, continuation);
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DeleteIconCache.throwOnFailure(obj);
        p_2 javaioValue = io.ktor.utils.io.jvm.javaio.e_2.a_3;
        s_2 channel = this.content;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        InputStream inputStream = new io.ktor.utils.io.jvm.javaio.i_2(null, channel);
        E6.a_2 info = this.typeInfo;
        Intrinsics.checkNotNullParameter(info, "<this>");
        // The body is a sequence; its elements, of typeInfo's first type argument, decode lazily from the stream.
        KType elementType = ((KTypeProjection) info.c.b.get(0)).getType();
        // Looks up the serializer in the format's own module, so contextual and polymorphic
        // registrations made there apply.
        KSerializer serializer = SerializersKt.serializer(this.serializerFormat.getSerializersModule(), elementType);
        // AUTO_DETECT lets decodeToSequence accept either a top-level JSON array or values
        // separated by whitespace, deciding from the start of the stream; the sequence can be
        // iterated only once.
        return JvmStreamsKt.decodeToSequence(this.serializerFormat, inputStream, serializer, DecodeSequenceMode.AUTO_DETECT);
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy for the continuation in obj2 and runs it directly with Unit.
        return ((JsonBodyReaderContinuation) a((Continuation) obj2, (D_2) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
