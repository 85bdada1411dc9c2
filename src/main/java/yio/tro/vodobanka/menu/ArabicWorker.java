/*
 * Prepares mixed right-to-left text for left-to-right display by reversing the whole string, then
 * reversing each run of mask characters (digits and Latin letters) back, so embedded Latin words
 * keep their reading order. A run may bridge one or two skippable characters that sit between mask
 * characters. A single lazily created instance is shared through getInstance.
 */
package yio.tro.vodobanka.menu;

public class ArabicWorker {

    private static ArabicWorker instance;
    private String mask;
    private char[] skippableCharacters = {' ', '.', '@', '-', ':', '_'};


    public ArabicWorker() {
        //english mask
        mask = "1234567890qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";
    }


    public static void initialize() {
        // The next getInstance call then builds a fresh worker.
        instance = null;
    }


    public static ArabicWorker getInstance() {
        if (instance == null) {
            instance = new ArabicWorker();
        }
        return instance;
    }


    public String parse(String inputString) {
        // For example, "سلام abc" reverses to "cba مالس", and the loop then outputs "abc مالس".
        inputString = "" + (new StringBuilder(inputString)).reverse();
        StringBuilder outputBuilder = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            if (!maskContains(inputString, i)) {
                outputBuilder.append(inputString.charAt(i));
                continue;
            }
            // In "cba مالس" at i = 0 the length is 3, because the space is followed by a non-mask
            // character.
            int sl = getSequenceLength(inputString, i);

            for (int j = i + sl - 1; j >= i; j--) {
                outputBuilder.append(inputString.charAt(j));
            }

            // the loop increment moves on to the first character after the sequence
            i += sl - 1;
        }

        return outputBuilder.toString();
    }


    private boolean maskContains(String inputString, int i) {
        if (i >= inputString.length()) return false;

        return mask.contains("" + inputString.charAt(i));
    }


    private int getSequenceLength(String inputString, int i) {
        int index = i + 1;
        // The scan starts one past i, which is already known to be a mask character.
        while (index < inputString.length() && isInSequence(inputString, index)) {
            index++;
        }
        return Math.max(1, index - i);
    }


    private boolean isInSequence(String inputString, int index) {
        if (maskContains(inputString, index)) return true;
        // A skippable character stays in the run only if a mask character follows it directly, or
        // after one more skippable character, so "ab cd" stays whole.
        if (isSkippable(inputString.charAt(index)) && maskContains(inputString, index + 1)) return true;
        if (isSkippable(inputString.charAt(index)) && index + 1 < inputString.length() && isSkippable(inputString.charAt(index + 1)) && maskContains(inputString, index + 2))
            return true;

        return false;
    }


    private boolean isSkippable(char character) {
        for (int i = 0; i < skippableCharacters.length; i++) {
            if (skippableCharacters[i] == character) return true;
        }

        return false;
    }


    public boolean isArabic(char character) {
        // Typographic quotation marks are above 0x100 but are not counted as right-to-left
        // characters.
        if (character == '\u201c') return false;
        if (character == '\u201d') return false;
        if (character == '\u2019') return false;
        return character > 0x100;
    }
}
