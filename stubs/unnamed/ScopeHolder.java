package unnamed;

/** The scope a ConditionalContent's content is composed in (only passed through). */
public interface ScopeHolder {
}
