/*
 * Applies animated values to a layer scope. Id 0 reads scale and alpha from the two holders at
 * invocation time and writes them, plus the transformOrigin value, into the scope. Every other id
 * hands the same three holders to MenuKt.b.
 */
package app.ui;

import com.stripe.android.ui.core.elements.menu.MenuKt;

public final class GraphicsLayerBlock implements J7.c_2 {
    public final int $id;
    public final e0.Z_2 transformOrigin;
    public final e0.c1_2 scale;
    public final e0.c1_2 alpha;

    public GraphicsLayerBlock(e0.Z_2 transformOrigin, B.F0_2 scale, B.F0_2 alpha, int id) {
        $id = id;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object o) {
        switch ($id) {
            case 0: {
                z0.z_2 scope = (z0.z_2) o;
                float scaleValue = ((Number) scale.getValue()).floatValue();
                z0.M_2 mutableScope = (z0.M_2) scope;
                // h and i each receive scale's current value, which is read twice.
                mutableScope.h(scaleValue);
                mutableScope.i(((Number) scale.getValue()).floatValue());
                mutableScope.c(((Number) alpha.getValue()).floatValue());
                mutableScope.n(((z0.U_2) transformOrigin.getValue()).a);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return MenuKt.b(transformOrigin, scale, alpha, (z0.z_2) o);
            }
        }
    }
}
