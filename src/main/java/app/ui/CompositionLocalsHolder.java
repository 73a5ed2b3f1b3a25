/*
 * Exposes one shared e0.d1_2, built once from X6.a_2(11).
 */
package app.ui;

public abstract class CompositionLocalsHolder {

    public static final e0.d1_2 LocalDefaultProvider = new e0.d1_2(new X6.a_2(11));
}
