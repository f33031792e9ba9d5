/*
 * Builder methods for a ClientEvent held in the superclass's instance field. Each setter and clear
 * method first calls ensureMutable, then passes the instance to the matching static ClientEvent
 * method. The three read methods skip that call and read the current instance directly. Nested
 * values may be given as ready messages or as builders; a builder is built at the moment of the
 * call.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    public final void setBoolFlag(boolean z) {
        // Every mutator here calls ensureMutable before the write; keep that order when adding a
        // setter.
        ensureMutable();
        ClientEvent.setBoolFlag((ClientEvent) instance, z);
    }

    public final void setBoolValue(boolean z) {
        ensureMutable();
        ClientEvent.setBoolValue((ClientEvent) instance, z);
    }

    public final void setIndexedMessage(int i, NestedBuilder nestedBuilder) {
        ensureMutable();
        // The builder's build result is cast to NestedMessage, so a builder that yields another
        // type throws ClassCastException here.
        ClientEvent.setIndexedMessage((ClientEvent) instance, i, (NestedMessage) nestedBuilder.build());
    }

    /**
     * Overload for a message that is already built. The index is passed on without a range check
     * here, so range handling rests with ClientEvent.setIndexedMessage.
     */
    public final void setIndexedMessage(int i, NestedMessage nestedMessage) {
        ensureMutable();
        ClientEvent.setIndexedMessage((ClientEvent) instance, i, nestedMessage);
    }

    public final void setExtension(ExtensionValue extensionValue) {
        ensureMutable();
        ClientEvent.setExtension((ClientEvent) instance, extensionValue);
    }

    public final void setMessage(NestedBuilder nestedBuilder) {
        ensureMutable();
        // As with setIndexedMessage, the builder is built at call time and its result is cast to
        // NestedMessage.
        ClientEvent.setMessage((ClientEvent) instance, (NestedMessage) nestedBuilder.build());
    }

    public final void setTypedMessage(NestedTypedBuilder nestedTypedBuilder) {
        ensureMutable();
        // Builds the typed builder and casts the result to TypedMessage, which throws on any other
        // type.
        ClientEvent.setTypedMessage((ClientEvent) instance, (TypedMessage) nestedTypedBuilder.build());
    }

    public final void setLongOffset(long j) {
        ensureMutable();
        ClientEvent.setLongOffset((ClientEvent) instance, j);
    }

    public final void setStringSource(String str) {
        ensureMutable();
        ClientEvent.setStringSource((ClientEvent) instance, str);
    }

    public final void setStringTag(String str) {
        ensureMutable();
        ClientEvent.setStringTag((ClientEvent) instance, str);
    }

    public final void setLongTotal(long j) {
        ensureMutable();
        ClientEvent.setLongTotal((ClientEvent) instance, j);
    }

    public final void setStringLabel(String str) {
        ensureMutable();
        ClientEvent.setStringLabel((ClientEvent) instance, str);
    }

    public final List getListValues() {
        // A read path with no ensureMutable call. The list is wrapped as unmodifiable so callers
        // cannot change it through this view; changes go through setListValues.
        return Collections.unmodifiableList(((ClientEvent) instance).getListValues());
    }

    public final void setIntTotal(int i) {
        ensureMutable();
        ClientEvent.setIntTotal((ClientEvent) instance, i);
    }

    public final void setStringCategory(String str) {
        ensureMutable();
        ClientEvent.setStringCategory((ClientEvent) instance, str);
    }

    public final int getIntCount() {
        // Reads the current instance directly, without ensureMutable.
        return ((ClientEvent) instance).getIntCount();
    }

    public final void setLongAmount(long j) {
        ensureMutable();
        ClientEvent.setLongAmount((ClientEvent) instance, j);
    }

    public final void setLongDuration(long j) {
        ensureMutable();
        ClientEvent.setLongDuration((ClientEvent) instance, j);
    }

    public final void setStringValue(String str) {
        ensureMutable();
        ClientEvent.setStringValue((ClientEvent) instance, str);
    }

    public final void setListValues(ArrayList arrayList) {
        ensureMutable();
        ClientEvent.setListValues((ClientEvent) instance, arrayList);
    }

    public final void setLongTime(long j) {
        ensureMutable();
        ClientEvent.setLongTime((ClientEvent) instance, j);
    }

    /**
     * Clear methods keep the same order as the setters: ensureMutable first, then the change.
     */
    public final void clearValue() {
        ensureMutable();
        ClientEvent.clearValue((ClientEvent) instance);
    }

    public final void setStringName(String str) {
        ensureMutable();
        ClientEvent.setStringName((ClientEvent) instance, str);
    }

    public final void setIntCode(int i) {
        ensureMutable();
        ClientEvent.setIntCode((ClientEvent) instance, i);
    }

    public final void setLongId(long j) {
        ensureMutable();
        ClientEvent.setLongId((ClientEvent) instance, j);
    }

    public final void setIntLevel(int i) {
        ensureMutable();
        ClientEvent.setIntLevel((ClientEvent) instance, i);
    }

    public final void setLongSize(long j) {
        ensureMutable();
        ClientEvent.setLongSize((ClientEvent) instance, j);
    }

    public final void setStringType(String str) {
        ensureMutable();
        ClientEvent.setStringType((ClientEvent) instance, str);
    }

    public final void setStringText(String str) {
        ensureMutable();
        ClientEvent.setStringText((ClientEvent) instance, str);
    }

    public final void clearFlag() {
        ensureMutable();
        ClientEvent.clearFlag((ClientEvent) instance);
    }

    /**
     * Like getIntCount, this reads the current instance without calling ensureMutable.
     */
    public final String getStringValue() {
        return ((ClientEvent) instance).getStringValue();
    }

    public final void setStringKey(String str) {
        ensureMutable();
        ClientEvent.setStringKey((ClientEvent) instance, str);
    }

    public final void clearInt() {
        ensureMutable();
        ClientEvent.clearInt((ClientEvent) instance);
    }

    public final void clearTimestamp() {
        ensureMutable();
        ClientEvent.clearTimestamp((ClientEvent) instance);
    }

    public final void clearSource() {
        ensureMutable();
        ClientEvent.clearSource((ClientEvent) instance);
    }

    public final void setStringHost(String str) {
        ensureMutable();
        ClientEvent.setStringHost((ClientEvent) instance, str);
    }

    public final void setStringPath(String str) {
        ensureMutable();
        ClientEvent.setStringPath((ClientEvent) instance, str);
    }

    public final void setIntMode(int i) {
        ensureMutable();
        ClientEvent.setIntMode((ClientEvent) instance, i);
    }

    public final void setIntIndex(int i) {
        ensureMutable();
        ClientEvent.setIntIndex((ClientEvent) instance, i);
    }

    public final void setStringNote(String str) {
        ensureMutable();
        ClientEvent.setStringNote((ClientEvent) instance, str);
    }

    public final void setStringDetail(String str) {
        ensureMutable();
        ClientEvent.setStringDetail((ClientEvent) instance, str);
    }

    public final void clearLong() {
        ensureMutable();
        ClientEvent.clearLong((ClientEvent) instance);
    }

    public final void clearTag() {
        ensureMutable();
        ClientEvent.clearTag((ClientEvent) instance);
    }
}
