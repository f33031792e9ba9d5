// Stand-in for kotlin.ResultKt.throwOnFailure under an invented class name; its parcel members stand for Play services' SafeParcelWriter.
package util;

import android.os.Parcel;

public final class DeleteIconCache {

    private DeleteIconCache() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SafeParcelWriter.beginObjectHeader: a field header with the size to come; returns where the object starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter's field header: id and size in one int, or the size in a second int when it is large. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter.writeString: a null value writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int begin = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, begin);
    }

    /** SafeParcelWriter.finishObjectHeader: writes the size now known before the object. */
    public static void finishHeader(Parcel parcel, int begin) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(begin - 4);
        parcel.writeInt(end - begin);
        parcel.setDataPosition(end);
    }
}
