package unnamed;

import android.view.View;

import com.bravoza.ningbutler.R;

/**
 * Static helpers; subclasses add only identity.
 */
public abstract class ViewModelOwners {
    /** The ledger's savings icon, built on first use (LedgerScreens2.iconForName). */
    public static xo1 savingsIcon;

    /**
     * The view-model store owner of view's tree: the first R.id.view_tree_view_model_store_owner
     * tag found on view or its parents, or null.
     */
    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /**
     * A photo picker for up to maxItems images, kept by the composition (TrackerPage's rememberPhotoPicker in
     * compiled form): the returned action opens it and onPicked gets the images chosen.
     */
    public static ActionCallback rememberItems(int maxItems, kotlin.jvm.functions.Function1 onPicked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(Math.max(maxItems, 2)),
                        picked -> {
                            onPicked.invoke(kotlin.collections.CollectionsKt.take((Iterable) picked, maxItems));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
        return new Callback() {
            @Override
            public Object invoke() {
                launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                        .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                        .build());
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * rememberItems under the name rememberHandler. With the first default bit set the picker takes the
     * platform's limit (PickMultipleVisualMedia's own default) instead of maxItems.
     */
    public static ActionCallback rememberHandler(int maxItems, kotlin.jvm.functions.Function1 onPicked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int limit = (defaults & 1) != 0 ? defaultPickLimit() : maxItems;
        return rememberItems(limit, onPicked, composer, changed, defaults);
    }

    private static int defaultPickLimit() {
        if (android.os.Build.VERSION.SDK_INT >= 33 || (android.os.Build.VERSION.SDK_INT >= 30
                && android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R) >= 2)) {
            return android.provider.MediaStore.getPickImagesMaxLimit();
        }
        return Integer.MAX_VALUE;
    }
    public static void startDictation(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("stand-in: not written"); }
}
