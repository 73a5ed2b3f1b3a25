// Stand-in for gms TaskUtil.setResultOrApiException (renamed taskutil.TaskResults).
package taskutil
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.z_2
import com.google.android.gms.tasks.TaskCompletionSource
object TaskResults {
    @JvmStatic fun setResultOrException(status: Status, result: Any?, source: TaskCompletionSource<Any?>) {
        if (status.isSuccess()) source.setResult(result) else source.setException(z_2.l(status))
    }
}
