/*
 * A one-argument function that takes a Throwable and invokes the captured callback only when the
 * sheet state reports that the sheet is not shown. Both variant branches have the same body, so
 * the variant byte does not change behaviour, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableHandler implements Function1 {
    public final byte variant;
    public final SheetState sheetState;
    public final ActionCallback callback;

    public ThrowableHandler(SheetState sheetState, ActionCallback actionCallback, byte b) {
        this.variant = b;
        this.sheetState = sheetState;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null, and it has no effect on what happens.
        Throwable th = (Throwable) obj;
        Unit unit = Unit.INSTANCE;
        SheetState sheetState = this.sheetState;
        ActionCallback onAddressSelected = this.callback;
        switch (this.variant) {
            case 0:
                if (!sheetState.isShown()) 
                {
                    onAddressSelected.invoke();
                }
                return unit;
            default:
                if (!sheetState.isShown()) 
                {
                    onAddressSelected.invoke();
                }
                return unit;
        }
    }
}
