// Stand-in for the payment plugin's CustomerSheetManager (com.lorbelor, plain), called members only.
package com.lorbelor.customersheet
class CustomerSheetManager { companion object { @JvmStatic fun d(ref: kotlin.jvm.internal.z_2) {} } }
