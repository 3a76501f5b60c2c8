package unnamed;

/** A modifier element (Compose's Modifier.Element) under the name NodeElementBase. */
public interface NodeElementBase {
}
