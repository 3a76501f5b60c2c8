package unnamed;

/**
 * An interaction (Compose's Interaction: the events an interaction source emits, e.g. a hover's enter and its
 * exit) under the name ValueWrapper. EmptyDelegate and DelegatingSourceHolder are interactions.
 */
public interface ValueWrapper {
}
