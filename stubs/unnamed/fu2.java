package unnamed;

/**
 * A change-list operation of the composer (Compose's Operation: the ints and objects it takes, and its flags)
 * under the name fu2; a runs it. The stand-in composer keeps no change list: nothing runs one.
 */
public abstract class fu2 {
    public final int ints;
    public final int objects;
    public final int flags;

    public fu2(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(wa1 arguments, ig applier, sn3 slots, g93 rememberManager, gu2 errorContext);
}
