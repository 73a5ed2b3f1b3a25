// Stand-in for gms BaseProxy (renamed binder.BaseProxy): one-way binder transactions, called members only.
package binder
import android.os.IBinder
import android.os.Parcel
open class BaseProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String) {
    fun transactOneway(code: Int, data: Parcel) {
        try { remote.transact(code, data, null, IBinder.FLAG_ONEWAY) } finally { data.recycle() }
    }
}
