package unnamed;

/** An interaction that a later one ends (DelegatingSourceHolder holds the one it ends), under the name DelegateSource. */
public interface DelegateSource extends ValueWrapper {
}
