/*
 * Holds either a plain value or a Failure. Equality and hashing follow the held value, while
 * toString and exceptionOrNull treat a Failure separately.
 */
package unnamed;

import java.io.Serializable;

public final class ResultWrapper implements Serializable {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ResultWrapper) {
            Object other = ((ResultWrapper) obj).value;
            if (Equality.areEqual(value, other)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0.
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        Object value = this.value;
        if (value instanceof Failure) {
            return ((Failure) value).toString();
        }
        // Values that are not failures print as Success(value); for example, a null value prints
        // Success(null).
        return "Success(" + value + ")";
    }

    /**
     * Takes the raw held value, not a wrapper, and returns the Failure's exception, or null for
     * anything else.
     */
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure)
            return ((Failure) result).exception;
        return null;
    }
}
