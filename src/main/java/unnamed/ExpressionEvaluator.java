/*
 * Evaluates by recursive descent over one space-free string, with pos as the shared cursor. sum
 * handles + and −, product handles × and ÷, unary handles signs and ^, postfix handles %, and
 * primary reads numbers, brackets and functions. Each level calls the next tighter one, so
 * precedence follows call depth. evaluate runs a fresh evaluator for each call, and format renders
 * the result as text.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Evaluates a calculator expression: + − × ÷ (also - * /), brackets (open ones close at the end),
 * % (a hundredth), ^ (right-associative, above unary minus), sin cos tan (degrees or radians) and
 * log2. A malformed expression throws IllegalArgumentException; a value that does not exist
 * (division by zero, log2 of 0) throws ArithmeticException.
 */
public final class ExpressionEvaluator {

    private static final MathContext CONTEXT = MathContext.DECIMAL64;
    private static final String[] FUNCTIONS = {"sin", "cos", "tan", "log2"};

    private final String text;
    private final boolean degrees;
    private int pos;

    private ExpressionEvaluator(String text, boolean degrees) {
        this.text = text;
        this.degrees = degrees;
    }

    public static BigDecimal evaluate(String expression, boolean degrees) {
        ExpressionEvaluator evaluator = new ExpressionEvaluator(expression.replace(" ", ""), degrees);
        BigDecimal value = evaluator.sum();
        // sum stops at the first character no rule takes, so anything left over is an error: "2)"
        // parses 2, then throws unexpected ).
        if (evaluator.pos < evaluator.text.length()) {
            throw new IllegalArgumentException("unexpected " + evaluator.text.charAt(evaluator.pos));
        }
        return value;
    }

    /** Up to 15 significant digits, plain, without trailing zeros. */
    public static String format(BigDecimal value) {
        // Example: 1÷3 holds 16 digits at DECIMAL64 and prints as 0.333333333333333; any zero,
        // whatever its scale, prints as "0".
        BigDecimal rounded = value.round(new MathContext(15)).stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    private BigDecimal sum() {
        BigDecimal value = product();
        while (true) {
            if (take('+')) {
                value = value.add(product(), CONTEXT);
            } else if (take('-') || take('−')) {
                value = value.subtract(product(), CONTEXT);
            } else {
                return value;
            }
        }
    }

    private BigDecimal product() {
        BigDecimal value = unary();
        while (true) {
            if (take('×') || take('*')) {
                value = value.multiply(unary(), CONTEXT);
            } else if (take('÷') || take('/')) {
                // A zero divisor throws ArithmeticException; a non-terminating quotient is rounded
                // to 16 digits by CONTEXT instead of throwing.
                value = value.divide(unary(), CONTEXT);
            } else {
                return value;
            }
        }
    }

    private BigDecimal unary() {
        // Minus binds looser than ^: -2^2 is -(2^2) = -4.
        if (take('-') || take('−')) {
            return unary().negate();
        }
        if (take('+')) {
            return unary();
        }
        BigDecimal base = postfix();
        // The exponent is parsed by unary, so 2^3^2 is 2^9 = 512, and 2^-1 also parses.
        return take('^') ? power(base, unary()) : base;
    }

    private BigDecimal postfix() {
        BigDecimal value = primary();
        while (take('%')) {
            value = value.divide(BigDecimal.valueOf(100), CONTEXT);
        }
        return value;
    }

    private BigDecimal primary() {
        if (take('(')) {
            return bracketed();
        }
        for (String function : FUNCTIONS) {
            // A name counts only with '(' right after it; a bare "sin" falls through to the number
            // scan and fails as unexpected s.
            if (text.startsWith(function + "(", pos)) {
                pos += function.length() + 1;
                return apply(function, bracketed());
            }
        }
        int start = pos;
        // A bad run such as 1.2.3 reaches the BigDecimal constructor, whose NumberFormatException
        // is an IllegalArgumentException.
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException(pos < text.length() ? "unexpected " + text.charAt(pos) : "missing number");
        }
        return new BigDecimal(text.substring(start, pos));
    }

    private BigDecimal bracketed() {
        BigDecimal value = sum();
        // A missing ')' is accepted only at the end of the text, which is how open brackets close:
        // "(1+2" gives 3, but "(1+2(" throws missing ).
        if (!take(')') && pos < text.length()) {
            throw new IllegalArgumentException("missing )");
        }
        return value;
    }

    private BigDecimal apply(String function, BigDecimal argument) {
        double x = argument.doubleValue();
        double result;
        switch (function) {
            case "log2":
                if (x <= 0) {
                    throw new ArithmeticException("log2 of " + x);
                }
                result = Math.log(x) / Math.log(2);
                break;
            case "tan":
                // In degrees, tan has no value at 90 plus any multiple of 180: 270 and -90 both
                // leave a remainder whose absolute value is 90.
                if (degrees && argument.remainder(BigDecimal.valueOf(180)).abs().compareTo(BigDecimal.valueOf(90)) == 0) {
                    throw new ArithmeticException("tan of " + x);
                }
                result = Math.tan(degrees ? Math.toRadians(x) : x);
                break;
            case "sin":
                result = Math.sin(degrees ? Math.toRadians(x) : x);
                break;
            default:
                result = Math.cos(degrees ? Math.toRadians(x) : x);
                break;
        }
        // Fifteen decimal places absorb double noise: sin(180) in degrees is about 1.2e-16 in
        // double and becomes 0 here.
        return checked(result).setScale(15, RoundingMode.HALF_UP);
    }

    private static BigDecimal power(BigDecimal base, BigDecimal exponent) {
        // Whole exponents up to 9999 in size use exact BigDecimal.pow, and 3.0 counts as whole
        // once its trailing zeros are stripped. Others, such as 2^0.5, go through Math.pow.
        if (exponent.stripTrailingZeros().scale() <= 0 && exponent.abs().compareTo(BigDecimal.valueOf(9999)) <= 0) {
            BigDecimal value = base.pow(exponent.abs().intValue(), CONTEXT);
            // 2^-2 computes 2^2 = 4, then 1÷4 = 0.25; 0^-1 throws as a division by zero.
            return exponent.signum() < 0 ? BigDecimal.ONE.divide(value, CONTEXT) : value;
        }
        // NaN, as from (-4)^0.5, and infinities become ArithmeticException.
        return checked(Math.pow(base.doubleValue(), exponent.doubleValue()));
    }

    private static BigDecimal checked(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new ArithmeticException("no value");
        }
        return BigDecimal.valueOf(value);
    }

    private boolean take(char c) {
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }
}
