// Stand-in for androidx.activity.result.ActivityResult under its R8 name e.a_2.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A raw answer (result code and data) that waits for its callback, kept in saved state. */
public final class a_2 implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent intent = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, intent);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
