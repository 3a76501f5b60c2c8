package unnamed;

import kotlin.Unit;

/**
 * The ledger screen's callbacks on its view model: kind 0 shows the period type whose name it is given, for the
 * selected date; kind 1 sends the photos picked for 从相册识别 as photo bills, kinds 2 (the camera panel's result,
 * UiHelpers.renderToggleSection) and 3 the camera's shot (a preview bitmap, none when the camera was closed), as
 * JPEG data URLs (LedgerTabEffectsKt.submitPhotoBills).
 */
public final class ViewModelLambda implements ValueCallback {
    public final LedgerViewModel vm;
    public final byte kind;

    public ViewModelLambda(LedgerViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            vm.updatePeriod(PeriodType.valueOf((String) value), vm.getSelectedDate());
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            LedgerTabEffectsKt.submitPickedPhotos(vm, (java.util.List) value);
            return Unit.INSTANCE;
        }
        if (kind == 2 || kind == 3) {
            android.graphics.Bitmap shot = (android.graphics.Bitmap) value;
            if (shot != null) {
                kotlin.jvm.functions.Function0 photo = () -> {
                    java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
                    shot.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, output);
                    return "data:image/jpeg;base64," + android.util.Base64.encodeToString(output.toByteArray(),
                            android.util.Base64.NO_WRAP);
                };
                LedgerTabEffectsKt.submitPhotoBills(vm, (java.util.List) java.util.Collections.singletonList(photo));
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
