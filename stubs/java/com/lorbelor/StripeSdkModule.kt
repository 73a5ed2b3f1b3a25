// Stand-in for the payment plugin's StripeSdkModule (com.lorbelor, plain), called members only.
package com.lorbelor
import java.io.File
class StripeSdkModule { companion object { @JvmStatic fun g(file: File) {} } }
