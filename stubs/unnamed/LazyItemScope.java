package unnamed;

/** The receiver of a lazy list item's content under the name LazyItemScope (INSTANCE is the one scope). */
public final class LazyItemScope implements androidx.compose.foundation.lazy.LazyItemScope, ItemScope, ColumnScope, x22, PhotoMealScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
