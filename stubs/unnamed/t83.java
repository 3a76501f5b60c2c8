package unnamed;

/** A reference to one value (Kotlin's Ref.ObjectRef) under the name t83: Q is the value (null until set). */
public class t83 {
    public Object Q;
}
