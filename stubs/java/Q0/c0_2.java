// Stand-in for the UI toolkit's MeasureScope (Q0.c0_2): o0 is roundToPx, l0 is layout (gives a MeasureResult).
package Q0;

public interface c0_2 extends r1.c_2 {
    int o0(float dp);

    default b0_2 l0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new b0_2(width, height, alignmentLines, placementBlock);
    }
}
