package unnamed

import com.bravoza.ning.core.model.CustomButler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The custom butler editor's 保存并使用 (AccountSettingsContent variant 0): creates the butler (under the editor's
 * request key, [saveState], so a repeated save makes no second one) or changes the one with [butlerId], then makes
 * it the account's butler and hands it to [onSaved]; [saving] is held meanwhile, a failure's message goes to
 * [error]. The avatar is sent only when [avatarFlag] says it changed.
 */
class SaveButlerAction(
    private val scope: CoroutineScope,
    private val saving: MutableState,
    private val error: MutableState,
    private val repository: ButlerRepository,
    private val butlerId: String?,
    private val session: SessionManager,
    private val onSaved: Function1<Any?, Any?>,
    private val saveState: MutableState,
    private val name: MutableState,
    private val personality: MutableState,
    private val avatarFlag: MutableState,
    private val avatar: MutableState,
    private val appearance: MutableState,
) : ActionCallback {
    override fun run(): Any? {
        if (saving.getValue() as Boolean) return Unit
        saving.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                val butler: CustomButler = repository.createCustomButler(
                    butlerId, (name.getValue() as String).trim(), personality.getValue() as String,
                    avatarFlag.getValue() as Boolean, avatar.getValue() as String?, saveState.getValue() as String,
                    appearance.getValue() as String,
                )
                val profile = session.profile
                session.updateProfile(session.pipeline.updateProfile(profile?.displayName, butler.id))
                onSaved.invoke(butler)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error.setValue(e.message)
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}
