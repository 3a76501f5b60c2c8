package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import org.json.JSONObject

/** 认证提交助手：按模式调用登录/注册/重置。注册返回 403 且尚未要求邀请码时，把 `needsInvite` 翻成 true，下次提交带邀请码。
 *  成功后把结果交给 [SessionManager] 完成登录；错误信息写入 errorMessage，最后复位 loading。 */
suspend fun authAction(
    viewModel: SessionManager,
    mode: MutableValue<AuthMode>,
    account: MutableValue<String>,
    password: MutableValue<String>,
    code: MutableValue<String>,
    nickname: MutableValue<String>,
    invite: MutableValue<String>,
    needsInvite: MutableValue<Boolean>,
    errorMessage: MutableValue<String?>,
    loading: MutableValue<Boolean>
) {
    val client = viewModel.pipeline
    try {
        val result = when (mode.value) {
            AuthMode.Login -> client.login(account.value, password.value)
            // The invite is sent only once needsInvite is true; otherwise null goes in its place.
            AuthMode.Signup -> client.register(account.value, code.value, password.value, nickname.value, invite.value.takeIf { needsInvite.value })
            AuthMode.Reset -> client.resetPassword(account.value, code.value, password.value)
        }
        // 撤销注销申请或重置密码时给出提示，然后完成登录
        viewModel.setErrorMessage(
            when {
                // A cancelled deletion wins over the reset notice, and a plain login passes null,
                // which clears any earlier message.
                result.deletionCancelled -> "已撤销注销申请，欢迎回来"
                mode.value == AuthMode.Reset -> "密码已重新设置"
                else -> null
            }
        )
        viewModel.login(result.token, result.user)
    } catch (e: ApiException) {
        if (mode.value == AuthMode.Signup && e.status == 403 && !needsInvite.value) {
            needsInvite.value = true
        }
        // Only ApiException is caught; anything else propagates, though finally still resets
        // loading.
        errorMessage.value = e.message
    } finally {
        loading.value = false
    }
}

suspend fun widgetAction(
    intent: Intent,
    preferences: SharedPreferences,
    context: Context,
    taskIdArg: String,
    dayArg: String,
    statusArg: String
) {
    val main = SyncApiClient(
        LoggerName(taskIdArg),
        LoggerName(dayArg),
        LoggerName(statusArg)
    )
    when (intent.action) {
        "ning.widget.complete" -> {
            val taskId = intent.getStringExtra("task")
            val day = intent.getStringExtra("day")
            // With no cache or no items array, the range is empty and existing stays null.
            val items = JSONObject(preferences.getString("tasks", "{}")!!).optJSONArray("items")
            // 只有本地缓存里仍为 TODO 的那条才上报完成
            val existing = (0 until (items?.length() ?: 0))
                .map { items!!.getJSONObject(it) }
                .firstOrNull {
                    // A missing extra is null, which never equals an optString result, so such an
                    // intent matches nothing.
                    it.optString("taskId") == taskId &&
                        it.optString("day") == day &&
                        it.optString("status") == "TODO"
                }
            if (existing == null) {
                main.flush()
                return
            }
            val content = LinkedHashMap<String, JsonNode>()
            content["taskId"] = jsonString(taskId)
            content["day"] = jsonString(day)
            content["status"] = jsonString("DONE")
            // Posted before the cache changes; if perform throws, the cache stays untouched and
            // the final flush is skipped.
            main.perform(RequestMethod.POST, "/v1/m/tasks/occurrences", JsonMap(content))
            existing.put("status", "DONE")
            // Because existing lives inside items, the put above already changed the array, which
            // is then stored into a fresh copy of the saved object.
            preferences.edit().putString(
                "tasks",
                JSONObject(preferences.getString("tasks", "{}")!!).put("items", items).toString()
            ).apply()
            updateWidgets(context)
        }
        "ning.widget.refresh.news" -> try {
            main.perform(RequestMethod.PUT, "/v1/m/news/boards/refresh", null)
        } catch (ignored: Throwable) {
            // 刷新失败不影响后续 flush
        }
    }
    // Intents with any other action only flush.
    main.flush()
}
