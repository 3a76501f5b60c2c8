package unnamed;

/** The receiver of a disposable effect (DisposableEffectScope) under the name EffectScope. */
public interface EffectScope {
}
