package unnamed;

/** A builder under the name av1 (ValueTransformer kind 26 sets its flag c). */
public class av1 {
    public boolean c;
}
