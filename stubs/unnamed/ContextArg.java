package unnamed;

/** The receiver of a disposable effect (DisposableEffectScope) under the name ContextArg. */
public interface ContextArg {
}
