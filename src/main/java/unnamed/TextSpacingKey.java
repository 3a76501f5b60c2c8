/*
 * Spacing rule keyed by a kotlinx-datetime Padding. ZERO passes 2 and any other padding passes 1
 * to the superclass, and only SPACE adds the value 2. Equality and hash depend only on the
 * padding.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class TextSpacingKey extends SpacingRule {
    public final Padding padding;

    public TextSpacingKey(Padding spacing) {
        super(SpacingDefaults.DEFAULT, spacing == Padding.ZERO ? 2 : 1, spacing == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextSpacingKey && this.padding == ((TextSpacingKey)other).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
