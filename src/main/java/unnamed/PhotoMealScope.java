package unnamed;

/** The scope of a lazy list item's content under the name PhotoMealScope (LazyItemScope is one). */
public interface PhotoMealScope {
}
