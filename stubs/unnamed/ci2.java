package unnamed;

/** An interaction source (MutableInteractionSource) under the name ci2: the stand-in records no interactions. */
public final class ci2 implements InteractionState {
}
