// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope), called members only.
package coroutines;
public interface CoroutineScope extends V7.z_2 {}
