// Stand-in for the wallet's service proxy (renamed walletclient.WalletService).
package walletclient
import android.os.IBinder
class WalletService(remote: IBinder) : binder.BaseProxy(remote, "com.google.android.gms.wallet.internal.IOwService")
