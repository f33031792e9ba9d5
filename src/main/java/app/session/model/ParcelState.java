/*
 * Immutable parcelable record of a connection flag, a device address, a status code and a
 * priority. The constructor stores both mapped values shifted down by one, and writeToParcel
 * writes the four fields as a tagged block.
 */
package app.session.model;

import android.os.Parcel;
import android.os.Parcelable;

import codes.CodeMapper;
import config.ConfigUtils;
import creators.CreatorImpl;
import parcel.AbstractSafeParcelable;
import util.DeleteIconCache;

public final class ParcelState extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelState> CREATOR = new CreatorImpl(3);

    public final boolean connected;

    public final String deviceAddress;

    public final int statusCode;

    public final int priority;

    public ParcelState(int statusValue, int priorityValue, String deviceAddress, boolean connected) {
        this.connected = connected;
        this.deviceAddress = deviceAddress;
        // Both derived fields keep the mapper result minus one, so a mapper result of 1 is stored
        // as 0.
        this.statusCode = CodeMapper.toCode(statusValue) - 1;
        this.priority = ConfigUtils.toIndex(priorityValue) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishHeader after the last field, so the block
        // is opened before any field is written and closed only at the end.
        int begin = DeleteIconCache.beginHeader(parcel, 20293);
        DeleteIconCache.writeHeader(parcel, 1, 4);
        // The boolean travels as an int: 1 for true, 0 for false.
        parcel.writeInt(this.connected ? 1 : 0);
        DeleteIconCache.writeString(parcel, 2, this.deviceAddress);
        DeleteIconCache.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.statusCode);
        DeleteIconCache.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.priority);
        DeleteIconCache.finishHeader(parcel, begin);
    }
}
