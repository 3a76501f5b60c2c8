package unnamed;

/** A view model store's owner (AndroidX's ViewModelStoreOwner) under the name StoreOwner: a state host. */
public interface StoreOwner extends StateHost {
}
