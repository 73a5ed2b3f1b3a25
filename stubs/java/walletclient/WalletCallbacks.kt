// Stand-in for the wallet's binder callbacks (renamed walletclient.WalletCallbacks).
package walletclient
import com.google.android.gms.tasks.TaskCompletionSource
class WalletCallbacks(@JvmField val taskSource: TaskCompletionSource<Any?>, @JvmField val kind: Int) : android.os.Binder()
