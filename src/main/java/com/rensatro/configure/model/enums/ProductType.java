/*
 * Abstract serializable base for product types, each pairing a display string with a raw int.
 * Values are written as two elements, the string at index 0 and the int at index 1. The seenFields
 * constructor rebuilds an object from those two values when reading.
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
import app.status.ProductTypeSerializerAccess;

@Serializable2
public abstract class ProductType {
    private final String displayString;
    private final int rawValue;
    public static final int $stable = 0;
    public static final ProductTypeSerializerAccess Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new ProductTypeSerializerAccess();
        // The serializer is created lazily; in PUBLICATION mode racing threads may each build one,
        // but all see the single stored result.
        $cachedSerializer$delegate = ContextUtils.lazy(LazyThreadSafetyMode.PUBLICATION, EnumSerializerProvider.FOURTH);
    }

    public ProductType(String displayString, int rawValue, DefaultArgsMarker marker) {
        // The marker argument only selects this overload; both values reach the private
        // constructor unchanged.
        this(displayString, rawValue);
    }

    @SerialConstructorMarker
    public ProductType(final int seenFields, final String displayString, final int rawValue, final DeserializationMarker marker) {
        this.displayString = displayString;
        this.rawValue = rawValue;
    }

    private ProductType(String displayString, int rawValue) {
        this.displayString = displayString;
        this.rawValue = rawValue;
    }


    /**
     * The indexes here must match what the reader expects: 0 for displayString and 1 for rawValue.
     */
    public static final void write$Self(ProductType type, CompositeEncoder output, SerialDescriptor descriptor) {
        ((ElementEncoder) output).encodeStringElement(descriptor, 0, type.displayString);
        ((ElementEncoder) output).encodeIntElement(1, type.rawValue, descriptor);
    }

    public final String getDisplayString() {
        return this.displayString;
    }

    public final int getRawValue() {
        return this.rawValue;
    }
}
