/*
 * A three-argument composable function that wraps content in a full-width rounded card. invoke
 * receives a DurationHolder, a Composer and a change mask. It passes the holder's value as a card
 * parameter and hands all eight captured constructor values to a Columns1 lambda that becomes the
 * card's content.
 */
package unnamed;

import com.bravoza.ning.app.ButlerMessage;

public final class MessageLayout implements ActionRenderer {
    public final ButlerMessage actions;
    public final Function1 content;
    public final boolean context;
    public final Function1 data;
    public final Function2 id;
    public final Function1 message;
    public final ActionCallback receiver;
    public final float x;

    public MessageLayout(float f, ButlerMessage appContext, boolean z, Function1 function1, Function2 function2, Function1 function12, Function1 function13, ActionCallback actionCallback) {
        this.x = f;
        this.actions = appContext;
        this.context = z;
        this.content = function1;
        this.id = function2;
        this.message = function12;
        this.data = function13;
        this.receiver = actionCallback;
    }

    @Override // unnamed.ActionRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DurationHolder durationHolder = (DurationHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the mask are both clear, the composer is asked about the holder's
        // value, and 4 is merged in if changedValue returns true, otherwise 2.
        if ((intValue & 6) == 0) 
        {
            intValue |= composer.changedValue(durationHolder.value) ? 4 : 2;
        }
        // The body runs unless (mask & 19) equals 18; e.g. mask 18 skips, while mask 20 gives 16
        // and runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Shifting the mask left by 9 and keeping 0x1c00 moves bits 1 to 3 into bits 10 to 12,
            // which are OR-ed with the fixed flags 0x30036.
            ComposeWidgets.RoundedCard(SizeModifiersKt.fillWidthFraction(Modifier3.INSTANCE, 1.0f), true, false, durationHolder.value, null, UiHelpers.composableLambda(-1360836633, new Columns1(this.x, this.actions, this.context, this.content, this.id, this.message, this.data, this.receiver), composer), composer, ((intValue << 9) & 0x1c00) | 0x30036, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
