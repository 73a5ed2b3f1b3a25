// Stand-in for kotlin.collections.ArrayDeque (R8 name w7.j_2), called members only.
package w7;

public class j_2 extends java.util.ArrayDeque<Object> {
}
