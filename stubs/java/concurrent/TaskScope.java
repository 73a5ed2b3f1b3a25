// Stand-in for kotlinx.coroutines.CoroutineScope (renamed concurrent.TaskScope), called members only.
package concurrent;
import coroutines.CoroutineScope;
public interface TaskScope extends CoroutineScope {}
