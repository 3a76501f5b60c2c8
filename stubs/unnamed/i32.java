package unnamed;

/** A lazy layout's item content factory (LazyLayoutItemContentFactory) under the name i32. */
public final class i32 {
    public final sd3 stateHolder;
    /** Gives the current item provider. */
    public final kotlin.jvm.functions.Function0 itemProvider;

    public i32(sd3 stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
