package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;

/**
 * This class has routines to validate the subscriber details data in the
 * Format stage of validation
 * 
 */

@SuppressWarnings("static-access")
public class SubsDtlsFormatValidatorRej extends BaseValidator implements
		SIMConstants {

	/**
	 * This field is read by the spouse name and nationality checks to choose which rules apply; it
	 * starts empty, so the non-"C", non-"U" rules apply until it is set.
	 */
	String subSectorType = "";

	/**
	 * When true, landline numbers must use the 14-character form that starts with '+'.
	 */
	boolean isNRI = false;

	public boolean valFcDigitizedID(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			System.out.println("inside valDigitizedID" + fieldStr);

			if (!isNumber(fieldStr)) {
				boolTemp = false;
				System.out.println("not a number" + fieldStr);
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");

			} else if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr)
					&& (fieldStr.length() != 2)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "2");

			}
		}

		catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valFlag(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnNum);

			if (intColumnNum == 126) { // preferredAddressType
				// Empty values skip the list check, so a blank preferred address type or visa
				// permit flag is judged only by valFieldBasics.
				if (!isListConstainsValue(VALID_VALUES_PREFD_ADD_COMM,
						fieldStr)
						&& fieldStr != null
						&& !""
								.equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String
							.valueOf(fieldStr), strErrCode + "3");

				}
			} else if (intColumnNum == 127) { // visaPermitFlag
				if (!isListConstainsValue(VALID_VALUES_VISA_PERMIT_FLAG,
						fieldStr)
						&& fieldStr != null
						&& !""
								.equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String
							.valueOf(fieldStr), strErrCode + "3");

				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valMaidenName(String maidenName, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(maidenName, 90, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnNum);
			int cnt = 0;

			// Only letters, apostrophe, full stop and space are allowed; the first bad character
			// reports suffix "3" and returns at once. A null name throws in the loop and is caught
			// as false.
			for (cnt = 0; cnt < maidenName.length(); cnt++) {
				if ((maidenName.toUpperCase().charAt(cnt) != '\'')
						&& (maidenName.toUpperCase().charAt(cnt) != '.')
						&& (maidenName.toUpperCase().charAt(cnt) != ' ')
						&& ((maidenName.toUpperCase().charAt(cnt) < 'A') || (maidenName
								.toUpperCase().charAt(cnt) > 'Z'))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, maidenName, strErrCode
							+ "3");

					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valSpouseName(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);

		int cnt = 0;

		try {
			System.out.println("subSectorType" + subSectorType);
			// Spouse name is mandatory for sub-sector types "C" and "U" and optional for every
			// other type, including the empty default.
			if ("C".equalsIgnoreCase(subSectorType)|| "U".equalsIgnoreCase(subSectorType)) {

				boolTemp = valFieldBasics(fieldStr.trim(), 30, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnNum);
			} else {
				boolTemp = valFieldBasics(fieldStr.trim(), 30, SubsRegConst
						.getOptionalValue(), strColumnName, intColumnNum);
			}

			// Only the first character is held to a letter or apostrophe; the loop below starts at
			// index 1 and allows a wider set, checking the untrimmed value, so leading spaces fail
			// the first-character test.
			if (!fieldStr.trim().trim().equals("")) {
				if ((fieldStr.toUpperCase().charAt(0) != '\'')
						&& ((fieldStr.toUpperCase().charAt(0) < 'A') || (fieldStr
								.toUpperCase().charAt(0) > 'Z'))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");

					return boolTemp;
				}

				for (cnt = 1; cnt < fieldStr.length(); cnt++) {

					// allowed besides letters: space & ' . ( ) , - / \
					if ((fieldStr.charAt(cnt) != ' ')
							&& (fieldStr.charAt(cnt) != '&')
							&& (fieldStr.charAt(cnt) != '\'')
							&& (fieldStr.charAt(cnt) != '.')
							&& (fieldStr.charAt(cnt) != '(')
							&& (fieldStr.charAt(cnt) != ')')
							&& (fieldStr.charAt(cnt) != ',')
							&& (fieldStr.charAt(cnt) != '-')
							&& (fieldStr.charAt(cnt) != '.')
							&& (fieldStr.charAt(cnt) != '/')
							&& (fieldStr.charAt(cnt) != '\\')
							&& ((fieldStr.toUpperCase().charAt(cnt) < 'A') || (fieldStr
									.toUpperCase().charAt(cnt) > 'Z'))) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");

						return boolTemp;
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/*
	 * Rejects any non-empty value for a field that has to stay empty.
	 */

	private boolean valSpouseOptField(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);

		// A null or empty value passes; any other value fails with suffix "5".
		if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");

		}

		return boolTemp;
	}

	private boolean valLandlineNo(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		String tel = null;

		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 14, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			// NRI numbers must be 14 characters including the leading '+'
			if (isNRI && (fieldStr.length() == 13) && (fieldStr.startsWith("+"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");

			}
			else if (isNRI && (fieldStr.length() == 14)
					&& !(fieldStr.startsWith("+"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");

			}
			else if (isNRI && (fieldStr.length() != 14)
					&& (fieldStr.startsWith("+"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");

			}
			else if ((fieldStr.startsWith("+"))) {
				// The digits after the leading '+' are checked; a bare "+" leaves nothing and is
				// reported with suffix "3".
				tel = fieldStr.substring(1, fieldStr.length());
				System.out.println("tel::" + tel);
				if (tel == null || "".equalsIgnoreCase(tel)) {
					if (!fieldStr.startsWith("+"))
						tel = fieldStr;
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");

				} else {
					if (!isNumber(tel)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "3");

					} else if (!(tel.equals("")) && Long.parseLong(tel) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");

					}
				}

			} else {
				tel = fieldStr;
				if (tel != null && !"".equalsIgnoreCase(tel)) {
					if (!isNumber(tel)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "3");

					} else if (!(tel.equals("")) && Long.parseLong(tel) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");

					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valCorrespondeceAddresstype(String fieldStr,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Mandatory
			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr)) {
				// The allowed types are the single upper-case letters R, B, U, O and C; lower-case
				// letters are rejected.
				if ((!(fieldStr.equals("R")) && !(fieldStr.equals("B"))
						&& !(fieldStr.equals("U")) && !(fieldStr.equals("O")) && !(fieldStr
						.equals("C")))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");

				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valPermantAddressType(String fieldStr,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Mandatory
			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr)) {
				// This uses the same allowed letters as the correspondence address type.
				if ((!(fieldStr.equals("R")) && !(fieldStr.equals("B"))
						&& !(fieldStr.equals("U")) && !(fieldStr.equals("O")) && !(fieldStr
						.equals("C")))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");

				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valCountryCdOfBirth(String fieldStr,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);
		// The code is stored in strCountCode before validation, so it keeps the value even when it
		// fails the checks below.
		strCountCode = fieldStr;

		boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnNum);

		// Mandatory
		if (fieldStr != null
				&& !"".equalsIgnoreCase(fieldStr)) {
			// A one-character code gets suffix "2" and then also fails the lookup with suffix "3",
			// so it is reported twice.
			if (fieldStr.length() < 2) {
				boolTemp = false;
				respgen
						.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "2");

			}
			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr)) {
				// The match is exact and case-sensitive against strArrCountCodesISO.
				for (int i = 0; i < strArrCountCodesISO.length; i++) {
					if (fieldStr.equals(strArrCountCodesISO[i])) {
						boolCountCodeFound = true;
						break;
					}
				}
				if (boolCountCodeFound == false) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		}
		return boolTemp;
	}

	private boolean valPlaceOfBirth(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr) && !(validateForSpaceAllowed(fieldStr))) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");

			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**
	 * For Validating 'A-Z a-z and 0-9 <Space> '
	 * 
	 * 
	 */
	public boolean validateForSpaceAllowed(String value) {
		boolean isSpecialChar = true;
		// The value is upper-cased first, so the lower-case range in the pattern never matters; an
		// empty string fails because the pattern needs at least one character, and a null value
		// throws here.
		String name =value.toUpperCase();

		if (!name.matches("[A-Za-z0-9 ']+")) {
			isSpecialChar = false;

		}

		return isSpecialChar;

	}

	private boolean valTaxIdNumber(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);

			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr) && !(isAlphanumeric(fieldStr))) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");

			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valCountryOfJurisdictionRes(String fieldStr,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;

		String strErrCode = getErrorCode(intColumnNum);
		// This optional field overwrites strCountCode too, so whichever of the two country
		// validators runs last leaves its value there.
		strCountCode = fieldStr;

		boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
				.getOptionalValue(), strColumnName, intColumnNum);

		if (fieldStr != null
				&& !"".equalsIgnoreCase(fieldStr)) {

			if (fieldStr.length() < 2) {
				boolTemp = false;
				respgen
						.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "2");
			}

			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr)) {
				for (int i = 0; i < strArrCountCodesISO.length; i++) {

					if (fieldStr.equals(strArrCountCodesISO[i])) {
						boolCountCodeFound = true;
						break;
					}
				}
				if (boolCountCodeFound == false) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");

				}
			}
		}

		return boolTemp;
	}

	/**
	 * method for validation of Martial Status
	 * 
	 * 
	 */
	public boolean valMaritalStatus(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Mandatory
			if (fieldStr == null
					|| "".equalsIgnoreCase(fieldStr)
					||
					fieldStr.equals("M") || fieldStr.equals("U")
					|| fieldStr.equals("O")) {

			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");

			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valCancelledChequeFlag(String fieldStr,
			String strColumnName, int intColumnCode,
			boolean incompleteBankFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			if (fieldStr == null
					|| "".equalsIgnoreCase(fieldStr)) {

			}

			else {
				// Any value other than "Y" is rejected with suffix "3" first, so the later "N"
				// branch can never be reached and the only other outcome is suffix "5" when
				// incompleteBankFlag is true.
				if (!fieldStr.equals("Y")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");

				} else if (!incompleteBankFlag && fieldStr.equals("N")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "4");

				} else if (incompleteBankFlag && fieldStr.equals("Y")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "5");

				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**
	 * method for validation of Nationality
	 * 
	 * 
	 */

	private boolean valNationality(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Sub-sector types "C" and "U" accept "RI" or "NRI"; any other type accepts only "RI"
			// and reports a different suffix, "4".
			if("C".equalsIgnoreCase(subSectorType) ||"U".equalsIgnoreCase(subSectorType)  ) {

				if (fieldStr == null
						|| "".equalsIgnoreCase(fieldStr)) {

				}

				else {
					if (!fieldStr.equals("RI")&&
						!fieldStr.equals("NRI")) {
						boolTemp = false;

						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "3");

					}
				}

			}else{
			if (fieldStr == null
					|| "".equalsIgnoreCase(fieldStr)) {

			}

			else {

				if (!fieldStr.equals("RI")) {

					boolTemp = false;

					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "4");

				}
			}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean valResidenceStatus(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr==null||"".equalsIgnoreCase(fieldStr)){
				
			}
			else if ((!(fieldStr.equals("RI")) && !(fieldStr.equals("NRI")))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						strErrCode + "3");

			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	private boolean ValFatcaDeclartionCnt(String fieldStr,
			String strColumnName, int intColumnCode,
			String errcode1) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			System.out.println("Entering in case 146------------$$$$$$$$$$$$$$$$$::");

			// An empty value is reported with suffix "1" but does not by itself set the result to
			// false; the number check below decides that.
			if(fieldStr.equals("")){
				respgen.genHTML(pcon, strColumnName, fieldStr,
						strErrCode + "1");
			}
			if(!isNumber(fieldStr)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						strErrCode + "2");

			} else {
				System.out.println("errorcode is" + errcode1);
				// For errcode1 "SEF0199" the accepted values are 0 to 3; for "N" only 1 to 3; any
				// other errcode1 accepts every number.
				if (!(fieldStr.equals("1")) && !(fieldStr.equals("2")) && !(fieldStr.equals("0"))&& !(fieldStr.equals("3")) && "SEF0199".equalsIgnoreCase(errcode1)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");

				}else if("N".equalsIgnoreCase(errcode1) && !(fieldStr.equals("1") ||fieldStr.equals("2") ||fieldStr.equals("3"))){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");

				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

}
