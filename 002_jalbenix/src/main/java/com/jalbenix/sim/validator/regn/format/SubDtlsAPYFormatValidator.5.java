package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.common.util.CommonValidation;
import com.jalbenix.common.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * Validation routines for the subscriber details form: citizenship, country of
 * residence, US person status, FATCA declaration, document evidence, consent,
 * and date checks for date of death and application date.
 */
public class SubDtlsAPYFormatValidator extends BaseValidator implements SIMConstants {
	SubsDtlsVO objSUB = new SubsDtlsVO();

	/**
	 * Checks a country code against a list chosen by FatcaCRS. With "Y", any code in
	 * strArrCountCodesISO passes. With "N", only "IN" passes. With any other FatcaCRS value, every
	 * non-empty code fails with suffix "3". An empty value passes if valFieldBasics accepts it.
	 */
	private boolean valCitizenBirth(String fieldStr, String strColumnName, int intColumnCode, String FatcaCRS) {
		boolean boolTemp = true, boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnCode);
		// Stores the raw input in the shared strCountCode field before any check runs, so it holds
		// this value even when validation then fails.
		strCountCode = fieldStr;
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (boolTemp) {
				System.out.println("FatcaCRS::" + FatcaCRS);
				// A one-character value gets suffix "2" here. It can also fail the list lookup
				// below and add a second suffix "3" message for the same field.
				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr)) && fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				}
				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
					System.out.println("FatcaCRS::" + FatcaCRS);
					if ("Y".equalsIgnoreCase(FatcaCRS)) {
						for (int i = 0; i < strArrCountCodesISO.length; i++) {
							if (fieldStr.equals(strArrCountCodesISO[i])) {
								boolCountCodeFound = true;
							}
						}
					}
					if ("N".equalsIgnoreCase(FatcaCRS) && "IN".equalsIgnoreCase(fieldStr)) {
						boolCountCodeFound = true;
					}
					if (!boolCountCodeFound) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
				}
			}
			System.out.println("now i m going count citizen ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Same rules as valCitizenBirth, applied to country of residence.
	 */
	private boolean valCountryRes(String fieldStr, String strColumnName, int intColumnCode, String FatcaCRS) {
		boolean boolTemp = true, boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnCode);
		strCountCode = fieldStr;
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (boolTemp) {

				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr)) && fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				}
				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
					if ("Y".equalsIgnoreCase(FatcaCRS)) {
						for (int i = 0; i < strArrCountCodesISO.length; i++) {
							if (fieldStr.equals(strArrCountCodesISO[i])) {
								boolCountCodeFound = true;
							}
						}
					}
					if ("N".equalsIgnoreCase(FatcaCRS) && "IN".equalsIgnoreCase(fieldStr)) {
						boolCountCodeFound = true;
					}
					if (!boolCountCodeFound) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
				}
			}
			System.out.println("now i m going count res ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Accepts only Y or N in either case. A blank value counts as valid and records "N" on the
	 * instance's objSUB.
	 */
	private boolean ValUsPerson(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if ("".equalsIgnoreCase(fieldStr) || null == fieldStr) {
				objSUB.setUSperson("N");
			}
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!fieldStr.equalsIgnoreCase("N") && !fieldStr.equalsIgnoreCase("Y")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			System.out.println("now i m going us ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Allowed codes are "1", "2" or "3". Non-numeric input gets suffix "2" and other numbers get
	 * "3". When the subscriber is not a US person and fatcaAppplicable is "N", any value gets
	 * suffix "4". When fatcaAppplicable is "Y", an empty string gets suffix "5".
	 */
	private boolean ValFatcaDeclartionCnt(String fieldStr, String strColumnName, int intColumnCode, String USPerson,
			String CountrBirth, String CountrCitizen, String CountrRes, String fatcaAppplicable) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!isNull(fieldStr) && !isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
					return boolTemp;
				} else if ((!fieldStr.equals("1") && !fieldStr.equals("2") && !fieldStr.equals("3")) && (null != fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;

				}

				if (!isNull(USPerson) && "Y".equalsIgnoreCase(USPerson)) {
					if ((!fieldStr.equals("1") && !fieldStr.equals("2") && !fieldStr.equals("3"))) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;
					}
				} else if ("N".equalsIgnoreCase(fatcaAppplicable) && ((null != fieldStr) || !"".equalsIgnoreCase(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}

				// This runs only after the code passed the 1–3 check above. So the else branch can
				// reject only through the earlier rules.
				if (!isNull(CountrBirth) && !isNull(CountrCitizen) && !isNull(CountrRes)) {
					if ("IN".equals(CountrBirth) && "IN".equals(CountrCitizen) && "IN".equals(CountrRes)) {
						if ("N".equalsIgnoreCase(fatcaAppplicable) && ((null != fieldStr) || !"".equalsIgnoreCase(fieldStr))) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
							return boolTemp;
						}
					} else if (!fieldStr.equals("1") && !fieldStr.equals("2") && !fieldStr.equals("3")) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;
					}
				}
			}
			// Only the empty string reaches suffix "5" here, because a null fieldStr does not
			// equal "".
			if ("Y".equalsIgnoreCase(fatcaAppplicable) && "".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			System.out.println("going outside 54 ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * The flag must be Y or N in either case. A non-US person born in "US" must supply it,
	 * otherwise suffix "4".
	 */
	private boolean ValDocEvidenceCitizenFlag(String fieldStr, String strColumnName, int intColumnCode, String usPerson,
			String countryOfBirth) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!"Y".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			if (!isNull(usPerson) && !isNull(countryOfBirth)) {
				if ("N".equalsIgnoreCase(usPerson) && "US".equalsIgnoreCase(countryOfBirth)) {
					if (fieldStr.length() == 0 && fieldStr != null) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
						return boolTemp;
					}
				}
			}
			System.out.println("flag g is ::" + boolTemp);
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("ssssss" + e);
		}
		return boolTemp;
	}

	/**
	 * The reason is required when the evidence flag is "N" (suffix "3"). It must be blank when the
	 * flag is "Y" or empty (suffix "4").
	 */
	private boolean ValReasonForEvidence(String fieldStr, String strColumnName, int intColumnCode, String docEvdncCitizenFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 175, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			System.out.println("Reason for no evidence is 1" + objSUB.getReasonForEivdence());

			if ("N".equalsIgnoreCase(docEvdncCitizenFlag) && isNull(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr.trim(), strErrCode + "3");
				return boolTemp;
			} else if ("Y".equalsIgnoreCase(docEvdncCitizenFlag) || "".equalsIgnoreCase(docEvdncCitizenFlag)) {
				if (!"".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr.trim(), strErrCode + "4");
					return boolTemp;
				}
			}

			// A numeric reason whose value is zero, such as "0" or "0.00", is rejected with suffix
			// "5".
			if (null != fieldStr.trim() && !"".equalsIgnoreCase(fieldStr.trim())) {
				if (isNumber(fieldStr)) {
					if (Double.parseDouble(fieldStr) == 0.0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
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
	 * The field is mandatory only when DocEvidenceFlag is "Y". A non-empty value must be in
	 * VALID_VALUES_DOC_EVIDENCE, be numeric, be non-zero and be at least three characters. For
	 * example, "001" meets the length rule but "01" gets suffix "5".
	 */
	public boolean valNameOfDoc(String fieldStr, String strColumnName, int intColumnNum, String DocEvidenceFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			if ("Y".equalsIgnoreCase(DocEvidenceFlag)) {
				boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			}
			else{
				boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
			}
			if (!("".equalsIgnoreCase(fieldStr) || null == fieldStr)) {
				// The list check runs first, so a value outside the list reports suffix "6" even
				// if it is also non-numeric.
				if (!isListConstainsValue(VALID_VALUES_DOC_EVIDENCE, fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
					return boolTemp;
				}
			}
			if (!"".equalsIgnoreCase(fieldStr) && null != fieldStr) {
				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
				if (Integer.parseInt(fieldStr) == 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}
				if (fieldStr.length() < 3) {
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
	 * Consent is compared case-sensitively, so "y" fails with suffix "3". "Y" needs a uid, and a
	 * present uid needs "Y". Both conflicts report suffix "4". A blank value returns only the
	 * valFieldBasics result.
	 */
	private boolean ValConsentBy(String fieldStr, String strColumnName, int intColumnCode, String uid) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if (null == fieldStr || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}
			if (!(fieldStr.equals("Y") || fieldStr.equals("N"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			} else if ("Y".equalsIgnoreCase(fieldStr)) {
				if (uid == null || "".equalsIgnoreCase(uid)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}
			}
			if (!(uid == null || "".equalsIgnoreCase(uid))) {
				if (!"Y".equalsIgnoreCase(fieldStr)) {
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
	 * Any non-blank value is rejected with fixed code "102973"; this field must stay empty.
	 */
	private boolean valBackOffcRefNoforE(String strFieldVal, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		if (!isNull(strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "102973");
			return boolTemp;
		}

		return true;
	}

	/**
	 * For a subscriber type of "D", the PRAN is required. It must be numeric, non-zero and exactly
	 * 12 characters, and it must pass NCRMod11Algorithm or CommonValidation.isInt. For any other
	 * type, it must be blank (code "102985").
	 */
	private boolean valDecesedSubPRAN(String fieldStr, String strColumnName, int intColumnCode, String SwavSub) {
		boolean boolTemp = true;
		if ("D".equalsIgnoreCase(SwavSub)) {
			if (fieldStr.equalsIgnoreCase("")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102981");
				return boolTemp;
			}
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102984");
				return boolTemp;
			}
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				// This uses a long because a 12-digit value exceeds the int range.
				if (Long.parseLong(fieldStr) == 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102983");
					return boolTemp;
				}
			}

			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (fieldStr.length() != 12) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102982");
					return boolTemp;
				}
			}
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!(NCRMod11Algorithm.isValidNumber(fieldStr) || CommonValidation.isInt(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102983");
					return boolTemp;
				}
			}

		} else if (!"D".equalsIgnoreCase(SwavSub)) {
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102985");
				return boolTemp;
			}
		}
		return boolTemp;
	}

	/**
	 * The date of death is read as MMddyyyy and is required only for type "D". A date after the
	 * current time gets suffix "4". For other types, any value is rejected with "102995".
	 */
	public boolean valDecesedSubDateOfDeath(String strDob, String strColumnName, int intColumnNum, String SwavSub) {
		boolean boolTemp = true;
		Date curDate = new Date(), dtDOB = null;
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		String strErrCode = getErrorCode(intColumnNum);
		boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		try {
			if ("D".equalsIgnoreCase(SwavSub)) {
				try {
					// Parsing runs before the length and isDate checks. A default SimpleDateFormat
					// is lenient and reads from the start of the string, so out-of-range parts
					// roll over rather than fail here. The later checks catch what parsing lets
					// through.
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
				if (curDate.before(dtDOB)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "4");
					return boolTemp;

				}
			} else if (!"D".equalsIgnoreCase(SwavSub)) {
				if (!(null == strDob || "".equalsIgnoreCase(strDob))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, "102995");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Rejects application dates before the fixed cutoff. The cutoff date itself is accepted,
	 * because before() is strict.
	 */
	private boolean valApplicationDateTax(String appDate, String strColumnName, int intColumnNum) {
		System.out.println("Inside valApplicationDateTax " + appDate);
		boolean boolTemp = true;
		Date curDate = new Date(), dtDOB = null;
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		String dateBeforeOct = "10012022";
		Date datebeforeOct1 = null;

		boolTemp = valFieldBasics(appDate.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		try {
			if (boolTemp) {

				try {
					// An unparseable date reports "102893". If the hard-coded cutoff failed to
					// parse, it would also land here.
					dtDOB = dformat.parse(appDate);
					datebeforeOct1 = dformat.parse(dateBeforeOct);
				} catch (Exception e) {
					boolTemp = false;
					System.out.println("Error in parsing the date of application" + e);
					respgen.genHTML(pcon, strColumnName, appDate, "102893");
					return boolTemp;
				}

				// Applications dated before 1 October 2022 are rejected
				if (dtDOB.before(datebeforeOct1)) {
					// This rejection returns false without calling genHTML, so no message is
					// produced for an early date.
					boolTemp = false;
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Error in valApplicationDate" + e);
		}
		return boolTemp;

	}

}
