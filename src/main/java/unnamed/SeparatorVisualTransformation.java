/*
 * Shows text typed against an InputPattern with separator characters inserted, after cutting input
 * longer than the pattern's c string. Both separator positions and the maximum length are computed
 * once in the constructor, and one BoundLambdas offset mapping is returned with every result.
 */
package unnamed;

public final class SeparatorVisualTransformation implements TextTransformer {
    public final InputPattern format;
    public final int firstSeparatorPos;
    public final int secondSeparatorPos;
    public final int maxLength;
    public final BoundLambdas offsetMapping;

    public SeparatorVisualTransformation(InputPattern format) {
        this.format = format;
        String pattern = format.a;
        char separator = format.b;
        // Both positions come from scanning the pattern string for format.b, via StringUtils.X and
        // StringUtils.c0.
        this.firstSeparatorPos = StringUtils.X(pattern, separator, 0, 6);
        this.secondSeparatorPos = StringUtils.c0(pattern, separator, 0, 6);
        // The input limit is the length of format.c, not of the pattern string format.a.
        this.maxLength = format.c.length();
        this.offsetMapping = new BoundLambdas(this, (byte) 18);
    }

    @Override
    public final TransformedResult a(TextValue text) {
        String input = text.R;
        // Input at or under the limit is used as is; longer input is cut with substring, using the
        // bounds from kz2.K(0, maxLength).
        if (input.length() > this.maxLength) {
            IntRangeDescending range = kz2.K(0, this.maxLength);
            input = input.substring(range.Q, range.R + 1);
        }

        String output = "";
        int i = 0;
        // Trace with firstSeparatorPos 2, secondSeparatorPos 5 and input 12345678: at i 1, i+1 is
        // 2, giving 12 plus a separator; at i 3, i+2 is 5, adding 34 and a separator; the result
        // is 12, 34 and 5678 joined by two separators.
        while (i < input.length()) {
            output = new StringBuilder(output).append(input.charAt(i)).toString();
            // a separator follows the characters that precede a separator in the pattern
            if (i + 1 == this.firstSeparatorPos || i + 2 == this.secondSeparatorPos) {
                output = new StringBuilder(output).append(this.format.b).toString();
            }
            i++;
        }

        // The same offsetMapping object is returned on each call, built in the constructor with
        // this instance bound to it.
        return new TransformedResult(new TextValue(output), this.offsetMapping);
    }
}
