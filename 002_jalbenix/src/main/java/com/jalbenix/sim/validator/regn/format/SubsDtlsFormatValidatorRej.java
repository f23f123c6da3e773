/*
 * Checks one caret-separated subscriber detail line from a registration upload, field by field,
 * and rebuilds it. validateSubsDtlsFormatRej first counts the carets: 134 for the organised layout
 * and 156 for the unorganised one. It then walks the fields through a switch on the field index.
 * Each case calls a val* method, which reports failures through respgen.genHTML and returns a
 * boolean, stores the value on objSUB, and puts the field (or a placeholder for some blanks) into
 * parray. Instance fields carry values from earlier fields to later ones, such as state codes, the
 * NRI flag, bank flags and proof flags, so the cases rely on running in index order. After the
 * walk the pieces are joined back onto pcon and, at utility level 1, a passing record is extended
 * and written out; the valDup* methods later compare a whole file's subscriber list and flag
 * values that repeat an earlier record.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CommonValidation;
import com.jalbenix.common.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Rejection-mode validator for subscriber detail records in a bulk upload. It walks the
 * caret-separated fields of one line, checks each against its rules, records the result
 * on the subscriber VO and rebuilds the line.
 */
@SuppressWarnings("static-access")
public class SubsDtlsFormatValidatorRej extends BaseValidator implements SIMConstants {

	NomFormatValidator objNomVal = new NomFormatValidator(sessVO);
	SchFormatValidator objSchVal = new SchFormatValidator(sessVO);
	/**
	 * Writes the rebuilt line to the upload paths at the end of a passing utility level 1 run.
	 */
	WriteRecord objWRecord = new WriteRecord();
	/**
	 * Only the one-argument constructor fills this; the sector constructor leaves it null.
	 */
	ReadRecord objRRecord = null;

	/**
	 * Set when the error flag field (field 3) holds more than three commas, or when field 5 fails.
	 * In the unorganised layout, field 68 then takes its value raw and stops the field loop.
	 */
	boolean boolErrCodeFound = false;
	/**
	 * Read only by field 68 of the unorganised layout. Field 3 sets it to false when the error
	 * flag is N.
	 */
	boolean boolErrCodeFoundSEF = false;
	/**
	 * Copied from pcon at the start of each validation. valPAOId uses it as the prefix of the
	 * codes it reports.
	 */
	String strFileType = "";
	/**
	 * State codes kept from fields 34, 25 and 58 so that the country and pin fields after them can
	 * be checked against them. A blank state field leaves the earlier value in place.
	 */
	String strPaddrState = "";
	String strCaddrState = "";
	String strBankaddrState = "";
	String strColumnName = "";
	/**
	 * Result of the mobile number check in field 38.
	 */
	boolean boolMobFlag = true;
	/**
	 * Result of the email check in field 40. In the organised layout it is forced to false for a
	 * blank value and copied onto objSUB as SubEmailAddValid.
	 */
	boolean boolEmailFlag = true;
	/**
	 * Bank field flags that start as true. valBankMand combines them to decide whether the bank
	 * block is complete, and boolBankIFSC feeds valBankIFSCMICRDetails.
	 */
	boolean boolBankAccNo = true;
	boolean boolBankName = true;
	boolean boolBankBranch = true;
	boolean boolBankAddress = true;
	boolean boolBankPin = true;
	boolean boolBankMICR = true;
	boolean boolBankIFSC = true;
	/**
	 * Set in field 52 when the incomplete bank details flag passes and oldNewFormFlag is D. While
	 * it is set, fields 61 and 79 blank the MICR and IFSC codes instead of validating them, and
	 * the cancelled cheque checks receive it.
	 */
	boolean boolInvBankFlgFound = false;
	boolean boolBankState = true;
	boolean boolBankCountry = true;

	/**
	 * Set when a proof code field holds the code for an other document: 333 for address and
	 * identity proofs, 121 for date of birth proof. The matching name field (107, 108, 109 or 115)
	 * then validates the document name instead of storing it as empty.
	 */
	boolean otherAddressProof = false;
	boolean otherIdentityProof = false;
	boolean otherDobProof = false;
	boolean otherPermAddrProof = false;

	/**
	 * The one VO that every call of validateSubsDtlsFormatRej fills and returns. It is created
	 * once with the validator, and the call does not reset it or the flag fields above, so their
	 * values remain from one call to the next on the same instance.
	 */
	SubsDtlsVO objSUB = new SubsDtlsVO();

	/**
	 * Sector passed to the second constructor. The proof validators branch on it for U, C and R.
	 */
	String sectorType = null;
	/**
	 * Raw combined form flag, read from split index 79 (field 80) while field 1 is handled. This
	 * lets the PAN checks in fields 18 and 66 know whether PAN is mandatory before field 80 itself
	 * is validated.
	 */
	String isCombined = null;
	/**
	 * Read from split index 88 (field 89) during field 1, so that earlier fields such as 43, 44,
	 * 83 and 85 can branch on it.
	 */
	String subSectorType = ""; //Sector Type at record level 
	/**
	 * Raw cancelled cheque value: split index 129 in the organised layout, 142 in the unorganised
	 * one. When it is empty, fields 53 to 60 write placeholders and skip their checks.
	 */
	String CancCheque = "";
	/**
	 * Set by field 72 when the Hindi subscription flag is Y. Fields 73 to 78 then check the Hindi
	 * names instead of requiring them blank.
	 */
	boolean hindiSubFlag = false;
	/**
	 * Set in field 1 from split index 119 (field 120), and only in the unorganised layout. The
	 * organised layout always treats the subscriber as non-NRI.
	 */
	boolean isNRI = false;
	boolean errorRepeat = false;

	/**
	 * Set in field 1: the real split count when the split gives fewer than 128 values, 157
	 * otherwise.
	 */
	int length = 0;

	/**
	 * Occupation codes accepted by valSubOccupation for a non-NRI subscriber. The next array is
	 * the list for NRI subscribers.
	 */
	String subOccupation[] = { "00", "01", "03", "05", "06", "99", "07", "08", "09", "10", "11", "13", "14" };
	String subOccupationNRI[] = { "01", "02", "03", "05", "06", "07", "08", "10", "11" };
	/**
	 * Form and IFSC/MICR flags compared by the bank checks. oldNewFormFlag is tested against D, O
	 * and N; bankIFSCMICRMandatoryFlag against Y and X. When the latter is Y, fields 61 and 79
	 * blank the MICR and IFSC codes.
	 */
	String oldNewFormFlag = "";
	String bankIFSCMICRMandatoryFlag = "";

	String mandfields = "";

	/**
	 * Builds the ReadRecord helper and leaves sectorType null, so the proof validators that
	 * compare sectorType with U, C or R match none of them.
	 */
	public SubsDtlsFormatValidatorRej(SessionVO sessVO) {
		super(sessVO);
		objRRecord = new ReadRecord(sessVO);
	}

	/**
	 * Stores the sector and switches to the unorganised layout when it is U, in either case.
	 * sectorValue must not be null, because equalsIgnoreCase is called on it. No ReadRecord is
	 * created here.
	 */
	public SubsDtlsFormatValidatorRej(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		System.out.println("enter");
		this.sectorType = sectorValue;
		System.out.println("sector value:" + sectorValue);

		if (sectorType.equalsIgnoreCase("U")) {
			isUnorganizedSector = true;
		}
	}
		
	/**
	 * Validates pcon's current line and returns objSUB with SubsDtlsErrorFlg set when anything
	 * failed. boolRecFlag starts true and any failing field clears it; boolTempFlag holds each
	 * field's result in turn. The rebuilt line replaces pcon's file line whether the record passed
	 * or not, except on the early caret-count exit and on an exception.
	 */
	public SubsDtlsVO validateSubsDtlsFormatRej(SubsRegConst pcon) {
		System.out.println("enters in validation Rej");
		this.pcon = pcon;
		int intcarotcnt = 0;
		boolean boolRecFlag = true;
		// Clears the record's error text. The lines below reset the counters used by the scheme,
		// nominee and FATCA detail records that follow this line.
		pcon.setStrErrInRecord("");

		pcon.setIntSchRecNum(0);

		pcon.setIntNomRecNum(0);

		pcon.setIntSubFatcaCount(0);
		// From here on, any exception reaches the catch at the end, which marks the record in
		// error and skips the rebuild. Examples are a split index beyond a short line or parsing a
		// malformed number.
		try {
			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;
			strFileType = pcon.getFileType();
			// Counts carets without splitting. Each pass finds the next caret after intLineStart
			// and moves past it. For 1^FD^N two passes find a caret and the third finds none and
			// stops.
			while (true) {
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
				if (intLineEnd < 0) {
					break;
				} else {
					intcarotcnt++;
				}
				intLineStart = intLineStart + intLineEnd + 1;

			}
			System.out.println("final" + intcarotcnt);
			System.out.println("Sector Unorganised??::" + isUnorganizedSector);
			// The organised layout needs exactly 134 carets, which is 135 fields. Any other count
			// reports 101501 and returns before any field is read, leaving pcon's line unchanged.
			if (intcarotcnt != 134 && !isUnorganizedSector) {
				System.out.println("inside OS");
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}

			System.out.println("carat count" + intcarotcnt);
			// The unorganised layout needs exactly 156 carets, which is 157 fields. A mismatch
			// exits the same way.
			if (intcarotcnt != 156 && isUnorganizedSector) {
				System.out.println("inside UOS");
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			String parray[] = null;
			// One slot per field at indexes 1 to 157 or 1 to 135; slot 0 stays null. Appending a
			// null slot gives the text null, which the replaceAll after the loop removes, so an
			// unset slot adds nothing to the rebuilt line.
			if (isUnorganizedSector)
				parray = new String[158];
			else
				parray = new String[136];
			String fieldStr = "";
			boolean boolTempFlag = true;
			intLineEnd = 0;
			intLineStart = 0;
			// Field numbers start at 1 to match the case labels.
			intFieldIndex = 1;
			boolean minUpld = false;
			boolean boolErrorCodeStopProcess = false;
			String[] sEFCodeDataArray = null;//subscriber errors flag array
			// The loop ends after the last field, which has no caret after it, or when field 68
			// asks it to stop. Slots after a stop stay null and vanish from the rebuilt line.
			while(intLineEnd != -1 &&!boolErrorCodeStopProcess) {
				intLineEnd = pcon.getFileLine().substring(intLineStart)
						.indexOf("^");
				// No caret remains, so this is the last field and it takes the rest of the line.
				if (intLineEnd == -1)
					fieldStr = pcon.getFileLine().substring(intLineStart)
							.trim();
				else {
					fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd)
							.trim();
					// Moves past this field and its caret for the next pass.
					intLineStart = intLineStart + intLineEnd + 1;
				}
				switch (intFieldIndex) {
				case 1:

					// The whole line is split once here so the cases can look ahead: split value
					// n-1 is field n, untrimmed. String.split drops trailing empty values, so a
					// line that ends in blank fields yields a shorter array.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");

		        	// An invalid line number is kept as 0 on both objSUB and pcon.
		        	boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);
					if (!boolTempFlag) {
						objSUB.setLineNum("0");
						boolRecFlag = false;
						pcon.setIntSubsLineNum(0);
					} else {
						objSUB.setLineNum(fieldStr);
						pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
						}
					System.out.println("objSUB.getLineNum()"+objSUB.getLineNum());
					System.out.println("sEFCodeDataArray.length::"+sEFCodeDataArray.length);
					
					// Total number of fields check
					if (156 - sEFCodeDataArray.length>28 && sEFCodeDataArray.length != 156) {
					length = sEFCodeDataArray.length;
					subSectorType = sEFCodeDataArray[88];
					} else {
						length = 157;
						System.out.println("length for UOS:"+length);
					}
					if(!isUnorganizedSector){
						// Index 129 is organised field 130 and index 142 is unorganised field 143;
						// both are the cancelled cheque field. Reading it now lets bank fields 53
						// to 60 decide whether to validate.
						CancCheque = sEFCodeDataArray[129];
						System.out.println("sEFCodeDataArray[129] = " +sEFCodeDataArray[129]);
					}else{
						CancCheque = sEFCodeDataArray[142];
						System.out.println("sEFCodeDataArray[142] = " +sEFCodeDataArray[142]);
					}
						
					// Index 88 is field 89, the sector type. It is read early because fields 43,
					// 44, 83 and 85 branch on it before field 89 is reached.
					subSectorType = sEFCodeDataArray[88];
					if (length == 157) {
						System.out.println("sEFCodeDataArray[sEFCodeDataArray.length] = " +sEFCodeDataArray.length);
						System.out.println("sEFCodeDataArray[88] = " +sEFCodeDataArray[88]);
						System.out.println("sEFCodeDataArray[129] = " +sEFCodeDataArray[129]);
						subSectorType = sEFCodeDataArray[88];

						// On pcon, C marks the corporate sector, U the unorganised sector and any
						// other value the organised sector.
						if ("C".equalsIgnoreCase(subSectorType)) {
							pcon.setCorpSector(true);
						} else if ("U".equalsIgnoreCase(subSectorType))
							pcon.setUOSSector(true);
						else
							pcon.setOSSector(true);
					}

					// Index 119 is field 120, the NRI flag. Only the unorganised layout reads it.
					// Y switches later fields to their NRI rules; any other value, and the
					// organised layout, reset the flag on both this object and pcon.
					if (isUnorganizedSector) {
		        		// check for NRI in file
						if ("Y".equalsIgnoreCase(sEFCodeDataArray[119])) {
							System.out.println("NRI Flag::" + sEFCodeDataArray[119]);
							setNRIFlagForVal(sEFCodeDataArray[119]);
							isNRI = true;
							pcon.setNRI(true);
					} else {
						isNRI = false;
						pcon.setNRI(false);
					}
					} else {
						isNRI = false;
						pcon.setNRI(false);
					}
					// Index 79 is field 80, the combined form flag. Fields 18 and 66 pass it to
					// the PAN checks before field 80 itself is validated.
					isCombined = sEFCodeDataArray[79];
					System.out.println("isCombined::" + isCombined);
					// Each slot holds a value plus its trailing caret, so joining the slots in
					// order gives back the record line.
					parray[intFieldIndex] = objSUB.getLineNum() + "^";
					System.out.println("parray case 1::" + parray[intFieldIndex]);
					intFieldIndex++;

					break;

					case 2:
						System.out.println("case 2 value = "+fieldStr);
					// Only the literal FD passes. The value is stored and written back even when
					// it fails.
					boolTempFlag = valFileSectType(fieldStr, "File Section Type", 2);
					System.out.println("enter in case 2");
					objSUB.setFileSectType(fieldStr);
					System.out.println("vaue::" + objSUB.getFileSectType());
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFileSectType() + "^";
					System.out.println("parray value::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;


					case 3:
						System.out.println("case 3 value = "+fieldStr);
					// The line is split again for the index checks below. A line whose split is
					// too short for these indexes throws, and the catch at the end fails the
					// record.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");
					objSUB.setErrorFlagCode(fieldStr);
					System.out.println("value 1" + sEFCodeDataArray[64]);
					System.out.println("value 2" + sEFCodeDataArray[68]);
					System.out.println("value 3" + sEFCodeDataArray[79]);
					System.out.println("value 4" + sEFCodeDataArray[89]);
					System.out.println("value 5" + sEFCodeDataArray[59]);
					// SEF0199 is reported when all of the listed fields are filled
						if("SEF0199".equalsIgnoreCase(fieldStr) && (!"".equalsIgnoreCase(sEFCodeDataArray[6]) && sEFCodeDataArray[6] != null) 
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[10]) && sEFCodeDataArray[10] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[15]) && sEFCodeDataArray[15] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[18]) && sEFCodeDataArray[18] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[21]) && sEFCodeDataArray[21] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[24]) && sEFCodeDataArray[24] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[25]) && sEFCodeDataArray[25] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[26]) && sEFCodeDataArray[26] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[27]) && sEFCodeDataArray[27] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[30]) && sEFCodeDataArray[30] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[33]) && sEFCodeDataArray[33] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[34]) && sEFCodeDataArray[34] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[35]) && sEFCodeDataArray[35] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[37]) && sEFCodeDataArray[37] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[51]) && sEFCodeDataArray[51] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[52]) && sEFCodeDataArray[52] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[53]) && sEFCodeDataArray[53] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[54]) && sEFCodeDataArray[54] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[55]) && sEFCodeDataArray[55] != null)
								&& !"".equalsIgnoreCase(sEFCodeDataArray[56])
								&& sEFCodeDataArray[57] != null
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[58]) && sEFCodeDataArray[58] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[59]) && sEFCodeDataArray[59] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[68]) && sEFCodeDataArray[68] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[79]) && sEFCodeDataArray[79] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[89]) && sEFCodeDataArray[89] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[94]) && sEFCodeDataArray[94] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[95]) && sEFCodeDataArray[95] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[120]) && sEFCodeDataArray[120] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[126]) && sEFCodeDataArray[126] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[131]) && sEFCodeDataArray[131] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[132]) && sEFCodeDataArray[132] != null)
								) {	
						
								boolRecFlag = false;
								System.out.println("hi there!!!");
								respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102035");
							}
						
					// Any value other than SEF0199 or N is reported with 102035; this report does
					// not clear boolRecFlag.
					if( !"SEF0199".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)) {
						
						respgen.genHTML(pcon,"Error Flag/Code", fieldStr , "102035");
					}
						
					// Commas are counted as the drop in length when they are removed. For
					// SEF0101,SEF0102,SEF0103,SEF0104,SEF0105 the length falls by 4, which is over
					// 3, so 102036 is reported and, in the unorganised layout, field 68 will later
					// stop the loop.
					int countOfCommas = fieldStr.length() - fieldStr.replaceAll(",", "").length() ;
						if(countOfCommas>3) {
							
							respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102036");
							boolRecFlag = false;
							boolErrCodeFound = true; 
						}
						if("N".equalsIgnoreCase(fieldStr)) {
							System.out.println("enter in fd N flag");
							boolErrCodeFoundSEF = false;	
					
						}
					// The error flag is written back exactly as given.
					parray[intFieldIndex] = objSUB.getErrorFlagCode() + "^";
					intFieldIndex++;
					break;
				case 4:
					System.out.println("case 4 value = "+fieldStr);
					// valRecordNumber requires this value to be one more than pcon's previous
					// record number. Storing it on pcon on success sets what the next line must
					// carry: after record 4, 000005 passes and 000006 fails.
					boolTempFlag = valRecordNumber(fieldStr, "Record Number", 4);
					objSUB.setRecordNumber(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					else
						pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
					parray[intFieldIndex] = objSUB.getRecordNumber() + "^";
					intFieldIndex++;
					break;

				case 5:
					System.out.println("enter in case 5");
					// The pre-generated PRAN must be a 12-digit number that passes the check-digit
					// test in valPreGenPran.
					boolTempFlag = valPreGenPran(fieldStr, "Pre Generated PRAN", 5);
					objSUB.setPreGenPran(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPreGenPran() + "^";
					intFieldIndex++;
					break;
				case 6:
					System.out.println("case 6");
					// In the unorganised layout this field is the receipt number. In the organised
					// layout it is the acknowledgement, also kept in strAck for field 88.
					if (isUnorganizedSector) {
						objSUB.setRecptNo(fieldStr);
						parray[intFieldIndex] = objSUB.getRecptNo()+ "^";
					}
					// At this point boolTempFlag still holds field 5's result. valAck below
					// therefore runs only when the pre-generated PRAN passed, and a failed PRAN
					// also sets boolErrCodeFound.
					if (!boolTempFlag)
						boolErrCodeFound = true;
					if (!isUnorganizedSector) {
						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						parray[intFieldIndex] = objSUB.getAck() + "^";
					}
					if (boolTempFlag) {
						System.out.println("sector enter");
						boolTempFlag = valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), 6);
					}
					objSUB.setAck(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && !isUnorganizedSector) {
						// Reaching here means valAck returned true for a non-blank value, so the
						// value has at least 17 digits. Its first 14 characters become the PRN,
						// set only while objSUB has none.
						if (objSUB.getPRN() == null) {
							objSUB.setPRN(fieldStr.substring(0, 14));
							parray[intFieldIndex] = objSUB.getAck() + "^";
						}							
					}
					System.out.println("case 6 value"+fieldStr);
					intFieldIndex++;
					break;

				case 7:
					System.out.println("enter in case 7");
					// A blank title is written back as the placeholder TITLE without validation.
					// Other fields below replace blanks with their own placeholders the same way.
					if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
						boolTempFlag = valTitle(fieldStr, "Title", 7);
						objSUB.setTitle(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getTitle() + "^";
					} else {
						parray[intFieldIndex] = "TITLE^";
						System.out.println("value of case 7"+parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 8:
					System.out.println("i m coming here ");
					// valFirstName, valLastName and valMiddleName are inherited. They are reused
					// for the father's, mother's and spouse's names with those fields' column
					// codes.
					boolTempFlag = valFirstName(fieldStr, "First Name", 8);
					objSUB.setFname(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFname() + "^";
					intFieldIndex++;
					break;
				case 9:
					System.out.println("case 9 value = " +fieldStr);
					boolTempFlag = valLastName(fieldStr, "Last Name", 9);
					objSUB.setLname(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getLname() + "^";
					intFieldIndex++;
					System.out.println("parray" + parray);
					
					break;

				case 10:
					System.out.println("case 10 value = " +fieldStr);
					boolTempFlag = valMiddleName(fieldStr, "Middle Name", 10);
					objSUB.setMname(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					System.out.println("intFieldIndex case 10::"+ intFieldIndex);
					parray[intFieldIndex] = objSUB.getMname() + "^";
					System.out.println("parray value of case 10::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 11:
					System.out.println("enter in case 11");
					// A blank father's first name becomes FATHER FIRST NAME in the rebuilt line.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valFirstName(fieldStr, "Father's First Name", 11);
						objSUB.setFatherFName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFatherFName() + "^";
					} else
						parray[intFieldIndex] = "FATHER FIRST NAME^";
					intFieldIndex++;
					break;
				case 12:
					boolTempFlag = valLastName(fieldStr, "Father's Last Name", 12);
					objSUB.setFatherLName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFatherLName() + "^";
					intFieldIndex++;
					break;

				case 13:
					boolTempFlag = valMiddleName(fieldStr, "Father's Middle Name", 13);
					objSUB.setFatherMName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFatherMName() + "^";
					intFieldIndex++;
					break;

				case 14:
					// PAO registration number. valPAOAIN expects 7 digits and uses the POP-SP /
					// CBO error codes in the unorganised layout.
					boolTempFlag = valPAOAIN(fieldStr, "PAO's Reg. No./POP-SP Reg. No.", 14);
					objSUB.setAIN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getAIN() + "^";
					intFieldIndex++;
					break;

				case 15:
					// The DDO registration number must be blank in the unorganised layout.
					// Otherwise it is a 10-character TAN.
					boolTempFlag = valDDOTAN(fieldStr, "DDO Reg. No.", 15);
					objSUB.setTAN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getTAN() + "^";
					intFieldIndex++;
					break;

				case 16:
					// A blank sex field is written as X. A non-blank one must be M, F or T.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valSex(fieldStr, "SEX", 16);
						objSUB.setGender(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getGender() + "^";
					} else
						parray[intFieldIndex] = "X^";
					intFieldIndex++;
					break;
				case 17:
					// valDob expects MMddyyyy. On success the age is computed from the year
					// (characters 4 to 8), month (0 to 2) and day (2 to 4): 07151990 gives year
					// 1990, month 7, day 15.
					boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", 17);
					objSUB.setDateOfBirth(fieldStr);
					String DOB = objSUB.getDateOfBirth();
					if (boolTempFlag) {
						int subAge = ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4, 8)),
								Integer.parseInt(objSUB.getDateOfBirth().substring(0, 2)),
								Integer.parseInt(objSUB.getDateOfBirth().substring(2, 4)));
						objSUB.setSubAge(subAge);
						// A subscriber younger than 18 fails with 102173 even when the date itself
						// is valid.
						if (subAge < 18) {
							boolTempFlag = false;
							respgen.genHTML(pcon, "DOB", DOB, "102173");
						}
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getDateOfBirth() + "^";
					intFieldIndex++;
					break;

				case 18:
					// PAN is mandatory when the combined form flag read in field 1 is Y, and
					// optional otherwise.
					boolTempFlag = valPAN(fieldStr, "PAN", 18, isCombined);
					objSUB.setPAN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPAN() + "^";
					intFieldIndex++;
					break;

				case 19:
					// Fields 19 to 27 form the correspondence address. A blank first line becomes
					// CORR ADDR.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valAddress1(fieldStr, "Correspondence Address 1", 19);
						objSUB.setCurAddressFirst(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressFirst() + "^";
					} else
						parray[intFieldIndex] = "CORR ADDR^";
					intFieldIndex++;
					break;
				case 20:
					boolTempFlag = valAddress2(fieldStr, "Correspondence Address 2", 20);
					objSUB.setCurAddressSecond(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurAddressSecond() + "^";
					intFieldIndex++;
					break;

				case 21:
					boolTempFlag = valAddress3(fieldStr, "Correspondence Address 3", 21);
					objSUB.setCurAddressThird(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurAddressThird() + "^";
					intFieldIndex++;
					break;

				case 22:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// The city goes through valAddress4. A blank city becomes the CORR ADDR
						// CITY placeholder.
						boolTempFlag = valAddress4(fieldStr, "Correspondence Address 4", 22, null);
						objSUB.setCurAddressCity(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressCity() + "^";
					} else
						parray[intFieldIndex] = "CORR ADDR  CITY^";
					intFieldIndex++;
					break;

				case 23:
					// valAddress3 is reused for the road and the landmark, each with its own
					// column code.
					boolTempFlag = valAddress3(fieldStr, "Correspondence Road/Street ", 23);
					objSUB.setCurRoad(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurRoad() + "^";
					intFieldIndex++;
					break;
				case 24:
					boolTempFlag = valAddress3(fieldStr, "Correspondence Landmark ", 24);
					objSUB.setCurLandmark(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurLandmark() + "^";
					intFieldIndex++;
					break;

				case 25:
					// The state is kept in strCaddrState for the country check in field 26 and the
					// pin check in field 27. A blank state writes 00 and leaves strCaddrState
					// unchanged.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valState(fieldStr, "Correspondence Address State", 25, null);
						objSUB.setCurAddressState(fieldStr);
						strCaddrState = fieldStr;
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressState() + "^";
					} else
						parray[intFieldIndex] = "00^";
					intFieldIndex++;
					break;
				case 26:
					// A blank correspondence country is written as XX and skips both the country
					// check and the state-country check.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCountry(fieldStr, "Correspondence Address Country", 26, false, null);
						objSUB.setCurAddressCountry(fieldStr);
						if (boolTempFlag) {
							// The country is checked against the state held in strCaddrState. If
							// the country is not IN, a non-NRI subscriber fails with 102264 even
							// when the mapping passes. A failure here also fails the record.
							boolTempFlag = valStateCountrymap("Correspondence Address Country", strCaddrState, fieldStr,
									26);
							if (!"IN".equalsIgnoreCase(fieldStr) && !isNRI) {
								boolTempFlag = false;
								respgen.genHTML(pcon, "Correspondence Address Country", "India", "102264");
							}
						}
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressCountry() + "^";
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;

				case 27:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// valPin checks the pin against the correspondence state kept from field
						// 25. A blank pin is written as 000000.
						boolTempFlag = valPin(strCaddrState, fieldStr, "Correspondence Address Pin", 27, null);
						objSUB.setCurAddressPin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressPin() + "^";
					} else
						parray[intFieldIndex] = "000000^";
					intFieldIndex++;
					break;
				case 28:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// Fields 28 to 36 form the permanent address and mirror the correspondence
						// block, with PER ADDR placeholders.
						boolTempFlag = valAddress1(fieldStr, "Permanent Address 1", 28);
						objSUB.setPerAddressFirst(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressFirst() + "^";
					} else
						parray[intFieldIndex] = "PER ADDR^";
					intFieldIndex++;
					break;

				case 29:
					boolTempFlag = valAddress2(fieldStr, "Permanent Address 2", 29);
					objSUB.setPerAddressSecond(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPerAddressSecond() + "^";
					intFieldIndex++;
					break;

				case 30:
					boolTempFlag = valAddress3(fieldStr, "Permanent Address 3", 30);
					objSUB.setPerAddressThird(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					System.out.println("intFieldIndex case 30" + intFieldIndex);
					parray[intFieldIndex] = objSUB.getPerAddressThird() + "^";
					intFieldIndex++;
					break;

				case 31:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valAddress4(fieldStr, "Permanent Address 4", 31, null);
						objSUB.setPerAddressCity(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressCity() + "^";
					} else
						parray[intFieldIndex] = "PER ADDR  CITY^";
					intFieldIndex++;
					break;

				case 32:
					boolTempFlag = valAddress3(fieldStr, "Permanent Road/Street ", 32);
					objSUB.setPermRoad(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPermRoad() + "^";
					intFieldIndex++;
					break;

				case 33:
					boolTempFlag = valAddress3(fieldStr, "Permanent Landmark ", 33);
					objSUB.setPermLandmark(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPermLandmark() + "^";
					intFieldIndex++;
					break;

				case 34:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// strPaddrState feeds fields 35 and 36 in the same way that strCaddrState
						// feeds the correspondence fields.
						boolTempFlag = valState(fieldStr, "Permanent Address State", 34, null);
						objSUB.setPerAddressState(fieldStr);
						strPaddrState = fieldStr;
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressState() + "^";
					} else
						parray[intFieldIndex] = "00^";
					intFieldIndex++;
					break;
				case 35:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCountry(fieldStr, "Permanent Address Country", 35, false, null);
						objSUB.setPerAddressCountry(fieldStr);
						if (boolTempFlag) {
							// The permanent country goes through the state-country map only.
							// Unlike field 26, there is no separate IN check for non-NRI
							// subscribers.
							boolTempFlag = valStateCountrymap("Permanent Address Country", strPaddrState, fieldStr, 35);
						}
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressCountry() + "^";
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;

				case 36:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// The permanent pin is checked against strPaddrState from field 34.
						boolTempFlag = valPin(strPaddrState, fieldStr, "Permanent Address Pin", 36, null);
						objSUB.setPerAddressPin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressPin() + "^";
					} else
						parray[intFieldIndex] = "000000^";
					intFieldIndex++;
					break;


				case 37:
					// For NRI subscribers the residence phone is not validated. A blank value
					// becomes +0000000000. A non-blank value is written back as given.
					if (isNRI) { // for NRI the phone number is not mandatory
						if (fieldStr == null || "".equalsIgnoreCase(fieldStr))
							parray[intFieldIndex] = "+0000000000^";
						else {
							objSUB.setPhoneNo(fieldStr);
							parray[intFieldIndex] = objSUB.getPhoneNo() + "^";
						}
					} else {
						// For a non-NRI subscriber the residence phone is optional. valTelNum
						// checks that a given value is numeric and not zero.
						boolTempFlag = valTelNum(fieldStr, "Telephone number (Residence)", 37);
						objSUB.setPhoneNo(fieldStr);
						if (isNRI) {
							if (!fieldStr.startsWith("+")) {
								fieldStr = "+".concat(fieldStr);
							}
						}
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPhoneNo() + "^";
					}
					intFieldIndex++;
					break;

				case 38:
					// A blank mobile number skips validation and is written as +0000000000.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// Validation runs on the value as given; only afterwards is it rewritten
						// into +91 form for non-NRI subscribers.
						boolTempFlag = valMobNum(fieldStr, "Mobile No.", 38);
						objSUB.setMobileNo(fieldStr);
						// prefix non-NRI mobile numbers with +91
						if (!isNRI) {
							// Worked cases: 9876543210 (10 characters) becomes +919876543210.
							// 09876543210 (11) loses its first character and then gets +91.
							// 919876543210 (12) gets a leading +. Each rewrite yields 13
							// characters, so at most one of these branches changes the value.
							if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null) && fieldStr.length() == 10) {
								fieldStr = "+91".concat(fieldStr);
								objSUB.setMobileNo(fieldStr);
							}

							if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null) && fieldStr.length() == 11) {
								fieldStr = fieldStr.substring(1, 11);
								fieldStr = "+91".concat(fieldStr);
								objSUB.setMobileNo(fieldStr);
							}

							if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null) && fieldStr.length() == 12) {
								fieldStr = "+".concat(fieldStr);
								objSUB.setMobileNo(fieldStr);
							}
						}
						boolMobFlag = boolTempFlag;
						if (fieldStr.trim().equals("")) {
							boolMobFlag = false;
						}

						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMobileNo() + "^";
					} else
						parray[intFieldIndex] = "+0000000000^";
					intFieldIndex++;
					break;


				case 39:
					// The unorganised layout carries an optional numeric fax number here. The
					// organised layout requires the field blank.
					if (isUnorganizedSector) {
						boolTempFlag = valFaxNum(fieldStr, "Fax No.", 39);
						objSUB.setFaxNo(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFaxNo() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 39);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					intFieldIndex++;
					break;
				case 40:
					if (isUnorganizedSector) {
						if (isNRI) {
							if (fieldStr == null || "".equalsIgnoreCase(fieldStr))
								parray[intFieldIndex] = "EMAIL@EMAIL.COM^";
							else {
								boolTempFlag = valEmailId(fieldStr, "E MAIL", 40);
								objSUB.setEmailId(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getEmailId() + "^";
							}
						} else {
							boolTempFlag = valEmailId(fieldStr, "E MAIL", 40);
							objSUB.setEmailId(fieldStr);
							objSUB.setSubEmailAddValid(boolEmailFlag);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getEmailId() + "^";
						}
					} else {
						// The organised layout records whether a usable email exists: false when
						// the check fails or the value is blank.
						boolTempFlag = valEmailId(fieldStr, "E MAIL", 40);
						boolEmailFlag = boolTempFlag;
						if (fieldStr.trim().equals("")) {
							boolEmailFlag = false;
						}

						objSUB.setEmailId(fieldStr);
						objSUB.setSubEmailAddValid(boolEmailFlag)  ;
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEmailId() + "^";
					}
					intFieldIndex++;
					break;
				case 41:
					// valSMSSub accepts only Y or blank. The value stored and written is Y in
					// every case that passes.
					boolTempFlag = valSMSSub(fieldStr, "SMS Subscription Flag", 41);

					// a blank SMS flag defaults to Y
					if (isNRI && fieldStr.trim().equals("")) {
						objSUB.setSmsSubFlg("Y");
					} else if (!(fieldStr == null || fieldStr.equalsIgnoreCase("")))
						objSUB.setSmsSubFlg(fieldStr);
					else
						objSUB.setSmsSubFlg("Y");

					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSmsSubFlg() + "^";

					intFieldIndex++;
					break;

				case 42:
					// Same rule as field 41, applied to the email alert flag.
					boolTempFlag = valEmailSub(fieldStr, "Email Subscription Flag", 42);

					// a blank Email flag defaults to Y
					if (isNRI && fieldStr.trim().equals("")) {
						objSUB.setEmailSubFlg("Y");
					} else if (!(fieldStr == null || fieldStr.equalsIgnoreCase("")))
						objSUB.setEmailSubFlg(fieldStr);
					else
						objSUB.setEmailSubFlg("Y");

					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getEmailSubFlg() + "^";

					intFieldIndex++;
					break;

				case 43:
					// For sector types other than U, a blank joining date is written as 01011900
					// without validation. For U, valDoj returns true without checking anything.
					if (!subSectorType.equalsIgnoreCase("U")) {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valDoj(fieldStr, "Date Of joining", 43);
							objSUB.setDOJ(fieldStr);
							if (!boolTempFlag) {
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objSUB.getDOJ() + "^";
						} else {
							parray[intFieldIndex] = "01011900^";
						}
					} else {
						boolTempFlag = valDoj(fieldStr, "Date Of joining", 43);
						objSUB.setDOJ(fieldStr);
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objSUB.getDOJ() + "^";

					}
					intFieldIndex++;
					break;

				case 44:
					// Same pattern for the retirement date, with 12319999 as the blank
					// placeholder.
					if (!subSectorType.equalsIgnoreCase("U")) {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valDor(fieldStr, "Date Of Retiremnt", 44);
							objSUB.setDOR(fieldStr);
							if (!boolTempFlag) {
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objSUB.getDOR() + "^";
							System.out.println("parray[intFieldIndex] case 44 os" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "12319999^";
						}
					} else {
						boolTempFlag = valDor(fieldStr, "Date Of Retiremnt", 44);
						objSUB.setDOR(fieldStr);
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objSUB.getDOR() + "^";
						System.out.println("parray[intFieldIndex] case 44 uos" + parray[intFieldIndex]);

					}
					intFieldIndex++;
					break;

				case 45:
					// Fields 45 to 50 carry employment details only in the organised layout; the
					// unorganised layout requires them blank. The filler check is given 127, which
					// is the number shown in its 109126 report.
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							// Employment class must be in VALID_VALUES_EMP_CLASS. A blank value
							// becomes Z.
							boolTempFlag = valEmpClass(fieldStr, "Employment Class", 45);
							objSUB.setEmpCls(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getEmpCls() + "^";
						} else
							parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;

				case 46:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							// Department is mandatory text up to 40 characters. A blank value
							// becomes DEPT.
							boolTempFlag = valDept(fieldStr, "Subscriber's Department", 46);
							objSUB.setDept(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getDept() + "^";
						} else
							parray[intFieldIndex] = "DEPT^";
					}
					intFieldIndex++;
					break;

				case 47:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							// Ministry is mandatory text up to 40 characters. A blank value
							// becomes MINISTRY.
							boolTempFlag = valMinistry(fieldStr, "Subscriber's Ministry", 47);
							objSUB.setMin(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getMin() + "^";
						} else
							parray[intFieldIndex] = "MINISTRY^";
					}
					intFieldIndex++;
					break;

				case 48:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							// DDO office is mandatory text up to 75 characters. A blank value
							// becomes DDO OFFICE.
							boolTempFlag = valDDOOffice(fieldStr, "DDO Office", 48);
							objSUB.setDdoOffice(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getDdoOffice() + "^";
						} else
							parray[intFieldIndex] = "DDO OFFICE^";
					}
					intFieldIndex++;
					break;
				case 49:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							// Pay scale is text up to 50 characters. A blank value becomes 0.
							boolTempFlag = valPayScale(fieldStr, "Pay Scale", 49);
							objSUB.setPayScale(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPayScale() + "^";
						} else
							parray[intFieldIndex] = "0^";
					}
					intFieldIndex++;
					break;

				case 50:
				
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							// Basic salary must be numeric, up to 20 characters. A blank value
							// becomes 0, like the pay scale above.
							boolTempFlag = valBasicSal(fieldStr, "Basic salary", 50);
							objSUB.setBasSal(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getBasSal() + "^";
						} else
							parray[intFieldIndex] = "0^";
					}
					intFieldIndex++;
					break;
				case 51:
					// PPAN is optional up to 16 characters in the organised layout and must be
					// blank in the unorganised one.
					boolTempFlag = valPPAN(fieldStr, "PPAN No.", 51);
					objSUB.setPPAN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPPAN() + "^";
					intFieldIndex++;
					break;

				case 52:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// valIncompBankDtls rejects Y with code 7, so only a value other than Y
						// can pass. A pass while oldNewFormFlag is D sets boolInvBankFlgFound,
						// which later blanks MICR and IFSC.
						boolTempFlag = valIncompBankDtls(fieldStr, "Incomplete Bank Details Flag", 52);
						objSUB.setIncompleteBnkDtlsFlg(fieldStr);
						if (!boolTempFlag) {
							boolRecFlag = false;
						} else if ("D".equalsIgnoreCase(oldNewFormFlag)) {
							boolInvBankFlgFound = true;
							respgen.genHTML(pcon, "OLD New Form Flag", oldNewFormFlag, "102523");
						}
						parray[intFieldIndex] = objSUB.getIncompleteBnkDtlsFlg() + "^";
					} else {
						// derive the flag from whether all bank fields are filled
						if(sEFCodeDataArray[52].length() != 0 && sEFCodeDataArray[53].length() != 0 && sEFCodeDataArray[54].length() != 0 
							  && sEFCodeDataArray[55].length() != 0 && sEFCodeDataArray[56].length() != 0 
							  && sEFCodeDataArray[57].length() != 0 && sEFCodeDataArray[58].length() != 0 
							  && sEFCodeDataArray[59].length() != 0){
							  // Split indexes 52 to 59 are fields 53 to 60, from account type to
							  // pin. When all eight are non-empty the flag becomes N; one empty
							  // value makes it Y. The derived flag is stored on objSUB for fields
							  // 130 and 143.
							  parray[intFieldIndex] ="N^";
							  objSUB.setIncompleteBnkDtlsFlg("N");
						  } else {
							  parray[intFieldIndex] ="Y^";
							  objSUB.setIncompleteBnkDtlsFlg("Y");
						  }			
					}
					intFieldIndex++;
					break;

				case 53:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// With the cancelled cheque field empty, the bank fields are not checked
						// and their placeholders replace them. The same pattern repeats for fields
						// 54 to 60.
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKTYPE^";
							}
							else {
						// Non-NRI accounts must be SAVINGS, CURRENT or OTHERS, and NRI accounts
						// NRE or NRO, in any letter case.
						boolTempFlag = valBankAccountType(fieldStr, "Bank Account Type", 53);
						objSUB.setBankAcctType(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getBankAcctType() + "^";
							}
					} else
						parray[intFieldIndex] = "BANKTYPE^";
					intFieldIndex++;
					break;

				case 54:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKACCNO^";
							}
							else {
						// The account number must be alphanumeric and not all zeros. The
						// subscriber account number stored here is compared in field 150.
						boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number", 54);
						objSUB.setBankAcctNum(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankAccNo = false;
						parray[intFieldIndex] = objSUB.getBankAcctNum() + "^";
							}
					} else
						parray[intFieldIndex] = "BANKACCNO^";
					intFieldIndex++;
					break;

				case 55:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKNAME^";
							}
						else {
						// Bank name is mandatory text up to 75 characters.
						boolTempFlag = valBankName(fieldStr, "Bank Name", 55);
						objSUB.setBankName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankName = false;
						parray[intFieldIndex] = objSUB.getBankName() + "^";
						}
					} else
						parray[intFieldIndex] = "BANKNAME^";
					intFieldIndex++;
					break;

				case 56:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKBRANCH^";
							}
						else {
						// Bank branch is mandatory text up to 30 characters. Field 151 compares
						// the existing customer branch with it.
						boolTempFlag = valBankBranch(fieldStr, "Bank Branch", 56);
						objSUB.setBankBranch(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankBranch = false;
						parray[intFieldIndex] = objSUB.getBankBranch() + "^";
						}
					} else
						parray[intFieldIndex] = "BANKBRANCH^";
					intFieldIndex++;
					break;
				case 57:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKADDRESS^";
							}
						else {
						// Bank address is mandatory text up to 500 characters.
						boolTempFlag = valBankAddress(fieldStr, "Bank Address", 57);
						objSUB.setBankAddr(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankAddress = false;
						parray[intFieldIndex] = objSUB.getBankAddr() + "^";
						}
					} else
						parray[intFieldIndex] = "BANKADDRESS^";
					intFieldIndex++;
					break;
				case 58:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "XX^";
							}
							else {
						boolTempFlag = valState(fieldStr, "Bank Address State", 58, null);
						objSUB.setBankState(fieldStr);
						// strBankaddrState is used by the state-country map in field 59.
						strBankaddrState = fieldStr;
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankState = false;
						parray[intFieldIndex] = objSUB.getBankState() + "^";
							}
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;
				case 59:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "XX^";
							}
						else {
						// After the country code passes, the state from field 58 must agree with
						// it (99 only outside IN). Then any country other than IN is rejected with
						// 102594.
						boolTempFlag = valCountry(fieldStr, "Bank Address Country", 59, false, null);
						objSUB.setBankCountry(fieldStr);
						if (boolTempFlag && !"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valBankStateCountrymap("Bank Address Country", strBankaddrState, fieldStr);
							if (!"IN".equalsIgnoreCase(fieldStr)) {
								boolTempFlag = false;
								respgen.genHTML(pcon, "Bank Address Country", fieldStr, "102594");
							}
						}

						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankCountry = false;
						parray[intFieldIndex] = objSUB.getBankCountry() + "^";
						}
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;

				case 60:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "111111^";
							}
						else {
						// The bank pin must be at least 6 digits, must not start with 0 and must
						// not be zero.
						boolTempFlag = valBankPin(fieldStr, "Bank Pin", 60);
						objSUB.setBankPin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankPin = false;
						parray[intFieldIndex] = objSUB.getBankPin() + "^";
							}
					} else
						parray[intFieldIndex] = "111111^";
					intFieldIndex++;
					break;

				case 61:
					// IFSC or MICR only allowed if Incomplete Bank Details Flag is valid
					if (!boolInvBankFlgFound && !"Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag)) {
						boolTempFlag = valBankMICR(fieldStr, "Bank MICR Code", 61);
						objSUB.setBankMICR(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankMICR = false;
					} else {
						// When gated off, MICR is stored as an empty string and written back
						// empty.
						objSUB.setBankMICR("");
					}

					parray[intFieldIndex] = objSUB.getBankMICR() + "^";
					intFieldIndex++;
					break;

				case 62:
					System.out.println("case 62 value = "+fieldStr);
					String errcode = objSUB.getErrorFlagCode();
					// The allowed nominee count depends on the error flag from field 3: SEF0199
					// accepts 0 to 3 and N accepts 1 to 3. The count is also set as both the
					// remaining and the total nominees on pcon, so the nominee lines that follow
					// can be counted down; a failure sets both to 0.
					boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees", 62, errcode);
					if (!boolTempFlag) {
						boolRecFlag = false;
						objSUB.setNomineeCount(0);
						pcon.setIntNomRemain(0);
						pcon.setIntTotNom(0);
					} else {
						objSUB.setNomineeCount(Integer.parseInt(fieldStr));
						pcon.setIntNomRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotNom(Integer.parseInt(fieldStr));
					}
					parray[intFieldIndex] = objSUB.getNomineeCount() + "^";
					intFieldIndex++;
					break;
				case 63:
					System.out.println("case 63 value = "+fieldStr);
					// The scheme count must be numeric and at most 100. pcon's remaining and total
					// scheme counts are set the same way as the nominee counts.
					boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", 63);
					if (!boolTempFlag) {
						boolRecFlag = false;
						objSUB.setSchemeCount(0);
						pcon.setIntSchRemain(0);
						pcon.setIntTotSch(0);
					} else {
						objSUB.setSchemeCount(Integer.parseInt(fieldStr));
						pcon.setIntSchRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotSch(Integer.parseInt(fieldStr));
					}
					parray[intFieldIndex] = objSUB.getSchemeCount() + "^";
					System.out.println("case 63::::" + parray[intFieldIndex]);
				
					intFieldIndex++;
					break;

				case 64:

					// Occupation is read only in the unorganised layout, where a blank value
					// becomes 99. The organised layout writes an empty field.
					if (isUnorganizedSector) {

						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valSubOccupation(fieldStr, "Subscriber Occupation", 64);
							objSUB.setSubscriberOccupation(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getSubscriberOccupation() + "^";
						} else
							parray[intFieldIndex] = "99^";
					} else
						parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;

				case 65:

					// The input of field 65 is not read: the unorganised layout always writes Y
					// and the organised one writes an empty field.
					if (!isUnorganizedSector) {
						parray[intFieldIndex] = "^";
					}
					else {
						parray[intFieldIndex] = "Y^";
					}

					intFieldIndex++;
					break;
				case 66:
					// The PAN verification flag is checked against the PAN stored in field 18 and
					// the combined form flag from field 1.
					boolTempFlag = valPanFlag(fieldStr, objSUB.getPAN(), "PAN Verification Flag", 66, isCombined);
					objSUB.setPanVerificationFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPanVerificationFlag() + "^";

					intFieldIndex++;
					break;

				case 67:
					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 67);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						System.out.println("ReReg" + fieldStr);
						// Retirement advisor number: optional, 12 characters, and a mix of letters
						// and digits.
						boolTempFlag = valRetrmentAdRegNo(fieldStr, "Retirement Advisor Reg No.", 67);
						objSUB.setRetAdvisorRegNo(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getRetAdvisorRegNo() + "^";
					}
					intFieldIndex++;
					break;

				case 68:
					System.out.println("fieldStr 68"+fieldStr);
					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 68);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						// When field 3 found too many error codes, the field is taken raw from
						// split index 67, untrimmed, and not validated.
						if (boolErrCodeFound) {
							System.out.println("enter in case 68 with condition5");
							if (sEFCodeDataArray != null) {
								fieldStr = sEFCodeDataArray[67];
								System.out.println("enter in case 68 with condition6");
							}
						} else if (SubsRegConst.getUtilityLevel() == 1) {
							if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
								boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
							}
						} else if (SubsRegConst.getUtilityLevel() == 2) {
							if (pcon.getPhotoSigPresent().equalsIgnoreCase("Y")) {
								boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
							}
						}

						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						if (!boolTempFlag)
							boolRecFlag = false;
						else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && isUnorganizedSector) {
							// A non-blank value that reaches here supplies the PRN from its first
							// 14 characters when field 6 has not already set one.
							if (objSUB.getPRN() == null) {
								objSUB.setPRN(fieldStr.substring(0, 14));
							}
						}
						System.out.println("fieldStr::"+fieldStr);
						
						if(boolErrCodeFoundSEF) {
							System.out.println("boolErrCodeFoundSEF");
							boolErrorCodeStopProcess = false;
						}
						// stop reading further fields once an error code was found
						if(boolErrCodeFound) {
							boolErrorCodeStopProcess = true;
							sEFCodeDataArray = null;
						}
						
						parray[intFieldIndex] = objSUB.getFCProvisionalAck() + "^";
					}
					
					intFieldIndex++;
					break;

				case 69:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// The mother's names use the same checks as the subscriber's names. A
						// blank first name becomes MOTHER FIRST NAME.
						boolTempFlag = valFirstName(fieldStr, "Mother's First Name", 69);
						objSUB.setMotherFName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMotherFName() + "^";
					} else
						parray[intFieldIndex] = "MOTHER FIRST NAME^";
					intFieldIndex++;
					break;
				case 70:
					boolTempFlag = valLastName(fieldStr, "Mother's Last Name", 70);
					objSUB.setMotherLName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getMotherLName() + "^";
					intFieldIndex++;
					break;
				case 71:
					boolTempFlag = valMiddleName(fieldStr, "Mother's Middle Name", 71);
					objSUB.setMotherMName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getMotherMName() + "^";
					intFieldIndex++;
					break;
				case 72:
					hindiSubFlag = false;
					// The Hindi flag must be Y or N. Y switches fields 73 to 78 to name checks;
					// any other value requires them blank.
					boolTempFlag = valHindiSub(fieldStr, "Hindi Subscription Flag", 72);
					objSUB.setSubHindiSubsFlag(fieldStr);
					if (fieldStr.equalsIgnoreCase("Y")) {
						hindiSubFlag = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiSubsFlag() + "^";
					intFieldIndex++;
					break;
				case 73:
					objSUB.setSubHindiFname(fieldStr);
					if (hindiSubFlag) {
						// A Hindi first name is mandatory up to 180 characters and must then pass
						// isValidHindiName, which reports 102734 or 102735. Without the Hindi flag
						// the field must be blank; the code is 102, then the column, then 3, here
						// 102733.
						boolTempFlag = valHindiFirstName(fieldStr, "First Name in Hindi", 73);
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "First Name in Hindi", 73, "102734", "102735");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "First Name in Hindi", 73);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFname() + "^";
					intFieldIndex++;
					break;
				case 74:
					objSUB.setSubHindiLname(fieldStr);
					if (hindiSubFlag) {
						// A Hindi last name must be present exactly when the English last name
						// from field 9 is present. For column 74 the codes are 102744 when the
						// Hindi name is missing and 102745 when it is given without the English
						// name.
						boolTempFlag = valHindiNameOptinal(fieldStr, "Last Name in Hindi", 74, objSUB.getLname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Last Name in Hindi", 74, "102746", "102747");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Last Name in Hindi", 74);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiLname() + "^";
					intFieldIndex++;
					break;
				case 75:
					objSUB.setSubHindiMname(fieldStr);
					if (hindiSubFlag) {
						// The Hindi middle name follows the same rule against the English middle
						// name from field 10.
						boolTempFlag = valHindiNameOptinal(fieldStr, "Middle Name in Hindi", 75, objSUB.getMname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Middle Name in Hindi", 75, "102756", "102757");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Middle Name in Hindi", 75);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiMname() + "^";
					intFieldIndex++;
					break;

				case 76:

					objSUB.setSubHindiFatherFname(fieldStr);
					if (hindiSubFlag) {
						// The father's Hindi names follow the subscriber's pattern, compared with
						// the English names from fields 11 to 13.
						boolTempFlag = valHindiFirstName(fieldStr, "Father First Name in Hindi", 76);
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father First Name in Hindi", 76, "102764",
									"102765");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father First Name in Hindi", 76);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFatherFname() + "^";
					intFieldIndex++;
					break;
				case 77:
					objSUB.setSubHindiFatherLname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Last Name in Hindi", 77,
								objSUB.getFatherLName());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Last Name in Hindi", 77, "102776",
									"102777");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Last Name in Hindi", 77);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFatherLname() + "^";
					intFieldIndex++;
					break;
				case 78:
					objSUB.setSubHindiFatherMname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Middle Name in Hindi", 78,
								objSUB.getFatherMName());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Middle Name in Hindi", 78, "102786",
									"102787");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Middle Name in Hindi", 78);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFatherMname() + "^";
					intFieldIndex++;
					break;

				case 79:
				
					// A blank IFSC becomes IFSCCODE001 and skips every bank check.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// IFSC or MICR only allowed if Incomplete Bank Details Flag is valid
						if (!boolInvBankFlgFound && !"Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag)) {
							objSUB.setBankIFScode(fieldStr);
							// The IFSC is checked first, then the boolBankIFSC flag, then the
							// mandatory bank-field flags through valBankMand; each failure clears
							// boolRecFlag.
							boolTempFlag = valBankIFSCode(fieldStr, "Bank IFS code", 79);
							if (fieldStr.equals(""))
								boolBankIFSC = false;
							if (!boolTempFlag)
								boolRecFlag = false;

							// IFSC and MICR code verification
							boolean isBankIFSCMICRPresent = valBankIFSCMICRDetails();
							boolTempFlag = boolTempFlag && isBankIFSCMICRPresent;
							if (!boolTempFlag)
								boolRecFlag = false;
							
							boolTempFlag = valBankMand();
							if (!boolTempFlag) boolRecFlag =false;

							// For the new registration form, isValidBankDetails returns a response
							// code. When isNull(resp_cd) is true the details pass; otherwise
							// resp_cd itself is reported under Bank Details.
							if (boolTempFlag && pcon.isNewSubsRegForm() && isBankIFSCMICRPresent) {
								String resp_cd = isValidBankDetails("SUB_REG_UPLD", oldNewFormFlag, valBankMand(),
										objSUB.getIncompleteBnkDtlsFlg(), bankIFSCMICRMandatoryFlag,
										isBankIFSCMICRPresent);
								boolTempFlag = isNull(resp_cd);
								if (!isNull(resp_cd)) {
									respgen.genHTML(pcon, "Bank Details", "", resp_cd);
								}
								if (!boolTempFlag)
									boolRecFlag = false;
							}

							parray[intFieldIndex] = objSUB.getBankIFScode() + "^";
						} else {
							objSUB.setBankIFScode("");
						}
					} else {
						parray[intFieldIndex] = "IFSCCODE001^";
					}
					intFieldIndex++;
					break;

				case 80:
					System.out.println("case 80:"+fieldStr);
					// The combined form flag is validated here; field 1 has already used its raw
					// value.
					boolTempFlag = valCombinedFormFlag(fieldStr, "Combined form Flag", 80);
					objSUB.setT1T2CombinedForm(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getT1T2CombinedForm() + "^";
					intFieldIndex++;
					break;
				case 81:
					objSUB.setUid(fieldStr);
					// valUID rejects any non-blank UID with code 7.
					boolTempFlag = valUID(fieldStr, "UID", 81);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getUid() + "^";
					intFieldIndex++;
					break;
				case 82:
					if (!isUnorganizedSector) {
						// The organised layout always records N for Swavalamban and requires the
						// field blank. The unorganised layout writes Z when the field is blank.
						objSUB.setSwavalambanFlag("N");
						boolTempFlag = isFillerField(fieldStr, 82);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						objSUB.setSwavalambanFlag(fieldStr);
						boolTempFlag = valSwavalambanFlag(fieldStr, "Swavalamban Flag", 82);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSwavalambanFlag() + "^";
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;

				case 83:

					// Employee id must be blank in the organised layout. In the unorganised layout
					// a blank id becomes EMPID, except for sector type U, where valEmpId runs on
					// any value.
					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 83);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else if (!subSectorType.equalsIgnoreCase("U")) {

						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {

							boolTempFlag = valEmpId(fieldStr, "Employee Id", 83);
							objSUB.setEmpId(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getEmpId() + "^";
						} else
							parray[intFieldIndex] = "EMPID^";
					}

					// for sector type U the employee id is always validated
					else {
						System.out.println(fieldStr);
						boolTempFlag = valEmpId(fieldStr, "Employee Id", 83);
						objSUB.setEmpId(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEmpId() + "^";
					}
					intFieldIndex++;
					break;
				case 84:
					boolTempFlag = isFillerField(fieldStr, 84);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 85: // CBO ID
					// A CBO ID is read for corporate and unorganised sector types. Any other
					// sector requires the field blank.
					if ("C".equalsIgnoreCase(subSectorType) || "U".equalsIgnoreCase(subSectorType)) {
						boolTempFlag = valCBOID(fieldStr, "CBO ID", 85);
						objSUB.setCboID(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCboID() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 85);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					intFieldIndex++;
					break;
				case 86:// Passport Number
					System.out.println("valPassportNo::"+fieldStr);
					// valPassportNo makes the passport number mandatory for NRI subscribers only.
					boolTempFlag = valPassportNo(fieldStr, "Passport Number", 86);
					objSUB.setPassportNo(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPassportNo() + "^";
					intFieldIndex++;
					break;
				case 87:// Voter Id
					// For an NRI the voter id must be blank. Other subscribers may give a 10 to 12
					// character alphanumeric id.
					if (isNRI) { // not mandatory for NRI
						boolTempFlag = isFillerField(fieldStr, 87);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						boolTempFlag = valVoterId(fieldStr, "Voter Id", 87);
						objSUB.setVoterId(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getVoterId() + "^";
					}
					intFieldIndex++;
					break;

				case 88:// FC digitization ID
					// The FC digitization ID is read only when the acknowledgement in strAck (from
					// field 6, or field 68 in the unorganised layout) starts with 5; it must then
					// be two digits. Any other acknowledgement requires the field blank.
					if (strAck != null && !"".equalsIgnoreCase(strAck) && strAck.startsWith("5")) {
						boolTempFlag = valFcDigitizedID(fieldStr, "FC digitization ID", 88);
						objSUB.setFcDigitizedID(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFcDigitizedID() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 88);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					intFieldIndex++;
					break;

				case 89:
					System.out.println("sector::"+fieldStr);
					// The sector type must be U or C in the unorganised layout and O in the
					// organised one. Field 1 has already used the raw value.
					boolTempFlag = valSectorTypeFlag(fieldStr, "Sector Type", 89);
					System.out.println("sector::"+subSectorType);
					objSUB.setSectorType(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSectorType() + "^";
					System.out.println("case 89 value of parray::"+parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 90:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {

						// A blank scheme preference becomes Z. A non-blank one goes through
						// valSchPrefOpt, which also sets pcon.isStandardSchPrefOpt.
						boolTempFlag = valSchPrefOpt("".equalsIgnoreCase(fieldStr) ? "" : fieldStr, "Scheme Type", 90);
						objSUB.setSchPrefOpt(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSchPrefOpt() + "^";

					} else {

						parray[intFieldIndex] = "Z^";
						objSUB.setSchPrefOpt("Z");
					}
					intFieldIndex++;
					break;
				case 91:
					// Fields 91 and 92 are fillers and must be blank.
					boolTempFlag = isFillerField(fieldStr, 91);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 92:
					boolTempFlag = isFillerField(fieldStr, 92);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;

					break;

				case 93:
					// The pre-generated PRAN flag and the minimum upload indicator below must each
					// be in their constant lists.
					boolTempFlag = valPreGenPranFlag(fieldStr, "Pre Generated PRAN Flag", 93);
					objSUB.setPreGenPranFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPreGenPranFlag() + "^";
					System.out.println("parray[intFieldIndex] case 93::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 94:

					boolTempFlag = valMinUploadInd(fieldStr, "Minimum Upload Indicator", 94);
					objSUB.setMinUploadInd(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getMinUploadInd() + "^";
					intFieldIndex++;
					break;



				case 95:
					// A blank mother's name flag becomes X. For a non-blank value, isNull decides
					// whether it is stored as F without validation.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if (isNull(fieldStr)) {
							objSUB.setParentFlag("F");
						} else {
							boolTempFlag = valParentFlag(fieldStr, "Mother's Name Flag", 95);
							objSUB.setParentFlag(fieldStr);
						}
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getParentFlag() + "^";
					} else {
						parray[intFieldIndex] = "X^";
					}
					intFieldIndex++;
					break;

				case 96:
				
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// The SOT language code must be two digits. A blank code becomes 00.
						boolTempFlag = valSotLanguageCode(fieldStr, "SOT Language Code", 96);
						objSUB.setSotLangCode(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSotLangCode() + "^";
					} else {
						parray[intFieldIndex] = "00^";
					}
					intFieldIndex++;
					break;
				case 97://other Details
				
					if (isUnorganizedSector) {
						// Other details apply only when field 64 gave occupation 06. A blank value
						// then becomes OTHER DETAILS on both objSUB and the line. For any other
						// occupation the slot is empty and the input is not read.
						String otherDtlFlag = objSUB.getSubscriberOccupation();

						if ("06".equalsIgnoreCase(otherDtlFlag)) {

							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {

								boolTempFlag = valOtherDetails(fieldStr, "Other Details", 97, otherDtlFlag);
								objSUB.setOtherDetails(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getOtherDetails() + "^";

							} else {
								parray[intFieldIndex] = "OTHER DETAILS^";
								objSUB.setOtherDetails("OTHER DETAILS");
							}
						}

						else if (!"06".equalsIgnoreCase(otherDtlFlag)) {
							parray[intFieldIndex] = "^";
						}
					} else {
						boolTempFlag = isFillerField(fieldStr, 97);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					System.out.println("field no97 is"+fieldStr);
					intFieldIndex++;
					break;
				case 98:
					if (isUnorganizedSector) {

						// Existing customer flag, B or N, read in the unorganised layout. The
						// proof checks in fields 101 to 115 and the bank fields 150 and 151 use
						// it.
						boolTempFlag = valExistCustFlag(fieldStr, "Existing Customer Flag", 98);
						objSUB.setExistCustFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getExistCustFlag() + "^";
					} else {

						boolTempFlag = isFillerField(fieldStr, 98);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";

					}
					intFieldIndex++;
					break;
				case 99:

					// The Aadhaar link flag is optional and must be Y or N when given.
					boolTempFlag = valSubAadharLinkFlag(fieldStr, "Subscriber-Aadhar Link Flag", 99);
					objSUB.setSubAadharLinkFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubAadharLinkFlag() + "^";

					intFieldIndex++;
					break;

				case 100:
					// The Atal Pension Yojana flag exists only in the organised layout and may
					// only be A.
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 100);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						boolTempFlag = valAtalYojanaFlag(fieldStr, "Atal Pension Yojana Flag", 100);
						objSUB.setAtalYojanaFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAtalYojanaFlag() + "^";
					}

					intFieldIndex++;
					break;

				case 101:
					System.out.println("objSUB.getExistCustFlag()"+objSUB.getExistCustFlag());
					// The address proof check receives the KYC and existing customer flags. Code
					// 333 marks an other document and makes field 107 validate the document name.
					boolTempFlag = valAddressProof(fieldStr, "Correspondence Address Proof", 101,
							objSUB.getKycVerificationFlag(), objSUB.getExistCustFlag());
					objSUB.setAddressProof(fieldStr);
					if ("333".equalsIgnoreCase(fieldStr)) {
						otherAddressProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getAddressProof() + "^";

					intFieldIndex++;
					break;
				case 102:
					System.out.println("Identity Proof::"+fieldStr);
					// Code 333 here makes field 108 validate the identity proof name.
					boolTempFlag = valIDProof(fieldStr, "Identity Proof", 102, objSUB.getKycVerificationFlag(),
							objSUB.getExistCustFlag());
					objSUB.setIdentityProof(fieldStr);
					if ("333".equalsIgnoreCase(fieldStr)) {
						otherIdentityProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getIdentityProof() + "^";
					intFieldIndex++;
					break;
				case 103:
					// Code 121 here makes field 109 validate the date of birth proof name.
					boolTempFlag = valDOBProof(fieldStr, "DOB Proof", 103, objSUB.getKycVerificationFlag(),
							objSUB.getExistCustFlag());
					objSUB.setDobProof(fieldStr);
					if ("121".equalsIgnoreCase(fieldStr)) {
						otherDobProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getDobProof() + "^";
					intFieldIndex++;
					break;
				case 104:
					boolTempFlag = isFillerField(fieldStr, 104); // Filler
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 105:
					// The ID proof number is mandatory when the existing customer flag is N.
					boolTempFlag = valAddressIDDOBProofNumb(fieldStr, "ID Proof Number", 105,
							objSUB.getExistCustFlag());
					objSUB.setIdentityProofNumb(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getIdentityProofNumb() + "^";
					intFieldIndex++;
					break;
				case 106:
					boolTempFlag = isFillerField(fieldStr, 106); // Filler
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 107:
					// For an NRI, a non-blank correspondence proof name is reported with this
					// field's code plus 3.
					String strErrCode = getErrorCode(107);
					if (isNRI && (fieldStr != null && !fieldStr.equalsIgnoreCase(""))) {
						System.out.println(
								"inside intColumnNum == 107 & isNRI & fieldStri is not null:" + fieldStr);
						boolTempFlag = false;
						respgen.genHTML(pcon, "Correspondence Address Proof Doc Name", fieldStr, strErrCode + "3");
					} else {
						// When an address proof is given, the name is validated only for code 333
						// and stored empty otherwise. When no proof is given, a supplied name is
						// still validated.
						if (objSUB.getAddressProof() != null && !"".equalsIgnoreCase(objSUB.getAddressProof())) {
							if (otherAddressProof) {
								System.out.println("inside address proof name when 333 is given");
								boolTempFlag = valAddressIDDOBProofName(fieldStr,
										"Correspondence Address Proof Doc Name", 107, objSUB.getExistCustFlag());
								objSUB.setAddressProofName(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
							} else {// blank for any value other than 333
								System.out.println("entering here in else::::");
								objSUB.setAddressProofName("");
							}
						} else {
							if (fieldStr != null && !fieldStr.equalsIgnoreCase("")) {
								boolTempFlag = valAddressIDDOBProofName(fieldStr,
										"Correspondence Address Proof Doc Name", 107, objSUB.getExistCustFlag());
								objSUB.setAddressProofName(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
							}
						}
					}

					parray[intFieldIndex] = objSUB.getAddressProofName() + "^";
					System.out.println("parray[intFieldIndex] case 107" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 108:
					if (otherIdentityProof) {
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "ID Proof Name", 108,
								objSUB.getExistCustFlag());
						objSUB.setIdentityProofName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
					} else {
						objSUB.setIdentityProofName("");
					}
					parray[intFieldIndex] = objSUB.getIdentityProofName() + "^";
					System.out.println("parray[intFieldIndex] case 108" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 109:
					if (otherDobProof) {
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "DOB Proof Doc Name", 109,
								objSUB.getExistCustFlag());
						objSUB.setDobProofName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
					} else {// blank for any value other than 121
						objSUB.setDobProofName("");
					}
					parray[intFieldIndex] = objSUB.getDobProofName() + "^";
					System.out.println("parray[intFieldIndex] case 109" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 110:
					// Income range, political exposure and education are optional codes from their
					// constant lists.
					boolTempFlag = valIncomeRange(fieldStr, "Income Range", 110);
					objSUB.setIncomeRange(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getIncomeRange() + "^";
					System.out.println("parray[intFieldIndex] case 110" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 111:
					boolTempFlag = valPoliticallyExposedFlg(fieldStr, "Politically Exposed Flag", 111);
					objSUB.setPoliticallyExposedFlg(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPoliticallyExposedFlg() + "^";
					System.out.println("parray[intFieldIndex] case 111" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 112:
					boolTempFlag = valEduQualification(fieldStr, "Educational Qualification", 112);
					objSUB.setEduQualification(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getEduQualification() + "^";
					System.out.println("parray[intFieldIndex] case 112" + parray[intFieldIndex]);

					intFieldIndex++;
					break;
				case 113:
					// Permanent address proof is mandatory for NRI subscribers. Code 333 marks an
					// other document for field 115.
					boolTempFlag = valAddressProofPerm(fieldStr, "Permanent Address Proof", 113,
							objSUB.getKycVerificationFlag());
					objSUB.setPermAddressProof(fieldStr);
					if ("333".equalsIgnoreCase(fieldStr)) {
						otherPermAddrProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPermAddressProof() + "^";
					System.out.println("parray[intFieldIndex] case 113" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 114:
					boolTempFlag = isFillerField(fieldStr, 114); // Filler
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					System.out.println("parray[intFieldIndex] case 114" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 115:
					if (otherPermAddrProof) {
						System.out.println("inside permanent address proof name when 333 is given");
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "Permanent Address Proof Name", 115,
								objSUB.getExistCustFlag());
						objSUB.setPermAddressProofName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
					} else {// blank for any value other than 333
						objSUB.setPermAddressProofName("");
					}
					parray[intFieldIndex] = objSUB.getPermAddressProofName() + "^";
					System.out.println("parray[intFieldIndex] case 115::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 116:
					if (!isUnorganizedSector) {

						// Most of organised fields 116 to 135 hold values that the unorganised
						// layout keeps in fields 129 to 157. They pass the unorganised column
						// number, here 129, so getErrorCode gives the same codes for both layouts.
						boolTempFlag = valAadharSeedFlg(fieldStr, "Aadhaar Seeding Flag", 129);
						objSUB.setAadharSeedingFlg(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAadharSeedingFlg() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 116); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
						System.out.println("parray[intFieldIndex] case 116::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 117:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							// Residential status is RI or NRI. A blank value becomes RES.
							boolTempFlag = valResidenceStatus(fieldStr, "Residential status", 145);
							objSUB.setResidenceStatus(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getResidenceStatus() + "^";
						} else
							parray[intFieldIndex] = "RES^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 117); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
						System.out.println("parray[intFieldIndex] case 117::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 118:
					if (!isUnorganizedSector) {
						boolTempFlag = valMaidenName(fieldStr, "Subscriber's Maiden Name", 131);
						objSUB.setMaidenName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMaidenName() + "^";
					} else {
						String otherDtlFlag = objSUB.getOtherDetails();
						System.out.println("otherDtlFlag is"+otherDtlFlag);
						// In the unorganised layout this is the identity proof expiry date,
						// checked by valDateOfExpiry with the other details value from field 97.
						boolTempFlag = valDateOfExpiry(fieldStr, "Identity Proof Document Expiry Date", 118,
								otherDtlFlag, null);
						objSUB.setIdDocexpDt(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getIdDocexpDt() + "^";
						System.out.println("parray[intFieldIndex] case 118::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 119:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", 132);
							objSUB.setMaritalStatus(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getMaritalStatus() + "^";
						} else
							parray[intFieldIndex] = "A^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 119); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
						System.out.println("parray[intFieldIndex] case 119::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 120:
					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 120); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						objSUB.setNriFlag(fieldStr);
						// The NRI flag must be Y or N; field 1 has already applied the raw value.
						boolTempFlag = valNRIFlag(fieldStr, "NRI Flag", 120);
						objSUB.setNriFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getNriFlag() + "^";
						System.out.println("parray[intFieldIndex] case 120::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 121:
					if (!isUnorganizedSector) {
						boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", 149);
						objSUB.setAmlaFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAmlaFlag() + "^";
					} else {
						// In the unorganised layout the ENPS flag must be N. Fields 150 and 151
						// read it back.
						boolTempFlag = valENPSFlag(fieldStr, "ENPS Flag", 121);
						objSUB.setEnpsFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEnpsFlag() + "^";
						System.out.println("parray[intFieldIndex] case 121::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 122:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = ValUsPerson(fieldStr, "US Person ", 147);
							objSUB.setUsPerson(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getUsPerson() + "^";
							System.out.println("parray of case 122::" + parray[intFieldIndex]);
						} else
							parray[intFieldIndex] = "NA^";

					} else {
						// Fields 122 to 128 of the unorganised layout hold passport and foreign
						// address data for NRI subscribers only. For anyone else each of them must
						// be blank.
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 122); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 122 fieldStr" + fieldStr);
							// Passport issue date for an NRI subscriber.
							boolTempFlag = valDateOfIssue(fieldStr, "Passport Date of Issue", 122); // NRI
							objSUB.setPassDateOfIssue(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPassDateOfIssue() + "^";
							System.out.println("parray[intFieldIndex] case 122::" + parray[intFieldIndex]);
						}
					}
					intFieldIndex++;
					break;

				case 123:
					if (!isUnorganizedSector) {
						// The citizenship evidence flag is checked against the US person value
						// from field 122 and the birth country from field 126, both earlier in the
						// organised layout.
						String usPerson = objSUB.getUsPerson();
						String countryOfBirth = objSUB.getCountryCdOfBirth();
						System.out.println("aswitha::" + fieldStr);
						boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", 154,
								usPerson, countryOfBirth);
						System.out.println("usPerson::" + usPerson + "countryOfBirth::" + countryOfBirth + "boolTempFlag::" + boolTempFlag);
						objSUB.setDocEvidenceCitizenFLag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getDocEvidenceCitizenFLag() + "^";
						System.out.println("parray of case 123::" + parray[intFieldIndex]);
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 123); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 123 fieldStr" + fieldStr);
							boolTempFlag = valDateOfExpiry(fieldStr, "Passport Date of Expiry", 123, "", null); // NRI
							objSUB.setPassDateOfExpiry(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPassDateOfExpiry() + "^";
						}
					}
					intFieldIndex++;
					break;
				case 124:
					if (!isUnorganizedSector) {
						System.out.println("enter in case 124");
						// The reason is trimmed before it is checked and stored. It depends on the
						// citizenship flag from field 123.
						boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155,
								objSUB.getDocEvidenceCitizenFLag());
						objSUB.setReasonForEivdence(fieldStr.trim());
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getReasonForEivdence() + "^";
						System.out.println("parray of case 124" + parray[intFieldIndex]);
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 124); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 124 fieldStr" + fieldStr);
							boolTempFlag = valPlaceOfIssue(fieldStr, "Passport Place of Issue", 124); // NRI
							objSUB.setPassPlaceOfIssue(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPassPlaceOfIssue() + "^";
						}
					}
					intFieldIndex++;
					break;
				case 125:
					System.out.println("enter in case 125");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valPlaceOfBirth(fieldStr, "Place/City of Birth", 138);
							objSUB.setPlaceOfBirth(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPlaceOfBirth() + "^";
							System.out.println("parray[intFieldIndex] case 125 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "BIRTH CITY^";
							System.out.println("parray[intFieldIndex] case 125 OS null::" + parray[intFieldIndex]);
						}
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 125); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 125 fieldStr" + fieldStr);

							// The foreign address state is checked with valPlaceOfIssue and stored
							// as the NRI state.
							boolTempFlag = valPlaceOfIssue(fieldStr, "Foreign Address State for NRI", 125); // NRI
							objSUB.setNriStates(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							// This slot writes the state just validated.
							parray[intFieldIndex] = fieldStr + "^";
						}
					}
					System.out.println("SubsDtlsErrorFlg 125" + boolRecFlag);
					intFieldIndex++;
					break;
				case 126:
					System.out.println("enter in case 126");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valCountryCdOfBirth(fieldStr, "ISO 3166 Country Code of Birth", 139);
							objSUB.setCountryCdOfBirth(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getCountryCdOfBirth() + "^";
							System.out.println("parray[intFieldIndex] case 126 OS::" + parray[intFieldIndex]);
						} else
							parray[intFieldIndex] = "XX^";
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 126); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								System.out.println(" case 126 fieldStr" + fieldStr);
								// Preferred address for communication, checked against
								// VALID_VALUES_PREFD_ADD_COMM. A blank value becomes Z.
								boolTempFlag = valFlag(fieldStr, "Preferred Address for Communication", 126); // NRI
								objSUB.setAddForCommFlag(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getAddForCommFlag() + "^";
							} else
								parray[intFieldIndex] = "Z^";
						}
					}
					intFieldIndex++;
					break;

				case 127:
					System.out.println("enter in case 127");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							// Permanent address type must be R, B, U, O or C. A blank value
							// becomes Z.
							boolTempFlag = valPermantAddressType(fieldStr, "Permanent Address type", 140);
							objSUB.setPermantAddressType(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPermantAddressType() + "^";
							System.out.println("parray[intFieldIndex] case 127 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z^";
						}
					} else {
						if (!isNRI) {
							System.out.println("if it is not NRI");
							boolTempFlag = isFillerField(fieldStr, 127); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								System.out.println(" case 127 fieldStr" + fieldStr);
								System.out.println(
										"VISA permit flag before validatn::" + objSUB.getWorkPermitFlag());
								// This check is inside the non-blank branch, so it never sets Z.
								// The slot writes the work permit flag as given.
								if ("".equalsIgnoreCase(fieldStr) || fieldStr == null)
									objSUB.setWorkPermitFlag("Z");
								objSUB.setWorkPermitFlag(fieldStr);
								boolTempFlag = valFlag(fieldStr, "Passport with Visa/ Work permit", 127); // NRI
								System.out.println("VISA permit flag::" + objSUB.getWorkPermitFlag());
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getWorkPermitFlag() + "^";
							} else
								parray[intFieldIndex] = "Z^";
						}
					}
					intFieldIndex++;
					break;

				case 128:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							// Correspondence address type uses the same five values and the same Z
							// placeholder.
							boolTempFlag = valCorrespondeceAddresstype(fieldStr, "Correspondence Address type", 141);
							objSUB.setCorrespondeceAddresstype(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getCorrespondeceAddresstype() + "^";
							System.out.println("parray[intFieldIndex] case 128 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z^";
						}
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 128); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								System.out.println(" case 128 fieldStr " + fieldStr);
								objSUB.setNriWdrFlag(fieldStr);
								// The withdrawal flag is stored before valNRIWdrFlag runs because
								// that method reads it back from objSUB. NP also requires the NRO
								// account type from field 53.
								boolTempFlag = valNRIWdrFlag(fieldStr, "NRI Withdrawal Flag", 128); // NRI
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getNriWdrFlag() + "^";
							} else
								parray[intFieldIndex] = "XX^";
						}
					}
					intFieldIndex++;
					break;

				case 129:
					if (!isUnorganizedSector) {
						// Office phone, optional. An NRI international number must be + followed
						// by 13 characters.
						boolTempFlag = valLandlineNo(fieldStr, "Tel. (Office No.)", 142);
						objSUB.setLandlineNo(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getLandlineNo() + "^";
						System.out.println("parray[intFieldIndex] case 129 OS::" + parray[intFieldIndex]);
					} else {
						boolTempFlag = valAadharSeedFlg(fieldStr, "Aadhaar Seeding Flag", 129);
						objSUB.setAadharSeedingFlg(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAadharSeedingFlg() + "^";
					}
					intFieldIndex++;
					break;
				case 130:
					System.out.println("Entering in case 130");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							// Only Y is accepted as a cancelled cheque flag. boolInvBankFlgFound
							// is passed along.
							boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", 143, boolInvBankFlgFound);
							objSUB.setCancelledChequeFlag(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getCancelledChequeFlag() + "^";
							System.out.println("parray[intFieldIndex] case 130 OS::" + parray[intFieldIndex]);
						}
						else {
							// A blank cancelled cheque is derived from the incomplete bank flag. N
							// gives Y, and anything else gives X. A flag derived in field 52 is
							// stored without the separator, so it compares as given.
							if (objSUB.getIncompleteBnkDtlsFlg().equalsIgnoreCase("N")) {
								parray[intFieldIndex] = "Y^";
							}
							else {
								parray[intFieldIndex] = "X^";
							}
						}
					}
					else {
						System.out.println("Entering in case 130_UOS");
						// CERSAI UIN: optional, 15 characters, and a mix of letters and digits.
						boolTempFlag = valCersaiUIN(fieldStr, "CERSAI Unique Identification Number(UIN)", 130);
						objSUB.setCersaiUin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCersaiUin() + "^";
					}
					intFieldIndex++;
					break;
				case 131:
					System.out.println("Entering in case 131");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							// Nationality must be RI or NRI for sector types C and U, and RI
							// otherwise. A blank value becomes XX.
							boolTempFlag = valNationality(fieldStr, "Nationality", 144);
							objSUB.setNationality(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getNationality() + "^";
							System.out.println("parray[intFieldIndex] case 131 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "XX^";
						}
					} else {
						System.out.println("Entering in case 131_UOS");
						boolTempFlag = valMaidenName(fieldStr, "Subscriber's Maiden Name", 131);
						objSUB.setMaidenName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMaidenName() + "^";
					}
					intFieldIndex++;
					break;
				case 132:
					System.out.println("Entering in case 132");
					if (!isUnorganizedSector) {
							String errcode1 = objSUB.getErrorFlagCode();
							System.out.println("errcode1:"+errcode1);
							// The FATCA declaration count uses the same error-flag rule as the
							// nominee count (SEF0199: 0 to 3, N: 1 to 3). It sets pcon's FATCA
							// counters for the declaration lines that follow.
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 146, errcode1);
							if (!boolTempFlag) {
								boolRecFlag = false;
								objSUB.setFatcaDeclrtnCnt(0);
								pcon.setIntFatcaRemain(0);
								pcon.setIntTotFatcaCnt(0);
							} else {
								objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
								pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
								pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
							}
							parray[intFieldIndex] = objSUB.getFatcaDeclrtnCnt() + "^";
							System.out.println("parray[intFieldIndex] case 132 OS::" + parray[intFieldIndex]);
					} else {
						// Marital status must be M, U or O. A blank value is stored and written as
						// A, which field 133 then reads.
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							System.out.println("Entering in case 132_UOS");
							boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", 132);
							objSUB.setMaritalStatus(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getMaritalStatus() + "^";
						} else {
							objSUB.setMaritalStatus("A");
							parray[intFieldIndex] = "A^";
							System.out.println("parray[intFieldIndex] case 132::" + parray[intFieldIndex]);
						}
					}
					intFieldIndex++;
					break;
				case 133:
					System.out.println("Entering in case 133");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							// The FATCA declaration must be Y when given. A blank value becomes Z.
							boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", 148);
							objSUB.setFatcaDclartion(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getFatcaDclartion() + "^";
							System.out.println("parray[intFieldIndex] case 133 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z^";
						}
					} else {
						System.out.println("Entering in case 133_UOS");
						String maritalSts = objSUB.getMaritalStatus();
						System.out.println("if married" + objSUB.getMaritalStatus());
						System.out.println("value case 133" + objSUB.getSpouseFirstName());
						// Only a married subscriber (M) may give a spouse first name, and a blank
						// one becomes SPOUSEFIRSTNAME. For any other status the field must be
						// blank and is written empty.
						if (maritalSts.equalsIgnoreCase("M"))
						{
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								boolTempFlag = valSpouseName(fieldStr, "Spouse First Name", 133);
								objSUB.setSpouseFirstName(fieldStr);
								System.out.println("value if married" + objSUB.getSpouseFirstName());
								parray[intFieldIndex] = objSUB.getSpouseFirstName() + "^";
							} else {
								parray[intFieldIndex] = "SPOUSEFIRSTNAME^";
								objSUB.setSpouseFirstName("SPOUSEFIRSTNAME");
								System.out.println("dummy value if married" + parray[intFieldIndex]);
							}
						} else {

							boolTempFlag = valSpouseOptField(fieldStr, "Spouse First Name", 133);
							objSUB.setSpouseFirstName("");
							System.out.println("value case 133::" + objSUB.getSpouseFirstName());
							parray[intFieldIndex] = objSUB.getSpouseFirstName() + "^";
							System.out.println("parray[intFieldIndex] case 133::" + parray[intFieldIndex]);
						}
						System.out.println("value case 133:::::" + objSUB.getSpouseFirstName());
						if (!boolTempFlag)
							boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				case 134:
					System.out.println("Entering in case 134");
					System.out.println("i m goming "+fieldStr);
					if (!isUnorganizedSector) {
						boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person",
								152);
						objSUB.setRltnWitPoliticalperson(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getRltnWitPoliticalperson() + "^";
						System.out.println("parray[intFieldIndex] case 134 OS" + parray[intFieldIndex]);
					} else {
						System.out.println("Entering in case 134_UOS");
						objSUB.getMaritalStatus();
						// Spouse last and middle names reuse the subscriber's last and middle name
						// checks.
						boolTempFlag = valLastName(fieldStr, "Spouse Last Name", 134);
						objSUB.setSpouseLastName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSpouseLastName() + "^";
						System.out.println("parray[intFieldIndex] case 134::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 135:
					System.out.println("*Enter case 135*******************");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							String uid = objSUB.getUid();
							// Consent Y needs a UID from field 81, and a blank value becomes Z.
							// This is the last organised field, so it is written without a
							// trailing caret.
							boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", 157, uid);
							objSUB.setConsentBy(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getConsentBy();
							System.out.println("parray[intFieldIndex] case 135 OS" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z";
							System.out.println("parray[intFieldIndex] case 135 when empty OS"
									+ parray[intFieldIndex]);
						}
					} else {
						System.out.println("Entering in case 135_UOS");
						objSUB.getMaritalStatus();
						boolTempFlag = valMiddleName(fieldStr, "Spouse Middle Name", 135);
						objSUB.setSpouseMiddleName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSpouseMiddleName() + "^";
					}
					intFieldIndex++;
					break;
				case 136:
					System.out.println("Entering in case 136");
					// Fields 136 and 137 are fillers. Fields from 138 on exist only in the
					// unorganised layout, whose field count is 157.
					boolTempFlag = isFillerField(fieldStr, 136);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;

				case 137:
					System.out.println("Entering in case 137");
					boolTempFlag = isFillerField(fieldStr, 137);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 138: // Place of Birth
					System.out.println("Entering in case 138");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// Place of birth allows only letters, digits, spaces and apostrophes. A
						// blank value becomes BIRTH CITY.
						boolTempFlag = valPlaceOfBirth(fieldStr, "Place/City of Birth", 138);
						System.out.println("********************");
						objSUB.setPlaceOfBirth(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPlaceOfBirth() + "^";
					} else {
						parray[intFieldIndex] = "BIRTH CITY^";
					}
					intFieldIndex++;
					break;
				case 139:
					System.out.println("Entering in case 139");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// The country code of birth must be an entry of the ISO code list. A blank
						// value becomes XX.
						boolTempFlag = valCountryCdOfBirth(fieldStr, "ISO 3166 Country Code of Birth", 139);
						objSUB.setCountryCdOfBirth(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCountryCdOfBirth() + "^";
						System.out.println("parray[intFieldIndex] case 139::" + parray[intFieldIndex]);
					} else {
						parray[intFieldIndex] = "XX^";
					}
					intFieldIndex++;
					break;
				case 140:
					System.out.println("Entering in case 140");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valPermantAddressType(fieldStr, "Permanent Address type", 140);
						objSUB.setPermantAddressType(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPermantAddressType() + "^";
						System.out.println("parray[intFieldIndex] case 140::" + parray[intFieldIndex]);
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;
				case 141:
					System.out.println("Entering in case 141");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCorrespondeceAddresstype(fieldStr, "Correspondence Address type", 141);
						objSUB.setCorrespondeceAddresstype(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCorrespondeceAddresstype() + "^";
						System.out.println("parray[intFieldIndex] case 141::" + parray[intFieldIndex]);
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;
				case 142:
					System.out.println("Entering in case 142");
					// Office phone for the unorganised layout, with the same rules as organised
					// field 129.
					boolTempFlag = valLandlineNo(fieldStr, "Tel. (Office No.)", 142);
					objSUB.setLandlineNo(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getLandlineNo() + "^";
					intFieldIndex++;
					break;
				case 143:
					System.out.println("Entering in case 143");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// Unorganised cancelled cheque field, validated like organised field 130.
						boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", 143, boolInvBankFlgFound);
						objSUB.setCancelledChequeFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCancelledChequeFlag() + "^";
					}
					else {
						// Same derivation as organised field 130 when the field is blank.
						if (objSUB.getIncompleteBnkDtlsFlg().equalsIgnoreCase("N")) {
							parray[intFieldIndex] = "Y^";
						}
						else {
							parray[intFieldIndex] = "X^";
						}
					}
					intFieldIndex++;
					break;
				case 144:
					System.out.println("Entering in case 144");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// Nationality for the unorganised layout, using the same RI and NRI rules
						// as organised field 131.
						boolTempFlag = valNationality(fieldStr, "Nationality", 144);
						objSUB.setNationality(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getNationality() + "^";
					} else {
						parray[intFieldIndex] = "XX^";
					}
					intFieldIndex++;
					break;
				case 145:
					System.out.println("Entering in case 145");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valResidenceStatus(fieldStr, "Residential status", 145);
						objSUB.setResidenceStatus(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getResidenceStatus() + "^";
					} else {
						parray[intFieldIndex] = "RES^";
					}
					intFieldIndex++;
					break;

				case 146:
					System.out.println("Entering in case 146------------::");
					String errcode1 = objSUB.getErrorFlagCode();
							// FATCA declaration count for the unorganised layout, with the same
							// counter updates on pcon as organised field 132.
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 146, errcode1);
							System.out.println("fieldStr" + objSUB.getFatcaDeclrtnCnt());
							if (!boolTempFlag) {
								boolRecFlag = false;
								objSUB.setFatcaDeclrtnCnt(0);
								pcon.setIntFatcaRemain(0);
								pcon.setIntTotFatcaCnt(0);
							} else {
								objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
								pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
								pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
							}

							System.out.println("objSUB.getFatcaDeclrtnCnt()" + objSUB.getFatcaDeclrtnCnt());
							parray[intFieldIndex] = objSUB.getFatcaDeclrtnCnt() + "^";
							
					intFieldIndex++;
					break;
				case 147:
					System.out.println("Entering in case 147------------::");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// The US person value must be Y or N. A blank value becomes NA.
						boolTempFlag = ValUsPerson(fieldStr, "US Person ", 147);
						objSUB.setUsPerson(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getUsPerson() + "^";
					} else {
						parray[intFieldIndex] = "NA^";
					}
					intFieldIndex++;
					break;
				case 148:
					System.out.println("Entering in case 148------------::");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", 148);
						objSUB.setFatcaDclartion("Y");// always stored as Y
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFatcaDclartion() + "^";
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;
				case 149:
					// The AMLA flag may only be Y.
					boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", 149);
					objSUB.setAmlaFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getAmlaFlag() + "^";
					intFieldIndex++;
					break;

				case 150:
					System.out.println("Entering in case 150::*******************************");

					String enpsFlag = objSUB.getEnpsFlag();
					// The existing customer account number is checked against the flag from field
					// 98, the ENPS flag from field 121 and the account number from field 54. With
					// B it is required, with N it is forbidden, and with B plus ENPS Y it must
					// equal field 54.
					boolTempFlag = ValExCustBankAccNo(fieldStr, "Existing customer Bank account number", 150,
							objSUB.getExistCustFlag(), enpsFlag.trim(), objSUB.getBankAcctNum());
					objSUB.setExCustBankAccNo(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getExCustBankAccNo() + "^";
					intFieldIndex++;
					break;

				case 151:
					System.out.println("Entering in case 151::*******************************");

					String enpsFlag1 = objSUB.getEnpsFlag();
					// The existing customer branch follows the same rules against the bank branch
					// from field 56.
					boolTempFlag = ValExCustBankBranch(fieldStr, "Existing customer Bank Branch", 151,
							objSUB.getExistCustFlag(), enpsFlag1.trim(), objSUB.getBankBranch());
					objSUB.setExCustBankBranch(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getExCustBankBranch() + "^";
					System.out.println("parray[intFieldIndex] case 151::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 152:
					// Related to a politically exposed person must be Y or N when given.
					boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person", 152);
					objSUB.setRltnWitPoliticalperson(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getRltnWitPoliticalperson() + "^";
					System.out.println("parray[intFieldIndex] case 152::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 153:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// The eSign flag must be Y or N in any case. A blank value becomes N.
						boolTempFlag = ValEsignFlag(fieldStr, "eSign Flag", 153);
						objSUB.setEsignFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEsignFlag() + "^";
					} else {
						parray[intFieldIndex] = "N^";
					}
					System.out.println("parray[intFieldIndex] case 153::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 154:
					System.out.println("Entering in case 154::*******************************");
					String usPerson = objSUB.getUsPerson();
					String countryOfBirth = objSUB.getCountryCdOfBirth();
					System.out.println("usperson ::" + usPerson + "countryOfBirth::" + countryOfBirth+ "fileddddddstr::" + fieldStr.length());
					// The citizenship evidence flag is checked against the US person value from
					// field 147 and the birth country from field 139.
					boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", 154,
							usPerson, countryOfBirth);
					objSUB.setDocEvidenceCitizenFLag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getDocEvidenceCitizenFLag() + "^";
					System.out.println("parray[intFieldIndex] case 154::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 155:
					System.out.println("Entering in case 155::*******************************");
					// A blank reason with no citizenship flag is written empty. Otherwise the
					// reason is validated against the flag from field 154.
					if (fieldStr.trim().length() == 0
							&& ((objSUB.getDocEvidenceCitizenFLag() == null)
									|| ("".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag())))) {
						parray[intFieldIndex] = "^";
					} else {
						boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155,
								objSUB.getDocEvidenceCitizenFLag());
						objSUB.setReasonForEivdence(fieldStr.trim());
						if (!boolTempFlag)
							boolRecFlag = false;
					}
					parray[intFieldIndex] = objSUB.getReasonForEivdence() + "^";
					System.out.println("parray[intFieldIndex] case 155::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 156:
					// A visa or work permit expiry date must be blank for non-NRI subscribers. For
					// an NRI with permit flag Y from field 127 and a blank date, the slot is
					// written empty.
					boolTempFlag = ValVisaExpiryDate(fieldStr, "Visa/Work permit – Date of expiry ", 156,
							objSUB.getWorkPermitFlag());
					objSUB.setVisaExpiryDate(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
				
					System.out.println("intFieldIndex"+intFieldIndex);
					if(isNRI ) {
						if("".equalsIgnoreCase(fieldStr) && "Y".equalsIgnoreCase(objSUB.getWorkPermitFlag())) {
							parray[intFieldIndex] = "^";
						} else {
							
							parray[intFieldIndex] = objSUB.getVisaExpiryDate() + "^";
						}
					}else {
					parray[intFieldIndex] = objSUB.getVisaExpiryDate() + "^";
					}
					intFieldIndex++;
					break;
				case 157:
					System.out.println("Entering in case 157::");
					System.out.println("fieldStr::" + fieldStr);
					// The last unorganised field is written without a trailing caret. A blank
					// value becomes Z.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						String uid = objSUB.getUid();
						boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", 157, uid);
						objSUB.setConsentBy(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getConsentBy();
					} else {
						parray[intFieldIndex] = "Z";
						System.out.println("parray[intFieldIndex] case 157::" + parray[intFieldIndex]);
					}
					System.out.println("parray[intFieldIndex] case 157::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				default:
					// A field index with no case fails the record.
					boolRecFlag = false;
					break;
				}
			}
			System.out.println("my booltemp flag is ::"+boolRecFlag);
			System.out.println("");
			// rebuild the record line from the validated fields
			StringBuilder sbLine = new StringBuilder();
			// The slots are joined in index order. Slot 0 and any unset slot append the text null,
			// which the next line removes.
			for (String strPart : parray) {
				sbLine.append(strPart);
			}
			String str = sbLine.toString();
			// The removal is case-insensitive and covers the whole line, so the letters null
			// inside any field value are removed as well.
			str = str.replaceAll("(?i)null", "");
			pcon.setFileLine("");
			pcon.setFileLine(str);

			// Only utility level 1 finishes the record here. A passing record gets a final field,
			// Y or N, taken from the PhotoSigMandatory setting; then addPhotoSig and addHash must
			// both succeed before the line is written to the upload paths.
			if (SubsRegConst.getUtilityLevel() == 1) {
				if (boolRecFlag) {
					if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")) {
						String strRec = pcon.getFileLine();
						System.out.println("photo signature present");
						strRec = strRec + "^" + "Y";
						pcon.setFileLine(strRec);
					} else {
						String strRec = pcon.getFileLine();
						strRec = strRec + "^" + "N";
						pcon.setFileLine(strRec);
					}
					if (addPhotoSig()) {

						if (addHash(pcon.getFileLine())) {
							objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
							objSUB.setSubsDtlsErrorFlg(false);
							return objSUB;
						} else {
							objSUB.setSubsDtlsErrorFlg(true);
							return objSUB;
						}

					} else {
						objSUB.setSubsDtlsErrorFlg(true);
						return objSUB;
					}
				} else {
					objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
					return objSUB;
				}
			}
			else {
				// Other utility levels only report the outcome; nothing is written.
				objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
				return objSUB;
			}

		} catch (Exception e) {
			// A failure anywhere in the walk marks the record in error. pcon keeps the line it had
			// before the rebuild.
			objSUB.setSubsDtlsErrorFlg(true);
			return objSUB;
		}
	}

	/*
	 * Field validators for the subscriber details rejection format.
	 */
	
	/****************Validation for File Section Type****************/
	
	public boolean valFileSectType(String fieldStr,String strColumnName,int intColumnCode) {
		// Accepts only the exact text FD. Anything else is reported with the column's code plus 1.
		System.out.println("case 1");
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			if(fieldStr.equals("FD"))
			{
		
			}
			else{
				boolTemp=false;
				//"Invalid File Section Type / Field Start Code";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1");
			}
			
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
		
	}
	
	
	/****************Validation for Record Number***************/
	public boolean valRecordNumber(String fieldStr,String strColumnName,int intColumnCode) {
		System.out.println("case 2");
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{

			// The basic check makes the 6-character record number required. The chain then stops
			// at the first failure: numeric, not zero, exactly one more than the last record
			// number on pcon, at least 6 characters, not above pcon's batch count. With batch
			// count 10 and last record 3, 000004 passes, 000005 gets code 5 and 4 gets code 6.
			boolTemp=valFieldBasics(fieldStr, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if(!isNumber(fieldStr)){
				boolTemp=false;
				//"Record Number should be numeric";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
			}
			else if (Integer.parseInt(fieldStr)==0){
				boolTemp=false;
				//"Record Number cannot be zero";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				
			}
			else if(Integer.parseInt(fieldStr)!= (pcon.getIntSubsRecNum()+ 1)){
				boolTemp=false;
				//"Invalid Record Number";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				
			}
			else if(fieldStr.length() < 6){
				boolTemp=false;
				//"Record Number invalid";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
			}
			else if(Integer.parseInt(fieldStr) > Integer.parseInt(pcon.getBatchCnt())){
				boolTemp=false;
				//"Record Count Should be less than or equal to Batch Count";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
			}

		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}
	
    /****************Validation for PAO/DDO/PAN***************/
	public boolean valPAOAIN(String fieldStr,String strColumnName,int intColumnCode) {
		System.out.println("case 3");
		boolean boolTemp=true;
		// The error codes are chosen by layout. The list order is mandatory, length, format, then
		// content.
		List<String> errorList = new ArrayList<>();
		try{
			if(isUnorganizedSector){
				strColumnName = "POP-SP / CBO Reg. No.";
				errorList.add(0, "102145");
				errorList.add(1, "102146");
				errorList.add(2, "102147");
				errorList.add(3, "102148");
			}
			else{
				errorList.add(0, "102141");//Mandatory Field
				errorList.add(1, "102142");//Invalid Length
				errorList.add(2, "102143");//Invalid format
				errorList.add(3, "102144");//Invalid Field Content
			}
			
			// A blank value or a wrong length returns at once. A 7-character value must then be
			// numeric, and CommonValidation.checkID returning true marks its content as invalid.
			if(fieldStr.equals("")){
			//"DDO PAO field is mandatory";
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(0).toString());
				return false;
			}
			else if ( fieldStr.length() != 7){
			//"Invalid Format for PAO/DDO/PAN";
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(1).toString());
				return false;
			}
			if(!isNumber(fieldStr))
			{
			//"Invalid Format for PAO/DDO/PAN";
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(2).toString());
			}

			if (boolTemp){
				if(CommonValidation.checkID(fieldStr))
				{
				//Invalid Field Content for PAO/DDO/PAN
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(3).toString());
				}
			}
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}
	
	/****************Validation for DDO/TAN***************/
	public boolean valDDOTAN(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			if(isUnorganizedSector)
			{				
				// The unorganised layout requires the DDO field blank.
				boolTemp = isFillerField( fieldStr, intColumnCode);
			}
		    else
		    {
				boolTemp=valFieldBasics(fieldStr, 10,SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				if(boolTemp)
				{
					// A TAN shorter than 10 characters and a TAN that CommonValidation.checkTan
					// flags are both reported with code 3.
					if(fieldStr.length() < 10)
					{
						//"DDO TAN length invalid";
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
					if (boolTemp)
					{
						if(CommonValidation.checkTan(fieldStr))
						{
							//"Invalid DDO TAN content";
							boolTemp=false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						}
					}
				}
			}
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}

	/****************Validation for Title*********************/
	public boolean valTitle(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{

			boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(boolTemp)
			{

				// Any digit anywhere in the title fails it with code 4.
				for (int i=0;i<fieldStr.length();i++){
					char ch=fieldStr.charAt(i);
					if (Character.isDigit(ch))
					{
						//The Format of Title is incorrect
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
						boolTemp=false;
						break;
					}
				}
			}

		}
		catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}

	/****************Validation for SEX*****************/
	public boolean valSex(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			// Column 137 treats sex as optional and every other column as mandatory. A blank value
			// passes the value test here, so a missing mandatory value is reported only by
			// valFieldBasics.
			if (intColumnCode == 137)
			{
				boolTemp=valFieldBasics(fieldStr.trim(),1,SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			}
			else{
				boolTemp=valFieldBasics(fieldStr.trim(),1,SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);				
			}
			
			if(fieldStr == null || "".equalsIgnoreCase(fieldStr)
					|| fieldStr.equals("M")||fieldStr.equals("F")||fieldStr.equals("T"))
			{
				
			}
			else{
				boolTemp=false;
				//"The Format of Sex is incorrect";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
			}
			
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;	
	}
	
	/****************Validation for PAN*****************/
	/** valPAN checks whether the PAN is blank or has a valid structure.
     *  @param strPAN String reference to a Subscribers PAN
     *  @param strColumnName Column Name
     *  @param intColumnCode field's column code
     *  @param isCombined "Y" if the PAN is mandatory
     *  @return true if valid else false
     */ 		
    public boolean valPAN(String strPAN,String strColumnName,int intColumnCode,String isCombined) 
    {
    	boolean boolTemp=true;
    	String strErrCode = getErrorCode( intColumnCode );
    	try    
    	{
    		// A combined form (Y) makes PAN mandatory. Any basic-check failure returns false
    		// before the structure test.
    		if("Y".equalsIgnoreCase(isCombined)){
    			boolTemp = valFieldBasics(strPAN.trim(), 10, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
    		}else{
    			boolTemp = valFieldBasics(strPAN.trim(), 10, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
    		}
    		boolean boolInvStructFlag = false;	//"Invalid PAN Structure";
    		int intTemp;   	
    		if(!boolTemp){
    			return false;
    		}	
    		else if(  strPAN != null && !"".equalsIgnoreCase(strPAN.trim()))
    		{	
    			// Structure test for a 10-character PAN: positions 0 to 4 and 9 must fall in the
    			// character range 65 to 91, positions 5 to 8 must be digits, and position 3 must
    			// be P. ABCPE1234F passes; ABCDE1234F fails on position 3 with code 3.
    			for(int i	= 0; i < strPAN.length(); i++)
    			{
    				intTemp = strPAN.charAt(i);
    				if(i>=5 && i != 9)
    				{
    					if ( intTemp < 48 || intTemp > 57)											
    						boolInvStructFlag = true;
    				}
    				else{
    					if(intTemp<65 || intTemp>91)
    						boolInvStructFlag = true;
    				}
    
    			}
    			if(strPAN.charAt(3)!='P')
    				boolInvStructFlag = true;
    		}
    		if(!boolInvStructFlag){
    			boolTemp = true;
    		}
    		else
    		{
    			boolTemp = false;
                respgen.genHTML(pcon, strColumnName, strPAN, strErrCode + "3");
            }	  
    	}
    	catch(Exception e)
    	{
    		boolTemp = false;
    	}
    	return boolTemp;
    }
    
    
	/****************Validation for Ack NO***************/
	public boolean valAck(String strAck,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		boolean oldFormat = false;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			// A blank value passes for sector type C. Otherwise the value must be numeric, not
			// zero and at least 17 characters; a shorter numeric value gets code 2.
			if(subSectorType.equalsIgnoreCase("C") && strAck.equalsIgnoreCase("") ){
				
			}
			else
			{
				boolTemp=valFieldBasics(strAck.trim(), 17, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

				//"Acknowledge Number Format is incorrect";
				if(!isNumber(strAck))
				{
					//The Format is incorrect
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "3");
				}
				else if (Long.parseLong(strAck)==0){
					boolTemp=false;
					//"Acknowledgement Number cannot be zero";
					respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "4");
				}
				else if(strAck.length()>= 17 )
				{
						if(strAck.substring(5,6).equals("0")){
							oldFormat = true;
							
						}
				}else{
					//Acknowledgement Number invalid length
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck,
							strErrCode + "2");

				}
			}
		}catch(Exception e){
		
			boolTemp=false;
		}
		
		return boolTemp;
	}
	
	/****************Validation for DDO Office****************/
	public boolean valDDOOffice(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;

		// The unorganised layout requires the DDO office blank; the organised one requires up to
		// 75 characters.
		if(isUnorganizedSector)
		{
			boolTemp = isFillerField( fieldStr, intColumnCode);
		}
		else
		{
			try{
			boolTemp=valFieldBasics(fieldStr, 75, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
	
		
		}catch(Exception e){
			boolTemp=false;
		}
		}
		return boolTemp;

	}
	
	
	 /**
	  * This method validates the Telephone Number field.
	  * @param fieldStr - Telephone Number field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */
	 
		public boolean valTelNum(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			String tel = null;
			try{
				// NRI subscribers must give the residence phone and others may leave it blank.
				// Both are limited to 14 characters.
				if(isNRI)
				{
					boolTemp=valFieldBasics(fieldStr, 14, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 14, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

				}
				// An NRI number starting with + must be 14 characters, and a 14-character NRI
				// number must start with +; every break of this rule gives code 5. So
				// +1234567890123 passes on to the digit test, and the same digits without + fail.
				if(isNRI && fieldStr.length() == 13 && fieldStr.startsWith("+")){
					//The Format of Telephone Number is incorrect
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				}
				else if(isNRI && fieldStr.length() == 14 && !fieldStr.startsWith("+")){
					//The Format of Telephone Number is incorrect - International Number should start with +
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				}
				else if(isNRI && fieldStr.length() != 14 && fieldStr.startsWith("+")){
					//The Format of Telephone Number is incorrect - International Number should be 14 characters long
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				}
				else{
				// After a leading +, the rest must be digits and not all zeros. A lone + is
				// reported as a format error.
				if(fieldStr.startsWith("+")){
					tel = fieldStr.substring(1,fieldStr.length());
					System.out.println("tel::"+tel);
					if(!(tel == null || "".equalsIgnoreCase(tel)))
					{
					if(!isNumber(tel))
					{
						//The Format of Telephone Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");

					}
					else if (!("".equals(tel)) && Long.parseLong(tel)==0){
						boolTemp=false;
						//Telephone Number cannot be zero
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");

					}
						
					}
					else{
						tel = fieldStr;
						//The Format of Telephone Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						
					}
						
				}
				else{
					// Without a +, a non-blank value must be digits and not zero. A blank value
					// passes.
					tel = fieldStr;
					if(!(tel == null || "".equalsIgnoreCase(tel)))
					{
					if(!isNumber(tel))
					{
						//The Format of Telephone Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");

					}
					else if (!("".equals(tel)) && Long.parseLong(tel)==0){
						boolTemp=false;
						//Telephone Number cannot be zero
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");

					}
				}
				}

			}}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;

		}
		
	 /**
	  * This method validates the Mobile Number field.
	  * @param fieldStr - Mobile Number field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */
		public boolean valMobNum(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			System.out.println("validating mobile no:"+fieldStr+"fiel length::"+(fieldStr == null ? 0 : fieldStr.length()));
			try{
				String mobNo = "";				

				// A blank mobile number fails immediately with code 1.
				if(fieldStr == null || "".equalsIgnoreCase(fieldStr)){
					//"Mobile Number must't be blank";
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1");
					return false;
				 }else if(!isNRI){
						if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr)))
						{
							// For non-NRI subscribers the length must be one of
							// VALID_LENGTH_FOR_MOB_NO. NRI numbers must be 8 to 14 characters
							// (code 7).
							if(!isListConstainsValue(VALID_LENGTH_FOR_MOB_NO,fieldStr.length())) 
							{
						    //"Mobile Number length invalid";
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
							return false;
							}
						}
			       }else if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr))){
			    	   if(fieldStr.length() > 14 || fieldStr.length() < 8  ){
			    		   respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
			    		   return false;
				    	  
				       }
				    }
				if(!isNRI)
				{
					// For a 13-character non-NRI value the first character is dropped so the
					// digits can be tested: +919876543210 gives 919876543210.
					if(!(fieldStr == null||"".equalsIgnoreCase(fieldStr)) && fieldStr.length()==13)
					{
						mobNo = fieldStr.substring(1,13);
					}
					else{
						mobNo = fieldStr;
					}
				}
				else if(isNRI && (fieldStr == null || "".equalsIgnoreCase(fieldStr))){
						//"Mobile Number must't be blank";
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1" );
						return boolTemp;
				}else if(isNRI && !(fieldStr == null || "".equalsIgnoreCase(fieldStr)))
				{
					// NRI numbers must start with + (code 6), and a 13-character +91 number is
					// refused with code 8. Otherwise the digits after + are tested.
					if(!fieldStr.startsWith("+")){
						//The Format of Mobile Number is incorrect - International mobile number should start with +
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
						return boolTemp;
					}else if(fieldStr.length() == 13 && fieldStr.startsWith("+91")){
						//The Format of Mobile Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "8");
						return boolTemp;
					}
					else if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr)) && fieldStr.startsWith("+"))
					{
						mobNo = fieldStr.substring(1,fieldStr.length());
					}
				}


				// The extracted digits must be numeric (code 3) and not zero (code 4).
				if(!isNumber(mobNo))
				{
						boolTemp=false;
						//The Format of Mobile Number is incorrect
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;

				}
				else if (!("".equals(mobNo)) && Long.parseLong(mobNo)==0){
					boolTemp=false;
					//Mobile Number cannot be zero
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				} 

				if(!(fieldStr == null||"".equalsIgnoreCase(fieldStr)))
				{
					int length =fieldStr.length();
					// Prefix rules for non-NRI values by length: 10 must not start with 0, 11 must
					// start with 0, 12 with 91 and 13 with +91. A break gives code 5, so
					// 09876543210 passes and 19876543210 fails.
					if(!isNRI && ((length==10 && fieldStr.startsWith("0"))||(length==11 && !fieldStr.startsWith("0"))||(length==12 && !fieldStr.startsWith("91")) ||(length == 13 && !fieldStr.startsWith("+91"))))
					{
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
						return boolTemp;
					}
				}

			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;

		}
		
	 /**
	  *  This method validates the FAX Number field.
	  * @param fieldStr - FAX Number field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */
		public boolean valFaxNum(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				
					// The fax number is optional up to 14 characters. When given it must be digits
					// and not zero.
					boolTemp=valFieldBasics(fieldStr, 14, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

					if(!boolTemp){
					}
					else if(!isNumber(fieldStr))
					{
						//The Format of Fax Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
					else if (!("".equals(fieldStr)) && Long.parseLong(fieldStr)==0){
						boolTemp=false;
						//Fax Number cannot be zero
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					}
				}
			catch(Exception e){
				boolTemp=false;
			}
			return boolTemp;
		}
		
		
	 /**
	  *  This method validates the E-Mail-id field.
	  * @param fieldStr - E-Mail-id field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp  
	  * @see valFieldBasics()
	  */
		public boolean valEmailId(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				// Email is mandatory for NRI subscribers and optional otherwise, up to 80
				// characters. A non-blank value must also pass isEmailId.
				if(isNRI)
				{
					
					boolTemp=valFieldBasics(fieldStr, 80, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 80, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

				}
				if(fieldStr.equals("")){

				}else if(!isEmailId(fieldStr)){
					boolTemp=false;
					//The Format of E-Mail-Id is incorrect
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}
				
			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;
		}
		
		
	 /**
	  * This method validates the Sms Subscriber field.
	  * @param fieldStr - Sms Subscriber field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */	 
		public boolean valSMSSub(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				// Both branches apply the same optional one-character check. The value must then
				// be Y or blank.
				if(isNRI)
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

				}
				//The format of SMS Subscriber is incorrect
				if(fieldStr == null || "".equalsIgnoreCase(fieldStr) || fieldStr.equals("Y"))
				{

				}
				else{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}
			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;
		}
		
		
	 /**
	  * This method validates the Email Subscriber field.
	  * @param fieldStr - Email Subscriber field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */			 
		public boolean valEmailSub(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				if(isNRI)
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				}
				//The Format of Email Subscriber is incorrect
				if(fieldStr == null || "".equalsIgnoreCase(fieldStr) || fieldStr.equals("Y")){

				}
				else{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}

			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;
		}

		
	 /**
	  * This method validates the DOJ field.
	  * @param fieldStr - DOJ field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */ 
		
		public boolean valDoj(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				//there is no need of Doj/Doa validation if the subscriber is Unorganized sector type subscriber.
				if(subSectorType.equalsIgnoreCase("U"))
				{										
						
				}
				else
				{
				// Sector types other than U need an 8-character date that isDate accepts.
				boolTemp=valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);			
				if(isDate(fieldStr)){

				}
				else{
					boolTemp=false;
					//The Format of date of Joining is Incorrect
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}

			}

		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
}
		
	 /**
	  * This method validates the DOR field.
	  * @param fieldStr - DOR field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */	 		
		public boolean valDor(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );

			//there is no need of Doj/Doa validation if the subscriber is Unorganized sector type subscriber.
			if(!subSectorType.equalsIgnoreCase("U")){
			try{

				// Same rule as the joining date, reported with this column's code.
				boolTemp=valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				if(isDate(fieldStr)){

				}
				else{
					boolTemp=false;
					//The Format of date of Retirement is Incorrect
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}

			}catch(Exception e){
				boolTemp=false;
			}
		}
			return boolTemp;
		}


	public boolean valIncompBankDtls(final String fieldStr,
			final String strColumnName,
			final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

	
		try {

			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Y is always refused with code 7 after the mandatory one-character check, so only
			// values other than Y can pass.
			if (fieldStr.equalsIgnoreCase("Y")) {
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "7");
				boolTemp = false;
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valBankAccountType(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			if (!isNRI) {

				boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				// Non-NRI account types are compared after upper-casing, so savings and SAVINGS
				// both pass.
				if (!(fieldStr.toUpperCase().equals("SAVINGS"))
						&& !(fieldStr.toUpperCase().equals("CURRENT"))
						&& !(fieldStr.toUpperCase().equals("OTHERS"))) {
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					boolTemp = false;
				}

			} else {

				boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);
			
				  // An NRI account must be NRE or NRO. A blank value is left to the mandatory
				  // basic check.
				  if((fieldStr!=null &&!"".equalsIgnoreCase(fieldStr))&&!(fieldStr.toUpperCase().equals("NRE"))&&!(fieldStr.toUpperCase().equals("NRO"))
	                	) {
	                	
	                	 respgen.genHTML(pcon, strColumnName, fieldStr,
	     	                    strErrCode + "4");
	     	            boolTemp = false;
		        }

			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valDesig(final String fieldStr, final String strColumnName,
			final int intColumnCode) {

		boolean boolTemp = true;

		try {

			// Checks presence and a 30-character limit only, always reported under the column name
			// Designation.
			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getMandatoryValue(), "Designation", intColumnCode);

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valEmpClass(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);
		} else {

			try {
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				// The employment class must be one of VALID_VALUES_EMP_CLASS (code 3).
				boolean flag = isListConstainsValue(VALID_VALUES_EMP_CLASS,
						fieldStr);
				if (!flag) {
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					boolTemp = false;
				}

			} catch (Exception e) {
				boolTemp = false;
			}
		}
		return boolTemp;
	}

	public boolean valDept(final String fieldStr, final String strColumnName,
			final int intColumnCode) {

		boolean boolTemp = true;

		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);
		} else {

			try {

				// Department is mandatory up to 40 characters in the organised layout.
				boolTemp = valFieldBasics(fieldStr, 40, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

			} catch (Exception e) {
				boolTemp = false;
			}

		}
		return boolTemp;
	}

	public boolean valMinistry(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;

		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);

		} else {

			try {

				// Ministry is mandatory up to 40 characters in the organised layout.
				boolTemp = valFieldBasics(fieldStr, 40, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

			} catch (Exception e) {
				boolTemp = false;
			}
		}

		return boolTemp;
	}

	public boolean valPayScale(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;

		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);

		} else {

			try {

				// Pay scale is mandatory up to 50 characters in the organised layout.
				boolTemp = valFieldBasics(fieldStr, 50, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

			} catch (Exception e) {
				boolTemp = false;
			}
		}
		return boolTemp;
	}

	public boolean valBasicSal(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		if (!isUnorganizedSector) {

			try {
				// Basic salary is mandatory up to 20 characters and must be numeric once the basic
				// check passes.
				boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				if (boolTemp) {
					if (!(isNumber(fieldStr))) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "3");
					} 

				}

			} catch (Exception e) {
				boolTemp = false;
			}

		} else {

			boolTemp = isFillerField(fieldStr, intColumnCode);

		}

		return boolTemp;
	}
	
	public boolean valPPAN(final String fieldStr, final String strColumnName,
                final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);
		
		if (isUnorganizedSector) {
 
			boolTemp = isFillerField(fieldStr, intColumnCode);

		} else {

			try {

				// PPAN is optional up to 16 characters; no format check follows.
				boolTemp = valFieldBasics(fieldStr, 16, SubsRegConst
                                .getOptionalValue(), strColumnName, intColumnCode);
			
				
			} catch (Exception e) {
				boolTemp = false;
			}
		}

		return boolTemp;
	}
	public boolean valBankAccNo(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// The account number must be alphanumeric. An all-digit value is compared with zero as
			// a BigDecimal, since up to 30 digits may not fit in a long. 000000 fails with code 5;
			// 00012345 passes.
			if(isAlphanumeric(fieldStr)) 
			{
				if(isNumber(fieldStr))
				{
                    if (new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "5");	
					} 
				}
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");
			}

		
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valBankName(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		
		try {

			// Bank name is mandatory up to 75 characters.
			boolTemp = valFieldBasics(fieldStr, 75, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valBankBranch(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;

		try {

			// Bank branch is mandatory up to 30 characters.
			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

		
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	private boolean valBankAddress(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		try {

			// Bank address is mandatory up to 500 characters.
			boolTemp = valFieldBasics(fieldStr, 500, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valBankPin(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			
			// The pin must be digits, must not start with 0, must have at least 6 characters and
			// must not be zero. 110001 passes, 011000 fails with code 5 and 11000 with code 6.
			if (isNumber(fieldStr)) {
				if (fieldStr.startsWith("0")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
				} else if (!(fieldStr.length()==0)&&!(fieldStr.length()>=6)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "6");
				} else if ((fieldStr!=null && !"".equalsIgnoreCase(fieldStr) && isNumber(fieldStr)) && Long.parseLong(fieldStr) == 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "8");
				}  
				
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

	public boolean valBankMICR(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 9, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			
			// An optional MICR code must be all digits, not zero, and at least 9 characters when
			// given. 000000000 fails with code 4 and 12345678 with code 2.
			if (isNumber(fieldStr)) {
                if (!fieldStr.equals("") && Long.parseLong(fieldStr) == 0) {
                    boolTemp = false;
                    respgen.genHTML(pcon, strColumnName, fieldStr,
                            strErrCode + "4");

                } else {
                    if (fieldStr == null || fieldStr.equals("")
                            || fieldStr.length() >= 9) {
                    } else {
                        boolTemp = false;
                        respgen.genHTML(pcon, strColumnName, fieldStr,
                                strErrCode + "2");
                    }

                }

            } else {
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, fieldStr,
                        strErrCode + "3");
            }

		} catch (Exception e) {
			boolTemp = false;
			 // Any exception, such as a number too long for Long.parseLong, is reported with code
			 // 4.
			 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
		 
		}
		return boolTemp;
	}
	
	public boolean valNumOfNom(final String fieldStr,
			final String strColumnName, final int intColumnCode,String errcode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			// A blank count is reported with code 1 but does not fail the check by itself.
			if(fieldStr.equals("")) {
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "1");
			}
			// With error flag SEF0199 the count must be 0 to 3, so 4 fails with code 2.
			if(!fieldStr.equals("1")&&!fieldStr.equals("2")&&!fieldStr.equals("0")&&!fieldStr.equals("3")&&"SEF0199".equalsIgnoreCase(errcode)) {
				boolTemp = false;
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+"2");	
			}
			
			// With error flag N the count must be 1 to 3, so 0 also fails. Other error flags get
			// no range check here.
			if("N".equalsIgnoreCase(errcode) )
			
			 if( !fieldStr.equals("1")&&!fieldStr.equals("2")&&!fieldStr.equals("3"))
			{
				
				boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+"2");
			} 
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	public boolean valNumOfSchemes(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			// A blank count is reported with code 1. A non-numeric count fails with code 5, and
			// more than 100 fails with code 2.
			if(fieldStr.equals("")) {
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "1");
			}
			
			if (!isNumber(fieldStr)) {
				
				boolTemp = false;
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "5");
				
			} 	else {
                if (Integer.parseInt(fieldStr) > 100) {
					
					boolTemp = false;
					
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "2");
					
				} 
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}
	
 public boolean valBankMand(){
 	// Passes in three cases: a non-NRI subscriber with account number, name, branch, address and
 	// pin all marked present; an NRI with those five plus bank state and country; or a non-NRI
 	// with all five marked absent while boolInvBankFlgFound is set.
 	if(!isNRI && (boolBankAccNo && boolBankName && boolBankBranch && boolBankAddress && boolBankPin)){
 		return true;
 	}else if(isNRI && (boolBankAccNo && boolBankName && boolBankBranch && boolBankAddress && boolBankPin && boolBankState && boolBankCountry) ){
 		return true;
 	}else if(!isNRI && (!boolBankAccNo && !boolBankName && !boolBankBranch && !boolBankAddress && !boolBankPin&& boolInvBankFlgFound)){

		return true;
	}else
 		return false;
 }
 
 
 public boolean valPAOId(final String strField,
         final String strColumnName, final int intColumnCode){
    
        boolean boolFlag = true;

        try{

            // The PAO id must be 7 characters and parse to a positive long. Each code is prefixed
            // with strFileType: a parse failure gives 102091, a non-positive value 102093 and a
            // wrong length 102092.
            if ( ( strField.length() != 7 )){
            	boolFlag = false;
            	respgen.genHTML( pcon, strColumnName, strField, strFileType+"102092");
            }else{
                final long longField = Long.parseLong( strField );
                
                if ( longField <= 0 ){
                	boolFlag = false;
                	respgen.genHTML( pcon, strColumnName, strField, strFileType+"102093");
                }
            }



        }catch( final NumberFormatException nfe ){
        	boolFlag = false;
            respgen.genHTML( pcon, strColumnName, strField, strFileType+"102091"); 
            
        }catch ( Exception e ){
             boolFlag = false;
        }
        return boolFlag;
}

public boolean valErrorFlgCd(final String fieldStr,
		final String strColumnName, final int intColumnCode) {

	boolean boolTemp = true;
	final String strErrCode = getErrorCode(intColumnCode);

	try {

       // Accepts a single N or a 7-character code of SEF followed by four digits, such as SEF0199.
       // Other lengths get code 3 and other content code 5.
       boolTemp = valFieldBasics(fieldStr.trim(), 7, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode); 

		if (fieldStr.trim().length() != 1 && fieldStr.trim().length()!=7) {

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
		
		} 
		
		else if (fieldStr.trim().length() == 7) {


			if (fieldStr.trim().substring(0,3).equals("SEF")) {
				
				if(!isNumber(fieldStr.trim().substring(3,7))) {
					
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+ "5");
					 boolTemp = false;
					
				}
						
		} else {

			 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+ "5");	
			boolTemp = false;

		}
			
		
    }       else if(fieldStr.trim().length() == 1) {
        	
        	
        	if (!fieldStr.trim().equals("N")) {

			
        	boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr.trim(),
					strErrCode + "5");
        	}
			
			
		}
       

	} catch (Exception e) {
		boolTemp = false;
	}

	return boolTemp;
}



boolean  valStateCountrymap(final String strColumnName,final String strStateCode,final String strCountryCode,final int intColumnCode){

	boolean boolTemp = true;

	// State code 99 must go with a country other than IN, and only with such a country
	if (intColumnCode==26) {

		// For column 26 the rule applies only to non-NRI subscribers and is reported as 102317.
		// Other columns apply it to everyone and report 102316. State 99 with country IN fails,
		// and so does state 07 with country US.
		if (!isNRI) {
			if ((strCountryCode.equalsIgnoreCase("IN")) && strStateCode.equals("99")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
						"102317");
			} else if (!(strCountryCode.equalsIgnoreCase("IN")) && !(strStateCode.equals("99"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
						"102317");
			}
		}
	}
	else{
		if ((strCountryCode.equalsIgnoreCase("IN")) && strStateCode.equals("99")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
					"102316");
		} else if (!(strCountryCode.equalsIgnoreCase("IN")) && !(strStateCode.equals("99"))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
					"102316");
		}
	}
	 return boolTemp;
}
	 

public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon) {
                ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
                arlSubList = fileVO.getSubList();
                String errorCode = "";
                // Each record's acknowledgement is compared with every earlier record's; the first
                // match flags the later record and the file, then the inner loop stops.
                // Transaction type R reports 109102 with the record's acknowledgement on pcon.
                // Other types report 105055 with its FC provisional acknowledgement on pcon for
                // context, but the comparison still uses getAck.
                for (int i = 0; i < arlSubList.size(); i++) {
                                String prevAck = arlSubList.get(i).getAck();
                                // The line counter on pcon points the report at the record being
                                // checked.
                                pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
                                if(fileVO.getTransType().equalsIgnoreCase("R"))
                                {
                                    pcon.setAck(prevAck);
                                    errorCode = "109102";
                                }
                                else
                                {
                                    pcon.setAck(arlSubList.get(i).getFCProvisionalAck());
                                    errorCode = "105055";
                                }

                                for (int j = 0; j < i; j++) {
                                                String currAck = arlSubList.get(j).getAck();
                                                if (currAck != null && !"".equalsIgnoreCase(currAck)) {
                                                                                if (currAck.equalsIgnoreCase(prevAck)) {
                                                                                                arlSubList.get(i).setBoolDupAckExists(true);
                                                                                                fileVO.setSubsRegFileErrorFlg(true);
                                                                                                fileVO.setSubsRegErrorCode(errorCode);
                                                                                                
                                                                                                respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(), currAck, 
                                                                                                            errorCode);
                                                                
                                                                                                break;
                                                                                }
                                                }

                                }

                }

                fileVO.setSubList(arlSubList);
                return fileVO;

}



/**
 *
 * @return The error form code of this validator.
 */
public String getErrorForm(){
    // Returns 102, the same prefix used in the hand-built codes of the Hindi name checks.
    return "102";
}


public boolean isFillerField(final String fieldStr, final int intColumnCode) {

	boolean boolTemp = true;
	
	// A filler passes only when it is null or blank after trimming. Otherwise 109126 is reported
	// under the column number followed by _Filler Field.
	if (fieldStr != null && !fieldStr.trim().equals("")) {
		boolTemp = false;

		respgen.genHTML(pcon, intColumnCode+"_Filler Field", fieldStr,"109126");
	}

	return boolTemp;
}

public boolean valSubOccupation(final String fieldStr,
		final String strColumnName, final int intColumnNum) {

	boolean boolTemp = true;
	boolean boolCountCodeFound = false;
	
	
final String strErrCode = getErrorCode(intColumnNum);	

	if (!isUnorganizedSector) {

		// The organised layout requires the occupation field blank.
		boolTemp = isFillerField(fieldStr, intColumnNum);

		System.out.println("here::");

	} else {

		try {
	
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnNum);
		
			if (boolTemp) {
				// A one-character code fails with code 2. The code must also be in subOccupation
				// (code 3) or, for an NRI, subOccupationNRI (code 4). So 06 passes for a non-NRI
				// subscriber, and 99 fails for an NRI.
				if (fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "2");
				}

				if (!isNRI){
					for (int i = 0; i < subOccupation.length; i++) {
						if (fieldStr.equalsIgnoreCase(subOccupation[i])) {
							boolCountCodeFound = true;
						}
					}
				}else{
					for (int i = 0; i < subOccupationNRI.length; i++) {
						if (fieldStr.equalsIgnoreCase(subOccupationNRI[i])) {
							System.out.println("hello2");
							boolCountCodeFound = true;
						}
					}
				}

				if (!isNRI) {

					if (!boolCountCodeFound) {
						
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "3");
						
						boolTemp = false;
					}

				} else {

					if (!boolCountCodeFound) {
						
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");
						
						boolTemp = false;
					}

				}

			}

		} catch (Exception e) {
			boolTemp = false;
		}
	}
    return boolTemp;
  }

	// Format checks for subscriber registration fields: flags, PAN and Aadhaar-related values,
	// IFSC codes, Hindi names, and duplicate checks across the file's subscriber list.

	public boolean valSwavalambanFlag( String strFieldVal,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		

		// Checked only for sector type U, where the flag must be given (code 1) and must be N
		// (code 4). Other sector types always pass.
		if ( subSectorType.equalsIgnoreCase( "U") ) {
			// is Empty
			if ( strFieldVal.equals("")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "1");
			}else if(!"N".equalsIgnoreCase( strFieldVal ) ){
				 boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
							+ "4");
			}
		}
		return boolTemp;
	}
	
	public boolean valEmpId( String strFieldVal, String strColumnName,
			int intColumnCode ){
		
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		
		
		// A given id is limited to 16 characters and must be alphanumeric (failure code 1). An
		// all-digit id must not be zero (code 5).
		if(strFieldVal != null && !"".equalsIgnoreCase(strFieldVal.trim() ) ){
		// basic check: blank,length
		boolTemp = valFieldBasics(strFieldVal, 16,
				SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

		// alphanumeric check
		if (!isAlphanumeric(strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "1");

			return boolTemp;
		}
		// NUMERIC CHECK
		if ( isNumber(strFieldVal)) {	

			boolTemp = ((Long
					.parseLong( strFieldVal ) != 0) ? true : false);
			if(!boolTemp){
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "5");

			return boolTemp;
		}
		}
		}
		// A blank id fails with code 4 only for sector type C.
		if( "C".equalsIgnoreCase(subSectorType ) &&
				(strFieldVal == null || "".equalsIgnoreCase(strFieldVal.trim())) ){
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "4");

			return boolTemp;
		}
		return boolTemp;
	}
	
	public boolean valKYCFlag( String fieldStr, String strColumnName,
			int intColumnCode, String exCustFlag, String enpsFlag ) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(boolTemp){
					// Rules in order: with ENPS Y and existing customer B the flag must be N (code
					// 4); sector types U and C need Y (code 3); sectorType R allows Y or N (code
					// 4). The method returns as soon as the basic check passes.
					if(!"N".equalsIgnoreCase(fieldStr) && "Y".equalsIgnoreCase(enpsFlag) && 
								"B".equalsIgnoreCase(exCustFlag)){
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "4");
					}
					//SubSectorType = C || U KYC flag should be Y
					else if( subSectorType.equalsIgnoreCase("U") || subSectorType.equalsIgnoreCase("C")){
						if(!"Y".equalsIgnoreCase(fieldStr)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "3");	
						}
					}//SectorType =R && KYC flag != Y || N throw Error 
					else if("R".equalsIgnoreCase(sectorType)){
						if( !"Y".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "4");
						}
						}
					return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
		
		
	}

	public boolean valPanFlag( String fieldStr, String subPAN,
			String strColumnName, int intColumnCode, String isCombined ) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
				
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if(!boolTemp){
				return boolTemp;
			}else{
				// A given flag must be Y or N (code 2). When the form is combined, Y together with
				// an empty PAN from field 18 fails with code 3.
				if(!(fieldStr==null || "".equalsIgnoreCase( fieldStr.trim())) &&
						!(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N") ) ){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "2" );
					return boolTemp;
				}else{ 
					if("Y".equalsIgnoreCase(isCombined)) {
						if (fieldStr != null && fieldStr.equalsIgnoreCase("Y") && subPAN != null && subPAN.equalsIgnoreCase("")) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "3");
							return boolTemp;
						}
						if (fieldStr == null && "".equalsIgnoreCase( fieldStr ) ) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "2");
								return boolTemp;
						}
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
		
	}

	public boolean valRetrmentAdRegNo( String retAdvsrRegNo,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		System.out.println("ReReg");
		try {
				System.out.println("ReReg^^^^^^^^^^^^^^^^^^^");
				boolTemp = valFieldBasics( retAdvsrRegNo.trim(), 12,
			    SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
				// A blank value passes. A given number needs at least 12 characters, must not be
				// all capitals, must be alphanumeric, must not be zero and must not be all digits,
				// so it has to mix letters and digits. AB1234567890 passes; 123456789012 fails
				// with code 5.
				if(retAdvsrRegNo == null ||retAdvsrRegNo.trim().equals("") ){
					return boolTemp; 
				}
				else{
					System.out.println("ReRegNumber");
					if( retAdvsrRegNo.length()< 12 ){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "2");
				
						return boolTemp;
					}
					else if(Pattern.matches("[A-Z]+", retAdvsrRegNo)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "4");
				
						return boolTemp;
					}
					else if(!isAlphanumeric(retAdvsrRegNo)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "6");
				
						return boolTemp;
					}
					else if (isNumber(retAdvsrRegNo) && Long
							.parseLong( retAdvsrRegNo ) == 0) {	
						boolTemp = false;
							respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "3");
					
							return boolTemp;
						}
					else
					if(Pattern.matches("[0-9]+", retAdvsrRegNo )){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "5");
				
						return boolTemp;
					}
					
				}
			
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Exception  in valRetrmentAdRegNo "+e);
		}
		return boolTemp;
		
	}
	public boolean valAadharSeedFlg( String fieldStr, String strColumnName,
			int intColumnNum ) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
			// Only N or blank passes; anything else gets code 3.
			if(fieldStr.equalsIgnoreCase("N") ||fieldStr==null || "".equalsIgnoreCase( fieldStr ) ){
				
			}else{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr), strErrCode	+ "3" );
						
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;		
	}
	public boolean valCersaiUIN( String cersaiUin,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		
		try {
			 		boolTemp = valFieldBasics( cersaiUin.trim(), 15,
			    SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
				
				 // A blank value passes. A given UIN needs at least 15 characters, must not be all
				 // capitals and must be alphanumeric; after the zero test, an all-digit value
				 // fails with code 5.
				 if(cersaiUin == null ||cersaiUin.trim().equals("") ){
					return boolTemp; 
				}
				else{
					if( cersaiUin.length()< 15 ){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "2");
				
						return boolTemp;
					}
					else if(Pattern.matches("[A-Z]+", cersaiUin)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "4");
				
						return boolTemp;
					}
					else if(!isAlphanumeric(cersaiUin)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "6");
				
						return boolTemp;
					}
					 else if (isNumber(cersaiUin) && Long
							.parseLong( cersaiUin ) == 0) {	
						} 
					       if(Pattern.matches("[0-9]+", cersaiUin )){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "5");
				
						return boolTemp;
					}
					
				}
			
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Exception  in valCersaiUIN "+e);
		}
		return boolTemp;

}

	private boolean valFcProvisionalAck( String strAck,
			String strColumnName, int intColumnCode) {
		String strErrCode = getErrorCode(intColumnCode);
		boolean boolTemp = true;
		try {
			// Mandatory, numeric, not zero and at least 17 characters; the first failure returns.
			boolTemp = valFieldBasics( strAck.trim(), 17,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			if(!isNumber(strAck)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode	+ "3");

				return boolTemp;
			}
			else if (Long
					.parseLong( strAck ) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode	+ "4");

				return boolTemp;
			}else if(strAck.length() < 17){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode	+"2");
				return boolTemp;

			}
			else{
				return boolTemp;
			}
		
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public SubsRegFileVO valDupPPANInFile(SubsRegFileVO fileVO,
			SubsRegConst pcon ) {

		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		// A PPAN seen before is reported with 102514 and the file is flagged for each later
		// repeat; the records themselves are not marked.
		HashSet<String> panSubHS = new HashSet<String>();
		for (int i = 0; i < arlSubList.size(); i++) {
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			// Transaction type U reports against the FC provisional acknowledgement, other types
			// against the acknowledgement.
			if(fileVO.getTransType().equalsIgnoreCase("U")){
				pcon.setAck(arlSubList.get(i).getFCProvisionalAck());
			}else{
				pcon.setAck(arlSubList.get(i).getAck());
			}
			String subPPAN = arlSubList.get(i).getPPAN();
			if(subPPAN != null && !subPPAN.trim().equals("")){
				// add returns false when the value is already in the set
				if (!panSubHS.add(subPPAN)) {
					fileVO.setSubsRegFileErrorFlg(true);
					// duplicate PPAN
					fileVO.setSubsRegErrorCode( "102514" );
					respgen.genHTML(pcon, "PPAN", subPPAN,
							"102514");


				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO,
			SubsRegConst pcon ) {

		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		String subPAN = "";
		HashSet<String> panSubHS = new HashSet<String>();
		// The first repeated PAN marks that record with both duplicate flags, flags the file with
		// 102185 and ends the scan, so later repeats are not reported.
		for (int i = 0; i < arlSubList.size(); i++) {
			subPAN = arlSubList.get(i).getPAN();
			System.out.println("subPAN::" + subPAN);
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			if(subPAN != null &&!"".equalsIgnoreCase(subPAN.trim())){
			// add returns false when the value is already in the set
			if (!panSubHS.add(subPAN)) {
				arlSubList.get( i ).setBoolDupPANExists(true);
				arlSubList.get( i ).setBoolDupAckExists(true);
				fileVO.setSubsRegFileErrorFlg(true);
				fileVO.setSubsRegErrorCode( "102185" );
				System.out.println(sessVO + "duplicate PAN record set for subscriber index"+ i);
					respgen.genHTML(pcon, "PAN", subPAN,"102185");
				break;

			}
			}
		}

		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	public SubsRegFileVO valDupFCProvisnalAck( SubsRegFileVO fileVO,
			SubsRegConst pcon ) {

		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String subFCProvAck = "";

		// Every repeat of an FC provisional acknowledgement is reported with 102686 and flags the
		// file.
		HashSet<String> fcAckSubHS = new HashSet<String>();
		for (int i = 0; i < arlSubList.size(); i++) {
			subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			pcon.setAck(subFCProvAck);

			if(subFCProvAck != null && !subFCProvAck.trim().equals("")){
				// add returns false when the value is already in the set
				if (!fcAckSubHS.add(subFCProvAck)) {
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode( "102686" );
							respgen.genHTML(pcon, "FC Provisional Ack No",
									subFCProvAck, "102686");

				}
			}
		}

		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	public boolean valHindiSub(String strFieldVal, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(strFieldVal, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// Only an upper-case Y or N passes; the comparison is case-sensitive.
			if (!(strFieldVal.equals("Y") || strFieldVal.equals("N"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode + "3");
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * To validate Hindi FirstName of a particular subscriber,
	 * 
	 * @param strFieldVal
	 *            Hindi Name
	 * @param strColumnName
	 */
	public boolean valHindiFirstName(String strFieldVal, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;

		try {
			// A Hindi first name is mandatory up to 180 characters.
			boolTemp = valFieldBasics(strFieldVal, 180, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnNum);

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	} // valHindiFirstName

	/**
	 * To validate an optional Hindi name field against its English name
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param englishName
	 * @return boolTemp
	 */
	public boolean valHindiNameOptinal(String strFieldVal,
			String strColumnName, int intColumnNum, String englishName) {
		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics(strFieldVal, 180, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnNum);
			// Condition 4
			String strErrCode = "102" + intColumnNum + "4";

			// Code 4 (built as 102, the column, then 4) applies when the English name is given and
			// the Hindi one is not. Code 5 applies when the Hindi name is given without the
			// English one. For column 75 these are 102754 and 102755.
			if (!englishName.equals("") && strFieldVal.equals("")) {
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode);
				boolTemp = false;
			}
			// Condition 5
			String strErrCode1 = "102" + intColumnNum + "5";

			if (englishName.equals("") && !strFieldVal.equals("")) {
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode1);
				boolTemp = false;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * check that the hindi name is blank
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnNum
	 * @return boolTemp
	 */
	public boolean valSubHindiNameBlank(String strFieldVal,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		// The code is built from the column, so column 76 gives 102763.
		String strErrCode = "102" + intColumnNum + "3";

		try {
			if (strFieldVal != null && !(strFieldVal.trim().equals(""))) {
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode);
				boolTemp = false;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	} // valSubHindiNameBlank
	
	public boolean valBankIFSCode( String strFieldVal, String strColumnName,
			int intColumnCode ) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		// basic check: blank,length
		boolTemp = valFieldBasicsWithErrorCode(strFieldVal, 11,
				SubsRegConst.getOptionalValue(), strColumnName,
				"102791", "102793");
		// The basic check uses the fixed codes 102791 and 102793. An NRI must give an IFSC (code
		// 5).
		if (isNRI && (strFieldVal == null || strFieldVal.equalsIgnoreCase("") )) {
				boolTemp = false;
				// bankifscode must be mandatory
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "5");
				return boolTemp;
		}
		 // A given IFSC must be alphanumeric, at least 11 characters, not zero, and neither all
		 // letters nor all digits. SBIN0001234 passes; SBINABCDEFG fails with code 7.
		 if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
		 if (!isAlphanumeric(strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "2");
			// alphanumeric validation
			return boolTemp;
		}else if(strFieldVal.length() < 11){
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "3");
			// minimum length 11
			return boolTemp;
		}else if ( isNumber(strFieldVal) && Long
					.parseLong( strFieldVal ) == 0) {	
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "6");
				// zero value
				return boolTemp;
		}else if( Pattern.matches("[a-zA-Z]+", strFieldVal ) ){
			// only character not allowed
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "7");
			return boolTemp;
		}else if( Pattern.matches("[0-9]+", strFieldVal ) ){
			// only integer not allowed
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "8");
			return boolTemp;
		}
		}
		return boolTemp;
	}

	/**
	 * check whether Subscriber Combined Form flag is valid or not; for an NRI
	 * subscriber it must be N
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolTemp
	 */
	public boolean valCombinedFormFlag( String strFieldVal,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(strFieldVal, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(!boolTemp){
				return boolTemp;
			}
			// Non-NRI subscribers may use Y or N (code 3); an NRI must use N (code 6).
			if (!isNRI) {		
				System.out.println("combinedform flag::"+strFieldVal);
				if ( !strFieldVal.equalsIgnoreCase("Y")
						&& !strFieldVal.equalsIgnoreCase("N")) {
					System.out.println("combinedform flag nri::" + "!strFieldVal.equalsIgnoreCase(N)" +strFieldVal);
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal,
							strErrCode + "3");
				}
			} else {
				System.out.println("combinedform flag nri::"+strFieldVal);
				// NRI subscriber
				if (!strFieldVal.equalsIgnoreCase("N")) {
					System.out.println("combinedform flag nri::" + "!strFieldVal.equalsIgnoreCase(N)" +strFieldVal);
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal,
							strErrCode + "6");
				}
			}
			 
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * UID must be left blank; any value is rejected.
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolTemp
	 */
	public boolean valUID( String strFieldVal, String strColumnName,
			int intColumnCode ) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		 // Any non-blank UID returns false with code 7, so only a blank value reaches the basic
		 // check.
		 if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "7");
				return boolTemp;
		 }

		// basic check: blank,length
		boolTemp = valFieldBasics(strFieldVal, 12, SubsRegConst
				.getOptionalValue(), strColumnName, intColumnCode);

		return boolTemp;
	}

	/** 
	 * This code will validate all fields format of subscriber details.
	 */

	/** Below method is used to validate Sector Type Flag. 
	* It reports an error if the value is blank or does not match the sector.
	* @param   Subscriber Details Sector Type . 
	* @return  true or false the Sector Type . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSectorTypeFlag(String strFieldVal,String strColumnName,int intColumnCode) 
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);		
		// Codes are built by appending 1, 2 or 3 to the column's code: blank value, wrong value in
		// the unorganised layout (U or C expected), and wrong value in the organised layout (O
		// expected).
		if(strFieldVal.equals(""))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+1);
		}
		else if(isUnorganizedSector)
		{
			if(!((strFieldVal.equalsIgnoreCase("U")) || (strFieldVal.equalsIgnoreCase("C"))))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+2);
			}
		}
		else
		{
			if(!((strFieldVal.equalsIgnoreCase("O"))))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+3);
			}
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Scheme Preference. 
	* It reports an error if any Invalid values in it 
	* @param   Subscriber Details scheme preference option . 
	* @return  true or false the scheme preference option . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSchPrefOpt(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		// Check Scheme Preference Option is blank or not
		boolTemp=valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		if(boolTemp)
		{
			// Check SchemePreference Option is valid or not
			if(!isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION,strFieldVal))
			{
				respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+3);
				boolTemp=false;
			}
		}		
		
		// S, C or blank counts as the standard scheme preference option
		pcon.isStandardSchPrefOpt=("S".equalsIgnoreCase(strFieldVal)||"C".equalsIgnoreCase(strFieldVal) || "".equalsIgnoreCase(strFieldVal))?true :false;
		System.out.println("Standard Sch Pref :: "+pcon.isStandardSchPrefOpt);
		
		//If Scheme preference option is S or C, report code 6; if blank, report code 7.
		if(boolTemp && pcon.isStandardSchPrefOpt && !"".equalsIgnoreCase(strFieldVal))
		{
			// A valid S or C is reported with code 6 and a valid blank with code 7. Neither report
			// changes boolTemp.
			respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+6);
		}
		else if(boolTemp && "".equalsIgnoreCase(strFieldVal))
		{
			respgen.genHTML(pcon, strColumnName, "",strErrCode+7);
		}
		
		// If scheme preference option is A or V, check subscriber added count is 0.
		if(boolTemp)
		{
			// A or V needs a non-zero scheme count. Field 63 has already stored it on objSUB
			// because it comes before field 90.
			if( ("A".equalsIgnoreCase(strFieldVal) || "V".equalsIgnoreCase(strFieldVal)) && (objSUB.getSchemeCount()==0) )
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+5);
			}
		}	
	return boolTemp;
	}
	
	/** Below method is used to validate bank IFSC Micr Mandatory Flag. 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details IFSC code MIRC mandatory flag  . 
	* @return  true or false the  IFSC code MIRC mandatory flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valIFSCMICRMandatoryFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		try
		{
			// After the list check, the rules compare the stored form flag with the stored
			// bankIFSCMICRMandatoryFlag, not with fieldStr: form O needs X (code 4), and form N
			// must not have X (code 5).
			boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if(boolTemp)
			{
				if(!isListConstainsValue(VALID_VALUES_BNK_IFSC_MICR_FLG,fieldStr))
				{
					respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
					boolTemp=false;
				}
			}
			
			//Old registration form used but bank IFSC/MICR mandatory flag is not X
			if(boolTemp && "O".equalsIgnoreCase(oldNewFormFlag) && ! ("X".equalsIgnoreCase(bankIFSCMICRMandatoryFlag)))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+4);
				boolTemp=false;
			}
			
			//New registration form used but bank IFSC/MICR mandatory flag is X
			if(boolTemp && "N".equalsIgnoreCase(oldNewFormFlag) && "X".equalsIgnoreCase(bankIFSCMICRMandatoryFlag))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+5);
				boolTemp=false;
			}
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}
	
	
	/** Below method is used to validate old new bank registration form flag 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details old new  registration form flag. 
	* @return  true or false the old new  registration form flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valOldNewFormFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		try
		{
			// Form flag from VALID_VALUES_REG_FORM; form N with incomplete bank details Y fails
			// with code 4. Any exception is swallowed and the current boolTemp is returned.
			boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if(boolTemp)
			{
				if(!isListConstainsValue(VALID_VALUES_REG_FORM,fieldStr))
				{	
					respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
					boolTemp=false;
				}
			}
			//If new form flag is N and incomplete bank details flag is Y, then throw an error
			if(boolTemp && "N".equalsIgnoreCase(oldNewFormFlag) && "Y".equalsIgnoreCase(objSUB.getIncompleteBnkDtlsFlg()))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+4);
				boolTemp=false;
			}
			
		}
		catch(Exception e)
		{
		}
		return boolTemp;
	}
	
	
	/** Below method is used to check if bank details collected are valid or not 
	* It reports an error if any Invalid value in it 
	* @return  true or false the Bank IFSC Code  . 
	*/
	@SuppressWarnings("static-access")
	public boolean valBankIFSCMICRDetails()
	{
		boolean retVal=true;
		// Fails with the fixed code 102794 when boolBankIFSC has been cleared.
		if(!boolBankIFSC)
		{
			retVal=false;
			respgen.genHTML(pcon, "Bank IFS code","","102794");
		}
		return retVal;
	}

	/** Below method is used to validate Form Type FLag.
	* It reports an error if any Invalid value in it 
	* @param  Subscriber Details Form Type FLag. 
	* @return  true or false the Form Type FLag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valFormTypeFlag(String strFieldVal,String strColumnName,int intColumnCode)  
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		// Non-NRI subscribers need a value from VALID_VALUES_FORM_TYPE_FLAG (code 3); an NRI must
		// use N (code 4).
		boolTemp=valFieldBasics(String.valueOf(strFieldVal),1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		if(!isNRI){
			if(!isListConstainsValue(VALID_VALUES_FORM_TYPE_FLAG,strFieldVal))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+3);
			}	
		}else{
			if(!"N".equalsIgnoreCase(strFieldVal))
			{ 
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+4);				
			}
		}
	return boolTemp;
	}
 
	
	/** Below method is used to validate Pre Gen PRAN Flag.
	* It reports an error if any Invalid value in it 
	* @param  Subscriber Details Pre Gen PRAN Flag. 
	* @return  true or false the Pre Gen PRAN Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valPreGenPranFlag(String strFieldVal,String strColumnName,int intColumnCode)  
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		// The flag must be in VALID_VALUES_PRE_GEN_FLAG_Mand, reported with code 4.
		boolTemp=valFieldBasics(String.valueOf(strFieldVal),1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		if(!isListConstainsValue(VALID_VALUES_PRE_GEN_FLAG_Mand,strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+4);
		}
	return boolTemp;
	}

	/** Below method is used to validate Pre-Gen PRAN 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Pre-Gen PRAN
	* @return  true or false the Pre Gen PRAN . 
	*/
	@SuppressWarnings("static-access")
	public boolean valPreGenPran(String strFieldVal,String strColumnName,int intColumnCode
    ) 
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		// Checks run in order: numeric (code 4), not zero (code 3), exactly 12 characters (code
		// 2), then the check-digit test. The value fails with code 3 only when
		// NCRMod11Algorithm.isValidNumber and CommonValidation.isInt both return false.
		if(!isNumber(strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+4);
		} 
		else if(strFieldVal!=null && !"".equalsIgnoreCase(strFieldVal) && Long.parseLong(strFieldVal) == 0)
    	{
    		boolTemp=false;
    		respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+3); 
    	}
		else if(strFieldVal!=null && !"".equalsIgnoreCase(strFieldVal) && strFieldVal.length()!=12)
    	{
    		boolTemp=false;
    		respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+2); 
    	}
		else if(strFieldVal!=null && !"".equalsIgnoreCase(strFieldVal) && !NCRMod11Algorithm.isValidNumber(strFieldVal) && !CommonValidation.isInt(strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+3);				
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Minimum Upload Indicator 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Minimum Upload Indicator 
	* @return  true or false the Minimum Upload Indicator  . 
	*/
	@SuppressWarnings("static-access")
	public boolean valMinUploadInd(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		// The indicator must be in VALID_VALUES_MIN_UPLD_INDICATOR_Mand, reported with code 4.
		boolTemp=valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		if(!isListConstainsValue(VALID_VALUES_MIN_UPLD_INDICATOR_Mand,strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal),strErrCode+4);
		}		
	return boolTemp;
	}
	
	/** Below method is used to check if Duplicate PRAN are present in file. 
	* It reports an error for each later record repeating an earlier PRAN 
	* @param   the subscriber registration file
	* @return  the file with duplicate records flagged. 
	*/
	public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode="";
		
		// Each record's PRAN is compared with every earlier record's. Transaction types U and R
		// report 105124; for any other type errorCode stays empty.
		for (int i=0; i<arlSubList.size(); i++)
		{
				String prevPRAN = arlSubList.get(i).getPreGenPran();
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				if(fileVO.getTransType().equalsIgnoreCase("U") || fileVO.getTransType().equalsIgnoreCase("R") )
				{
					errorCode="105124";
				}
				//Now starting from previous PRAN, run a loop and compare
				for(int j=0;j<i;j++)
				{
					String currPRAN = arlSubList.get(j).getPreGenPran();
					if(currPRAN != null && !"".equalsIgnoreCase(currPRAN) && currPRAN.equalsIgnoreCase(prevPRAN))	
					{
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						respgen.genHTML(pcon, "PRE-GEN PRAN", currPRAN, errorCode);
						break;
					}
				}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	/** Below method is used to validate Parent Flag
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Parent Flag 
	* @return  true or false the Parent Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valParentFlag(String strFieldVal,String strColumnName,int intColumnCode)  
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		// The flag must be in VALID_VALUES_PARENT_FLAG (code 3).
		boolTemp=valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		if(!isListConstainsValue(VALID_VALUES_PARENT_FLAG,strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal),strErrCode+3);
		}	
	return boolTemp;
	}
	
	/** Below method is used to validate SOT Language code
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details SOT Language code 
	* @return  true or false the SOT Language code . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSotLanguageCode(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		boolTemp=valFieldBasics(strFieldVal,2,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		// A non-numeric code is reported with the fixed code 102964 rather than one built from the
		// column. A numeric code must have exactly 2 characters.
		if(!isNumber(strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal,"102964");
			return boolTemp;
		}
		if(strFieldVal!=null && strFieldVal.length()!=2)
    	{
    		boolTemp=false;
	        respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal),strErrCode+3);	        
    	}
	return boolTemp;
	}
	
	/** Below method is used to check if Duplicate Uid are present in file. 
	* It reports an error for each later record repeating an earlier UID 
	* @param   the subscriber registration file
	* @return  the file with duplicate records flagged. 
	*/
	public SubsRegFileVO valDupUIDInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode="";
		
		for (int i=0; i<arlSubList.size(); i++)
		{
				String prevUID = arlSubList.get(i).getUid();
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				if(fileVO.getTransType().equalsIgnoreCase("U") || fileVO.getTransType().equalsIgnoreCase("R") )
				{
					errorCode="102815";
				}
				//Now starting from previous UID, run a loop and compare
				for(int j=0;j<i;j++)
				{
					String currUID = arlSubList.get(j).getUid();
					System.out.println("currUID::"+currUID);
					System.out.println("prevUID::"+prevUID);
					if(currUID != null && !"".equalsIgnoreCase(currUID) && currUID.equalsIgnoreCase(prevUID))	
					{
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						// The UID is masked in the report, showing only characters 8 to 11, so
						// 123456789012 appears as XXXXXXXX9012. The stored UID needs at least 12
						// characters for this.
						respgen.genHTML(pcon, "UID", "XXXXXXXX"+currUID.substring(8, 12), errorCode);
						break;
					}
				}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	
	/** Below method is used to check if Duplicate Passport no are present in file. 
	* It reports an error for each later record repeating an earlier Passport no 
	* @param   the subscriber registration file
	* @return  the file with duplicate records flagged. 
	*/
	public SubsRegFileVO valDupPassportInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode="";
		
		for (int i=0; i<arlSubList.size(); i++)
		{
				String prevPassPortNo = arlSubList.get(i).getPassportNo();
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				// Duplicates are compared in the same earlier-records pattern and reported with
				// 102865 for transaction types U and R.
				if(fileVO.getTransType().equalsIgnoreCase("U") || fileVO.getTransType().equalsIgnoreCase("R") )
				{
					errorCode="102865";
				}
				//Now starting from previous PassPort no, run a loop and compare
				for(int j=0;j<i;j++)
				{
					String currPassPortNo = arlSubList.get(j).getPassportNo();
					System.out.println("currPassPortNo::"+currPassPortNo);
					System.out.println("prevPassPortNo::"+prevPassPortNo);
					if(currPassPortNo != null && !"".equalsIgnoreCase(currPassPortNo) && currPassPortNo.equalsIgnoreCase(prevPassPortNo))	
					{
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						respgen.genHTML(pcon, "Passport Number", currPassPortNo, errorCode);
						break;
					}
				}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	
	/** Below method is used to validate Existing Customer Flag
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Existing Customer Flag B,N 
	* @return  true or false the Existing Customer Flag B,N . 
	*/
	@SuppressWarnings("static-access")
	public boolean valExistCustFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		// An optional flag that, when given, must be B or N.
		boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		//If optional fields blank, no validations should be done.
		if(boolTemp && fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		{
			if(!("B".equalsIgnoreCase(fieldStr)) && !("N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
			}		
		}
		return boolTemp;
	}
	
	
	/** Below method is used to validate Subscriber Aadhaar Link Flag 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Aadhaar Link Flag Y,N 
	* @return  true or false the Aadhaar Link Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSubAadharLinkFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		// An optional flag that, when given, must be Y or N.
		boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		//If optional fields blank, no validations should be done.
		if(boolTemp && fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		{
			if(!("Y".equalsIgnoreCase(fieldStr)) && !("N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
			}		
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Atal Yojana Flag 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Atal Yojana Flag 
	* @return  true or false the Atal Yojana Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valAtalYojanaFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		// An optional flag that, when given, may only be A.
		boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		//If optional fields blank, no validations should be done.
		if(boolTemp && fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		{
			if(!("A".equalsIgnoreCase(fieldStr)))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
			}	
		}
		return boolTemp;
	}
	
	
	/** Below method is used to validate other details
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details other details 
	* @return  true or false the other details . 
	*/
	@SuppressWarnings("static-access")
	public boolean valOtherDetails(String fieldStr,String strColumnName,int  intColumnNum,String otherDtlFlag)
	{
		boolean boolTemp=true;
		try
		{
			boolTemp=valFieldBasics(fieldStr,45,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
			
			// For occupation 06 a blank value fails with 102973. For any other occupation a given
			// value fails with 102974.
			if(boolTemp && otherDtlFlag.equalsIgnoreCase("06") && ("".equalsIgnoreCase(fieldStr) || fieldStr.equalsIgnoreCase("")))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102973");
				return boolTemp;
			}
			else if(otherDtlFlag!=null && !otherDtlFlag.equalsIgnoreCase("06") && !"".equalsIgnoreCase(fieldStr) && !fieldStr.equalsIgnoreCase(""))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102974");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Address Proof 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Address Proof 
	* @return  true or false the Address Proof . 
	*/
	@SuppressWarnings("static-access")
	public boolean valAddressProof(String fieldStr,String strColumnName,int  intColumnNum,
											String KYCFlg,
											String extCustFlag
											)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnNum);
		try
		{
			

			System.out.println("asha nri::"+isNRI+"extCustFlagextCustFlag::"+extCustFlag);
			// An NRI must leave column 101 blank (code 8).
			if(isNRI && intColumnNum==101 && !"".equalsIgnoreCase(fieldStr) && fieldStr!=null ){
				boolTemp=false;
				//nri subscriber's sector type is o other old customer's sector type is u,c,r
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+8);	
				return boolTemp;
			}
			
			//column 101 is optional
			if(intColumnNum==101){
				System.out.println("insidee");
				// The sector rules in the branches below apply only to columns other than 101.
				boolTemp=valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);	
			}else if(("U".equalsIgnoreCase(sectorType) || "C".equalsIgnoreCase(sectorType)) && "N".equalsIgnoreCase(extCustFlag)  ){
				boolTemp=valFieldBasics(fieldStr,3,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
			}
			else if("R".equalsIgnoreCase(sectorType))
			{
				boolTemp=valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);				
				if(!"".equalsIgnoreCase(fieldStr) && fieldStr != null)
				{
					if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF,fieldStr))
					{
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+6);
						return boolTemp;
					}
				}				
			}
						
			//If optional  fields blank, no validations should be done.
			if("".equalsIgnoreCase(fieldStr) || fieldStr==null)
			{
				return boolTemp;
			}
			// A given proof code must be numeric, non-zero and three characters. For sector types
			// U and C it must also be in VALID_VALUES_ADDRESS_PROOF_UOS; the first failure
			// returns.
			if (!isNumber(fieldStr))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+3);
				return boolTemp;
			}
			if(Integer.parseInt(fieldStr)==0 )
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+4);
				return boolTemp;
			}
			if(fieldStr.length() < 3)
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+5);
				return boolTemp;
			}
			if(("U".equalsIgnoreCase(sectorType) || "C".equalsIgnoreCase(sectorType) ) )
			{
				if(isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_UOS,fieldStr))
				{
					;
				}
				else
				{
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+6);
					return boolTemp;
				}
			}			
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}

	/**
	 * SubsDtlsFormatValidatorRej-This class will validate the subscriber
	 * details fields for rejections.
	 */


	/**
	 * This method will validate the ID proof field
	 * 
	 * @return boolean
	 * 
	 */
	public boolean valIDProof(String fieldStr, String strColumnName,
			int intColumnNum,String KYCFlg,String extCustFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			System.out.println("filed102 is::"+extCustFlag);
			// For NRI subscribers the code must be in VALID_VALUES_ID_PROOF_NRI for a new customer
			// (N, code 7) or in VALID_VALUES_ID_PROOF_NRI_EXIST_CUST for an existing one (B, code
			// 8).
			if (!"".equalsIgnoreCase(fieldStr)&&fieldStr!=null) {
				if(isNRI && "N".equalsIgnoreCase(extCustFlag)){
				boolTemp = valFieldBasics(fieldStr, 3,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnNum);
				if (!isListConstainsValue(VALID_VALUES_ID_PROOF_NRI,
						fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
				}else if(isNRI && "B".equalsIgnoreCase(extCustFlag)){
					boolTemp = valFieldBasics(fieldStr, 3,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
					if (!isListConstainsValue(VALID_VALUES_ID_PROOF_NRI_EXIST_CUST,
							fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "8");
						return boolTemp;
					}				
				}
			}
			// Sector types U and C require the code for new customers. R makes it optional but
			// checks a given code against VALID_VALUES_ID_PROOF.
			if ("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)) {
				
                        if ("N".equalsIgnoreCase(extCustFlag)){
						boolTemp = valFieldBasics(fieldStr, 3,
								SubsRegConst.getMandatoryValue(), strColumnName,
								intColumnNum);
                        }
				
			} else if ("R".equalsIgnoreCase(sectorType)) {

                        boolTemp = valFieldBasics(fieldStr, 3,
								SubsRegConst.getOptionalValue(), strColumnName,
								intColumnNum);
						if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
							if (!isListConstainsValue(VALID_VALUES_ID_PROOF,
									fieldStr)) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "6");
								return boolTemp;
							}
                       }
			}
			// A given code must be numeric, non-zero and three characters, and in
			// VALID_VALUES_ID_PROOF_UOS for sector types U and C.
			if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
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
				if (fieldStr.length() < 3) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					return boolTemp;
				}

				if (("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType))
						&& !isListConstainsValue(VALID_VALUES_ID_PROOF_UOS,
								fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "6");
					return boolTemp;
				}
			}
		} catch (Exception exception) {
			boolTemp = false;

		}
		return boolTemp;
	}
	
	public boolean valDOBProof(String fieldStr, String strColumnName,
			int intColumnNum,String KYCFlg,String extCustFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {

					// Mandatory for sector types U and C; for R, optional when the KYC flag is Y.
					// Any given code must be numeric, non-zero, three characters and in
					// VALID_VALUES_DOB_PROOF.
					if ("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)) {
						boolTemp = valFieldBasics(fieldStr, 3,
								SubsRegConst.getMandatoryValue(), strColumnName,
								intColumnNum);
					} else if ("R".equalsIgnoreCase(sectorType)) {
						if ("Y".equalsIgnoreCase(KYCFlg)) {
							boolTemp = valFieldBasics(fieldStr, 3,
									SubsRegConst.getOptionalValue(),
									strColumnName, intColumnNum);
						}
					}

			if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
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
				if (fieldStr.length() < 3) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					return boolTemp;
				}
				if (!isListConstainsValue(VALID_VALUES_DOB_PROOF, fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "6");
					return boolTemp;
				}
			}
		} catch (Exception exception) {
			boolTemp = false;

		}
		return boolTemp;
	}	
	
	/**
	 * This method will validate the addressIDDOBProofNumb field
	 * 
	 * @return boolean
	 * 
	 */
	public boolean valAddressIDDOBProofNumb(String fieldStr,
			String strColumnName, int intColumnNum,String extCustFlag) {
		boolean boolTemp = true;
		try {
                    // The proof number is mandatory up to 30 characters for a new customer (N) and
                    // optional otherwise.
                    if ("N".equalsIgnoreCase(extCustFlag)){
                         boolTemp = valFieldBasics(fieldStr, 30,
						 SubsRegConst.getMandatoryValue(), strColumnName,
						 intColumnNum);
				    }else{
                         boolTemp = valFieldBasics(fieldStr, 30,
						 SubsRegConst.getOptionalValue(), strColumnName,
						 intColumnNum);
                    }
		} catch (Exception exception) {
			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * This method will validate the addressIDDOBProofName field
	 * 
	 * @return boolean
	 * 
	 */
	public boolean valAddressIDDOBProofName(String fieldStr,
			String strColumnName, int intColumnNum,String extCustFlag) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
				// Columns other than 107 need the name, up to 30 characters. Column 107 is
				// optional and must be blank for an NRI (code 3).
				if(intColumnNum!=107){
					boolTemp = valFieldBasics(fieldStr, 30,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				}else{
					System.out.println("inside intColumnNum == 107:"+intColumnNum);
					boolTemp = valFieldBasics(fieldStr, 30,
							SubsRegConst.getOptionalValue(), strColumnName,
							intColumnNum);
					// column 107 must stay empty for an NRI
					if(isNRI){
						System.out.println("inside intColumnNum == 107 & isNRI:"+isNRI);
						if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
							System.out.println("inside intColumnNum == 107 & isNRI & fieldStri is not null:"+fieldStr);
					         boolTemp = false;
					         respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				        }
					}
				}
			
		} catch (Exception exception) {
			boolTemp = false;

		}
		return boolTemp;
	}

	public boolean valIncomeRange(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			// A blank value or a listed value passes; anything else fails with code 3. The
			// political exposure and education checks below use the same shape.
			if (isListConstainsValue(VALID_VALUES_INCOME_RANGE, fieldStr)
					|| fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
					strErrCode + "3");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valPoliticallyExposedFlg(String fieldStr,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			if (isListConstainsValue(VALID_VALUES_POLITICALLY_EXPOSED_FLG,
					fieldStr) || fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
					strErrCode + "3");
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valEduQualification(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			if (isListConstainsValue(VALID_VALUES_EDUCATION_QUALIFICATION,
					fieldStr) || fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
					strErrCode + "3");
		} catch (Exception exception) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**
	 * This method checks that the state code matches the country code: state
	 * "99" is only allowed for countries other than "IN".
	 * 
	 * @param strColumnName
	 *            Represents the name of the field
	 * @param strStateCode
	 *            Represents the state code
	 * @param strCountryCode
	 *            Represents the country code
	 * 
	 * @return Whether the field validation is successful or not.
	 */
	boolean valBankStateCountrymap(String strColumnName, String strStateCode,
			String strCountryCode) {

		boolean boolTemp = true;

		// Same state-country rule as valStateCountrymap, reported as 102595: state 99 goes only
		// with a country other than IN.
		if ((strCountryCode.equalsIgnoreCase("IN"))
				&& (strStateCode.equals("99"))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode + "/"
					+ strCountryCode, "102595");

		} else if ((!strCountryCode.equalsIgnoreCase("IN"))
				&& (!strStateCode.equals("99"))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode + "/"
					+ strCountryCode, "102595");
		}
		return boolTemp;
	}

	public boolean valCBOID(String strFieldVal, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 8,
				SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);

		// A given CBO ID must be numeric and not zero; its length limit is 8.
		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) {
			if (!isNumber(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "3");
				return boolTemp;
			}
			if (Integer.parseInt(strFieldVal) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "4");
				return boolTemp;
			}
		}

		return boolTemp;
	}

	public boolean valPassportNo(String strFieldVal, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		int cnt=0;
		if(!isNRI){
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 8,
				SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
		}else{
			boolTemp = valFieldBasics(String.valueOf(strFieldVal), 8,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
		}
		System.out.println("boolTemp::"+boolTemp);
		// a passport number is one letter followed by digits only
		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) {
			 // NRI subscribers must give a passport number. A given value needs at least 8
			 // characters, a letter first (code 3) and digits after it (code 4): A1234567 passes,
			 // AB123456 fails with code 4.
			 if (strFieldVal.length() < 8) {				
				  boolTemp = false; 
				  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode +
				  "2"); return boolTemp; 
				  } else if(strFieldVal.toUpperCase().charAt(0)>='A' && strFieldVal.toUpperCase().charAt(0)<='Z'){
				  for(cnt=1; cnt<strFieldVal.length(); cnt++){
					  System.out.println("strFieldVal.toUpperCase().charAt(cnt)3::"+strFieldVal.toUpperCase().charAt(cnt)); 
				  if(strFieldVal.toUpperCase().charAt(cnt)>='0' && strFieldVal.toUpperCase().charAt(cnt)<='9'){
				  
				  } else{
					  System.out.println("strFieldVal.toUpperCase().charAt(cnt)2::"+strFieldVal.toUpperCase().charAt(cnt)); 
					  boolTemp = false; 
					  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "4"); return boolTemp; 
				  } }
				  } else{ 
					  System.out.println("strFieldVal.toUpperCase().charAt(0)1::"+strFieldVal.toUpperCase().charAt(0)); 
					  boolTemp = false; respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3"); return boolTemp; }
						}
		return boolTemp;
	}

	public boolean valVoterId(String strFieldVal, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		int cnt=0;
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 12,
				SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
		System.out.println("boolTemp::"+boolTemp);
		// A given voter id needs 10 to 12 characters and must be alphanumeric.
		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) {
			 if (strFieldVal.length() < 10) {				
				  boolTemp = false; 
				  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode +
				  "2"); return boolTemp; 
				  } else if(!isAlphanumeric(strFieldVal)){
					  boolTemp = false; 
					  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "5"); 
					  return boolTemp; 
				  } 
				  }
		return boolTemp;
	}

	public boolean valAddressProofPerm(String fieldStr, String strColumnName,
			int intColumnNum,String KYCFlg) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			// Mandatory for an NRI at column 113 and optional otherwise. A given code must be
			// numeric, non-zero and three characters, then in VALID_VALUES_ADDRESS_PROOF_UOS for
			// sector types U and C, or in VALID_VALUES_ADDRESS_PROOF for R.
			if(isNRI && intColumnNum==113){
				boolTemp = valFieldBasics(fieldStr, 3,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnNum);
				}else{
			boolTemp = valFieldBasics(fieldStr, 3,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
				}

			if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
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
				if (fieldStr.length() < 3) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					return boolTemp;
				}
				if ("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)) {
					boolTemp = valFieldBasics(fieldStr, 3,
							SubsRegConst.getMandatoryValue(),
							strColumnName, intColumnNum);
					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_UOS,
							fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "6");
						return boolTemp;
					}
				} else if ("R".equalsIgnoreCase(sectorType)) {
					boolTemp = valFieldBasics(fieldStr, 3,
							SubsRegConst.getOptionalValue(), strColumnName,
							intColumnNum);
					if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
						if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF,
								fieldStr)) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "6");
							return boolTemp;
						}
					}

				}

			}
		} catch (Exception exception) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valNRIFlag(String fieldStr,
			String strColumnName, int intColumnNum) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);	
			// The flag must be in VALID_VALUES_YES_NO (code 3). Outside the unorganised layout, Y
			// is refused with code 4.
			if (!isListConstainsValue(VALID_VALUES_YES_NO,
					fieldStr) && fieldStr!=null&& !"".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "3");
				return boolTemp;
			}	
			// NRI is only allowed in the unorganized sector
			if(!isUnorganizedSector){
				if ("Y".equalsIgnoreCase(fieldStr)) {
	                boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
								strErrCode + "4");			           
				}
			}
		}catch (Exception exception) {
			boolTemp = false;
		}
			return boolTemp;
	}
	
	public boolean valNRIWdrFlag(String fieldStr,
			String strColumnName, int intColumnNum) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);	
			// The flag must be in VALID_VALUES_RP_NP_NA (code 3). Outside the unorganised layout
			// NP, RP and NA are all refused (code 4).
			if (!isListConstainsValue(VALID_VALUES_RP_NP_NA,
					fieldStr) && fieldStr!=null&& !"".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "3");
				return boolTemp;
			}	
			if(!isUnorganizedSector){
				if (objSUB.getNriWdrFlag().equalsIgnoreCase("NP") || objSUB.getNriWdrFlag().equalsIgnoreCase("RP") || objSUB.getNriWdrFlag().equalsIgnoreCase("NA")) {
	                boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
								strErrCode + "4");
					return boolTemp;
				}
			}
			// an NRI with flag NP needs an NRO bank account
			if(isNRI && "NP".equalsIgnoreCase(objSUB.getNriWdrFlag()) && !"NRO".equalsIgnoreCase(objSUB.getBankAcctType())){
				boolTemp = false;
                respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
							strErrCode + "5");
			}			
		}catch (Exception exception) {
			boolTemp = false;
		}
			return boolTemp;
	}
	
	public boolean valENPSFlag(String fieldStr,
			String strColumnName, int intColumnNum) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);	
			// Only N, or a blank left to the mandatory basic check, can pass.
			if (!"N".equalsIgnoreCase(fieldStr) && fieldStr!=null && !"".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "3");
				return boolTemp;
			}		
		}catch (Exception exception) {
			boolTemp = false;
		}
			return boolTemp;
	}

	/**
	 * This class has routines to validate the subscriber details data in the
	 * Format stage of validation
	 * 
	 */


	public boolean valFcDigitizedID(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			System.out.println("inside valDigitizedID" + fieldStr);

			// A digitization ID must be numeric (code 4) and exactly two characters (code 2).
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

			// The value list depends on the column: 126 is the preferred communication address and
			// 127 the visa or work permit flag. Other columns get only the basic check.
			if (intColumnNum == 126) { // preferredAddressType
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

			// Every character, compared in upper case, must be a letter, apostrophe, period or
			// space; the first other character fails with code 3. O'NEIL passes; ANN2 fails.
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
			// Mandatory for sector types C and U, optional otherwise, up to 30 characters.
			if ("C".equalsIgnoreCase(subSectorType)|| "U".equalsIgnoreCase(subSectorType)) {

				boolTemp = valFieldBasics(fieldStr.trim(), 30, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnNum);
			} else {
				boolTemp = valFieldBasics(fieldStr.trim(), 30, SubsRegConst
						.getOptionalValue(), strColumnName, intColumnNum);
			}

			if (!fieldStr.trim().trim().equals("")) {
				// The first character must be a letter or an apostrophe (code 3). Later characters
				// may also be the punctuation listed below (code 4).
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
				// After the NRI length rules, the digits after a leading + must be numeric and not
				// zero. A lone + fails with code 3.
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
				// Without a +, a given number must be numeric and not zero. A blank value passes.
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

			// One character, which must be R, B, U, O or C (code 3).
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Mandatory
			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr)) {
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
			// Same five values as the correspondence address type.
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Mandatory
			if (fieldStr != null
					&& !"".equalsIgnoreCase(fieldStr)) {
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
		// strCountCode is set before any check, so it holds the last value seen even when that
		// value fails.
		strCountCode = fieldStr;

		boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnNum);

		// Mandatory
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
				// The code must match an entry of strArrCountCodesISO exactly, including letter
				// case.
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
			// Mandatory up to 30 characters, limited to the characters validateForSpaceAllowed
			// accepts.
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
		// The value is upper-cased first, so the pattern in effect allows capital letters, digits,
		// spaces and apostrophes. NEW DELHI passes; ST. LOUIS fails on the period.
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
			// Optional up to 20 characters, and alphanumeric when given.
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
		strCountCode = fieldStr;

		// Same as the country of birth check, but the field is optional.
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
			// M, U or O. A blank value passes the value test here and is left to the mandatory
			// basic check.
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
				// Any given value other than Y fails with code 3.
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

			// Sector types C and U accept RI or NRI (code 3); other sector types accept RI only
			// (code 4).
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

			// A given status must be RI or NRI (code 3).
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

			// A blank count is reported with code 1. A non-numeric count fails with code 2. A
			// numeric count must be 0 to 3 for error flag SEF0199 and 1 to 3 for N (code 3).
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


	public boolean valDob(String strDob, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date dtDOB = null;
		String strErrCode = getErrorCode(intColumnNum);
		// Column 136 treats the date as optional; every other column as mandatory.
		if (intColumnNum== 136) {
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnNum);
		} else {
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnNum);
		}
		try {
			if (strDob == null || "".equalsIgnoreCase(strDob)) {
				return boolTemp;
			}
			// SimpleDateFormat is lenient by default, so a successful parse does not prove that
			// month and day are in range; the length test and isDate follow it.
			try {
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

			// A date after the current moment fails with code 4. Today or earlier passes.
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

	private boolean ValUsPerson(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);
			// A given value must be Y or N (code 3).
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
	

	private boolean ValFatcaDeclaration(String fieldStr, String strColumnName,
			int intColumnCode)  {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			System.out.println("Entering in case 147--::");
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);
			// A given declaration may only be Y (code 3).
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
	

	
	private boolean ValAmlaFlag(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName,
					intColumnCode);
			// A given AMLA flag may only be Y (code 3).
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

	private boolean ValExCustBankAccNo(String fieldStr, String strColumnName,
			int intColumnCode, String exCustFlag, String enpsFlag,
			String subBnkAccNo) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			// Existing customer B needs a value (code 3) and N forbids one (code 4). A given value
			// must be numeric (code 7) and not zero (code 5). With B and ENPS Y it must equal the
			// account number from field 54 (code 6), unless isNull treats that number as empty.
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

	private boolean ValExCustBankBranch(String fieldStr,
			String strColumnName, int intColumnCode, String exCustFlag,
			String enpsFlag, String subBnkBranch) {
		boolean boolTemp = true;
		boolean boolTemp1 = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 105, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			// The special-character result is kept separately and combined only on the passing
			// path below.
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
			// This path is taken when no match is needed (blank value, customer not B, ENPS not Y,
			// no subscriber branch) or when the value equals the subscriber's branch. An all-zero
			// number still fails here with code 6.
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

	private boolean ValPoliticallyExposedPerson(String fieldStr,
			String strColumnName, int intColumnCode) {
		System.out.println("Entering in ValPoliticallyExposedPerson::");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			System.out.println("Entering in ValPoliticallyExposedPerson::&&&&&&&&&&&&&&");
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			// A value that isNull treats as empty passes. Otherwise it must be Y or N (code 3).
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

	private boolean ValConsentBy(String fieldStr, String strColumnName,
			int intColumnCode, String uid) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// A blank value passes here. A given value must be Y or N, and Y needs a non-blank UID
			// (code 4).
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

	private boolean ValEsignFlag(String fieldStr, String strColumnName,
			int intColumnCode) {
		System.out.println("Entering in Esign::*******************************");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// A blank value passes here. Otherwise Y or N in any case is accepted (code 3).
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

	private boolean ValDocEvidenceCitizenFlag(String fieldStr, String strColumnName, int intColumnCode,
			String usPerson, String countryOfBirth) {
		System.out.println("Entering in ValDocEvidenceCitizenFlag::*******************************");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			System.out.println("Entering in Flag::%%%%%%%%%");
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			// A given flag must be Y or N in any case (code 3).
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
			// When the US person value is N and the country of birth is US, the flag must be given
			// (code 4).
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

	private boolean ValReasonForEvidence(String fieldStr, String strColumnName, int intColumnCode, 
			String docEvdncCitizenFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 175, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			// A citizenship flag of N requires a reason (code 3). With no flag, a reason is
			// refused (code 5), as is a flag starting with a space. An all-zero numeric reason
			// fails with code 4.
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

	private boolean ValVisaExpiryDate(String fieldStr, String strColumnName,
			int intColumnCode, String  visaPermit) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			// For an NRI, a given date is checked as mandatory when the permit flag is Y and as
			// optional otherwise; it must pass isDate and be strictly after the current moment. A
			// blank date passes. For other subscribers any given date fails with code 5.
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
						dateOfIssue = date_formatter.parse(fieldStr);
						// The parsed date is midnight at the start of that day, so a date equal to
						// today is not after the current moment and fails with code 4.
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
	
public static String replaceFirst(String baseStr, String subStrOfBaseStr,
			String repalcement) {
		String subStr_begin = "";
		String subStr_middle = "";
		String subStr_end = "";
		String newStr = "";
		// Replaces the first literal occurrence of subStrOfBaseStr, without regular expressions,
		// and returns baseStr unchanged when it is absent. replaceFirst("a^b^c", "^", "|") gives
		// a|b^c.
		if (baseStr.indexOf(subStrOfBaseStr) < 0) {
			return baseStr;
		} else {
			int pos = baseStr.indexOf(subStrOfBaseStr);
			int last_pos = pos + subStrOfBaseStr.length();
			subStr_begin = baseStr.substring(0, pos);
			subStr_middle = repalcement;
			subStr_end = baseStr.substring(last_pos, baseStr.length());
			newStr = subStr_begin + subStr_middle + subStr_end;
			return newStr;
		}
	}

}
