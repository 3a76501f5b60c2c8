package unnamed;

/** A pointer change handed to a drag callback (PointerInputChange) under the name Message: consume marks it used. */
public class Message {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
