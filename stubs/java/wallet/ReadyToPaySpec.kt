// Stand-in for the wallet's IsReadyToPayRequest (renamed wallet.ReadyToPaySpec), type only.
package wallet
interface ReadyToPaySpec : android.os.Parcelable
