package com.lorlevik.core.meta.common;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Parses numbers written in a locale's format.
 */
public class NumericToolkit {

    /**
     * Parses the whole text (surrounding blanks aside) as a number in the locale's format. With
     * integerOnly, text with a fraction part is refused. The result is a Long where the value is
     * whole and fits, else a Double.
     */
    public static Number toNumber(String text, boolean integerOnly, Locale locale) throws ParseException {
        if (text == null) {
            throw new ParseException("null", 0);
        }
        String trimmed = text.trim();
        NumberFormat format = NumberFormat.getInstance(locale == null ? Locale.US : locale);
        format.setParseIntegerOnly(integerOnly);
        ParsePosition position = new ParsePosition(0);
        Number number = format.parse(trimmed, position);
        if (number == null || trimmed.isEmpty() || position.getIndex() != trimmed.length()) {
            throw new ParseException("Not a number: " + text, Math.max(position.getErrorIndex(), position.getIndex()));
        }
        return number;
    }

    /**
     * Writes the number rounded to the given significant digits, without trailing zeros, with the
     * locale's decimal separator.
     */
    public static String doubleToString(double value, int significantDigits, Locale locale) {
        String text = new java.math.BigDecimal(value).round(new java.math.MathContext(Math.max(1, significantDigits)))
            .stripTrailingZeros().toPlainString();
        char separator = java.text.DecimalFormatSymbols.getInstance(locale == null ? Locale.US : locale).getDecimalSeparator();
        return text.replace('.', separator);
    }
}
