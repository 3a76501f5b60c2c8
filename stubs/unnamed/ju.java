package unnamed;

/** A draw cache scope (CacheDrawScope): Q the parameters it builds with, R the draw result once built. */
public class ju {
    public sr Q;
    public i3 R;
}
