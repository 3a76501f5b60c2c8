/*
 * Builds two ASCII lookup tables for JSON string escaping when the class loads. appendQuoted wraps
 * a string in double quotes and swaps each char that has an escapedChars entry for that text.
 * hexDigit makes the lowercase hex digits that the control-char escapes use.
 */
package unnamed;

public abstract class JsonEscaper {

    // Escape marker per ASCII char: 1 for control chars, otherwise the letter after the backslash
    public static final byte[] charClassTable;
    // Replacement text for every char below 93 that has to be escaped
    public static final String[] escapedChars = new String[93];

    static {
        for (int i = 0; i < 32; i++) {
            // Each control char first gets backslash, u and four hex digits, e.g. 31 gives 001f;
            // the short escapes below overwrite five of these.
            escapedChars[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }

        escapedChars['"'] = "\\\"";
        escapedChars['\\'] = "\\\\";
        escapedChars['\t'] = "\\t";
        escapedChars['\b'] = "\\b";
        escapedChars['\n'] = "\\n";
        escapedChars['\r'] = "\\r";
        escapedChars['\f'] = "\\f";

        charClassTable = new byte[128];
        for(int i = 0; i < 32; i++) {
            charClassTable[i] = 1;
        }
        charClassTable['"'] = (byte) '"';
        charClassTable['\\'] = (byte) '\\';
        charClassTable['\t'] = (byte) 't';
        charClassTable['\b'] = (byte) 'b';
        charClassTable['\n'] = (byte) 'n';
        charClassTable['\r'] = (byte) 'r';
        charClassTable['\f'] = (byte) 'f';
    }

    /**
     * Any other text, including empty, gives null; a null str throws NullPointerException.
     */
    public static final Boolean parseBoolean(String str) {
        if (str.equalsIgnoreCase("true")) {
            return true;
        }
        if (str.equalsIgnoreCase("false")) {
            return false;
        }
        return null;
    }

    public static final char hexDigit(int nibble) {
        nibble = nibble & 0xf;
        // 'W' plus 10 is 'a', so 0 to 9 map to digits and 10 to 15 to a to f; e.g. 11 gives b.
        return (char) (nibble + (nibble < 10 ? '0' : 'W'));
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        int prev;

        sb.append('"');
        final String[] strings = escapedChars;
        prev = 0;
        for(int i = 0, len = str.length(); i < len; i++) {
            final char c = str.charAt(i);
            // Chars from 93 up, or with no entry, stay in the pending run from prev; an escaped
            // char flushes that run and then writes its replacement.
            if (c < strings.length && strings[c] != null) {
                sb.append(str, prev, i);
                sb.append(strings[c]);
                prev = i + 1;
            }

        }

        // prev is still 0 only if nothing was escaped, so the whole string goes in at once.
        if (prev != 0) {
            sb.append(str, prev, str.length());
        } else {
            sb.append(str);
        }

        sb.append('"');
    }
}
