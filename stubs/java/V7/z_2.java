// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name V7.z_2), called members only.
package V7;
import kotlinx.coroutines.CoroutineScope;
public interface z_2 extends CoroutineScope {}
