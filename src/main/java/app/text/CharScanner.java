package app.text;

/**
 * Walks a text one code point at a time for BidiFormatter, giving each one's
 * Character.DIRECTIONALITY_* code.
 */
public final class CharScanner {
    /** Directionality of every char below U+0700, looked up once. */
    public static final byte[] directionalityCache = new byte[0x700];

    static {
        for (int c = 0; c < 0x700; c++) {
            directionalityCache[c] = Character.getDirectionality(c);
        }
    }

    public final CharSequence text;
    public final int length;
    public int index;
    public char lastChar;

    public CharScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps back over one code point and returns its directionality. */
    public byte previous() {
        lastChar = text.charAt(index - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index--;
        return lastChar < 0x700 ? directionalityCache[lastChar] : Character.getDirectionality(lastChar);
    }
}
