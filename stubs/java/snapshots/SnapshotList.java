// Stand-in for the UI toolkit runtime's SnapshotStateList (snapshots.SnapshotList): a plain list.
package snapshots;

/**
 * A plain ArrayList: changes are not recorded in snapshots and trigger no recomposition, unlike
 * SnapshotStateList.
 */
public class SnapshotList extends java.util.ArrayList<Object> {
}
