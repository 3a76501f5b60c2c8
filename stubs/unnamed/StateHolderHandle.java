package unnamed;

/** A holder of the saveable state of keyed content (SaveableStateHolder); the stand-in keeps no saved state. */
public interface StateHolderHandle {
}
