package unnamed;

/** A state object kept in a scope map; the recompose scopes that read it are collected per entry. */
public class Entry {
}
