/*
 * unicodeWrap is the entry point. It runs heuristics from TextDirectionHeuristicsCompat over the
 * text, adds an embedding around the text when the text's direction differs from isRtlContext, and
 * uses getEntryDirection and getExitDirection to choose a mark before and after. isRtlContext is
 * the only instance state and is fixed at construction. The two direction scanners are static and
 * build their own CharScanner for each call.
 */
package app.text;

import android.text.SpannableStringBuilder;

import B3.DirectionHeuristic;

/**
 * Wraps text with Unicode directional marks and embeddings so that it keeps its own
 * direction inside a left-to-right or right-to-left context.
 */
public final class BidiFormatter {
    public static final String LRM_STRING;
    public static final BidiFormatter DEFAULT_LTR_INSTANCE = new BidiFormatter(false);
    public static final BidiFormatter DEFAULT_RTL_INSTANCE;
    public static final String RLM_STRING;
    /**
     * Direction of the surrounding context; unicodeWrap compares it with the text's direction.
     */
    public final boolean isRtlContext;

    /**
     * Direction at the start of the text: -1 for left-to-right, 1 for right-to-left, 0 if unknown.
     */
    public static int getEntryDirection(CharSequence charSequence) {
        // Scans forward. counter is the embedding depth, raised by LRE, LRO, RLE and RLO
        // (Character directionality 14 to 17) and lowered by PDF (18); firstStrongRes holds the
        // direction of the latest initiator.
        CharScanner charScanner = new CharScanner(charSequence);
        charScanner.index = 0;
        int counter = 0;
        int firstStrongRes = 0;
        int firstNonEmptyLevel = 0;
        // Example: for the text RLE then "abc", RLE sets counter and firstStrongRes to 1, then 'a'
        // (class 0) at depth 1 sets firstNonEmptyLevel to 1, and the result returned below is 1.
        // Empty text skips the loop and returns 0.
        while (charScanner.index < charScanner.length && firstNonEmptyLevel == 0) {
            CharSequence text = charScanner.text;
            byte directionality;
            charScanner.lastChar = text.charAt(charScanner.index);
            // A high surrogate starts a supplementary code point; reading the whole code point and
            // advancing by its char count keeps index on a character boundary.
            if (Character.isHighSurrogate(charScanner.lastChar)) {
                int codePoint = Character.codePointAt(text, charScanner.index);
                charScanner.index += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                charScanner.index++;
                char lastChar = charScanner.lastChar;
                if (lastChar < '\u0700') {
                    directionality = CharScanner.directionalityCache[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }
            // Class 0 is left-to-right and classes 1 and 2 are right-to-left. At depth 0 the first
            // such character decides at once; inside an embedding, its depth is recorded and the
            // loop ends.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality != 9) {
                        switch (directionality) {
                            case 14:
                            case 15:
                                counter++;
                                firstStrongRes = -1;
                                break;
                            case 16:
                            case 17:
                                counter++;
                                firstStrongRes = 1;
                                break;
                            case 18:
                                counter--;
                                firstStrongRes = 0;
                                break;
                            // Other classes record the current depth, so at depth 0 the value
                            // stays 0 and scanning goes on.
                            default:
                                firstNonEmptyLevel = counter;
                                break;
                        }
                    } else {
                        continue;
                    }
                } else if (counter == 0) {
                    return 1;
                } else {
                    firstNonEmptyLevel = counter;
                }
            } else if (counter == 0) {
                return -1;
            } else {
                firstNonEmptyLevel = counter;
            }
        }
        if (firstNonEmptyLevel == 0) {
            return 0;
        }
        if (firstStrongRes != 0) {
            return firstStrongRes;
        }
        // Reached only when the latest initiator was undone by PDF; walks back from where the scan
        // stopped to find the initiator that opened the recorded level, and PDF raises counter
        // because it is passed in reverse.
        while (charScanner.index > 0) {
            switch (charScanner.previous()) {
                case 14:
                case 15:
                    if (firstNonEmptyLevel == counter) {
                        return -1;
                    }
                    counter--;
                    break;

                case 16:
                case 17:
                    if (firstNonEmptyLevel == counter) {
                        return 1;
                    }
                    counter--;
                    break;

                case 18:
                    counter = counter + 1;
                    break;

                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Direction at the end of the text: -1 for left-to-right, 1 for right-to-left, 0 if unknown.
     */
    public static int getExitDirection(CharSequence charSequence) {
        // Scans backward from the end. counter counts PDFs seen, each closing an embedding further
        // left, and lastStrongRes keeps the depth of the first strong or other character met.
        CharScanner charScanner = new CharScanner(charSequence);
        charScanner.index = charScanner.length;
        int counter = 0;
        int lastStrongRes = 0;
        while (charScanner.index > 0) {
            switch (charScanner.previous()) {
                case 0:
                    if (counter == 0) {
                        return -1;
                    }
                    if (lastStrongRes == 0) {
                        lastStrongRes = counter;
                    }
                    break;
                case 1:
                case 2:
                    if (counter == 0) {
                        return 1;
                    }
                    if (lastStrongRes == 0) {
                        lastStrongRes = counter;
                    }
                    break;
                case 9:
                    break;
                // Example: for "x", RLE, "b", PDF, the PDF sets counter to 1, 'b' sets
                // lastStrongRes to 1, and the RLE at that level returns 1.
                case 14:
                case 15:
                    if (lastStrongRes == counter) {
                        return -1;
                    }
                    counter--;
                    break;
                case 16:
                case 17:
                    if (lastStrongRes == counter) {
                        return 1;
                    }
                    counter--;
                    break;
                case 18:
                    counter++;
                    break;
                default:
                    if (lastStrongRes == 0) {
                        lastStrongRes = counter;
                    }
                    break;
            }
        }
        return 0;
    }

    static {
        DirectionHeuristic heuristic = TextDirectionHeuristicsCompat.FIRST_STRONG_LTR;
        LRM_STRING = Character.toString('\u200e');
        RLM_STRING = Character.toString('\u200f');
        DEFAULT_RTL_INSTANCE = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext) {
        DirectionHeuristic heuristic = TextDirectionHeuristicsCompat.ANY_LTR;
        this.isRtlContext = isRtlContext;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence str) {
        DirectionHeuristic heuristic = TextDirectionHeuristicsCompat.FIRST_STRONG_LTR;
        if (str == null) {
            return null;
        }
        // isRtl picks which heuristic the second check uses and whether an embedding opens with
        // RLE or LRE.
        boolean isRtl = heuristic.check(str.length(), str);
        SpannableStringBuilder result = new SpannableStringBuilder();
        boolean lastChar = (isRtl ? TextDirectionHeuristicsCompat.ANY_RTL : TextDirectionHeuristicsCompat.ANY_LTR).check(str.length(), str);
        String fontDirMark = "";
        String fontDirMark2 = RLM_STRING;
        String fontDirMark3 = LRM_STRING;
        // LRM goes first only in a left-to-right context when the check is true or the entry
        // direction is 1; RLM only in a right-to-left context when the check is false or the entry
        // direction is -1; otherwise nothing.
        String markBefore = (this.isRtlContext || !(lastChar || getEntryDirection(str) == 1)) ? (!this.isRtlContext || !(!lastChar || getEntryDirection(str) == -1)) ? "" : fontDirMark2 : fontDirMark3;
        result.append(markBefore);
        if (isRtl != this.isRtlContext) {
            // 8235 and 8234 are RLE (U+202B) and LRE (U+202A); 8236 is PDF (U+202C), which closes
            // the embedding.
            result.append(isRtl ? (char) 8235 : (char) 8234);
            result.append(str);
            result.append((char) 8236);
        } else {
            result.append(str);
        }
        boolean anyStrong = (isRtl ? TextDirectionHeuristicsCompat.ANY_RTL : TextDirectionHeuristicsCompat.ANY_LTR).check(str.length(), str);
        // The mark after the text follows the rule for the one before, but uses the exit
        // direction.
        if (this.isRtlContext || !(anyStrong || getExitDirection(str) == 1)) {
            if (this.isRtlContext && (!anyStrong || getExitDirection(str) == -1)) {
                fontDirMark = fontDirMark2;
            }
        } else {
            fontDirMark = fontDirMark3;
        }
        result.append(fontDirMark);
        return result;
    }
}
