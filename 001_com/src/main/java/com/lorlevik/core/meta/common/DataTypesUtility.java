package com.lorlevik.core.meta.common;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import wt.units.FloatingPointWithUnits;
import wt.units.IncompatibleUnitsException;
import wt.units.Unit;
import wt.units.UnitFormatException;

/**
 * Conversions between text and the datatypes of attribute values.
 */
public class DataTypesUtility {

    /**
     * Parses a decimal number; its precision is the count of significant figures written.
     */
    public static FloatingPoint toFloatingPoint(String text, Locale locale) throws ParseException {
        Number number = NumericToolkit.toNumber(text, false, locale);
        return new FloatingPoint(number.doubleValue(), countSignificantFigures(text.trim()));
    }

    /**
     * Parses a whole number.
     */
    public static long toLong(String text, Locale locale) throws ParseException {
        return NumericToolkit.toNumber(text, true, locale).longValue();
    }

    /**
     * Parses a number followed by its unit, e.g. "2.5 m" or "3kg".
     */
    public static FloatingPointWithUnits toFloatingPointWithUnits(String text, Locale locale) throws ParseException, UnitFormatException {
        if (text == null) {
            throw new ParseException("null", 0);
        }
        String trimmed = text.trim();
        int end = 0;
        while (end < trimmed.length() && (Character.isDigit(trimmed.charAt(end)) || "+-.,eE".indexOf(trimmed.charAt(end)) >= 0)) {
            end++;
        }
        // A trailing exponent letter belongs to the unit when no digit follows it.
        while (end > 0 && "eE+-".indexOf(trimmed.charAt(end - 1)) >= 0) {
            end--;
        }
        if (end == 0) {
            throw new ParseException("No number in: " + text, 0);
        }
        FloatingPoint number = toFloatingPoint(trimmed.substring(0, end).replace('e', 'E'), locale);
        String units = trimmed.substring(end).trim();
        if (units.isEmpty() || !isUnitText(units)) {
            throw new UnitFormatException("Invalid unit in: " + text);
        }
        return new FloatingPointWithUnits(new Unit(number.getValue(), number.getPrecision(), units));
    }

    /**
     * Formats the value with the given number of significant figures; a negative count keeps the
     * value as it is.
     */
    public static String toString(FloatingPoint value, int precision, Locale locale) {
        BigDecimal decimal = BigDecimal.valueOf(value.getValue());
        if (precision > 0 && decimal.signum() != 0) {
            decimal = decimal.round(new MathContext(precision));
            if (decimal.precision() < precision) {
                decimal = decimal.setScale(decimal.scale() + precision - decimal.precision());
            }
        }
        NumberFormat format = NumberFormat.getInstance(locale == null ? Locale.US : locale);
        format.setGroupingUsed(false);
        int scale = Math.max(precision > 0 ? decimal.scale() : decimal.stripTrailingZeros().scale(), 0);
        format.setMinimumFractionDigits(scale);
        format.setMaximumFractionDigits(scale);
        return format.format(decimal);
    }

    /**
     * Formats the value with its own number of significant figures.
     */
    public static String toString(FloatingPoint value, Locale locale) {
        return toString(value, value.getPrecision(), locale);
    }

    /**
     * Formats the number with its own significant figures, followed by its unit.
     */
    public static String toString(FloatingPointWithUnits value, Locale locale) {
        return toString(new FloatingPoint(value.getValue(), value.getPrecision()), locale) + " " + value.getUnits();
    }

    /**
     * Formats a whole number in the locale's digits, without grouping.
     */
    public static String toString(Long value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale == null ? Locale.US : locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    /**
     * Formats a flag as "true" or "false".
     */
    public static String toString(Boolean value, Locale locale) {
        return value.toString();
    }

    /**
     * Formats the value converted to the given display units; with no display units, as it is.
     */
    public static String getValue(FloatingPointWithUnits value, String displayUnits, Locale locale) throws IncompatibleUnitsException, UnitFormatException {
        if (displayUnits == null) {
            return toString(value, locale);
        }
        double converted = value.getUnit().convert(displayUnits);
        return toString(new FloatingPoint(converted, value.getPrecision()), locale) + " " + displayUnits;
    }

    private static boolean isUnitText(String units) {
        for (char c : units.toCharArray()) {
            if (!(Character.isLetter(c) || Character.isDigit(c) || "*/^()_- ".indexOf(c) >= 0)) {
                return false;
            }
        }
        return Character.isLetter(units.charAt(0)) || units.charAt(0) == '(';
    }

    private static int countSignificantFigures(String text) {
        String mantissa = text;
        int exponent = Math.max(mantissa.indexOf('e'), mantissa.indexOf('E'));
        if (exponent >= 0) {
            mantissa = mantissa.substring(0, exponent);
        }
        String digits = mantissa.replaceAll("[^0-9]", "").replaceFirst("^0+", "");
        return digits.isEmpty() ? 1 : digits.length();
    }
}
