/*
 * Both methods pass only the scope on to the caller's code; the other parameters are not read.
 */
package app.compose;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import ui.ElementModifier;

// Content composables: blockContent runs a builder block on the scope; lambdaContent composes a content lambda in it.
public final class ContentComposables {
    public static void blockContent(ElementModifier modifier, ContentScope scope, Function1 block, Composer composer, int changed, int defaults) {
        block.invoke(scope);
    }

    public static void lambdaContent(ContentScope scope, ElementModifier modifier, ComposableLambda content, Composer composer, int changed) {
        // changed & 14 keeps only bits 1 to 3 of the mask (0b1110), and those bits go to content
        // along with the scope and composer.
        content.invoke(scope, composer, changed & 14);
    }
}
