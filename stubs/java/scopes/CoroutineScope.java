// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.CoroutineScope), called members only.
package scopes;
public interface CoroutineScope extends coroutines.CoroutineScope {}
