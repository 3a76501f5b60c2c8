package unnamed;

/** The receiver of a layout's content (a row of chips) under the name ScopeReceiver. */
public interface ScopeReceiver {
}
