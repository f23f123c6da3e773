/*
 * Checks one caret-delimited subscriber detail record from a registration upload, field by field,
 * and fills a SubsDtlsVO with the trimmed values. Other methods scan a whole file's list of those
 * objects for repeated acknowledgement numbers, PRANs, PANs, membership numbers, provisional acks
 * and UIDs. validateSubsDtlsFormat splits the current line held in pcon and sends each of its 92
 * fields to a check method. Each check reports failures through respgen.genHTML and returns false,
 * and any false clears a single record flag. Several checks read values left by earlier fields:
 * the state before the country and pin, the mobile number before the SMS flag, the bank-details
 * flag before the bank fields, and the language code before the name fields, so the field order is
 * fixed. At utility level 1 a passing record gets a photo/signature flag appended, goes through
 * the photo/signature and hash steps, and is written out through WriteRecord.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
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
import java.util.Date;
import java.util.HashSet;

import org.apache.log4j.Logger;

/**
 * pcon, respgen, isCRALiteSector and strAck are used here without being declared, so they are
 * fields of the supertypes. Implementing SIMConstants puts the VALID_VALUES_ lists used by the
 * single-character flag checks in scope without qualification.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants{
	
	/**
	 * A static logger shared by every instance. Most entries are prefixed with sessVO, so lines
	 * from different sessions can be told apart.
	 */
	private static Logger log = CRALog.subscriberLog;
	NomFormatValidator objNomVal=new  NomFormatValidator(sessVO);
	SchFormatValidator objSchVal=new SchFormatValidator(sessVO);
	/**
	 * Writes each record that passes every check at utility level 1 to the file and upload
	 * directory paths taken from pcon.
	 */
	WriteRecord objWRecord = new WriteRecord();
	ReadRecord objRRecord=null;
	/**
	 * Set when field 3 holds a seven-character SEF error code. Field 10's case reads it to stop
	 * parsing the rest of the record.
	 */
	boolean boolErrCodeFound=false;
	/**
	 * Copied from pcon at the start of each record. Its only use is as the prefix of the error
	 * codes built in valPAOId.
	 */
	String strFileType="";
	String strPaddrState="";
	/**
	 * Holds the correspondence state from field 23 even when that state failed, because fields 24
	 * and 25 check the country and the pin against it.
	 */
	String strCaddrState="";
	String strColumnName="";
	/**
	 * Goes false when field 34 is blank or fails its check. valSMSSub reads it so that an SMS
	 * subscription of Y needs a usable mobile number, which means field 34 must be parsed before
	 * field 37.
	 */
	boolean boolMobFlag=true;
	boolean boolEmailFlag=true;
    /**
     * Each of these flags goes false when its bank field (50 to 55) is blank. valBankMand reads
     * all six after field 55 to enforce that the five core bank fields come together.
     */
    boolean boolBankAccNo=true;
    boolean boolBankName=true;
    boolean boolBankBranch=true;
    boolean boolBankAddress=true;
    boolean boolBankPin=true;
    boolean boolBankMICR=true;
    /**
     * The value object that is filled field by field and returned from validateSubsDtlsFormat. Its
     * subsDtlsErrorFlg tells the caller whether the record passed; each value is stored even when
     * it failed its own check.
     */
    SubsDtlsVO objSUB=new SubsDtlsVO();
    
    /**
     * The sector code given to the two-argument constructor. Only "L", in any case, turns on
     * isCRALiteSector. The code is also echoed in the 101511 report when a record is not processed
     * as lite.
     */
    String sectorType=null;
    
    /**
     * Recomputed at field 66. It is true only when the language code passed and is not "00". When
     * true, fields 67 to 72 must hold names in the chosen script; when false, those fields must be
     * blank.
     */
    boolean hindiSubFlag=false;
    /**
     * Bounds handed to isValidHindiName for fields 67 to 72. valHindiSub overwrites both from
     * configuration for codes "01" and "02". For any other allowed code they keep whatever values
     * they already hold.
     */
    String unicode_start="0000";
    String unicode_end="0000";
    String[] subOccupation={"01","02","03","04","05","06"};
    
	/**
	 * Creates the ReadRecord helper. It leaves sectorType null and does not touch isCRALiteSector,
	 * so validateSubsDtlsFormat follows whatever value the base class gave that flag.
	 */
	public SubsDtlsFormatValidator(SessionVO sessVO){
		super(sessVO);
		objRRecord = new ReadRecord(sessVO);
	}
    
	/**
	 * Marks the instance as lite-sector when sectorValue is "L" in any case; any other value
	 * leaves isCRALiteSector as the base class set it. sectorValue must be non-null because
	 * equalsIgnoreCase is called on it directly.
	 */
	public SubsDtlsFormatValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
		sectorType=sectorValue;
		
		if (sectorType.equalsIgnoreCase("L"))
			isCRALiteSector=true;
	}
		
	/**
	 * Validates the line currently held in pcon and returns objSUB with its error flag set; it
	 * never throws, because any exception is logged and turned into a failed record. Before the
	 * call, pcon must hold the file line, the file type and the last accepted record number.
	 * Afterwards pcon holds this record's line number and record number, and the nominee and
	 * scheme counters for the sections that follow.
	 */
	public SubsDtlsVO validateSubsDtlsFormat(SubsRegConst pcon) {
		this.pcon=pcon;
		int intcarotcnt=0;
		boolean boolRecFlag = true;
		boolean boolInvBankFlgFound = false;
		// Cleared so that error text and scheme/nominee record numbers from the previous record do
		// not carry into this one. The nominee and scheme sections after this record number their
		// rows from zero.
		pcon.setStrErrInRecord("");
		pcon.setIntSchRecNum(0);
		pcon.setIntNomRecNum(0);
		try {
			// intLineEnd is always an offset from intLineStart, found by searching the substring
			// that starts there, not an absolute index into the line.
			int intFieldIndex=0,intLineStart=0,intLineEnd=0;
			strFileType=pcon.getFileType();

			// count the '^' separators in the record
			while((intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^"))>=0){
				intcarotcnt++;
				intLineStart=intLineStart+intLineEnd+1;
			}
			
			// A lite-sector record must have exactly 91 separators, which gives 92 fields. Any
			// other count is reported with the actual count as the value, and the record is
			// rejected before any field is read.
			if(intcarotcnt!=91 && isCRALiteSector)
			{
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
	
				// Only lite-sector records with the right separator count are parsed. Every path
				// inside this block returns, so the 101511 report below is reached only when
				// isCRALiteSector is false.
				if(intcarotcnt==91 && isCRALiteSector){
					String fieldStr="";
					boolean boolTempFlag=true;
					// Both counters are reset because the counting loop left intLineStart past the
					// last caret and intLineEnd at -1. Without the reset, the parse would start
					// mid-line and the loop condition would fail at once.
					intLineStart=intLineEnd=0;
					intFieldIndex=1;
					// Set at field 10 when field 3 carried an SEF error code. The loop then stops,
					// and fields 11 onward are neither read nor stored in objSUB.
					boolean boolErrorCodeStopProcess=false;
					String sEFCodeDataArray[] = null;
 	
					
					// Runs until the field after the final caret has been handled. With exactly 91
					// separators the index runs from 1 to 92 and ends with the last case, so the
					// default branch is not reached.
					while(intLineEnd!=-1){
						if(boolErrorCodeStopProcess)
							break;
							
						intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^");
						
						// No caret remains, so the rest of the line is the final field. intLineEnd
						// of -1 ends the loop after this pass.
						if(intLineEnd==-1){
							fieldStr=pcon.getFileLine().substring(intLineStart).trim() ;
						}else{							
							// Fields are trimmed, so surrounding spaces never count toward the
							// lengths checked later. The start then moves one past the caret for
							// the next field.
							fieldStr=pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();
							intLineStart=intLineStart+intLineEnd+1;
						}
	
						// Each case checks one field, stores the value in objSUB whether or not it
						// passed, clears boolRecFlag on failure and advances the index. A failure
						// does not stop parsing, so one record can produce many error reports.
						switch(intFieldIndex){ 
						case 1:			
							// A failed line number is stored as 0 in both objSUB and pcon. A valid
							// one is parsed to an int and recorded in pcon through
							// setIntSubsLineNum.
							boolTempFlag=valLineNumber(fieldStr,"Line Number",1);
							if (!boolTempFlag){
								objSUB.setLineNum("0");
								boolRecFlag = false;
								pcon.setIntSubsLineNum(0);
							}
							else{
								objSUB.setLineNum(fieldStr);
								pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
							}
							intFieldIndex++;
							break;
						case 2:
							boolTempFlag=valFileSectType(fieldStr,"File Section Type",2);
							objSUB.setFileSectType(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;	
						case 3:
							// A seven-character value that passes is an SEF code. It is reported
							// with 102034 without failing the record, and boolErrCodeFound makes
							// field 10 stop the parse. The one-character form, where only "N"
							// passes, lets parsing continue to the end.
							boolTempFlag=valErrorFlgCd(fieldStr,"Error Flag/Code",3);
							objSUB.setErrorFlagCode(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							else if((fieldStr).length()==7){
								respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"102034");
								boolErrCodeFound=true;
							}								
							intFieldIndex++;
							break;
						case 4:
							// Only a passing record number moves pcon's last record number
							// forward. valRecordNumber compares the next record against that
							// stored value, so the sequence check depends on this update.
							boolTempFlag=valRecordNumber(fieldStr,"Record Number",4);
							objSUB.setRecordNumber(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							else
								pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
							intFieldIndex++;
							break;
						case 5:
							// The PRAN is checked by valPRAN. Its raw value is stored whether or
							// not it passed, and valDupPRANInFile later compares the stored values
							// across records.
							boolTempFlag=valPRAN(fieldStr,"PRAN",5);
							objSUB.setPRAN(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
						case 6: 
							// The column label comes from pcon, so one check serves both the
							// acknowledgement and the receipt naming. The value is stored as both
							// the ack and the FC provisional ack. On success the first 15
							// characters become the PRN, which is safe because valAckForIFMR has
							// already required at least 17 characters. strAck keeps the raw value
							// even when the check failed.
							boolTempFlag=valAckForIFMR(fieldStr,pcon.getFieldNameAckOrRecipt(),6);
							objSUB.setAck(fieldStr);
							objSUB.setFCProvisionalAck(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							else{
                                objSUB.setPRN(fieldStr.substring(0,15));
                            }
                            strAck=fieldStr;
							intFieldIndex++;
							break;
						case 7: 
							boolTempFlag=valTitle(fieldStr,"Title",7);
							objSUB.setTitle(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
						case 8:
							boolTempFlag=valFirstName(fieldStr,"First Name",8);
							objSUB.setFname(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
						case 9:
							boolTempFlag=valLastName(fieldStr,"Last Name",9);
							objSUB.setLname(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
						case 10:
							boolTempFlag=valMiddleName(fieldStr,"Middle Name",10);
							objSUB.setMname(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							if (boolErrCodeFound) {
								if (isCRALiteSector) 
									boolErrorCodeStopProcess=true;								
							}		
							break;
						case 11:
							// A blank father's first name is accepted outright. Only a non-blank
							// one goes through valFirstName.
							boolTempFlag=(isNull(fieldStr)?true:valFirstName(fieldStr,"Father's First Name",11));
							objSUB.setFatherFName(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 12:
							boolTempFlag=valLastName(fieldStr,"Father's Last Name",12);
							objSUB.setFatherLName(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 13:
							boolTempFlag=valMiddleName(fieldStr,"Father's Middle Name",13);
							objSUB.setFatherMName(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 14:
	                    	// The registration number is checked by valPAOAIN, which can report
	                    	// more than one code for the same value; the value is stored either
	                    	// way.
	                    	boolTempFlag=valPAOAIN(fieldStr,"NL-AO Reg. No.",14);
							objSUB.setAIN(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 15:
							boolTempFlag=valDDOTAN(fieldStr,"NL-CC Reg. No.",15);
							objSUB.setTAN(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 16:
							boolTempFlag=valSex(fieldStr,"GENDER",16);
							objSUB.setGender(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	
						case 17:
							// For a valid date the age is computed from the eight-character value.
							// Characters 4 to 8 are passed first as the year, then characters 0 to
							// 2, then characters 2 to 4. For "01021990" that is ageInYear(1990, 1,
							// 2). A failed date leaves the age unset.
							boolTempFlag=valDob(fieldStr,"Subscriber Date of Birth",17);
							objSUB.setDateOfBirth(fieldStr);
							if (boolTempFlag) {
								int subAge=ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4,8)), Integer.parseInt(objSUB.getDateOfBirth().substring(0,2)), Integer.parseInt(objSUB.getDateOfBirth().substring(2,4)));
								objSUB.setSubAge(subAge);
							}
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 18:
	                    	boolTempFlag=valPAN(fieldStr,"PAN",18);
							objSUB.setPAN(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 19:
	                    	boolTempFlag=valAddress1(fieldStr,"Correspondence address1 (Flat/Room/Door/Block no.)",19);
							objSUB.setCurAddressFirst(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 20:
	                    	boolTempFlag=valAddress2(fieldStr,"Correspondence address2 (Premises/Building/Village)",20);
							objSUB.setCurAddressSecond(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 21:
	                    	boolTempFlag=valAddress3(fieldStr,"Correspondence address3 (Road/Street/Lane)",21);
							objSUB.setCurAddressThird(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 22:
	                    	boolTempFlag=valAddress4(fieldStr,"Correspondence address4 (District/Town/City)",22);
							objSUB.setCurAddressCity(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							break;
	                    case 23:
	                    	// The state is checked here; the raw code is also saved in
	                    	// strCaddrState below, because the country and the pin are checked
	                    	// against it in the next two cases.
	                    	boolTempFlag=valState(fieldStr,"Correspondence Address State",23);
	                    	objSUB.setCurAddressState(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							strCaddrState=fieldStr;
							break;
							 
	                    case 24:
	                    	// The state/country pairing is checked only after the country itself
	                    	// passes, so a bad country produces one report rather than two.
	                    	boolTempFlag=valCountry(fieldStr,"Correspondence Address Country",24);
	                    	objSUB.setCurAddressCountry(fieldStr);
	                    	if (boolTempFlag)
	                    		boolTempFlag=valStateCountrymap("Correspondence Address Country",strCaddrState,fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
							
							break;
						case 25:	
							// valPin also receives the state kept from field 23, so whether a pin
							// passes can depend on that earlier field.
							boolTempFlag=valPin(strCaddrState,fieldStr,"Correspondence Address Pin",25);
							objSUB.setCurAddressPin(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 26:
	                    	boolTempFlag=valLocality(fieldStr,"Area/Locality/Taluka",26); 
							objSUB.setLocality(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 27:
	                    	boolTempFlag=valLandmark(fieldStr,"Landmark",27);
							objSUB.setLandmark(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 28:
	                    	// Fields 28 to 32 are filler columns and pass only when blank.
	                    	// Whatever they contain is still stored in objSUB's permanent address
	                    	// slots.
	                    	boolTempFlag=isFillerField(fieldStr,28);
							objSUB.setPerAddressThird(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 29:
	                    	boolTempFlag=isFillerField(fieldStr,29);
							objSUB.setPerAddressCity(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 30:
	                    	boolTempFlag=isFillerField(fieldStr,30);
							objSUB.setPerAddressState(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							strPaddrState=fieldStr;
							break;
	                    case 31:
	                    	boolTempFlag=isFillerField(fieldStr,31);
	                    	objSUB.setPerAddressCountry(fieldStr);
	                    	if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							
							break;
							
	                    case 32:
	                    	boolTempFlag=isFillerField(fieldStr,32);
							objSUB.setPerAddressPin(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							
							break;
						case 33:
							boolTempFlag=valTelNum(fieldStr,"Telelphone No.",33);
							objSUB.setPhoneNo(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 34:
	                    	// boolMobFlag is false when the number failed or was blank. A blank
	                    	// number is acceptable here, because the field is optional, but it
	                    	// still blocks an SMS subscription of Y at field 37.
	                    	boolTempFlag=valMobNum(fieldStr,"Mobile No.",34);
							objSUB.setMobileNo(fieldStr);
							boolMobFlag=boolTempFlag;
							
							if (fieldStr.trim().equals(""))
								boolMobFlag=false;
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 35:
	                    	boolTempFlag=valFaxNum(fieldStr,"Fax No.",35);
							objSUB.setFaxNo(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
						case 36:
							boolTempFlag=valEmailId(fieldStr,"Email-Id",36);
							objSUB.setEmailId(fieldStr);
							// The email subscription flag depends only on whether the field is
							// empty. A non-blank email gives "N" and a blank one gives "Y",
							// whether or not the address passed valEmailId.
							String emailFlag = (fieldStr != null && !"".equalsIgnoreCase(fieldStr))?"N":"Y";
							objSUB.setEmailSubFlg(emailFlag);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 37:
	                    	// Relies on boolMobFlag having been set by field 34 of this same
	                    	// record.
	                    	boolTempFlag=valSMSSub(fieldStr,"SMS Subscription Flag",37); 
							objSUB.setSmsSubFlg(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 38:
	                    	// Fields 38 to 43 are filler columns: only blanks pass, though the
	                    	// content is still stored in the marital status, spouse and setMin
	                    	// slots.
	                    	boolTempFlag=isFillerField(fieldStr,38);
							objSUB.setMaritalStatus(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 39:
	                    	boolTempFlag=isFillerField(fieldStr,39);
							objSUB.setSpouseFName(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 40:
	                    	boolTempFlag=isFillerField(fieldStr,40);
							objSUB.setSpouseLName(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 41:
	                    	boolTempFlag=isFillerField(fieldStr,41);
							objSUB.setSpouseMName(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	                    case 42:
	                    	boolTempFlag=isFillerField(fieldStr,42);
							objSUB.setSpouseUID(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
                            
	                    case 43:
	                    	boolTempFlag=isFillerField(fieldStr,43);
	                    	objSUB.setMin(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
	                    	break;
		                        
	                    case 44:
	                    	// The office name is mandatory, with a length of 75 passed to
	                    	// valFieldBasics.
	                    	boolTempFlag=valDDOOffice(fieldStr,"NL-CC Office",44);
							objSUB.setDdoOffice(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
							break;
	
						case 45:
		                    boolTempFlag=isFillerField(fieldStr,45);
		                  	objSUB.setPayScale(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
		                    break;
	                    case 46:
		                    boolTempFlag=isFillerField(fieldStr,46);
		                  	objSUB.setBasSal(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++; 
		                    break;
	        
		                case 47:
	                        boolTempFlag=valPPAN(fieldStr,"Membership Number",47);
	                        objSUB.setPPAN(fieldStr);
	                        log.debug(sessVO+"After valPPAN "+boolTempFlag);
	                        if (!boolTempFlag)
	                            boolRecFlag = false;
	                        intFieldIndex++;
	                        break;
	                        
	                    case 48:
	                        // A flag of Y is reported with 102484 while the record stays valid.
	                        // boolInvBankFlgFound then blanks fields 49 to 55 without checking
	                        // them. An invalid flag leaves boolInvBankFlgFound false, so the bank
	                        // fields are still checked.
	                        boolTempFlag=valIncompBankDtls(fieldStr,"Incomplete Bank Details Flag",48);
	                        objSUB.setIncompleteBnkDtlsFlg(fieldStr);
	                        if (!boolTempFlag)
	                        {
	                            boolRecFlag = false;
	                        }
	                        else if(fieldStr.equals("Y")){
	                            boolInvBankFlgFound=true;
	                            respgen.genHTML(pcon,"Incomplete Bank Details Flag",fieldStr,"102484");
	                        }
	                        intFieldIndex++;
	                        break;
	                    case 49:
	                        // With the incomplete-bank flag set, the value from the file is
	                        // discarded. boolTempFlag keeps field 48's passing result, so the
	                        // record is not failed here.
	                        if(boolInvBankFlgFound){
	                            objSUB.setBankAcctType("");
	                        }
	                        else
	                        {
	                            boolTempFlag=valBankAccountType(fieldStr,"Bank Account Type",49);
	                            objSUB.setBankAcctType(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                        }
	                        intFieldIndex++;
	                        break;	                    
	                    case 50:
	                        if(boolInvBankFlgFound)
	                        {
	                            objSUB.setBankAcctNum("");
	                        }
	                        else
	                        {
	                            // A blank account number is acceptable on its own, since the field
	                            // is optional. It clears boolBankAccNo so that the completeness
	                            // check at field 55 can see the gap.
	                            boolTempFlag=valBankAccNo(fieldStr,"Bank Account Number",50);
	                            objSUB.setBankAcctNum(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            if(fieldStr.equals(""))
	                                boolBankAccNo=false;
	                        }    
	                        intFieldIndex++;
	                        break;
	                    case 51:
	                        if(boolInvBankFlgFound)
	                            objSUB.setBankName("");
	                        else
	                        {
	                            boolTempFlag=valBankName(fieldStr,"Bank Name",51);
	                            objSUB.setBankName(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            if(fieldStr.equals(""))
	                                boolBankName=false;
	                        }    
	                        intFieldIndex++;
	                        break;
	                    case 52:
	                        if(boolInvBankFlgFound)
	                        {
	                            objSUB.setBankBranch("");
	                        }
	                        else
	                        {
	                            boolTempFlag=valBankBranch(fieldStr,"Bank Branch",52);
	                            log.debug(sessVO + "Bank Branch boolTemp " + boolTempFlag);
	                            objSUB.setBankBranch(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            if(fieldStr.equals(""))
	                                boolBankBranch=false;
	                        }
	                        intFieldIndex++;
	                        break;
	                    case 53:
	                        if(boolInvBankFlgFound)
	                        {
	                            objSUB.setBankAddr("");
	                        }
	                        else
	                        {
	                            boolTempFlag=valBankAddress(fieldStr,"Bank Address",53);
	                            objSUB.setBankAddr(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            if(fieldStr.equals(""))
	                                boolBankAddress=false;
	                        }
	                        intFieldIndex++;
	                        break;
	                    case 54:
	                        if(boolInvBankFlgFound)
	                        {
	                            objSUB.setBankPin("");
	                        }
	                        else
	                        {
	                            boolTempFlag = valBankPin(fieldStr, "Bank PIN", 54);
	                            objSUB.setBankPin(fieldStr);
	                            if (!boolTempFlag)
	                                boolRecFlag = false;
	                            if (fieldStr.equals(""))
	                                boolBankPin = false;
	                        }
	                        intFieldIndex++;
	                        break;
	                    case 55:
	                        if(boolInvBankFlgFound)
	                            objSUB.setBankMICR("");
	                        else
	                        {
	                            boolTempFlag = valBankMICR(fieldStr, "Bank MICR Code", 55);
	                            log.debug(sessVO + "bool valBankMICR " + boolTempFlag);
	                            objSUB.setBankMICR(fieldStr);
	                            if (!boolTempFlag)
	                                boolRecFlag = false;
	                            if (fieldStr.equals(""))
	                                boolBankMICR = false;
	                            // MICR is the last bank field, so the all-or-nothing bank check
	                            // runs here, after every bank flag has been set. It is skipped
	                            // entirely when field 48 was Y.
	                            boolTempFlag = valBankMand();
	                            if (!boolTempFlag)
	                                boolRecFlag = false;
	                        }
	                        intFieldIndex++;
	                        break;
	                    // A valid count seeds objSUB and pcon's remaining and total nominee
	                    // counters. An invalid count sets all three to 0.
	                    case 56:boolTempFlag=valNumOfNom(fieldStr,"Number Of Nominees",56);
	                        if(!boolTempFlag){
	                            boolRecFlag = false;
	                            objSUB.setNomineeCount(0);
	                            pcon.setIntNomRemain(0);
	                            pcon.setIntTotNom(0);}
	                        else{
	                            objSUB.setNomineeCount(Integer.parseInt(fieldStr));
	                            pcon.setIntNomRemain(Integer.parseInt(fieldStr));
	                            pcon.setIntTotNom(Integer.parseInt(fieldStr));}
	                        intFieldIndex++;
	                        break;
	                        
	                    // Same pattern as the nominee count: a valid value seeds objSUB and pcon's
	                    // remaining and total scheme counters, and an invalid one sets them to 0.
	                    case 57:boolTempFlag=valNumOfSchemes(fieldStr,"Number Of Schemes",57);
	                        if(!boolTempFlag){
	                            boolRecFlag = false;
	                            objSUB.setSchemeCount(0);
	                            pcon.setIntSchRemain(0);
	                            pcon.setIntTotSch(0);
	                        }
	                        else{
	                            objSUB.setSchemeCount(Integer.parseInt(fieldStr));
	                            pcon.setIntSchRemain(Integer.parseInt(fieldStr));
	                            pcon.setIntTotSch(Integer.parseInt(fieldStr));
	                        }
	                        intFieldIndex++;
	                        break;
	                        case 58:boolTempFlag=isFillerField(fieldStr,58);
		                        objSUB.setSubscriberOccupation(fieldStr);
		                        if(!boolTempFlag)
		                            boolRecFlag = false;
		                        intFieldIndex++;
		                        break;
	                        case 59:
	                        	// A record counts as legacy only when all three values match these
	                        	// exact strings. A legacy record must then carry KYC flag C.
	                        	boolean isSubLegacy = false;
	                        	if(objSUB.getFatherFName().equals("LEGACYFATHERFIRSTNAME") && objSUB.getCurAddressFirst().equals("LEGACYCORRADDR") && objSUB.getCurAddressCity().equals("LEGACYCORRADDRCITY"))
	                        		isSubLegacy = true;
		                    	boolTempFlag=valKYCFlag(fieldStr,"KYC Details",59, isSubLegacy);
		                        objSUB.setKycVerificationFlag(fieldStr);
		                        if(!boolTempFlag)
		                            boolRecFlag = false;
		                        intFieldIndex++;
		                        break;
	                        case 60:boolTempFlag=isFillerField(fieldStr,60);
        	                    objSUB.setPanVerificationFlag(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            intFieldIndex++;
	                            break;						
	
	                        case 61:boolTempFlag=isFillerField(fieldStr,61);
        	                    objSUB.setSipFlag(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            intFieldIndex++;
	                            break;						
	                            
	                        case 62: 
	                        	boolTempFlag=isFillerField(fieldStr,62);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            intFieldIndex++;
	                            break;
	                        case 63:
	                        	boolTempFlag=(isNull(fieldStr)?true:valFirstName(fieldStr,"Mother's First Name",63));
	                            objSUB.setMotherFName(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            intFieldIndex++;
	                            break;
	                        case 64:
	                        	boolTempFlag=valLastName(fieldStr,"Mother's Last Name",64);
	                    		objSUB.setMotherLName(fieldStr);
	                    		if (!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                        case 65:
	                        	boolTempFlag=valMiddleName(fieldStr,"Mother's Middle Name",65);
	                            objSUB.setMotherMName(fieldStr);
	                            if(!boolTempFlag)
	                                boolRecFlag = false;
	                            intFieldIndex++;
	                            break;
	                        case 66: 
	                        	// Reset for every record so the previous record's language cannot
	                        	// carry into this record's name checks. A code of "00" that passes
	                        	// keeps the flag false, so fields 67 to 72 must then be blank.
	                        	hindiSubFlag=false;
	                        	boolTempFlag=valHindiSub(fieldStr,"Hindi Subscription Flag",66);
	                    		objSUB.setSubHindiSubsFlag(fieldStr);
	                    		if(boolTempFlag ){
	                    			if(!fieldStr.equalsIgnoreCase("00"))
	                    			     hindiSubFlag=true;
	                    		}
	                    		log.debug("hindiSubFlag = "+hindiSubFlag);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;	
	                    		break;
	                    	case 67:  
	                    		// With a language chosen, the first name is mandatory, and
	                    		// isValidHindiName checks it against the range loaded at field 66,
	                    		// using 102674 and 102675 as its codes. Without a language the
	                    		// field must be blank, reported as 102673.
	                    		objSUB.setSubHindiFname(fieldStr);
	                    		if(hindiSubFlag){
	                    			boolTempFlag=valHindiFirstName(fieldStr,"First Name in Hindi",67);
	                    			if(boolTempFlag){
	                    				boolTempFlag=isValidHindiName(fieldStr,"First Name in Hindi",67,"102674","102675", unicode_start, unicode_end );
	                    			}	                    			
	                    		}else{
	                    			boolTempFlag=valSubHindiNameBlank(fieldStr,"First Name in Hindi",67);	                    			
	                    		}
	                    		
	                    		if(!boolTempFlag){
	                    			boolRecFlag = false;}
	                    		intFieldIndex++;
	                    		break;
	                    	case 68:
	                    		objSUB.setSubHindiLname(fieldStr);
	                    		if(hindiSubFlag){
	                    			// The last name in the second script must be present exactly
	                    			// when the English last name from field 9 is present. Only
	                    			// after that does the range check run.
	                    			boolTempFlag=valHindiNameOptinal(fieldStr,"Last Name in Hindi",68,objSUB.getLname());	                    			
	                    			if(boolTempFlag){
	                    				boolTempFlag=isValidHindiName(fieldStr,"Last Name in Hindi",68,"102686","102687" ,unicode_start, unicode_end );
	                    			}	                    			
	                    		}else{
	                    		boolTempFlag=valSubHindiNameBlank(fieldStr,"Last Name in Hindi",68);
	                    		}	                    		  
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;	                    		
	                    		intFieldIndex++;
	                    		break;
	                    	case 69:
	                    		objSUB.setSubHindiMname(fieldStr);
	                    		if(hindiSubFlag){
	                    			// Paired with the English middle name from field 10, in the
	                    			// same way as the last name.
	                    			boolTempFlag=valHindiNameOptinal(fieldStr,"Middle Name in Hindi",69,objSUB.getMname());
		                    		
	                    			if(boolTempFlag){
	                    				boolTempFlag=isValidHindiName(fieldStr,"Middle Name in Hindi",69,"102696","102697", unicode_start, unicode_end );
	                    			}	                    			
	                    		}else{
	                    			boolTempFlag=valSubHindiNameBlank(fieldStr,"Middle Name in Hindi",69);
	                    		}	                    		
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 70:	                    		
	                    		objSUB.setSubHindiFatherFname(fieldStr);
	                    		
	                    		if(hindiSubFlag){
	                    			// The father's first name in the second script is mandatory
	                    			// when a language is chosen, even though a blank English
	                    			// father's first name is accepted at field 11.
	                    			boolTempFlag=valHindiFirstName(fieldStr,"Father's First Name in Hindi",70);
	                    			
	                    			if(boolTempFlag){
	                    				boolTempFlag=isValidHindiName(fieldStr,"Father's First Name in Hindi",70,"102704","102705", unicode_start, unicode_end );
	                    			}	                    			
	                    		}else{
	                    			boolTempFlag=valSubHindiNameBlank(fieldStr,"Father's First Name in Hindi",70);	                    			
	                    		}
	                    		
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;	                    		
	                    		intFieldIndex++;
	                    		break;
	                    	case 71:	                    		
	                    		objSUB.setSubHindiFatherLname(fieldStr);

	                    		if(hindiSubFlag){	                    			
	                    			// Paired with the father's English last name from field 12.
	                    			boolTempFlag=valHindiNameOptinal(fieldStr,"Father's Last Name in Hindi",71,objSUB.getFatherLName());
	                    			if(boolTempFlag){
	                    				boolTempFlag=isValidHindiName(fieldStr,"Father's Last Name in Hindi",71,"102716","102717", unicode_start, unicode_end );
	                    			}	                    			
	                    		}else{
	                    			boolTempFlag=valSubHindiNameBlank(fieldStr,"Father's Last Name in Hindi",71);	                    			
	                    		}
	                    	
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		
	                    		intFieldIndex++;
	                    		break;
	                    	case 72:	                    		
	                    		objSUB.setSubHindiFatherMname(fieldStr);
	                    		
	                    		if(hindiSubFlag){
	                    			// Paired with the father's English middle name from field 13.
	                    			boolTempFlag=valHindiNameOptinal(fieldStr,"Father's Middle Name in Hindi",72,objSUB.getFatherMName());
	                    			if(boolTempFlag ){
	                    				boolTempFlag=isValidHindiName(fieldStr,"Father's Middle Name in Hindi",72,"102726","102727", unicode_start, unicode_end );
	                    			}	                    			
	                    		}else{
	                    			boolTempFlag=valSubHindiNameBlank(fieldStr,"Father's Middle Name in Hindi",72);	                    			
	                    		}
	                    		
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;	                    			
	                    		
	                    		intFieldIndex++;
	                    		break;
	                    	// The IFS code is checked whether or not field 48 was Y, unlike fields
	                    	// 49 to 55.
	                    	case 73: objSUB.setBankIFScode(fieldStr);
	                    		boolTempFlag=valBankIFSCode(fieldStr,"Bank IFS code",73);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;    
	                    	case 74:	                    		
	                    		// A blank APY flag defaults to N without any check. boolTempFlag
	                    		// then still holds field 73's result; a failure there has already
	                    		// cleared boolRecFlag, so the blank adds nothing.
	                    		if(isNull(fieldStr)){
	                    			objSUB.setApyFlag("N");
	                    		}else{
		                    		objSUB.setApyFlag(fieldStr);
		                    		boolTempFlag=valAPYFlag(fieldStr,"APY Flag",74);
	                    		}
	                    		
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	
	                    	case 75: objSUB.setUID(fieldStr);
	                    		boolTempFlag=valUID(fieldStr,"UID",75);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	        
	                    	case 76:
	                    		objSUB.setSwavalambanFlag(fieldStr);
	                    		boolTempFlag=valSwavalambanFlag(fieldStr,"Swavalamban Flag",76);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 77:
	                    		boolTempFlag=isFillerField(fieldStr,77);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 78:
	                    		boolTempFlag=valFormType(fieldStr,"Form Type",78);
		                    objSUB.setFlag2(fieldStr);
		                    if(!boolTempFlag)
		                            boolRecFlag = false;
		                    intFieldIndex++;
		                    break;	                    		
	                    	case 79:
	                    		boolTempFlag=isFillerField(fieldStr,79);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 80:
	                    		boolTempFlag=isFillerField(fieldStr,80);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 81:
	                    		boolTempFlag=isFillerField(fieldStr,81);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	// Stored before the check so that field 83 can read it back from
	                    	// objSUB.
	                    	case 82:objSUB.setPreGenFlag(fieldStr);
	                    		boolTempFlag=isPreGeneratedPraN(fieldStr,"Pre Generated PRAN Flag",82);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    		
	                    	case 83: 
	                    		// Reads field 82's stored value, so field 82 must be parsed first.
	                    		// That value is passed to minUploadIndicator along with this
	                    		// field.
	                    		String preGenFlag = objSUB.getPreGenFlag();
	                    		objSUB.setMinUpldInd(fieldStr);
	                    		boolTempFlag=minUploadIndicator(fieldStr,preGenFlag,"Minimum Upload Indicator",83);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    		
	                    	case 84: 	                    		
	                    		// A blank flag defaults to F without any check, and boolTempFlag
	                    		// carries over from field 83, as with the APY default.
	                    		if(isNull(fieldStr)){
	                    			objSUB.setParentFlag("F");
	                    		}else{	                    		
	                    			objSUB.setParentFlag(fieldStr);
	                    			boolTempFlag=valParentFlag(fieldStr,"Mother's name Flag",84);
	                    		}
	                    		
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 85: objSUB.setSotLangCode(fieldStr);
	                    		boolTempFlag=valSotLanguageCode(fieldStr,"SOT Language Code",85);
	                    		if(!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	// Fields 86 to 92, apart from the SOT code at 85, are filler columns:
	                    	// they pass only when blank, but their content is still stored in
	                    	// objSUB.
	                    	case 86:  
	                    		boolTempFlag=isFillerField(fieldStr,86);
	                    		objSUB.setPensionAmt(fieldStr);
	                    		if (!boolTempFlag)
		                    		boolRecFlag = false;
	                    		
	                    		intFieldIndex++;
	                    		break;
	                    	case 87:boolTempFlag=isFillerField(fieldStr,87);
                        		objSUB.setContributionAmt(fieldStr);
                        		if (!boolTempFlag)
    	                    		boolRecFlag = false;     	                    		
                        		intFieldIndex++;
                        		break;
	                    	case 88: boolTempFlag=isFillerField(fieldStr,88);
	                    		objSUB.setSIDate(fieldStr);
	                    		if (!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 89: boolTempFlag=isFillerField(fieldStr,89);
	                    		objSUB.setDateOfApplcation(fieldStr);
	                    		if (!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 90: boolTempFlag=isFillerField(fieldStr,90);
	                    		objSUB.setPlaceOfApplcation(fieldStr);
	                    		if (!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 91: boolTempFlag=isFillerField(fieldStr,91);
	                    		objSUB.setIncomeTaxPayer(fieldStr);
	                    		if (!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;
	                    	case 92:
	                    		boolTempFlag=isFillerField(fieldStr,94);
	                    		objSUB.setFreqOfContribution(fieldStr);
	                    		if (!boolTempFlag)
	                    			boolRecFlag = false;
	                    		intFieldIndex++;
	                    		break;	                    		
							default:
								boolRecFlag=false;
							}
						}

                    // Only utility level 1 produces output. At any other level the parse result is
                    // returned without the photo/signature, hash and write steps.
                    if(SubsRegConst.getUtilityLevel()==1){

					if (boolRecFlag) {
					
						//Check for PhotoSig Mandatory flag
					        if (isCRALiteSector){
					            // The configured photo/signature-mandatory setting is appended as
					            // an extra last field, so a written record has 93 fields. Any
					            // value other than Y, in any case, appends N. addHash is then
					            // given the line with this flag included.
					            if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y"))
					            {
	                                String strRec=pcon.getFileLine();
	                                strRec+="^"+"Y";
	                                pcon.setFileLine(strRec);                
	                            }
					            else
					            {
	                                String strRec=pcon.getFileLine();
	                                strRec+="^"+"N";
	                                pcon.setFileLine(strRec);
	                            }
					        }
					        
					        
						// The record is written only if addPhotoSig and then addHash both return
						// true. A false from either returns objSUB marked as an error, and nothing
						// is written.
						if (addPhotoSig()) {
							
							if (addHash(pcon.getFileLine())) {
								log.debug(sessVO + "Hash added");
		                                  // Writes the line as pcon holds it after the appended
		                                  // flag and the two inherited steps.
		                                  objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
		                                  objSUB.setSubsDtlsErrorFlg(false);
		                                  return objSUB;
								}							
							else {
								log.debug(sessVO + "Hash not added");
								objSUB.setSubsDtlsErrorFlg(true);
								return objSUB;
							}
						} else {
						    log.debug(sessVO + "Photo Sig Not added");
						    objSUB.setSubsDtlsErrorFlg(true);
						    return objSUB;
			              }
					}
					else{
						// A record that failed any field at level 1 is returned flagged as an
						// error and is not written.
						objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
						return objSUB;
					}
                    }
                    else{
                       objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
                        return objSUB; 
                    }
				}
				// The reported value joins the separator count and the sector code with a slash.
				respgen.genHTML(pcon,"Caret Count and Trasaction Type",intcarotcnt+"/"+sectorType,"101511");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
		} catch (Exception e) {
			// Any runtime failure, such as a non-numeric value reaching Integer.parseInt or a
			// substring out of range, ends validation of this record as failed instead of
			// propagating.
			log.info(sessVO + "Exception in valNSubsRecord ", e);
			objSUB.setSubsDtlsErrorFlg(true);
			return objSUB;
		}

	}
    
    
    
    /**
     * Accepts only the exact, case-sensitive value "FD". Anything else, including a blank, is
     * reported as 102021.
     */
    public boolean valFileSectType(String fieldStr ,String strColumnName,int intColumnCode){
       boolean boolTemp = true;
        try {
            if(fieldStr.equals("FD")) {
                return boolTemp;
            }
            else {
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102021");
                return boolTemp;
            }
        } catch (Exception e) {
            boolTemp=false;
            log.debug(sessVO+"General Exception  in valBatchHdr", e);
            return boolTemp;
        }
    }
    
    /**
     * The checks run in order: numeric, non-zero, exactly one more than the last accepted record
     * number in pcon, six characters, and not above pcon's batch count. The first failure is
     * reported as getErrorCode(4) followed by a digit from 3 to 7. After record 000004, "000005"
     * passes and "000006" fails the sequence step. The valFieldBasics result is returned only if
     * none of these later checks fails.
     */
    public boolean valRecordNumber(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
            String strErrCode=getErrorCode(intColumnCode);
            try {
                boolTemp=valFieldBasics(fieldStr,6,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
                
                if(!isNumber(fieldStr)){
                    boolTemp=false;
                    respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
                    return boolTemp;
                }
                
                if(Integer.parseInt(fieldStr)==0){
                    boolTemp=false;
                    respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
                    return boolTemp;
                }
                
                if(Integer.parseInt(fieldStr)!=(pcon.getIntSubsRecNum()+1)) {
                    boolTemp=false;
                    respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
                    return boolTemp;
                }
                
                if(fieldStr.length()<6){
                    boolTemp=false;
                    respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
                    return boolTemp;
                }
                // The batch count is parsed on every call. A non-numeric count ends up in the
                // catch, and the record number fails.
                if(Integer.parseInt(fieldStr)> Integer.parseInt(pcon.getBatchCnt())) {
                    boolTemp=false;
                    respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"7");
                    return boolTemp;
                }
                
                return boolTemp;
            } catch (Exception e) {
               boolTemp=false;
               log.debug(sessVO+"General Exception  in valRecordNumber", e);
               return boolTemp;
            }
        }
    
    /**
     * The checks do not return early, so a short non-numeric value reports both 102143 and 102144.
     * The CommonValidation.checkID test runs only while boolTemp is still true, and a true result
     * from it counts as a failure.
     */
    public boolean valPAOAIN(String fieldStr, String strColumnName,
			int intColumnCode) {
    	boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr,7, SubsRegConst
					.getMandatoryValue(),strColumnName, intColumnCode);
			if(!isNumber(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102143");
			}
			if (fieldStr.length()<7) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102144");
			}
			if (boolTemp
					&&CommonValidation.checkID(fieldStr)){
					boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102144");
			}
		} catch (Exception e) {
			boolTemp = false;
			log.debug(sessVO + "General Exception  in val NL-AO Reg. No.", e);
		}
		return boolTemp;
	}
    
    /**
     * A value shorter than ten characters is reported as 102153. Otherwise, if the basic check
     * passed, a true result from CommonValidation.checkTan is also reported as 102153.
     */
    public boolean valDDOTAN(String fieldStr ,String strColumnName,int intColumnCode){
       boolean boolTemp = true;
        try {
          boolTemp=valFieldBasics(fieldStr, 10, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
           if(fieldStr.length()<10){
            boolTemp=false;
            respgen.genHTML(pcon,strColumnName,fieldStr,"102153");
           }else if (boolTemp && CommonValidation.checkTan(fieldStr)){
            boolTemp=false;
            respgen.genHTML(pcon,strColumnName,fieldStr,"102153");
           }
           return boolTemp;
        } catch (Exception e) {
               boolTemp = false;
               log.debug(sessVO + "General Exception  in val DDOID ", e);
        }
        return boolTemp;
    }
    
    
    /**
     * Any digit anywhere fails the title with 102075. Other characters are left to valFieldBasics,
     * with a length of 8.
     */
    public boolean valTitle(String fieldStr ,String strColumnName,int intColumnCode){
       boolean boolTemp = true;
        try {
        	boolTemp=valFieldBasics(fieldStr,8, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);		
            if (boolTemp){
                
                for(int i=0;i<fieldStr.length();i++){
                    char ch = fieldStr.charAt(i);
                    if(Character.isDigit(ch)){
                    	respgen.genHTML(pcon,strColumnName,fieldStr,"102075");
                        boolTemp=false;
                        return boolTemp;
                    }
                } 
            }
            return boolTemp;
        } catch (Exception e) {
        	boolTemp = false;
        	log.debug(sessVO + "Exception in valTitle", e);
    	}
        return boolTemp;
    }
    
    /**
     * Only the exact, case-sensitive values M, F and T pass.
     */
    public boolean valSex(String fieldStr ,String strColumnName,int intColumnCode){
       boolean boolTemp = true;
        try {
            if(fieldStr.equals("M") || fieldStr.equals("F") || fieldStr.equals("T")){
                return boolTemp;
            }
            else {
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102161");
                return boolTemp;
	
            }
        } catch (Exception e) {
            boolTemp=false;
            log.debug(sessVO+"General Exception  in valSex", e);
            return boolTemp;
        }
    }
    
	/**
	 * Positions 0 to 4 and 9 must have character codes 65 to 91, and positions 5 to 8 codes 48 to
	 * 57, which are the digits. "ABCDE1234F" passes; "ABCD51234F" fails at position 4. All
	 * violations collapse into a single 102183 report. If valFieldBasics accepts a blank, the scan
	 * has nothing to check and the PAN passes.
	 */
	public boolean valPAN(String strPAN, String strColumnName, int intColumnCode) {
		
		boolean boolTemp = true;
        boolean boolInvStructFlag=false;
		try {
			boolTemp=valFieldBasics(strPAN.trim(),10,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			if (boolTemp) {

				for (int i=0;i<strPAN.length();i++) {
					int temp = strPAN.charAt(i);
					if (i >= 5 && i != 9) {
                        if(temp<48||temp>57) {
                            boolInvStructFlag=true;
                            
                        }
					
					}		
					else if (temp < 65 || temp > 91)
                         boolInvStructFlag=true;                                         
					}

				if (boolInvStructFlag) {
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,strPAN,"102183");
				}
				return boolTemp;
			} 
			else {
				return false;
			}
		} catch (Exception e) {
			boolTemp = false;
			log.debug(sessVO + "General Exception  in valPAN ", e);
		}
		return boolTemp;
	}
    
	
	/**
	 * The checks run in order: numeric, non-zero, at least 17 characters. The character at index 5
	 * then picks the format. With "0" (old format), the two-digit sequence at 15–17 must be 1 to
	 * 50. Otherwise (daily format), the three-digit sequence at 14–17 must not be 000. For
	 * example, "12345012345678907" is old format with sequence 7 and passes, while
	 * "12345112345678000" is daily format and fails with 102069. validatePRNFromat then makes the
	 * final check.
	 */
	public boolean valAck(String strAck, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
        boolean oldFormat=false;
		try {   
			boolTemp = valFieldBasics(strAck.trim(),17,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
            if (!isNumber(strAck)) {
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, strAck, "102063");
                return boolTemp;
            }
            if(Long.parseLong(strAck)==0){
                boolTemp=false;
                respgen.genHTML(pcon, strColumnName, strAck, "102064");
                return boolTemp;
            }
            if(strAck.length()<17)
            {
                boolTemp = false;       
                respgen.genHTML(pcon, strColumnName, strAck, "102062");
                return boolTemp;
            }
            else
            {
                if(strAck.substring(5,6).equals("0")){
                    oldFormat=true;
                } 
            }
            if(!boolTemp)
                return boolTemp;
            int ackseq=0;
            
            //DD part is zero for old format
            if((oldFormat) && (strAck.substring(15,17).equals("00"))) {
                boolTemp=false;
                respgen.genHTML(pcon, strColumnName, strAck, "102065");
                return boolTemp;
            }
            
            // last three digits are zero for Daily Format
            if((!oldFormat) && (strAck.substring(14,17).equals("000"))) {
                boolTemp=false;
                respgen.genHTML(pcon, strColumnName, strAck, "102069");
                return boolTemp;
            }
            
            if(oldFormat){
                ackseq=Integer.parseInt(strAck.substring(15,17));
            }
            //Last three digits for Daily Format
            else if(!oldFormat){
                ackseq=Integer.parseInt(strAck.substring(14,17));
            }
                
            //More than 50 DD SubsAck for old format
            if(oldFormat && ackseq>50) {
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, strAck,"102067"); 
                return boolTemp;
            }
            
            //More than 999 SubsAck for Daily Format
            if(!oldFormat && ackseq>999) {
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, strAck,"102060"); 
                return boolTemp;
            }
                                
			if (!validatePRNFromat(strAck,oldFormat)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck,"102058");

			}
		} catch (Exception e) {
			boolTemp = false;
			log.debug(sessVO + "General Exception  in valAck ", e);
		}
		return boolTemp;
	}
    
    
    /**
     * Checks only that the value is numeric, non-zero and at least 17 characters; it applies none
     * of valAck's format or sequence rules. A 17-digit value fits in a long, so Long.parseLong is
     * safe at the expected length.
     */
    public boolean valAckForIFMR(String strAck, String strColumnName, int intColumnCode) {
        boolean boolTemp = true;
        try {   
            boolTemp = valFieldBasics(strAck.trim(),17,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
            if (!isNumber(strAck)) {
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, strAck, "102063");
                return boolTemp;
            }
            if(Long.parseLong(strAck) == 0){
                boolTemp=false;
                respgen.genHTML(pcon, strColumnName, strAck, "102064");
                return boolTemp;
            }
            
            if(strAck.length()<17){
            	boolTemp = false;       
                respgen.genHTML(pcon, strColumnName, strAck, "102062");
                return boolTemp;
            }
            return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valAck ", e);
        }
        return boolTemp;
    }
    
    
    
    /**
     * A mandatory field with a length of 75 passed to valFieldBasics; there is no other check.
     */
    public boolean valDDOOffice(String fieldStr ,String strColumnName,int intColumnCode){
       boolean boolTemp = true;
        try {
            boolTemp=valFieldBasics(fieldStr, 75, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
           return boolTemp;
        } catch (Exception e) {
                   boolTemp = false;
                   log.debug(sessVO + "General Exception  in valDDOOffice ", e);

        }
        return boolTemp;
    }

    /**
     * The value must be numeric and not all zeros. The blank test before Long.parseLong keeps an
     * empty optional value away from the parse. "0000000000" is rejected with 102334.
     */
    public boolean valTelNum(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
           boolTemp=valFieldBasics(fieldStr,13, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
            if (!isNumber(fieldStr)) {
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102333");
                return boolTemp;
            }
     
            if(!fieldStr.equals("") && (Long.parseLong(fieldStr)==0)) {
                
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102334");
                return boolTemp;
            }
    
            return boolTemp;
         } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valTelNum", e);
            return boolTemp;
         }
     }
    
    /**
     * The same rules as the telephone number, with codes 102343 and 102344. Its result also
     * decides boolMobFlag in the caller.
     */
    public boolean valMobNum(String fieldStr ,String strColumnName,int intColumnCode){
       boolean boolTemp = true;
        try {
          
           boolTemp=valFieldBasics(fieldStr,13, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
         
            if (!isNumber(fieldStr)) {
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102343");
                return boolTemp;
            }
     
            if(!fieldStr.equals("") && (Long.parseLong(fieldStr)==0)) {
                
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102344");
                return boolTemp;
            }
    
            return boolTemp;
         } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valMObNum", e);
            return boolTemp;
         }
     }
	
    
	/**
	 * Only the basic optional check with a length of 13 is applied; digits are not required.
	 */
	public boolean valFaxNum(String fieldStr ,String strColumnName,int intColumnCode){
       boolean boolTemp = true;
        try {
           boolTemp=valFieldBasics(fieldStr,13, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
           return boolTemp;
         } catch (Exception e) {
               boolTemp = false;
               log.debug(sessVO + "General Exception  in valFaxNum", e);
            return boolTemp;
        }
    }
    
    
    /**
     * Only Y or N pass; anything else is reported as 102373. Y is refused with 102374 when
     * boolMobFlag is false, which ties this check to field 34 of the same record.
     */
    public boolean valSMSSub(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
        	boolTemp=valFieldBasics(fieldStr,1, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);
            if (fieldStr.equals("Y") || fieldStr.equals("N")) {
                if (fieldStr.equals("Y") && !boolMobFlag) {
                    boolTemp = false;
                    respgen.genHTML(pcon, strColumnName,fieldStr,"102374");
                    return boolTemp;
                }
            }
            else{
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, fieldStr,"102373");
                return boolTemp;
            }
            
        }

         catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in Mobile Subscription", e);
        }
        return boolTemp;
    }
    /**
     * Only the exact, case-sensitive values Y and N pass; anything else is reported as 102483.
     */
    public boolean valIncompBankDtls(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            
            boolTemp=valFieldBasics(fieldStr,1, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);
            if(fieldStr.equals("Y") || fieldStr.equals("N")) {
            }
            else{
                respgen.genHTML(pcon, strColumnName, fieldStr,"102483");
                boolTemp = false;
            }
            return boolTemp;
        } 
        catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception in Incomplete Bank Details Flag", e);
        }
        return boolTemp;
    }
    
    /**
     * The comparison ignores case, so "savings" passes. A blank value fails the list check even
     * though valFieldBasics treats the field as optional.
     */
    public boolean valBankAccountType(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {      
               boolTemp=valFieldBasics(fieldStr,20,SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
               if(fieldStr.toUpperCase().equals("SAVINGS") ||fieldStr.toUpperCase().equals("CURRENT") ||fieldStr.toUpperCase().equals("OTHERS")) {
               }
            else{
               respgen.genHTML(pcon, strColumnName, fieldStr,"102493");
               boolTemp = false;}
            return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception in valBankAccountType", e);
        }
        return boolTemp;
    }
    /**
     * Blank passes. Otherwise each character must satisfy Character.isLetterOrDigit, which also
     * accepts letters and digits outside ASCII; the first other character reports 102473.
     */
    public boolean valPPAN(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            boolTemp=valFieldBasics(fieldStr,16,SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
            if(boolTemp){
                if(fieldStr!=null && !fieldStr.trim().equals("")){
                    for(int j=0; j<fieldStr.length();j++){
                        if (!Character.isLetterOrDigit(fieldStr.charAt(j))){
                            boolTemp = false;
                            respgen.genHTML(pcon, strColumnName, fieldStr,"102473");
                            return boolTemp;
                        }
                    }
                }
            }
            return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
               log.info(sessVO + "General Exception  in valPPAN", e);
        }  
        return boolTemp;
    }
    
    /**
     * The value must be alphanumeric, and if it is all digits, it must not be numerically zero.
     * BigDecimal is used because the field may hold up to 30 digits, far beyond a long. "000000"
     * compares equal to zero and is rejected with 102505.
     */
    public boolean valBankAccNo(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            boolTemp=valFieldBasics(fieldStr,30, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
            if (!isAlphanumeric(fieldStr)) {
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102503");
                return boolTemp;
            }
            if(isNumber(fieldStr) && new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO)==0){
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102505");
                return boolTemp;
            }    
            return boolTemp;
         } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valBankAccNo", e);
            return boolTemp;
         }
     }
    
    /**
     * An optional field with a length of 30; a blank is tracked by the caller for valBankMand.
     */
    public boolean valBankName(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
               boolTemp=valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
               return boolTemp;
         } 
        catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valBankName", e);
            return boolTemp;     
        }
    }
    /**
     * An optional field with a length of 30, with the same blank tracking as the bank name.
     */
    public boolean valBankBranch(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
                    .getOptionalValue(), strColumnName, intColumnCode);
            
            return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valBankBranch", e);
        }
        return boolTemp;
    }
    /**
     * An optional field with a length of 50, with the same blank tracking.
     */
    private boolean valBankAddress(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            
            boolTemp = valFieldBasics(fieldStr, 50, SubsRegConst
                    .getOptionalValue(), strColumnName, intColumnCode);
            
            return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valBankAddress", e);
                
        }
        return boolTemp;
    }

    /**
     * The pin must be six digits and must not start with 0. "110001" passes, "011000" fails with
     * 102545, and "11000" fails with 102546. The first failure ends the check.
     */
    public boolean valBankPin(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            boolTemp=valFieldBasics(fieldStr,6, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
            if(!isNumber(fieldStr)){
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102543");
                return boolTemp;
            } 
            if(fieldStr.startsWith("0")){
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102545");
                return boolTemp;
            }
            if(fieldStr.length()<6){
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102546");
                return boolTemp;
            }
           
            return boolTemp;
         } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valbankPin", e);
           
            return boolTemp;
         }
     }
    
    /**
     * The value must be numeric, not all zeros, and, when non-blank, at least 9 characters. A
     * short value gets the code getErrorCode(55) followed by "2".
     */
    public boolean valBankMICR(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try { 
            boolTemp=valFieldBasics(fieldStr,9, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
            if(!isNumber(fieldStr)){
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102553");
                return boolTemp;
            }
            else if(!fieldStr.equals("") && (Long.parseLong(fieldStr)==0)) {
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102554");
                return boolTemp;
            }
            else if(fieldStr!=null && !fieldStr.equals("") && !(fieldStr.length()>=9)){
                 boolTemp=false;
                 String strErrCode=getErrorCode(intColumnCode);
                 respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode +"2");
                 return boolTemp;
            }
            
            return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
            // The catch also reports 102554, so a value that Long.parseLong cannot handle is
            // reported in the same way as a zero value.
            respgen.genHTML(pcon,strColumnName,fieldStr,"102554");
            log.debug(sessVO + "General Exception  in valBankMICR", e);
        }   
        return boolTemp;
    }
    
    
    /**
     * Only "0" to "3" pass. An empty value reports 102561 and then, failing the same list test,
     * 102562 as well.
     */
    public boolean valNumOfNom(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            if(fieldStr.equals("")){
                respgen.genHTML(pcon,strColumnName,fieldStr,"102561");
            }
        
            if(!(fieldStr.equals("0") ||fieldStr.equals("1") ||fieldStr.equals("2") ||fieldStr.equals("3"))) {
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102562");
                return boolTemp;}
            return boolTemp;
        }

         catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception in valNumOfNom", e);
        }
        return boolTemp;
    }
    
    /**
     * Any numeric value up to 100 passes, including 0; 101 gets 102572. An empty value reports
     * 102571 and then goes on to the numeric test.
     */
    public boolean valNumOfSchemes(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            if (fieldStr.equals("")) {
                respgen.genHTML(pcon,strColumnName,fieldStr,"102571");
            }

            
            if (!isNumber(fieldStr)) {
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102575");
                return boolTemp;
            }
            if (Integer.parseInt(fieldStr) <= 100)
                
                return boolTemp;

            if( Integer.parseInt(fieldStr) > 100) {
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102572");
                return boolTemp;
                                                }
        
        }
        catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "Title null in valNumOfSchemes", e);
        }
        return boolTemp;
    }
    
    /**
     * Enforces all-or-nothing on the five core bank fields. If any of account number, name,
     * branch, address or pin is blank while at least one bank field, MICR included, is filled,
     * each blank core field is reported and the check fails. All blank passes. For example, giving
     * only the account number and name reports branch, address and pin.
     */
    public boolean valBankMand(){
        boolean boolTemp = true;
        if (!boolBankAccNo || !boolBankName || !boolBankBranch || !boolBankAddress || !boolBankPin) {
            if (boolBankAccNo || boolBankName || boolBankBranch || boolBankAddress || boolBankPin || boolBankMICR) {
                if (!boolBankAccNo){
                    respgen.genHTML(pcon,"Bank Account Number","","102504");
                }if (!boolBankName){
                    respgen.genHTML(pcon,"Bank Name","","102514");
                } if (!boolBankBranch){
                    respgen.genHTML(pcon,"Bank Branch","","102524");
                } if (!boolBankAddress){
                    respgen.genHTML(pcon,"Bank Address","","102534");
                } if (!boolBankPin){
                    respgen.genHTML(pcon,"Bank Pin","","102544");
                }
                
                 boolTemp =false;
            }

        }
        
        return boolTemp;    
    }
    
    /**
     * The value must be exactly seven characters, parse as a long and be above zero. Each error
     * code is prefixed with strFileType. A non-numeric value gets the 102091 code through
     * NumberFormatException.
     */
    public boolean valPAOId(String strField, String strColumnName, int intColumnCode) {
        boolean boolFlag = true;
        try {
            if (strField.length() != 7) {
                boolFlag = false;
                respgen.genHTML(pcon, strColumnName, strField, strFileType
                        + "102092");
                return boolFlag;
            } else {
                long longField = Long.parseLong(strField);
                if (longField <= 0) {
                    boolFlag = false;
                    respgen.genHTML(pcon, strColumnName, strField, strFileType
                            + "102093");
                    return boolFlag;
                } else
                    return boolFlag;
            }
        } catch (NumberFormatException nfe) {
            boolFlag = false;
            respgen.genHTML(pcon, strColumnName, strField, strFileType
                    + "102091");
            log.debug(sessVO + "Exception  in valNL-AOId ", nfe);
        } catch (Exception e) {
            boolFlag = false;
            log.debug(sessVO + "Exception  in valNL-AOId ", e);
        }
        return boolFlag;
    }
    
    /**
     * Accepts "N", or a seven-character code made of "SEF" plus four digits that
     * respgen.checkValidErrorCode recognises. Any other length reports 102033. A wrong shape, an
     * unknown code, or a single character other than N reports 102035.
     */
    public boolean valErrorFlgCd(String fieldStr ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            boolTemp=valFieldBasics(fieldStr, 7, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
    
            if ((fieldStr.length() == 1) || (fieldStr.length() ==7)) {
            }
            else {
                log.debug(sessVO+"Error Flag/Code = "+fieldStr);
    
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102033");
            }
            if (fieldStr.length() ==7){
                if(!fieldStr.substring(0,3).equals("SEF") || !isNumber(fieldStr.substring(3,7))){
                    boolTemp=false;
                    respgen.genHTML(pcon,strColumnName,fieldStr,"102035");
                }
                else {
                    boolean valid=respgen.checkValidErrorCode(fieldStr);
    
                    if(valid==false){
                        respgen.genHTML(pcon,strColumnName,fieldStr,"102035");
                        boolTemp=false;
                    }
                }
            }
            else if(fieldStr.length()==1 && !(fieldStr.trim().equals("N"))){
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,"102035");
            }
           
            return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valErrorFlgCd", e);
        }   
        return boolTemp;
    }
    
    /**
     * Ties state code 99 to countries other than IN. IN with 99 fails, and any other country with
     * a state other than 99 fails, both as 102306 with "state/country" as the value. The country
     * comparison ignores case; the state comparison does not.
     */
    boolean valStateCountrymap(String strColumnName,String strStateCode,String strCountryCode) {
        boolean boolTemp=true;
        if (strCountryCode.equalsIgnoreCase("IN") && strStateCode.equals("99")) {
            boolTemp=false;
            
            respgen.genHTML(pcon,strColumnName,strStateCode+"/"+strCountryCode,"102306");
            return boolTemp;
        }
        else if(!strCountryCode.equalsIgnoreCase("IN") && !strStateCode.equals("99")) {
            boolTemp=false;
           
            respgen.genHTML(pcon,strColumnName,strStateCode+"/"+strCountryCode,"102306");
            return boolTemp;
            
        }
        return boolTemp;
    }
    
    /**
     * Compares each record's acknowledgement with every earlier record's, ignoring case, so only
     * the second and later copies are flagged. With acks A, B, A only the third record is marked.
     * The line counter is set to the current record first, so the report names the later line. The
     * break keeps it to one report per record.
     */
    public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {
    	ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
    	arlSubList=fileVO.getSubList();
    	for(int i=0;i<arlSubList.size();i++) {
    		String prevAck=arlSubList.get(i).getAck();
    		pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
    		for(int j=0;j<i;j++) {
    			String currAck=arlSubList.get(j).getAck();
    			if(currAck.equalsIgnoreCase(prevAck)) {
    				String strErrCode="109102";
    				arlSubList.get(i).setBoolDupAckExists(true);
    				fileVO.setSubsRegFileErrorFlg(true);
    				fileVO.setSubsRegErrorCode(strErrCode);
    				log.debug(sessVO+"duplicate ack record set for subscriber index"+i);
    				respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(),currAck,"109102");
    				break;
    			}
    		}
    	}
    	fileVO.setSubList(arlSubList);
    	return fileVO;
    }
    
    /**
     * The form prefix for this validator, matching the 102 prefix of the literal codes used by its
     * field checks.
     */
    @Override
    public String getErrorForm() {
        return "102";
    }
    
    /*This function will check whether the given field is a filler field*/
    /*The filler fields should be null or spaces*/
    public boolean isFillerField(String fieldStr ,int intColumnCode){
    	boolean boolTemp = true;
        // The report label joins the column number, for example "28_Filler Field", so the failing
        // column can be identified.
        if(fieldStr!=null && !fieldStr.trim().equals("")){
        	boolTemp = false;
        	respgen.genHTML(pcon,intColumnCode+"_Filler Field",fieldStr,"109126");
        }
        return boolTemp;
    }
    
    /**
     * A blank is always an error (102591). A legacy record accepts only C (102594); any other
     * record accepts A, B or C (102593).
     */
    public boolean valKYCFlag(String fieldStr ,String strColumnName,int intColumnCode, boolean isSubLegacy){
        boolean boolTemp = true;
        try {
        	if(fieldStr==null || fieldStr.equals("")){
        		boolTemp = false;
        		respgen.genHTML(pcon,strColumnName,fieldStr,"102591");
        		return boolTemp;
        	}else if(isSubLegacy){
        		if(!fieldStr.equals("C")) {
        			boolTemp = false;
        			respgen.genHTML(pcon,strColumnName,fieldStr,"102594");
        		}
              	return boolTemp;
        		
        	}else{
        		if(fieldStr.equals("A") || fieldStr.equals("B") || fieldStr.equals("C"))
        			return boolTemp;
        		else {
        			boolTemp=false;
        			respgen.genHTML(pcon,strColumnName,fieldStr,"102593");
        			return boolTemp;
        		}
        	}
        } catch (Exception e) {
                   boolTemp = false;
         log.debug(sessVO + "General Exception  in valKYCFlag", e);
        }
        return boolTemp;
	}
    
    /**
     * HashSet.add returns false for a value already seen, so the first occurrence passes and each
     * later copy is reported with 102474 against its own line. Blank values are skipped. Unlike
     * the ack check, no per-record flag is set.
     */
    public SubsRegFileVO valDupPPANInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {
    	ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
    	arlSubList=fileVO.getSubList();
    	
    	HashSet<String> panSubHS = new HashSet<String>();
    	for(int i=0;i<arlSubList.size();i++) {
    		pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
    		String subPPAN = arlSubList.get(i).getPPAN();
    		if(subPPAN!=null && !subPPAN.trim().equals("") && (!panSubHS.add(subPPAN))){
    			fileVO.setSubsRegFileErrorFlg(true);
    			fileVO.setSubsRegErrorCode("102474");
    			respgen.genHTML(pcon,"Membership Number",subPPAN,"102474");
    		}
    	}
    	fileVO.setSubList(arlSubList);
    	return fileVO;
    }
    /**
     * Marks only the later copies of a non-blank PAN on their records. It sends no report, does
     * not set the line counter and does not touch the file's error flag.
     */
    public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO) {
    	ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
    	arlSubList=fileVO.getSubList();
    	
    	HashSet<String> panSubHS = new HashSet<String>();
    	for(int i=0;i<arlSubList.size();i++) {
    		String subPAN = arlSubList.get(i).getPAN();
    		if(subPAN!=null && !subPAN.trim().equals("") && (!panSubHS.add(subPAN))){
    			arlSubList.get(i).setBoolDupPANExists(true);
    		}
    	}
    	fileVO.setSubList(arlSubList);
    	return fileVO;
    }
    
    /**
     * The same set-based scan as the membership number, reported as 102626. Field 6 stores the
     * same value as both ack and provisional ack, so this check finds exact-case repeats that
     * valDupACKInFile also catches.
     */
    public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO,SubsRegConst pcon) {
    	ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
    	arlSubList=fileVO.getSubList();
    	
    	HashSet<String> fcAckSubHS = new HashSet<String>();
    	for(int i=0;i<arlSubList.size();i++) {
    		pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
    		String subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
    		if(subFCProvAck!=null && !subFCProvAck.trim().equals("") && (!fcAckSubHS.add(subFCProvAck))){
    			fileVO.setSubsRegFileErrorFlg(true);
    			fileVO.setSubsRegErrorCode("102626");
    			respgen.genHTML(pcon,"FC Provisional Ack No",subFCProvAck,"102626");
    		}
    	}
    	fileVO.setSubList(arlSubList);
    	return fileVO;
    }

    /**
     * The allowed codes are read from configuration as a comma-separated list on every call. The
     * loop stops at the first match, so boolTemp ends true on any match and false otherwise. Only
     * "01" and "02" load a character range for the name checks at fields 67 to 72.
     */
    public boolean valHindiSub(String strFieldVal, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(strFieldVal, 2, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);
			
			String lang_codes=CRAConfigReader.getErrorDescription("AllowedLnaguageCodes");
			String[] lang_codeArr=lang_codes.split(",");
			for (int i = 0; i < lang_codeArr.length; i++){
				if(strFieldVal.equals(lang_codeArr[i])){
					boolTemp=true;
					break;
				}else	
					boolTemp=false;
			}				
			
			if (!boolTemp) {
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102663");
				return boolTemp;
				}
		     if (strFieldVal.equals("01")){
		    	unicode_start=CRAConfigReader.getErrorDescription("unicode.hindi.begin");
		    	unicode_end=CRAConfigReader.getErrorDescription("unicode.hindi.end");
		    	log.debug(unicode_start);
		    	log.debug(unicode_end);
			}
			if (strFieldVal.equals("02")){
				unicode_start=CRAConfigReader.getErrorDescription("unicode.telugu.begin");
		    	unicode_end=CRAConfigReader.getErrorDescription("unicode.telugu.end");
		    	log.debug(unicode_start);
		    	log.debug(unicode_end);
				}
				
		}
		 catch (Exception e) {
			boolTemp = false;
			log.debug(sessVO + "General Exception  in valHindiSub ", e);
		}
		return boolTemp;
	}
    
    /**
     * Mandatory when a language is chosen, with a length of 180 passed to valFieldBasics.
     */
    public boolean valHindiFirstName(String strFieldVal ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        try {
            boolTemp=valFieldBasics(strFieldVal, 180, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);
           
            return boolTemp;
        } catch (Exception e) 
        {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valHindiFirstName ", e);
        }
        return boolTemp;
    }
    
    /**
     * Requires the name in the second script exactly when the English name is present. The codes
     * are built from the column. For column 68, "102684" is used when the English name is set but
     * this one is blank, and "102685" when this one is set without an English name.
     */
    public boolean valHindiNameOptinal(String strFieldVal ,String strColumnName,int intColumnCode,String englishName){
        boolean boolTemp = true;
        try {
            boolTemp=valFieldBasics(strFieldVal, 180, SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
             
            String strErrCode="102"+intColumnCode+"4";
            //if name in english then only hindi value can be optional
            if(!(englishName.equals("")) && (strFieldVal.equals(""))){
                respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode);
                boolTemp=false;
            }
            
            String strErrCode1="102"+intColumnCode+"5";
            if((englishName.equals("")) && !(strFieldVal.equals(""))){
                respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode1);
                boolTemp=false;
            }
            return boolTemp;
        } catch (Exception e) 
        {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valHindiNameOptinal ", e);
        }
        return boolTemp;
    }
    
    /**
     * With no language chosen, the field must be blank. The code is built from the column, so
     * column 67 reports "102673".
     */
    public boolean valSubHindiNameBlank(String strFieldVal ,String strColumnName,int intColumnCode){
        boolean boolTemp = true;
        String strErrCode="102"+intColumnCode+"3";
        try {
            if(!(strFieldVal==null) && !(strFieldVal.trim().equals(""))){
                respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode);
                boolTemp=false;
            }
            return boolTemp;
        } catch (Exception e) 
        {
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valSubHindiNameBlank ", e);
        }
        return boolTemp;
    }
    
    /**
     * A blank value returns the basic check's result. Otherwise the code must be eleven
     * characters, all alphanumeric: a short value gives 102733 and other characters give 102732.
     */
    public boolean valBankIFSCode(String strFieldVal ,String strColumnName,int intColumnCode)
    {
        boolean boolTemp=true;
        try{
            
            boolTemp=valFieldBasicsWithErrorCode(strFieldVal,11, SubsRegConst.getOptionalValue(),strColumnName,"102731","102731");
            if (strFieldVal==null || strFieldVal.equalsIgnoreCase(""))
                return boolTemp; 
            if(strFieldVal.length()<11)
            {
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,strFieldVal,"102733");
                return boolTemp;
            }
            else if(!isAlphanumeric(strFieldVal)){
                boolTemp=false;
                respgen.genHTML(pcon,strColumnName,strFieldVal,"102732");
                return boolTemp;
            }
            
        }
        catch(Exception e){
            boolTemp = false;
            log.debug(sessVO + "General Exception  in valBankIFSCode ",e);    
            
        }
        return boolTemp;
    }
  
       /**
        * Optional. A non-blank value must be 12 digits and not all zeros. Length is tested before
        * digits, so "12345" gives 102751 and "12345678901A" gives 102752.
        */
       public boolean valUID(String strFieldVal ,String strColumnName,int intColumnCode)
       {
           boolean boolTemp=true;
           
           try{
               
               boolTemp=valFieldBasicsWithErrorCode(strFieldVal,12, SubsRegConst.getOptionalValue(),strColumnName,"102751","102751");
               if (strFieldVal==null || strFieldVal.equalsIgnoreCase(""))
                   return boolTemp;
               if(strFieldVal.length()<12)
               {
                   boolTemp=false;
                   respgen.genHTML(pcon,strColumnName,strFieldVal,"102751");
                   return boolTemp;
                  }
               else if(!isNumber(strFieldVal)){
                   boolTemp=false;
                   respgen.genHTML(pcon,strColumnName,strFieldVal,"102752");
                   return boolTemp;
               }
               else if ((strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) && (Long.parseLong(strFieldVal)==0)){
                   boolTemp=false;
                   respgen.genHTML(pcon,strColumnName,strFieldVal,"102753");
                   return boolTemp;
               }
               
           }
           catch(Exception e){
               boolTemp = false;
               log.debug(sessVO + "General Exception  in valUID ",e);    
           }
           return boolTemp;
       }
       
       /**
        * Mandatory; only Y, N or O, in either case, pass.
        */
       public boolean valSwavalambanFlag(String strFieldVal ,String strColumnName,int intColumnCode)
       {
           boolean boolTemp=true;
           
           if (strFieldVal.equals("")) {
        		boolTemp=false;
        		respgen.genHTML(pcon,strColumnName,strFieldVal,"102761");
        		return boolTemp;
        	}else if (!strFieldVal.equalsIgnoreCase("Y")&& !strFieldVal.equalsIgnoreCase("N") && !strFieldVal.equalsIgnoreCase("O")){
                boolTemp=false;
     
                respgen.genHTML(pcon,strColumnName,strFieldVal,"102762");
                return boolTemp;
                }
           
           return boolTemp;
       }
    
		/**
		 * A value that passes must be numeric, non-zero, exactly 12 characters, and pass the
		 * NCRMod11Algorithm check. A failed check is reported as 102053 only when
		 * CommonValidation.isInt also returns false. The later tests skip blank values, so a blank
		 * gets past them if isNumber accepts it.
		 */
		private boolean valPRAN(String fieldStr, String strColumnName,
				int intColumnCode) {
			boolean boolTemp = true;

			if (!isNumber(fieldStr)){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102054");
				return boolTemp;
			}
			if ((fieldStr != null && !"".equalsIgnoreCase(fieldStr))
					&& (Long.parseLong(fieldStr)==0)){
				
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102053");
				return boolTemp;
			}
			if ((fieldStr != null && !"".equalsIgnoreCase(fieldStr))
					&& (!(fieldStr.length()==12))){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102052");
				return boolTemp;
			}
			if ((fieldStr != null && !"".equalsIgnoreCase(fieldStr))
					&& (!NCRMod11Algorithm.isValidNumber(fieldStr))){
				if(!CommonValidation.isInt(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102053");
				return boolTemp;
				}
			}
			
			return boolTemp;
			
			 
		}
    
		/**
		 * A mandatory single character from VALID_VALUES_PRE_GEN_FLAG. Empty, longer and unlisted
		 * values report 102821, 102822 and 102823.
		 */
		private boolean isPreGeneratedPraN(String fieldStr,
				String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			if (fieldStr.equals("")){
				boolTemp=false;
    			respgen.genHTML(pcon,strColumnName,fieldStr,"102821");
    			return boolTemp;
			}
			if(fieldStr.length()>1){
				boolTemp=false;
    			respgen.genHTML(pcon,strColumnName,fieldStr,"102822");
    			return boolTemp;
			}
			if(!isListConstainsValue(VALID_VALUES_PRE_GEN_FLAG,fieldStr)){
				boolTemp=false;
    			respgen.genHTML(pcon,strColumnName,fieldStr,"102823");
    			return boolTemp;
			}
			return boolTemp;
		}
		
		/**
		 * A mandatory single character from VALID_VALUES_MIN_UPLD_INDICATOR. Empty, longer and
		 * unlisted values report 102831, 102832 and 102833.
		 */
		private boolean minUploadIndicator(String fieldStr,String preGenFlag,
				String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			if (fieldStr.equals("")){
				boolTemp=false;
    			respgen.genHTML(pcon,strColumnName,fieldStr,"102831");
    			return boolTemp;
			}
			if(fieldStr.length()>1){
				boolTemp=false;
    			respgen.genHTML(pcon,strColumnName,fieldStr,"102832");
    			return boolTemp;
			}
			if(!isListConstainsValue(VALID_VALUES_MIN_UPLD_INDICATOR,fieldStr)){
				boolTemp=false;
    			respgen.genHTML(pcon,strColumnName,fieldStr,"102833");
    			return boolTemp;
			}
			return boolTemp;
		}
    
		/**
		 * The same pairwise scan as the ack check, reported as 109170. Blank or null PRANs on
		 * either side are skipped, so unfilled PRANs never count as duplicates.
		 */
		public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {
			ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    	arlSubList=fileVO.getSubList();
	    	for(int i=0;i<arlSubList.size();i++) {
	    		String prevPran=arlSubList.get(i).getPRAN();
	    		pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
	    		for(int j=0;j<i;j++) {
	    			String currPran=arlSubList.get(j).getPRAN();
	    			if("".equalsIgnoreCase(currPran)||currPran==null||"".equalsIgnoreCase(prevPran)||prevPran==null)  
	    				continue;
	    			if(currPran.equalsIgnoreCase(prevPran)) {
	    				String strErrCode="109170";
	    				arlSubList.get(i).setBoolDupPRANExists(true);
	    				fileVO.setSubsRegFileErrorFlg(true);
	    				fileVO.setSubsRegErrorCode(strErrCode);
	    				log.debug(sessVO+"duplicate PRAN record set for subscriber index"+i);
	    				respgen.genHTML(pcon,"PRAN",currPran,"109170");
	    				break;
	    			}
	    		}
	    	}
	    	fileVO.setSubList(arlSubList);
	    	return fileVO;
		}
    
	    /**
	     * Field 84 calls this only for non-blank values. The value must be in
	     * VALID_VALUES_PARENT_FLAG, or 102843 is reported. A listed value returns the basic
	     * check's result, which may already be false.
	     */
	    private boolean valParentFlag(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        
	        
	        try{
	        	boolTemp=valFieldBasicsWithErrorCode(strFieldVal,1,SubsRegConst.getOptionalValue(),strColumnName,"102841","102842");
	        	if(isListConstainsValue(VALID_VALUES_PARENT_FLAG,strFieldVal)){
	        		return boolTemp;
	        	}else{
        			boolTemp = false;
        			respgen.genHTML(pcon,strColumnName,strFieldVal, "102843");
        			return boolTemp;
	        	}
	            
	        }
	        catch(Exception e){
	            boolTemp = false;
	            log.error(sessVO + "General Error in valParentFlag ",e);    
	        }
	        return boolTemp;
	    }
	    
	    /**
	     * A blank passes. Otherwise the value must be exactly two characters, and any characters
	     * are accepted.
	     */
	    private boolean valSotLanguageCode(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        
	        
	        try{
	        	
	        	
	        	if(strFieldVal == null || strFieldVal.equalsIgnoreCase(""))
	        		return boolTemp;
	        	else if(strFieldVal.length()!=2){
	        		boolTemp=false;
	        		respgen.genHTML(pcon,strColumnName,String.valueOf(strFieldVal),"102853");
	        		return boolTemp;
	        		
	        	}
	        		
	        }
	        catch(Exception e){
	            boolTemp = false;
	            log.debug(sessVO + "General Exception  in valSOTLangFlag ",e);    
	        }
	        return boolTemp;
	    }
	    
	    /**
	     * A mandatory single character. A failed basic check returns before the list lookup, so an
	     * empty or long value gets only one report.
	     */
	    private boolean valFormType(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        try{
	        	boolTemp=valFieldBasicsWithErrorCode(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,"102781","102782");
	        	if(!boolTemp)
	        		return boolTemp;
	        	else if(isListConstainsValue(VALID_VALUES_FORM_TYPE,strFieldVal))
	        		return boolTemp;
	        	else{
	        		boolTemp=false;
	        		respgen.genHTML(pcon,strColumnName,strFieldVal,"102783");
	        		return boolTemp;
	        	}

	        }
	        catch(Exception e){
	            boolTemp = false;
	            log.error(sessVO + "General Error in valFormType ",e);    
	        }
	        return boolTemp;
	    }

	    /**
	     * An optional field with a length of 30 passed to valFieldBasics.
	     */
	    private boolean valLandmark(String fieldStr, String strColumnName,
				int intColumnNum) {
	    	boolean boolTemp=true;
	    	try{
				boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
						.getOptionalValue(), strColumnName, intColumnNum);
	    	}catch(Exception e){
	    		boolTemp = false;
	            log.error(sessVO + "General Error in valLandmark", e);    	
	    	}
			return boolTemp;
		}
	 
	    /**
	     * An optional field with a length of 30 passed to valFieldBasics.
	     */
	    private boolean valLocality(String fieldStr, String strColumnName,
				int intColumnNum) {
	    	boolean boolTemp=true;
	    	try{
				boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
						.getOptionalValue(), strColumnName, intColumnNum);
	    	}catch(Exception e){
	    		boolTemp = false;
	            log.error(sessVO + "General Error in valLocality", e);    	
	    	}
			return boolTemp;
		}

		/**
		 * A blank email passes. Otherwise isEmailId decides, and a failure is reported as 102363.
		 */
		private boolean valEmailId(String fieldStr ,String strColumnName,int intColumnCode){
	        boolean boolTemp = true;
	        try{
				boolTemp = valFieldBasics(fieldStr, 80, SubsRegConst
						.getOptionalValue(), strColumnName, intColumnCode);

				if (fieldStr.equals("")||isEmailId(fieldStr))
					return boolTemp;
				else {
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,"102363");
					return boolTemp;
				}
	        }
	        catch(Exception e){
	            boolTemp = false;
	            log.debug(sessVO + "General Exception  in valEmailId", e);    
	        }
	        return boolTemp;
		}
		
		/**
		 * Mandatory; Y or N in either case pass, and anything else is reported as 102383.
		 */
		private boolean valMaritalStatus(String fieldStr ,String strColumnName,int intColumnCode){
	        boolean boolTemp = true;
	        try{
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				if(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N")){
	            	return boolTemp;
	            }else{
	            	boolTemp = false;
	            	respgen.genHTML(pcon,strColumnName,fieldStr,"102383");
	            	return boolTemp;
	            }
	        
	        }
	        catch(Exception e){
	            boolTemp = false;
	            log.debug(sessVO + "General Exception  valMaritalStatus", e);    
	        }
	        return boolTemp;
		}
		/**
		 * Optional. A non-blank value must be 12 digits and not all zeros, reported as 102421,
		 * 102422 and 102423 in that order of checks.
		 */
		private boolean valSpouseAadhaar(String fieldStr, String strColumnName,
				int intColumnCode) {
			boolean boolTemp = true;
	        try{
	            if (boolTemp)
	            	boolTemp=valFieldBasicsWithErrorCode(fieldStr,12,SubsRegConst.getOptionalValue(),strColumnName,"102421","102421");
	            
	            if (fieldStr==null || fieldStr.equalsIgnoreCase(""))
	                return boolTemp; 
	            else if(fieldStr.length()<12){
	                boolTemp=false;
	                respgen.genHTML(pcon,strColumnName,fieldStr,"102421");
	                return boolTemp;
	            }
	            else if(!isNumber(fieldStr)){
	                boolTemp=false;
	                respgen.genHTML(pcon,strColumnName,fieldStr,"102422");
	                return boolTemp;
	            }
	            else if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
	                if(Long.parseLong(fieldStr)==0){
	                    boolTemp=false;
	                    respgen.genHTML(pcon,strColumnName,fieldStr,"102423");
	                    return boolTemp;
	                }
	            }
	           
	            return boolTemp;
	        }
	        catch(Exception e){
	            boolTemp = false;
	            log.debug(sessVO + "General Exception  in valSpouseAadhaar ",e);    
	        }
	        return boolTemp;
		}
		/**
		 * The value must be in VALID_VALUES_APY_FLAG, or 102743 is reported. A listed value
		 * returns the basic check's result.
		 */
		private boolean valAPYFlag(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        try{
	        	boolTemp=valFieldBasicsWithErrorCode(strFieldVal,1,SubsRegConst.getOptionalValue(),strColumnName,"102741","102742");
	        	if(isListConstainsValue(VALID_VALUES_APY_FLAG,strFieldVal))
	        		return boolTemp;
        		else {
        			boolTemp=false;
        			respgen.genHTML(pcon,strColumnName,strFieldVal,"102743");
        			return boolTemp;
        		}
	        }
	        catch(Exception e){
	            boolTemp = false;
	            log.error(sessVO + "General Error in valAPYFlag ",e);    
	        }
	        return boolTemp;
		}

		/**
		 * Mandatory. Once the basic check passes, only Y or N, in either case, are accepted.
		 */
		private boolean valIncomeTaxPay(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        boolTemp=valFieldBasics(strFieldVal,1, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);
	        if (boolTemp && !(strFieldVal.equalsIgnoreCase("Y") || strFieldVal.equalsIgnoreCase("N"))){
        		boolTemp=false;
        		respgen.genHTML(pcon,strColumnName,strFieldVal,"102913");
        		return boolTemp;
        		}
	        return boolTemp;
		}

		/**
		 * A mandatory field with a length of 15; there is no other check.
		 */
		private boolean valApplicationPlace(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        boolTemp=valFieldBasics(strFieldVal,15, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);
	        return boolTemp;
		}

	    /**
	     * The date is parsed as MMddyyyy. SimpleDateFormat is lenient by default, so parse alone
	     * accepts "13012020" by rolling month 13 into January of the next year; the isDate call
	     * then applies its own test. A date after the current moment fails with 102894.
	     */
	    private boolean valApplicationDate(String appDate,
				String strColumnName, int intColumnNum) {
	    	boolean boolTemp=true;
	    	Date curDate=new Date();
	        DateFormat dformat = new SimpleDateFormat("MMddyyyy");
	        Date dtDOB = null;
	        boolTemp = valFieldBasics(appDate.trim(), 8, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnNum);
	        try{	
		        if (boolTemp) {
					try {
						dtDOB = dformat.parse(appDate);
					} catch (Exception e) {
						boolTemp = false;
						log.error(sessVO + "Error in parsing the date of application",e);
						respgen.genHTML(pcon, strColumnName, appDate, "102893");
						return boolTemp;
					}
					if (appDate.length()<8){
						boolTemp=false;
	        			respgen.genHTML(pcon,strColumnName,appDate, "102892");
	        			return boolTemp;
	        		}
					else if (!isDate(appDate)){
						boolTemp = false;
	        			respgen.genHTML(pcon,strColumnName,appDate, "102893");
	        			return boolTemp;
	        		}
					else if (curDate.before(dtDOB)) {
						boolTemp = false;
	        			respgen.genHTML(pcon,strColumnName,appDate, "102894");
	        			return boolTemp;
	        		}
		        }
	    	}catch(Exception e){
	    		boolTemp = false;
	            log.error(sessVO + "General Error in valApplicationDate", e);    	
	    	}
			return boolTemp;
		}

	    
	    
	    /**
	     * The same steps as the application date, but with the day first (ddMMyyyy) and no test
	     * against the current date.
	     */
	    private boolean valSIDate(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        DateFormat dformat = new SimpleDateFormat("ddMMyyyy");
	        Date SIDate=null;
	        boolTemp = valFieldBasics(strFieldVal.trim(), 8, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode);
	        try{
	        
		        if (!boolTemp)
		        	return boolTemp;
		        else{
					try {
						SIDate = dformat.parse(strFieldVal);
					} catch (Exception e) {
						boolTemp = false;
						log.error(sessVO + "Error in parsing the date of application",e);
						respgen.genHTML(pcon, strColumnName, strFieldVal, "102883");
						return boolTemp;
					}
					if (strFieldVal.length()<8){
						boolTemp=false;
	        			respgen.genHTML(pcon,strColumnName,strFieldVal, "102882");
	        			return boolTemp;
	        		}
					else if (!isDate(strFieldVal)){
						boolTemp = false;
	        			respgen.genHTML(pcon,strColumnName,strFieldVal, "102883");
	        			return boolTemp;
	        		}
		        }
	        }catch(Exception e){
	    		boolTemp = false;
	            log.error(sessVO + "General Error in valApplicationDate", e);    	
	    	}
			return boolTemp;
		}
	    /**
	     * Mandatory, with a length of 7. A non-blank value must also pass isDecimalNumber, or
	     * 102873 is reported.
	     */
	    private boolean valContributionAmount(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        
	        boolTemp=valFieldBasics(strFieldVal,7, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);
	        
	        if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {
	        	if (!isDecimalNumber(strFieldVal)){
	        		boolTemp=false;
	        		respgen.genHTML(pcon,strColumnName,strFieldVal,"102873");
	        		return boolTemp;
	        		}
	        }
	        
	        return boolTemp;
		}
	    
	    /**
	     * Mandatory, with a length of 4. A non-blank value must also appear in
	     * VALID_VALUES_PENSION_AMOUNT, or 102863 is reported.
	     */
	    private boolean valPensionAmount(String strFieldVal ,String strColumnName,int intColumnCode){
	        boolean boolTemp=true;
	        
	        boolTemp=valFieldBasics(strFieldVal,4, SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);
	        
	        if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {
		        		if(!isListConstainsValue(VALID_VALUES_PENSION_AMOUNT,strFieldVal)) {
		        			boolTemp=false;
		        			respgen.genHTML(pcon,strColumnName,strFieldVal,"102863");
		        			return boolTemp;
		        		}
	        }
	        
	        return boolTemp;
		}
		
		/**
		 * A pairwise scan like the ack check, skipping blank earlier UIDs. A repeat sets the later
		 * record's marker through setBoolDupAckExists, sets the file error flag and reports 102755
		 * against the later line.
		 */
		public SubsRegFileVO valDupSubscriberUIDInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {
			ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    	arlSubList=fileVO.getSubList();
	    	String errorCode="";
	    	
	    	for(int i=0;i<arlSubList.size();i++) {
	    		
	    		String prevUID=arlSubList.get(i).getUID();
	    		
	    		pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
	    		
	    		for(int j=0;j<i;j++) {
		    			String currUID=arlSubList.get(j).getUID();
		    			if(currUID.equalsIgnoreCase("")) continue;
		    			if(currUID.equalsIgnoreCase(prevUID)) {
		    				arlSubList.get(i).setBoolDupAckExists(true);
		    				fileVO.setSubsRegFileErrorFlg(true);
		    				fileVO.setSubsRegErrorCode(errorCode);
		    				log.debug(sessVO+"duplicate Subscriber's UID record set for subscriber index"+i);
		    				respgen.genHTML(pcon,"UID",currUID,"102755");
		    				break;
	    				}
		    					
	    			}
	    		}
	    	
	    	fileVO.setSubList(arlSubList);
	    	return fileVO;
		}
	
}
