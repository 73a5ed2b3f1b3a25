// Stand-in for the wallet's PaymentDataRequest (renamed wallet.PaymentDataSpec), type only.
package wallet
interface PaymentDataSpec : android.os.Parcelable
