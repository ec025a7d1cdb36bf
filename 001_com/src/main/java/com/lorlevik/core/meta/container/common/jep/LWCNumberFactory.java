/*
 * Turns the literals Jep meets in a formula into this module's value types. Integral values become
 * Long, fractional ones become FloatingPoint, and the words "true" and "false" become Boolean.
 * Text that is not a number is tried as a value with units, and if that fails it stays a raw
 * string. String parsing depends on the locale field, while fixed shared constants answer Jep's
 * requests for zero, one, two and minus one. The instance serves as its own lightweight copy and
 * needs no setup in init.
 */
package com.lorlevik.core.meta.container.common.jep;

import com.lorlevik.core.meta.common.DataTypesUtility;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.NumericToolkit;
import com.singularsys.jep.Jep;
import com.singularsys.jep.JepComponent;
import com.singularsys.jep.NumberFactory;
import com.singularsys.jep.ParseException;
import com.singularsys.jep.standard.Complex;

import java.util.Locale;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.units.UnitFormatException;

public class LWCNumberFactory implements NumberFactory {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogR.getLogger(LWCNumberFactory.class
			.getName());
	/**
	 * Every string parse in createNumber(String) uses this locale; it starts as Locale.US and
	 * changes only through setLocale.
	 */
	private Locale locale = Locale.US;

	public LWCNumberFactory(Locale tlocale) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(java.lang.String)
	 */
	public Object createNumber(String value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(String value) in LWCNumberFactory - value = "
					+ value);
		}
		// A null value skips every branch, so the method returns null.
		Object result = null;
		try {
			if (value != null) {

				// Only the exact lower-case words match, since Boolean.toString gives "true" and
				// "false"; "TRUE" goes on to the numeric parse.
				if (value.equals(Boolean.TRUE.toString())
						|| value.equals(Boolean.FALSE.toString())) {
					result = Boolean.valueOf(value);
				} else {
					Number number = null;
					// The toolkit is tried first with the flag true. If that throws, the value is
					// parsed again with the flag false and forced to Double, which sends it down
					// the FloatingPoint branch; a failure in that second parse reaches the outer
					// catch.
					try {
						number = NumericToolkit.toNumber(value, true, locale);
					} catch (java.text.ParseException e) {
						Number tempNumber = NumericToolkit.toNumber(value,
								false, locale);
						number = new Double(tempNumber.doubleValue());
					}
					if (number instanceof Long) {
						result = number;
					} else if (number instanceof Short
							|| number instanceof Integer) {
						// Short and Integer are widened so every integral result is a Long; for
						// example, an Integer 42 from the toolkit comes back as Long 42.
						result = new Long(number.longValue());
					} else if (number instanceof Float
							|| number instanceof Double) {
						// The FloatingPoint is built from the original string, not from the parsed
						// Number, so DataTypesUtility reads the text as written.
						result = DataTypesUtility
								.toFloatingPoint(value, locale);
					} else {
						if (logger.isDebugEnabled()) {
							logger.debug("The value is of a non-supported type : "
									+ value.getClass());
						}
						// Any other Number subtype is refused with Jep's ParseException.
						throw new ParseException(
								"Cannot create a number from a this value.  Only Short, Integer, Long, Float and Double is supported.");
					}
				}
			}
		} catch (java.text.ParseException e) {
			// This runs when the numeric parse or toFloatingPoint fails. The text is retried as a
			// number with units; if that also fails, the raw string becomes the result, so
			// non-numeric text survives as a string operand.
			try {
				// try parsing the string as unit
				result = DataTypesUtility.toFloatingPointWithUnits(value,
						locale);
			} catch (UnitFormatException ufe) {
				if (logger.isDebugEnabled()) {
					logger.debug("The value:" + value
							+ " contains invalid Unit format.");
				}
				result = value;
			} catch (java.text.ParseException e2) {
				if (logger.isDebugEnabled()) {
					logger.debug("The value:" + value + " is invalid string");
				}
				result = value;
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Exiting createNumber(String value) in LWCNumberFactory - result = "
					+ result + " class : " + (result == null ? "null" : result.getClass().getName()));
		}
		return result;
	}

	/**
	 * @return Returns the locale.
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * @param tlocale
	 *            The locale to set.
	 */
	public void setLocale(Locale tlocale) {
		locale = tlocale;
	}

	/**
	 * These are shared constants: getZero, getOne, getTwo, getMinusOne and createNumber(boolean)
	 * hand out the same instances on every call.
	 */
	public static final FloatingPoint ZERO = new FloatingPoint(0.0, 0);

	public static final FloatingPoint ONE = new FloatingPoint(1.0, 0);

	public static final FloatingPoint TWO = new FloatingPoint(2.0, 0);

	public static final FloatingPoint MINUSONE = new FloatingPoint(-1.0, 0);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.JepComponent#getLightWeightInstance()
	 */
	public JepComponent getLightWeightInstance() {
		// The factory returns itself rather than a copy, so every lightweight Jep instance shares
		// its locale.
		return this;
	}

	public void init(Jep j) {}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.singularsys.jep.NumberFactory#createNumber(com.singularsys.jep.standard
	 * .Complex)
	 */
	public Object createNumber(Complex value) throws ParseException {
		// Complex values are always refused.
		throw new ParseException("Cannot create a number from a Complex value");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(double)
	 */
	public Object createNumber(double value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(double arg0) in LWCNumberFactory. Value : "
					+ value);
		}
		// Doubles and floats become FloatingPoint with a second argument of -1, unlike the
		// constants, which use 0.
		return new FloatingPoint(value, -1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(int)
	 */
	public Object createNumber(int value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(int arg0) in LWCNumberFactory. Value : "
					+ value);
		}
		// The int, short and long overloads all produce Long, which matches the integral results
		// of createNumber(String).
		return new Long(value);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(short)
	 */
	public Object createNumber(short value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(short arg0) in LWCNumberFactory. Value : "
					+ value);
		}
		return new Long(value);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(long)
	 */
	public Object createNumber(long value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(long arg0) in LWCNumberFactory. Value : "
					+ value);
		}
		return new Long(value);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(float)
	 */
	public Object createNumber(float value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(float arg0) in LWCNumberFactory. Value : "
					+ value);
		}
		return new FloatingPoint(value, -1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(boolean)
	 */
	public Object createNumber(boolean value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(boolean arg0) in LWCNumberFactory. Value : "
					+ value);
		}
		// true maps to ONE and false to ZERO, so the boolean becomes the shared 1 or 0 constant.
		return value ? ONE : ZERO;
	}

	public Object getMinusOne() {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering getMinusOne in LWCNumberFactory");
		}
		return MINUSONE;
	}

	public Object getOne() {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering getOne in LWCNumberFactory");
		}
		return ONE;
	}

	public Object getTwo() {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering getTwo in LWCNumberFactory");
		}
		return TWO;
	}

	public Object getZero() {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering getZero in LWCNumberFactory");
		}
		return ZERO;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.singularsys.jep.NumberFactory#createNumber(java.lang.Number)
	 */
	public Object createNumber(Number value) throws ParseException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering createNumber(Number arg0) in LWCNumberFactory. Value : "
					+ value);
		}
		// Every Number, integral or not, becomes a FloatingPoint here. An Integer 5 gives
		// FloatingPoint(5.0, -1), whereas createNumber(int) with 5 gives Long 5.
		return new FloatingPoint((value.doubleValue()), -1);
	}

}
