package androidx.activity.result

/** What a photo picker is asked for: images only, the only kind the app asks for. */
class PickVisualMediaRequest
