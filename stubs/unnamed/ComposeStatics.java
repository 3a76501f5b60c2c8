package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Material pieces under the name ComposeStatics: TextButton(onClick, content) and Card(modifier, padding, content). */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    /** A TextButton with composable content. */
    public static void TextButton(Object onClick, Object content, Object composer, int changed) {
        Material.button(composer, "TextButton", (Function0) onClick, null, true, content);
    }

    /** A Card: the content on a surface (the padding is not drawn by the stand-in). */
    public static void Card(Object modifier, Object padding, Object content, Object composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }
}
