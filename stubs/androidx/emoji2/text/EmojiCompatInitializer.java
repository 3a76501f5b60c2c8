package androidx.emoji2.text;

/** Emoji2's initializer of EmojiCompat (not served here): the observer it registers waits for the first resume. */
public class EmojiCompatInitializer {
}
