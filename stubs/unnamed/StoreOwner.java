package unnamed;

/** An owner of a view model store under the name StoreOwner (a StateHost). */
public interface StoreOwner extends StateHost {
}
