package unnamed;

/** A capture result to come under the name bv: R the future of it (a future with listeners). */
public final class bv {
    public final SettableResultFuture R = new SettableResultFuture();
}
