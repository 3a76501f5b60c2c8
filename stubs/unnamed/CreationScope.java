package unnamed;

/** What a view model's initializer gets (CreationExtras) under the name CreationScope. */
public interface CreationScope {
}
