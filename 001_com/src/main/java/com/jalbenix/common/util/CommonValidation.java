package com.jalbenix.common.util;

/**
 * Checks shared by the format validators. checkID and checkTan return true when the value is
 * invalid.
 */
public class CommonValidation {

	/**
	 * A PAO/DDO/NL-AO registration number must be digits and not all zeros.
	 */
	public static boolean checkID(String id) {
		// For example "0012" is valid, but "000" and "12A" are invalid. A null id throws
		// NullPointerException.
		return !id.matches("[0-9]+") || id.matches("0+");
	}

	/**
	 * A TAN is four letters, five digits and a letter.
	 */
	public static boolean checkTan(String tan) {
		// For example ABCD12345E is valid. Lower-case letters or any extra character make it
		// invalid.
		return !tan.matches("[A-Z]{4}[0-9]{5}[A-Z]");
	}

	/**
	 * True when the value is a whole number within the int range.
	 */
	public static boolean isInt(String value) {
		// A leading + or - is accepted, while "2147483648" and "" give false.
		try {
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
