package unnamed;

/** A box's measure policy under the name BoxPolicy (see pd2). */
public interface BoxPolicy {
}
