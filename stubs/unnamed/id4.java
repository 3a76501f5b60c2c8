package unnamed;

/** An animation a layout's placement runs (under the name id4): e what it animates towards; a runs it between two
 * blocks (a suspend call: the continuation last). Its body shows nowhere in this source. */
public class id4 {
    public Object e;

    public Object a(Object before, Object after, kh0 continuation) {
        throw new IllegalStateException("no body for id4.a");
    }
}
