/*
 * Checks the subscriber-details line of a caret-separated legacy registration record and re-emits
 * it in a wider caret layout. validateSubsDtlsFormat counts the carets, then walks the 18 fields
 * in order. Each field goes to a val* method that reports failures through respgen.genHTML and
 * returns a flag, and the raw value is stored in one SubsDtlsVO. Those values, plus fixed filler
 * text, are then placed at fixed positions of a 195- or 168-slot array chosen by the inherited
 * isUnorganizedSector flag. The array is joined back into pcon's file line and, at utility level
 * 1, written out after the photo, signature and hash steps. State passes through the shared
 * SubsRegConst (current line, ack, record and scheme counters) and through instance fields that
 * persist between calls, while the valDup* methods later compare the records of one SubsRegFileVO
 * against each other.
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

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * This class has all Subsriber details , PAO ID, DDO ID
 *         related Validations
 */
public class SubsDtlsLegacyFormatValidator extends BaseValidator implements SIMConstants
{

	// Create Objects for the Main Classes
	NomFormatValidator objNomVal = new NomFormatValidator(sessVO);
	SchFormatValidator objSchVal = new SchFormatValidator(sessVO);

	/**
	 * Writes the rebuilt record line at the end of validateSubsDtlsFormat; it is used only when
	 * the utility level is 1 and the record passed every field check.
	 */
	WriteRecord objWRecord = new WriteRecord();
	ReadRecord objRRecord = null;
	/**
	 * Set at field 3 when a valid SEF error code is present and at field 6 when the sector type
	 * fails; at field 14 it ends the field loop. Nothing in this class sets it back to false, so a
	 * true value carries over to later calls on the same instance.
	 */
	boolean boolErrCodeFound = false; // flag to check whether there is any error
	/**
	 * Copied from pcon at the start of each validateSubsDtlsFormat call; valPAOId puts it in front
	 * of its fixed error codes.
	 */
	String strFileType = ""; // File type
	String strPaddrState = "";
	String strCaddrState = "";
	String strColumnName = ""; // Name of the Field with error
	boolean boolMobFlag = true;
	boolean boolEmailFlag = true;
	boolean boolBankAccNo = true;
	boolean boolBankName = true;
	boolean boolBankBranch = true;
	boolean boolBankAddress = true;
	boolean boolBankPin = true;
	boolean boolBankMICR = true;
	boolean boolBankIFSC = true;
	boolean boolInvBankFlgFound = false;
	/**
	 * One VO per validator instance: each call to validateSubsDtlsFormat fills this same object
	 * field by field and returns it. A caller that keeps an earlier result therefore sees it
	 * overwritten by the next call.
	 */
	SubsDtlsVO objSUB = new SubsDtlsVO();
	/**
	 * Holds the raw value given to the sector constructor; a value of U, in any case, turns on the
	 * inherited isUnorganizedSector flag.
	 */
	String sectorType = null;
	/**
	 * Sector code taken from the 15th field of the line (index 14 after splitting) while field 1
	 * is processed, so it is known before the fields that depend on it. Fields 6 and 15, valAck,
	 * valDob and position 83 of the rebuilt line all read it.
	 */
	String subSectorType = "";
	boolean hindiSubFlag = false;

	String[] subOccupation =
	{ "00", "01", "02", "03", "04", "06", "99", "07", "08", "09", "10", "11" };

	String oldNewFormFlag = "";
	String bankIFSCMICRMandatoryFlag = "";

	/**
	 * Constructor.
	 * 
	 * @param SessionVO
	 */
	public SubsDtlsLegacyFormatValidator(SessionVO sessVO)
	{
		// Hands the session to BaseValidator and builds the record reader from that same session.
		super(sessVO);
		objRRecord = new ReadRecord(sessVO);
	}

    /**
     * Constructor.
     *
     * @param SessionVO
     */
    public SubsDtlsLegacyFormatValidator(SessionVO sessVO, String sectorValue)
    {
        super(sessVO);
        // isUnorganizedSector keeps its inherited value unless the sector value is U. It decides
        // the output width, the PAO/CBO error codes, the filler rule for the DDO field, the
        // accepted sector codes and the meaning of field 14.
        sectorType = sectorValue;
        if (sectorType.equalsIgnoreCase("U"))
        {
            isUnorganizedSector = true;
        }
    }

	/**
	 * Validates the one subscriber line held in pcon.getFileLine() and returns objSUB, with its
	 * error flag set when any field fails, the caret count is wrong or an exception escapes.
	 * Fields are taken strictly in order, so later checks rely on earlier ones having run: the
	 * scheme preference depends on the scheme count and the ack depends on the sector type. When
	 * the caret count is 17, the rebuilt line replaces pcon's file line.
	 */
	public SubsDtlsVO validateSubsDtlsFormat(SubsRegConst pcon)
	{
		// Stores the constants object in the inherited pcon field, so every val* helper reports
		// against the current line.
		this.pcon = pcon;
		int intcarotcnt = 0;
		boolean boolRecFlag = true;
		// Clears per-record state on pcon: the error text is emptied and the scheme and nominee
		// record numbers restart from zero for each subscriber line.
		pcon.setStrErrInRecord("");
		pcon.setIntSchRecNum(0);
		pcon.setIntNomRecNum(0);
		try
		{
			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;
			strFileType = pcon.getFileType();
			// Counts carets by searching the remaining text after each hit. For a^b^c the first
			// search finds index 1 and the start moves to 2; the next search finds 1 again and the
			// start moves to 4; the third search fails, giving a count of 2.
			while ((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0)
			{
				intLineStart = intLineStart + intLineEnd + 1;
				intcarotcnt++;
			}
			// Prints the caret count to standard output once per line.
			System.out.println("carat count" + intcarotcnt);
			// A well-formed line has exactly 17 carets, that is 18 fields. Any other count is
			// reported as 101501 with the count as the value, and both the field checks and the
			// rebuild are skipped, so pcon's line is left unchanged.
			if (intcarotcnt != 17)
			{
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
				boolRecFlag = false;
				// Only the error flag is updated here; the VO's other fields keep whatever an
				// earlier call on this instance left in them.
				objSUB.setSubsDtlsErrorFlg(true);
			}
			else
			{
				String[] parray = null;

                //to create array based on Organized or Unorganized Sector
                if(isUnorganizedSector){
                    // Slot 0 is never filled, so 195 slots give positions 1 to 194 and 168 slots
                    // give positions 1 to 167. The null left in slot 0 disappears when the array
                    // is joined.
                    parray = new String[195];
                }else{
                    parray = new String[168];
                }

				String fieldStr = "";
				// boolTemp holds each field's result for the test that follows its validator. It
				// is reused across fields, so a case that skips its validator keeps the previous
				// field's result.
				boolean boolTempFlag = true;
                // Resets the scan positions used by the caret count. Fields are numbered from 1 to
                // match the switch cases.
                intLineEnd = 0;
				intLineStart = 0;
				intFieldIndex = 1;
				boolean minUpld = false;
                // Set at field 14 when an error code was found. It ends the loop, so fields 15 to
                // 18 are neither validated nor stored on the VO.
                boolean boolErrorCodeStopProcess = false;
                String[] sEFCodeDataArray = null;
				// Loop to Split the fields in a Record
				while(intLineEnd != -1 && !boolErrorCodeStopProcess)
                {
					// Finds the next caret relative to intLineStart. When none is left, this is
					// the last field: the rest of the line is taken and the -1 ends the loop after
					// this pass.
					intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
					if(intLineEnd == -1)
                    {
						fieldStr = pcon.getFileLine().substring(intLineStart).trim();
					}
                    else
                    {
						// Each field is trimmed, so surrounding spaces never reach the validators;
						// the start position then moves past the caret.
						fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
						intLineStart = intLineStart + intLineEnd + 1;
					}
					// To execute the validation methods as per the index of the field

                    switch (intFieldIndex) {
                        case 1:
                            // Line Number
                            System.out.println("case 1= " + fieldStr);
                            // The whole line is also split once here, so that fields 15, 17 and 18
                            // are known before the fields that depend on them are checked. Index n
                            // of the array holds field n+1.
                            sEFCodeDataArray=pcon.getFileLine().split("\\^");
                            int length= sEFCodeDataArray.length;
                            if(sEFCodeDataArray.length==length) {
                                // Index 14 is the sector type field; a C value, in any case, marks
                                // the record as corporate on pcon.
                                subSectorType=sEFCodeDataArray[14];
                                if("C".equalsIgnoreCase(subSectorType)){
                                    pcon.setCorpSector(true);
                                }
                            }
                            String preGenFlag = sEFCodeDataArray[16];
                            String minUploadInd=sEFCodeDataArray[17];
                            if("I".equalsIgnoreCase(preGenFlag) && "0".equalsIgnoreCase(minUploadInd)){
                                minUpld=true;
                            }

                            // The ack shown with any error for this line is placed on pcon now,
                            // before any validator reports. The unorganized sector uses field 14
                            // (FC provisional ack) and the organized sector uses field 6.
                            if(isUnorganizedSector){
                                pcon.setAck(sEFCodeDataArray[13]);
                            }else{
                                pcon.setAck(sEFCodeDataArray[5]);
                            }

                            // A bad line number stores 0 on both the VO and pcon. Otherwise the
                            // trimmed text is parsed, which relies on valLineNumber having
                            // accepted it as a number.
                            boolTempFlag = valLineNumber(fieldStr,
                                    "Line Number", 1);
                            if (boolTempFlag == false) {
                                objSUB.setLineNum("0");
                                boolRecFlag = false;
                                pcon.setIntSubsLineNum(0);
                            } else {
                                objSUB.setLineNum(fieldStr);
                                pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
                            }
                            intFieldIndex++;
                            break;
                        case 2:
                            // File Section Type
                            System.out.println("case 2 value = " + fieldStr);
                            boolTempFlag = valFileSectType(fieldStr,
                                    "File Section Type", 2);
                            // As in every case, the value is stored even when it is invalid, so
                            // the rebuilt line carries the original text.
                            objSUB.setFileSectType(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 3:
                            // Error Flag and Error Code
                            System.out.println("case 3 value = " + fieldStr);
                            // valErrorFlgCd accepts either a single N or a seven-character SEF
                            // code.
                            boolTempFlag = valErrorFlgCd(fieldStr,
                                    "Error Flag/Code", 3);
                            objSUB.setErrorFlagCode(fieldStr);

                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            } else if (fieldStr.length() == 7) {
                                respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102034");
                                boolErrCodeFound = true;
                            }
                            intFieldIndex++;
                            break;
                        case 4:
                            // Record Number
                            System.out.println("case 4 value = " + fieldStr);
                            boolTempFlag = valRecordNumber(fieldStr,
                                    "Record Number", 4);
                            objSUB.setRecordNumber(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            } else {
                                // Only an accepted record number updates pcon's counter, so the
                                // next line must follow the last accepted number, not a rejected
                                // one.
                                pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
                            }
                            intFieldIndex++;
                            break;
                        case 5:
                            // Column code 5 is also the position this value takes in the rebuilt
                            // line. The same holds for the column codes passed in the other cases
                            // (6, 8, 11, 14 to 17, 63, 68, 90, 93, 94), which match the slots the
                            // layout tables fill from objSUB.
                            boolTempFlag = valPreGenPran(fieldStr, "Pre Generated PRAN", 5);
                            objSUB.setPreGenPran(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 6:
                            // In the unorganized sector the sixth field is also kept as the
                            // receipt number.
                            if (isUnorganizedSector) {
                                objSUB.setRecptNo(fieldStr);
                            }

                            // The sector type read at field 1 is checked first, under column code
                            // 89, because valAck depends on it. A failure here is treated like an
                            // error code, so parsing stops at field 14 and the ack itself is not
                            // checked.
                            boolTempFlag = valSectorTypeFlag(subSectorType,
                                    "Sector Type", 89);

                            objSUB.setSectorType(subSectorType);

                            if (boolTempFlag == false) {
                                // check the status of the ErrorCodeflag
                                boolErrCodeFound = true;
                            }
                            if (boolTempFlag) {
                                // The column name comes from pcon, so the report names either the
                                // ack or the receipt field, as pcon decides.
                                boolTempFlag = valAck(fieldStr,
                                        pcon.getFieldNameAckOrRecipt(), 6);
                            }
                            // The ack text is stored whether or not it passed, and it fills
                            // position 6 of the rebuilt line.
                            objSUB.setAck(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 7:
                            // First Name
                            boolTempFlag = valFirstName(fieldStr,
                                    "First Name", 8);
                            objSUB.setFname(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 8:
                            boolTempFlag = valFirstName(fieldStr,
                                    "Father's First Name", 11);
                            objSUB.setFatherFName(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 9:
                            // PAO ID
                            boolTempFlag = valPAOAIN(fieldStr, "PAO's Reg. No./POP-SP Reg. No.",
                                    14);
                            objSUB.setAIN(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 10:
                            // DDO Id
                            boolTempFlag = valDDOTAN(fieldStr, "DDO Reg. No.", 15);
                            objSUB.setTAN(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 11:
                            // Subscriber Sex Code
                            boolTempFlag = valSex(fieldStr, "SEX", 16);
                            objSUB.setGender(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 12:
                            // Subscriber Date of Birth
                            boolTempFlag = valDob(fieldStr,
                                    "Subscriber Date of Birth", 17);
                            objSUB.setDateOfBirth(fieldStr);
                            if (boolTempFlag) {
                                // The date was accepted as MMddyyyy, so characters 4-8 are the
                                // year, 0-2 the month and 2-4 the day. For 03151990, ageInYear
                                // receives 1990, 3 and 15.
                                int subAge = ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4, 8)),
                                        Integer.parseInt(objSUB.getDateOfBirth().substring(0, 2)),
                                        Integer.parseInt(objSUB.getDateOfBirth().substring(2, 4)));
                                objSUB.setSubAge(subAge);
                            }
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                        case 13:
                            System.out.println("case 13 value = " + fieldStr);
                            // valNumOfSchemes accepts any number up to 100, zero included.
                            boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", 63);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                                objSUB.setSchemeCount(0);
                                pcon.setIntSchRemain(0);
                                pcon.setIntTotSch(0);
                            } else {
                                // The scheme count seeds both the remaining and the total scheme
                                // counters on pcon for the scheme records that follow. A failed
                                // count leaves all three at 0, which later makes the scheme
                                // preference check treat the record as having no schemes.
                                objSUB.setSchemeCount(Integer.parseInt(fieldStr));
                                pcon.setIntSchRemain(Integer.parseInt(fieldStr));
                                pcon.setIntTotSch(Integer.parseInt(fieldStr));
                            }
                            intFieldIndex++;
                            break;

                        case 14:
                            // Field 14 means the FC provisional ack only in the unorganized
                            // sector; in the organized sector it must be blank.
                            if (isUnorganizedSector) {
                                // At utility level 1 the ack is checked only when the
                                // PhotoSigMandatory setting is Y; at level 2, only when pcon says
                                // the file carries photo and signature. In any other case no
                                // validator runs, and boolTemp keeps the result left by field 13.
                                if (SubsRegConst.getUtilityLevel() == 1) {
                                    //In case of UR B01 Level, this Field (FC provisional Ack) will be filled if Custom Config is ON otherwise
                                    // it will be filler Field.
                                    if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")) {
                                        boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
                                    }
                                }
                                else if (SubsRegConst.getUtilityLevel() == 2)
                                {
                                    //In case of UR CRA Level, if Photo Signature is present in the data file then
                                    // this Field (FC provisional Ack) will be Mandatory otherwise it will be filler
                                    // Field.
                                    if(pcon.getPhotoSigPresent().equalsIgnoreCase("Y")){
                                        boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
                                    }
                                }
                                // The value is stored on the VO and in the inherited strAck
                                // whether or not it was checked.
                                objSUB.setFCProvisionalAck(fieldStr);
                                strAck=fieldStr;
                            } else {
                                boolTempFlag = isFillerField(fieldStr, 14);
                            }
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            } else if (!(fieldStr == null || "".equalsIgnoreCase(fieldStr))) {

                                //PRN is taken from the first 14 characters of the FC provisional Ack.
                                if (isUnorganizedSector && objSUB.getPRN() == null) {
                                    objSUB.setPRN(fieldStr.substring(0, 14));
                                }
                            }
                            // Parsing stops here, after field 14, when an error code was found at
                            // field 3 or the sector type failed at field 6.
                            if (boolErrCodeFound) {
                                boolErrorCodeStopProcess = true;
                                sEFCodeDataArray=null;
                            }
                            intFieldIndex++;
                            break;

						case 15 :
							// Field 15 is checked through subSectorType, the value split out at
							// field 1, while the field text itself is stored as the sector type.
							boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", 89);
							objSUB.setSectorType(fieldStr);
							if(boolTempFlag == false){
                                boolRecFlag = false;
                            }
							intFieldIndex++;
							break;

						case 16 :
							// Runs after field 13, so valSchPrefOpt can compare the preference
							// against the scheme count already on objSUB.
							boolTempFlag = valSchPrefOpt("".equalsIgnoreCase(fieldStr) ? "" : fieldStr,
									"Scheme Type", 90);
							objSUB.setSchPrefOpt(fieldStr);
							if (boolTempFlag == false) {
								boolRecFlag = false;
							}
							intFieldIndex++;
							break;
						case 17 :
							// The value must belong to VALID_VALUES_PRE_GEN_FLAG;
							// valPreGenPranFlag applies the list check even when the basic check
							// already failed.
							boolTempFlag = valPreGenPranFlag(fieldStr, "Pre Generated PRAN Flag", 93);
							objSUB.setPreGenPranFlag(fieldStr);
							if (boolTempFlag == false) {
								boolRecFlag = false;
							}
							intFieldIndex++;
							break;
						case 18 :
							// Field 18 is the last one; after it the loop's indexOf returns -1 and
							// scanning ends.
							boolTempFlag = valMinUploadInd(fieldStr, "Minimum Upload Indicator", 94);
							objSUB.setMinUploadInd(fieldStr);
							if (boolTempFlag == false) {
								boolRecFlag = false;
							}
							intFieldIndex++;
							break;
                        default:
                            boolRecFlag = false;
                            break;
                    }
				}

                //Preparing Entry for New File Structure file.
                if (isUnorganizedSector) {
                    // Positions not listed fall to the default and get an empty field, so every
                    // position from 1 to 194 ends with a caret.
                    for(int index=1;index<195;index++){
                        switch(index){
                            case 1:
                                // Each entry carries its own trailing caret. When the array is
                                // joined, the list separators are removed and these carets remain
                                // as the field delimiters.
                                parray[index]=objSUB.getLineNum()+"^";
                                break;
                            case 2:
                                parray[index]=objSUB.getFileSectType()+"^";
                                break;
                            case 3:
                                parray[index]=objSUB.getErrorFlagCode()+"^";
                                break;
                            case 4:
                                parray[index]=objSUB.getRecordNumber()+"^";
                                break;
                            case 5:
                                parray[index]=objSUB.getPreGenPran()+"^";
                                break;
                            case 6:
                                parray[index]=objSUB.getAck()+"^";
                                break;
                            case 7:
                                // Positions with no legacy source receive fixed text, written the
                                // same way for every record whatever the input held.
                                parray[index]="TITLE"+"^";
                                break;
                            case 8:
                                parray[index]=objSUB.getFname()+"^";
                                break;
                            case 11:
                                parray[index]=objSUB.getFatherFName()+"^";;;
                                break;
                            case 12:
                                // Father's last and middle names have no source field in the
                                // legacy line, so they get fixed text while only the first name is
                                // copied.
                                parray[index]="FATHER LAST NAME"+"^";
                                break;
                            case 13:
                                parray[index]="FATHER MIDDLE NAME"+"^";
                                break;
                            case 14:
                                parray[index]=objSUB.getAIN()+"^";;
                                break;
                            case 15:
                                parray[index]=objSUB.getTAN()+"^";;
                                break;
                            case 16:
                                parray[index]=objSUB.getGender()+"^";;
                                break;
                            case 17:
                                parray[index]=objSUB.getDateOfBirth()+"^";
                                break;
                            case 19:
                                parray[index]="CORR ADDR"+"^";
                                break;
                            case 22:
                                parray[index]="CORR ADDR  CITY"+"^";
                                break;
                            case 25:
                                // Address positions get fixed code-like constants rather than
                                // data; they are written unchanged for every record of this
                                // sector.
                                parray[index]="88"+"^";
                                break;
                            case 26:
                                parray[index]="IN"+"^";
                                break;
                            case 27:
                                parray[index]="888888"+"^";
                                break;
                            case 28:
                                parray[index]="PER ADDR"+"^";
                                break;
                            case 29:
                                parray[index]="PER ADDR2"+"^";
                                break;
                            case 30:
                                parray[index]="PER ADDR3"+"^";
                                break;
                            case 31:
                                parray[index]="PER ADDR  CITY"+"^";
                                break;
                            case 34:
                                parray[index]="88"+"^";
                                break;
                            case 35:
                                parray[index]="IN"+"^";
                                break;
                            case 36:
                                parray[index]="888888"+"^";
                                break;
                            case 40:
                                parray[index]=""+"^";
                                break;
                            case 41:
                                parray[index]="Y"+"^";
                                break;
                            case 42:
                                parray[index]="Y"+"^";
                                break;
                            case 43:
                                parray[index]=""+"^";
                                break;
                            case 44:
                                // Position 44 holds the same eight-digit constant in both layouts,
                                // while position 43 is empty here and a constant in the organized
                                // table.
                                parray[index]="01012064"+"^";
                                break;
                            case 45:
                                // Inside this branch isUnorganizedSector is true, so this check
                                // and the later flag checks in this table always write the first
                                // value.
                                if (isUnorganizedSector) {
                                    parray[index]=""+"^";
                                    break;
                                } else {
                                    System.out.println("LEGACY_SUB_EMP_CLASS Z");
                                    parray[index]="Z"+"^";
                                    break;
                                }
                            case 46:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="DEPT"+"^";
                                break;
                            case 47:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="MINISTRY"+"^";
                                break;
                            case 48:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="DDO OFFICE"+"^";
                                break;
                            case 49:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="0"+"^";
                                break;
                            case 50:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="0"+"^";
                                break;
                            case 51:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                // In this branch the flag check returns first, so the
                                // sixteen-digit constant after it is not written for unorganized
                                // records.
                                parray[index]="9999999999999999"+"^";
                                break;
                            case 52:
                                parray[index]="X"+"^";
                                break;
                            case 53:
                                parray[index]="SAVINGS"+"^";
                                break;
                            case 54:
                                parray[index]="123456789"+"^";
                                break;
                            case 55:
                                parray[index]="BANKNAME"+"^";
                                break;
                            case 62:
                                parray[index]="0"+"^";
                                break;
                            case 63:
                                // The scheme count is an int, so it is written as digits; a count
                                // that failed validation appears as 0.
                                parray[index]=objSUB.getSchemeCount()+"^";
                                break;
                            case 64:
                                if(isUnorganizedSector){parray[index]="99"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 65:
                                parray[index]="Y"+"^";
                                break;
                            case 66:
                                if(isUnorganizedSector){parray[index]="N"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 68:
                                // A getter that returns null yields the text null here; the null
                                // removal after the loop turns it into an empty field.
                                parray[index]=objSUB.getFCProvisionalAck()+"^";;;
                                break;
                            case 69:
                                parray[index]=""+"^";
                                break;
                            case 70:
                                parray[index]=objSUB.getMotherLName()+"^";;;
                                break;
                            case 71:
                                parray[index]=objSUB.getMotherMName()+"^";
                                break;
                            case 72:
                                parray[index]="N"+"^";
                                break;
                            case 73:
                                parray[index]=""+"^";
                                break;
                            case 79:
                                // Bank fields get fixed placeholder text, identical for every
                                // record, because the legacy line carries no bank details.
                                parray[index]="IFSC0001111"+"^";
                                break;
                            case 80:
                                if(isUnorganizedSector){parray[index]="N"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 81:
                                parray[index]=""+"^";
                                break;
                            case 82:
                                if(isUnorganizedSector){parray[index]="N"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 83:
                                // Corporate records (sector C) get a fixed ten-digit value at
                                // position 83; every other record gets an empty field.
                                if("C".equalsIgnoreCase(subSectorType)){
                                    parray[index]="1111111111"+"^";break;}
                                    parray[index]=""+"^";
                                break;
                            case 84:
                                parray[index]=""+"^";
                                break;
                            case 85:
                                parray[index]=""+"^";
                                break;
                            case 86:
                                parray[index]=""+"^";
                                break;
                            case 88:
                                parray[index]=""+"^";
                                break;
                            case 89:
                                // The stored sector type lands at position 89 here, while the
                                // organized layout writes an empty field at that position.
                                parray[index]=objSUB.getSectorType()+"^";
                                break;
                            case 90:
                                parray[index]=objSUB.getSchPrefOpt()+"^";
                                break;
                            case 91:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="Z"+"^";
                                break;
                            case 92:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 93:
                                parray[index]=objSUB.getPreGenPranFlag()+"^";
                                break;
                            case 94:
                                parray[index]=objSUB.getMinUploadInd()+"^";;
                                break;
                            case 95:
                                parray[index]="F"+"^";
                                break;
                            case 96:
                                parray[index]=""+"^";
                                break;
                            case 97:
                                parray[index]=""+"^";
                                break;
                            case 98:
                                parray[index]="N"+"^";
                                break;
                            case 99:
                                parray[index]="N"+"^";
                                break;
                            case 100:
                                parray[index]="A"+"^";
                                break;
                            case 101:
                                parray[index]=""+"^";
                                break;
                            case 102:
                                parray[index]=""+"^";
                                break;
                            case 104:
                                parray[index]=""+"^";
                                break;
                            case 105:
                                parray[index]=""+"^";
                                break;
                            case 106:
                                parray[index]=""+"^";
                                break;
                            case 107:
                                parray[index]=""+"^";
                                break;
                            case 108:
                                parray[index]=""+"^";
                                break;
                            case 109:
                                parray[index]=""+"^";
                                break;
                            case 110:
                                parray[index]=""+"^";
                                break;
                            case 111:
                                parray[index]=""+"^";
                                break;
                            case 112:
                                parray[index]=""+"^";
                                break;
                            case 113:
                                // Positions 96 to 194 are mostly empty fields or fixed
                                // single-letter markers; the constants here differ by position
                                // from the organized table.
                                parray[index]="000"+"^";
                                break;
                            case 114:
                                parray[index]=""+"^";
                                break;
                            case 115:
                                parray[index]=""+"^";
                                break;
                            case 116:
                                parray[index]=""+"^";
                                break;
                            case 117:
                                parray[index]=""+"^";
                                break;
                            case 118:
                                parray[index]=""+"^";
                                break;
                            case 120:
                                if(isUnorganizedSector){parray[index]="N"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 121:
                                parray[index]=""+"^";
                                break;
                            case 122:
                                parray[index]=""+"^";
                                break;
                            case 123:
                                parray[index]=""+"^";
                                break;
                            case 124:
                                parray[index]=""+"^";
                                break;
                            case 127:
                                parray[index]=""+"^";
                                break;
                            case 128:
                                parray[index]=""+"^";
                                break;
                            case 129:
                                parray[index]=""+"^";
                                break;
                            case 131:
                                parray[index]=""+"^";
                                break;
                            case 132:
                                parray[index]="A"+"^";
                                break;
                            case 133:
                                parray[index]=""+"^";
                                break;
                            case 134:
                                parray[index]=""+"^";
                                break;
                            case 135:
                                parray[index]=""+"^";
                                break;
                            case 136:
                                parray[index]=""+"^";
                                break;
                            case 137:
                                parray[index]=""+"^";
                                break;
                            case 138:
                                // The markers from here on sit at different positions than in the
                                // organized layout, for example XXX at 138 here and at 125 there,
                                // so the two tables must be edited separately.
                                parray[index]="XXX"+"^";
                                break;
                            case 139:
                                parray[index]="XX"+"^";
                                break;
                            case 140:
                                parray[index]=""+"^";
                                break;
                            case 141:
                                parray[index]=""+"^";
                                break;
                            case 142:
                                parray[index]=""+"^";
                                break;
                            case 143:
                                parray[index]="X"+"^";
                                break;
                            case 144:
                                parray[index]="XX"+"^";
                                break;
                            case 145:
                                parray[index]=""+"^";
                                break;
                            case 146:
                                parray[index]="0"+"^";
                                break;
                            case 147:
                                parray[index]="NA"+"^";
                                break;
                            case 148:
                                parray[index]="Y"+"^";
                                break;
                            case 149:
                                parray[index]="Y"+"^";
                                break;
                            case 150:
                                parray[index]=""+"^";
                                break;
                            case 151:
                                parray[index]=""+"^";
                                break;
                            case 152:
                                parray[index]=""+"^";
                                break;
                            case 153:
                                parray[index]=""+"^";
                                break;
                            case 154:
                                parray[index]=""+"^";
                                break;
                            case 155:
                                parray[index]=""+"^";
                                break;
                            case 156:
                                parray[index]=""+"^";
                                break;
                            case 157:
                                parray[index]="X"+"^";
                                break;
                            case 158:
                                parray[index]="X"+"^";
                                break;
                            case 159:
                                parray[index]=""+"^";
                                break;
                            case 160:
                                parray[index]=""+"^";
                                break;
                            case 161:
                                parray[index]=""+"^";
                                break;
                            case 162:
                                parray[index]=""+"^";
                                break;
                            case 163:
                                parray[index]=""+"^";
                                break;
                            case 164:
                                parray[index]=""+"^";
                                break;
                            case 165:
                                parray[index]=""+"^";
                                break;
                            case 166:
                                parray[index]=""+"^";
                                break;
                            case 167:
                                parray[index]="0"+"^";
                                break;
                            case 168:
                                parray[index]="XX"+"^";
                                break;
                            case 169:
                                parray[index]=""+"^";
                                break;
                            case 170:
                                parray[index]=""+"^";
                                break;
                            case 171:
                                parray[index]="X"+"^";
                                break;
                            case 172:
                                parray[index]="X"+"^";
                                break;
                            case 173:
                                parray[index]="X"+"^";
                                break;
                            case 174:
                                parray[index]=""+"^";
                                break;
                            case 175:
                                parray[index]=""+"^";
                                break;
                            case 176:
                                parray[index]="X"+"^";
                                break;
                            case 177:
                                parray[index]=""+"^";
                                break;
                            case 178:
                                parray[index]=""+"^";
                                break;
                            case 179:
                                parray[index]="X"+"^";
                                break;
                            case 180:
                                parray[index]="X"+"^";
                                break;
                            case 181:
                                parray[index]=""+"^";
                                break;
                            case 182:
                                parray[index]=""+"^";
                                break;
                            case 183:
                                parray[index]=""+"^";
                                break;
                            case 184:
                                parray[index]=""+"^";
                                break;
                            case 185:
                                parray[index]=""+"^";
                                break;
                            case 186:
                                parray[index]="X"+"^";
                                break;
                            case 187:
                                parray[index]=""+"^";
                                break;
                            case 188:
                                parray[index]=""+"^";
                                break;
                            case 189:
                                parray[index]=""+"^";
                                break;
                            case 190:
                                parray[index]=""+"^";
                                break;
                            case 191:
                                parray[index]=""+"^";
                                break;
                            case 192:
                                parray[index]=""+"^";
                                break;
                            case 193:
                                parray[index]=""+"^";
                                break;
                            case 194:
                                parray[index]=""+"^";
                                break;
                            default:
                                parray[index]=""+"^";
                                break;
                        }
                    }
                } else {
                    // The organized layout follows the same scheme with positions 1 to 167.
                    // Several positions hold constants that differ from the unorganized table.
                    for(int index=1;index<168;index++){
                        switch(index){
                            case 1:
                                // The copied fields (positions 1 to 6, 8, 11, 14 to 17, 63, 68,
                                // 90, 93, 94) come from the same VO getters as in the unorganized
                                // table.
                                parray[index]=objSUB.getLineNum()+"^";
                                break;
                            case 2:
                                parray[index]=objSUB.getFileSectType()+"^";
                                break;
                            case 3:
                                parray[index]=objSUB.getErrorFlagCode()+"^";
                                break;
                            case 4:
                                parray[index]=objSUB.getRecordNumber()+"^";
                                break;
                            case 5:
                                parray[index]=objSUB.getPreGenPran()+"^";
                                break;
                            case 6:
                                parray[index]=objSUB.getAck()+"^";
                                break;
                            case 7:
                                parray[index]="TITLE"+"^";
                                break;
                            case 8:
                                parray[index]=objSUB.getFname()+"^";
                                break;
                            case 11:
                                parray[index]=objSUB.getFatherFName()+"^";
                                break;
                            case 12:
                                parray[index]="FATHER LAST NAME"+"^";
                                break;
                            case 13:
                                parray[index]="FATHER MIDDLE NAME"+"^";
                                break;
                            case 14:
                                parray[index]=objSUB.getAIN()+"^";;;
                                break;
                            case 15:
                                parray[index]=objSUB.getTAN()+"^";;;
                                break;
                            case 16:
                                parray[index]=objSUB.getGender()+"^";;;
                                break;
                            case 17:
                                parray[index]=objSUB.getDateOfBirth()+"^";
                                break;
                            case 18:
                                parray[index]=""+"^";
                                break;
                            case 19:
                                parray[index]=""+"^";
                                break;
                            case 20:
                                parray[index]=""+"^";
                                break;
                            case 21:
                                parray[index]=""+"^";
                                break;
                            case 22:
                                parray[index]=""+"^";
                                break;
                            case 23:
                                parray[index]=""+"^";
                                break;
                            case 24:
                                parray[index]=""+"^";
                                break;
                            case 25:
                                parray[index]=""+"^";
                                break;
                            case 26:
                                parray[index]=""+"^";
                                break;
                            case 27:
                                parray[index]=""+"^";
                                break;
                            case 28:
                                parray[index]="PER ADDR"+"^";
                                break;
                            case 29:
                                parray[index]="PER ADDR2"+"^";
                                break;
                            case 30:
                                parray[index]="PER ADDR3"+"^";
                                break;
                            case 31:
                                parray[index]="PER ADDR  CITY"+"^";
                                break;
                            case 34:
                                parray[index]="88"+"^";
                                break;
                            case 35:
                                parray[index]="IN"+"^";
                                break;
                            case 36:
                                parray[index]="888888"+"^";
                                break;
                            case 37:
                                parray[index]=""+"^";
                                break;
                            case 38:
                                parray[index]=""+"^";
                                break;
                            case 40:
                                parray[index]=""+"^";
                                break;
                            case 41:
                                parray[index]="Y"+"^";
                                break;
                            case 42:
                                parray[index]="Y"+"^";
                                break;
                            case 43:
                                // Position 43 holds an eight-digit constant here but an empty
                                // field in the unorganized table.
                                parray[index]="01012004"+"^";
                                break;
                            case 44:
                                parray[index]="01012064"+"^";
                                break;
                            case 45:
                                parray[index]=""+"^";
                                break;
                            case 46:
                                // The flag is false in this branch, so the constant after each
                                // check is the value that gets written.
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="DEPT"+"^";
                                break;
                            case 47:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="MINISTRY"+"^";
                                break;
                            case 48:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]="DDO OFFICE"+"^";
                                break;
                            case 49:
                                parray[index]=""+"^";
                                break;
                            case 50:
                                parray[index]=""+"^";
                                break;
                            case 51:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                // Position 51 gets the sixteen-digit constant only in this layout.
                                parray[index]="9999999999999999"+"^";
                                break;
                            case 52:
                                parray[index]="X"+"^";
                                break;
                            case 53:
                                parray[index]="SAVINGS"+"^";
                                break;
                            case 54:
                                parray[index]="123456789"+"^";
                                break;
                            case 55:
                                parray[index]="BANKNAME"+"^";
                                break;
                            case 57:
                                parray[index]=""+"^";
                                break;
                            case 58:
                                parray[index]=""+"^";
                                break;
                            case 59:
                                parray[index]=""+"^";
                                break;
                            case 60:
                                parray[index]=""+"^";
                                break;
                            case 61:
                                parray[index]=""+"^";
                                break;
                            case 62:
                                parray[index]="0"+"^";
                                break;
                            case 63:
                                parray[index]=objSUB.getSchemeCount()+"^";
                                break;
                            case 64:
                                if(isUnorganizedSector){parray[index]="99"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 65:
                                if(isUnorganizedSector){parray[index]="Y"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 66:
                                if(isUnorganizedSector){parray[index]="N"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 67:
                                parray[index]=""+"^";
                                break;
                            case 68:
                                parray[index]=objSUB.getFCProvisionalAck()+"^";;;
                                break;
                            case 69:
                                parray[index]=""+"^";
                                break;
                            case 70:
                                parray[index]=objSUB.getMotherLName()+"^";;;
                                break;
                            case 71:
                                parray[index]=objSUB.getMotherMName()+"^";
                                break;
                            case 72:
                                parray[index]="N"+"^";
                                break;
                            case 73:
                                parray[index]=""+"^";
                                break;
                            case 74:
                                parray[index]=""+"^";
                                break;
                            case 75:
                                parray[index]=""+"^";
                                break;
                            case 76:
                                parray[index]=""+"^";
                                break;
                            case 77:
                                parray[index]=""+"^";
                                break;
                            case 78:
                                parray[index]=""+"^";
                                break;
                            case 79:
                                // Bank placeholders at positions 52 to 55 and 79 match the
                                // unorganized table.
                                parray[index]="IFSC0001111"+"^";
                                break;
                            case 80:
                                parray[index]="N"+"^";
                                break;
                            case 81:
                                parray[index]=""+"^";
                                break;
                            case 82:
                                parray[index]=""+"^";
                                break;
                            case 83:
                                if("C".equalsIgnoreCase(subSectorType)){
                                    parray[index]="1111111111"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 84:
                                parray[index]=""+"^";
                                break;
                            case 85:
                                parray[index]=""+"^";
                                break;
                            case 86:
                                parray[index]=""+"^";
                                break;
                            case 87:
                                parray[index]=""+"^";
                                break;
                            case 88:
                                parray[index]=""+"^";
                                break;
                            case 89:
                                // Position 89 stays empty in this layout, even though the sector
                                // type was read; only the unorganized table copies it.
                                parray[index]=""+"^";
                                break;
                            case 90:
                                parray[index]=objSUB.getSchPrefOpt()+"^";
                                break;
                            case 91:
                                parray[index]=""+"^";
                                break;
                            case 92:
                                if(isUnorganizedSector){parray[index]=""+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 93:
                                parray[index]=objSUB.getPreGenPranFlag()+"^";
                                break;
                            case 94:
                                parray[index]=objSUB.getMinUploadInd()+"^";;
                                break;
                            case 95:
                                parray[index]="F"+"^";
                                break;
                            case 96:
                                parray[index]=""+"^";
                                break;
                            case 97:
                                parray[index]=""+"^";
                                break;
                            case 98:
                                parray[index]=""+"^";
                                break;
                            case 99:
                                parray[index]="N"+"^";
                                break;
                            case 100:
                                parray[index]="A"+"^";
                                break;
                            case 101:
                                parray[index]=""+"^";
                                break;
                            case 102:
                                parray[index]=""+"^";
                                break;
                            case 103:
                                // Position 103 holds a fixed three-digit constant only in this
                                // layout.
                                parray[index]="555"+"^";
                                break;
                            case 104:
                                parray[index]=""+"^";
                                break;
                            case 105:
                                parray[index]=""+"^";
                                break;
                            case 106:
                                parray[index]=""+"^";
                                break;
                            case 107:
                                parray[index]=""+"^";
                                break;
                            case 108:
                                parray[index]=""+"^";
                                break;
                            case 109:
                                parray[index]=""+"^";
                                break;
                            case 110:
                                parray[index]=""+"^";
                                break;
                            case 111:
                                parray[index]=""+"^";
                                break;
                            case 112:
                                parray[index]=""+"^";
                                break;
                            case 113:
                                parray[index]="000"+"^";
                                break;
                            case 114:
                                parray[index]=""+"^";
                                break;
                            case 115:
                                parray[index]=""+"^";
                                break;
                            case 116:
                                parray[index]=""+"^";
                                break;
                            case 117:
                                parray[index]=""+"^";
                                break;
                            case 118:
                                parray[index]=""+"^";
                                break;
                            case 119:
                                // The single-letter markers from 119 onward are fixed for every
                                // organized record and carry no input data.
                                parray[index]="A"+"^";
                                break;
                            case 120:
                                if(isUnorganizedSector){parray[index]="N"+"^";break;}
                                parray[index]=""+"^";
                                break;
                            case 121:
                                parray[index]="Y"+"^";
                                break;
                            case 122:
                                parray[index]="NA"+"^";
                                break;
                            case 123:
                                parray[index]=""+"^";
                                break;
                            case 124:
                                parray[index]=""+"^";
                                break;
                            case 125:
                                parray[index]="XXX"+"^";
                                break;
                            case 126:
                                parray[index]="XX"+"^";
                                break;
                            case 127:
                                parray[index]=""+"^";
                                break;
                            case 128:
                                parray[index]=""+"^";
                                break;
                            case 129:
                                parray[index]=""+"^";
                                break;
                            case 130:
                                parray[index]="X"+"^";
                                break;
                            case 131:
                                parray[index]="XX"+"^";
                                break;
                            case 132:
                                parray[index]="0"+"^";
                                break;
                            case 133:
                                parray[index]="Y"+"^";
                                break;
                            case 134:
                                parray[index]=""+"^";
                                break;
                            case 135:
                                parray[index]="X"+"^";
                                break;
                            case 136:
                                parray[index]="X"+"^";
                                break;
                            case 137:
                                parray[index]=""+"^";
                                break;
                            case 138:
                                parray[index]=""+"^";
                                break;
                            case 139:
                                parray[index]=""+"^";
                                break;
                            case 140:
                                parray[index]=""+"^";
                                break;
                            case 141:
                                parray[index]=""+"^";
                                break;
                            case 142:
                                parray[index]=""+"^";
                                break;
                            case 143:
                                parray[index]="XX"+"^";
                                break;
                            case 144:
                                parray[index]=""+"^";
                                break;
                            case 145:
                                parray[index]=""+"^";
                                break;
                            case 146:
                                parray[index]="X"+"^";
                                break;
                            case 147:
                                parray[index]="X"+"^";
                                break;
                            case 148:
                                parray[index]=""+"^";
                                break;
                            case 149:
                                parray[index]="X"+"^";
                                break;
                            case 150:
                                parray[index]=""+"^";
                                break;
                            case 151:
                                parray[index]="X"+"^";
                                break;
                            case 152:
                                parray[index]=""+"^";
                                break;
                            case 153:
                                parray[index]=""+"^";
                                break;
                            case 154:
                                parray[index]=""+"^";
                                break;
                            case 155:
                                parray[index]="X"+"^";
                                break;
                            case 156:
                                parray[index]=""+"^";
                                break;
                            case 157:
                                parray[index]=""+"^";
                                break;
                            case 158:
                                parray[index]=""+"^";
                                break;
                            case 159:
                                parray[index]=""+"^";
                                break;
                            case 160:
                                parray[index]=""+"^";
                                break;
                            case 161:
                                parray[index]=""+"^";
                                break;
                            case 162:
                                parray[index]="XX"+"^";
                                break;
                            case 163:
                                parray[index]=""+"^";
                                break;
                            case 164:
                                parray[index]=""+"^";
                                break;
                            case 165:
                                parray[index]=""+"^";
                                break;
                            case 166:
                                parray[index]=""+"^";
                                break;
                            case 167:
                                parray[index]=""+"^";
                                break;
                            default:
                                parray[index]=""+"^";
                                break;
                        }
                    }
                }
                // Joins the slots into one line. For {null, "1^", "FD^"}, Arrays.toString gives
                // [null, 1^, FD^]. Dropping the brackets, then every null in any case, then every
                // comma-space leaves 1^FD^.
                String str=Arrays.toString(parray);
                str=str.substring(1,str.length()-1);
                // Removes every occurrence of null, ignoring case, so the empty slot 0 and any
                // null getter result vanish from the joined text.
                str=str.replaceAll("(?i)null", "");
                str=str.toString().replaceAll(", ", "");
				// The rebuilt line replaces the original in pcon, so later steps on this record
				// see the new layout.
				pcon.setFileLine("");
				pcon.setFileLine(str);;
                // Only at utility level 1 does this method finish and write the record; at other
                // levels the error flag alone reports the outcome.
                if (SubsRegConst.getUtilityLevel() == 1) {
                    if (boolRecFlag) {
                            if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")) {
                                //Adding Photo and Sig based for further flow.
                                String strRec = pcon.getFileLine();;
                                // Three fixed tokens and a Y/N flag, taken from the
                                // PhotoSigMandatory setting, are appended after the final caret of
                                // the rebuilt line.
                                strRec += "FECDBA987654321" + "^" + "FECDBA987654321" + "^" + "FECDBA987654321" + "^" +"Y";
                                pcon.setFileLine(strRec);
                            }else{
                                String strRec = pcon.getFileLine();;
                                strRec += "FECDBA987654321" + "^" + "FECDBA987654321" + "^" + "FECDBA987654321" + "^" +"N";
                                pcon.setFileLine(strRec);
                            }
                            // The record is written only when addPhotoSig and then addHash both
                            // succeed; if either fails, the subscriber is marked in error and
                            // nothing is written.
                            if(addPhotoSig()){
                                if(addHash(pcon.getFileLine()))
                                {
                                    objWRecord.writeRecord( pcon.getFileLine() , pcon.getStrFilePath(),pcon.getStrUploadDirPath());
                                    objSUB.setSubsDtlsErrorFlg(false);
                                }else{
                                    objSUB.setSubsDtlsErrorFlg(true);
                                }
                            }else{
                                objSUB.setSubsDtlsErrorFlg(true);
                            }
                    }else{
                        // A record with any failed field is not written; its error flag is set
                        // from the combined field result.
                        objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
                    }
                } else {
                    // At other utility levels nothing is written here; the caller has the error
                    // flag and pcon's rewritten line.
                    objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
                }
			}
		}
		catch(Exception e)
		{
			// Any exception, such as a failed number parse on a field, marks the subscriber in
			// error. No report is made here, and the VO is returned holding whatever was set
			// before the exception.
			objSUB.setSubsDtlsErrorFlg(true);
		}
		// The same objSUB instance is returned on every call.
		return objSUB;
	}

	/**
	 * This is method to validate the File Section Types.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */

	public boolean valFileSectType(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		try
		{
			// Only the exact, case-sensitive text FD passes; anything else is reported as 102021,
			// whatever column code is given. A null field throws, is caught and returns false
			// without a report.
			if(fieldStr.equals("FD"))
			{
				boolTemp = boolTemp;
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102021");
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}

		return boolTemp;
	}

	/**
	 * This is method to validate Gender.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */

	public boolean valSex(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		// Error codes in these helpers are getErrorCode's base code for the column with one digit
		// appended, so a failure here is reported as that base followed by 1.
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Comparison is case-sensitive, so m or f fail.
			if(fieldStr.equals("M") || fieldStr.equals("F") || fieldStr.equals("T"))
			{
				boolTemp = boolTemp;
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "1");

			}
		}
		catch(Exception e)
		{
			boolTemp = false;

		}
		return boolTemp;
	}

	/**
	 * This is method to validate Record Number.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */
	public boolean valRecordNumber(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try
		{

			// The basic check treats the field as mandatory with at most 6 characters. The checks
			// below can only lower the result, and at most one of the suffix 4 to 7 failures is
			// reported.
			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(isNumber(fieldStr) == false)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "3");
			}
			else
			{
				// Checks run in this order: zero; not one more than the last record number
				// accepted on pcon; fewer than 6 digits; then above the batch count. With 000004
				// accepted last, 000005 passes if the batch count is at least 5, while 5 fails on
				// length.
				if(Integer.parseInt(fieldStr) == 0)
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "4");
				}
				else if(Integer.parseInt(fieldStr) != (pcon.getIntSubsRecNum() + 1))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "5");
				}
				else if(fieldStr.length() < 6)
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "6");
				}
				else if(Integer.parseInt(fieldStr) > Integer.parseInt(pcon.getBatchCnt()))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "7");

				}
			}

		}
		catch(Exception e)
		{
			boolTemp = false;

		}

		return boolTemp;
	}

	/**
	 * This is method to validate PAO Reg. No. .
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */
	public boolean valPAOAIN(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		List<String> errorList = new ArrayList<>();
		try
		{
			// The unorganized sector reports under its own column name and a separate set of four
			// codes. The list index picks the failure: 0 empty, 1 wrong length, 2 not numeric, 3
			// rejected by checkID.
			if (isUnorganizedSector) {
				//column name for error message change to POP-SP / CBO Reg. No.
                strColumnName = "POP-SP / CBO Reg. No.";
                //Error code related to appropriate error message
                errorList.add(0, "102145");
                errorList.add(1, "102146");
                errorList.add(2, "102147");
                errorList.add(3, "102148");
			}
			else
			{
                //code error related to appropriate error message
                errorList.add(0, "102141");
                errorList.add(1, "102142");
                errorList.add(2, "102143");
                errorList.add(3, "102144");
			}
			// Empty and wrong-length values return at once, so a six-character value such as
			// 123456 gets only the length report.
			if(fieldStr.equals(""))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(0).toString());

				return false;
			}
			if(fieldStr.length()!= 7)
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(1).toString());
				return false;
			}

			if(!isNumber(fieldStr))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(2).toString());

			}
			if(boolTemp)
			{
				// checkID runs only on a seven-digit numeric value, and a true result counts as a
				// failure.
				if(CommonValidation.checkID(fieldStr))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(3).toString());

				}
			}
		}
		catch(Exception e)
		{
			boolTemp = false;

		}

		return boolTemp;
	}

	/**
	 * This is method to validate Ack No.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */

	public boolean valAck(String strAck, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		boolean oldFormat = false;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// if Sector Type is Corporate, Ack No. is optional else not

			if(subSectorType.equalsIgnoreCase("C") && strAck.equalsIgnoreCase(""))
			{

			}
			else
			{

				// A corporate record (sector C) may leave the ack empty and skip every check. Any
				// other value must be a non-zero number of at least 17 digits, so 12345 is
				// reported with suffix 2.
				boolTemp = valFieldBasics(strAck.trim(), 17, SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);

				if(isNumber(strAck) == false)
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "" + "3");
				}
				else
				{
					if(Long.parseLong(strAck) == 0)
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "" + "4");
					}

					else if(strAck.length() >= 17)
					{
						if((strAck.substring(5, 6)).equals("0"))
						{
							oldFormat = true;
						}
					}
					else
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "" + "2");
					}
				}
			}
		}

		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	


	/**
	 * This is method to validate Bank MICR Code.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */
	public boolean valBankMICR(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// The MICR code is optional with at most 9 characters; when given, it must be numeric,
			// non-zero and exactly 9 long.
			boolTemp = valFieldBasics(fieldStr, 9, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(isNumber(fieldStr) == false)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "3");
			}
			else
			{
				if(!fieldStr.equals("") && Long.parseLong(fieldStr) == 0)
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "4");
				}
				else if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr)) && fieldStr.length() < 9)
				{
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "2");
					}
				}

			}

		}
		catch(Exception e)
		{
			// Unlike the other helpers, an exception here is also reported, with suffix 4.
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "4");
		}
		return boolTemp;
	}

	/**
	 * This is method to validate Number of Nominee.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */
	public boolean valNumOfNom(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// An empty value is reported with suffix 1 and then also fails the 0-to-3 test, so it
			// draws two reports.
			if(fieldStr.equals(""))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "1");
			}
			if(fieldStr.equals("0") || fieldStr.equals("1") || fieldStr.equals("2") || fieldStr.equals("3"))
			{
				boolTemp = boolTemp;
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "2");
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * This is method to validate Number of Schemes.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */
	public boolean valNumOfSchemes(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Empty gets the suffix 1 report, but the result is decided by the number checks that
			// follow. A number up to 100, zero included, passes; 150 is reported with suffix 2 and
			// non-digits with suffix 5.
			if(fieldStr.equals(""))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "1");
			}
			if(isNumber(fieldStr) == false)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "5");
			}
			else if(Integer.parseInt(fieldStr) <= 100)
			{
				boolTemp = boolTemp;
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "2");
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * This is method to validate PAO ID.
	 * 
	 * @param strField
	 *            ,strMsg
	 * @return boolean
	 */
	public boolean valPAOId(String strField, String strColumnName, int intColumnCode)
	{
		boolean boolFlag = true;
		try
		{
			// Codes here are the file type followed by a fixed code. The checks run as wrong
			// length, then non-numeric (through the NumberFormatException from parseLong), then
			// zero or below. A null field is caught by the general handler without a report.
			if(strField.length() != 7)
			{
				boolFlag = false;
				respgen.genHTML(pcon, strColumnName, strField, strFileType + "102092");
			}
			else
			{
				long longField = Long.parseLong(strField);

				if(longField > 0)
				{
					boolFlag = boolFlag;
				}
				else
				{
					boolFlag = false;
					respgen.genHTML(pcon, strColumnName, strField, strFileType + "102093");
				}
			}
		}
		catch(NumberFormatException nfe)
		{
			boolFlag = false;
			respgen.genHTML(pcon, strColumnName, strField, strFileType + "102091");
		}

		catch(Exception e)
		{
			boolFlag = false;
		}
		return boolFlag;
	}

	/**
	 * This is method to validate Error Flag/Code.
	 * 
	 * @param fieldStr
	 *            ,strColumnName
	 * @return boolean
	 */
	public boolean valErrorFlgCd(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try
		{

			// Only two shapes pass: a single N, or SEF followed by four digits that
			// respgen.checkValidErrorCodeForSub accepts. Any other length is reported with suffix
			// 3, and any other content with suffix 5.
			boolTemp = valFieldBasics(fieldStr, 7, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.length() != 1 && fieldStr.length() != 7)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "3");
			}
			else if(fieldStr.length() == 7)
			{
				if(fieldStr.substring(0, 3).equals("SEF") && isNumber(fieldStr.substring(3, 7)))
				{
					boolean valid = respgen.checkValidErrorCodeForSub(fieldStr);
					if(!valid)
					{
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "5");
						boolTemp = false;
					}
				}
				else
				{
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "5");
					boolTemp = false;
				}
			} 
			else if(fieldStr.length() == 1) 
			{
				if (((!fieldStr.trim().equals("N"))))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "5");
				}
			}

		}
		catch(Exception e)
		{
			boolTemp = false;
		}

		return boolTemp;
	}

	/*
	 * This method check for Duplicate Ack Number in the SubsRegFileVO. This
	 * Method Check With the data which is already stored in the File at this
	 * time.
	 * 
	 * @param SubsRegFileVO
	 * 
	 * @return SubsRegFileVO
	 */
	public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		// Compares each record with every earlier one, so the work grows with the square of the
		// list size. For acks A, B, A only the third record is flagged, and the break makes each
		// record flagged at most once.
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode = "";
		for(int i = 0; i < arlSubList.size(); i++)
		{
			String prevAck = arlSubList.get(i).getAck();

			// Set Line Counter, Ack No. to print these details in the Response
			// File
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			// The transaction type decides what the report shows: for R, the record's ack and code
			// 109102; otherwise its FC provisional ack and 105055. The comparison itself always
			// uses getAck.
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

			for(int j = 0; j < i; j++)
			{

				String currAck = arlSubList.get(j).getAck();
				// Earlier records with an empty ack are never counted as duplicates.
				if(!currAck.equalsIgnoreCase(""))
				{
					if(currAck.equalsIgnoreCase(prevAck))
					{
						// A duplicate marks both the record and the whole file, and the file's
						// error code becomes the last one found.
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						respgen.genHTML(pcon, pcon.getFieldNameAckOrRecipt(), currAck, errorCode);
						break;
					}
				}

			}
		}

		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	/**
	 * This method has the function of returning the form name where the Error
	 * is.
	 * 
	 * @param None
	 * @return String
	 */
	public String getErrorForm()
	{
		// Fixed form code returned for errors raised by this validator.
		return "102";
	}

	/**
	 * This method has the function of checking the content of a filler field.
	 * 
	 * @param fieldName
	 * @return boolean
	 */
	public boolean isFillerField(String fieldStr, int intColumnCode)
	{
		boolean boolTemp = true;

		// Null or blank passes. Anything else is reported as 109126 under a column name built from
		// the code, so column 14 gives 14_Filler Field.
		if(fieldStr == null || fieldStr.trim().equals(""))
		{
			boolTemp = boolTemp;
		}
		else
		{
			boolTemp = false;
			respgen.genHTML(pcon, intColumnCode + "_Filler Field", fieldStr, "109126");
		}

		return boolTemp;
	}

    /**
     * Method for validating FC Provisional Acknowledgement
     *
     * @param strAck ,strColumnName,intColumnCode
     *
     * @return boolean
     */
    private boolean valFcProvisionalAck(String strAck, String strColumnName, int intColumnCode)
    {
        boolean boolTemp = true;
        String strErrCode = getErrorCode(intColumnCode);
        try
        {
            // Same rules as valAck but with no sector exemption: a non-numeric value, zero, or
            // fewer than 17 digits fails with suffix 3, 4 or 2.
            boolTemp = valFieldBasics(strAck.trim(), 17, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

            if (isNumber(strAck) == false)
            {
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, strAck,  strErrCode + ""
                + "3");
            }
            else
            {
                if (Long.parseLong(strAck) == 0)
                {
                    boolTemp = false;
                    respgen.genHTML(pcon, strColumnName, strAck,  strErrCode + ""
                    + "4");
                }
                else if (strAck.length() >= 17){
                    //do nothing
                }else{
                    boolTemp = false;
                    respgen.genHTML(pcon, strColumnName, strAck, strErrCode + ""
                    + "2");
                }
            }
        }

        catch (Exception e)
        {
            boolTemp = false;
        }
        return boolTemp;
    }

	/*
	 * This method check for Duplicate PAN found in the file and set flag true
	 * in subsVO
	 * 
	 * @param SubsRegFileVO
	 * 
	 * @return SubsRegFileVO
	 */
	public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		// HashSet.add returns false for a value already seen, so the first holder of a PAN stays
		// unflagged and each later holder is flagged; for P1, P2, P1 only the third. Blank PANs
		// are skipped, no report or file flag is raised, and the line counter goes to the
		// inherited pcon because this method takes none.
		HashSet<String> panSubHS = new HashSet<String>();
		for(int i = 0; i < arlSubList.size(); i++)
		{

			String subPAN = arlSubList.get(i).getPAN();

			// Set Line Counter, PAN No. to print these details in the Response
			// File
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));

			if(!(subPAN == null || subPAN.trim().equals("")))
			{
				if(!panSubHS.add(subPAN))
				{
					arlSubList.get(i).setBoolDupPANExists(true);
				}
			}

		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	/*
	 * This method checks for duplicate FC provisional Ack numbers within the
	 * file.
	 * 
	 * @param SubsRegFileVO
	 * 
	 * @return SubsRegFileVO
	 */
	public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet<String> fcAckSubHS = new HashSet<String>();
		for(int i = 0; i < arlSubList.size(); i++)
		{

			String subFCProvAck = arlSubList.get(i).getFCProvisionalAck();

			// Set Line Counter, Ack No. to print these details in the Response
			// File
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			// The line counter and ack are set before the check, so a report names the duplicate's
			// own line. Repeats flag the file with 102686 but, unlike valDupACKInFile, leave the
			// record's own flags unchanged.
			pcon.setAck(subFCProvAck);

			if(!(subFCProvAck == null || subFCProvAck.trim().equals("")))
			{
				if(!fcAckSubHS.add(subFCProvAck))
				{
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102686");
					respgen.genHTML(pcon, "FC Provisional Ack No", subFCProvAck, "102686");
				}
			}

		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	/**
	 * This is method to validate Combined Form Flag.
	 * 
	 * @param strFieldVal
	 *            ,strColumnName,intColumnCode
	 * @return boolean
	 */
	public boolean valCombinedFormFlagMinData(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{

			// Passes for N or for any value in the organized sector; only an unorganized record
			// with another value is reported as 102745.
			if(strFieldVal.equalsIgnoreCase("N") || !isUnorganizedSector)
			{

				return boolTemp;

			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102745");
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}


		return boolTemp;
	}

	/**
	 * This is method to validate Sector Type Flag.
	 * 
	 * @param strFieldVal
	 *            ,strColumnName,intColumnCode
	 * @return boolean
	 */
	public boolean valSectorTypeFlag(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		// An empty value is reported with suffix 1. Otherwise the unorganized sector accepts U or
		// C and the organized sector only O, ignoring case, with suffix 2 or 3 on a mismatch.
		// There is no catch here, so a null value throws out to the caller.
		if(strFieldVal.equals(""))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "1");
		}
		else
		{
			if(isUnorganizedSector)
			{
				if(strFieldVal.equalsIgnoreCase("U") || strFieldVal.equalsIgnoreCase("C"))
				{
					return boolTemp;
				}
				else
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "2");
				}
			}
			else
			{
				if(strFieldVal.equalsIgnoreCase("O"))
				{
					return boolTemp;
				}
				else
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "3");
				}
			}
		}
		return boolTemp;
	}

	/**
	 * This is method to validate Scheme Preference Option.
	 * 
	 * @param strFieldVal
	 *            ,strColumnName,intColumnCode
	 * @return boolean
	 */
	public boolean valSchPrefOpt(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		// First the basic check as a mandatory one-character field, then membership in
		// VALID_VALUES_SCH_PREF_OPTION, checked only if the basic check passed.
		boolTemp = valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

		if(boolTemp && !isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION, strFieldVal))
		{
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "3");
			boolTemp = false;
		}
		// Sets the standard-option flag on pcon for S, C or an empty value, whether or not the
		// value passed; code that reads pcon afterwards sees this flag.
		pcon.isStandardSchPrefOpt = ("S".equalsIgnoreCase(strFieldVal)
                || "C".equalsIgnoreCase(strFieldVal) || "".equalsIgnoreCase(strFieldVal));
		System.out.println("Standard Sch Pref :: " + pcon.isStandardSchPrefOpt);
		// These two reports, suffix 6 for a valid S or C and suffix 7 for a valid empty value,
		// leave the result unchanged.
		if(boolTemp && pcon.isStandardSchPrefOpt && !"".equalsIgnoreCase(strFieldVal))
		{
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "6");
		}
		else if(boolTemp && "".equalsIgnoreCase(strFieldVal))
		{
			respgen.genHTML(pcon, strColumnName, "", strErrCode + "" + "7");
		}
		if(boolTemp && ("A".equalsIgnoreCase(strFieldVal)
                || "V".equalsIgnoreCase(strFieldVal)
                || "H".equalsIgnoreCase(strFieldVal)
                || "L".equalsIgnoreCase(strFieldVal)
                || "B".equalsIgnoreCase(strFieldVal)))
		{
			// A, V, H, L and B need at least one scheme: with a count of 0 from field 13 they fail
			// with suffix 5.
			if(objSUB.getSchemeCount() == 0)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "5");
			}
		}
		return boolTemp;
	}

	/**
	 * This is method to validate Pre-Generated PRAN Flag.
	 * 
	 * @param strFieldVal
	 *            ,strColumnName,intColumnCode
	 * @return boolean
	 */
	public boolean valPreGenPranFlag(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		// String.valueOf turns null into the text null for the basic check. The list check that
		// follows returns false with suffix 3 for any value it rejects, whatever the basic check
		// gave.
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 1, SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnCode);						

		if(!isListConstainsValue(VALID_VALUES_PRE_GEN_FLAG, strFieldVal))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * This is method to validate Pre-Generated PRAN.
	 * 
	 * @param strFieldVal
	 *            ,strColumnName,intColumnCode
	 * @return boolean
	 */
	public boolean valPreGenPran(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		// Checks stop at the first failure: non-numeric (suffix 4), zero (3), length other than 12
		// (2), then failing both NCRMod11Algorithm.isValidNumber and CommonValidation.isInt (3).
		// For an empty value only the first test applies, because the later tests skip it.
		if(!isNumber(strFieldVal))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "4");
			return boolTemp;
		}
		if(!(strFieldVal == null || "".equalsIgnoreCase(strFieldVal)) && Long.parseLong(strFieldVal) == 0)
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "3");
			return boolTemp;
		}

		if(!(strFieldVal == null || "".equalsIgnoreCase(strFieldVal)) && strFieldVal.length() != 12)
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "2");
			return boolTemp;
		}

		if(!(strFieldVal == null || "".equalsIgnoreCase(strFieldVal)) 
		&& !NCRMod11Algorithm.isValidNumber(strFieldVal) && !CommonValidation.isInt(strFieldVal))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "" + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * This is method to validate Minimum Upload Indicator.
	 * 
	 * @param strFieldVal
	 *            ,strColumnName,intColumnCode
	 * @return boolean
	 */
	public boolean valMinUploadInd(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		// Follows the same pattern as valPreGenPranFlag against VALID_VALUES_MIN_UPLD_INDICATOR: a
		// value outside the list reports suffix 3 and returns false even if the basic check
		// passed.
		boolTemp = valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnCode);
		if(!isListConstainsValue(VALID_VALUES_MIN_UPLD_INDICATOR, strFieldVal))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode + "" + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * This method check for Duplicate Pre-Generated PRAN in the SubsRegFileVO.
	 * 
	 * @param SubsRegFileVO
	 * 
	 * @return SubsRegFileVO
	 */
	public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode = "";
		for(int i = 0; i < arlSubList.size(); i++)
		{
			String prevPRAN = arlSubList.get(i).getPreGenPran();

			// set Line Counter and print all the Ack No. in the Response
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));

			// For transaction types U and R, the report shows the PRAN as the ack and uses 105124.
			// For any other type the ack on pcon is not updated and errorCode stays empty.
			if(fileVO.getTransType().equalsIgnoreCase("U") || fileVO.getTransType().equalsIgnoreCase("R"))
			{
				pcon.setAck(prevPRAN);
				errorCode = "105124";
			}

			for(int j = 0; j < i; j++)
			{

				String currPRAN = arlSubList.get(j).getPreGenPran();
				if(!currPRAN.equalsIgnoreCase(""))
				{
					if(currPRAN.equalsIgnoreCase(prevPRAN))
					{
						// A repeated PRAN is recorded through the record's ack duplicate flag and
						// marks the file in error; earlier empty PRANs are never matched.
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						respgen.genHTML(pcon, "PRE-GEN PRAN", currPRAN, errorCode);
						break;
					}
				}

			}
		}

		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	/**
	 * This method has the function of validating the DDO's Tan.
	 * 
	 * @param fieldStr
	 * @return
	 */
	public boolean valDDOTAN(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// In the unorganized sector the DDO field must be blank. In the organized sector it
			// must pass the mandatory 10-character check, have exactly 10 characters and not be
			// rejected by CommonValidation.checkTan, where true means failure. Both of those later
			// failures use suffix 3.
			if(isUnorganizedSector)
			{
				boolTemp = isFillerField(fieldStr, intColumnCode);
			}
			else
			{

				boolTemp = valFieldBasics(fieldStr, 10, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				if(boolTemp)
				{
					if(fieldStr.length() < 10)
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "3");
					}
					else if(boolTemp)
					{
						if(CommonValidation.checkTan(fieldStr))
						{
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "" + "3");
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			boolTemp = false;

		}
		return boolTemp;
	}

	/*
	 * Returns the file VO with its subscriber list unchanged.
	 * 
	 * @param SubsRegFileVO
	 * 
	 * @return SubsRegFileVO
	 */
	public SubsRegFileVO valDupUIDInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode = "";

		fileVO.setSubList(arlSubList);

		return fileVO;

	}

	/**
	 * This method checks if the record contains a valid date.
	 * 
	 * @param strDob
	 * @return
	 */
	public boolean valDob(String strDob, String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date dtDOB = null;
		String CurrNew = "";// Added for the current date
		String strErrCode = getErrorCode(intColumnNum);

		// Column 136 with sector C or U, or any other column, makes the date mandatory; only
		// column 136 with sector R makes it optional. validateSubsDtlsFormat passes 17, so there
		// the date is always mandatory.
		if(intColumnNum == 136
                && ("C".equalsIgnoreCase(subSectorType)
                || "U".equalsIgnoreCase(subSectorType)))
		{
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		}
		else if(intColumnNum == 136 && "R".equalsIgnoreCase(subSectorType))
		{
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
		}
		else
		{
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		}

		try
		{
			if(!boolTemp)
			{
				return boolTemp;
			}
			else
			{
				try
				{
					// SimpleDateFormat is lenient by default, so a value such as 02301990 still
					// parses by rolling over into March; isDate below is what rejects impossible
					// dates. Today's date is formatted in the same pattern for the later
					// comparison.
					dtDOB = dformat.parse(strDob);
					CurrNew = dformat.format(curDate);
					System.out.println(" CurrNew: " + CurrNew);
				}
				catch(Exception e)
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "" + "3");
					return boolTemp;
				}
				// Length is checked after parsing because a lenient parse can accept fewer digits.
				if(strDob.length() < 8)
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "" + "2");
					return boolTemp;
				}
				if(!isDate(strDob))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "" + "3");
					return boolTemp;
				}
				// DOB must lie before the current date
				if(curDate.before(dtDOB) || strDob.equals(CurrNew))
				{
					// The parsed DOB is midnight of its day, so a DOB of today still lies before
					// the current time. The text comparison with CurrNew is what rejects today,
					// along with future dates, under suffix 4.
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "" + "4");

					return boolTemp;
				}
			}
		}
		catch(Exception e)
		{
			boolTemp = false;

		}
		return boolTemp;
	}

}
