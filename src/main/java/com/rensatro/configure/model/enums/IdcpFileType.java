/*
 * Serializable enum of three file types, with a cached entries list and a serializer built lazily
 * on first use.
 */
package com.rensatro.configure.model.enums;

import builtins.BuiltinSerializers;

import common.ContextUtils;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serialization.Serializable2;

import app.status.EnumSerializerProvider;
import app.status.IdcpFileTypeSerializerAccess;

@Serializable2
public enum IdcpFileType {
    FIRMWARE,
    TOOLKIT,
    PROFILE;

    private static final EnumEntries $ENTRIES;
    public static final IdcpFileTypeSerializerAccess Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        // Entries are built once from values(), so getEntries returns them in declaration order:
        // FIRMWARE, TOOLKIT, PROFILE.
        $ENTRIES = BuiltinSerializers.enumEntries(values());
        Companion = new IdcpFileTypeSerializerAccess();
        // In PUBLICATION mode, racing threads may each run the initializer, but all of them then
        // see one stored serializer.
        $cachedSerializer$delegate = ContextUtils.lazy(LazyThreadSafetyMode.PUBLICATION, EnumSerializerProvider.FIRST);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
