package unnamed;

/** An interaction source (MutableInteractionSource, ci2) under the name InteractionState. */
public interface InteractionState {
}
