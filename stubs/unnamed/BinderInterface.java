package unnamed;

/** A binder interface (android.os.IInterface) under the name BinderInterface. */
public interface BinderInterface extends android.os.IInterface {
}
