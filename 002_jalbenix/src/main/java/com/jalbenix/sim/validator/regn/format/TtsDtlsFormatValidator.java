/*
 * Validates one caret-delimited TT record line, held in the shared SubsRegConst, covering bank
 * account and nominee details. validateTtsDtlsFormat first checks the caret count for the sector
 * chosen in the constructor. It then walks the fields in order and passes each one to its val*
 * method. Each val* method reports a failure through respgen.genHTML with a field-specific code
 * and returns false. Accepted values are copied into a TtsDtlsVO and into nominee counters on the
 * SubsRegConst, and at utility level 1 a fully valid record is hashed and written out.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.TtsDtlsVO;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * Holds per-instance state across calls: the VO and flags below are created once and are not reset
 * by validateTtsDtlsFormat, so reusing one instance for several lines carries earlier values
 * forward unless a field overwrites them.
 */
public class TtsDtlsFormatValidator extends BaseValidator implements
		SIMConstants {
	/**
	 * Set when field 3 rejects or reports any error code; nothing in this class clears it.
	 */
	boolean boolErrCodeFound = false;
	/**
	 * Becomes false once a blank bank account number is seen in field 6.
	 */
	boolean boolBankAccNo = true;
	/**
	 * Becomes false once a blank bank name is seen in field 7.
	 */
	boolean boolBankName = true;
	private String sectorType;
	/**
	 * Set by the sector constructor for "C"; isOS is set for "R".
	 */
	private boolean isCORP = false;
	private boolean isOS = false;

	/**
	 * Single result object, returned by every call on this instance.
	 */
	TtsDtlsVO objTtsDtlsVO = new TtsDtlsVO();

	/**
	 * True when field 3 holds the same code twice; as a field it stays true for later calls on
	 * this instance.
	 */
	boolean errorRepeat = false;

	String strFileType = "";

	/**
	 * Used only for records that pass every field and the hash check at utility level 1.
	 */
	WriteRecord objWRecord = new WriteRecord();

	/**
	 * Leaves sectorType null and every sector flag false, so the 10-caret layout and the Y-only
	 * cheque rule apply.
	 */
	public TtsDtlsFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	/**
	 * Matches the sector letter ignoring case: "U" selects the unorganized layout with 12 carets
	 * and the Y/N cheque rule, while "C" and "R" set isCORP and isOS; any other letter sets
	 * nothing. A null sectorValue throws NullPointerException.
	 */
	public TtsDtlsFormatValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
		sectorType = sectorValue;
		if (sectorType.equalsIgnoreCase("U")) {
			isUnorganizedSector = true;
		}
		if (sectorType.equalsIgnoreCase("C")) {
			isCORP = true;
		}
		if (sectorType.equalsIgnoreCase("R")) {
			isOS = true;
		}
	}
	
	/**
	 * Form number for this record type; the literal codes reported below, such as 107001 and
	 * 107021, begin with it.
	 */
	public String getErrorForm() {
		return "107";
	}

	/**
	 * Returns the same objTtsDtlsVO on every path, and the caller reads its ttsErrorFlag to learn
	 * whether the line failed. Any exception during parsing marks the record failed instead of
	 * propagating.
	 */
	public TtsDtlsVO validateTtsDtlsFormat(SubsRegConst pcon) {

		// Stored so that the val* helpers, which report through respgen with pcon, see the current
		// line.
		this.pcon = pcon;

		int intcarotcnt = 0;
		boolean boolRecFlag = true;
		pcon.setStrErrInRecord("");

		// Resets the shared scheme and nominee counters on pcon before any field is read; the
		// remaining and total scheme counts both start at 1.
		pcon.setIntTtsSchRecNum(0);
		pcon.setIntTtsNomRecNum(0);

		pcon.setIntTtsSchRemain(Integer.parseInt("1"));
		pcon.setIntTtsTotSch(Integer.parseInt("1"));

		try {

			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;

			strFileType = pcon.getFileType();

			// Counts carets by searching the rest of the line again after each hit; for "1^TT^N"
			// the loop finds two and stops when indexOf returns -1.
			while ((intLineEnd = (pcon.getFileLine().substring(intLineStart))
					.indexOf("^")) >= 0) {

				intcarotcnt++;
				intLineStart += (intLineEnd + 1);
			}

			// N carets mean N+1 fields: 10 gives the 11 checked fields, and 12 adds two more that
			// the switch skips. A wrong count reports 107001 with the count found and returns
			// before any field is validated.
			int TTS_CARAT_COUNT = 10;
			if (isUnorganizedSector) {
				TTS_CARAT_COUNT = 12;
			}
			if (intcarotcnt != TTS_CARAT_COUNT) {
				System.out.println("ERROR:TT carat count error found" + TTS_CARAT_COUNT);
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "107001");
				boolRecFlag = false;
				objTtsDtlsVO.setTtsErrorFlag(true);
				return objTtsDtlsVO;
			}

			String fieldStr = "";
			boolean boolTempFlag = true;
			intLineEnd = 0;
			intLineStart = 0;
			intFieldIndex = 1;
			boolean boolErrorCodeStopProcess = false;

			// Each pass cuts one trimmed field; when no caret is left, the rest of the line is the
			// last field and an intLineEnd of -1 ends the loop. boolErrorCodeStopProcess stays
			// false here, so every field is read.
			while (intLineEnd != -1 && !boolErrorCodeStopProcess) {

				intLineEnd = (pcon.getFileLine().substring(intLineStart))
						.indexOf("^");
				if (intLineEnd == -1) {
					fieldStr = pcon.getFileLine().substring(intLineStart)
							.trim();
				} else {
					fieldStr = (pcon.getFileLine().substring(intLineStart,
							intLineStart + intLineEnd)).trim();

					intLineStart += (intLineEnd + 1);
				}

				// intFieldIndex is advanced only inside the numbered cases. Fields past the last
				// numbered case, fields 12 and 13 of the unorganized layout, reach the default
				// branch, which keeps the index there and leaves the record's result as it is.
				switch (intFieldIndex) {
				// A bad line number stores "0" in the VO and on pcon. A good one goes through
				// Integer.parseInt, and a value it cannot parse lands in the outer catch and fails
				// the record.
				case 1:
					boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);

					if (!boolTempFlag) {
						objTtsDtlsVO.setLineNum("0");
						boolRecFlag = false;
						pcon.setIntSubsLineNum(0);
						System.out.println("Tts line number error");
					} else {
						System.out.println("Tts line number validated");
						objTtsDtlsVO.setLineNum(fieldStr);
						pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
					}
					intFieldIndex++;
					break;

				// Only "TT" or "tt" passes; as in most cases below, the VO keeps the raw value
				// even when it is rejected.
				case 2:
					boolTempFlag = valFileSectType(fieldStr,
							"File Section Type", 2);
					objTtsDtlsVO.setFileSectType(fieldStr);
					if (!boolTempFlag) {
						boolRecFlag = false;
						System.out.println("Tts section type error");
					} else {

						System.out.println("Tts section type validated");
					}
					intFieldIndex++;
					break;

				// Field 3 holds up to four comma-separated codes, each "N" or SEF followed by four
				// digits. Four or more commas, as in "A,B,C,D,E", report 107036 for the whole
				// field and fail the record.
				case 3:
					System.out.println("case 3 value = " + fieldStr);
					String sEFErrorCodeArray[] = new String[4];
					// split drops trailing empty pieces, so "SEF0001,," yields one piece while
					// countOfCommas is 2; the unused slots of the four-slot array stay null and
					// are skipped.
					String[] errorCodeTemp = fieldStr.split("\\,");
					System.out.println(errorCodeTemp.length);
					int countOfCommas = fieldStr.length()
							- fieldStr.replaceAll(",", "").length();
					if (countOfCommas <= 3) {
						System.arraycopy(errorCodeTemp, 0, sEFErrorCodeArray,
								0, errorCodeTemp.length);
						// Each present code is checked on its own; any failure fails the record
						// and sets boolErrCodeFound.
						for (int i = 0; i < sEFErrorCodeArray.length; i++) {
							System.out.println("sEFErrorCodeArray[i]::"
									+ sEFErrorCodeArray[i]);
							if (sEFErrorCodeArray[i] != null)
								boolTempFlag = valErrorFlgCd(
										sEFErrorCodeArray[i], "Error Flag/Code",
										3);
							System.out.println("boolTempFlag::" + boolTempFlag);
							if (!boolTempFlag) {
								System.out.println("boolTempFlag1:"
										+ boolTempFlag);
								boolRecFlag = false;
								boolErrCodeFound = true;
							}
						}
						// A lone "N" in either case means no error codes and is stored as the
						// single flag.
						if (errorCodeTemp.length == 1
								&& "N".equalsIgnoreCase(errorCodeTemp[0])) {
							objTtsDtlsVO.setErrorFlagCode(sEFErrorCodeArray[0]);
						} else if (errorCodeTemp.length == 1
								&& !sEFErrorCodeArray[0].startsWith("SEF")) {
							// a single code that is neither "N" nor an SEF code needs no further handling
						} else {
							// Compares each pair of slots once, trimmed and ignoring case, so
							// "SEF0001,sef0001" counts as a repeat and is reported once as 107037
							// with the whole field.
							for (int i = 0; i < sEFErrorCodeArray.length; i++) {
								System.out.println("sEFErrorCodeArrayi["
										+ i
										+ "]::"
										+ sEFErrorCodeArray[i]);
								for (int k = i + 1; k < sEFErrorCodeArray.length; k++) {
									System.out.println("sEFErrorCodeArrayk["
											+ k + "]::"
											+ sEFErrorCodeArray[k]);
									System.out.println("sEFErrorCodeArrayk["
											+ i + "]::"
											+ sEFErrorCodeArray[i]);
									if (sEFErrorCodeArray[i] != null
											&& sEFErrorCodeArray[k] != null) {
										if (sEFErrorCodeArray[i].trim()
												.equalsIgnoreCase(
														sEFErrorCodeArray[k]
																.trim())) {
											errorRepeat = true;
											boolRecFlag = false;
											boolErrCodeFound = true;
											System.out.println("errorRepeat::"
													+ errorRepeat);
										}
									}
								}
							}
							System.out.println("errorRepeat::" + errorRepeat);
							if (errorRepeat) {
								
								System.out.println("hello");
								respgen.genHTML(pcon, "Error Flag/Code",
										fieldStr, "107037");
							} else if (!errorRepeat) {
								// Without repeats, each non-empty code goes to its own VO slot in
								// the order it was written.
								if (sEFErrorCodeArray[0] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[0])) {
									objTtsDtlsVO
											.setErrorFlagCode1(sEFErrorCodeArray[0]
													.trim());
								}
								if (sEFErrorCodeArray[1] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[1])) {
									objTtsDtlsVO
											.setErrorFlagCode2(sEFErrorCodeArray[1]
													.trim());
								}
								if (sEFErrorCodeArray[2] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[2])) {
									objTtsDtlsVO
											.setErrorFlagCode3(sEFErrorCodeArray[2]
													.trim());
								}
								if (sEFErrorCodeArray[3] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[3])) {
									objTtsDtlsVO
											.setErrorFlagCode4(sEFErrorCodeArray[3]
													.trim());
								}
							}

							// Each stored code is also reported to respgen with its SEF prefix
							// turned into 11, so SEF0042 is reported under code 110042. These
							// reports set boolErrCodeFound but leave boolRecFlag unchanged, so the
							// record can still be written.
							if (fieldStr.length() > 1 && !errorRepeat) {
								if (sEFErrorCodeArray[0] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[0])) {
									String errorCode = sEFErrorCodeArray[0]
											.trim().replace("SEF", "11");
									System.out.println("errorCode1--"
											+ errorCode);
									System.out
											.println(sEFErrorCodeArray[0]);
									respgen.genHTML(pcon, "Error Flag/Code",
											sEFErrorCodeArray[0].trim(),
											errorCode);
									boolErrCodeFound = true;
								}
								if (sEFErrorCodeArray[1] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[1])) {
									String errorCode = sEFErrorCodeArray[1]
											.trim().replace("SEF", "11");
									System.out.println("errorCode2--"
											+ errorCode);
									respgen.genHTML(pcon, "Error Flag/Code",
											sEFErrorCodeArray[1].trim(),
											errorCode);
									boolErrCodeFound = true;
								}
								if (sEFErrorCodeArray[2] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[2])) {
									String errorCode = sEFErrorCodeArray[2]
											.trim().replace("SEF", "11");
									System.out.println("errorCode3--"
											+ errorCode);
									respgen.genHTML(pcon, "Error Flag/Code",
											sEFErrorCodeArray[2].trim(),
											errorCode);
									boolErrCodeFound = true;
								}
								if (sEFErrorCodeArray[3] != null
										&& !"".equalsIgnoreCase(sEFErrorCodeArray[3])) {
									String errorCode = sEFErrorCodeArray[3]
											.trim().replace("SEF", "11");
									System.out.println("errorCode4"
											+ errorCode);
									respgen.genHTML(pcon, "Error Flag/Code",
											sEFErrorCodeArray[3].trim(),
											errorCode);
									boolErrCodeFound = true;
								}
							}
						}
					} else {
						respgen.genHTML(pcon, "Error Flag/Code", fieldStr,
								"107036");
						boolRecFlag = false;
						boolErrCodeFound = true;
					}
					intFieldIndex++;
					break;

				// Only the literal "000001" passes valTtsRecordNumber.
				case 4:
					boolTempFlag = valTtsRecordNumber(fieldStr,
							"Record Number", 4);
					objTtsDtlsVO.setRecordNumber(fieldStr);

					if (!boolTempFlag) {
						boolRecFlag = false;
						System.out.println("Tts record number error");
					} else {

						System.out.println("Tts record number validated");
					}
					intFieldIndex++;
					break;

				case 5:

					// The allowed values depend on pcon.isNRI.
					boolTempFlag = valBankAccountType(fieldStr,
							"Bank Account Type", 5);
					objTtsDtlsVO.setBankAcctType(fieldStr);

					if (!boolTempFlag) {
						boolRecFlag = false;
						System.out.println("Tts bank account error");
					} else {

						System.out.println("Tts bank account validated");
					}
					intFieldIndex++;
					break;

				case 6:

					boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number",
							6);
					objTtsDtlsVO.setBankAcctNum(fieldStr);

					if (!boolTempFlag) {
						boolRecFlag = false;
						System.out.println("Tts bank acc number error");
					} else {

						System.out.println("Tts bank acc number validated");
					}
					// Records a blank account number in boolBankAccNo whatever the validation
					// result.
					if (fieldStr.equals("")) {
						boolBankAccNo = false;
					}
					intFieldIndex++;
					break;

				case 7:

					boolTempFlag = valBankName(fieldStr, "Bank Name", 7);
					objTtsDtlsVO.setBankName(fieldStr);

					if (!boolTempFlag) {
						boolRecFlag = false;
						System.out.println("Tts bank name error");
					} else {

						System.out.println("Tts bank name validated");
					}

					// Records a blank bank name in boolBankName whatever the validation result.
					if (fieldStr.equals("")) {
						boolBankName = false;
					}

					intFieldIndex++;
					break;

				case 8:

					// The code is stored before validation, so a rejected value is still kept in
					// the VO.
					objTtsDtlsVO.setBankIFScode(fieldStr);
					boolTempFlag = valBankIFSCode(fieldStr, "Bank IFS code", 8);

					if (!boolTempFlag) {
						boolRecFlag = false;
						System.out.println("Tts bank IFS code error");
					} else {

						System.out.println("Tts bank IFS code validated");
					}
					intFieldIndex++;
					break;

				// A valid count of 1 to 3 becomes the VO's nominee count and both pcon nominee
				// counters; a rejected one sets all three to zero.
				case 9:
					boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees",
							9);
					if (!boolTempFlag) {
						boolRecFlag = false;
						objTtsDtlsVO.setNomineeCount(0);
						pcon.setIntTtsNomRemain(0);
						pcon.setIntTtsTotNom(0);

						System.out.println("Tts number of nominee error");
						System.out.println("objTtsDtlsVO.getNomineeCount = "
								+ objTtsDtlsVO.getNomineeCount());
						System.out.println("pcon.getIntTtsNomRemain = "
								+ pcon.getIntTtsNomRemain());
						System.out.println("pcon.getIntTtsTotNom = "
								+ pcon.getIntTtsTotNom());
					} else {

						objTtsDtlsVO.setNomineeCount(Integer
								.parseInt(fieldStr));
						pcon.setIntTtsNomRemain(Integer.parseInt(fieldStr));
						pcon.setIntTtsTotNom(Integer.parseInt(fieldStr));

						System.out
								.println("Tts number of nominee validated ");
						System.out.println("objTtsDtlsVO.getNomineeCount = "
								+ objTtsDtlsVO.getNomineeCount());
						System.out.println("pcon.getIntTtsNomRemain = "
								+ pcon.getIntTtsNomRemain());
						System.out.println("pcon.getIntTtsTotNom = "
								+ pcon.getIntTtsTotNom());
					}
					intFieldIndex++;
					break;
				// The rule differs by sector, as set in the constructor.
				case 10:
					boolTempFlag = valCancelChequeFlag(fieldStr,
							"Cancelled Cheque Flag", 10);
					objTtsDtlsVO.setCancelChequeFlag(fieldStr);
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				case 11:
					boolTempFlag = valPOPSPReg(fieldStr, "POP-SP Reg. No.", 11);
					objTtsDtlsVO.setPopSPReg(fieldStr);
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				default:
					break;

				}
			}
			// Only at utility level 1 is the outcome settled here: a clean record that passes
			// addHash is written out through writeRecord, while a field failure or a hash failure
			// sets the error flag. At other levels the method falls through and returns the VO
			// with ttsErrorFlag unchanged by this call.
			if (SubsRegConst.getUtilityLevel() == 1) {
				if (boolRecFlag) {
					if (addHash(pcon.getFileLine())) {

						objWRecord.writeRecord(pcon.getFileLine(), pcon
								.getStrFilePath(), pcon.getStrUploadDirPath());
						objTtsDtlsVO.setTtsErrorFlag(false);
						return objTtsDtlsVO;
					} else {
						System.out.println("ERROR:Hash value error");
						objTtsDtlsVO.setTtsErrorFlag(true);
						return objTtsDtlsVO;
					}
				} else {
					System.out.println("ERROR:boolRecFlag error");
					objTtsDtlsVO.setTtsErrorFlag(true);
					return objTtsDtlsVO;
				}
			}

		} catch (Exception e) {
			System.out.println("ERROR:Exception in Tts format val");
			objTtsDtlsVO.setTtsErrorFlag(true);
			return objTtsDtlsVO;
		}
		return objTtsDtlsVO;
	}

	/**
	 * Checks run in order and stop at the first failure: a non-numeric value gives suffix 3, zero
	 * gives 4, fewer than 6 characters gives 2, and anything but 000001 gives 4. For "0" the zero
	 * check fires first; "000002" fails only at the last check. A passing value keeps the
	 * valFieldBasics result.
	 */
	public boolean valTtsRecordNumber(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);
			if (!isNumber(fieldStr)) {
				System.out.println("in isNumber() error");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

			if (Integer.parseInt(fieldStr) == 0) {
				System.out.println("==0 error");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}

			if (fieldStr.length() < 6) {
				System.out.println("length less then 6 error");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				return boolTemp;
			}

			if (!(fieldStr.equalsIgnoreCase("000001"))) {
				System.out.println("fieldString must be equal to 000001");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Accepts exactly "TT" or "tt"; mixed case such as "Tt" is rejected with 107021.
	 */
	public boolean valFileSectType(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {
			if (fieldStr.equals("TT") || fieldStr.equals("tt")) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107021");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	}

	/**
	 * The trimmed length must be 1 or 7, otherwise suffix 3 is reported. A 7-character code needs
	 * "SEF" followed by four digits, as in SEF0123, and a 1-character code must be uppercase "N";
	 * either failure gives suffix 5. Otherwise the valFieldBasics outcome is returned.
	 */
	public boolean valErrorFlgCd(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr.trim(), 7, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			if (fieldStr.trim().length() != 1 && fieldStr.trim().length() != 7) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			} else if (fieldStr.trim().length() == 7) {
				if (!fieldStr.trim().substring(0, 3).equals("SEF")
						|| !isNumber(fieldStr.trim().substring(3, 7))) {
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					boolTemp = false;
					return boolTemp;
				}
			} else if (fieldStr.length() == 1
					&& !fieldStr.trim().equals("N")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr.trim(),
						strErrCode + "5");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Non-NRI subscribers need SAVINGS, CURRENT or OTHERS in any case, otherwise 107053. NRI
	 * subscribers need a non-blank value (107055) that is NRE or NRO in any case (107054). These
	 * checks report without returning early.
	 */
	public boolean valBankAccountType(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			if (pcon.isNRI == false) {
				if (!fieldStr.toUpperCase().equals("SAVINGS")
						&& !fieldStr.toUpperCase().equals("CURRENT")
						&& !fieldStr.toUpperCase().equals("OTHERS")) {

					respgen.genHTML(pcon, strColumnName, fieldStr, "107053");
					boolTemp = false;
				}
			} else {
				if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
					respgen.genHTML(pcon, strColumnName, fieldStr, "107055");
					boolTemp = false;
				}
				if (fieldStr != null
						&& !("".equalsIgnoreCase(fieldStr))
						&& (!"NRE".equalsIgnoreCase(fieldStr) && !"NRO"
								.equalsIgnoreCase(fieldStr))) {

					respgen.genHTML(pcon, strColumnName, fieldStr, "107054");
					boolTemp = false;
				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	}

	/**
	 * Checks in order: an NRI subscriber with a blank value gives 107065, a non-alphanumeric or
	 * letters-only value gives 107063, and an all-zero number such as 0000 gives 107064.
	 * BigDecimal lets digit strings too long for a long still be compared with zero.
	 */
	public boolean valBankAccNo(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);

			if (pcon.isNRI == true
					&& (fieldStr == null || "".equalsIgnoreCase(fieldStr))) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107065");
				return boolTemp;
			} else if (!isAlphanumeric(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107063");
				return boolTemp;

			} else if (isAlpha(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107063");
				return boolTemp;
			} else if (isNumber(fieldStr)
					&& (new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO)) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107064");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	}

	/**
	 * Passes the optional flag and 75 to valFieldBasics, but NRI subscribers must supply a name,
	 * otherwise 107073.
	 */
	public boolean valBankName(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics(fieldStr, 75, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);

			if (pcon.isNRI == true
					&& (fieldStr == null || "".equalsIgnoreCase(fieldStr))) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107073");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	}

	/**
	 * A non-blank code must be alphanumeric (107083), at least 11 characters (107082), and must
	 * mix letters and digits; all letters, all digits or an all-zero number give 107083. So
	 * ABCD0123456 passes and 12345678901 fails. A blank value gets only the valFieldBasics result,
	 * and this method has no catch, so exceptions reach the caller.
	 */
	public boolean valBankIFSCode(String strFieldVal, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		boolTemp = valFieldBasics(strFieldVal, 11, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode);

		if (!strFieldVal.equalsIgnoreCase("")) {
			if (!isAlphanumeric(strFieldVal)) {
				System.out.println("IFS not alphanumeric");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "107083");
				return boolTemp;
			} else if (strFieldVal.length() < 11) {
				System.out.println("IFS length less then 11");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "107082");
				return boolTemp;
			} else if (isNumber(strFieldVal)
					&& Long.parseLong(strFieldVal) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "107083");
				return boolTemp;
			} else if (Pattern.matches("[a-zA-Z]+", strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "107083");
				return boolTemp;
			} else if (Pattern.matches("[0-9]+", strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "107083");
				return boolTemp;
			} 
		}
		return boolTemp;
	}

	/**
	 * Accepts only "1", "2" or "3". A blank value is reported twice, first as 107091 and then as
	 * 107092, because it also fails the list check.
	 */
	public boolean valNumOfNom(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {
			if (fieldStr.equals("")) {
				respgen.genHTML(pcon, strColumnName, fieldStr, "107091");
			}
			if (fieldStr.equals("1") || fieldStr.equals("2")
					|| fieldStr.equals("3")) {
				return boolTemp;
			} else {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107092");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Range-checks only numeric values: 1 to 3 pass, while 0 or 4 report 107144. A non-numeric
	 * value keeps the valFieldBasics result and gets no code from this method.
	 */
	public boolean valNumOfPFM(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);
		try {

			if (isNumber(fieldStr)) {
				if (Integer.parseInt(fieldStr) > 0
						&& Integer.parseInt(fieldStr) <= 3) {
					if (!isNumber(fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								"107143");
						return boolTemp;
					}
				} else {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "107144");
					return boolTemp;
				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * Outside the unorganized sector only Y in any case passes, otherwise 107105, even when
	 * valFieldBasics already failed. In the unorganized sector Y or N passes, and 107103 is
	 * reported only if the basics passed, so a value that failed them gets no second code here.
	 */
	public boolean valCancelChequeFlag(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);

		if(!isUnorganizedSector) {
			if(!"Y".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107105");
				return boolTemp;	
			}
		
		} else { 
			if(boolTemp && (!"Y".equalsIgnoreCase(fieldStr)
				&& !"N".equalsIgnoreCase(fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "107103");
				return boolTemp;
			}
		}
		return boolTemp;
	}
	
	/**
	 * The value must be all digits (107113) and at least 7 characters (107112); 1234567 passes,
	 * and 123456 gives 107112.
	 */
	public boolean valPOPSPReg(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		boolTemp = valFieldBasics(fieldStr, 7, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);

		if(!isNumber(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "107113");
			return boolTemp;	
		} else if(fieldStr.length() < 7) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "107112");
			return boolTemp;	
		}
		return boolTemp;
	}
	/**
	 * Accepts Y or N in any case, otherwise 107123 when the basics passed. N also needs the
	 * Cancelled Cheque Flag already stored in objTtsDtlsVO to be Y, so field 10 must have been
	 * parsed into this VO before this call; otherwise 107104 is reported against that flag.
	 */
	public boolean valPennyDropVerify(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);

		if(boolTemp && ("Y".equalsIgnoreCase(fieldStr))) {
			// proceed to next validation
		} else if(boolTemp && ("N".equalsIgnoreCase(fieldStr))) {
			//proceed to next validation
		} else if(boolTemp && (!"Y".equalsIgnoreCase(fieldStr) 
				&& !"N".equalsIgnoreCase(fieldStr))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "107123");
			return boolTemp;	
		}
		
		if("N".equalsIgnoreCase(fieldStr) && !objTtsDtlsVO.getCancelChequeFlag().equalsIgnoreCase("Y")) {
			boolTemp = false;
			respgen.genHTML(pcon, "Cancel Cheque flag", objTtsDtlsVO.getCancelChequeFlag(), "107104");
			return boolTemp;	
		}
		return boolTemp;
	}
}
