/*
 * Holds an activity's result code and optional Intent so they can travel in a Parcel.
 * writeToParcel writes the code, then a presence flag, then the Intent only when it is present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);

    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{");
        sb.append("resultCode=");
        int code = this.resultCode;
        String label;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED, the platform values of those constants;
        // any other code, such as 3, prints as "3".
        if (code != -1) {
            label = code != 0 ? String.valueOf(code) : "RESULT_CANCELED";
        } else {
            label = "RESULT_OK";
        }
        sb.append(label);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i;

        // Calling getClass on dest throws NullPointerException for a null parcel before anything
        // is written.
        dest.getClass();
        dest.writeInt(this.resultCode);
        Intent data = this.data;
        // Flag 1 means Intent bytes follow; flag 0 means none do, so a null data costs one int.
        if (data == null) {
            i = 0;
        } else {
            i = 1;
        }
        dest.writeInt(i);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
