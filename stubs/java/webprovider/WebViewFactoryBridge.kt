// Stand-in for androidx.webkit's WebViewProviderFactory (renamed webprovider.WebViewFactoryBridge).
package webprovider
import android.webkit.WebView
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
interface WebViewFactoryBridge {
    fun getSupportedFeatures2(): Array<String?>
    fun getStatics(): StaticsBoundaryInterface?
    fun createWebView(webView: WebView): WebViewProviderBoundaryInterface?
    fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface?
}
