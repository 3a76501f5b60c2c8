/*
 * JSON primitive that keeps the toString text of the given body as its content, with isString
 * deciding whether it is quoted when printed. The optional descriptor is kept but takes no part in
 * equals or hashCode.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteral extends JsonString {
    public final SerialDescriptor descriptor;
    public final String content;
    public final boolean isString;

    public JsonLiteral(Object body, boolean isString, SerialDescriptor descriptor) {
        super();
        body.getClass();
        this.isString = isString;
        this.descriptor = descriptor;
        this.content = body.toString();
        // A non-null descriptor must pass its f() check, otherwise construction fails through
        // failRequirement.
        if (descriptor != null && !descriptor.f()) {
            Failures.failRequirement("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean isQuoted() {
        return this.isString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact JsonLiteral class and then compares quoting and content, so a quoted
        // "1" and an unquoted 1 are unequal.
        if (other == null || JsonLiteral.class != other.getClass()) {
            return false;
        }
        if (this.isString != ((JsonLiteral) other).isString || !Equality.areEqual(this.content, ((JsonLiteral) other).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (Boolean.hashCode(this.isString) * 31);
    }

    @Override
    public final String toString() {
        String str = this.content;
        if (!this.isString) {
            // Unquoted literals such as numbers print their content as is; quoted ones go through
            // JsonEscaper.appendQuoted.
            return str;
        }
        StringBuilder sb = new StringBuilder();
        JsonEscaper.appendQuoted(sb, str);
        String sb2 = sb.toString();
        return sb2;
    }
}
