package unnamed;

/**
 * 管家的形象：外形键、默认名称、问候语、头像资源与底色。The key is what a profile or a custom butler stores as
 * its appearance; Kele has the dark sprite sheet.
 */
public enum ButlerPersona {
    Ning("ning", "\u7ba1\u5bb6", "\u4f60\u597d\uff0c\u6211\u662f\u4f60\u7684\u7ba1\u5bb6\u3002",
            new TextSpec("butler/ning.png"), 0xFFE8F0FEL << 32),
    Kele("kele", "\u53ef\u4e50", "\u6c6a\uff01\u6211\u662f\u53ef\u4e50\u3002",
            new TextSpec("butler/kele.png"), 0xFFFFF3E0L << 32);

    public final String key;
    /** The default name, shown when a custom butler has none. */
    public final String title;
    public final String greeting;
    /** The avatar image. */
    public final TextSpec label;
    /** The avatar's background color (packed). */
    public final long tint;

    ButlerPersona(String key, String title, String greeting, TextSpec label, long tint) {
        this.key = key;
        this.title = title;
        this.greeting = greeting;
        this.label = label;
        this.tint = tint;
    }
}
