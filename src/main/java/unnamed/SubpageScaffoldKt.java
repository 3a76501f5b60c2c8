package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings subpage: its title row with the back action over a lazy column of the given content. */
public final class SubpageScaffoldKt {
    private SubpageScaffoldKt() {
    }

    public static void SubpageScaffold(String title, gc2 onBack, d91 content, bb1 composer, int changed) {
        Material.surface(composer, "SubPage", null, (Function2) (c, ch) -> {
            Material.textButton(c, "Back", title, onBack, null, true);
            LazyColumns.column(null, content, (ComposerCore) c);
            return Unit.INSTANCE;
        });
    }
}
