/*
 * Abstract serializable base for RF technologies that carries only a display string. It has no raw
 * value, so serialization writes a single element, at index 0.
 */
package com.rensatro.configure.model.enums;

import common.ContextUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoders.ElementEncoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lang.SerialConstructorMarker;

import markers.DeserializationMarker;

import runtime.DefaultArgsMarker;

import serialization.Serializable2;

import app.status.EnumSerializerProvider;
import app.status.RfTechnologiesSerializerAccess;

@Serializable2
public abstract class RfTechnologies {
    private final String displayString;
    public static final int $stable = 0;
    public static final RfTechnologiesSerializerAccess Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new RfTechnologiesSerializerAccess();
        // The serializer is built lazily on first use; in PUBLICATION mode a race may build it
        // twice, but one value is kept.
        $cachedSerializer$delegate = ContextUtils.lazy(LazyThreadSafetyMode.PUBLICATION, EnumSerializerProvider.FIFTH);
    }

    public RfTechnologies(String displayString, DefaultArgsMarker marker) {
        // The marker only chooses this overload; the string passes unchanged to the private
        // constructor.
        this(displayString);
    }

    @SerialConstructorMarker
    public RfTechnologies(final int seenFields, final String displayString, final DeserializationMarker marker) {
        this.displayString = displayString;
    }

    private RfTechnologies(String displayString) {
        this.displayString = displayString;
    }

    /**
     * Writes displayString as element 0, the only element this type has.
     */
    public static final void write$Self(RfTechnologies technologies, CompositeEncoder output, SerialDescriptor descriptor) {
        ((ElementEncoder) output).encodeStringElement(descriptor, 0, technologies.displayString);
    }

    public final String getDisplayString() {
        return this.displayString;
    }
}
