// Stand-in for the UI toolkit's ComposableLambdaImpl (renamed lambdas.ComposableLambdaImpl), called members only.
package lambdas;
public class ComposableLambdaImpl extends m0.d_2 {public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }}
