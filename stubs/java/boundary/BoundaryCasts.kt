// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (renamed boundary.BoundaryCasts).
package boundary
import java.lang.reflect.InvocationHandler
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil
object BoundaryCasts {
    @JvmStatic fun castTo(type: Class<*>, handler: InvocationHandler?): Any? =
        if (handler == null) null else BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler)
}
