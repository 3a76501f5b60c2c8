package unnamed;

import kotlin.jvm.functions.Function1;

/** Form pieces of the screens. */
public final class Forms {
    private Forms() {
    }

    /**
     * A section (only its restart lambda, ScreenContentLambda kind 12, stands in the tree): the header's label under
     * the modifier. The five callbacks act on the section's items (each is given one item); the section itself shows
     * none, so none of them runs here.
     */
    public static void section(SectionHeader header, UiModifier modifier, SectionStyle style, Function1 first,
            Function1 second, Function1 third, Function1 fourth, Function1 fifth, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.text(composer, header.label, modifier);
    }
}
