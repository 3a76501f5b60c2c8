package unnamed;

/** The table of restart scopes invalidated during a composition (the stand-in tracks scopes in its engine). */
public final class ScopeTable {
}
