// Stand-in for an R8-merged kotlin.jvm.internal class (z_2), type only.
package kotlin.jvm.internal;
public class z_2 {}
