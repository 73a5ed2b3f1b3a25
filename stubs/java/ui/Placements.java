// Stand-in for the UI toolkit's default placement/shape holder (ui.Placements), called members only.
package ui;

public final class Placements {
    public static final Placement DEFAULT = new Placement();
}
