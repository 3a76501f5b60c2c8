package unnamed;

import com.bravoza.ning.feature.health.Profile;

/**
 * The profile dialog's fields, each a text state seeded from the profile: kind 2 the age, kind 0 the height
 * in cm, kind 1 the sex; a missing value is an empty text.
 */
public final class ProfileFieldLambda implements ActionCallback {
    public final Profile profile;
    public final int kind;

    public ProfileFieldLambda(Profile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (kind) {
            case 0:
                value = profile.heightCm;
                break;
            case 1:
                value = profile.sex;
                break;
            case 2:
                value = profile.age;
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return StateUtils.mutableStateOf(value == null ? "" : String.valueOf(value));
    }
}
