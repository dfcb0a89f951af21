/* Stand-in for androidx.activity.result.ActivityResult's Parcelable.Creator (kind 0). */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultCreator implements Parcelable.Creator {
    public final byte kind;

    public ActivityResultCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads what ActivityResult.writeToParcel wrote: the code, a 1/0 flag, then the Intent if the flag is 1. */
    @Override
    public Object createFromParcel(Parcel in) {
        int resultCode = in.readInt();
        Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
