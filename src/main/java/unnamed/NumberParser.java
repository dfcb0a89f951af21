/*
 * Checks the syntax of a floating-point string without converting it: surrounding blanks and one
 * sign are allowed, then NaN, Infinity, a decimal mantissa with optional e exponent and f/d
 * suffix, or a hex mantissa that must carry a p exponent. The index start walks forward part by
 * part, and -1 marks a failed part. Example: " -0x1.8p3 " passes.
 */
package unnamed;

public abstract class NumberParser extends StringHelpers {
    // Checks whether the trimmed text is a decimal or hexadecimal floating-point literal.
    public static final boolean isFloatLiteral(String str) {
        int end = str.length() - 1;
        int start;
        // Any char up to ' ' counts as blank, so tabs and newlines are skipped too; an all-blank
        // string returns false.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        for (; end > start && str.charAt(end) <= ' '; end--) {
        }
        // At most one sign is consumed, so "+" alone fails the next check.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            // A lone 0 after the sign is accepted at once.
            if (next > end) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                start += 2;
                int digitsEnd;
                for (digitsEnd = start; digitsEnd <= end; digitsEnd++) {
                    char charAt = str.charAt(digitsEnd);
                    // Subtracting and masking to 16 bits makes chars below the base wrap to large
                    // values, so one unsigned compare tests a range; |0x20 folds letters to lower
                    // case, so the loop stops on anything outside 0-9, a-f and A-F.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasInteger = start != digitsEnd;
                if (digitsEnd <= end) {
                    boolean hasFraction;
                    if (str.charAt(digitsEnd) == '.') {
                        digitsEnd++;
                        int fractionEnd;
                        for (fractionEnd = digitsEnd; fractionEnd <= end; fractionEnd++) {
                            char charAt = str.charAt(fractionEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = digitsEnd != fractionEnd;
                        digitsEnd = fractionEnd;
                    } else {
                        hasFraction = false;
                    }
                    // A hex mantissa needs digits on at least one side of the point, so "0x.p1"
                    // fails.
                    if (hasInteger || hasFraction) {
                        start = digitsEnd;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // Reaching the end here fails too, because a hex literal must still have its p
                // exponent, so "0x1.8" is rejected.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int digitsEnd;
            for (digitsEnd = start; digitsEnd <= end && (str.charAt(digitsEnd) - 48 & 0xffff) < 10; digitsEnd++) {
            }
            boolean hasInteger = start != digitsEnd;
            // The digits run to the end, so a plain integer such as "42" returns true below.
            if (digitsEnd > end) {
                start = digitsEnd;
            } else {
                boolean hasFraction;
                if (str.charAt(digitsEnd) == '.') {
                    digitsEnd++;
                    for (start = digitsEnd; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {
                    }
                    hasFraction = digitsEnd != start;
                } else {
                    start = digitsEnd;
                    hasFraction = false;
                }
                if (!hasInteger && !hasFraction) {
                    String special;
                    // With no mantissa digits, the remaining text must be exactly NaN or Infinity,
                    // starting at start; for those lengths, end - start is 2 or 7.
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        int next = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            // Without an exponent, only a decimal literal may end in a single f or d: "1.5F"
            // passes, "1.5x" fails.
            return !hex && (marker == 'f' || marker == 'd') && next > end;
        }
        if (next > end) {
            return false;
        }
        // A sign after the marker must be followed by more characters, so "1e+" fails.
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = start + 2;
            if (next > end) {
                return false;
            }
        }
        int digits = next;
        for (; next <= end && (str.charAt(next) - 48 & 0xffff) < 10; next++) {
        }
        // The exponent needs a digit. Example: "1ef" is rejected.
        if (next == digits) {
            return false;
        }
        if (next > end) {
            return true;
        }
        // Exactly one trailing f or d may follow the exponent digits, for hex too: "0x1p3f"
        // passes, "1e3dd" fails.
        if (next == end) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
