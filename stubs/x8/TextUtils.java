package x8;

/** Stand-in name for kotlin.text.StringsKt (indexOfAny). */
public final class TextUtils {
    private TextUtils() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
