package unnamed;

/** AndroidX lifecycle's Observer (of a LiveValue) under the name OwnerKey: told of each new value. */
public interface OwnerKey {
    void onChanged(Object value);
}
