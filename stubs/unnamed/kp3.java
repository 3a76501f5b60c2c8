package unnamed;

/** A snapshot state list under the name kp3. */
public final class kp3 extends SnapshotStateList implements StateItemList {
}
