// Stand-in for a UI toolkit shape/placement type (ui.Placement).
package ui;

public class Placement {
}
