/*
 * Bundles two paths from z0.j_2.a and a z0.i_2 over a fresh Android PathMeasure, one set per
 * instance.
 */
package app.ui;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final z0.h_2 path;
    public final z0.i_2 pathMeasure;
    public final z0.h_2 segmentPath;

    public PathMeasureHolder() {
        path = z0.j_2.a();
        pathMeasure = new z0.i_2(new PathMeasure());
        segmentPath = z0.j_2.a();
    }
}
