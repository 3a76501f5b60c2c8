package unnamed;

/** A mutable interaction source (Compose's MutableInteractionSourceImpl) under the name
 * KeyboardPressInteractionSource: as ServiceContext, the interactions emitted on it flow to its collectors. */
public final class KeyboardPressInteractionSource extends ServiceContext implements InteractionState {
}
