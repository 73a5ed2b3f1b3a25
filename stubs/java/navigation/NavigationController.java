// Stand-in for a UI toolkit/payment SDK type under a renamed name (navigation.NavigationController), type only.
package navigation;

public interface NavigationController {
}
