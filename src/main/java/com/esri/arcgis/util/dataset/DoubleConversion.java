/*
 * Converts between doubles and text, using NumberFormat instances that are built anew for each
 * call, so no format object is shared. Grouping is turned off, so formatted text carries no
 * thousands separators. The parse overloads all end in stringToDouble(String, NumberFormat). Those
 * that take a default value return it on any exception, including for null or unparsable text.
 */
package com.esri.arcgis.util.dataset;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class DoubleConversion
{
  public static NumberFormat getFormat(int maxFractionDigits, int minFractionDigits, int maxIntegerDigits, int minIntegerDigits, Locale locale)
  {
    NumberFormat format = NumberFormat.getInstance(locale);
    format.setMaximumFractionDigits(maxFractionDigits);
    format.setMinimumFractionDigits(minFractionDigits);
    format.setMaximumIntegerDigits(maxIntegerDigits);
    format.setMinimumIntegerDigits(minIntegerDigits);
    format.setGroupingUsed(false);
    return format;
  }

  public static NumberFormat getStandardFormat(Locale locale)
  {
    // Allows up to 20 integer and 20 fraction digits but forces at least one of each, so 3 formats
    // as "3.0" in an English locale.
    return getFormat(20, 1, 20, 1, locale);
  }

  public static NumberFormat getScientificFormat(NumberFormat format, Locale locale)
  {
    NumberFormat aRetval = NumberFormat.getNumberInstance(locale);
    int aGuard = AGSRecord.getGuardState();
    // Only a DecimalFormat gets the scientific pattern; any other locale format is returned as a
    // plain number format. Only the input format's maximum digit counts are used.
    if (aRetval instanceof DecimalFormat)
    {
      DecimalFormat aFormat = (DecimalFormat)aRetval;
      // The exponent length is subtracted from the total digit budget, with a floor of 6. With the
      // standard format, 20 + 20 + 2 - 7 gives 35 optional digits; with 3 integer and 2 fraction
      // digits, 7 - 7 gives 0, which is raised to 6, so the pattern would be "0.######E0".
      int aDigits = format.getMaximumFractionDigits() + format.getMaximumIntegerDigits() + 2;
      int BASE_EXP_LEN = 7;
      aDigits -= BASE_EXP_LEN;
      if (aDigits < 6)
      {
        aDigits = 6;
      }
      StringBuffer pattern = new StringBuffer();
      pattern.append("0.");
      for (int val = 0; val < aDigits; val++)
      {
        // One '#' is appended per digit, but the loop stops after the first when the guard state
        // is 0.
        pattern.append('#');if (aGuard == 0) {
          break;
        }
      }
      pattern.append("E0");
      aFormat.applyPattern(pattern.toString());
    }
    return aRetval;
  }

  public static String doubleToString(double value, int maxFractionDigits, int minFractionDigits, int maxIntegerDigits, int minIntegerDigits, Locale locale)
  {
    return getFormat(maxFractionDigits, minFractionDigits, maxIntegerDigits, minIntegerDigits, locale).format(value);
  }

  public static String doubleToString(double value, int maxFractionDigits, int minFractionDigits, int maxIntegerDigits, int minIntegerDigits)
  {
    return doubleToString(value, maxFractionDigits, minFractionDigits, maxIntegerDigits, minIntegerDigits, Locale.getDefault());
  }

  public static String doubleToString(double value) {
    return getStandardFormat(Locale.getDefault()).format(value);
  }

  /**
   * The boolean and long overloads ignore locale, so true becomes "true" and 1234 becomes "1234".
   */
  public static String doubleToString(boolean value) {
    return String.valueOf(value);
  }

  public static String doubleToString(long value) {
    return String.valueOf(value);
  }

  public static double stringToDouble(String text) {
    // Failures map to 0.0 here, so a parse error cannot be told apart from the input "0".
    return stringToDouble(text, 0.0D, Locale.getDefault());
  }

  public static double stringToDouble(String text, double defaultValue) {
    return stringToDouble(text, defaultValue, Locale.getDefault());
  }

  /**
   * Only ParseException is declared; a null text still escapes as an unchecked
   * NullPointerException from toUpperCase.
   */
  public static double stringToDouble(String text, Locale locale) throws ParseException
  {
    NumberFormat aFormat = getStandardFormat(locale);
    return stringToDouble(text, aFormat);
  }

  public static double stringToDouble(String text, double defaultValue, Locale locale)
  {
    try
    {
      return stringToDouble(text, locale);
    }
    catch (Exception aException)
    {
    }

    return defaultValue;
  }

  public static double stringToDouble(String text, double defaultValue, NumberFormat format)
  {
    try
    {
      return stringToDouble(text, format);
    } catch (Exception aException) {
    }
    return defaultValue;
  }

  public static double stringToDouble(String text, NumberFormat format)
    throws ParseException
  {
    // Upper-casing lets a lowercase exponent such as "1.5e3" match DecimalFormat's "E" symbol.
    // NumberFormat.parse reads only a leading number, so "12abc" gives 12.0 rather than an error.
    return format.parse(text.toUpperCase()).doubleValue();
  }
}
