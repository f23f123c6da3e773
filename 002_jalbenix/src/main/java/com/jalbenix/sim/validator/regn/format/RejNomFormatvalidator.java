/*
 * Validates one caret-delimited nominee (ND) record held in the shared SubsRegConst object and
 * rebuilds it field by field. At utility level 1, when every check passes, it sends the rebuilt
 * line through addHash and then WriteRecord. RejvalidateNomFormat drives the work: it checks the
 * caret count, walks the fields by position, and hands each one to a val* method, which reports
 * failures through SubsRegRespGenerator.genHTML and returns false. Results pass between positions
 * through instance fields. The error flag code at position 3 decides whether later fields may be
 * blank and get placeholders, the major/minor flag at position 11 drives the date-of-birth and
 * guardian checks, and the state at position 21 feeds the country and PIN checks. These flags and
 * the returned NomVO are instance fields, so their values carry across calls made on the same
 * validator object.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SubsDtlsVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Relies on inherited members such as pcon, isUnorganizedSector, strStateCode, strCountCode,
 * valFieldBasics, isNumber and getErrorCode, none of which are declared here.
 */
public class RejNomFormatvalidator extends BaseValidator implements SIMConstants {

	/**
	 * Field initializers run after super(sessVO) returns, so the generator is built from the
	 * inherited sessVO as it stands at that point.
	 */
	SubsRegRespGenerator respgen = new SubsRegRespGenerator(sessVO);

	/**
	 * Set by the main loop to the current position before each switch; valPerShare reads this
	 * field rather than its own column parameter.
	 */
	int intColumnNum = 0;
	/**
	 * Records whether the last major/minor flag passed valMajMinFlg; it starts true, and when it
	 * is false positions 13 and 14 skip their guardian checks and leave their output slots empty.
	 */
	boolean boolMajMinFlg = true;
	/**
	 * Raw flag from position 11; the guardian checks read it to decide whether names are required
	 * (Y) or must be blank or NULL.
	 */
	String strMajMinFlg = "";
	/**
	 * Set when position 3 holds a seven-character code other than SEF0199; the loop condition then
	 * stops reading further fields.
	 */
	boolean boolErrCodeFound = false;
	/**
	 * True after a non-T2 record carries SEF0199; positions 6, 9, 10, 11 and 12 then accept blanks
	 * and write placeholders, and failures at 10, 11 and 12 do not fail the record.
	 */
	boolean boolErrCodeFoundSEF = false;
	boolean boolNomAdd = false;
	/**
	 * Whole line split on carets at position 1; position 3 reads indexes 5, 8, 9, 10 and 14, which
	 * hold the fields at positions 6, 9, 10, 11 and 15.
	 */
	String[] sEFCodeDataArray = null;

	SubsDtlsVO objSUB = new SubsDtlsVO();
	/**
	 * State code kept from position 21 for the state/country and PIN checks at positions 22 and
	 * 23.
	 */
	String strNaddrState = "";

	WriteRecord objWRecord = new WriteRecord();

	/**
	 * Created once per validator and returned by every call, so a value a call does not set keeps
	 * what the previous call left in it.
	 */
	NomVO objNom = new NomVO();

	/**
	 * Two-letter country codes accepted at position 22; they are matched with case-sensitive
	 * equals, so lower-case input is rejected.
	 */
	final String[] strArrCountCodes = { "AF", "AR", "AU", "AT", "BH", "BD",
			"BB", "BY", "BE", "BM", "BT", "BW", "BR", "BN", "BG", "KH", "CA",
			"CV", "KY", "CN", "CU", "CY", "DK", "EG", "SV", "ER", "EE", "ET",
			"FJ", "FI", "FR", "GE", "DE", "GH", "GR", "GY", "HK", "HU", "IS",
			"IN", "ID", "IR", "IQ", "IE", "IL", "IT", "JP", "JO", "KE", "KP",
			"KW", "LV", "LU", "MO", "MW", "MY", "MV", "MU", "MX", "MN", "MA",
			"NA", "NR", "NP", "NL", "NZ", "NE", "NG", "NO", "OM", "PK", "PA",
			"PG", "PH", "PL", "PT", "QA", "RO", "RU", "RW", "SA", "SN", "SG",
			"ZA", "ES", "LK", "SD", "SE", "CH", "TW", "TZ", "TH", "TN", "TR",
			"UG", "UA", "AE", "GB", "US", "UY", "VN", "YE", "ZR", "ZW" };
	/**
	 * Years added to a date of birth to get the threshold that validNomDateOfBirth compares with
	 * the current time.
	 */
	public static final int SUB_NOMINEE_MINOR_AGE = 18;
	
	
	/**
	 * Sector code passed to the second constructor; it stays null when the first constructor is
	 * used.
	 */
	String sectorType  = null;

	/**
	 * Does not touch isUnorganizedSector, so the caret count expected depends on the value the
	 * base class gives that flag.
	 */
	public RejNomFormatvalidator(SessionVO sessVO) {
		super(sessVO);
	}
	
	public RejNomFormatvalidator(SessionVO sessVO ,String sectorValue) {
		super(sessVO);
		sectorType = sectorValue;
		
		// Only "U", in any case, switches to the unorganized layout, which expects 25 carets
		// instead of 24; any other value, null included, leaves the flag alone.
		if("U".equalsIgnoreCase(sectorType)){
			isUnorganizedSector = true;
		}
	}

	/**
	 * This method generates html and format validator for NOMIINEE
	 * INFO(ND).if not a valid record then generates html for that record and if
	 * no error is there in the record then record is written to valid
	 * transaction file
	 */
	public NomVO RejvalidateNomFormat(SubsRegConst pcon, boolean isT2) {
		System.out.println("enter in RejvalidateNomFormat");
		// The val* checks read the inherited pcon, so it must be set before any of them runs.
		this.pcon = pcon;
		int intcarotcnt = 0;
		boolean boolRecFlag = true;
		pcon.setStrErrInRecord("");

		try {
			String errorCode = "";
			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;

			// Counts this ND line against the remaining nominees for its part before any check
			// runs, so the count drops even when the record is rejected later.
			if (isT2) {
				System.out.println("ND count for T2 = " + pcon.getIntT2NomRemain());
				pcon.setIntT2NomRemain(pcon.getIntT2NomRemain() - 1);
			} else {
				System.out.println("ND count for T1 = " + pcon.getIntNomRemain());
				pcon.setIntNomRemain(pcon.getIntNomRemain() - 1);
			}

			// Counts carets by searching the rest of the line after each one found; for "1^ND^N"
			// it finds 2.
			while ((intLineEnd = pcon.getFileLine().substring(intLineStart)
					.indexOf("^")) >= 0) {
				intcarotcnt++;
				intLineStart = intLineStart + intLineEnd + 1;
			}

			// The unorganized layout needs 25 carets (26 fields) and the standard one 24 (25
			// fields). A wrong count is reported as Carat Count with 106155 for T2 or 101507
			// otherwise, and the method returns at once with the error flag set, before any field
			// is read.
			if (isUnorganizedSector) {
				if (intcarotcnt != 25) {
					System.out.println("Tovin");
					if (isT2) {
						errorCode = "106155";
					} else {
						errorCode = "101507";
					}
					respgen.genHTML(pcon, "Carat Count", intcarotcnt + "",
							errorCode);
					objNom.setNomErrorFlg(true);
					return objNom;
				}

			} else {
				if (intcarotcnt != 24) {
					if (isT2) {
						errorCode = "106155";
					} else {
						errorCode = "101507";
					}
					respgen.genHTML(pcon, "Carat Count", intcarotcnt + "",
							errorCode);
					objNom.setNomErrorFlg(true);
					return objNom;
				}
			}

			// Holds the rebuilt output fields by position. Slot 0 is never filled; its null is
			// skipped when the line is rebuilt below.
			String parray[] = null;
			// Both layouts use 25 slots. Only positions 1 to 24 are written, and positions beyond
			// 24 fall to the default case.
			if (isUnorganizedSector) {
				System.out.println("in UOS");
				parray = new String[25];
			} else {
				parray = new String[25];
			}

			String fieldStr = "";
			boolean boolTempFlag = true;
			String strDOBirth = "";

			// fields are separated by '^' and validated by their position

			intLineStart = 0;
			// Resets the scan, because the caret count above left both indexes at the end of the
			// line.
			intLineEnd = 0;
			// Stops after the last field, once no caret remains, or once position 3 sets
			// boolErrCodeFound; the slots not yet reached stay null and drop out of the rebuilt
			// line.
			for (intFieldIndex = 1; intLineEnd != -1 && !boolErrCodeFound; intFieldIndex++) {

				// A field runs from intLineStart to the next caret; the last field, with no caret
				// after it, takes the rest of the line, and every field is trimmed.
				intLineEnd = pcon.getFileLine().substring(intLineStart)
						.indexOf("^");
				if (intLineEnd == -1) {
					fieldStr = pcon.getFileLine().substring(intLineStart)
							.trim();
				} else {
					fieldStr = pcon.getFileLine()
							.substring(intLineStart, intLineStart + intLineEnd)
							.trim();
					intLineStart = intLineStart + intLineEnd + 1;
				}

				intColumnNum = intFieldIndex;
				strDOBirth = "";

				switch (intFieldIndex) {

				case 1:
					// Splits the whole line once so that position 3 can look ahead at fields not
					// yet reached. Any index past the end of the array throws, and the outer catch
					// then returns the record as an error.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");
					
					System.out.println("enter in case 1 nomineee");
					// As at every position, the value is stored and echoed even when it fails; a
					// failure only clears boolRecFlag, so the remaining fields are still checked
					// and reported.
					boolTempFlag = valLineNumber(fieldStr.trim(),
							"Line Number", 1);
					objNom.setLineNum(fieldStr.trim());
					System.out.println("sEFCodeDataArray.length::"+ sEFCodeDataArray.length);
					System.out.println("sEFCodeDataArray[11] =::"+ sEFCodeDataArray[11]);
					System.out.println("sEFCodeDataArray[10] =::"+ sEFCodeDataArray[10]);	
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getLineNum() + "^";
					break;

				case 2:
					System.out.println("enter in case 2 nom");
					boolTempFlag = valFileSectType(fieldStr.trim(),
							"File Section Type", 2);
					objNom.setFileSectType(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getFileSectType() + "^";
					break;

				case 3:
					System.out.println("enter in case 3");
					// Accepts only one- or seven-character values at this step; the checks that
					// follow decide what each accepted value does.
					boolTempFlag = valErrorFlgCd(fieldStr.trim(),
							"Error Flag/Code", 3);
					objNom.setErrorFlagCode(fieldStr.trim());
					System.out.println("objNom.getErrorFlagCode"+objNom.getErrorFlagCode());		
					System.out.println("value 5 NOM"+sEFCodeDataArray[5]);	
					System.out.println("value 6 NOM"+sEFCodeDataArray[8]);		
					// SEF0199 is refused with 102035 when the fields at positions 6, 9, 10, 11 and
					// 15 are all filled in, so it passes only when at least one of them is blank.
					if(("SEF0199".equalsIgnoreCase(fieldStr))
							&& (!"".equalsIgnoreCase(sEFCodeDataArray[5])&& sEFCodeDataArray[5]!=null && !"".equalsIgnoreCase(sEFCodeDataArray[8]) 
									&& sEFCodeDataArray[8]!=null && !"".equalsIgnoreCase(sEFCodeDataArray[9])
									&& sEFCodeDataArray[9]!=null && !"".equalsIgnoreCase(sEFCodeDataArray[10])
									&& sEFCodeDataArray[10]!=null && !"".equalsIgnoreCase(sEFCodeDataArray[14])
									&& sEFCodeDataArray[14]!=null)){
						boolRecFlag = false;							
						System.out.println("hi there!!!");													
						respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102035");
					}
					// Any value other than SEF0199 or N, in any case, is also reported with 102035
					// and fails the record; a seven-character value goes on to the block below as
					// well.
					if (!"SEF0199".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)) {
						respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102035");
						boolRecFlag = false;
					}
					// On T2, SEF0199 counts as a record: the T2 record number advances and the
					// record fails with 106156. On T1 it turns on the lenient handling of blank
					// fields later in the line.
					if ("SEF0199".equalsIgnoreCase(fieldStr)) {
						System.out.println("enter in nom sef flag");
						if (isT2) {
							boolErrCodeFoundSEF = false;
							pcon.setIntT2NomRecNum(pcon.getIntT2NomRecNum() + 1);
							errorCode = "106156";
							boolRecFlag = false;
							respgen.genHTML(pcon, "Error Flag/Code", fieldStr.trim(),
									errorCode);

						} else{
							boolErrCodeFoundSEF = true;
						}
					}
					else if("N".equalsIgnoreCase(fieldStr)){ 
						System.out.println("enter in nom N flag");
						boolErrCodeFoundSEF = false;
					}
					System.out.println("boolErrCodeFoundSEF"+boolErrCodeFoundSEF);
					
					// A seven-character code other than SEF0199 ends the field loop after this
					// position. The record number for the matching part advances and the code is
					// reported with 106156 (T2) or 103034 (T1); the check above has already
					// cleared boolRecFlag.
					if (fieldStr.trim().length() == 7 && "SEF0199".equalsIgnoreCase(fieldStr)==false) { 

						System.out.println("enters in errorcode");
						
						boolErrCodeFound = true;

						if (isT2) {
							pcon.setIntT2NomRecNum(pcon.getIntT2NomRecNum() + 1);
							errorCode = "106156";
						} else {
							pcon.setIntNomRecNum(pcon.getIntNomRecNum() + 1);
							errorCode = "103034";
						}

						respgen.genHTML(pcon, "Error Flag/Code", fieldStr.trim(),
								errorCode);

					}

					parray[intFieldIndex] = objNom.getErrorFlagCode() + "^";
					break;

				case 4:
					// Passes the error flag code so that valNomRecordNumber can compare against
					// the T1 counter for SEF0199 records.
					boolTempFlag = valNomRecordNumber(fieldStr.trim(),
							"Record Number", 4, isT2,objNom.getErrorFlagCode());
					objNom.setRecordNumber(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
						System.out.println("ND valNomRecordNumber() error");
					}
					// The counter takes this record's number whether or not it passed, and
					// position 5 compares against it. A non-numeric value throws here, and the
					// outer catch returns an error result.
					if (isT2) {
						pcon.setIntT2NomRecNum(Integer.parseInt(fieldStr.trim()));
					} else {
						pcon.setIntNomRecNum(Integer.parseInt(fieldStr.trim()));
					}

					parray[intFieldIndex] = objNom.getRecordNumber() + "^";
					break;

				case 5:
					// Must match the record number stored at position 4; for record "02" the
					// serial number must be numerically 2 and at least two characters long.
					boolTempFlag = valNomSrNum(fieldStr.trim(), "Nominee Sr. No.",
							5, isT2);
					objNom.setNomSrno(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getNomSrno() + "^";
					break;

				case 6:
					// Under SEF0199 a blank first name is not checked and the placeholder text
					// takes its slot, while objNom keeps whatever first name it already held.
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)&& fieldStr != null ) {
							boolTempFlag = valFirstNameNom(fieldStr.trim(),
									"Nominee First Name", 6);
							objNom.setFName(fieldStr.trim());
							if (!boolTempFlag) {
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objNom.getFName() + "^";
						} else {
							System.out.println("Nom nAMe");
							parray[intFieldIndex] = "NOMINEE FIRST NAME"	+ "^";
							System.out.println("parray[intFieldIndex] nom name"+parray[intFieldIndex]);
						}
					} else {
						boolTempFlag = valFirstNameNom(fieldStr.trim(),
								"Nominee First Name", 6);
						objNom.setFName(fieldStr.trim());
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objNom.getFName() + "^";
					}

					break;

				case 7:
					System.out.println("enter in case 7");
					boolTempFlag = valLastName(fieldStr.trim(), "Nominee Last Name",
							7);
					objNom.setLName(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getLName() + "^";
					System.out.println("case 7 value:"+parray[intFieldIndex]);
					break;

				case 8:
					boolTempFlag = valMiddleName(fieldStr.trim(),
							"Nominee Middle Name", 8);
					objNom.setMName(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getMName() + "^";
					System.out.println("case 8 value:"+parray[intFieldIndex]);
					break;

				case 9:
					// The date is only stored here; it is checked at position 11, once the
					// major/minor flag it depends on is known. Under SEF0199 a blank date is
					// stored blank but written out as 01011900.
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)&& fieldStr != null ) {
							objNom.setDOB(fieldStr.trim());
							// The minor value holds the date for the moment; position 11 replaces
							// it with the flag when that field has a value.
							objNom.setMinor(fieldStr.trim());
							parray[intFieldIndex] = objNom.getDOB() + "^";
							System.out.println("case 9 value when given:"+parray[intFieldIndex]);
						} else {
							System.out.println("Nom DOB");
							objNom.setDOB(fieldStr);
							parray[intFieldIndex] = "01011900" + "^";
							System.out.println("case 9 mand value::"+parray[intFieldIndex]);
						}
					} else {
						objNom.setDOB(fieldStr.trim());
						objNom.setMinor(fieldStr.trim());
						parray[intFieldIndex] = objNom.getDOB() + "^";
						System.out.println("case 9 value:"+parray[intFieldIndex]);
					}

					break;

				case 10:
					// Under SEF0199 a blank relationship becomes XXX, and a failed check on a
					// given value is reported but does not fail the record.
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)&& fieldStr != null ) {
							boolTempFlag = valRelation(fieldStr.trim(), "Relationship",10);
							objNom.setRelation(fieldStr.trim());
							parray[intFieldIndex] = objNom.getRelation() + "^";
						} else {
							parray[intFieldIndex] = "XXX" + "^";
						}
					} else {
						boolTempFlag = valRelation(fieldStr.trim(), "Relationship",10);
						objNom.setRelation(fieldStr.trim());
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objNom.getRelation() + "^";
						System.out.println("case 10 value:"+parray[intFieldIndex]);
					}
					break;

				case 11:
					// Under SEF0199 the flag and date checks still run and report, but their
					// result does not fail the record. A blank flag is written as X and leaves
					// boolMajMinFlg and strMajMinFlg as they were.
					if (boolErrCodeFoundSEF) {
						if (!"".equalsIgnoreCase(fieldStr)&& fieldStr != null) {
							System.out.println("enter in mom vase 11");
							boolTempFlag = valMajMinFlg(fieldStr.trim(),
									"Major/Minor Flag", 11);
							boolMajMinFlg = boolTempFlag;
							objNom.setMinor(fieldStr.trim());
							strMajMinFlg = fieldStr.trim();
							// Checks the date stored at position 9. valDob1 tests its format and
							// that it is not in the future, and only when that passes does
							// validNomDateOfBirth test it against the flag.
							strDOBirth = objNom.getDOB();
							if (strDOBirth != null) {
								boolTempFlag = valDob1(strDOBirth.trim(),
										"Nominee Date of Birth", 9, strMajMinFlg);
								objNom.setDOB(strDOBirth);
							}
							if (boolTempFlag) {
								boolTempFlag = validNomDateOfBirth(strDOBirth.trim(), "Nominee Date of Birth", 9,
										strMajMinFlg);
							}
							parray[intFieldIndex] = objNom.getMinor() + "^";
						} else {
							parray[intFieldIndex] = "X" + "^";
						}
					} else {
						System.out.println("enter in mom vase 11");
						boolTempFlag = valMajMinFlg(fieldStr.trim(),
								"Major/Minor Flag", 11);
						objNom.setMinor(fieldStr.trim());
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						System.out.println("objNom.getMinor"+objNom.getMinor());
						// boolMajMinFlg keeps only whether the flag itself was valid, before the
						// date checks reuse boolTempFlag.
						boolMajMinFlg = boolTempFlag;
						strMajMinFlg = fieldStr.trim();
						strDOBirth = objNom.getDOB();
						if (strDOBirth != null) {
							boolTempFlag = valDob1(strDOBirth.trim(),
									"Nominee Date of Birth", 9, strMajMinFlg);
							objNom.setDOB(strDOBirth);
						}
						System.out.println("DOB of nominee:"+strDOBirth);
						if (boolTempFlag) {
							boolTempFlag = validNomDateOfBirth(strDOBirth.trim(), "Nominee Date of Birth", 9,
									strMajMinFlg);
						}
						// A failed flag or date blanks the date of birth on objNom, although the
						// output line already holds the original date from position 9.
						if (!boolTempFlag) {
							boolRecFlag = false;
							objNom.setDOB("");
						}
						parray[intFieldIndex] = objNom.getMinor() + "^";
						System.out.println("case 11 value:"+parray[intFieldIndex]);
					}
					break;

				case 12:
					if (boolErrCodeFoundSEF) {
						// && binds tighter than ||, so the guardian name is checked when it is
						// given or when the stored minor value is not Y; only a blank name for a
						// minor gets the placeholder.
						if (!"".equalsIgnoreCase(fieldStr)&& fieldStr != null || !"Y".equalsIgnoreCase(objNom.getMinor())) {
							boolTempFlag = valGuardFirstName(fieldStr.trim(),
									"Guardian's First Name", 12);
							objNom.setGrdFName(fieldStr.trim());
							parray[intFieldIndex] = objNom.getGrdFName() + "^";
						} else {
							parray[intFieldIndex] = "GUARDIAN FIRST NAME" + "^";
								
						}
					} else {
						// Called whatever boolMajMinFlg holds, so an invalid flag is reported here
						// again, this time with 103125.
						boolTempFlag = valGuardFirstName(fieldStr.trim(),
								"Guardian's First Name", 12);
						objNom.setGrdFName(fieldStr.trim());
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objNom.getGrdFName() + "^";
						System.out.println("case 12 value:"+parray[intFieldIndex]);
					}

					break;

				case 13:
					// Runs only when the flag passed; otherwise this slot stays null and the
					// rebuilt line has one field fewer.
					if (boolMajMinFlg) {
						boolTempFlag = valGuardLastName(fieldStr.trim(),
								"Guardian's Last Name", 13);
						objNom.setGrdLName(fieldStr.trim());
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objNom.getGrdLName() + "^";
						System.out.println("case 13 value:"+parray[intFieldIndex]);
					}

					break;

				case 14:
					// Follows the same rule as position 13.
					if (boolMajMinFlg) {
						boolTempFlag = valGuardMiddleName(fieldStr.trim(),
								"Guardian's Middle Name", 14);
						objNom.setGrdMName(fieldStr.trim());
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objNom.getGrdMName() + "^";
						System.out.println("case 14 value:"+parray[intFieldIndex]);
					}

					break;

				case 15:
					System.out.println("perc share of nominee::"+fieldStr);
					// Integer.parseInt below throws on a non-numeric share, and the outer catch
					// then returns the record as an error before any output is built.
					boolTempFlag = valPerShare(fieldStr.trim(),
							"Percentage Share", 15);
					objNom.setPercShare(Integer.parseInt(fieldStr.trim()));
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getPercShare() + "^";
					System.out.println("case 15 value:"+parray[intFieldIndex]);
					break;

				case 16:
					boolTempFlag = valNomInvCond(fieldStr.trim(),
							"Nominee Invalid condition", 16);
					objNom.setInvalidCond(fieldStr.trim());
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getInvalidCond() + "^";
					System.out.println("case 16 value:"+parray[intFieldIndex]);
					break;

				case 17:
					// For T1 the rule depends on the declared nominee total: one nominee makes
					// address 1 optional, and more than one makes it mandatory through
					// valAddress4Nom. T2 treats it as optional. With a total of zero or less
					// neither branch runs, and boolTempFlag keeps the result from position 16.
					if (!isT2) {
						if (pcon.getIntTotNom() == 1) {
							   System.out.println("getIntTotNom() only 1 nominee::"+pcon.getIntTotNom());
							boolTempFlag = valAddress1Nom(fieldStr,
									"Nominee Address 1", 17);
							objNom.setNomineeAddrs1(fieldStr);
						} else if (pcon.getIntTotNom() > 1) {
							System.out.println("getIntTotNom() > than 1 nominee::"+pcon.getIntTotNom());
							boolTempFlag = valAddress4Nom(fieldStr,
									"Nominee Address 1", 17);
							objNom.setNomineeAddrs1(fieldStr);
							System.out.println("value of case 17:::"+objNom.getNomineeAddrs1());
							parray[intFieldIndex] = objNom.getNomineeAddrs1()+ "^";
						}
					} else if (isT2) {
						System.out.println("getIntTotNom() else T2::"+pcon.getIntTotNom());
						boolTempFlag = valAddress1Nom(fieldStr,
								"Nominee Address 1", 17);
						objNom.setNomineeAddrs1(fieldStr);
					}
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					System.out.println("value of case 17::"+objNom.getNomineeAddrs1());
					parray[intFieldIndex] = objNom.getNomineeAddrs1()+ "^";
					System.out.println("parray case 17"+parray[intFieldIndex]);
					break;

				case 18:

					boolTempFlag = valAddress2Nom(fieldStr, "Nominee Address 2",
							18);
					objNom.setNomineeAddrs2(fieldStr);
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getNomineeAddrs2()+ "^";
					System.out.println("parray case 18"+parray[intFieldIndex]);
					break;

				case 19:
					
					boolTempFlag = valAddress3Nom(fieldStr, "Nominee Address 3",
							19);
					objNom.setNomineeAddrs3(fieldStr);
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getNomineeAddrs3()+ "^";
					System.out.println("parray case 19"+parray[intFieldIndex]);
					break;

				case 20:
					// valAddress4 is the inherited check, not valAddress4Nom from this class.
					boolTempFlag = valAddress4(fieldStr, "Nominee Address 4", 20);
					objNom.setNomineeAddrs4(fieldStr);
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getNomineeAddrs4() + "^";
					System.out.println("parray case 20"+parray[intFieldIndex]);
					break;

				case 21:
					System.out.println(pcon.isNRI);
							// Passes 58 rather than 21 as the column number, and valStateNom uses
							// it for getErrorCode and valFieldBasics.
							boolTempFlag = valStateNom(fieldStr,
									"Nominee Address State", 58);
							objNom.setNomineeState(fieldStr);
							if (!boolTempFlag) {
								boolRecFlag = false;
							}
					parray[intFieldIndex] = objNom.getNomineeState()+ "^";
					System.out.println("parray case 21"+parray[intFieldIndex]);
					// Kept even when invalid, so positions 22 and 23 compare against the raw
					// value.
					strNaddrState = fieldStr;
					break;

				case 22:
					// Passes column 59 in the same way. The state/country pairing is checked only
					// when the country code itself passed.
					boolTempFlag = valCountryNom(fieldStr,
							"Nominee Address Country", 59, isT2);
					objNom.setNomineeCountry(fieldStr);
					if (boolTempFlag) {
						boolTempFlag = valStateCountrymap(
								"Nominee Address Country", strNaddrState,
								fieldStr);
					}
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					parray[intFieldIndex] = objNom.getNomineeCountry()+ "^";
					System.out.println("parray case 22"+parray[intFieldIndex]);
					break;

				case 23:
					boolTempFlag = valPinNom(strNaddrState, fieldStr,
							"Nominee Address Pin", 23);
					objNom.setNomineePinCd(fieldStr);
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					
					// Only the unorganized layout keeps a caret after the PIN; the standard layout
					// writes the PIN without one.
					if(isUnorganizedSector){
						parray[intFieldIndex] = objNom.getNomineePinCd() + "^";
						System.out.println("parray case 23"+parray[intFieldIndex]);
					}else{
					 parray[intFieldIndex] = objNom.getNomineePinCd();
					}
					break;

				case 24:
					System.out.println("enyer in nominee case 24");
					// A foreign state is expected only for an NRI nominee whose country is not IN
					// and whose state is 99, and it is written as the last slot with no caret.
					// Otherwise the field must pass isFillerField and its slot stays null.
					if(pcon.isNRI  &&  !"IN".equalsIgnoreCase(objNom.getNomineeCountry())
							&& "99".equalsIgnoreCase(objNom.getNomineeState()) ){
								boolTempFlag = valPlaceOfIssue(fieldStr,
										"Foreign Address State for NRI Nominee", 24);
								objNom.setNriStatesNom(fieldStr);
								if (!boolTempFlag) {
									boolRecFlag = false;
								}
								parray[intFieldIndex] =objNom.getNriStatesNom();
								System.out.println("parray case 24"+parray[intFieldIndex]);
					}else{
						System.out.println("objNom.getNomineeCountry()::"+objNom.getNomineeCountry());
				    boolTempFlag = isFillerField(fieldStr, 24);
					if (!boolTempFlag) {
						boolRecFlag = false;
					}
					System.out.println("this is case 24");
					System.out.println("parray case 24::"+parray[intFieldIndex]);
					}
					break;

				default:
					break;
				}

			}// for loop ends here

			// Each filled slot already ends with '^'. Joining the filled slots in order, and
			// skipping the empty ones, leaves a single caret-delimited line.
			StringBuilder sbLine = new StringBuilder();
			for (String strPart : parray) {
				if (strPart != null) {
					sbLine.append(strPart);
				}
			}
			String str = sbLine.toString();
			// The rebuilt line, with its echoed values and placeholders, replaces the raw record
			// in pcon, and that rebuilt line is the one hashed and written below.
			pcon.setFileLine("");
			pcon.setFileLine(str);
			System.out.println("string is" + pcon.getFileLine());

			// At utility level 1 a valid record is written only after addHash accepts the rebuilt
			// line, and an invalid record or a refused hash returns with the error flag set. At
			// other levels nothing is written here.
			if (SubsRegConst.getUtilityLevel() == 1) {
				if (boolRecFlag) {
					System.out.println("enter in utilityfvu");
					if (addHash(pcon.getFileLine())) {
						objWRecord.writeRecord(pcon.getFileLine(),
								pcon.getStrFilePath(),
								pcon.getStrUploadDirPath());
					}else{
						objNom.setNomErrorFlg(true);
						return objNom;
					}
				}else{
					objNom.setNomErrorFlg(true);
					return objNom;
				}
						objNom.setNomErrorFlg(false);
			}

			// The error flag is the inverse of boolRecFlag, so any failed position marks the
			// nominee as in error.
			objNom.setNomErrorFlg(!boolRecFlag);
			return objNom;
		} catch (Exception e) { 
			
			// Any exception from parsing or indexing ends validation and returns the record as an
			// error. Fields already reported stay reported, and pcon keeps the original line.
			objNom.setNomErrorFlg(true);
			return objNom;
		}
	}// method ends here

	/**
	 * This method validates whether file section type is ND or not
	 * 
	 * @param fieldStr
	 * @return true/false
	 */
	public boolean valFileSectType(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		try {
			// The comparison is exact and case-sensitive, so "nd" is reported with 103021; a null
			// value throws and returns false without a report.
			if (fieldStr.equals("ND")) {
				boolTemp = true;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						"103021");
			}

		} catch (Exception e) {
			boolTemp = false;

		}
		return boolTemp;
	}// method ends here

	/**
	 * @param fieldStr
	 * @return true/false
	 * 
	 * 
	 * this method validates error flag code
	 */
	public boolean valErrorFlgCd(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {
			// valFieldBasics applies the mandatory rule with length argument 7. The test below
			// narrows the length to 1 or 7, so SEF01 fails with 103033 while N and SEF0199 pass.
			boolTemp = valFieldBasics(fieldStr.trim(), 7,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);
			if (fieldStr.length() == 1 || fieldStr.length() == 7) {
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						"103033");

			}
		} catch (Exception e) {
			boolTemp = false;

		}

		return boolTemp;
	}

	/**
	 * Runs its checks in order: numeric (suffix 3), non-zero (4), one more than the last record
	 * number (5), at least two characters (6), and not above the declared nominee total (7). The
	 * first failure is reported, with its suffix appended to the prefix from getErrorCode, and
	 * returned.
	 */
	public boolean valNomRecordNumber(String fieldStr, String strColumnName,
			int intColumnNum, boolean isT2,String errorcode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);

		try {

			// This result is kept, so a value it rejects still returns false after passing the
			// checks below.
			boolTemp = valFieldBasics(fieldStr.trim(), 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						strErrCode + "3");
				return boolTemp;
			}

			if (Integer.parseInt(fieldStr) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						strErrCode + "4");
				return boolTemp;
			}

			// Outside SEF0199, T2 records use the T2 counter; with SEF0199 the T1 counter is used
			// for either part. With a last record number of 1, only a value equal to 2 passes, so
			// "02" passes and "03" fails with suffix 5.
			if(!"SEF0199".equalsIgnoreCase(errorcode)){
				if (isT2) {
					if (Integer.parseInt(fieldStr) != (pcon.getIntT2NomRecNum() + 1)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "5");
						return boolTemp;
					}
				}

				else {
					if (Integer.parseInt(fieldStr) != (pcon.getIntNomRecNum() + 1)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "5");
						return boolTemp;
					}
			    }
		} else {
			if (Integer.parseInt(fieldStr) != (pcon.getIntNomRecNum() + 1)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "5");
				return boolTemp;
		    }
		}

			// A value such as "2" passes the numeric checks above but fails here for having fewer
			// than two characters.
			if (fieldStr.length() < 2) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "6");
				return boolTemp;
			}

			if(isT2){
				if (Integer.parseInt(fieldStr) > pcon.getIntT2TotNom()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
			} else {
				if (Integer.parseInt(fieldStr) > pcon.getIntTotNom()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**
	 * Runs the same sequence as valNomRecordNumber, except that the value must equal the current
	 * record number instead of the next one, a mismatch uses suffix 4, and zero has no separate
	 * check.
	 */
	public boolean valNomSrNum(String fieldStr, String strColumnName,
			int intColumnNum, boolean isT2) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);

		try {

			boolTemp = valFieldBasics(fieldStr.trim(), 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						strErrCode + "3");
				return boolTemp;
			}

			if (isT2) {
				if (Integer.parseInt(fieldStr) != pcon.getIntT2NomRecNum()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "4");
					return boolTemp;
				}
			}

			else {
				if (Integer.parseInt(fieldStr) != pcon.getIntNomRecNum()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "4");
					return boolTemp;
				}
			}

			if (fieldStr.length() < 2) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "6");
				return boolTemp;
			}

			if(isT2){
				if (Integer.parseInt(fieldStr) > pcon.getIntT2TotNom()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
			} else {
				if (Integer.parseInt(fieldStr) > pcon.getIntTotNom()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
			}


		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
		

	}

	/**
	 * @param fieldStr
	 * @return true/false
	 * 
	 * 
	 * this method validates relation of the nominee
	 */
	public boolean valRelation(String fieldStr, String strColName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {

			// Only the shared mandatory rule with length argument 30 applies; no list of relation
			// values is checked here.
			boolTemp = valFieldBasics(fieldStr, 30,

					SubsRegConst.getMandatoryValue(), strColName, intColumnNum);

		} catch (Exception e) {

			boolTemp = false;

		}

		return boolTemp;

	}

	/**
	 * @param fieldStr
	 * @return true/false
	 * 
	 * 
	 * this method validates guardian's first name
	 */
	public boolean valGuardFirstName(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		// Has three outcomes. An invalid flag reports 103125. Flag Y requires a valid first name
		// through valFirstName. Any other valid flag allows only a blank value or the literal NULL
		// and reports 103126 otherwise.
		if (boolMajMinFlg) {
			System.out.println("strMajMinFlg::"+strMajMinFlg);
			if (strMajMinFlg.equals("Y")) {
				System.out.println("enter when minor flag is Y");
				boolTemp = valFirstName(fieldStr.trim(), strColumnName,
						intColumnNum);
			} else {
				if (!(fieldStr.trim().equals(""))
						&& !(fieldStr.trim().equals("NULL"))) {
					respgen.genHTML(pcon, strColumnName, fieldStr,
							"103126");
					boolTemp = false;
				}
			}

		} else {
			respgen.genHTML(pcon, strColumnName, fieldStr,
					"103125");
			boolTemp = false;
		}
		return boolTemp;

	}

	/**
	 * @param fieldStr
	 * @return true/false
	 * 
	 * 
	 * this method validates guardian's middle name
	 */
	public boolean valGuardMiddleName(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		// Has the same three outcomes as valGuardFirstName, with codes 103145 and 103146 and the
		// middle-name check.
		if (boolMajMinFlg) {
			if (strMajMinFlg.equals("Y")) {
				boolTemp = valMiddleName(fieldStr.trim(), strColumnName,
						intColumnNum);
			} else {
				if (!(fieldStr.trim().equals(""))
						&& !(fieldStr.trim().equals("NULL"))) {
					respgen.genHTML(pcon, strColumnName, fieldStr,
							"103146");
					boolTemp = false;
				}
			}

		} else {
			respgen.genHTML(pcon, strColumnName, fieldStr,
					"103145");
			boolTemp = false;
		}
		return boolTemp;

	}

	/**
	 * @param fieldStr
	 * @return true/false
	 * 
	 * 
	 * this method validates guardian's last name
	 */
	public boolean valGuardLastName(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		// Has the same three outcomes as valGuardFirstName, with codes 103135 and 103136 and the
		// last-name check.
		if (boolMajMinFlg) {
			if (strMajMinFlg.equals("Y")) {
				boolTemp = valLastName(fieldStr.trim(), strColumnName,
						intColumnNum);
			} else {
				if (!(fieldStr.trim().equals(""))
						&& !(fieldStr.trim().equals("NULL"))) {
					respgen.genHTML(pcon, strColumnName, fieldStr,
							"103136");
					boolTemp = false;
				}
			}

		} else {
			respgen.genHTML(pcon, strColumnName, fieldStr,
					"103135");
			boolTemp = false;
		}
		return boolTemp;

	}

	/*
	 * This method validate percentage share of nominee
	 */
	public boolean valPerShare(String fieldStr, String strColumnName,
			int ColumnNum) {
		boolean boolTemp = true;
		try {

			// Passes the instance field intColumnNum, which the main loop has set to 15, not the
			// ColumnNum parameter.
			boolTemp = valFieldBasics(fieldStr, 3,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						"103153");
				return boolTemp;
			}
			// Zero is rejected with 103154, and no upper bound is checked here.
			if (Integer.parseInt(fieldStr) > 0) {

			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
						"103154");
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;

	}

	/*
	 * This method validates major/minor flag
	 */
	public boolean valMajMinFlg(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		
		{
			try {
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
				// The value must be upper-case Y or N; "y" or "n" is reported with 103113.
				if (fieldStr.equals("Y") || fieldStr.equals("N")){
				}
				else{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "103113");
					}
			} catch (Exception e) {
				boolTemp=false;
			}	}
		
		return boolTemp;

	}

	/**
	 * @param fieldStr
	 * @return true/false
	 * 
	 * 
	 * this method validates nominee invalid condition
	 */
	public boolean valNomInvCond(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {

			// Only the shared optional rule with length argument 50 applies; no values are checked
			// here.
			boolTemp = valFieldBasics(fieldStr, 50,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);

		} catch (Exception e) {

			boolTemp = false;

		}

		return boolTemp;

	}

	// implementation of abstract method of BaseValidator

	@Override
	public String getErrorForm() {
		// The literal matches the leading digits of most error codes reported in this class.
		return "103";
	}

	/**
	 * Adds 18 years to the date of birth and compares the result with now. A minor (Y) must not
	 * have reached that point yet, otherwise 103095; a major (N) must have passed it, otherwise
	 * 103096. For someone born ten years ago the threshold lies eight years ahead, so Y passes and
	 * N fails. A blank date or any other flag passes, and a parse failure returns false without a
	 * report.
	 */
	boolean validNomDateOfBirth(String dateOfBirth, String strColumnName,
			int ColumnNum, String minorFlag) {

		boolean boolTemp = true;
		Date curDate = new Date();

		// SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
		// instead of failing to parse; valDob1 runs isDate before this method is reached.
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");

		Calendar cal = Calendar.getInstance();
		Date nomdob = null;
		try {
			if ("Y".equalsIgnoreCase(minorFlag) && !dateOfBirth.equals("")) {
				nomdob = dformat.parse(dateOfBirth);
				cal.setTime(nomdob);
				cal.add(Calendar.YEAR, SUB_NOMINEE_MINOR_AGE);
				// The parsed date is midnight, so on the 18th birthday any later moment that day
				// already counts as past the threshold.
				if (curDate.compareTo(cal.getTime()) > 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, dateOfBirth,
							"103095");
					return boolTemp;
				}
			}

			if ("N".equalsIgnoreCase(minorFlag) && !dateOfBirth.equals("")) {
				nomdob = dformat.parse(dateOfBirth);
				
				System.out.println("DOB**********" + nomdob);

				cal.setTime(nomdob);
				cal.add(Calendar.YEAR, SUB_NOMINEE_MINOR_AGE);

				if (curDate.compareTo(cal.getTime()) > 0) {
					return boolTemp;
					
				} else {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, dateOfBirth,
							"103096");
					return boolTemp;
				}

			}
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * A blank country passes. Otherwise state 99 must go with a country other than IN, and any
	 * other state, a blank one included, must go with IN; a mismatch is reported as 102316 with
	 * state and country joined by a slash. For example 99/US and 07/IN pass, while 99/IN and 07/US
	 * fail.
	 */
	boolean valStateCountrymap(String strColumnName, String strStateCode,
			String strCountryCode) {

		boolean boolTemp = true;
		if (strCountryCode != null && !"".equalsIgnoreCase(strCountryCode)) {

			if (strCountryCode.equalsIgnoreCase("IN")
					&& strStateCode.equals("99")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode + "/"
						+ strCountryCode, "102316");
				return boolTemp;
			} else if (!strCountryCode.equalsIgnoreCase("IN")
					&& !strStateCode.equals("99")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode + "/"
						+ strCountryCode, "102316");
				return boolTemp;
			}
		}
		return boolTemp;
	}

	/*
	 * This method validate address 1 of nominee
	 */
	public boolean valAddress1Nom(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {

			// Optional, with length argument 40; valAddress2Nom and valAddress3Nom below apply the
			// same arguments.
			boolTemp = valFieldBasics(fieldStr, 40,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);

		} catch (Exception e) {

			boolTemp = false;

		}

		return boolTemp;

	}

	/*
	 * This method validate address 2 of nominee
	 */
	public boolean valAddress2Nom(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 40,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);

		} catch (Exception e) {

			boolTemp = false;

		}

		return boolTemp;

	}

	/*
	 * This method validate address 3 of nominee
	 */
	public boolean valAddress3Nom(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 40,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);

		} catch (Exception e) {

			boolTemp = false;

		}

		return boolTemp;

	}

	/*
	 * This method validate address 4 of nominee
	 */
	public boolean valAddress4Nom(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {
			System.out.println("VALADDRESSNOM");
			// Unlike the other three address checks, this one treats the value as mandatory;
			// position 17 uses it for address 1 when a T1 record declares more than one nominee.
			boolTemp = valFieldBasics(fieldStr, 40,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);
			System.out.println("fieldStr"+fieldStr);
		} catch (Exception e) {
			boolTemp = false;

		}
		return boolTemp;

	}

	/*
	 * This method validates first name of nominee
	 */
	public boolean valFirstNameNom(String strFirstName, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnNum);
		int cnt = 0;
		try {

			// This result is kept even when the character checks below pass.
			boolTemp = valFieldBasics(strFirstName.trim(), 30,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			// The first character must be a letter after upper-casing, or an apostrophe, otherwise
			// suffix 3. An empty name makes charAt(0) throw, and the catch turns that into false
			// without this report.
			if (!(strFirstName.toUpperCase().charAt(0) == '\'')) {

				if ((strFirstName.toUpperCase().charAt(0) < 'A')
						|| (strFirstName.toUpperCase().charAt(0) > 'Z')) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFirstName,
							strErrCode + "3");
					return boolTemp;
				}
			}
			// Later characters may be letters, a space or one of & ' . ( ) , - / and backslash;
			// anything else, digits included, is suffix 4. AB-CD passes, 9ABC fails with suffix 3
			// and AB1 with suffix 4.
			for (cnt = 1; cnt < strFirstName.length(); cnt++) {

				if (strFirstName.charAt(cnt) == ' '
						|| strFirstName.charAt(cnt) == '&'
						|| strFirstName.charAt(cnt) == '\''
						|| strFirstName.charAt(cnt) == '.'
						|| strFirstName.charAt(cnt) == '('
						|| strFirstName.charAt(cnt) == ')'
						|| strFirstName.charAt(cnt) == ','
						|| strFirstName.charAt(cnt) == '-'
						|| strFirstName.charAt(cnt) == '.'
						|| strFirstName.charAt(cnt) == '/'
						|| strFirstName.charAt(cnt) == '\\')
					continue;

				else if (strFirstName.toUpperCase().charAt(cnt) < 'A'
						|| strFirstName.toUpperCase().charAt(cnt) > 'Z') {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFirstName,
							strErrCode + "4");
					return boolTemp;
				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;

	}

	public boolean valStateNom(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnNum);
		// Copies the raw value into the inherited strStateCode before any check runs.
		strStateCode = fieldStr;

		int stateCode = 0;

		try {

			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
			System.out.println("boolTemp: " + boolTemp);
			if (boolTemp) {
				// A blank state is accepted because the field is optional.
				if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
					return boolTemp;
				}

				if (!isNumber(fieldStr)) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");
					System.out.println("boolTemp1: " + boolTemp);
					return boolTemp;

				}

				// The code must be numeric, at least two characters long, and equal to 1 to 37, 88
				// or 99. For example 07 passes, 7 fails with suffix 2, and 40 fails with suffix 4.
				if (!(fieldStr.length() >= 2)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "2");
					System.out.println("boolTemp2: " + boolTemp);
					return boolTemp;
				}

				if (isNumber(fieldStr)) {
					stateCode = Integer.parseInt(fieldStr);
				}

				if (!((stateCode > 0 && stateCode <= 37) || stateCode == 99 || stateCode == 88)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "4");
					System.out.println("boolTemp3: " + boolTemp);
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	}

	public boolean valCountryNom(String fieldStr, String strColumnName,
			int intColumnNum, boolean isT2) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;

		String strErrCode = getErrorCode(intColumnNum);
		// Copies the raw value into the inherited strCountCode before any check runs.
		strCountCode = fieldStr;
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);

			if (boolTemp) {
				if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
					return boolTemp;
				}

				// A one-character code is reported with suffix 2, but checking continues, so it is
				// also reported with suffix 3 because every listed code has two characters.
				if (fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "2");
				}

				// Scans the whole list without stopping at a match, which gives the same result
				// either way.
				for (int i = 0; i < strArrCountCodes.length; i++) {
					if (fieldStr.equals(strArrCountCodes[i])) {
						boolCountCodeFound = true;

					}
				}

				if (boolCountCodeFound == false) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");
				}
				return boolTemp;

			}

		} catch (Exception e) {
			boolTemp = false;

		}
		return boolTemp;

	}

	public boolean valPinNom(String strState, String fieldStr,
			String strColumnName, int intColumnNum) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnNum);

		try {
			// For an NRI nominee whose stored country is not IN, only the shared optional check
			// with length argument 10 runs and its result is returned, so none of the rules below
			// apply.
			if (pcon.isNRI
					&& !"IN".equalsIgnoreCase(objNom.getNomineeCountry())) {
				boolTemp = valFieldBasics(fieldStr, 10,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnNum);
				return boolTemp;
			} else {

				// Otherwise the length argument is 6 and the field is optional, so a blank PIN
				// passes.
				boolTemp = valFieldBasics(fieldStr, 6,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnNum);
			}

			if (boolTemp) {

				if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
					return boolTemp;
				}

				// A PIN that is given must be exactly six characters long, otherwise suffix 3.
				if (!(fieldStr.length() == 6)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "3");
					return boolTemp;
				}

				// Pincode cannot start with 0
				if (fieldStr.startsWith("0")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "8");
					return boolTemp;
				}

				// Prefixing "0" lets a blank state parse as 0 and turns 07 into 7, while a
				// non-numeric state throws and returns false without a report. 999999 is refused
				// unless the state is 99, with suffix 4.
				if (Integer.parseInt("0" + strState) != 99
						&& fieldStr.equals("999999")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "4");
					return boolTemp;
				}

				// state 99 requires PIN 999999
				if (Integer.parseInt("0" + strState) == 99
						&& !fieldStr.equals("999999")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "5");
					return boolTemp;
				}

				// 888888 is refused unless the state is 88, and both 88 rules report suffix 7.
				if (Integer.parseInt("0" + strState) != 88
						&& fieldStr.equals("888888")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "7");
					return boolTemp;
				}

				// state 88 requires PIN 888888
				if (Integer.parseInt("0" + strState) == 88
						&& !fieldStr.equals("888888")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "7");
					return boolTemp;
				}

				// Digits are checked only after the special values, so 12A456 passes the checks
				// above and fails here with suffix 6.
				if (!(isNumber(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "6");
					return boolTemp;
				}

				boolTemp = true;

				if (isNumber(fieldStr)) {
					if (Long.parseLong(fieldStr) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "10");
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
	 * Mandatory when the flag is Y and optional otherwise. Once the shared check passes, a blank
	 * date is accepted; any other value must parse as MMddyyyy (suffix 3), be eight characters
	 * long (2), pass isDate (3) and not lie in the future (4).
	 */
	public boolean valDob1(String strDob, String strColumnName, int intColumnNum, String strMajMinFlg) {
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date dtDOB = null;
		String strErrCode = getErrorCode(intColumnNum);

		if ("Y".equalsIgnoreCase(strMajMinFlg)) {
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		} else {
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
		}

		try {
			if (boolTemp) {
				if (strDob == null || strDob.equalsIgnoreCase("")) {
					return boolTemp;
				}

				try {
					dtDOB = dformat.parse(strDob);
				} catch (Exception e) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode
							+ "3");
					return boolTemp;
				}

				if (strDob.length() < 8) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode
							+ "2");
					return boolTemp;
				}

				if (isDate(strDob) == false) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode
							+ "3");
					return boolTemp;
				}

				// The parsed date is midnight, so a date up to today passes and only one after the
				// current moment fails with suffix 4.
				if (!curDate.before(dtDOB)) {
				} else {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode
							+ "4");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;

		}
		return boolTemp;

	}

}
