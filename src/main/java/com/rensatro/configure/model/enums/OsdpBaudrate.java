/*
 * Abstract base for baud-rate choices, holding a display string and a raw value. The subclasses
 * here set raw values 0 through 6 in rate order: 9600 is 0, 19200 is 1, and so on up to 460800 at
 * 6. They call the marker constructor, reading uses the seenFields constructor, and write$Self
 * writes element 0 then element 1.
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
import app.status.OsdpBaudrateSerializerAccess;

@Serializable2
public abstract class OsdpBaudrate {
    private final String displayString;
    private final int rawValue;
    public static final int $stable = 0;
    public static final OsdpBaudrateSerializerAccess Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new OsdpBaudrateSerializerAccess();
        // The serializer is built lazily; in PUBLICATION mode a race may run the initializer more
        // than once, but only one result is kept.
        $cachedSerializer$delegate = ContextUtils.lazy(LazyThreadSafetyMode.PUBLICATION, EnumSerializerProvider.THIRD);
    }

    public OsdpBaudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        // The marker only picks this overload; the values are passed unchanged to the private
        // constructor.
        this(displayString, rawValue);
    }

    private OsdpBaudrate(String displayString, int rawValue) {
        this.displayString = displayString;
        this.rawValue = rawValue;
    }

    /**
     * Writes displayString as element 0 and rawValue as element 1. For example, Osdp57600Baudrate
     * writes its resource text and then 3.
     */
    public static final void write$Self(OsdpBaudrate osdpBaudrate, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        ((ElementEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 0, osdpBaudrate.displayString);
        ((ElementEncoder) compositeEncoder).encodeIntElement(1, osdpBaudrate.rawValue, serialDescriptor);
    }

    @SerialConstructorMarker
    public OsdpBaudrate(final int seenFields, final String displayString, final int rawValue, final DeserializationMarker marker) {
        this.displayString = displayString;
        this.rawValue = rawValue;
    }

    public final String getDisplayString() {
        return this.displayString;
    }

    public final int getRawValue() {
        return this.rawValue;
    }
}
