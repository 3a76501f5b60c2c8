/*
 * Checks that a string is a Java floating-point literal before handing it to Double.parseDouble,
 * so parseDoubleOrNull returns null instead of throwing on bad input. isFloatLiteral walks the
 * string once with a moving start index. It takes whitespace, then the sign, then a hexadecimal
 * mantissa, a decimal mantissa or NaN/Infinity, then an optional exponent and an f/d suffix.
 */
package unnamed;

public abstract class DoubleParser extends NumberParserBase {

    /**
     * Checks whether the string, ignoring surrounding whitespace, is a decimal or hexadecimal
     * floating-point literal, including "NaN", "Infinity" and an optional f/d suffix.
     */
    public static final boolean isFloatLiteral(String value) {
        int lastIndex = value.length() - 1;
        int start = 0;
        // Leading characters at or below ' ' are skipped, the same set String.trim strips; an
        // empty or all-whitespace string leaves this loop and returns false.
        while (start <= lastIndex) {
            if (value.charAt(start) <= ' ') {
                start++;
                continue;
            }
            // Trailing whitespace is cut by pulling lastIndex back, so every later check reads
            // only the trimmed range.
            for (; lastIndex > start && value.charAt(lastIndex) <= ' '; lastIndex--) {
            }
            if (value.charAt(start) == '+' || value.charAt(start) == '-') {
                start++;
            }
            // A lone sign such as "-" has nothing left and is rejected.
            if (start > lastIndex) {
                return false;
            }
            int isHex;
            if (value.charAt(start) == '0') {
                int next = start + 1;
                // A bare "0" or "-0" is accepted right away.
                if (next > lastIndex) {
                    return true;
                }
                // ORing with 0x20 lowers an ASCII letter's case, so both x and X start a hex
                // literal.
                if ((value.charAt(next) | 0x20) == 120) {
                    start += 2;
                    int index;
                    for (index = start; index <= lastIndex; index++) {
                        char charAt = value.charAt(index);
                        // The subtraction masked to 16 bits is an unsigned range check that passes
                        // only '0'–'9' or, after case folding, 'a'–'f'.
                        if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                            break;
                        }
                    }
                    int hasIntegerDigits = start != index ? 1 : 0;
                    if (index <= lastIndex) {
                        int hasFractionDigits;
                        if (value.charAt(index) == '.') {
                            index++;
                            for (start = index; start <= lastIndex; start++) {
                                char charAt = value.charAt(start);
                                if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            if (index != start) {
                                hasFractionDigits = 1;
                            } else {
                                hasFractionDigits = 0;
                            }
                        } else {
                            start = index;
                            hasFractionDigits = 0;
                        }
                        // At least one hex digit is needed on one side of the point, so "0x." is
                        // rejected.
                        if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                            start = -1;
                        }
                    } else {
                        start = -1;
                    }
                    // Reaching the end of the string here rejects the literal because a hex
                    // literal needs a 'p' exponent: "0x18" and "0x1.8" fail, while "0x1.8p1" goes
                    // on.
                    if (start == -1 || start > lastIndex) {
                        return false;
                    }
                    isHex = 1;
                } else {
                    isHex = 0;
                }
            } else {
                isHex = 0;
            }
            if (isHex == 0) {
                int index;
                for (index = start; index <= lastIndex && (value.charAt(index) - 48 & 0xffff) < 10; index++) {
                }
                int hasIntegerDigits = start != index ? 1 : 0;
                // Digits running to the end, as in "123", are accepted through the start >
                // lastIndex check below.
                if (index > lastIndex) {
                    start = index;
                } else {
                    int hasFractionDigits;
                    if (value.charAt(index) == '.') {
                        index++;
                        for (start = index; start <= lastIndex && (value.charAt(start) - 48 & 0xffff) < 10; start++) {
                        }
                        if (index != start) {
                            hasFractionDigits = 1;
                        } else {
                            hasFractionDigits = 0;
                        }
                    } else {
                        start = index;
                        hasFractionDigits = 0;
                    }
                    // With no digits on either side of the point, the rest must be exactly "NaN"
                    // (3 characters) or "Infinity" (8 characters) found at start; a match moves
                    // start past the end so the literal is accepted.
                    if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                        String special;
                        if (lastIndex == start + 2) {
                            special = "NaN";
                        } else if (lastIndex == start + 7) {
                            special = "Infinity";
                        } else {
                            special = null;
                        }
                        if (special != null && StringUtils.indexOf(value, special, start, false) == start) {
                            start = lastIndex + 1;
                        } else {
                            start = -1;
                        }
                    }
                }
                if (start == -1) {
                    return false;
                }
                if (start > lastIndex) {
                    return true;
                }
            }
            // Exponent marker: 'p' for hexadecimal, 'e' for decimal; otherwise only an f/d suffix may follow.
            int exponentIndex = start + 1;
            int marker = value.charAt(start) | 0x20;
            if (marker != (isHex != 0 ? 112 : 101)) {
                // With no exponent marker, only a decimal literal may end in a single f or d of
                // either case as its last character, as in "1.5f"; anything else fails.
                return isHex == 0 && (marker == 102 || marker == 100) && exponentIndex > lastIndex;
            }
            // "1e" here and "1e+" below are rejected because the exponent needs at least one
            // digit.
            if (exponentIndex > lastIndex) {
                return false;
            }
            if (value.charAt(exponentIndex) == '+' || value.charAt(exponentIndex) == '-') {
                exponentIndex = start + 2;
                if (exponentIndex > lastIndex) {
                    return false;
                }
            }
            int exponentDigitsStart = exponentIndex;
            while (exponentIndex <= lastIndex) {
                if ((value.charAt(exponentIndex) - 48 & 0xffff) < 10) {
                    exponentIndex++;
                    continue;
                }
                // A non-digit in the exponent is allowed only as the final character, after at
                // least one digit, and only if it is f or d: "1e10f" passes and "1e10x" fails.
                if (exponentIndex == lastIndex && exponentIndex > exponentDigitsStart) {
                    int suffix = value.charAt(exponentIndex) | 0x20;
                    return suffix == 102 || suffix == 100;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /** As parseDoubleOrNull (Kotlin's String.toDoubleOrNull). */
    public static Double toDoubleOrNull(String value) {
        return parseDoubleOrNull(value);
    }

    /**
     * The catch covers strings the pre-check accepts but parseDouble still rejects, so callers get
     * null in both cases.
     */
    public static Double parseDoubleOrNull(String value) {
        if (isFloatLiteral(value)) {
            try {
                return Double.valueOf(Double.parseDouble(value));
            } catch (NumberFormatException unused) {
            }
        }
        return null;
    }
}
