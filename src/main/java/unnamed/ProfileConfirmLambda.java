package unnamed;

import com.bravoza.ning.feature.health.Profile;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the health profile dialog (UiHelpers.renderHealthProfile): saves the parsed age and
 * height and the sex field through ProfileSaveAction, then closes; disabled while the view model is loading.
 */
public final class ProfileConfirmLambda implements Function2 {
    public final HealthViewModel viewModel;
    public final ActionCallback onClose;
    public final Integer age;
    public final Double heightCm;
    public final StateHolder sexField;
    public final Profile profile;
    public final StateHolder ageField;
    public final StateHolder heightField;

    public ProfileConfirmLambda(HealthViewModel viewModel, ActionCallback onClose, Integer age, Double heightCm, StateHolder sexField,
            Profile profile, StateHolder ageField, StateHolder heightField) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.age = age;
        this.heightCm = heightCm;
        this.sexField = sexField;
        this.profile = profile;
        this.ageField = ageField;
        this.heightField = heightField;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ProfileSaveAction onSave = new ProfileSaveAction(viewModel, onClose, age, heightCm, profile, (MutableStateValue) sexField);
            Material.textButton(ui, "TextButton", "\u4fdd\u5b58", onSave, null, !viewModel.isLoading());
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
