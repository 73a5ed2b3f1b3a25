// Stand-in for a coroutine completion target type (completion.CompletionTarget).
package completion;

public interface CompletionTarget {
}
