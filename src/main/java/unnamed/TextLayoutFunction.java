/*
 * Adapts a two-argument callback, which takes a composer and an Integer, into one call of
 * ComposableRunner.render with the values captured at construction. The Integer argument is only
 * checked for null and is otherwise ignored. The bits passed to render come from
 * CommonUtils.expandBits on a fixed value instead. The constructor's last int is not stored.
 */
package unnamed;

import java.util.Locale;

public final class TextLayoutFunction implements r91 {
    public final CalendarMonth scope;
    public final d91 textSource;
    public final long constraintsKey;
    public final Long maxLines;
    public final ScoreRange layoutCache;
    public final ScoreStyle paragraphCache;
    public final ComposableContent fontCache;
    public final Locale locale;

    public TextLayoutFunction(CalendarMonth scope, d91 text, long i, Long l, ScoreRange textLayoutCache, ScoreStyle typefacesCache, ComposableContent paragraphIntrinsics, Locale locale, int i2) {
        this.scope = scope;
        this.textSource = text;
        this.constraintsKey = i;
        this.maxLines = l;
        this.layoutCache = textLayoutCache;
        this.paragraphCache = typefacesCache;
        this.fontCache = paragraphIntrinsics;
        this.locale = locale;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int i = CommonUtils.expandBits(221185);
        ComposableRunner.render(scope, textSource, constraintsKey, maxLines, layoutCache, paragraphCache, fontCache, locale, $composer, i);
        return tc4.a;
    }
}
