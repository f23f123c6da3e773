package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.common.util.CommonValidation;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SubDtlsAPYFormatValidator extends BaseValidator implements
		SIMConstants {

	String strColumnName = "";

	/*************************************************************************************************************************
	 * Description : This method validates First Name field of Subscriber
	 * Details. In case of any error an error message is saved in error table
	 * for the current record. This method validates the value of
	 * First Name field of Subscriber Details
	 * 
	 * Parameter : strFirstName - holds the First Name field value
	 * strColumnName -- Column name of the Field intColumnNum -- Column Number
	 * 
	 * @Return boolTemp
	 **************************************************************************************************************************/
	public boolean valFirstName(String strFirstName, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		int cnt = 0;
		try {

			/* basic validations */
			boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90,
					SubsRegConst.getMandatoryValue(), strColumnName, "106081",
					"106082");

			/*
			 * First character of First Name should always be an alphabet or an
			 * apostrophe, without any leading whitespaces
			 */
			if (strFirstName.toUpperCase().charAt(0) != '\''
					&& (strFirstName.toUpperCase().charAt(0) < 'A' || strFirstName
							.toUpperCase().charAt(0) > 'Z')) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFirstName, "106083");
				return boolTemp;
			}

			/*
			 * Besides letters and digits, following special characters allowed
			 * in names 1. upstrophe ('). 2. dot (.) 3. Open round brackets ( ( )
			 * 4. End round brackets ( ) ) 5. Slash (/) 6. Coma (,) 7. Back slash
			 * (\) 8. space 9. ampersand (&) 10. hyphen (-)
			 */
			for (cnt = 1; cnt < strFirstName.length(); cnt++) {
				if (strFirstName.charAt(cnt) != ' '
						&& strFirstName.charAt(cnt) != '&'
						&& strFirstName.charAt(cnt) != '\''
						&& strFirstName.charAt(cnt) != '.'
						&& strFirstName.charAt(cnt) != '('
						&& strFirstName.charAt(cnt) != ')'
						&& strFirstName.charAt(cnt) != ','
						&& strFirstName.charAt(cnt) != '-'
						&& strFirstName.charAt(cnt) != '.'
						&& strFirstName.charAt(cnt) != '/'
						&& strFirstName.charAt(cnt) != '\\'
						&& (strFirstName.toUpperCase().charAt(cnt) < 'A' || strFirstName
								.toUpperCase().charAt(cnt) > 'Z')
						&& (strFirstName.toUpperCase().charAt(cnt) < '0' || strFirstName
								.toUpperCase().charAt(cnt) > '9')) {
					boolTemp = false;
					respgen
							.genHTML(pcon, strColumnName, strFirstName,
									"106084");
					return boolTemp;
				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/***************************************************************************************************************************
	 * Description : This method validates Income tax payment criteria of
	 * Subscriber enrolment. In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Income Tax Payer field
	 * 
	 * Parameter : strFieldVal -- holds the Income Tax Payer field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ***************************************************************************************************************************/
	private boolean valIncomeTaxPay(String strFieldVal, String strColumnName,
			int intColumnCode) {

		System.out.println("inside valIncomeTaxPay :" + strFieldVal);

		boolean boolTemp = true;
		boolTemp = valFieldBasics(strFieldVal, 1, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode);

		if (boolTemp) {
			// check the valid values
			if (!strFieldVal.equalsIgnoreCase("Y")
					&& !strFieldVal.equalsIgnoreCase("N")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102913");
			}
		}

		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Application Place of Subscriber
	 * enrollment. In case of any error an error message is saved in error
	 * table for the current record. This private method validates the value of
	 * Application Place
	 * 
	 * Parameter : strFieldVal -- holds the Application Place field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/
	private boolean valApplicationPlace(String strFieldVal,
			String strColumnName, int intColumnCode) {

		boolean boolTemp = true;
		boolTemp = valFieldBasics(strFieldVal, 15, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode);

		return boolTemp;
	}

	/********************************************************************************************************************************
	 * Description : This method validates application Date of Subscriber
	 * Enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * application Date field Parameter : appDate -- holds the application Date
	 * field value strColumnName -- Column name of the Field intColumnNum --
	 * Column Number
	 * 
	 * @Return boolTemp
	 ********************************************************************************************************************************/
	private boolean valApplicationDate(String appDate, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		Date curDate = new Date();
		java.util.Date dtDOB;
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		String dateBeforeJune = "06012015";
		Date datebeforeJune1 = null;

		boolTemp = valFieldBasics(appDate.trim(), 8, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnNum);

		try {

			/* stop if the basic validations failed */
			if (!boolTemp)
				return boolTemp;

			/*
			 * convert the String into Date Format 'MMddyyyy'
			 */

			try {

				// Parsing is lenient by default, so an out-of-range day or month can roll over
				// into another date. The later isDate check catches values that parse but are not
				// real dates.
				dtDOB = dformat.parse(appDate);
				datebeforeJune1 = dformat.parse(dateBeforeJune);
			} catch (Exception e) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102893");
				/*	Invalid Application Date	*/
				return boolTemp;
			}

			/*
			 * Check the Column length
			 */
			if (appDate.length() < 8) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102892");
				/* Invalid Application Date */
				return boolTemp;
			}

			/*
			 * Check the Application date with June 1st 2015
			 */

			if (dtDOB.before(datebeforeJune1)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102895");
				/* Old enrollment */
				return boolTemp;
			}

			/*
			 * Application Date must be a valid date
			 */

			if (!isDate(appDate)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102893");
				/*	Invalid Application Date	 */
				return boolTemp;
			}

			/*
			 * Application Date check with Current Date
			 */
			if (curDate.before(dtDOB)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102894");
				/*	Incorrect Application date, Application date cannot be future date	*/
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**********************************************************************************************************************
	 * Description : This method validates Subscriber Installment field of
	 * Subscriber enrolment . In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Subscriber Installment field
	 * 
	 * Parameter : strFieldVal -- holds the Subscriber Installment Date field
	 * value strColumnName -- Column name of the Field intColumnCode -- Column
	 * Code
	 * 
	 * @Return boolTemp
	 *********************************************************************************************************************/
	private boolean valSIDate(String strFieldVal, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		boolTemp = valFieldBasics(strFieldVal.trim(), 2,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

		try {

			if (!boolTemp)
				return boolTemp;

			// zero is not allowed
			if (strFieldVal.equalsIgnoreCase("0")
					|| strFieldVal.equalsIgnoreCase("00")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102884");
				/* Invlaid Subscriber installment Date(0 is not allowed) */
				return boolTemp;
			}
			// check all the digits should be numeric
			if (!isNumber(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102883");
				return boolTemp;
			}

			// Day of month for the instalment, allowed from 1 to 31. The zero and non-numeric
			// cases are handled above, so valueOf cannot fail here.
			if (Integer.valueOf(strFieldVal) > 31) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102885");

				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/*********************************************************************************************************************
	 * Description : This method validates Contribution Amount field of
	 * Subscriber enrolment. In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Contribution Amount field
	 * 
	 * Parameter : strFieldVal -- holds the contribution amount field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ********************************************************************************************************************/
	private boolean valContributionAmount(String strFieldVal,
			String strColumnName, int intColumnCode, String swavShiftFlag) {
		boolean boolTemp = true;

		// Mandatory unless swavShiftFlag is "D". A null flag counts as not "D".
		if (!"D".equalsIgnoreCase(swavShiftFlag))
			boolTemp = valFieldBasics(strFieldVal,
					9, SubsRegConst.getMandatoryValue(),
					strColumnName, intColumnCode);
		else
			boolTemp = valFieldBasics(strFieldVal,
					9, SubsRegConst.getOptionalValue(),
					strColumnName, intColumnCode);

		if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {
			// the last two characters are the precision part
			String digit = strFieldVal.substring(0, strFieldVal.length() - 2);
			String precision = strFieldVal.substring(
					strFieldVal.length() - 2, strFieldVal.length());
			// The integer part is left-padded with zeros until it is 7 characters, so with the two
			// precision digits the value is 9 characters. Example: "50000" gives digit "500" and
			// precision "00", padded to "0000500" and rebuilt as "000050000". A value of one
			// character throws StringIndexOutOfBoundsException here, since this block has no
			// catch.
			while (digit.length() <= 6)
				digit = "0" + digit;
			strFieldVal = digit + precision;
			if (!isNumberDecimal(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102874");
				return boolTemp;
			}

			if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {

				if (isDecimalNumber(strFieldVal)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102873");
					return boolTemp;
				}

				// With swavShiftFlag "D" the amount is optional, but any non-blank amount that
				// passed the numeric checks is still rejected with 102875.
				if ("D".equalsIgnoreCase(swavShiftFlag)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102875");
					return boolTemp;
				}

			}

		}

		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Pension Amount field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Pension Amount field
	 * 
	 * Parameter : strFieldVal -- holds the Pension amount field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/
	private boolean valPensionAmount(String strFieldVal,
			String strColumnName, int intColumnCode, String swavShiftFlag) {

		boolean boolTemp = true;
		if (!"D".equalsIgnoreCase(swavShiftFlag))
			boolTemp = valFieldBasics(strFieldVal, 4,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
		else
			boolTemp = valFieldBasics(strFieldVal, 4,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnCode);

		if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {

			/*
			 * If strFieldVal field value is not one of the valid pension
			 * amounts then we should give error message.
			 */

			if (!isListConstainsValue(VALID_VALUES_PENSION_AMOUNT, strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102863");
				return boolTemp;
			}

			// With swavShiftFlag "D" any non-blank pension amount from the valid list is still
			// rejected with 102864, so only a blank value passes for that flag.
			if ("D".equalsIgnoreCase(swavShiftFlag)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102864");
				return boolTemp;
			}
		}

		return boolTemp;
	}

	/**********************************************************************************************************************
	 * Description : This method validates Security Scheme field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Security Scheme field.
	 * 
	 * Parameter : strFieldVal -- holds the value of Security Scheme field
	 * columnLabel -- holds the column label value intColumnCode -- holds the
	 * column code value
	 * 
	 * @return boolTemp
	 ***********************************************************************************************************************/
	private boolean valSecurityScheme(String strFieldVal, String columnLabel,
			int intColumnCode) {
		boolean boolTemp = true;

		/* basic validations */
		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		/*
		 * only 'Y' or 'N' is allowed
		 */
		if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {

			if (!strFieldVal.equalsIgnoreCase("Y")
					&& !strFieldVal.equalsIgnoreCase("N")) {
				boolTemp = false;

				respgen.genHTML(pcon, strColumnName, strFieldVal, "102773");

				return boolTemp;
			}
		}

		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Spouse's Aadhaar Number field of
	 * Subscriber enrolment. In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Spouse's Aadhaar Number field
	 * 
	 * Parameter : fieldStr -- holds the Spouse's Aadhaar Number field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *****************************************************************************************************************************/
	private boolean valSpouseAadhaar(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		try {

			/* the field must be left blank */

			if (fieldStr == null || fieldStr.equalsIgnoreCase("")) {
				return boolTemp;
			}
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102758");
			/*	Aadhaar Spouse number not valid	*/
			return boolTemp;

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/********************************************************************************************************************************
	 * Description : This method validates Marital Status field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Marital Status field
	 * 
	 * Parameter : fieldStr -- holds the Marital Status field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ********************************************************************************************************************************/
	private boolean valMaritalStatus(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		try {

			/* checking marital status field for basic validation */
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			/*
			 * With respective marital status Yes or No
			 */
			if (fieldStr.equalsIgnoreCase("Y")
					|| fieldStr.equalsIgnoreCase("N")) {
				return boolTemp;
			}
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102383");
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/*********************************************************************************************************************
	 * Description : This method validates Email Id field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Email Id field
	 * 
	 * Parameter : fieldStr -- holds the Email Id field value strColumnName --
	 * Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *******************************************************************************************************************/
	private boolean valEmailId(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		try {

			/* checking e-mail id for basic validation */
			boolTemp = valFieldBasics(fieldStr, 80, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);

			// A blank e-mail is optional and returns the basic-check result without a pattern
			// check. A null value throws, and the catch returns false.
			if (fieldStr.equals(""))
				return boolTemp;

			/*
			 * checking field value to match pattern of format for e-mail
			 * userName@hostName.couName
			 */
			if (!isEmailId(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102363");
				return boolTemp;

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Landmark field of subscriber view
	 * details. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Landmark field
	 * 
	 * Parameter : fieldStr -- holds the Landmark field value columnName --
	 * Column name of the field intColumnNum -- Column Number
	 * 
	 * @Return boolTemp
	 *****************************************************************************************************************************/
	private boolean valLandmark(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		// The returned code is discarded. The call has no effect that the shown code uses.
		getErrorCode(intColumnNum);
		try {

			// validate local address field for other Landmark
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Locality field of Subscriber view
	 * Details. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Locality field
	 * 
	 * Parameter : fieldStr -- holds the Locality field value columnName --
	 * Column Name of the field intColumnNum -- Column Number
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/
	private boolean valLocality(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		getErrorCode(intColumnNum);
		try {

			// validate local address field for other locality
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/******************************************************************************
	 * Description : This method validates FileSectType field of File Header. In
	 * case of any error an error message is saved in error table for the
	 * current record. This method validates the value of FileSectType
	 * field of File Details
	 * 
	 * Parameter : fieldStr -- holds the FileSectType field value columnName --
	 * Column Name of the field intColumnCode -- Column Code
	 *****************************************************************************/
	public boolean valFileSectType(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {

			// Case-sensitive: only the exact value "FD" is accepted.
			if (fieldStr.equals("FD")) {

				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102021");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/*******************************************************************************************************************************
	 * Description : This method validates RecordNumber field of subscriber.
	 * The method validates the value of RecordNumber field
	 * 
	 * Parameter : fieldStr -- holds the RecordNumber field value columnName --
	 * Column Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/

	public boolean valRecordNumber(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		// The error codes below are this prefix with a final digit appended: 3 for non-numeric, 4
		// for zero, 5 for out of sequence, 6 for too short.
		String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 6,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			/*
			 * Check for numeric value
			 */
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");

				return boolTemp;
			} else if (Integer.parseInt(fieldStr) == 0) // should not be allowed
														// zero
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "4");
				return boolTemp;
			} /*
				 * The record number must follow the previous subscriber
				 * record number
				 */else if (Integer.parseInt(fieldStr) != pcon
					.getIntSubsRecNum() + 1) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "5");
				return boolTemp;
			} else if (fieldStr.length() >= 6) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "6");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**************************************************************************************************************************
	 * Description : This method validates Bank Branch PAO NO field of
	 * Subscriber Enrolment. In case of any error an error message is saved in
	 * error table for the current record. This method validates the
	 * value of Bank Branch PAO NO field
	 * 
	 * Parameter : fieldStr -- holds the Bank Branch PAO NO field value
	 * columnName -- Column Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *************************************************************************************************************************/
	public boolean valBankBranchPAONO(String fieldStr, String strColumnName,
			int intColumnCode, String swavShiftFlag) {

		boolean boolTemp = true;

		try {

			// PAO number is mandatory only for swavShiftFlag "S" or "C" and optional otherwise.
			if ("S".equalsIgnoreCase(swavShiftFlag)
					|| "C".equalsIgnoreCase(swavShiftFlag))
				boolTemp = valFieldBasics(fieldStr, 7,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			else
				boolTemp = valFieldBasics(fieldStr, 7,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);

			// Both operands test the same thing, so this block runs for any non-blank value,
			// including under an optional flag.
			if (!fieldStr.equalsIgnoreCase("")
					|| !fieldStr.equalsIgnoreCase("")) {

				// These checks do not return early, so one value can log several errors. A
				// non-numeric value then throws at Long.parseLong, and the catch returns false.
				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102143");
				}

				if (fieldStr.length() < 7) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102144");
				}

				if (Long.parseLong(fieldStr) == 0) {// should not be allowed
													// zero
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102146");
				}

				// checkID runs only when every earlier check passed. A true result is reported
				// with the same code as a short value, 102144.
				if (boolTemp && CommonValidation.checkID(fieldStr)) {
					boolTemp = false;

					respgen.genHTML(pcon, strColumnName, fieldStr, "102144");

				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/****************************************************************************************************************************
	 * Description : This method validates Bank Branch DDO TAN field of
	 * Subscriber Enrolment. In case of any error an error message is saved in
	 * error table for the current record. This method validates the
	 * value of Bank Branch DDO TAN field
	 * 
	 * Parameter : fieldStr -- holds the Bank Branch DDO TAN field value
	 * columnName -- Column Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ***************************************************************************************************************************/
	public boolean valBankBranchDDOTAN(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 10,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			if (fieldStr.length() < 10) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102153");
			}

			// checkTan is reached only if the basic and length checks passed. A true result is
			// treated as an error and reported with the same code 102153 as a short value.
			if (boolTemp && CommonValidation.checkTan(fieldStr)) {
				boolTemp = false;

				respgen.genHTML(pcon, strColumnName, fieldStr, "102153");

			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/*************************************************************************************************************************
	 * Description : This method validates Title field of subscriber
	 * enrollment. In case of any error an error message is saved in error table
	 * for the current record. This method validates the value of Title
	 * field
	 * 
	 * Parameter : fieldStr -- holds the Title field value columnName -- Column
	 * Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ************************************************************************************************************************/
	public boolean valTitle(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 8,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			if (boolTemp) {
				for (int i = 0; i < fieldStr.length(); i++) {
					char ch = fieldStr.charAt(i);
					// A digit is logged but does not return, so the title check below can log a
					// second error for the same value.
					if (Character.isDigit(ch)) {
						respgen.genHTML(pcon, strColumnName, fieldStr, "102075");
						boolTemp = false;
						break;
					}
				}
				/*
				 * A trailing dot is ignored
				 */
				if (fieldStr.charAt(fieldStr.length() - 1) == '.') {
					fieldStr = fieldStr.substring(0, fieldStr.length() - 1);
				}
				if (!fieldStr.toUpperCase().equals("SHRI")
						&& !fieldStr.toUpperCase().equals("SMT")
						&& !fieldStr.toUpperCase().equals("KUMARI")
						&& !fieldStr.toUpperCase().equals("MR")
						&& !fieldStr.toUpperCase().equals("MRS")
						&& !fieldStr.toUpperCase().equals("MISS")
						&& !fieldStr.toUpperCase().equals("MS")
						&& !fieldStr.toUpperCase().equals("MASTER")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102076");
					return boolTemp;
				}

			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/********************************************************************************************************************************
	 * Description : This method validates Sex field of subscriber view details.
	 * In case of any error an error message is saved in error table for the
	 * current record. This method validates the value of Sex field
	 * 
	 * Parameter : fieldStr -- holds the Sex field value columnName -- Column
	 * Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *******************************************************************************************************************************/
	public boolean valSex(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {

			// Case-sensitive. Lower-case "m", "f" and "t" are rejected.
			if (fieldStr.equals("M") || fieldStr.equals("F")
					|| fieldStr.equals("T")) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102161");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**********************************************************************************************************************************
	 * Description : This method validates Ack no field of Subscriber View. In
	 * case of any error an error message is saved in error table for the
	 * current record. This method validates the value of Ack no field
	 * of Subscriber View
	 * 
	 * Parameter : strAck -- Holds the Ack No Field value columnName -- Column
	 * Name of the Field value intColumnCode -- Column Code of the field
	 * 
	 * @Return boolTemp
	 **********************************************************************************************************************************/
	public boolean valAck(String strAck, String strColumnName, int intColumnCode) {

		boolean oldFormat = false;
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(strAck.trim(), 17,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			// Runs even if the basic check failed. isNumber alone decides whether the parse below
			// is reached.
			if (!isNumber(strAck)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102063");
				return boolTemp;
			} else if (Long.parseLong(strAck) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102064");
				return boolTemp;
			}
			else if (strAck.length() < 17) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102062");
				return boolTemp;
			}

			/*
			 * A '0' as sixth digit of the ACK number marks the old format
			 */

			if (strAck.substring(5, 6).equals("0"))
				oldFormat = true;

			// Reached only when the numeric, zero and length checks passed. A false result here
			// comes from valFieldBasics, whose own error is reported there.
			if (!boolTemp)
				return boolTemp;

			int ackseq = 0;

			if (oldFormat) {
				/*
				 * Seq no must not be '00'
				 */
				if (strAck.substring(15, 17).equals("00")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, "102065");
					return boolTemp;
				}
			} else if (!oldFormat) {

				// New format: the sequence number is the last three digits (positions 14-16). It
				// must not be "000", and at most 999 is always true for three digits.
				if (strAck.substring(14, 17).equals("000")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, "102069");
					return boolTemp;
				}
			}

			/*
			 * Ack seqno validation
			 */

			if (oldFormat)
				ackseq = Integer.parseInt(strAck.substring(15, 17));
			else if (!oldFormat)
				ackseq = Integer.parseInt(strAck.substring(14, 17));

			/*
			 * Check the seqno value against the maximum seq no of the format
			 */
			if (oldFormat && ackseq > 50) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102067");
				return boolTemp;
			}

			if (!oldFormat && ackseq > 999) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102060");
				return boolTemp;
			}

			if (!validatePRNFromat(strAck, oldFormat)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102058");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**********************************************************************************************************************
	 * @Description : This method validates Ack no field of subscriberGeneral
	 *              view. In case of any error an error message is saved in
	 *              error table for the current record. This method
	 *              validates the value of Ack no field of subscriberGeneral
	 *              view
	 * 
	 * @Parameter : strAck -- Holds the Ack No Field's value columnName -- Column
	 *            Name of the Field's value intColumnCode -- Column Code of the
	 *            field
	 * @Return boolTemp
	 **********************************************************************************************************************/
	public boolean valAckForIFMR(String strAck, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(strAck.trim(), 17,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnCode);

			// Both tests check for an empty value. A blank ack number is optional and skips the
			// other checks. Unlike valAck, there is no old/new format or sequence check.
			if ((strAck.equalsIgnoreCase("")) && (strAck.equals(""))) {
				return boolTemp;
			}

			if (!boolTemp)
				return boolTemp;
			if (!isNumber(strAck)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102063");
				return boolTemp;
			} else if (Long.parseLong(strAck) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102064");
				return boolTemp;
			}
			else if (strAck.length() < 17) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102062");
				return boolTemp;
			}
		}

		catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
}
