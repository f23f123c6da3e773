package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SubsDtlsFormatValidatorRej extends BaseValidator implements
		SIMConstants {

	boolean isNRI = false;

	/**
	 * Validates a date of birth given as MMddyyyy. Failures are reported through respgen with the
	 * column's error code plus a suffix: "2" for fewer than 8 characters, "3" for text that does
	 * not parse or fails isDate, and "4" for a date after the current moment. Returns true for a
	 * date equal to or before now.
	 */
	public boolean valDob(String strDob, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date dtDOB = null;
		String strErrCode = getErrorCode(intColumnNum);
		// Column 136 is the only one where the date of birth is optional. All other columns pass
		// it to valFieldBasics as mandatory.
		if (intColumnNum== 136) {
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnNum);
		} else {
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnNum);
		}
		try {
			// An empty value has already been judged by valFieldBasics above, so its result is
			// returned unchanged.
			if (strDob == null || "".equalsIgnoreCase(strDob)) {
				return boolTemp;
			}
			try {
				// SimpleDateFormat is lenient by default and can read a leading prefix, so a
				// successful parse alone does not prove the text is a real 8-digit date. The
				// length and isDate checks below cover that.
				dtDOB = dformat.parse(strDob);
			} catch (Exception e) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "3");
				return boolTemp;
			}
			if (strDob.length() < 8) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "2");
				return boolTemp;
			}
			if (!isDate(strDob)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "3");
				return boolTemp;
			}

			if (!curDate.before(dtDOB)) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "4");	
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory flag that only accepts the exact, case-sensitive values "Y" or "N". Any other
	 * value is reported with suffix "3".
	 */
	private boolean ValUsPerson(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);
			if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}
			if (!(fieldStr.equals("Y") || fieldStr.equals("N"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	

	/**
	 * Mandatory declaration that only accepts "Y", in either case. "N" or any other value is
	 * reported with suffix "3".
	 */
	private boolean ValFatcaDeclaration(String fieldStr, String strColumnName,
			int intColumnCode)  {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			System.out.println("Entering in case 147--::");
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);
			if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}
			else{
			 	System.out.println("Entering in check condition::");
				if (fieldStr.equalsIgnoreCase("Y")) {					
			 		return boolTemp;
				}
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	

	
	/**
	 * Mandatory flag that only accepts an uppercase "Y". Anything else is reported with suffix
	 * "3".
	 */
	private boolean ValAmlaFlag(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName,
					intColumnCode);
			if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}
			else if(!(fieldStr.equals("Y"))){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;

			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Checks an existing customer's account number against exCustFlag. With "B" the number is
	 * required (suffix "3"). With "N" it must be absent (suffix "4"). It must be numeric (suffix
	 * "7") and not zero (suffix "5"); for example, "000" is rejected as zero. With "B" and
	 * enpsFlag "Y", it must match subBnkAccNo ignoring case (suffix "6"), but only when
	 * subBnkAccNo is present.
	 */
	private boolean ValExCustBankAccNo(String fieldStr, String strColumnName,
			int intColumnCode, String exCustFlag, String enpsFlag,
			String subBnkAccNo) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			if (isNull(fieldStr) && "B".equalsIgnoreCase(exCustFlag)) {
				boolTemp = false;

				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			if (!isNull(fieldStr) && "N".equalsIgnoreCase(exCustFlag)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			} else if (!isNull(fieldStr) && !isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
				return boolTemp;
			} else if (isNumber(fieldStr) && !isNull(fieldStr)
					&& (Double.parseDouble(fieldStr) == 0)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			if (!isNull(fieldStr) && "B".equalsIgnoreCase(exCustFlag)
					&& "Y".equalsIgnoreCase(enpsFlag)) {
				if (!isNull(subBnkAccNo)) {
					if (subBnkAccNo.equalsIgnoreCase(fieldStr)) {
						return boolTemp;
					} else {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
						return boolTemp;
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Same flag rules as the account number, with at most 105 characters. The valSpecialChar
	 * result is combined only on the passing path, so earlier rejections return without it. An
	 * all-zero numeric branch is rejected with suffix "6". A numeric branch beyond the long range
	 * throws in parseLong and returns false with no message.
	 */
	private boolean ValExCustBankBranch(String fieldStr,
			String strColumnName, int intColumnCode, String exCustFlag,
			String enpsFlag, String subBnkBranch) {
		boolean boolTemp = true;
		boolean boolTemp1 = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 105, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			boolTemp1 = valSpecialChar(fieldStr, strColumnName,
					intColumnCode);
			if (isNull(fieldStr) && "B".equalsIgnoreCase(exCustFlag)) {
				boolTemp = false;

				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			if (!isNull(fieldStr) && "N".equalsIgnoreCase(exCustFlag)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}
			// Covers every case where no comparison with subBnkBranch applies, or where the branch
			// matches it. Only a "B" plus "Y" combination with a different, non-empty subscriber
			// branch falls through to the rejection below.
			if (isNull(fieldStr) || !"B".equalsIgnoreCase(exCustFlag)
					|| !"Y".equalsIgnoreCase(enpsFlag)
					|| subBnkBranch == null || "".equalsIgnoreCase(subBnkBranch)
					|| subBnkBranch.equalsIgnoreCase(fieldStr)) {
				if (fieldStr.trim() != null
						&& !"".equalsIgnoreCase(fieldStr.trim())) {
					if (isNumber(fieldStr) && (Long.parseLong(fieldStr) == 0)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
						return boolTemp;
					}
				}
				boolTemp = boolTemp && boolTemp1;
				return boolTemp;
			}
			// branch differs from the subscriber's bank branch
			boolTemp = false;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Optional flag. When present it must be exactly "Y" or "N", otherwise suffix "3" is reported.
	 */
	private boolean ValPoliticallyExposedPerson(String fieldStr,
			String strColumnName, int intColumnCode) {
		System.out.println("Entering in ValPoliticallyExposedPerson::");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			System.out.println("Entering in ValPoliticallyExposedPerson::&&&&&&&&&&&&&&");
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if (isNull(fieldStr)) {
				return boolTemp;
			}
			if (!(fieldStr.equals("Y") || fieldStr.equals("N"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory consent flag, exactly "Y" or "N" (suffix "3"). A "Y" also requires a non-empty
	 * uid, otherwise suffix "4" is reported.
	 */
	private boolean ValConsentBy(String fieldStr, String strColumnName,
			int intColumnCode, String uid) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if (isNull(fieldStr) || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			} else {
				if (!(fieldStr.equals("Y") || fieldStr.equals("N"))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			if ("Y".equalsIgnoreCase(fieldStr) && (uid == null || "".equalsIgnoreCase(uid))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory eSign flag. Unlike the other flags here, it accepts "Y" or "N" in either case.
	 */
	private boolean ValEsignFlag(String fieldStr, String strColumnName,
			int intColumnCode) {
		System.out.println("Entering in Esign::*******************************");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if (fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim())) {
				return boolTemp;
			} else {
				if (!(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N"))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Optional citizenship evidence flag, "Y" or "N" in either case. It becomes required (suffix
	 * "4") when usPerson is "N" and countryOfBirth is "US".
	 */
	private boolean ValDocEvidenceCitizenFlag(String fieldStr, String strColumnName, int intColumnCode,
			String usPerson, String countryOfBirth) {
		System.out.println("Entering in ValDocEvidenceCitizenFlag::*******************************");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			System.out.println("Entering in Flag::%%%%%%%%%");
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (fieldStr.trim() != null && !"".equalsIgnoreCase(fieldStr.trim())) {
				if (!("Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
				else{
					System.out.println("test");
					System.out.println("CitizenF:" +fieldStr);
					System.out.println("CitizenF Length:"+fieldStr.length());
					if(fieldStr.length() > 0){
						System.out.println("Inside test");
						if(fieldStr.charAt(0) == 32){
							System.out.println("Inside spaces::");
							boolTemp = false;
							 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
							return boolTemp;
						}
						
					}
				}
			}
			System.out.println("test");			
			if (!isNull(fieldStr)) {
				if (!("Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			if ("N".equalsIgnoreCase(usPerson) && "US".equalsIgnoreCase(countryOfBirth)) {
				if(fieldStr.length() == 0){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}
			}
			
			System.out.println("flag g is ::" +boolTemp);
		} catch (Exception e) {
		 
			boolTemp = false;
			System.out.println("ssssss" +e);
		}
		return boolTemp;
	}

	/**
	 * The reason depends on the citizenship evidence flag. It is required when the flag is "N"
	 * (suffix "3"). It is rejected when given without a flag, or when the flag starts with a space
	 * (suffix "5"). An all-zero numeric reason is rejected with suffix "4".
	 */
	private boolean ValReasonForEvidence(String fieldStr, String strColumnName, int intColumnCode, 
			String docEvdncCitizenFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 175, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if (!(docEvdncCitizenFlag == null || "".equalsIgnoreCase(docEvdncCitizenFlag))) {
				if ("N".equalsIgnoreCase(docEvdncCitizenFlag)) {
					if (isNull(fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr.trim(), strErrCode + "3");
						return boolTemp;
					}
				}
			}
			if(docEvdncCitizenFlag.length() == 0 && fieldStr.length() > 0){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			if(docEvdncCitizenFlag.length() != 0){
				if(docEvdncCitizenFlag.charAt(0) == 32){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
					return boolTemp;
				}		
			}
			if (!(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))) {
				if (isNumber(fieldStr) && (Double.parseDouble(fieldStr) == 0)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}
			}	
		
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Uses the isNRI field. For a non-NRI subscriber, any expiry date is rejected with suffix "5".
	 * For an NRI subscriber, the date is mandatory only when visaPermit is "Y". It must pass
	 * isDate (suffix "3") and fall strictly after the current moment, so today's date or an
	 * earlier one gives suffix "4".
	 */
	private boolean ValVisaExpiryDate(String fieldStr, String strColumnName,
			int intColumnCode, String  visaPermit) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			if (isNRI) {
				if (!(fieldStr == null || "".equalsIgnoreCase(fieldStr))) {
					if ("Y".equalsIgnoreCase(visaPermit)) {
						boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
						
					} else if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr))) {
						System.out.println("hiiiii");
						boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
					}
					if ((fieldStr == null || "".equalsIgnoreCase(fieldStr))) {
						return boolTemp;
					} else {
						if (!isDate(fieldStr)) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "3");
							return boolTemp;
						}

						Date currentDate = new Date();
						Date dateOfIssue = new Date();

						SimpleDateFormat date_formatter = new SimpleDateFormat(
								"MMddyyyy");
						// The parsed date is midnight at the start of that day. Today's date is
						// therefore never after the current moment and is rejected here.
						dateOfIssue = date_formatter.parse(fieldStr);
						if (!dateOfIssue.after(currentDate)) {
							System.out.println("fieldStr 4" +fieldStr);
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "4");
							return boolTemp;
						}
						else if((dateOfIssue.getDate()== currentDate.getDate()) && (dateOfIssue.getMonth()== currentDate 
								.getMonth())&& (dateOfIssue.getYear()== currentDate
								.getYear())){
							System.out.println("fieldStr 5" +fieldStr);
							boolTemp= false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "4");
							return boolTemp;
						}
					}
					return boolTemp;
				}
			} else {
				if (!(fieldStr == null || "".equalsIgnoreCase(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	
/**
 * Replaces the first literal occurrence of subStrOfBaseStr. Unlike String.replaceFirst, the search
 * text is not treated as a regex. For example, ("a.b.c", ".", "-") gives "a-b.c". The base string
 * is returned unchanged when there is no match.
 */
public static String replaceFirst(String baseStr, String subStrOfBaseStr,
			String repalcement) {
		String subStr_begin = "";
		String subStr_middle = "";
		String subStr_end = "";
		String newStr = "";
		if (baseStr.indexOf(subStrOfBaseStr) < 0) {
			return baseStr;
		} else {
			int pos = baseStr.indexOf(subStrOfBaseStr);
			// This is the index just past the match, where the retained tail begins. For "a.b.c"
			// the match is at 1, so the tail starts at 2.
			int last_pos = pos + subStrOfBaseStr.length();
			subStr_begin = baseStr.substring(0, pos);
			subStr_middle = repalcement;
			subStr_end = baseStr.substring(last_pos, baseStr.length());
			newStr = subStr_begin + subStr_middle + subStr_end;
			return newStr;
		}
	}
}
