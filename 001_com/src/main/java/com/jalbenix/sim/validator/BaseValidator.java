/*
 * Checks one field of a subscriber registration record at a time, with one method per kind of
 * field such as names, dates, addresses, state, PIN and country, plus plain format checks such as
 * isNumber, isDate and isEmailId. The val* methods report each failure through respgen.genHTML and
 * return false. Their error codes are the subclass's getErrorForm prefix, then the column number
 * as two digits, then a one-digit suffix for the rule that failed. Per-instance state lives in
 * pcon (current file line, line counter, file name, optional/mandatory flag) and in fields such as
 * strStateCode, strCountCode, strAck, strPhoto and strSig. addPhotoSig and addHash each write the
 * extended record back through pcon.setFileLine. Most methods catch their own exceptions, log them
 * and return false, so a null or malformed value usually fails without a generated report.
 */
package com.jalbenix.sim.validator;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.exception.SystemException;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Subclasses supply getErrorForm and call these checks once per column; the field initialisers run
 * before the constructor body, so pcon exists before respgen is built from sessVO.
 */
public abstract class BaseValidator {

	/**
	 * Session of the current run; it is prefixed to every log line and handed to the response
	 * generator.
	 */
	protected SessionVO sessVO = null;
	static final String EMPTY_STRING = "";

	public BaseValidator(final SessionVO sessVO) {
		this.sessVO = sessVO;
		// The generator is tied to this session, so each validator instance reports into its own
		// session's responses.
		this.respgen = new SubsRegRespGenerator(sessVO);
	}

	/**
	 * Holds the per-line state that the checks read and write: the flag set by valFieldBasics, the
	 * line counter read by valLineNumber, and the file name and file line used by addPhotoSig and
	 * addHash.
	 */
	public SubsRegConst pcon = new SubsRegConst();

	public SubsRegRespGenerator respgen;

	/**
	 * Static, so one object is shared by every validator instance and every session.
	 */
	public static SubsDtlsVO objSubsDtls = new SubsDtlsVO();

	public String strColumnName = "";
	public String strStateCode = "";
	public String strCountCode = "";
	/**
	 * Loop state for isNumber, isAlpha, isAlphaNumeric and isNumberDecimal; because these are
	 * fields, all those calls on one instance share them.
	 */
	int i, c;
	/**
	 * strAck names the photo and signature files; strPhoto and strSig receive the hex text built
	 * by getPhotoHex and getSigHex.
	 */
	public String strAck = "", strPhoto = "", strSig = "";
	public boolean isCRALiteSector = false;
	public boolean isCRALiteAPYSector = false;
	public boolean isUnorganizedSector = false;

	private static Logger log = CRALog.subscriberLog;
	/**
	 * Codes accepted by valCountry; the match is exact and case-sensitive, so "in" fails where
	 * "IN" passes.
	 */
	final String[] strArrCountCodes = { "AR", "AU", "AT", "BH", "BD", "BB",
			"BY", "BE", "BM", "BT", "BW", "BR", "BN", "BG", "KH", "CA", "CV",
			"KY", "CN", "CU", "CY", "DK", "EG", "SV", "ER", "EE", "ET", "FJ",
			"FI", "FR", "GE", "DE", "GH", "GR", "GY", "HK", "HU", "IS", "IN",
			"ID", "IR", "IQ", "IE", "IL", "IT", "JP", "JO", "KE", "KP", "KW",
			"LV", "LU", "MO", "MW", "MY", "MV", "MU", "MX", "MN", "MA", "NA",
			"NR", "NP", "NL", "NZ", "NE", "NG", "NO", "OM", "PK", "PA", "PG",
			"PH", "PL", "PT", "QA", "RO", "RU", "RW", "SA", "SN", "SG", "ZA",
			"ES", "LK", "SD", "SE", "CH", "TW", "TZ", "TH", "TN", "TR", "UG",
			"UA", "AE", "GB", "US", "UY", "VN", "YE", "ZR", "ZW" };

	/**
	 * The ISO 3166 two-letter country codes, for the FATCA/CRS country fields. The match is exact
	 * and case-sensitive, as for strArrCountCodes.
	 */
	protected final String[] strArrCountCodesISO = {
			"AD", "AE", "AF", "AG", "AI", "AL", "AM", "AO", "AQ", "AR", "AS", "AT", "AU",
			"AW", "AX", "AZ", "BA", "BB", "BD", "BE", "BF", "BG", "BH", "BI", "BJ", "BL",
			"BM", "BN", "BO", "BQ", "BR", "BS", "BT", "BV", "BW", "BY", "BZ", "CA", "CC",
			"CD", "CF", "CG", "CH", "CI", "CK", "CL", "CM", "CN", "CO", "CR", "CU", "CV",
			"CW", "CX", "CY", "CZ", "DE", "DJ", "DK", "DM", "DO", "DZ", "EC", "EE", "EG",
			"EH", "ER", "ES", "ET", "FI", "FJ", "FK", "FM", "FO", "FR", "GA", "GB", "GD",
			"GE", "GF", "GG", "GH", "GI", "GL", "GM", "GN", "GP", "GQ", "GR", "GS", "GT",
			"GU", "GW", "GY", "HK", "HM", "HN", "HR", "HT", "HU", "ID", "IE", "IL", "IM",
			"IN", "IO", "IQ", "IR", "IS", "IT", "JE", "JM", "JO", "JP", "KE", "KG", "KH",
			"KI", "KM", "KN", "KP", "KR", "KW", "KY", "KZ", "LA", "LB", "LC", "LI", "LK",
			"LR", "LS", "LT", "LU", "LV", "LY", "MA", "MC", "MD", "ME", "MF", "MG", "MH",
			"MK", "ML", "MM", "MN", "MO", "MP", "MQ", "MR", "MS", "MT", "MU", "MV", "MW",
			"MX", "MY", "MZ", "NA", "NC", "NE", "NF", "NG", "NI", "NL", "NO", "NP", "NR",
			"NU", "NZ", "OM", "PA", "PE", "PF", "PG", "PH", "PK", "PL", "PM", "PN", "PR",
			"PS", "PT", "PW", "PY", "QA", "RE", "RO", "RS", "RU", "RW", "SA", "SB", "SC",
			"SD", "SE", "SG", "SH", "SI", "SJ", "SK", "SL", "SM", "SN", "SO", "SR", "SS",
			"ST", "SV", "SX", "SY", "SZ", "TC", "TD", "TF", "TG", "TH", "TJ", "TK", "TL",
			"TM", "TN", "TO", "TR", "TT", "TV", "TW", "TZ", "UA", "UG", "UM", "US", "UY",
			"UZ", "VA", "VC", "VE", "VG", "VI", "VN", "VU", "WF", "WS", "YE", "YT", "ZA",
			"ZM", "ZW" };

	/**
	 * Returns true when the value is non-empty or optional and is no longer than intLen; the
	 * suffix "1" reports an empty mandatory value and "2" reports one that is too long. A null
	 * value throws inside the try, so it returns false with only a log entry.
	 */
	public boolean valFieldBasics(String fieldStr, final int intLen,
			final int intOptFlag, final String strfieldName,
			final int intColumnNum) {
		try {
			final String strErrCode = getErrorCode(intColumnNum);
			// The flag is stored in pcon before any report, so genHTML receives pcon with this
			// field's flag in place.
			pcon.setOptManFlag(intOptFlag);
			if (intOptFlag == 1 && fieldStr.equals(EMPTY_STRING)) {
				respgen.genHTML(pcon, strfieldName, fieldStr, strErrCode + "1");
				return false;
			}

			// The limit is inclusive: with intLen 30, a 30-character value passes and a
			// 31-character value gets suffix "2".
			if (fieldStr.length() <= intLen) {
				return true;
			} else {
				respgen.genHTML(pcon, strfieldName, fieldStr, strErrCode + "2");
				return false;
			}
		} catch (final Exception e) {
			log.error(sessVO + "General Exception  in ValFieldBasics of "
					+ strfieldName + "(" + fieldStr + ")..resuming ", e);
			return false;
		}
	}

	public abstract String getErrorForm();

	/**
	 * Reads d1 as MMddyyyy and d2 as ddMMyyyy, and returns -1, 0 or 1 from Date.compareTo. An
	 * exception also returns 0, so a bad input cannot be told apart from equal dates.
	 */
	public int compDate(final String d1, final String d2) {
		int flag = 0;
		try {
			String year, mon, day;
			year = d1.substring(4, 8);
			mon = d1.substring(0, 2);
			day = d1.substring(2, 4);
			final int yyyy = Integer.parseInt(year);
			final int mm = Integer.parseInt(mon);
			final int dd = Integer.parseInt(day);
			final Date date1 = java.sql.Date.valueOf(year + "-" + mon + "-" + day);

			year = d2.substring(4, 8);
			mon = d2.substring(2, 4);
			day = d2.substring(0, 2);
			final int yyyy1 = Integer.parseInt(year);
			final int mm1 = Integer.parseInt(mon);
			final int dd1 = Integer.parseInt(day);
			final Date date2 = java.sql.Date.valueOf(year + "-" + mon + "-" + day);

			flag = date1.compareTo(date2);
			return flag;
		} catch (final Exception e) {
			log.error(sessVO + "Exception occurred. Resuming", e);
			return 0;
		}
	}

	public boolean valLineNumber(final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnNum);

		try {
			boolTemp = valFieldBasics(fieldStr.trim(), 6,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			// isNumber is given the untrimmed value, so a trailing space fails here even though
			// the length check above trimmed it.
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

			// An empty string passes isNumber, but parseInt then throws, so the value ends in the
			// catch as false. A value too large for an int ends the same way.
			if (Integer.parseInt(fieldStr) != pcon.getLineCntr()) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}

			if (Integer.parseInt(fieldStr) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			if (fieldStr.length() < 6) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
				return boolTemp;
			}

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valLineNumber ..resuming", e);
			return boolTemp;
		}
	}

	/**
	 * Expects MMddyyyy and rejects, in order, a failed parse (suffix "3"), fewer than 8 characters
	 * (suffix "2"), an impossible calendar date (suffix "3") and a date after now (suffix "4").
	 */
	public boolean valDob(final String strDob, final String strColumnName,
			final int intColumnNum) {
		boolean boolTemp = true;
		final Date curDate = new Date();
		// SimpleDateFormat is lenient by default and parses "02292001" as the first of March, so
		// the isDate check below is what rejects it.
		final DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date dtDOB = null;
		final String strErrCode = getErrorCode(intColumnNum);
		// The basic check sees the trimmed value, but the parse and later checks use strDob as
		// given.
		boolTemp = valFieldBasics(strDob.trim(), 8,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		try {
			if (!boolTemp) {
				return boolTemp;
			}

			try {
				dtDOB = dformat.parse(strDob);
			} catch (final Exception e) {
				boolTemp = false;
				log.error(sessVO
						+ "Error in parsing the Date of birth  in valDob", e);
				respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "3");
				return boolTemp;
			}

			if (strDob.length() < 8) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "2");
				return boolTemp;
			}

			// This catches what the lenient parse lets through, such as month 13 or day 31 in a
			// 30-day month.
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

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valDob", e);
			return boolTemp;
		}
	}

	/**
	 * The first and fourth address lines are mandatory and the second and third are optional; all
	 * four allow at most 30 characters.
	 */
	public boolean valAddress1(final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnNum);
		try {

			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valAddress1", e);
			return boolTemp;

		}
	}

	public boolean valAddress2(final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnNum);
		try {

			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valAddress2", e);
			return boolTemp;

		}
	}

	public boolean valAddress3(final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnNum);
		try {

			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valAddress3", e);
			return boolTemp;

		}
	}

	public boolean valAddress4(final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnNum);
		try {

			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valAddress4", e);
			return boolTemp;

		}
	}

	/**
	 * Accepts a two-digit state code from 01 to 36, or 88 or 99. Suffix "3" marks a value that is
	 * not digits and suffix "4" a code out of range.
	 */
	public boolean valState(final String fieldStr, final String strColumnName,
			final int intColumnNum) {
		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnNum);
		// The value is recorded before any check, so strStateCode holds the last value seen even
		// when it fails.
		strStateCode = fieldStr;

		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);
			if (boolTemp) {
				// An empty value that passed the basic check is accepted here with no further
				// rule.
				if (fieldStr == null || EMPTY_STRING.equalsIgnoreCase(fieldStr)) {
					return boolTemp;
				}

				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					return boolTemp;
				}

				// A one-digit value such as "7" is reported with suffix "2" but still reaches the
				// range test; 7 is in range, so the method returns false with only that one
				// report.
				if (fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "2");
				}

				final int stateCode = Integer.parseInt(fieldStr);
				if ((stateCode > 0 && stateCode <= 36) || stateCode == 99
						|| stateCode == 88) {
					return boolTemp;
				} else {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "4");
					return boolTemp;
				}
			} else {
				return boolTemp;
			}
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valCorState", e);
			return boolTemp;
		}
	}

	/**
	 * Records the value in strCountCode, then requires exactly two characters (suffix "2") and a
	 * code in strArrCountCodes (suffix "3").
	 */
	public boolean valCountry(final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		final String strErrCode = getErrorCode(intColumnNum);

		strCountCode = fieldStr;

		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);
			if (boolTemp) {

				if (fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "2");
				}

				// A linear scan with no early exit. A one-letter value is reported with both "2"
				// and "3", because no two-letter code can match it.
				for (int i = 0; i < strArrCountCodes.length; i++) {
					if (fieldStr.equals(strArrCountCodes[i])) {
						boolCountCodeFound = true;
					}
				}

				if (boolCountCodeFound == false) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3"); // '3' invalid Country Code
				}

				return boolTemp;
			} else {
				return boolTemp;
			}
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error  in valCorCountry", e);
			return boolTemp;
		}
	}

	/**
	 * valCountry for a country that may be left empty: with isOptional true an empty or null
	 * value passes without a report, and any other value gets the checks above.
	 */
	public boolean valCountry(final String fieldStr,
			final String strColumnName, final int intColumnNum,
			final boolean isOptional) {
		// strCountCode is still updated, so it reflects the empty value just as the full check
		// would.
		if (isOptional && isNull(fieldStr)) {
			strCountCode = fieldStr;
			return true;
		}
		return valCountry(fieldStr, strColumnName, intColumnNum);
	}

	/**
	 * A place name such as a passport place of issue or a foreign state: mandatory, up to 30
	 * characters, and only letters, digits, space and apostrophe (suffix "3" otherwise).
	 */
	public boolean valPlaceOfIssue(final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = valFieldBasics(fieldStr, 30,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		// The pattern runs only on a non-empty value; a null value fails in valFieldBasics through
		// its catch and gets no report.
		if (!isNull(fieldStr) && !fieldStr.matches("[A-Za-z0-9 ']+")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr,
					getErrorCode(intColumnNum) + "3");
		}
		return boolTemp;
	}

	/**
	 * A filler field must be null or blank; any content is reported as 109126 under the column
	 * number.
	 */
	public boolean isFillerField(final String fieldStr, final int intColumnCode) {
		boolean boolTemp = true;
		// Blank is tested after a trim, so a field of spaces counts as empty.
		if (fieldStr != null && !fieldStr.trim().equals(EMPTY_STRING)) {
			boolTemp = false;
			respgen.genHTML(pcon, intColumnCode + "_Filler Field", fieldStr, "109126");
		}
		return boolTemp;
	}

	/**
	 * An SEF error code (a code other than "N" that starts with "SEF") mapped by mapDigError and
	 * followed by '*'; any other code gives "".
	 */
	private String sefCode(final String errorcode,
			final SubsRegRespGenerator objRespGen) {
		log.debug(sessVO + "in SEFCodes side the errorcode " + errorcode);
		// For example, among the codes "SEF12", "N" and "ABC", only "SEF12" contributes, as its
		// mapped text plus '*'.
		if ((!errorcode.equalsIgnoreCase("N")) && (errorcode.startsWith("SEF"))) {
			return objRespGen.mapDigError(errorcode) + "*";
		}
		return EMPTY_STRING;
	}

	//Collects the mapped SEF error codes of the nominees, each followed by '*'
	public String nomineeSEFCodes(final ArrayList<NomVO> subNomList,
			final SubsRegRespGenerator objRespGen) {
		String nomineeSEFCodes = "";
		for (int j = 0; j < subNomList.size(); j++) {
			// Nominees whose code is not an SEF code add nothing, so an all-clear list gives "".
			nomineeSEFCodes += sefCode(subNomList.get(j).getErrorFlagCode(), objRespGen);
		}
		return nomineeSEFCodes;
	}

	//Collects the mapped SEF error codes of the schemes, each followed by '*'
	public String schSEFCodes(final ArrayList<SchVO> subSchList,
			final SubsRegRespGenerator objRespGen) {
		String schSEFCodes = "";
		for (int j = 0; j < subSchList.size(); j++) {
			schSEFCodes += sefCode(subSchList.get(j).getErrorFlagCode(), objRespGen);
		}
		return schSEFCodes;
	}

	//Collects the mapped SEF error codes of the MSF schemes, each followed by '*'
	public String MsfschSEFCodes(final ArrayList<MsfSchVO> subSchList,
			final SubsRegRespGenerator objRespGen) {
		String schSEFCodes = "";
		for (int j = 0; j < subSchList.size(); j++) {
			schSEFCodes += sefCode(subSchList.get(j).getErrorFlagCode(), objRespGen);
		}
		return schSEFCodes;
	}

	/**
	 * A PIN must be 6 characters (suffix "3") and must not start with 0 (suffix "8"). State 99
	 * requires "999999" (suffix "5") and every other state forbids it (suffix "4"). State 88
	 * requires "888888" and every other state forbids it (both suffix "7"). The digit check
	 * (suffix "6") runs last.
	 */
	public boolean valPin(final String strState, final String fieldStr,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnNum);

		try {

			boolTemp = valFieldBasics(fieldStr, 6,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);
			if (!boolTemp) {
				return boolTemp;
			}
			if (fieldStr.length() != 6) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			if (fieldStr.startsWith("0")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "8");
				return boolTemp;
			}

			// Prefixing "0" lets an empty state parse as 0. A non-numeric state throws and lands
			// in the catch, so it fails without a report.
			if (Integer.parseInt("0" + strState) != 99) {
				if (fieldStr.equals("999999")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "4");
					return boolTemp;
				}
			} else if (Integer.parseInt("0" + strState) == 99) {
				if (!fieldStr.equals("999999")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					return boolTemp;
				}
			}

			if (Integer.parseInt("0" + strState) != 88) {

				if (fieldStr.equals("888888")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
			} else if (Integer.parseInt("0" + strState) == 88) {
				if (!fieldStr.equals("888888")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
			}

			// Because the special-value rules come first, "12a456" for state 27 reaches this check
			// and is reported with suffix "6".
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
				return boolTemp;
			}
			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valCorAddressPin", e);
			return boolTemp;
		}
	}

	/**
	 * Pads the column number to two digits after the subclass prefix. With prefix "X", column 5
	 * gives "X05" and column 12 gives "X12"; the callers then append the one-digit rule suffix.
	 */
	public String getErrorCode(final int intColumnNum) {

		String strErrCode = "";

		if (Integer.toString(intColumnNum).length() == 1) {
			strErrCode = getErrorForm() + "0"
					+ Integer.toString(intColumnNum);
		} else {
			strErrCode = getErrorForm() + Integer.toString(intColumnNum);
		}

		return strErrCode;
	}

	/**
	 * The trimmed value must pass the mandatory 30-character check. The untrimmed value must then
	 * start with a letter or apostrophe (suffix "3") and continue with letters, digits, space or &
	 * ' . ( ) , - / \ (suffix "4").
	 */
	public boolean valFirstName(final String strFirstName,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;

		final String strErrCode = getErrorCode(intColumnNum);
		int cnt = 0;

		try {
			boolTemp = valFieldBasics(strFirstName.trim(), 30,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			// Upper-casing lets lower-case letters pass the A-Z range test. A leading space fails
			// here, because this check uses the untrimmed value. An empty name throws at charAt(0)
			// and returns false from the catch.
			if (strFirstName.toUpperCase().charAt(0) != '\''
					&& (strFirstName.toUpperCase().charAt(0) < 'A' || strFirstName
							.toUpperCase().charAt(0) > 'Z')) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFirstName, strErrCode
						+ "3");
				return boolTemp;
			}
			for (cnt = 1; cnt < strFirstName.length(); cnt++) {
				if ((strFirstName.charAt(cnt) != ' ')
						&& (strFirstName.charAt(cnt) != '&')
						&& (strFirstName.charAt(cnt) != '\'')
						&& (strFirstName.charAt(cnt) != '.')
						&& (strFirstName.charAt(cnt) != '(')
						&& (strFirstName.charAt(cnt) != ')')
						&& (strFirstName.charAt(cnt) != ',')
						&& (strFirstName.charAt(cnt) != '-')
						&& (strFirstName.charAt(cnt) != '.')
						&& (strFirstName.charAt(cnt) != '/')
						&& (strFirstName.charAt(cnt) != '\\')
						&& ((strFirstName.toUpperCase().charAt(cnt) < 'A') || (strFirstName
								.toUpperCase().charAt(cnt) > 'Z'))
						&& ((strFirstName.toUpperCase().charAt(cnt) < '0') || (strFirstName
								.toUpperCase().charAt(cnt) > '9'))) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFirstName, strErrCode
							+ "4");
					return boolTemp;
				}
			}

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valFirstName ", e);
			return boolTemp;
		}
	}

	/**
	 * Same character rules as valFirstName, but the field is optional, so a blank value returns
	 * the basic check's result without any character checks.
	 */
	public boolean valLastName(final String strLastName,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;

		final String strErrCode = getErrorCode(intColumnNum);
		int cnt = 0;

		try {
			boolTemp = valFieldBasics(strLastName.trim(), 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);

			if (strLastName.trim().trim().equals("")) {
				return boolTemp;
			}

			if (strLastName.toUpperCase().charAt(0) != '\''
					&& (strLastName.toUpperCase().charAt(0) < 'A' || strLastName
							.toUpperCase().charAt(0) > 'Z')) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strLastName, strErrCode
						+ "3");
				return boolTemp;
			}
			for (cnt = 1; cnt < strLastName.length(); cnt++) {
				if ((strLastName.charAt(cnt) != ' ')
						&& (strLastName.charAt(cnt) != '&')
						&& (strLastName.charAt(cnt) != '\'')
						&& (strLastName.charAt(cnt) != '.')
						&& (strLastName.charAt(cnt) != '(')
						&& (strLastName.charAt(cnt) != ')')
						&& (strLastName.charAt(cnt) != ',')
						&& (strLastName.charAt(cnt) != '-')
						&& (strLastName.charAt(cnt) != '.')
						&& (strLastName.charAt(cnt) != '/')
						&& (strLastName.charAt(cnt) != '\\')
						&& ((strLastName.toUpperCase().charAt(cnt) < 'A') || (strLastName
								.toUpperCase().charAt(cnt) > 'Z'))
						&& ((strLastName.toUpperCase().charAt(cnt) < '0') || (strLastName
								.toUpperCase().charAt(cnt) > '9'))) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strLastName, strErrCode
							+ "4");
					return boolTemp;
				}
			}
			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valLastName ", e);
			return boolTemp;
		}
	}

	/**
	 * Same rules as valLastName: optional, and the character checks run only when the value is not
	 * blank.
	 */
	public boolean valMiddleName(final String strMiddleName,
			final String strColumnName, final int intColumnNum) {
		boolean boolTemp = true;

		final String strErrCode = getErrorCode(intColumnNum);
		int cnt = 0;

		try {
			boolTemp = valFieldBasics(strMiddleName.trim(), 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);

			if (strMiddleName.trim().trim().equals("")) {
				return boolTemp;
			}

			if (strMiddleName.toUpperCase().charAt(0) != '\''
					&& (strMiddleName.toUpperCase().charAt(0) < 'A' || strMiddleName
							.toUpperCase().charAt(0) > 'Z')) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strMiddleName, strErrCode
						+ "3");
				return boolTemp;
			}
			for (cnt = 1; cnt < strMiddleName.length(); cnt++) {
				if ((strMiddleName.charAt(cnt) != ' ')
						&& (strMiddleName.charAt(cnt) != '&')
						&& (strMiddleName.charAt(cnt) != '\'')
						&& (strMiddleName.charAt(cnt) != '.')
						&& (strMiddleName.charAt(cnt) != '(')
						&& (strMiddleName.charAt(cnt) != ')')
						&& (strMiddleName.charAt(cnt) != ',')
						&& (strMiddleName.charAt(cnt) != '-')
						&& (strMiddleName.charAt(cnt) != '.')
						&& (strMiddleName.charAt(cnt) != '/')
						&& (strMiddleName.charAt(cnt) != '\\')
						&& ((strMiddleName.toUpperCase().charAt(cnt) < 'A') || (strMiddleName
								.toUpperCase().charAt(cnt) > 'Z'))
						&& ((strMiddleName.toUpperCase().charAt(cnt) < '0') || (strMiddleName
								.toUpperCase().charAt(cnt) > '9'))) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strMiddleName, strErrCode
							+ "4");
					return boolTemp;
				}
			}
			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in valMiddleName ", e);
			return boolTemp;
		}
	}

	/**
	 * Appends two '^'-separated fields to pcon's current line and stores the line back. When the
	 * configuration flag is "Y", the fields are the upper-cased hex of the photo and signature
	 * files; otherwise two fixed strings are used. Returns false if either file failed its checks
	 * or any step threw.
	 */
	protected boolean addPhotoSig() {
		boolean boolTemp = true;
		boolean boolPhoto = true, boolSig = true;
		String strRec;
		try {
			File filePhoto, fileSig;

			strRec = pcon.getFileLine();
			if (CRAConfigReader.getConfigVal(
					"CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")
					.equalsIgnoreCase("Y")) {
				filePhoto = new File(getPhotoFileName());
				fileSig = new File(getSigFileName());
				// Creating The Photo Hexadecimal String
				boolPhoto = getPhotoHex(filePhoto);
				// If the photo check failed, strPhoto was reset to "" first, so an empty field is
				// still appended and the field count stays the same.
				strRec = strRec + "^" + strPhoto.toUpperCase();
				// Creating The Signature Hexadecimal String
				boolSig = getSigHex(fileSig);
				fileSig = new File(getSigFileName());
				strRec = strRec + "^" + strSig.toUpperCase();
			} else {
				strRec = strRec + "^" + "FECDBA987654321";
				strRec = strRec + "^" + "123456789ABDCEF";
			}
			// The extended line is stored even when a file check failed; only an exception skips
			// this step.
			pcon.setFileLine(strRec);
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error in addPhtotSig", e);
			return boolTemp;
		}
		if (boolPhoto && boolSig) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Replaces the extension of pcon's file name with a "_photo" folder holding strAck +
	 * "_photo.jpg". For example, "/in/batch.txt" with strAck "123" gives
	 * "/in/batch_photo/123_photo.jpg". A name without '.' makes substring throw.
	 */
	protected String getPhotoFileName() {
		String str = null, strFileName = null;
		str = pcon.getFileName();
		str = str.substring(0, str.lastIndexOf("."));
		strFileName = str + "_photo" + File.separator + strAck + "_photo.jpg";
		return strFileName;
	}

	/**
	 * Same rule as getPhotoFileName, with "_sig" for the folder and the file suffix.
	 */
	protected String getSigFileName() {
		String str = null, strFileName = null;
		str = pcon.getFileName();
		str = str.substring(0, str.lastIndexOf("."));
		strFileName = str + "_sig" + File.separator + strAck + "_sig.jpg";
		return strFileName;
	}

	/**
	 * @return boolean
	 * @param file
	 */
	protected boolean getPhotoHex(final File file) {
		// Fills strPhoto with two lowercase hex digits per byte of the file. A missing or empty
		// file is reported as 102921, a file over 12 KB as 102922 and a read failure as 102924.
		FileInputStream fileIpStrm = null;
		boolean boolTemp = true;
		strPhoto = "";
		String s = null;
		log.debug(sessVO + "Photo abs path " + file.getAbsolutePath());
		if (!(file.exists()) || file.length() == 0) {
			boolTemp = false;
			respgen.genHTML(pcon, "Photo", "", "102921");
		}
		// The limit is in KiB: 12288 bytes passes and 12289 fails. A missing file has length 0, so
		// it gets only the first report.
		final double filesize = file.length() / 1024.0;
		if (filesize > 12) {
			boolTemp = false;
			respgen.genHTML(pcon, "Photo", "", "102922");

		}
		if (boolTemp) {
			try {
				fileIpStrm = new FileInputStream(file);
				int i = 0;
				while ((i = fileIpStrm.read()) != -1) {
					s = Integer.toHexString(i).trim();
					// Pads single-digit values so each byte takes exactly two characters; byte 10
					// becomes "0a" rather than "a".
					if (s.length() == 1) {
						s = "0" + s;
					}
					strPhoto += s;
				}
				fileIpStrm.close();

				return boolTemp;
			} catch (final IOException e) {
				boolTemp = false;
				respgen.genHTML(pcon, "Photo", "", "102924");

				return boolTemp;
			} catch (final Exception e) {
				boolTemp = false;
				log.error(sessVO
						+ "General Error in Adding Hexadecimal String of Photo ",
						e);

				return boolTemp;
			}

		} else {
			return boolTemp;
		}
	}

	/**
	 * @return boolean
	 * @param file
	 */
	protected boolean getSigHex(final File file) {
		// Same rules as getPhotoHex for the signature file, reported as 102931 (missing or empty),
		// 102932 (too large) and 102934 (read failure).
		FileInputStream fileIpStrm = null;
		boolean boolTemp = true;
		strSig = "";
		String s = null;
		if (!(file.exists()) || file.length() == 0) {
			boolTemp = false;
			respgen.genHTML(pcon, "Signature", "", "102931");
		}
		final double filesize = file.length() / 1024.0;
		if (filesize > 12) {
			boolTemp = false;
			respgen.genHTML(pcon, "Signature", "", "102932");
		}
		log.debug(sessVO + "Sig abs path " + file.getAbsolutePath());
		if (boolTemp) {
			try {
				fileIpStrm = new FileInputStream(file);
				int i = 0;
				while ((i = fileIpStrm.read()) != -1) {
					s = Integer.toHexString(i).trim();
					if (s.length() == 1) {
						s = "0" + s;
					}
					strSig += s;
				}
				fileIpStrm.close();

				return boolTemp;
			} catch (final IOException e) {
				boolTemp = false;
				respgen.genHTML(pcon, "Signature", "", "102934");

				return boolTemp;
			} catch (final Exception e) {
				boolTemp = false;
				log.error(sessVO
						+ "General Error in Adding Hexadecimal String of Signature ",
						e);

				return boolTemp;
			}

		} else {
			return boolTemp;
		}
	}

	/**
	 * Appends '^' and a checksum to the given record and stores the result as pcon's file line.
	 * The checksum is the sum of each character's 1-based position times its char value. For "AB"
	 * the record becomes "AB^", the sum is 1*65 + 2*66 + 3*94 = 479, and the stored line is
	 * "AB^479".
	 */
	public boolean addHash(String strRec) {
		boolean boolTemp = true;

		try {
			long valHash = 0;

			strRec = strRec + "^";
			for (int i = 1; i <= strRec.length(); i++) {

				final char c1 = strRec.charAt(i - 1);
				final int i1 = i * c1;
				valHash = valHash + i1;
			}

			strRec = strRec + valHash;
			pcon.setFileLine(strRec);

			return boolTemp;
		} catch (final Exception e) {
			boolTemp = false;
			log.error(sessVO + "General Error  in addHash", e);
			return boolTemp;
		}
	}

	/**
	 * An empty string counts as a number, and Character.isDigit also accepts non-ASCII digits.
	 */
	public boolean isNumber(final String str) {

		for (i = 0; i < str.length(); i++) {
			c = str.charAt(i);
			if (!Character.isDigit(c)) {
				return false;
			}
		}

		return true;
	}

	public boolean isAlphaNumeric(final String str) {

		for (i = 0; i < str.length(); i++) {
			c = str.charAt(i);
			if (!Character.isLetterOrDigit(c)) {
				return false;
			}
		}

		return true;
	}

	public boolean isAlpha(final String str) {

		for (i = 0; i < str.length(); i++) {
			c = str.charAt(i);
			if (!Character.isLetter(c)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Checks an 8-character MMddyyyy string for a real calendar date: months 1 to 12, day 31 only
	 * in 31-day months, and February 29 only in leap years. For example, "02292000" passes and
	 * "02291900" fails, because 1900 is divisible by 100 but not by 400.
	 */
	public boolean isDate(final String tval) {
		String data = new String();
		String dd = new String();
		String mm = new String();
		String yyyy = new String();
		String newdata = new String();
		final Date date = new Date();
		boolean flag = true;

		try {
			data = tval;

			if (data.length() == 8) {
				dd = data.substring(2, 4);
				mm = data.substring(0, 2);
				yyyy = data.substring(4, 8);
				newdata = yyyy + "-" + mm + "-" + dd;
				final int day = Integer.parseInt(dd);
				final int month = Integer.parseInt(mm);
				final int year = Integer.parseInt(yyyy);

				if ((month < 1) || (month > 12)) {
					flag = false;
				}
				if ((day < 1) || (day > 31)) {
					flag = false;
				}
				if (((month == 4) || (month == 6) || (month == 9) || (month == 11))
						&& (day == 31)) {
					flag = false;
				}
				if (month == 2) {
					// A year is a leap year when it divides by 4 and either does not divide by 100
					// or does divide by 400.
					final boolean leap = ((year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0)));
					if ((day > 29) || ((day == 29) && !leap)) {
						flag = false;
					}
				}
			} else {
				flag = false;
			}

			return flag;

		} catch (final NumberFormatException e) {
			log.error(sessVO + "Invalid Input Date in input date ", e);
			flag = false;
			return flag;
		}
	}

	/**
	 * This method is used to compare the date to current system date
	 *
	 * @param d1
	 *            date to be compared, in ddMMyyyy format
	 * @return int (positive if the date is a future date / negative if it is a
	 *         past date / 0 if the date is todays date / -1000 if exception
	 *         occurs)
	 */

	public int compDate(final String d1) {
		// Because Date.compareTo is used, the result is exactly -1, 0 or 1 unless parsing fails.
		int flag = 0;
		try {
			String year, mon, day;
			year = d1.substring(4, 8);
			mon = d1.substring(2, 4);
			day = d1.substring(0, 2);
			int yyyy = Integer.parseInt(year);
			final int mm = Integer.parseInt(mon);
			int dd = Integer.parseInt(day);
			final Date date1 = java.sql.Date.valueOf(year + "-" + mon + "-" + day);

			// Today's date is rebuilt from its day, month and year, so both sides are midnight and
			// a d1 equal to today compares as 0.
			final Calendar cal = Calendar.getInstance();
			int mmm = cal.get(Calendar.MONTH);
			dd = cal.get(Calendar.DATE);
			yyyy = cal.get(Calendar.YEAR);

			// Calendar months count from 0, so one is added to get the month number that valueOf
			// expects.
			mmm++;
			final Date date2 = java.sql.Date.valueOf(yyyy + "-" + mmm + "-" + dd);
			flag = date1.compareTo(date2);
			return flag;
		} catch (final Exception e) {
			log.error(sessVO + "Error in date comparison", e);
			flag = -1000;
			return flag;
		}
	}

	/**
	 * This method is used to check the given Email id is valid email id or not.
	 *
	 *
	 * @param tval
	 *            emailId to be checked
	 * @return boolean (true if email is valid / false if it is a invalid email
	 *         )
	 */

	public boolean isEmailId(final String tval) {
		// Rejects, in order: a value with no '@' or no '.'; a value starting with '@', '-', '_' or
		// '.' or ending with one of them; more than one '@'; two adjacent dots; and a last dot
		// placed before the '@'.
		boolean flag = true;
		int occurdot;
		String data = tval;
		final String atdrate = new String("@");
		final String hypen = new String("-");
		final String underscore = new String("_");
		final String dot = new String(".");
		String newdata = new String();
		String data1 = new String();

		int occurdot1 = 0;
		occurdot = 0;

		data = data.trim();
		data1 = data;
		try {
			if (data == "" || data.indexOf(atdrate) == -1
					|| data.indexOf(dot) == -1) {
				flag = false;
				return flag;
			}

			if (data.indexOf(atdrate) == 0 || data.indexOf(hypen) == 0
					|| data.indexOf(underscore) == 0
					|| data.lastIndexOf(atdrate) == data.length() - 1
					|| data.lastIndexOf(hypen) == data.length() - 1
					|| data.lastIndexOf(underscore) == data.length() - 1
					|| data.indexOf(dot) == 0
					|| data.lastIndexOf(dot) == data.length() - 1) {
				flag = false;
				return flag;
			}

			if (data.indexOf(atdrate) != -1) {
				newdata = data.substring(data.indexOf(atdrate) + 1);

				if (newdata.indexOf(atdrate) != -1) {
					flag = false;
					return flag;
				}
			}

			if (data.indexOf(atdrate) == -1) {

			} else if (data.indexOf(atdrate) != -1
					|| data.indexOf(atdrate) == 0
					|| data.indexOf(atdrate) == data.length() - 1) {
				try {

					final char chr1 = data.charAt(data.indexOf(atdrate) - 1);
					final char chr2 = data.charAt(data.indexOf(atdrate) + 1);

				} catch (final IndexOutOfBoundsException e) {
					log.error(sessVO
							+ "IndexOutOfBoundsException occurred. Resuming", e);
					flag = false;
					return flag;
				}

				// Walks from dot to dot, reading the characters on each side; a dot at the very
				// start or end makes charAt throw, which fails the address.
				do {
					try {

						final char chr1 = data.charAt(data.indexOf(dot) - 1);
						final char chr2 = data.charAt(data.indexOf(dot) + 1);

						data = data.substring(data.indexOf(dot) + 1);

						// After a dot is cut off, a leading '.' means two dots were adjacent. For
						// example, "a@b..c" fails on this test.
						if (data.charAt(0) == '.') {
							flag = false;
							return flag;
						}

					} catch (final Exception e) {
						log.error(sessVO + "Exception occurred. Resuming", e);
						flag = false;
						return flag;
					}
				} while (data.indexOf(dot) != -1);

				final int occurat = data1.indexOf(atdrate);
				occurdot = data1.lastIndexOf(dot);

				// The last dot must come after the '@'. For example, "a.b@c" has its last dot at
				// index 1 and the '@' at index 3, so it fails.
				if (occurdot < occurat) {
					flag = false;
					return flag;
				}
			} else {
				flag = false;
				return flag;
			}
		} catch (final Exception e) {
			log.error(sessVO + "Error in validating Email", e);
			flag = false;
			return flag;
		}

		return flag;
	}

	/**
	 * Returns a code instead of reporting: 0 for a good value, 1 for an empty mandatory value, 2
	 * for a value longer than intLen, and 3 if an exception occurs, as with null. Nothing is
	 * passed to genHTML.
	 */
	public int valFieldBasics(final String fieldStr, final int intLen,
			final int intOptFlag) {
		int intErrorCode = 0;
		try {
			if (intOptFlag == 1 && fieldStr.equals(EMPTY_STRING)) {
				intErrorCode = 1;
			}

			if (fieldStr.length() > intLen) {
				intErrorCode = 2;
			}

			return intErrorCode;
		} catch (final Exception e) {
			log.error(sessVO + "Exception occurred. Resuming", e);
			intErrorCode = 3;
			return intErrorCode;
		}
	}

	/**
	 * This FUnction returns the age in years derived from the inputs passed.
	 *
	 * @param year
	 * @param month
	 * @param day
	 * @return ageInYear
	 */
	public int ageInYear(final int year, int month, final int day) {
		// month is taken as 1 to 12 and lowered here because Calendar counts months from 0.
		// Out-of-range days roll over, as the calendar is lenient.
		month--;
		final Calendar now = Calendar.getInstance();
		final Calendar dob = Calendar.getInstance();
		dob.set(year, month, day);

		// The year difference is lowered by one when the birthday has not yet come this year. For
		// example, someone born on the 20th of the current month is counted one year younger while
		// today is still the 10th.
		int ageYears = now.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
		if (dob.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
			if (dob.get(Calendar.DAY_OF_MONTH) > now
					.get(Calendar.DAY_OF_MONTH)) {
				ageYears--;
			}
		} else if (dob.get(Calendar.MONTH) > now.get(Calendar.MONTH)) {
			ageYears--;
		}

		return (ageYears);
	}

	/**
	 * This FUnction returns the if the input is Alphanumeric or not.
	 *
	 * @param dataStr
	 * @return boolTemp
	 */

	public boolean isAlphanumeric(final String dataStr)

	{

		// Same result as isAlphaNumeric, but it uses a local index, so it leaves the shared i and
		// c fields untouched.
		boolean boolTemp = true;

		final char characters[] = dataStr.toCharArray();

		final int count = characters.length;

		for (int i = 0; i < count; i++)

		{

			if (!Character.isLetterOrDigit(characters[i])) {

				boolTemp = false;
				return boolTemp;

			}

		}

		return boolTemp;

	}

	/**
	 * Returns the given date with its year replaced by the given year.
	 *
	 * @param SubDob
	 * @param Year
	 * @return date
	 */

	public Date getYearBrithDay(final Date SubDob, final int Year) {
		// Keeps the month, day and time of day. A 29 February date moved to a non-leap year rolls
		// over to 1 March, because GregorianCalendar is lenient.
		Date currentBirthDate = null;

		final Calendar calendarYear = new GregorianCalendar();
		calendarYear.setTime(SubDob);
		calendarYear.set(Calendar.YEAR, Year);

		currentBirthDate = calendarYear.getTime();
		return currentBirthDate;
	}

	/**
	 * Returns the subscriber's next birthday after the current date, in
	 * MMddyyyy format.
	 *
	 * @param subDateofBirth
	 *            date of birth in MMddyyyy format
	 * @return date
	 */

	public String getNextDOBforAgeWiseSchemeChange(final String subDateofBirth)
			throws SystemException {
		// Builds this year's birthday and compares it with now. Now includes the time of day while
		// the birthday is at midnight, so a birthday falling today already counts as past, and
		// next year's date is returned. A date that cannot be parsed is rethrown as a
		// SystemException.
		final SimpleDateFormat dateFormat1 = new SimpleDateFormat("MMddyyyy");
		Date subDob = null;
		Calendar currentDtCal = null;
		Date currentDt = null;
		Date nextCycleDate = null;
		String nextCycleDateMMDDYYYY = null;
		try {
			subDob = dateFormat1.parse(subDateofBirth);
			currentDtCal = new GregorianCalendar();
			final Date dateNextYear = getYearBrithDay(subDob,
					currentDtCal.get(Calendar.YEAR));
			currentDt = currentDtCal.getTime();
			log.debug(sessVO + "Next chage date " + dateNextYear);
			if (dateNextYear.before(currentDt)
					|| (dateNextYear.compareTo(currentDt) == 0)) {
				nextCycleDate = getYearBrithDay(subDob,
						currentDtCal.get(Calendar.YEAR) + 1);
			} else if (dateNextYear.after(currentDt)) {
				nextCycleDate = getYearBrithDay(subDob,
						currentDtCal.get(Calendar.YEAR));
			}
			nextCycleDateMMDDYYYY = dateFormat1.format(nextCycleDate);
			log.debug(sessVO
					+ "returning from  getNextSchPreChgAutoChDtUOS date :  "
					+ nextCycleDateMMDDYYYY);
			return nextCycleDateMMDDYYYY;
		} catch (final ParseException e) {
			log.error(
					sessVO
							+ "For UOS auto choice while processing next scheme change date error occur",
					e);
			throw new SystemException(
					"While processing next scheme change date error occur ");
		}
	}

	/**
	 * isValidHindiName function defined for Hindi name validations
	 *
	 * @param name
	 *            (hin name)
	 * @return boolean
	 */
	public boolean isValidHindiName(final String name,
			final String strColumnName, final int intColumnNum,
			final String errCode1, final String errCode2,
			final String unicode_start, final String unicode_end) {

		// Expects the name as ';'-separated hex code points. A blank name passes without checks. A
		// name fails with errCode1 when any part is not exactly 4 characters, and with errCode2
		// when a code point is outside unicode_start to unicode_end and is not a comma, period or
		// space.
		boolean validName = true;
		if (name != null && !name.trim().equals(EMPTY_STRING)) {
			// validation for HIn Name sequence
			validName = isvalidHindiNameCharSeq(name);
			if (!validName) {
				log.debug("Hindi Name invalid" + validName);
				respgen.genHTML(pcon, strColumnName, name, errCode1);
			}

			// hex decimal code validation
			if (validName) {
				validName = validateHindiHexaDecCode(name, unicode_start,
						unicode_end);
				if (!validName) {
					log.debug("Hindi Name unicode sequence invalid"
							+ validName);
					respgen.genHTML(pcon, strColumnName, name, errCode2);
				}
			}
		}
		return validName;
	}

	public boolean isvalidHindiNameCharSeq(final String t) {
		boolean invalidName = true;
		try {
			// The limit 180 keeps trailing empty parts, so "0915;" yields an empty last part and
			// fails. It also caps the split at 180 parts: with more codes, the last part keeps the
			// remaining semicolons, is longer than 4 and fails, so at most 180 codes pass.
			final String a[] = t.split(";", 180);
			log.debug("else a[]    ::::: " + a.length);
			if (a != null && a.length > 0) {
				for (int i = 0; i < a.length; i++) {
					// Only the length is checked here; validateHindiHexaDecCode parses the parts
					// and rejects non-hex text through its catch.
					if (a[i].length() != 4) { // hex decimal number length must
						// be 4
						invalidName = false;
						return invalidName;
					}
				}
			} else {
				invalidName = false;
				return invalidName;
			}
		} catch (final Exception e) {
			invalidName = false;
			log.debug("error in isvalidHindiCharSeq ::::: ", e);
			return invalidName;
		}
		return invalidName;
	}

	public boolean validateHindiHexaDecCode(final String t,
			final String unicode_start, final String unicode_end) {
		boolean invalidName = true;
		try {
			// Unlike the split above, this one drops trailing empty parts. For example, with the
			// range "0900" to "097F", "0915;0020" passes, because 0x0020 is the allowed space.
			final String a[] = t.split(";");
			final int ucd_begin = Integer.parseInt(unicode_start, 16);
			final int ucd_end = Integer.parseInt(unicode_end, 16);
			for (int i = 0; i < a.length; i++) {
				final int hexChar = Integer.parseInt(a[i], 16);
				// Unicode for ',' is 002c, '.' is 002e, space is 0020
				if ((hexChar >= ucd_begin && hexChar <= ucd_end)
						|| (hexChar == 0x002c) || (hexChar == 0x002e)
						|| (hexChar == 0x0020)) {
					continue;
				} else {
					invalidName = false;
					break;
				}
			}
		} catch (final Exception e) {
			invalidName = false;
			log.debug("error in validateHexaDecimalCode ::::: ", e);
			return invalidName;
		}
		return invalidName;
	}

	/**
	 * validatePRNFromat function defined for PRN number validations
	 *
	 * @param strAck
	 *            (PRN No)
	 * @param oldFormat
	 *            (isOld)
	 * @return boolean
	 */
	public boolean validatePRNFromat(final String strAck, final boolean oldFormat) {
		// Takes the first 15 digits (old format) or 14 digits (new format), drops the last digit,
		// and appends the remainder of the rest divided by 7. The PRN is valid only if this
		// rebuilds the original number. For example, "12345678901231": 1234567890123 % 7 = 1, so
		// the rebuilt number matches and the PRN passes.
		long prn = 0;
		int end_digit = 0;
		if (oldFormat) {
			end_digit = 15;
		} else {
			end_digit = 14;
		}
		long prnPerfix = 0;
		boolean validPRN = true;
		try {
			// Characters past end_digit are ignored. A shorter or non-numeric value throws and is
			// reported as invalid.
			prn = Long.parseLong(strAck.substring(0, end_digit));
			// The prefix is cut from the parsed number, not the string, so leading zeros are
			// dropped first. A PRN starting with 0 then yields a shorter string, and the result
			// depends on that shorter form.
			prnPerfix = Long
					.parseLong((new StringBuilder()).append(prn)
							.toString().substring(0, end_digit - 1));
			log.debug("inside validatePRNFromat function, prnPerfix :: "
					+ prnPerfix);
			final long prnCheckDigit = prnPerfix % 7;
			log.debug("inside validatePRNFromat function, prnCheckDigit :: "
					+ prnCheckDigit);
			final String prnStr = (new StringBuilder()).append(prnPerfix)
					.append(prnCheckDigit).toString();
			final long prnDerived = Long.valueOf(prnStr);
			log.debug("inside validatePRNFromat function, prnDerived :: "
					+ prnDerived + "  and given prn is ::" + prn);
			if (prn != prnDerived) {
				validPRN = false;
			}
		} catch (final Exception e) {
			validPRN = false;
			log.debug("Error while validating PRN ::", e);
		}
		return validPRN;
	}

	/**
	 * Checks the mandatory and maximum length rules of a field, reporting the
	 * given error codes.
	 *
	 * @return boolean
	 **/

	public boolean valFieldBasicsWithErrorCode(final String fieldStr,
			final int intLen, final int intOptFlag,
			final String strfieldName, final String errorCode1,
			final String errorCode2) {
		// Same rules as valFieldBasics, but with the caller's full error codes instead of codes
		// built from the column number.
		try {
			pcon.setOptManFlag(intOptFlag);
			if (intOptFlag == 1 && fieldStr.equals(EMPTY_STRING)) {
				respgen.genHTML(pcon, strfieldName, fieldStr, errorCode1);
				return false;
			}

			if (fieldStr.length() <= intLen) {
				return true;
			} else {
				respgen.genHTML(pcon, strfieldName, fieldStr, errorCode2);
				return false;
			}
		} catch (final Exception e) {
			log.error(sessVO + "General Exception  in ValFieldBasics of "
					+ strfieldName + "(" + fieldStr + ")..resuming ", e);
			return false;
		}
	}

	public static boolean isListConstainsValue(final String[] valuesSet,
			final String value) {

		// The list is a view of the array and contains uses equals, so the match is exact and
		// case-sensitive.
		final List<String> list = Arrays.asList(valuesSet);

		if (list != null && list.contains(value)) {
			return true;
		}
		return false;

	}

	/**
	 * Method To check for Value is Null or Empty
	 *
	 * @return boolean
	 */
	public static boolean isNull(final String str) {
		// Only null or the empty string count; a value of spaces is not null here.
		return (str == null) || EMPTY_STRING.equalsIgnoreCase(str);
	}

	/**
	 * Returns false for an accepted amount and true otherwise. An accepted amount is at least 9
	 * characters after trimming, uses only digits and one '.', and has that '.' as the third
	 * character from the end. For example, "123456.78" gives false, while "12345678" and
	 * "-12345.67" give true.
	 */
	public static boolean isDecimalNumber(final String data) {
		boolean decimalNumber = false;
		final String Field = data.trim();

		if (Field.trim() != EMPTY_STRING && Field.trim().length() >= 9
				&& Field.length() >= 9) {

			for (int i = 0; i < data.length(); i++) {
				// This scan runs on the untrimmed value, so a tab or any character above U+007F
				// anywhere returns true.
				if (data.charAt(i) < ' ' || data.charAt(i) > '\u007F') {
					return true;

				}
			}

			try {
				Double.parseDouble(Field);
			} catch (final Exception e) {
				return true;
			}
			// Requiring the dot third from the end fixes exactly two decimals. The loop below then
			// returns true for any other character, including a sign, a second dot or a leading
			// dot.
			if (Field.charAt(Field.length() - 3) != '.') {
				return true;
			}

			// for unwanted decimal and alphabets
			for (int localI = 0; localI < Field.length(); localI++) {
				if ((Field.charAt(localI) > '/' && Field.charAt(localI) < ':')
						|| (Field.charAt(localI) == '.')) {

				} else {
					return true;
				}

				if (Field.charAt(localI) == '.' && localI == 0) {
					return true;
				}

				if (Field.charAt(localI) == '.'
						&& (Field.length() - localI) != 3) {
					return true;
				}

			}

		} else {
			return true;
		}
		return decimalNumber;

	}

	/**
	 * Same calendar rules as isDate, but the string is read as ddMMyyyy. For example, "29022001"
	 * fails because 2001 is not a leap year.
	 */
	public boolean isvalidateSIDate(final String SIDate) {
		String data = new String();
		String dd = new String();
		String mm = new String();
		String yyyy = new String();
		String newdata = new String();
		final Date date = new Date();
		boolean flag = true;

		try {
			data = SIDate;

			if (data.length() == 8) {

				dd = data.substring(0, 2);
				mm = data.substring(2, 4);
				yyyy = data.substring(4, 8);

				newdata = yyyy + "-" + mm + "-" + dd;
				final int day = Integer.parseInt(dd);
				final int month = Integer.parseInt(mm);
				final int year = Integer.parseInt(yyyy);
				if ((month < 1) || (month > 12)) {
					flag = false;
				}
				if ((day < 1) || (day > 31)) {
					flag = false;
				}
				if (((month == 4) || (month == 6) || (month == 9) || (month == 11))
						&& (day == 31)) {
					flag = false;
				}
				if (month == 2) {
					final boolean leap = ((year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0)));
					if ((day > 29) || ((day == 29) && !leap)) {
						flag = false;
					}
				}
			} else {
				flag = false;
			}
			return flag;
		} catch (final NumberFormatException e) {
			log.error(sessVO + "Invalid Input Date in input date ", e);
			flag = false;
			return flag;
		}

	}

	/**
	 * Only letters are rejected, so an empty string, signs, spaces and several dots all pass.
	 */
	public boolean isNumberDecimal(final String str) {

		for (i = 0; i < str.length(); i++) {
			c = str.charAt(i);
			if (Character.isLetter(c)) {
				return false;
			}
		}

		return true;
	}

}
