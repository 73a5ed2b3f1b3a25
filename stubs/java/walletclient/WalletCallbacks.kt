// Stand-in for the wallet's binder callbacks (renamed walletclient.WalletCallbacks).
package walletclient
import tasks.TaskSource
class WalletCallbacks(@JvmField val taskSource: TaskSource, @JvmField val kind: Int) : android.os.Binder()
