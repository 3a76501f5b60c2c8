package unnamed;

/** A measure policy under the name LayoutPolicy (the column policy k90 is one). */
public interface LayoutPolicy {
}
