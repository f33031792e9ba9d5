// Stand-in for Play services' safe-parcel creators under an invented name, one per kind (3: ParcelState, read field by field as SafeParcelReader does).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.session.model.ParcelState;

public final class CreatorImpl implements Parcelable.Creator {
    public final int kind;

    public CreatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean connected = false;
        String address = null;
        int status = 0;
        int priority = 0;
        // SafeParcelReader also checks the header's id and that the end lies within the parcel;
        // this stub does not.
        int end = parcel.dataPosition() + size(parcel, parcel.readInt());
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    connected = parcel.readInt() != 0;
                    break;
                case 2:
                    address = parcel.readString();
                    break;
                case 3:
                    status = parcel.readInt();
                    break;
                case 4:
                    priority = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(end);
        // the constructor adds one to each stored code and takes it away again
        return new ParcelState(status, priority, address, connected);
    }

    /** A field's size: in the header's high half, or in the next int when that half is all ones. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelState[size];
    }
}
