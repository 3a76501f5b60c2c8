package unnamed;

/** A bring-into-view spec (Compose's BringIntoViewSpec) as a node holds it, under the name SpringSpec. */
public interface SpringSpec extends Spring {
}
