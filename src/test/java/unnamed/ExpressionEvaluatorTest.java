/*
 * Checks ExpressionEvaluator on the calculator's own glyphs (−, ×, ÷), through evaluate followed
 * by format. Also checks KeyClickHandler.edit, which returns the expression text after one key
 * press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExpressionEvaluatorTest {

    private static String eval(String expression) {
        return ExpressionEvaluator.format(ExpressionEvaluator.evaluate(expression, true));
    }

    @Test
    public void precedenceOfPowersSignsAndPercent() {
        // A leading minus binds looser than ^, so this is −(2²). ^ groups from the right, so 2^3^2
        // is 2^9.
        assertEquals("-4", eval("−2^2"));
        assertEquals("512", eval("2^3^2"));
        assertEquals("0.5", eval("2^−1"));
        // 50% reads as 0.5, so 0.5×4 gives 2.
        assertEquals("2", eval("50%×4"));
        assertEquals("0.3", eval("0.1+0.2"));
        assertEquals("0.333333333333333", eval("1÷3"));
        // An unclosed parenthesis is accepted at the end of the input.
        assertEquals("3", eval("log2(8"));
    }

    @Test
    public void badExpressionsThrow() {
        // tan(90) is finite in radians, so its throwing shows that 90 is read as degrees here.
        assertThrows(ArithmeticException.class, () -> eval("tan(90)"));
        assertThrows(ArithmeticException.class, () -> eval("log2(0)"));
        assertThrows(ArithmeticException.class, () -> eval("0^−1"));
        assertThrows(IllegalArgumentException.class, () -> eval("12+"));
        assertThrows(IllegalArgumentException.class, () -> eval("(1+2))"));
    }

    @Test
    public void keysEditTheExpression() {
        // An operator key replaces a trailing operator, and a digit after a lone 0 replaces the 0.
        assertEquals("12×", KeyClickHandler.edit("12+", "×"));
        assertEquals("3+5", KeyClickHandler.edit("3+0", "5"));
        assertEquals("1.5", KeyClickHandler.edit("1.5", "."));
        assertEquals("(1+2)", KeyClickHandler.edit("(1+2", "( )"));
        assertEquals("2×sin(", KeyClickHandler.edit("2", "sin"));
        // Backspace removes the whole "sin(" token at once.
        assertEquals("3+", KeyClickHandler.edit("3+sin(", "←"));
    }
}
