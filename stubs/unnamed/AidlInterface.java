package unnamed;

/** A binder interface (android.os.IInterface) under the name the AIDL stub implements. */
public interface AidlInterface extends android.os.IInterface {
}
