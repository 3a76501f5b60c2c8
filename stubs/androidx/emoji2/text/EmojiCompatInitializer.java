package androidx.emoji2.text;

/**
 * A stand-in for AndroidX emoji2's EmojiCompatInitializer (not served here): the start-up initializer that loads
 * the emoji font once the app is first resumed (EmojiResumeObserver). The app starts no initializer here.
 */
public class EmojiCompatInitializer {
}
