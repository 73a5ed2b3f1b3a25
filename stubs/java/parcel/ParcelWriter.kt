// Stand-in for gms SafeParcel helpers (renamed parcel.ParcelWriter): presence flag then parcelable; strong binder.
package parcel
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
object ParcelWriter {
    @JvmStatic fun writeParcelable(p: Parcel, v: Any?) {
        if (v == null) p.writeInt(0) else { p.writeInt(1); (v as Parcelable).writeToParcel(p, 0) }
    }
    @JvmStatic fun writeBinder(p: Parcel, v: Any?) = p.writeStrongBinder(v as IBinder?)
}
