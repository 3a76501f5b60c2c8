package unnamed;

/** The applier a change-list operation runs against (Compose's Applier) under the name ig. */
public interface ig {
}
