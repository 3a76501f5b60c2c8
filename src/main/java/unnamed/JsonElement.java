package unnamed;

/**
 * Every subtype is serialized through lv1, named in zj3.
 */
@zj3(with = lv1.class)
public abstract class JsonElement {

    public static final hv1 Companion =  new hv1();
}
