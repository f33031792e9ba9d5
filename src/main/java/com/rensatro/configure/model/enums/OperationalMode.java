/*
 * Abstract base for operational modes, each a display string paired with a raw value. The
 * subclasses here each expose one INSTANCE, with raw values Unknown 0, WiegandOsdpOffline 1,
 * OsdpOnlinePlainText 2 and OsdpOnlineSecureChannel 3. Serialization writes the string as element
 * 0 and the value as element 1. The seenFields constructor restores both fields on reading.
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
import app.status.OperationalModeSerializerAccess;

@Serializable2
public abstract class OperationalMode {

    private final String displayString;
    private final int rawValue;
    public static final OperationalModeSerializerAccess Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new OperationalModeSerializerAccess();
        // The serializer is built lazily; in PUBLICATION mode racing threads may build it more
        // than once, but one result is kept.
        $cachedSerializer$delegate = ContextUtils.lazy(LazyThreadSafetyMode.PUBLICATION, EnumSerializerProvider.SECOND);
    }

    /**
     * The marker only selects this overload; both values pass unchanged to the private
     * constructor.
     */
    public OperationalMode(String displayString, int rawValue, DefaultArgsMarker marker) {
        this(displayString, rawValue);
    }

    @SerialConstructorMarker
    public OperationalMode(final int seenFields, final String displayString, final int rawValue, final DeserializationMarker marker) {

        this.displayString = displayString;
        this.rawValue = rawValue;
    }

    private OperationalMode(String displayString, int rawValue) {

        this.displayString = displayString;
        this.rawValue = rawValue;
    }


    /**
     * Element indexes are fixed: 0 is displayString and 1 is rawValue. For example,
     * WiegandOsdpOffline writes its resource text, then 1.
     */
    public static final void write$Self(OperationalMode mode, CompositeEncoder output, SerialDescriptor descriptor) {
        ((ElementEncoder) output).encodeStringElement(descriptor, 0, mode.displayString);
        ((ElementEncoder) output).encodeIntElement(1, mode.rawValue, descriptor);
    }

    public static final int $stable = 0;

    public final String getDisplayString() {
        return this.displayString;
    }

    public final int getRawValue() {
        return this.rawValue;
    }

}
