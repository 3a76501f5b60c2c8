/*
 * Captures three arguments, a kind and a mode byte. When invoked with a Composer and an Integer,
 * it calls one of four composable renderers picked by kind. The Integer is only null-checked, and
 * its value is ignored.
 */
package unnamed;

import com.bravoza.ning.feature.diary.Review;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Always builds kind 0; the int named unused is dropped, and flags is cut to its low byte for
     * mode.
     */
    public DispatchLambda(Modifier2 modifier, Holder2 holder, Function1 onNavigate, int unused, int flags) {
        this.kind = 0;
        this.p0 = modifier;
        this.p1 = holder;
        this.p2 = onNavigate;
        this.mode = (byte) flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 1: {
                Review review = (Review)p0;
                String text = (String)p1;
                ActionCallback action = (ActionCallback)p2;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // 1 | mode forces bit 0 on, so for example mode 6 passes expandBits(7).
                Reviews.ReviewCard(review, text, action, composer, CommonUtils.expandBits(1 | mode));
                return Unit.INSTANCE;
            }
            case 2: {
                State state = (State)p0;
                String name = (String)p1;
                String category = (String)p2;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                HealthScreens.renderLabeledRow(state, name, category, composer, CommonUtils.expandBits(1 | mode));
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 ends here, so p0 to p2 must be a String, an
            // ActionCallback and a Function1.
            default: {
                String text = (String)p0;
                ActionCallback action = (ActionCallback)p1;
                Function1 onClick = (Function1)p2;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                ClickableModifier.clickable(text, action, onClick, composer, CommonUtils.expandBits(1 | mode));
                return Unit.INSTANCE;
            }
            case 0: {
                Modifier2 modifier = (Modifier2)p0;
                Holder2 holder = (Holder2)p1;
                Function1 onNavigate = (Function1)p2;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // Unlike the other kinds, mode is passed as its own argument, and expandBits sees
                // only 1.
                TaskSheets.show(modifier, holder, onNavigate, composer, CommonUtils.expandBits(1), mode);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte becomes kind, and the int, cut to a byte, becomes mode; p0 to p2 must have the
     * types that kind's branch casts to, or invoke throws ClassCastException.
     */
    public DispatchLambda(Object p0, Object p1, Object p2, int modifier, byte compose) {
        this.kind = compose;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.mode = (byte)modifier;
    }

    public final byte kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final byte mode;
}
