package unnamed;

/** A holder of a value a layout reads when it runs (a property reference's owner): the container box tracks it (AppState.track). */
public interface ReferenceHolder {
}
