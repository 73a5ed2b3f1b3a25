// Stand-in for the wallet's error-code constants (renamed wallet.WalletCodes), called members only.
package wallet
object WalletCodes { @JvmField val errorCode = 8 }
