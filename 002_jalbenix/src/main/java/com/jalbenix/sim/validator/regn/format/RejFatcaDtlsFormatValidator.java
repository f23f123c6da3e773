/*
 * Checks one caret-separated FATCA detail line held in the SubsRegConst passed in, rebuilds it
 * field by field, and returns the shared FatcaVO with its error flag set when any check fails.
 * RejvalidateFatcaFormat first requires exactly 11 carets. It then walks the twelve fields in
 * order and calls one validator per column; each validator reports failures through genHTML with a
 * column-based error code and returns false. When the error flag/code field is SEF0199, most blank
 * later fields get fixed placeholder text and are not validated. The record number check compares
 * against a running count that earlier calls store in pcon, so lines must be fed in file order.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.FatcaVO;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * RejFatcaDtlsFormatValidator
 * validates the format of a rejected FATCA detail record
 */
public class RejFatcaDtlsFormatValidator extends BaseValidator implements
		SIMConstants {

	/**
	 * Sets no sector, so sectorType stays null.
	 */
	public RejFatcaDtlsFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	/**
	 * Field initializers below run after super(sessVO) and before this body, so sectorType is
	 * assigned after its null default and objRespGen already sees sessVO. A null sectorValue
	 * throws a NullPointerException at the comparison. Only "U", in any case, marks the
	 * unorganized sector.
	 */
	public RejFatcaDtlsFormatValidator(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		sectorType = sectorValue;
		if (sectorType.equalsIgnoreCase("U")) {
			isUnorganizedSector = true;
		}
	}

	/**
	 * A fresh SubsRegConst, separate from the pcon given to RejvalidateFatcaFormat. Here it is
	 * read only for the file type prefix that valRecordType puts on its error code.
	 */
	SubsRegConst objPcon = new SubsRegConst();
	/**
	 * Used only by valRecordType; the other validators report through respgen.
	 */
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(this.sessVO);
	String strFileType = objPcon.getFileType();
	WriteRecord objWRecord = new WriteRecord();

	int intColumnNum = 0;
	boolean boolErrCodeFound = false;
	/**
	 * Set when field 3 is SEF0199 and never cleared in this class, so it stays on for later lines
	 * validated by the same instance.
	 */
	boolean boolErrCodeFoundSEF = false;
	/**
	 * Receives the whole line split on carets when field 1 is read. String.split drops trailing
	 * empty fields, so its length can be below 12.
	 */
	String[] sEFCodeDataArray = null;
	/**
	 * One FatcaVO per validator instance, filled and returned by every call, so a result kept by
	 * the caller is the same object the next call changes.
	 */
	FatcaVO objfatca = new FatcaVO();
	String sectorType = null;

	/**
	 * RejvalidateFatcaFormat
	 * 
	 * @param pcon
	 * @return the FATCA details with the error flag set
	 */

	public FatcaVO RejvalidateFatcaFormat(SubsRegConst pcon) {
		// Initialization
		this.pcon = pcon;
		// Starts true and is only ever cleared. One failing field therefore marks the whole line
		// failed, while the remaining fields are still checked and rebuilt.
		boolean boolRecFlag = true;
		try {
			int intcarotcnt = 0;
			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;
			String errorCode = "";
			// Decremented before any check, so a line rejected below still counts as consumed.
			pcon.setIntFatcaRemain(pcon.getIntFatcaRemain() - 1);
			System.out.println("Scheme pref option is  = "
					+ pcon.getSchPrefOpt());

			// count the '^' separators in the line
			while ((intLineEnd = pcon.getFileLine().substring(intLineStart)
					.indexOf("^")) >= 0) {
				intcarotcnt++;
				intLineStart = intLineStart + intLineEnd + 1;
			}
			// Eleven carets means exactly twelve fields. A line with one extra caret counts 12 and
			// is rejected here with 108101 before any field is read.
			if (intcarotcnt != 11) {
				errorCode = "108101";
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", errorCode);
				objfatca.setSchErrorFlg(true);

				return objfatca;
			}
			String[] parray = null;
			// Both branches allocate 13 cells: index 0 stays empty and indices 1 to 12 take the
			// twelve fields in order.
			if (isUnorganizedSector) {
				System.out.println("in UOS");
				parray = new String[13];
			} else {
				parray = new String[13];
			}
			String fieldStr = "";
			boolean boolTempFlag = true;
			intLineEnd = 0;
			intLineStart = 0;
			intFieldIndex = 1;
			// With exactly 11 carets, the last pass finds no caret, reads the rest of the line as
			// field 12 and ends the loop. The default branch is therefore not reached for a line
			// that passed the count.
			while (intLineEnd != -1 && !boolErrCodeFound) {
				intLineEnd = pcon.getFileLine().substring(intLineStart)
						.indexOf("^");
				// Each field is trimmed here, so the later trim calls change nothing and a field
				// of only spaces is treated as blank.
				if (intLineEnd == -1) {
					fieldStr = pcon.getFileLine().substring(intLineStart)
							.trim();
				} else {
					fieldStr = pcon.getFileLine()
							.substring(intLineStart, intLineStart + intLineEnd)
							.trim();
					intLineStart = intLineStart + intLineEnd + 1;
				}
				// for SEF0199 records, blank fields are filled with placeholder values
				switch (intFieldIndex) {
				case 1:
					sEFCodeDataArray = pcon.getFileLine().split("\\^");
					boolTempFlag = valLineNumber(fieldStr.trim(),
							"Line Number", 1);
					objfatca.setLineNum(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					// Each stored cell keeps a trailing caret so the join below restores the
					// separators; only field 12 is stored without one.
					parray[intFieldIndex] = objfatca.getLineNum() + "^";
					intFieldIndex++;
					break;
				case 2:
					boolTempFlag = valRecordType(fieldStr.trim(),
							"Record Type", 2);
					objfatca.setFileSectType(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objfatca.getFileSectType() + "^";
					intFieldIndex++;
					break;
				case 3:
					boolTempFlag = valErrorFlgCd(fieldStr.trim(),
							"Error Flag/Code", 3);
					objfatca.setErrorFlagCode(fieldStr.trim());
					if (!boolTempFlag) {
						System.out.println("Error with error flg ");
						boolRecFlag = false;
					}
					// Field 3 decides the mode. SEF0199 turns on placeholder filling for fields 5
					// to 8 and 10 to 12, while field 9 is validated in both modes.
					if ("SEF0199".equalsIgnoreCase(fieldStr)) {
						System.out.println("enter in nom sef flag");
						boolErrCodeFoundSEF = true;
					}
					// Only SEF0199 or N, in any case, is accepted here. A seven-character code
					// that passed valErrorFlgCd but is something else is still rejected with
					// 102035.
					if ("SEF0199".equalsIgnoreCase(fieldStr)
							|| "N".equalsIgnoreCase(fieldStr)) {
					} else {
						respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102035");
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objfatca.getErrorFlagCode() + "^";
					intFieldIndex++;
					break;
				case 4:
					boolTempFlag = valSchRecordNumber(fieldStr.trim(),
							"FATCA Record Number", 4);
					objfatca.setRecordNumber(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					} else {
						// On success the running count becomes this record number, and the next
						// line's check in valSchRecordNumber compares against it. A failed line
						// leaves the count unchanged.
						pcon.setIntSubFatcaCount(Integer.parseInt(fieldStr
								.trim()));
					}
					parray[intFieldIndex] = objfatca.getRecordNumber() + "^";
					intFieldIndex++;
					break;
				case 5:
					// In SEF0199 mode a blank value gets a placeholder; a non-blank value is
					// validated as in the normal mode.
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)
								&& fieldStr != null) {
							boolTempFlag = valCountryOfJurisdictionRes(
									fieldStr.trim(),
									"ISO 3166 COUNTRY CODE OF Jurisdiction of Residence",
									5);
							objfatca.setCountryOfJurisdictionRes(fieldStr
									.trim());
							if (!boolTempFlag) {
								// The error flag is set at once here. The flag returned at the end
								// follows boolRecFlag for every field, so fields that do not set
								// it, such as 1 to 4 and 7, still fail the line.
								objfatca.setSchErrorFlg(true);
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objfatca
									.getCountryOfJurisdictionRes() + "^";
						} else {
							parray[intFieldIndex] = "XX^";
						}
					} else {
						// Normal mode validates even a blank value, passing the mandatory marker
						// on to valFieldBasics.
						boolTempFlag = valCountryOfJurisdictionRes(
								fieldStr.trim(),
								"ISO 3166 COUNTRY CODE OF Jurisdiction of Residence",
								5);
						objfatca.setCountryOfJurisdictionRes(fieldStr.trim());
						if (!boolTempFlag) {
							objfatca.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objfatca
								.getCountryOfJurisdictionRes() + "^";
					}
					intFieldIndex++;

					break;
				case 6:
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)
								&& fieldStr != null) {
							boolTempFlag = valAdressofTaxResidence(
									fieldStr.trim(),
									"Address in the jurisdiction for Tax Residence",
									6);
							objfatca.setTaxResidenceAdd(fieldStr.trim());
							if (!boolTempFlag) {
								objfatca.setSchErrorFlg(true);
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objfatca
									.getTaxResidenceAdd() + "^";
						} else {
							parray[intFieldIndex] = "ADD FOR TAX RES^";
						}
					} else {
						boolTempFlag = valAdressofTaxResidence(
								fieldStr.trim(),
								"Address in the jurisdiction for Tax Residence",
								6);
						objfatca.setTaxResidenceAdd(fieldStr.trim());
						if (!boolTempFlag) {
							objfatca.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objfatca.getTaxResidenceAdd()
								+ "^";
					}
					intFieldIndex++;

					break;
				case 7:
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)
								&& fieldStr != null) {
							boolTempFlag = valTaxIdNumber(fieldStr,
									"Tax Identification Number", 7);
							objfatca.setTaxIdNumber(fieldStr);
							if (!boolTempFlag) {
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objfatca.getTaxIdNumber()
									+ "^";
						} else {
							parray[intFieldIndex] = "TN^";
						}
					} else {
						boolTempFlag = valTaxIdNumber(fieldStr,
								"Tax Identification Number", 7);
						objfatca.setTaxIdNumber(fieldStr);
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objfatca.getTaxIdNumber() + "^";
					}

					intFieldIndex++;
					break;
				case 8:
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)
								&& fieldStr != null) {
							boolTempFlag = ValTINIssuingCountry(fieldStr.trim(),
									"TIN/ Functional equivalent Number Issuing Country",
									8);
							objfatca.setTaxIdIssueCountry(fieldStr.trim());
							if (!boolTempFlag) {
								objfatca.setSchErrorFlg(true);
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objfatca
									.getTaxIdIssueCountry() + "^";
						} else {
							parray[intFieldIndex] = "XX^";
						}
					} else {
						boolTempFlag = ValTINIssuingCountry(fieldStr.trim(),
								"TIN/ Functional equivalent Number Issuing Country",
								8);
						objfatca.setTaxIdIssueCountry(fieldStr.trim());
						if (!boolTempFlag) {
							objfatca.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objfatca.getTaxIdIssueCountry()
								+ "^";
					}
					intFieldIndex++;

					break;
				case 9:
					// There is no placeholder path here: in SEF0199 mode a blank date still goes
					// to ValDocEvidence, which treats the field as optional.
					boolTempFlag = ValDocEvidence(fieldStr.trim(),
							"Validity of documentary evidence provided", 9);
					objfatca.setValDocEvidenceDate(fieldStr.trim());
					if (!boolTempFlag) {
						objfatca.setSchErrorFlg(true);
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objfatca.getValDocEvidenceDate()
							+ "^";
					intFieldIndex++;

					break;
				case 10:

					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)
								&& fieldStr != null) {
							boolTempFlag = ValState(fieldStr.trim(),
									"Fatca State", 10);
							objfatca.setState(fieldStr.trim());
							if (!boolTempFlag) {
								objfatca.setSchErrorFlg(true);
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objfatca.getState() + "^";
						} else {
							parray[intFieldIndex] = "STATE^";
						}
					} else {
						boolTempFlag = ValState(fieldStr.trim(), "Fatca State",
								10);
						objfatca.setState(fieldStr.trim());
						if (!boolTempFlag) {
							objfatca.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objfatca.getState() + "^";
					}
					intFieldIndex++;
					break;
				case 11:
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)
								&& fieldStr != null) {
							boolTempFlag = ValCityTown(fieldStr.trim(),
									"Fatca City/Town", 11);
							objfatca.setCity(fieldStr.trim());
							if (!boolTempFlag) {
								objfatca.setSchErrorFlg(true);
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objfatca.getCity() + "^";
						} else {
							parray[intFieldIndex] = "CITY^";
						}
					} else {
						boolTempFlag = ValCityTown(fieldStr.trim(),
								"Fatca City/Town", 11);
						objfatca.setCity(fieldStr.trim());
						if (!boolTempFlag) {
							objfatca.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objfatca.getCity() + "^";
					}
					intFieldIndex++;
					break;
				case 12:

					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)
								&& fieldStr != null) {
							boolTempFlag = ValZipCode(fieldStr.trim(),
									"Fatca Zip Code", 12);
							objfatca.setZipCode(fieldStr.trim());
							if (!boolTempFlag) {
								objfatca.setSchErrorFlg(true);
								boolRecFlag = false;
							}
							// No caret follows the last field, so the rebuilt line ends with the
							// zip code or with ZIPCODE.
							parray[intFieldIndex] = objfatca.getZipCode();
						} else {
							parray[intFieldIndex] = "ZIPCODE";
						}
					} else {
						boolTempFlag = ValZipCode(fieldStr.trim(),
								"Fatca Zip Code", 12);
						objfatca.setZipCode(fieldStr.trim());
						if (!boolTempFlag) {
							objfatca.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objfatca.getZipCode();
					}
					intFieldIndex++;

					break;
				default:

					boolRecFlag = false;
				}

			}
			// Joining the filled cells in order, and skipping the empty ones (index 0 is never
			// filled), gives back one caret-separated line.
			StringBuilder sbLine = new StringBuilder();
			for (String strPart : parray) {
				if (strPart != null) {
					sbLine.append(strPart);
				}
			}
			String str = sbLine.toString();
			// The rebuilt line replaces the raw one in pcon. Anything that later reads pcon's file
			// line sees placeholders where SEF0199 fields were blank.
			pcon.setFileLine("");
			pcon.setFileLine(str);
			System.out.println("string is" + pcon.getFileLine());

			// At utility level 1, a valid line is written with pcon's file and upload paths only
			// when addHash returns true. Every other outcome returns with the error flag set and
			// nothing written.
			if (SubsRegConst.getUtilityLevel() == 1) {

				if (boolRecFlag) {
					if (addHash(pcon.getFileLine())) {
						objWRecord.writeRecord(pcon.getFileLine(),
								pcon.getStrFilePath(), pcon.getStrUploadDirPath());
						objfatca.setSchErrorFlg(false);
						return objfatca;
					} else {

						objfatca.setSchErrorFlg(true);
						return objfatca;
					}

				} else {

					objfatca.setSchErrorFlg(true);
					return objfatca;
				}
			} else {
				objfatca.setSchErrorFlg(!(boolRecFlag));
				// data is verified but not written to file.
				return objfatca;
			}
		} catch (Exception e) {
			objfatca.setSchErrorFlg(true);
			return objfatca;
		}

	}

	/**
	 * Accepts only the exact, case-sensitive value DD. The error code is the file type from
	 * objPcon followed by 108021.
	 */
	public boolean valRecordType(String strField, String strColumnName,
			int intColumnNum) {
		boolean boolFlag = true;
		try {
			System.out.println("fieldStr rectyp :" + strField);
			if (!strField.equals("DD")) {
				boolFlag = false;
				objRespGen.genHTML(pcon, "Record Type", strField, strFileType
						+ "108021");
			}
		} catch (Exception e) {
			boolFlag = false;

		}
		return boolFlag;
	}

	/**
	 * Decides by length after valFieldBasics with a limit of 7. Length 1 must be exactly N, length
	 * 7 passes here whatever its content, and any other length reports 108033. For example, "Y"
	 * fails with 108035 and "ABCDEFG" passes here. A failure from valFieldBasics is kept, because
	 * boolTemp is only set to false afterwards.
	 */
	public boolean valErrorFlgCd(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr.trim(), 7, SubsRegConst.getMandatoryValue(),
					strColumnName, intColumnNum);
			System.out.println("fieldStr errflg :" + fieldStr);
			if (!((fieldStr.length()) == 1)) {
				if (!((fieldStr.length()) == 7)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							"108033");
				}
			} else {
				if (fieldStr.length() == 1) {
					if (!fieldStr.trim().equals("N")) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								"108035");
					}
				}
			}
			System.out.println("do nothing");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Checks in order and stops at the first failure, each error being the column code plus a
	 * digit. A non-numeric value gives 3, zero gives 4, a value not one more than pcon's running
	 * count gives 5, fewer than two characters gives 6, and a value above pcon's total FATCA count
	 * gives 7. With a count of 2 and a total of 5, "03" passes, "3" fails with 6 and "04" fails
	 * with 5.
	 */
	public boolean valSchRecordNumber(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr.trim(), 2, SubsRegConst.getMandatoryValue(),
					strColumnName, intColumnNum);
			System.out.println("fieldStr schrec :" + fieldStr);

			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");
				return boolTemp;
			}

			if (Integer.parseInt(fieldStr) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "4");
				return boolTemp;
			}
			// record numbers must be consecutive
			if (!(Integer.parseInt(fieldStr) == (pcon.getIntSubFatcaCount() + 1))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "5");
				return boolTemp;
			}

			if (fieldStr.length() < 2) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "6");
				return boolTemp;
			}
			if (!(Integer.parseInt(fieldStr) <= pcon.getIntTotFatcaCnt())) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "7");
				return boolTemp;

			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	@Override
	public String getErrorForm() {
		return "108";
	}

	/**
	 * Returns true only for an empty or all-space value. Anything else is reported with 104081 and
	 * returns false, and a null value throws at trim.
	 */
	public boolean isBlankField(String fieldStr, String columnName) {

		boolean boolTemp = true;
		System.out.println("fieldStr bank :" + fieldStr);
		if (!("".equalsIgnoreCase(fieldStr.trim()))) {
			boolTemp = false;
			respgen.genHTML(pcon, columnName, fieldStr, "104081");
		}
		return boolTemp;
	}

	/**
	 * Stores the value in strCountCode before checking. After the basic checks with a limit of 2,
	 * a non-blank value shorter than two characters reports code plus "2". A value with no exact,
	 * case-sensitive match in strArrCountCodesISO reports code plus "3", so a one-character value
	 * raises both. A blank value skips both checks and rests on valFieldBasics alone.
	 */
	private boolean valCountryOfJurisdictionRes(String fieldStr,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);
		strCountCode = fieldStr;
		boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum);
		System.out.println("fieldStr Country :" + fieldStr);
		if (fieldStr != null
				&& ("".equalsIgnoreCase(fieldStr)) == false) {
			if (fieldStr.length() < 2) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "2");
			}

			if (fieldStr != null
					&& ("".equalsIgnoreCase(fieldStr)) == false) {
				for (int i = 0; i < strArrCountCodesISO.length; i++) {
					if (fieldStr.equals(strArrCountCodesISO[i])) {
						boolCountCodeFound = true;
					}
				}

				if (!boolCountCodeFound) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");

				}
			}
		}
		return boolTemp;

	}

	/**
	 * Passes the mandatory marker and a limit of 100 to valFieldBasics and returns its result. Any
	 * exception gives false.
	 */
	public boolean valAdressofTaxResidence(String fieldStr,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 100,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			System.out.println("fieldStr Add :" + fieldStr);
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * After the basic checks with a limit of 20, a non-blank value that isAlphanumeric rejects
	 * reports code plus "3". An earlier basic failure is kept, since boolTemp is only ever set to
	 * false afterwards.
	 */
	private boolean valTaxIdNumber(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getMandatoryValue(),
					strColumnName, intColumnCode);
			System.out.println("fieldStr TAXID :" + fieldStr);
			if (!(fieldStr == null)
					&& !("".equalsIgnoreCase(fieldStr))) {
				if (!isAlphanumeric(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Follows the same steps as valCountryOfJurisdictionRes and also overwrites strCountCode, so
	 * that field holds whichever country code was validated last.
	 */
	private boolean ValTINIssuingCountry(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);
		strCountCode = fieldStr;
		boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum);
		System.out.println("fieldStr 8 :" + fieldStr);
		if (fieldStr != null
				&& ("".equalsIgnoreCase(fieldStr)) == false) {
			if (fieldStr.length() < 2) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "2");
			}

			if (fieldStr != null
					&& ("".equalsIgnoreCase(fieldStr)) == false) {
				for (int i = 0; i < strArrCountCodesISO.length; i++) {
					if (fieldStr.equals(strArrCountCodesISO[i])) {
						boolCountCodeFound = true;
					}
				}

				if (!boolCountCodeFound) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");

				}
			}
		}
		return boolTemp;

	}

	/**
	 * The field is optional, with a limit of 8. A non-blank value must pass isDate and is then
	 * parsed as MMddyyyy, which gives midnight at the start of that day. Any day up to and
	 * including today is therefore not after the current time and fails with code plus "4"; only a
	 * future day passes. A parse exception is caught and returns false without a message.
	 */
	private boolean ValDocEvidence(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getOptionalValue(),
					strColumnName, intColumnCode);
			System.out.println("fieldStr Doc :" + fieldStr);
			if (!(fieldStr == null)
					&& !("".equalsIgnoreCase(fieldStr))) {
				System.out.println("fieldStr 3 :" + fieldStr);
				if (!isDate(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					return boolTemp;
				}
				Date currentDate = new Date();

				Date dateOfIssue = new Date();

				SimpleDateFormat date_formatter = new SimpleDateFormat(
						"MMddyyyy");
				dateOfIssue = date_formatter.parse(fieldStr);

				// the evidence must still be valid after today
				if (!dateOfIssue.after(currentDate)
						&& !dateOfIssue.equals("")) {
					System.out.println("fieldStr 4" + fieldStr);
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "4");
					return boolTemp;
				}
				if (dateOfIssue.getDate() == currentDate.getDate()
						&& dateOfIssue.getMonth() == currentDate.getMonth()
						&& dateOfIssue.getYear() == currentDate.getYear()) {
					System.out.println("fieldStr 5" + fieldStr);
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "4");
					return boolTemp;
				}

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * ValState, ValCityTown and ValZipCode each pass the mandatory marker to valFieldBasics with
	 * limits of 30, 30 and 10, and return its result unchanged.
	 */
	public boolean ValState(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		System.out.println("fieldStr State :" + fieldStr);

		boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);

		return boolTemp;
	}

	public boolean ValCityTown(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum);

		return boolTemp;
	}

	public boolean ValZipCode(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		System.out.println("fieldStr Zip :" + fieldStr);

		boolTemp = valFieldBasics(fieldStr, 10, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum);

		return boolTemp;
	}

}
