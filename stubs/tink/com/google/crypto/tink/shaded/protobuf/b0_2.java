// Stand-in for the shaded protobuf's RawMessageInfo under its shrunk name. The first commit's info
// strings are empty, so the field numbers come from the message's FIELD_NUMBER constants, which
// protoc names after the fields (keySize_ is KEY_SIZE_FIELD_NUMBER); int fields are read through
// the real protobuf's CodedInputStream, and other fields are skipped.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.lang.reflect.Field;

public final class b0_2 {
    private final w_2 defaultInstance;
    private final Object[] objects;

    public b0_2(w_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }

    void mergeFrom(w_2 message, com.google.protobuf.ByteString data) throws C_2 {
        try {
            CodedInputStream input = data.newCodedInput();
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                Field field = fieldFor(tag >>> 3);
                if (field != null && field.getType() == int.class && (tag & 7) == 0) {
                    field.setInt(message, input.readInt32());
                } else {
                    input.skipField(tag);
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new C_2(e.getMessage());
        }
    }

    private Field fieldFor(int number) throws ReflectiveOperationException {
        Class<?> type = defaultInstance.getClass();
        for (Object name : objects) {
            String field = (String) name;
            String constant = field.substring(0, field.length() - 1).replaceAll("([A-Z])", "_$1").toUpperCase() + "_FIELD_NUMBER";
            if (type.getField(constant).getInt(null) == number) {
                Field found = type.getDeclaredField(field);
                found.setAccessible(true);
                return found;
            }
        }
        return null;
    }
}
