/*
 * Keypad labels become edits of the fragment's expression text. onItemClick routes "=" and mode
 * switching, and after a result decides whether to continue from it or start fresh. edit maps the
 * current text and a key to new text, keeping the expression well formed as keys arrive.
 */
package unnamed;

import com.briretra.calculator.ui.fragment.CalculateFragment;

/**
 * The calculator keypad's listener: "=" and "切换" go to the screen, every other key edits the
 * expression. After "=", an operator goes on from the result and any other input starts anew.
 */
public final class KeyClickHandler implements OnItemClickListener {

    private static final String OPERATORS = "+−×÷";
    private static final String[] FUNCTIONS = {"sin(", "cos(", "tan(", "log2("};

    private final CalculateFragment fragment;

    public KeyClickHandler(CalculateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(String key) {
        if (key.equals("=")) {
            fragment.complete();
            return;
        }
        if (key.equals("切换")) {
            fragment.changeMode();
            return;
        }
        String expression = fragment.getExpression();
        // After 2+3= shows 5: × gives 5×, 7 gives 7, and ← trims the expression from before =.
        if (fragment.isCopy()) {
            fragment.setCopy(false);
            if (OPERATORS.contains(key) || key.equals("%") || key.equals("x^2")) {
                expression = fragment.getResult();
            } else if (!key.equals("←")) {
                expression = "";
            }
        }
        fragment.setExpression(edit(expression, key));
    }

    static String edit(String text, String key) {
        char last = text.isEmpty() ? ' ' : text.charAt(text.length() - 1);
        boolean afterValue = Character.isDigit(last) || last == ')' || last == '%';
        switch (key) {
            case "C":
                return "";
            case "←":
                for (String function : FUNCTIONS) {
                    if (text.endsWith(function)) {
                        return text.substring(0, text.length() - function.length());
                    }
                }
                return text.isEmpty() ? text : text.substring(0, text.length() - 1);
            case "+":
            case "−":
            case "×":
            case "÷":
                // A new operator replaces a trailing one: 2+ then × gives 2×. On a lone operator
                // only − may stay: − then + gives empty text.
                if (OPERATORS.indexOf(last) >= 0) {
                    String rest = text.substring(0, text.length() - 1);
                    return rest.isEmpty() && !key.equals("−") ? rest : rest + key;
                }
                // Only − may follow empty text or an opening bracket, where it acts as a sign.
                return afterValue || key.equals("−") ? text + key : text;
            case ".":
                int start = text.length();
                while (start > 0 && (Character.isDigit(text.charAt(start - 1)) || text.charAt(start - 1) == '.')) {
                    start--;
                }
                // The current number runs back over digits and points; a point already in it
                // blocks another.
                if (text.indexOf('.', start) >= 0) {
                    return text;
                }
                // After ) or %, a point begins a multiplied number: (2) gives (2)×0., and at the
                // start a point gives 0.
                return Character.isDigit(last) ? text + "." : (afterValue ? text + "×0." : text + "0.");
            case "%":
                return afterValue ? text + "%" : text;
            case "x^2":
                return afterValue ? text + "^2" : text;
            case "( )":
                int open = 0;
                for (char c : text.toCharArray()) {
                    open += c == '(' ? 1 : c == ')' ? -1 : 0;
                }
                if (afterValue) {
                    // With brackets still open the key closes one; otherwise 2 becomes 2×(, so the
                    // new group multiplies.
                    return text + (open > 0 ? ")" : "×(");
                }
                return text + "(";
            case "sin":
            case "cos":
            case "tan":
            case "log2":
                return text + (afterValue ? "×" : "") + key + "(";
            default:
                if (last == ')' || last == '%') {
                    return text + "×" + key;
                }
                // A lone leading zero is replaced: 0 then 5 gives 5, and 3+0 then 5 gives 3+5,
                // while 10 then 5 stays 105.
                if (text.equals("0") || text.endsWith("(0") || (text.endsWith("0") && text.length() > 1
                        && OPERATORS.indexOf(text.charAt(text.length() - 2)) >= 0)) {
                    return text.substring(0, text.length() - 1) + key;
                }
                return text + key;
        }
    }
}
