package com.jalbenix.common.util.encrypt;

/**
 * Mod-11 check digit test of a 12-digit PRAN: the first eleven digits are weighted 2, 3, ...
 * from the right, and the twelfth digit is 11 less the sum modulo 11 (11 gives 0, 10 gives 0).
 */
public class NCRMod11Algorithm {

	public static boolean isValidNumber(String number) {
		if (number == null || !number.matches("[0-9]{12}")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			// The digit at index 10 is weighted 2 and the digit at index 0 is weighted 12.
			sum += (number.charAt(10 - i) - '0') * (i + 2);
		}
		// For 110000000018 the sum is 1*12 + 1*11 + 1*2 = 25, and 25 mod 11 is 3. 11 - 3 gives
		// check digit 8, which matches the last digit.
		int check = (11 - sum % 11) % 11 % 10;
		return check == number.charAt(11) - '0';
	}
}
