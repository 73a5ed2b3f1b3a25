// Stand-in for the wallet's client (renamed walletclient.WalletClient), called members only.
package walletclient
import android.os.Bundle
interface WalletClient { fun getParams(): Bundle; fun getService(): Any? }
