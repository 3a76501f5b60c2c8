package unnamed;

/** A value its observers watch (AndroidX's MutableLiveData) under the name di2, made with its first value. */
public final class di2 {
    public Object value;

    public di2(Object value) {
        this.value = value;
    }
}
