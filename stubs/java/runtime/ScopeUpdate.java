// Stand-in for the UI toolkit runtime's ScopeUpdateScope (runtime.ScopeUpdate): holds the restart block.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
