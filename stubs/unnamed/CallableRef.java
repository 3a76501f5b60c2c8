package unnamed;

/** Kotlin's function reference (FunctionReference here) under the name CallableRef. */
public abstract class CallableRef extends FunctionReference {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
