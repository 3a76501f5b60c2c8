/*
 * Wraps one boolean: any nonzero int gives Assertive and zero gives Polite. equals and hashCode
 * depend only on that boolean, so Politeness(1) equals Politeness(5) and both hash the same.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int value) {
        this.assertive = value != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Politeness) {
            boolean otherAssertive = ((Politeness) other).assertive;
            if (this.assertive == otherAssertive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean assertive = this.assertive;
        if (!assertive) {
            return "Polite";
        }
        if (assertive) {
            return "Assertive";
        }
        return "Unknown";
    }
}
