package unnamed

/**
 * The voice input's state as VoiceCoroutine moves it: [version] counts the transcripts appended to the
 * draft, [errorMessage] holds the last recognition failure, and the transcribing flag is up while audio
 * is being recognised.
 */
class VoiceInputState {
    var version: Int = 0
    var errorMessage: String? = null
    private var transcribingFlag: Boolean = false

    fun isTranscribing(): Boolean = transcribingFlag

    fun setTranscribing(value: Boolean) {
        transcribingFlag = value
    }
}
