package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons shared by the forms under the name CommonUi: the back and edit icons (an Icon of
 * ArrowBack and of Edit), and the photo rows' and draft form's button and field labels, which have no body
 * anywhere.
 */
public final class CommonUi {
    public static final yb0 backIcon = new yb0(-1795470387, false,
            (Function2) (composer, changed) -> icon(composer, ClickableModifier.backIcon()));
    public static final yb0 editIcon = new yb0(-1795470386, false,
            (Function2) (composer, changed) -> icon(composer, AppContext.editIcon()));
    public static final yb0 removePhotoLabel = new yb0(-1795470385, false, new NoBody("removePhotoLabel"));
    public static final yb0 photoNoteLabel = new yb0(-1795470384, false, new NoBody("photoNoteLabel"));
    public static final yb0 cancelUploadLabel = new yb0(-1795470383, false, new NoBody("cancelUploadLabel"));
    public static final yb0 cancelDraftLabel = new yb0(-1795470382, false, new NoBody("cancelDraftLabel"));

    private CommonUi() {
    }

    private static Object icon(Object composer, Object vector) {
        Material.icon(composer, vector, null, null);
        return Unit.INSTANCE;
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for CommonUi." + name);
        }
    }
}
