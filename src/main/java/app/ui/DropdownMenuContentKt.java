/*
 * Draws a card whose scale and alpha follow a boolean transition driven by dropdownMenuState, and
 * the card holds the caller's content, modifier and scroll state. Each call folds argument-change
 * bits into dirty and decides from them whether to run the body or call R. It then registers a
 * DropdownMenuContentRestart so the same arguments can be replayed. The body builds the transition
 * and derives two animated floats from it. It caches a GraphicsLayerBlock over those floats and
 * hands the resulting layer modifier to MaterialComposables.Card.
 */
package app.ui;

import D.a1_2;

public abstract class DropdownMenuContentKt {
    public static final float MenuItemSpacing = 8;
    public static final float MenuMinHeight = 48;
    /**
     * MenuSpacing is the same 8 as MenuItemSpacing, not a separate value.
     */
    public static final float MenuSpacing = MenuItemSpacing;

    /**
     * Only the four other parameters are checked against the composer. transformOrigin adds no
     * bits of its own to dirty.
     */
    public static void DropdownMenuContent(B.U_2 dropdownMenuState, e0.Z_2 transformOrigin, a1_2 scrollState, s0.q_2 modifier, m0.d_2 content, e0.l_2 composer, int i) {
        e0.q_2 composerImpl = (e0.q_2) composer;
        composerImpl.Y(1077393800);
        // Each argument sets the higher of its two bits when f or h returns true, else the lower;
        // for example with i = 0 and every check false, dirty is 2 | 128 | 1024 | 8192 = 9346.
        int dirty = i | (composerImpl.f(dropdownMenuState) ? 4 : 2) | (composerImpl.f(scrollState) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024) | (composerImpl.h(content) ? 16384 : 8192);
        // 9363 masks bits 1, 2, 16, 128, 1024 and 8192, and the comparison is false only when
        // exactly the low bits plus 16 are set; for example i = 16 with every check false gives
        // dirty & 9363 = 9362.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            B.J0_2 updateTransition = B.O0.e(dropdownMenuState, "DropDownMenu", composerImpl, dirty & 14 | 48, 0);
            B.R0_2 transitionKey = B.e_2.j;
            B.P0_2 transitionState = updateTransition.a;
            e0.i0_2 targetState = updateTransition.d;
            boolean booleanValue = (Boolean) transitionState.c();
            composerImpl.X(-1833869404);
            // A current state of true gives a scale of 1.0 and false gives 0.8; the target scale
            // below uses the same rule.
            float initialScale = booleanValue ? 1.0F : 0.8F;
            composerImpl.p(false);
            boolean booleanValue1 = (Boolean) targetState.getValue();
            composerImpl.X(-1833869404);
            float targetScale = booleanValue1 ? 1.0F : 0.8F;
            composerImpl.p(false);
            B.D0_2 transitionSnapshot = updateTransition.f();
            composerImpl.X(445475263);
            Boolean from = Boolean.FALSE;
            Boolean to = Boolean.TRUE;
            // The false-to-true direction gets the spec built from 120, 0 and B.B_2.b, and any
            // other direction gets the one built from 1, 74 and null.
            B.Q0_2 tweenSpec = transitionSnapshot.b(from, to) ? B.e_2.q(120, 0, B.B_2.b, 2) : B.e_2.q(1, 74, null, 4);
            composerImpl.p(false);
            B.F0_2 scale = B.O0.d(updateTransition, initialScale, targetScale, tweenSpec, transitionKey, composerImpl, 0);
            boolean booleanValue2 = (Boolean) updateTransition.a.c();
            composerImpl.X(-1578341192);
            // Alpha follows the same pattern, with 1.0 for true and 0.0 for false.
            float initialAlpha = booleanValue2 ? 1.0F : 0.0F;
            composerImpl.p(false);
            boolean booleanValue3 = (Boolean) targetState.getValue();
            composerImpl.X(-1578341192);
            float targetAlpha = booleanValue3 ? 1.0F : 0.0F;
            composerImpl.p(false);
            B.D0_2 transitionSnapshot2 = updateTransition.f();
            composerImpl.X(701003475);
            B.Q0_2 tweenSpec2 = transitionSnapshot2.b(from, to) ? B.e_2.q(30, 0, null, 6) : B.e_2.q(75, 0, null, 6);
            composerImpl.p(false);
            B.F0_2 alpha = B.O0.d(updateTransition, initialAlpha, targetAlpha, tweenSpec2, transitionKey, composerImpl, 0);
            boolean changed = composerImpl.f(scale) | composerImpl.f(alpha);
            Object nextSlotForCache = composerImpl.L();
            // The layer block is rebuilt only when scale or alpha changed or the slot is empty, so
            // a stable pair keeps the same instance; id 0 selects the branch of GraphicsLayerBlock
            // that writes scale and alpha.
            if (changed || nextSlotForCache == e0.k_2.a) {
                nextSlotForCache = new GraphicsLayerBlock(transformOrigin, scale, alpha, 0);
                composerImpl.h0(nextSlotForCache);
            }
            J7.c_2 graphicsLayerBlock = (J7.c_2) nextSlotForCache;
            s0.q_2 layerModifier = z0.y_2.m(s0.n.a, graphicsLayerBlock);
            m0.d_2 cardContent = m0.i_2.c(-707086267, new F.N0_2(modifier, scrollState, content, 6), composerImpl);
            MaterialComposables.Card(layerModifier, null, 0L, null, MenuItemSpacing, cardContent, composerImpl, 1769472, 30);
        } else {
            composerImpl.R();
        }
        e0.s0_2 scopeUpdateScopeEndRestartGroup = composerImpl.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart keeps the caller's original i, not dirty, together with the same five
            // arguments.
            scopeUpdateScopeEndRestartGroup.d = new DropdownMenuContentRestart(dropdownMenuState, transformOrigin, scrollState, modifier, content, i);
        }
    }
}
