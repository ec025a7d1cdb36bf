/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the numbered standard formats this stand-in knows are 3 "yyyy-MM-dd HH:mm:ss z",
   25 "yyyy-MM-dd HH:mm" and 26 "yyyy-MM-dd"; parsing is strict (not lenient). */
package wt.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class WTStandardDateFormat {

    private static String pattern(int formatType) {
        switch (formatType) {
        case 3:
            return "yyyy-MM-dd HH:mm:ss z";
        case 25:
            return "yyyy-MM-dd HH:mm";
        case 26:
            return "yyyy-MM-dd";
        default:
            throw new IllegalArgumentException("Unknown date format " + formatType);
        }
    }

    private static SimpleDateFormat format(String pattern, Locale locale, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale == null ? Locale.getDefault() : locale);
        format.setTimeZone(timeZone == null ? TimeZone.getDefault() : timeZone);
        format.setLenient(false);
        return format;
    }

    public static String format(Date date, int formatType, Locale locale, TimeZone timeZone) {
        return format(pattern(formatType), locale, timeZone).format(date);
    }

    public static Date parse(String text, int formatType, Locale locale, TimeZone timeZone) throws ParseException {
        return parse(text, pattern(formatType), locale, timeZone);
    }

    public static Date parse(String text, String pattern, Locale locale, TimeZone timeZone) throws ParseException {
        if (text == null) {
            throw new ParseException("No date", 0);
        }
        java.text.ParsePosition position = new java.text.ParsePosition(0);
        Date date = format(pattern, locale, timeZone).parse(text, position);
        if (date == null || position.getIndex() != text.length()) {
            throw new ParseException("Unparseable date: \"" + text + "\"", position.getErrorIndex() < 0 ? position.getIndex() : position.getErrorIndex());
        }
        return date;
    }
}
