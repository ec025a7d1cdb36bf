/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;


public class NumericToolkitUtil {
    /** The number rounded to the given significant digits, without trailing zeros. */
    public static String doubleToString(double value, int sigFigs, java.util.Locale locale) {
        java.math.BigDecimal d = new java.math.BigDecimal(value).round(new java.math.MathContext(Math.max(1, sigFigs)));
        String s = d.stripTrailingZeros().toPlainString();
        return locale == null ? s : s.replace('.', java.text.DecimalFormatSymbols.getInstance(locale).getDecimalSeparator());
    }
}
