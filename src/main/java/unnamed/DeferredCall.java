/*
 * Captures a title, two objects, a flag word and a level. When applied with a composer and an
 * Integer, it calls one of three composables chosen by kind. Each branch passes flags, with bit 0
 * set, through FlagUtils.expandBits and hands level on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;

public final class DeferredCall implements BinaryCallback {
    public final Object target;
    public final String title;
    public final Object source;
    public final short flags;
    public final byte level;
    public final byte kind;

    /**
     * This constructor always sets kind 2, so apply takes the default branch and calls
     * ClickableModifier.clickable with the stored text and colour token.
     */
    public DeferredCall(String title, String target, ColorToken colorToken, int flags, int level) {
        this.kind = (byte) 2;
        this.title = title;
        this.target = target;
        this.source = colorToken;
        // flags and level are narrowed by cast: 65537 becomes 1 as a short, and 300 becomes 44 as
        // a byte.
        this.flags = (short) flags;
        this.level = (byte) level;
    }

    @Override
    public final Object apply(Object first, Object second) {
        Integer num;
        switch (this.kind) {
            case 0: {
                JsonElement element = (JsonElement) this.target;
                ValueCallback contentLambda = (ValueCallback) this.source;
                ComposerImpl composer = (ComposerImpl) first;
                num = (Integer) second;
                // The Integer is only checked for null through getClass(); its value is not
                // otherwise used.
                num.getClass();
                // Bit 0 is forced on before expansion, so flags of 4 become 5 before reaching
                // expandBits.
                int expandBits = FlagUtils.expandBits(this.flags | 1);
                FieldRenderers.jsonFieldEditor(element, this.title, contentLambda, composer, expandBits, this.level);
                return tc4.a;
            }
            case 1: {
                xo1 icon = (xo1) this.target;
                String text = (String) this.source;
                ComposerImpl composer = (ComposerImpl) first;
                num = (Integer) second;
                num.getClass();
                int expandBits = FlagUtils.expandBits(this.flags | 1);
                HealthScreens.infoText(icon, this.title, text, composer, expandBits, this.level);
                return tc4.a;
            }
            default: {
                String text = (String) this.target;
                ColorToken colorToken = (ColorToken) this.source;
                bb1 composer = (bb1) first;
                num = (Integer) second;
                num.getClass();
                int expandBits = FlagUtils.expandBits(this.flags | 1);
                ClickableModifier.clickable(this.title, text, colorToken, composer, expandBits, this.level);
                return tc4.a;
            }
        }
    }

    /**
     * General constructor in which the caller chooses kind; any value other than 0 or 1 behaves
     * like kind 2 in apply.
     */
    public DeferredCall(Object target, String title, Object source, int flags, int level, byte kind) {
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.source = source;
        this.flags = (short) flags;
        this.level = (byte) level;
    }
}
