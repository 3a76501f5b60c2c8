package unnamed;

/** A box for a value set later (Kotlin's Ref.ObjectRef, as the animation loop keeps its scope) under the name
 * TargetHolder. */
public final class TargetHolder {
    public Object value;
}
