// Stand-in for a UI toolkit/payment SDK type under a renamed name (items.ItemProvider), type only.
package items;

public interface ItemProvider {
}
