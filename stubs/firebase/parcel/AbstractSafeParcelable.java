// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented package.
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
