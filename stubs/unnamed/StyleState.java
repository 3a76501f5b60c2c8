package unnamed;

/** A row style (the link style of a labeled row) under the name StyleState. */
public interface StyleState {
}
