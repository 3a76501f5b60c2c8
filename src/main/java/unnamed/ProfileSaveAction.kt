package unnamed

import com.bravoza.ning.feature.health.Profile

/**
 * The health profile form's save button: sends the profile with the entered age, height and sex (at the
 * version it was read) through the form's repository, takes the answer as the form's data, then runs onSaved.
 * A refusal's message stays in the form (launchSync).
 */
class ProfileSaveAction(
    private val form: HealthViewModel,
    private val onSaved: Function0<*>,
    private val age: Int?,
    private val heightCm: Double?,
    private val profile: Profile,
    private val gender: MutableStateValue,
) : ActionCallback {
    override fun invoke(): Any {
        form.launchSync(object : ActionCallback { override fun invoke(): Any? = onSaved.invoke() }) {
            val sex = gender.getValue() as String?
            form.healthData.value = form.repository.updateProfile(Profile(age, heightCm, sex, profile.version))
        }
        return Unit
    }
}
