package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged button labels on a captured quadrant, by kind: 18 shows the quadrant's label (move-to buttons). */
public final class QuadrantLabel implements Function2 {
    public final Quadrant quadrant;
    public final byte kind;

    public QuadrantLabel(Quadrant quadrant, byte kind) {
        this.quadrant = quadrant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            Material.text(composer, quadrant.label, null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
