/*
 * Exposes only the top and bottom insets of a delegate InsetsSource; the left and right sides are
 * always zero. Equality and hashing depend only on the delegate, so two wrappers around equal
 * delegates compare equal.
 */
package unnamed;

public final class WindowInsetsSidesWrapper implements InsetsProvider {
    public final InsetsSource delegate;

    public WindowInsetsSidesWrapper(InsetsSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getTop(ThemeSpec spec) {
        return this.delegate.getTop(spec);
    }

    @Override
    public final int getBottom(ThemeSpec spec) {
        return this.delegate.getBottom(spec);
    }

    @Override
    public final int getLeft(ThemeSpec spec, LayoutDirection layoutDirection) {
        // The horizontal sides are dropped whatever the layout direction.
        return 0;
    }

    @Override
    public final int getRight(ThemeSpec spec, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsSidesWrapper)) {
            return false;
        }
        return Equality.areEqual(this.delegate, ((WindowInsetsSidesWrapper) obj).delegate);
    }

    @Override
    public final int hashCode() {
        // Derived from the delegate's hash plus a fixed offset, so it matches equals; a null
        // delegate throws here.
        return this.delegate.hashCode() * 31 + 48;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        ExceptionUtil.appendPart(sb, "Top");
        ExceptionUtil.appendPart(sb, "Bottom");
        // Produces the delegate text followed by " only " and a WindowInsetsSides label built from
        // the Top and Bottom parts.
        return "(" + this.delegate + " only " + ComposeUpdater.concat("WindowInsetsSides(", sb.toString(), ")") + ")";
    }
}
