package unnamed;

/** The receiver of a disposable effect (DisposableEffectScope) under the name DisposableScope. */
public interface DisposableScope {
}
