package unnamed;

/**
 * A checkbox's draw block (Canvas content): the box, its border and the check mark from the animated values.
 * The stand-in draws no pixels, so the block keeps the values and draws nothing.
 */
public final class CheckboxDrawLambda implements ValueCallback {
    public final AnimatedColor boxColor;
    public final AnimatedColor borderColor;
    public final StrokeStyle outlineStroke;
    public final AnimatedColor markColor;
    public final AnimatedFloat checkFraction;
    public final AnimatedFloat centerFraction;
    public final StrokeStyle checkStroke;
    public final ThumbStateHolder cache;

    public CheckboxDrawLambda(AnimatedColor boxColor, AnimatedColor borderColor, StrokeStyle outlineStroke, AnimatedColor markColor,
            AnimatedFloat checkFraction, AnimatedFloat centerFraction, StrokeStyle checkStroke, ThumbStateHolder cache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.markColor = markColor;
        this.checkFraction = checkFraction;
        this.centerFraction = centerFraction;
        this.checkStroke = checkStroke;
        this.cache = cache;
    }

    @Override
    public void accept(Object drawScope) {
    }
}
