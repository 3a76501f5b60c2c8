package unnamed;

/** A view model's saved state handle (AndroidX's SavedStateHandle) as the handles' provider reads it: impl.provider
 * is the provider of its state. */
public final class StateHandle {
    public final Impl impl = new Impl();

    /** The handle's implementation: provider gives its state to save (a BundleSource). */
    public static final class Impl {
        public Object provider;
    }
}
