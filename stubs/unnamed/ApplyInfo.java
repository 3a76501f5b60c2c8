package unnamed;

/** The applier of node changes (Compose's Applier) under the name ApplyInfo (see NodeApplier). */
public interface ApplyInfo extends NodeApplier {
}
