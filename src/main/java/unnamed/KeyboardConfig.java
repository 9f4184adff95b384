/*
 * Key labels in row order. Each label is the exact string KeyClickHandler matches, so renaming one
 * here needs the same change there.
 */
package unnamed;

/** The calculator's key sets, row by row: 4 columns normal, 5 columns science. */
public final class KeyboardConfig {

    public static final String[] normalKeys = {
            "C", "←", "%", "÷",
            "7", "8", "9", "×",
            "4", "5", "6", "−",
            "1", "2", "3", "+",
            "切换", "0", ".", "="};

    /**
     * Five columns add x^2, the function keys down the left, and a bracket key.
     */
    public static final String[] scienceKeys = {
            "x^2", "C", "←", "%", "÷",
            "log2", "7", "8", "9", "×",
            "sin", "4", "5", "6", "−",
            "cos", "1", "2", "3", "+",
            "tan", "( )", "0", ".", "="};

    private KeyboardConfig() {
    }
}
