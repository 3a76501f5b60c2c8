package unnamed;

/** An owner of a view model store (ViewModelStoreOwner). */
public interface StateHost {
    ViewModelStore getViewModelStore();
}
