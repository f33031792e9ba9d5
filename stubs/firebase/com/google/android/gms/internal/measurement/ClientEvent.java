// Stand-in for the measurement event message (a protobuf-lite message under an invented name) that the first commit's MessageBuilder fills.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class ClientEvent extends BuilderParent {
    private static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();

    public boolean boolFlag = false;
    public boolean boolValue = false;
    public ExtensionValue extension;
    public TypedMessage typedMessage;
    public long longOffset = 0L;
    public String stringSource = "";
    public String stringTag = "";
    public long longTotal = 0L;
    public String stringLabel = "";
    public int intTotal = 0;
    public String stringCategory = "";
    public long longAmount = 0L;
    public long longDuration = 0L;
    public String stringValue = "";
    public long longTime = 0L;
    public String stringName = "";
    public int intCode = 0;
    public long longId = 0L;
    public int intLevel = 0;
    public long longSize = 0L;
    public String stringType = "";
    public String stringText = "";
    public String stringKey = "";
    public String stringHost = "";
    public String stringPath = "";
    public int intMode = 0;
    public int intIndex = 0;
    public String stringNote = "";
    public String stringDetail = "";
    /** The event's parameters, as NestedMessage key/value pairs. */
    public List listValues = new ArrayList();
    public final ArrayList<NestedMessage> messages = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    BuilderParent newMutableInstance() {
        return new ClientEvent();
    }

    @Override
    BuilderParent copy() {
        ClientEvent copy = new ClientEvent();
        copy.boolFlag = boolFlag;
        copy.boolValue = boolValue;
        copy.extension = extension;
        copy.typedMessage = typedMessage;
        copy.longOffset = longOffset;
        copy.stringSource = stringSource;
        copy.stringTag = stringTag;
        copy.longTotal = longTotal;
        copy.stringLabel = stringLabel;
        copy.intTotal = intTotal;
        copy.stringCategory = stringCategory;
        copy.longAmount = longAmount;
        copy.longDuration = longDuration;
        copy.stringValue = stringValue;
        copy.longTime = longTime;
        copy.stringName = stringName;
        copy.intCode = intCode;
        copy.longId = longId;
        copy.intLevel = intLevel;
        copy.longSize = longSize;
        copy.stringType = stringType;
        copy.stringText = stringText;
        copy.stringKey = stringKey;
        copy.stringHost = stringHost;
        copy.stringPath = stringPath;
        copy.intMode = intMode;
        copy.intIndex = intIndex;
        copy.stringNote = stringNote;
        copy.stringDetail = stringDetail;
        copy.listValues = new ArrayList(listValues);
        copy.messages.addAll(messages);
        return copy;
    }

    public List getListValues() {
        return listValues;
    }

    public int getIntCount() {
        return listValues.size();
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getStringName() {
        return stringName;
    }

    public String getStringSource() {
        return stringSource;
    }

    /** The value of the parameter with that key, or null. */
    public Object param(String key) {
        for (Object value : listValues) {
            NestedMessage pair = (NestedMessage) value;
            if (pair.key.equals(key)) {
                return pair.value;
            }
        }
        return null;
    }

    public static void setBoolFlag(ClientEvent event, boolean value) {
        event.boolFlag = value;
    }

    public static void setBoolValue(ClientEvent event, boolean value) {
        event.boolValue = value;
    }

    public static void setIndexedMessage(ClientEvent event, int index, NestedMessage message) {
        event.messages.set(index, message);
    }

    public static void setExtension(ClientEvent event, ExtensionValue value) {
        event.extension = value;
    }

    public static void setMessage(ClientEvent event, NestedMessage message) {
        event.messages.add(message);
    }

    public static void setTypedMessage(ClientEvent event, TypedMessage message) {
        event.typedMessage = message;
    }

    public static void setLongOffset(ClientEvent event, long value) {
        event.longOffset = value;
    }

    /**
     * A null value is stored as is in this stub, while a protobuf-lite string setter throws
     * NullPointerException on null.
     */
    public static void setStringSource(ClientEvent event, String value) {
        event.stringSource = value;
    }

    public static void setStringTag(ClientEvent event, String value) {
        event.stringTag = value;
    }

    public static void setLongTotal(ClientEvent event, long value) {
        event.longTotal = value;
    }

    public static void setStringLabel(ClientEvent event, String value) {
        event.stringLabel = value;
    }

    public static void setIntTotal(ClientEvent event, int value) {
        event.intTotal = value;
    }

    public static void setStringCategory(ClientEvent event, String value) {
        event.stringCategory = value;
    }

    public static void setLongAmount(ClientEvent event, long value) {
        event.longAmount = value;
    }

    public static void setLongDuration(ClientEvent event, long value) {
        event.longDuration = value;
    }

    public static void setStringValue(ClientEvent event, String value) {
        event.stringValue = value;
    }

    public static void setListValues(ClientEvent event, ArrayList values) {
        event.listValues = new ArrayList<>(values);
    }

    public static void setLongTime(ClientEvent event, long value) {
        event.longTime = value;
    }

    public static void clearValue(ClientEvent event) {
        event.stringValue = "";
    }

    public static void setStringName(ClientEvent event, String value) {
        event.stringName = value;
    }

    public static void setIntCode(ClientEvent event, int value) {
        event.intCode = value;
    }

    public static void setLongId(ClientEvent event, long value) {
        event.longId = value;
    }

    public static void setIntLevel(ClientEvent event, int value) {
        event.intLevel = value;
    }

    public static void setLongSize(ClientEvent event, long value) {
        event.longSize = value;
    }

    public static void setStringType(ClientEvent event, String value) {
        event.stringType = value;
    }

    public static void setStringText(ClientEvent event, String value) {
        event.stringText = value;
    }

    public static void clearFlag(ClientEvent event) {
        event.boolFlag = false;
    }

    public static void setStringKey(ClientEvent event, String value) {
        event.stringKey = value;
    }

    public static void clearInt(ClientEvent event) {
        event.intCode = 0;
    }

    public static void clearTimestamp(ClientEvent event) {
        event.longTime = 0L;
    }

    public static void clearSource(ClientEvent event) {
        event.stringSource = "";
    }

    public static void setStringHost(ClientEvent event, String value) {
        event.stringHost = value;
    }

    public static void setStringPath(ClientEvent event, String value) {
        event.stringPath = value;
    }

    public static void setIntMode(ClientEvent event, int value) {
        event.intMode = value;
    }

    public static void setIntIndex(ClientEvent event, int value) {
        event.intIndex = value;
    }

    public static void setStringNote(ClientEvent event, String value) {
        event.stringNote = value;
    }

    public static void setStringDetail(ClientEvent event, String value) {
        event.stringDetail = value;
    }

    public static void clearLong(ClientEvent event) {
        event.longId = 0L;
    }

    public static void clearTag(ClientEvent event) {
        event.stringTag = "";
    }
}
