// Stand-in for the UI toolkit's ScrollScope (R8 name F.f1_2), called members only.
package F;

public interface f1_2 {
    float a(float delta);
}
