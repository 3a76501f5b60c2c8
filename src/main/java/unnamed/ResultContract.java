package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An activity result contract by kind: kind 1 asks for one permission (RequestPermission), kind 2 takes a photo
 * with the camera (TakePicturePreview: the ledger's photo launcher, launched without input).
 */
public final class ResultContract {
    public final int kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The contract the kind stands for. */
    public ActivityResultContract contract() {
        if (kind == 2) {
            return new ActivityResultContracts.TakePicturePreview();
        }
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return new ActivityResultContracts.RequestPermission();
    }
}
