/*
 * Validates one caret-separated subscriber registration line for the lite sector and, when it
 * passes, rewrites it into a wider fixed-slot record and writes it out. validateSubsDtlsFormat
 * first counts the separators, then cuts the line field by field. Each trimmed value goes to a
 * column-specific validator that reports failures through respgen.genHTML, and is copied into a
 * shared SubsDtlsVO; a failing field clears the record flag but the remaining fields are still
 * checked. Field order matters because the state code feeds the country and pin checks, and the
 * mobile result feeds the SMS flag check. The valDup methods run later over a whole file's list of
 * SubsDtlsVO objects and mark records whose keys repeat earlier ones.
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
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.apache.log4j.Logger;

/**
 * Field validators take the raw field text, a display name for error reports and a column code,
 * and return true when the field passes; each failure is reported through respgen.genHTML with a
 * literal or derived error code before returning false.
 */
public class  SubDtlsAPYFormatValidator extends BaseValidator implements SIMConstants{
	
	
	private static Logger log = CRALog.subscriberLog;//Logging object
	/**
	 * Writes the rebuilt line to the upload paths taken from pcon, and only after the
	 * photo/signature and hash steps both return true.
	 */
	WriteRecord objWRecord = new WriteRecord();
	ReadRecord objRRecord = null;
	boolean boolErrCodeFound = false;
	String strFileType = "";
	/**
	 * Holds the correspondence state code from field 16 so that fields 17 and 18 can check the
	 * country and pin against it; this works only because the switch reads fields strictly in
	 * order.
	 */
	String strCaddrState = "";
	String strColumnName = "";
	/**
	 * Starts true and is overwritten by field 22, which leaves it true only for a mobile number
	 * that is non-blank and passes valMobNum; valSMSSub reads it to refuse an SMS flag of Y when
	 * there is no usable mobile number.
	 */
	boolean boolMobFlag = true;
	boolean boolEmailFlag = true;
	/**
	 * These bank flags are read together by valBankMand, which compares them as a group rather
	 * than one by one.
	 */
	boolean boolBankAccNo = true;
	boolean boolBankName = true;
	boolean boolBankBranch = true;
	boolean boolBankAddress = true;
	boolean boolBankPin = true;
	boolean boolBankMICR = true;
	/**
	 * Every call to validateSubsDtlsFormat fills and returns this same instance, so any setter not
	 * reached on a later call leaves the earlier line's value in place.
	 */
	SubsDtlsVO objSUB=new SubsDtlsVO();
	/**
	 * Set only by the sector constructor; it also appears in the caret-count error text as
	 * count/sector, which reads "41/null" when the single-argument constructor was used.
	 */
	String sectorType=null;
	/**
	 * The field loop in validateSubsDtlsFormat keeps running only while this stays false.
	 */
	boolean recordError = false;
	/**
	 * Slots 1 to 92 receive the rebuilt record's fields, each ending in a caret except the last;
	 * slot 0 is never written or read.
	 */
	String parray[] = new String[93];

    /**
     * Leaves sectorType null and isCRALiteSector at whatever the base class gives it, so the
     * lite-only processing in validateSubsDtlsFormat is not enabled by this constructor.
     */
    public SubDtlsAPYFormatValidator(SessionVO sessVO)
    {
        super(sessVO);
        objRRecord = new ReadRecord(sessVO);

    }
    /**
     * sectorValue must not be null, because equalsIgnoreCase is called on it directly; only "A" in
     * either case switches on lite-sector processing. This constructor does not create objRRecord.
     */
    public SubDtlsAPYFormatValidator(SessionVO sessVO,String sectorValue)
    {
    super(sessVO);
    sectorType = sectorValue;
    if(sectorType.equalsIgnoreCase("A"))
    	isCRALiteSector=true;

}
    /**
     * Validates the subscriber detail line held in pcon and rebuilds it in the full record layout.
     * @param pcon object of pcon holding the file line to be validated.
     * @return SubsDtlsVO the subscriber details, with the error flag set if the record failed any validation.
     */
    public SubsDtlsVO validateSubsDtlsFormat( SubsRegConst pcon){
    	// Stored in the inherited field so that every validator's genHTML call reports against
    	// this record's line and file.
    	this.pcon=pcon;
    	int intcarotcnt=0;
		boolean boolRecFlag = true;
		boolean boolInvBankFlgFound= false;
		// Clears the per-record error text and the scheme and nominee record counters so that
		// nothing is carried over from the previous line.
		pcon.setStrErrInRecord("");
		pcon.setIntSchRecNum(0);
		pcon.setIntNomRecNum(0);
try 
{
		int intFieldIndex = 0, intLineStart = 0, intLineEnd = 0;
		strFileType = pcon.getFileType();
		// Counts carets by searching the remaining text and restarting just past each hit; for
		// example "1^FD^000001" gives two carets and ends with intLineStart past the second one.
		while ((intLineEnd = ((pcon.getFileLine()).substring(intLineStart)).indexOf("^")) >= 0) { 
			intcarotcnt++;
			intLineStart = intLineStart + intLineEnd + 1;
		}
		// Only a line with exactly 41 carets, which is 42 fields, is processed, and only in the
		// lite sector; any other count, or a non-lite validator, goes to the single caret-count
		// error at the end.
		if(intcarotcnt==41 && isCRALiteSector){
		intLineStart=0;
		intLineEnd=0;
		String fieldStr = "";

		boolean boolTempFlag = true;
		intFieldIndex = 1;

		boolean boolErrorCodeStopProcess = false;

		// Each pass cuts the text up to the next caret and moves intLineStart past it; when no
		// caret remains, the rest of the line is the last field and indexOf's -1 ends the loop
		// after that pass.
		while ((intLineEnd != -1) && !recordError) {
			intLineEnd = (pcon.getFileLine()).substring(intLineStart).indexOf("^");

			if (intLineEnd == -1){
				fieldStr = ((pcon.getFileLine()).substring(intLineStart)).trim();
			} else {
				fieldStr = ((pcon.getFileLine()).substring(intLineStart, (intLineStart + intLineEnd))).trim();
				intLineStart = intLineStart + intLineEnd + 1;
			}

			// intFieldIndex picks the validator for the current field. The third argument of each
			// validator is the slot the value takes in the rebuilt record, for example PRAN 5 and
			// Mobile 34, so the case numbers and column codes differ.
			switch (intFieldIndex) {
			case 1 : //for Line Number
				// A bad line number is stored as "0" and the line counter is reset to 0, so
				// Integer.parseInt runs only on a value that has already passed validation.
				boolTempFlag = valLineNumber(fieldStr, "Line Number", 1); 
				if (!boolTempFlag){
					objSUB.setLineNum("0");
					boolRecFlag = false;
					pcon.setIntSubsLineNum(0);
				} else {
					objSUB.setLineNum(fieldStr);
					pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
				}
				intFieldIndex++;
				break;
			case 2 : //for  File Section Type
				boolTempFlag = valFileSectType(fieldStr, "File Section Type", 2); 
				objSUB.setFileSectType(fieldStr);
				if (!boolTempFlag)
					boolRecFlag = false;
				intFieldIndex++;
				break;
			case 3 : //for Record Number
				// Both branches parse the record number; a non-numeric value throws here and lands
				// in the outer catch, which flags the record and returns before the layout is
				// rebuilt.
				boolTempFlag = valRecordNumber(fieldStr, "Record Number", 4);
				objSUB.setRecordNumber(fieldStr);
				if (!boolTempFlag){
					boolRecFlag = false;
					objSUB.setRecordError(true);
					pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
				} else {
					pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
				}
				
				intFieldIndex++;
				break;
			case 4 : //for PRAN
				boolTempFlag = valPRAN(fieldStr, "PRAN", 5);
				objSUB.setPRAN(fieldStr);
				if (!boolTempFlag){
					boolRecFlag = false;
				}
				intFieldIndex++;
				break;
			case 5 : //for BACK OFFICE REFERENCE NO
				// When the back office reference is blank, a 17-character value is built from the
				// PRAN by appending 0, 1, 2 and so on. A 12-digit PRAN gets "01234" appended, and
				// the PRN is its first 15 characters. Because each appended number adds at least
				// one character, substring(0,17) always has enough text.
				if((fieldStr.equalsIgnoreCase(""))||("".equals(fieldStr))){
					String Pran=objSUB.getPRAN();
					int a=17-Pran.length();
					for(int i=0;i<a;i++)
						Pran += String.valueOf(i);
					objSUB.setAck(Pran.substring(0,17));
					objSUB.setFCProvisionalAck(Pran.substring(0,17));
					objSUB.setPRN(Pran.substring(0, 15));

				}else{
					// A supplied reference sets the ack and provisional ack even when it fails;
					// the PRN is taken from its first 15 characters only when it passes, and
					// strAck is updated only in this branch.
					boolTempFlag = valAckForIFMR(fieldStr, "Back Office Reference Number", 6);
					objSUB.setAck(fieldStr);
					objSUB.setFCProvisionalAck(fieldStr);
					if (!boolTempFlag){
						boolRecFlag = false;
					}else{
						objSUB.setPRN(fieldStr.substring(0, 15));
					}
					strAck = fieldStr;
				}
				intFieldIndex++;
				break;
			case 6 : //for  Title
				
				boolTempFlag = valTitle(fieldStr, "Title", 7);
				objSUB.setTitle(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 7 : //for First Name
				boolTempFlag = valFirstName(fieldStr, "Subscriber's Name", 8);
				// The validator sees the name as supplied, and only the stored copy has each run
				// of whitespace collapsed into one space, for example "A  B" is stored as "A B".
				fieldStr = fieldStr.replaceAll("\\s+", " ");				
				objSUB.setFname(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 8 : //for Father's Name
				// A blank father's name is accepted without calling valFatherName, which would
				// otherwise fail on charAt(0) of an empty string.
				if(isNull(fieldStr))
					boolTempFlag = true;
				else
					boolTempFlag = valFatherName(fieldStr, "Father's Name", 11);
				objSUB.setFatherFName(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
			
			case 9 : //for NLAO Reg No
				boolTempFlag = valBankBranchPAONO(fieldStr, "NLAO Reg. No.", 14);
				objSUB.setAIN(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;	
				intFieldIndex++;
			    break;
			    
			case 10 : //for NLCC Reg No
				boolTempFlag = valBankBranchDDOTAN(fieldStr, "NLCC Reg. No.", 15);
				objSUB.setTAN(fieldStr);	
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;			
				
			
			case 11 : //for Sex/Gender
				boolTempFlag = valSex(fieldStr, "GENDER", 16);
				objSUB.setGender(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 12 :  //for DOB
				boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", 17);
				objSUB.setDateOfBirth(fieldStr);
				// The age is worked out only for a valid date of birth: the year is taken from
				// characters 4 to 8, and the two 2-character pieces before it are passed as the
				// other two arguments of ageInYear.
				if(boolTempFlag)
				{
					int subAge = ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4,8)), Integer.parseInt(objSUB.getDateOfBirth().substring(0,2)), Integer.parseInt(objSUB.getDateOfBirth().substring(2,4)));
					objSUB.setSubAge(subAge);
				}
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
							
				
			case 13 : //for PAN
				boolTempFlag = valPAN(fieldStr, "PAN", 18);
				objSUB.setPAN(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;	
				
				
			case 14 : //for address_First Line
				boolTempFlag = valAddress(fieldStr, "Correspondence address", 19);
				objSUB.setCurAddressFirst(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 15: //for address fourth Line
				boolTempFlag = valAddress4(fieldStr, "Correspondence address4 (District/Town/City)", 22);
				objSUB.setCurAddressCity(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 16: //Correspondence Address State
				boolTempFlag=valState(fieldStr,"Correspondence Address State",23);
				objSUB.setCurAddressState(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				// Stored after the state is validated and whether or not it passed, so the next
				// two fields always compare against the text that was supplied.
				strCaddrState = fieldStr;
				break;
			
			case 17:  //for   Correspondence Address Country
				boolTempFlag = valCountry(fieldStr, "Correspondence Address Country", 24);
				objSUB.setCurAddressCountry(fieldStr);
				// The state/country pairing is checked only when the country itself passed
				// valCountry, so a bad country produces one error, not two.
				if(boolTempFlag)
					boolTempFlag = valStateCountrymap("Correspondence Address Country",strCaddrState,fieldStr);
				
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
		
			case 18:  //for  Correspondence Address Pin
				boolTempFlag = valPin(strCaddrState, fieldStr, "Correspondence Address Pin", 25);
				objSUB.setCurAddressPin(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 19:  //for Area/Locality/Taluka
				boolTempFlag = valLocality(fieldStr, "Area/Locality/Taluka", 26);				
				objSUB.setLocality(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;				
				intFieldIndex++;
				break;
			
			case 20:  //for Landmark
				boolTempFlag = valLandmark(fieldStr, "Landmark", 27);				
				objSUB.setLandmark(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;				
				intFieldIndex++;
				break;
				
			case 21 : //for Telephone no
				boolTempFlag = valTelNum(fieldStr, "Telephone Number", 33);
				objSUB.setPhoneNo(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 22 : //for Mobile No
				boolTempFlag = valMobNum(fieldStr, "Mobile No.", 34);
				objSUB.setMobileNo(fieldStr);
				// Set before the SMS field is read; a blank mobile number passes valMobNum but
				// still clears the flag, so a later SMS flag of Y is rejected.
				boolMobFlag=boolTempFlag;
				if(fieldStr.trim().equals(""))
					boolMobFlag=false;
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;				
									
			case 23 : //for EmailId
				boolTempFlag = valEmailId(fieldStr, "Email-Id", 36);		
				objSUB.setEmailId(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 24:   //for    SMS Flag        			
				boolTempFlag = valSMSSub(fieldStr, "SMS Subscription Flag", 37);
				objSUB.setSmsSubFlg(fieldStr);
					if(!boolTempFlag)
						boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 25 : //for Marital status
				boolTempFlag = valMaritalStatus(fieldStr, "Marital status", 38);
				objSUB.setMaritalStatus(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 26 : //for Spouse's Name
				// As with the father's name, a blank spouse name skips the validator and is
				// accepted.
				if(isNull(fieldStr))
					boolTempFlag = true;
				else
					boolTempFlag = valSpouseName(fieldStr, "Spouse's Name", 39);
				objSUB.setSpouseFName(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 27 : //for Spouse’s Aadhaar Number
				boolTempFlag = valSpouseAadhaar(fieldStr, "Spouse's Aadhaar Number", 42);
				objSUB.setSpouseUID(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 28 : //for Bank Account Type
				boolTempFlag = valBankAccountType(fieldStr, "Bank Account Type", 49);
				objSUB.setBankAcctType(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;				
				intFieldIndex++;
				break;
			
			case 29 : //for Bank Account Number
				boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number", 50);
				objSUB.setBankAcctNum(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;			
				
			case 30 : //for Bank Name
				boolTempFlag = valBankName(fieldStr, "Bank Name", 51);
				objSUB.setBankName(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;	
			
			case 31 : //for Bank Branch/city
				boolTempFlag = valBankBranch(fieldStr, "Bank Branch", 52);
				log.debug(sessVO+"Bank Branch boolTemp "+boolTempFlag);
				objSUB.setBankBranch(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;	
			
			case 32 : //for Bank MICR Code
				boolTempFlag = valBankMICR(fieldStr, "Bank MICR Code", 55);
				log.debug(sessVO+"bool valBankMICR "+boolTempFlag);
				objSUB.setBankMICR(fieldStr);
				if(!boolTempFlag)					
					boolRecFlag=false;
				intFieldIndex++;
				break;
			
			case 33 : //for Bank IFS Code
				// The IFS code and, in the next case, the UID are stored before validation; the
				// stored value is the same either way, because validation does not change the
				// caller's string.
				objSUB.setBankIFScode(fieldStr);
				boolTempFlag = valBankIFSCode(fieldStr, "Bank IFS code", 73);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;
				
			case 34 : //for Subscriber's Aadhaar Number (UID)
				objSUB.setUID(fieldStr);
				boolTempFlag = valUID(fieldStr, "Subscriber's Aadhaar Number", 75);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
					
				break;
			    
			case 35 : //for Indicator for New or existing Swavalamban subscriber
				objSUB.setSwawalambanAPY(fieldStr);
				// This field has no column code argument; valSwavalambanIndication reports only
				// its own two fixed codes.
				boolTempFlag = valSwavalambanIndication(fieldStr,"Indicator for New or existing Swavalamban subscriber");
				if(!boolTempFlag)
					boolRecFlag=false;
					intFieldIndex++;
					
				break;
	
			    
			case 36 : //for Beneficiary of other social security schemes
				boolTempFlag = valSecurityScheme(fieldStr, "Beneficiary of other social security schemes", 77);
				objSUB.setSecurityScheme(fieldStr);
					if(!boolTempFlag)
						boolRecFlag=false;
					intFieldIndex++;
					
				break;
				
			case 37 : //for Pension Amount
				boolTempFlag = valPensionAmount(fieldStr, "Pension Amount", 86);
				objSUB.setPensionAmt(fieldStr);
				if(!boolTempFlag)
					boolRecFlag=false;
				intFieldIndex++;
				break;	
			
			case 38 : //for Contribution Amount
				boolTempFlag = valContributionAmount(fieldStr, "Contribution Amount", 87);
				objSUB.setContributionAmt(fieldStr);
					if(!boolTempFlag)
						boolRecFlag=false;
					intFieldIndex++;
				break;
				
			case 39 : //for SI Date
				// A one-digit SI date is left-padded, so "5" becomes "05" both for validation and
				// for storage. As a result a lone "0" arrives at valSIDate as "00".
				if(fieldStr.length()==1)
				{
					fieldStr="0"+fieldStr;
				}
				boolTempFlag = valSIDate(fieldStr, "SI Date", 88);
				objSUB.setSIDate(fieldStr);
					if(!boolTempFlag)
						boolRecFlag=false;
					intFieldIndex++;
				break;
						
			case 40 : //for Date of application
				boolTempFlag = valApplicationDate(fieldStr, "Date of application", 89);
				objSUB.setDateOfApplcation(fieldStr);
					if(!boolTempFlag)
						boolRecFlag=false;
					intFieldIndex++;
				break;
				
			case 41 : //for Place of application
				boolTempFlag = valApplicationPlace(fieldStr, "Place of application", 90);
				objSUB.setPlaceOfApplcation(fieldStr);
					if(!boolTempFlag)
						boolRecFlag=false;
					intFieldIndex++;
				break;
				
			case 42 : //for Income tax payer
				boolTempFlag = valIncomeTaxPay(fieldStr, "Income tax payer", 91);
				objSUB.setIncomeTaxPayer(fieldStr);
					if(!boolTempFlag)
						boolRecFlag=false;
					intFieldIndex++;
				break;


			default:
				boolRecFlag = false;
			}

			}

	// rebuild the line in the full registration record layout
	for(int index=1;index<93;index++){
		switch(index){
		case 1:
			// String.valueOf turns a null line number into the text "null", so this null test
			// never matches; the regex below then empties such a field.
			parray[index]= (((String.valueOf(objSUB.getLineNum())) == null ?  "^":(String.valueOf(objSUB.getLineNum())+"^")));
			break;
	case 2:
	parray[index]= (((objSUB.getFileSectType())) == null ?  "^":((objSUB.getFileSectType())+"^"));
	break;
	case 4:
	parray[index]= (((objSUB.getRecordNumber())) == null ?  "^":((objSUB.getRecordNumber())+"^"));
	break;
	case 5:
		parray[index]= (((objSUB.getPRAN())) == null ?  "^":(objSUB.getPRAN())+"^");
	break;
	case 6:
		parray[index]= (((objSUB.getAck())) == null ?  "^":((objSUB.getAck())+"^"));
	break;
	case 7:
		parray[index]= ((objSUB.getTitle()) == null ?  "^":(objSUB.getTitle())+"^");
	break;
	case 8:
	parray[index]= (((objSUB.getFname())) == null ?  "^":((objSUB.getFname())+"^"));
	break;
	case 11:
		parray[index]= ((objSUB.getFatherFName()) == null ?  "^":(objSUB.getFatherFName())+"^");
	break;
	case 14:
		parray[index]= ((objSUB.getAIN()) == null ?  "^":(objSUB.getAIN()+"^"));
	break;
	case 15:
		parray[index]= ((objSUB.getTAN()) == null ?  "^":(objSUB.getTAN()+"^"));
	break;
	case 16:
		parray[index]= ((objSUB.getGender()) == null ?  "^":(objSUB.getGender()+"^"));
	break;
	case 17:parray[index]= ((objSUB.getDateOfBirth()) == null ?  "^":((objSUB.getDateOfBirth())+"^"));
	break;
	case 18:	parray[index]= ((objSUB.getPAN()) == null ?  "^":(objSUB.getPAN()+"^"));
	break;
	case 19:
		parray[index]= ((objSUB.getCurAddressFirst()) == null ?  "^":(objSUB.getCurAddressFirst()+"^"));
	break;
	case 22:
		parray[index]= ((objSUB.getCurAddressCity()) == null ?  "^":(objSUB.getCurAddressCity()+"^"));
	break;
	case 23:
		parray[index]= ((objSUB.getCurAddressState()) == null ?  "^":(objSUB.getCurAddressState()+"^"));
	break;
	case 24:
		parray[index]= ((objSUB.getCurAddressCountry()) == null ?  "^":(objSUB.getCurAddressCountry()+"^"));
	break;
	case 25:
		parray[index]= (((objSUB.getCurAddressPin()) == null ?  "^":(objSUB.getCurAddressPin()+"^")));
	break;
	case 26:
		parray[index]= ((objSUB.getLocality()) == null ?  "^":(objSUB.getLocality()+"^"));
	break;
	case 27:
		parray[index]= ((objSUB.getLandmark()) == null ?  "^":(objSUB.getLandmark()+"^"));
	break;
	case 33:
		parray[index]= ((objSUB.getPhoneNo()) == null ?  "^":(objSUB.getPhoneNo()+"^"));
	break;
	case 34:
		parray[index]= (((objSUB.getMobileNo())) == null ?  "^":((objSUB.getMobileNo())+"^"));
	break;
	case 36:
	parray[index]= ((objSUB.getEmailId()) == null ?  "^":(objSUB.getEmailId()+"^"));
	break;
	case 37:
		parray[index]= ((objSUB.getSmsSubFlg()) == null ?  "^":(objSUB.getSmsSubFlg()+"^"));
	break;
	case 38:
	parray[index]= ((objSUB.getMaritalStatus()) == null ?  "^":(objSUB.getMaritalStatus()+"^"));
	break;
	case 39:
	parray[index]= ((objSUB.getSpouseFName()) == null ?  "^":(objSUB.getSpouseFName()+"^"));
	break;
	case 42:
	parray[index]= ((objSUB.getSpouseUID()) == null ?  "^":(objSUB.getSpouseUID()+"^"));
	break;
	case 44:
	parray[index]="EMPDDOFFICE^";
	break;
	case 48:parray[index]="N^";
	break;
	case 49:parray[index]= (((objSUB.getBankAcctType())) == null ?  "^":((objSUB.getBankAcctType())+"^"));
	break;
	case 50:parray[index]= (((objSUB.getBankAcctNum())) == null ?  "^":((objSUB.getBankAcctNum())+"^"));
	break;
	case 51:	parray[index]= (objSUB.getBankName()) == null ?  "^":(objSUB.getBankName())+"^";
	break;
	case 52:
		parray[index]= ((objSUB.getBankBranch()) == null ?  "^":(objSUB.getBankBranch()+"^"));
	break;
	case 55:
		parray[index]= ((objSUB.getBankMICR()) == null ?  "^":(objSUB.getBankMICR()+"^"));
	break;
	case 56:
		parray[index]="1^";
	break;
	case 57:
		parray[index]="0^";
	break;
	case 73:
	parray[index]= ((objSUB.getBankIFScode()) == null ?  "^":(objSUB.getBankIFScode()+"^"));
	break;
	case 74:
		parray[index]="Y^";
	break;
	case 75:
	parray[index]= ((objSUB.getUID()) == null ?  "^":(objSUB.getUID()+"^"));
	break;
	case 76:
	parray[index]= ((objSUB.getSwawalambanAPY()) == null ?  "^":(objSUB.getSwawalambanAPY()+"^"));
	break;
	case 77:
	parray[index]= ((objSUB.getSecurityScheme()) == null ?  "^":(objSUB.getSecurityScheme()+"^"));
	break;
	case 78:
		parray[index]="N^";
	break;
	case 82:
		parray[index]="I^";
	break;
	case 83:
		parray[index]="2^";
	break;
	case 84:
		parray[index]="F^";
	break;
	case 85:
		parray[index]="00^";
	break;
	case 86:
	parray[index]= ((objSUB.getPensionAmt()) == null ?  "^":(objSUB.getPensionAmt()+"^"));
	break;
	case 87:
		parray[index]= ((objSUB.getContributionAmt()) == null ?  "^":(objSUB.getContributionAmt()+"^"));
	break;
	case 88:
	parray[index]= ((objSUB.getSIDate()) == null ?  "^":(objSUB.getSIDate()+"^"));
	break;
	case 89:
		parray[index]= ((objSUB.getDateOfApplcation()) == null ?  "^":(objSUB.getDateOfApplcation()+"^"));
	break;
	case 90:
		parray[index]= (((objSUB.getPlaceOfApplcation())) == null ?  "^":((objSUB.getPlaceOfApplcation())+"^"));
	break;
	case 91:
		parray[index]= ((objSUB.getIncomeTaxPayer()) == null ?  "^":(objSUB.getIncomeTaxPayer()+"^"));
	break;
	case 92:parray[index]="M";
	break;
	default:
		parray[index] = "^";
	}
	}
	// The slots from 1 on are joined directly, with no separator between them; every field that
	// is "null" in any letter case is then emptied.
	StringBuilder sbLine = new StringBuilder();
	for(int index=1;index<parray.length;index++){
		sbLine.append(parray[index]);
	}
	String str = sbLine.toString();
	// The lookbehind matches the start of the line or a literal caret, and the lookahead matches a
	// caret or the end, so only whole fields are emptied: "1^null^FD" becomes "1^^FD", while a
	// field such as "Nullah" is left as it is.
	str = str.replaceAll("(?i)(?<=^|\\^)null(?=\\^|$)", ""); 
	// From here on pcon holds the rebuilt record, so the hash and the write both work on the
	// 92-slot layout and not on the 42-field input.
	pcon.setFileLine("");
	pcon.setFileLine(str);
	
	
	 // Only utility level 1 writes the record; at every other level the method just returns the
	 // validated object with its error flag.
	 if (SubsRegConst.getUtilityLevel() == 1){  
		if (boolRecFlag){
			if(isCRALiteSector){
				// When this configuration value is Y, one more field "N" is appended after the
				// final "M". This has to happen before addHash, which reads the line as it then
				// stands.
				if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y")){
				String strRec = pcon.getFileLine();
				strRec = strRec + "^" + "N";
				pcon.setFileLine(strRec);
				}			
			}
			// The record is written only when addPhotoSig and then addHash both return true; if
			// either step fails, the record is flagged and nothing is written.
			if(addPhotoSig()){
				if(addHash(pcon.getFileLine())){
					log.debug(sessVO+"Hash added");
					objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(),pcon.getStrUploadDirPath());
					objSUB.setSubsDtlsErrorFlg(false);
					return objSUB;
				}else{
					log.debug(sessVO+"Hash not added");
					objSUB.setSubsDtlsErrorFlg(true);
					return objSUB;
				}
			}else{
				log.debug(sessVO+"Photo Sig Not added");
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
		}else{
			// The error flag is always the inverse of boolRecFlag, so one failed field anywhere on
			// the line marks the whole record.
			objSUB.setSubsDtlsErrorFlg((!boolRecFlag));
			return objSUB;
		}		
	} 
		objSUB.setSubsDtlsErrorFlg((!boolRecFlag));
		return objSUB;
		}else{
			// A single error reports the caret count and the sector together, for example "40/A"
			// for a short line in the lite sector.
			respgen.genHTML(pcon, "Carat Count and Trasaction Type", intcarotcnt+"/"+sectorType, "101511");
		boolRecFlag = false;
		objSUB.setSubsDtlsErrorFlg(true);
		return objSUB;
		}
} catch (Exception e) {
	
		// Any exception thrown by a validator that is not caught inside it, or by a parse in the
		// switch, ends up here and flags the record.
		log.info(sessVO+"Exception in valNSubsRecord ", e);
		objSUB.setSubsDtlsErrorFlg(true);
		return objSUB;
	}
}
    
    
    @Override
    public boolean  valFirstName(String strFirstName,String strColumnName, int intColumnCode) {
    	boolean boolTemp=true;
    	int cnt=0;
    	try {
			boolTemp=valFieldBasicsWithErrorCode(strFirstName, 90, SubsRegConst.getMandatoryValue(), strColumnName, "106081", "106082");
    		if (strFirstName.toUpperCase().charAt(0) != '\''  && (strFirstName.toUpperCase().charAt(0) < 'A') || (strFirstName.toUpperCase().charAt(0) > 'Z')) {
    			boolTemp=false;
    			respgen.genHTML(pcon, strColumnName, strFirstName, "106083");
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
				&& ((strFirstName.toUpperCase().charAt(cnt) < 'A') || (strFirstName.toUpperCase().charAt(cnt) > 'Z'))
				&& ((strFirstName.toUpperCase().charAt(cnt) < '0') || (strFirstName.toUpperCase().charAt(cnt) > '9'))
				) {
				boolTemp=false;
                respgen.genHTML(pcon, strColumnName, strFirstName, "106084");
				return boolTemp;
				}
			}
			
		} catch (Exception e) {
			boolTemp=false;
			log.error(sessVO+"General Error in valFirstName ", e);
		}
		return boolTemp;
    }
    
       
    
    /**
     * The Y/N test runs only when the basic checks passed, so an empty or over-long value reports
     * only the basic error; the comparison ignores case.
     */
    private boolean valIncomeTaxPay(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		boolTemp=valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		if(boolTemp)
			if(!strFieldVal.equalsIgnoreCase("Y") && !strFieldVal.equalsIgnoreCase("N")){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102913");
                return boolTemp;
			}
		return boolTemp;
	}
    private boolean valApplicationPlace(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		// Checks only presence and a 15-character limit; the place text has no content rules.
		boolTemp=valFieldBasics(strFieldVal, 15, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		return boolTemp;
	}
    
    /**
     * The date is expected as MMddyyyy. The checks run in a fixed order: parse, minimum length,
     * not before a fixed cutoff in the same pattern, isDate, and not in the future.
     * SimpleDateFormat is lenient by default and rolls out-of-range parts over instead of
     * rejecting them, which is why isDate follows the parse.
     */
    private boolean valApplicationDate(String appDate, String strColumnName, int intColumnNum) {
    	boolean boolTemp=true;
    	Date dtDOB;
    	Date curDate = new Date();
    	DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		String dateBeforeJune ="06012015";
		Date datebeforeJune1 = null;
    	boolTemp=valFieldBasics(appDate.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
    	try	{
    		if(!boolTemp)
    			return boolTemp;
    		
    		try{
    			dtDOB=dformat.parse(appDate);
    			datebeforeJune1 = dformat.parse(dateBeforeJune);
    		}catch (Exception e) {
    			boolTemp=false;
				log.error(sessVO+"Error in parsing the date of application",e);
				respgen.genHTML(pcon, strColumnName, appDate, "102893");
				return boolTemp;
			}
    	
    		if(appDate.length()<8){
    			boolTemp=false;
    			respgen.genHTML(pcon, strColumnName, appDate, "102892");
    			return boolTemp;
    		}
    		
    		if(dtDOB.before(datebeforeJune1)){
    			boolTemp=false;
    			respgen.genHTML(pcon, strColumnName, appDate, "102895");
    			return boolTemp;
    		}
    		
    		if(!isDate(appDate)){
    			boolTemp=false;
    			respgen.genHTML(pcon, strColumnName, appDate, "102893");
    			return boolTemp;
    		}
    		
    		// application date must not lie in the future
    		if(curDate.before(dtDOB))
    		{
    			boolTemp=false;
    			respgen.genHTML(pcon, strColumnName, appDate, "102894");
    			return boolTemp;
    		}
	   	 }
    	catch(Exception e)  {
    			boolTemp=false;
    			log.error(sessVO+"General Error in valApplicationDate", e);
    	}
    	return boolTemp;
    }
    
    
       /**
        * Accepts a two-character day of month from 01 to 31: "0" and "00" are refused first, then
        * non-numeric text, then any value above 31. A date such as "31" passes even for months
        * that have fewer days, because no month is known here.
        */
       private boolean valSIDate(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		boolTemp=valFieldBasics(strFieldVal.trim(),2,SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		try{
			if (!boolTemp)
				return boolTemp;
			if (strFieldVal.equalsIgnoreCase("0") || strFieldVal.equalsIgnoreCase("00")) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102884");
				return boolTemp;
			}

			if(!isNumber(strFieldVal)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102883");
				return boolTemp;
			}
			if(Integer.valueOf(strFieldVal)>31){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102885");
				return boolTemp;
			}
		}catch (Exception e) {
			boolTemp=false;
			log.error(sessVO+"General Error in valSIDate", e);
		} 
		return boolTemp;
	}

	/**
	 * The last two characters are treated as the decimal part, and the rest is left-padded with
	 * zeros while it is 6 characters or shorter, ending at 7. For example "15000" splits into
	 * "150" and "00" and becomes "000015000". A value shorter than two characters makes substring
	 * throw, and that exception reaches the caller's catch. The padded text is used only for these
	 * checks, and the caller stores the original value.
	 */
	private boolean valContributionAmount(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		boolTemp=valFieldBasics(strFieldVal, 9, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		String digit=strFieldVal.substring(0, strFieldVal.length() - 2);
			String precision=strFieldVal.substring(strFieldVal.length() - 2, strFieldVal.length());
		while(digit.length()<=6){
			digit="0"+digit;
		}
		strFieldVal=digit+precision;
			if(!isNumberDecimal(strFieldVal)){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "102874");
			return boolTemp;
		}
		if(!(strFieldVal==null || strFieldVal.equalsIgnoreCase("")) && (isDecimalNumber(strFieldVal)) ){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "102873");
			return boolTemp;
		}
		return boolTemp;
	}
      
	
	
	/**
	 * A non-empty amount must appear in VALID_VALUES_PENSION_AMOUNT; an empty one gets only the
	 * result of the basic checks.
	 */
	private boolean valPensionAmount(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		boolTemp=valFieldBasics(strFieldVal, 4, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		if(!(strFieldVal==null || strFieldVal.equalsIgnoreCase(""))){
		     if(!isListConstainsValue(VALID_VALUES_PENSION_AMOUNT, strFieldVal)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102863");
				return boolTemp;	
			    }
			}
		return boolTemp;
	}
   
    /**
     * A non-empty value must be Y or N in either case; empty input relies on the mandatory basic
     * check.
     */
    private boolean valSecurityScheme(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		boolTemp=valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		if(!(strFieldVal==null || strFieldVal.equalsIgnoreCase("")))
			{
			if(!(strFieldVal.equalsIgnoreCase("Y") || strFieldVal.equalsIgnoreCase("N" ))){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102773");
				return boolTemp;	
			}
		}
		return boolTemp;
	}
	
	
    /**
     * The field is optional: empty input returns the basic-check result. Otherwise it needs
     * exactly 12 characters (over-length input is left to the basic check), all of them digits,
     * and it may not be all zeros, so "000000000000" is refused. The basic check is given the same
     * code for both of its failures.
     */
    private boolean valSpouseAadhaar(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try{
			
			boolTemp=valFieldBasicsWithErrorCode(fieldStr, 12, SubsRegConst.getOptionalValue(), strColumnName, "102421", "102421");
			if(fieldStr==null || (fieldStr.equalsIgnoreCase("")))
				return boolTemp;			
			else if(fieldStr.length()<12){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102421");
				return boolTemp;
			}else if(!isNumber(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102422");
				return boolTemp;
			}else if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr))){
				if(Long.parseLong(fieldStr)==0){
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102423");
					return boolTemp;
				}
			}
		}catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valSpouseAadhaar ",e);
		}
	
		return boolTemp;
	}
   
    
	/**
	 * Only Y or N in either case is accepted. An empty value fails both the basic check and this
	 * test, and both are reported.
	 */
	private boolean valMaritalStatus(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try{
			boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N")){
				
			}else{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102383");
			}
			
		}catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO +"General Exception  valMaritalStatus",e);
		}
		
		return boolTemp;
	}

	/**
	 * The email address is optional with an 80-character limit; blank text keeps the basic-check
	 * result, and non-blank text must pass isEmailId.
	 */
	private boolean valEmailId(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try{
			boolTemp=valFieldBasics(fieldStr, 80, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(fieldStr.equals("")){
				
			}else if(!isEmailId(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102363");
				return boolTemp;
			}
		}catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valEmailId",e);
		}
		return boolTemp;
	}

	/**
	 * An optional free-text field limited to 30 characters; valLocality below applies the same
	 * rule.
	 */
	private boolean valLandmark(String fieldStr, String strColumnName, int intColumnNum) {
		boolean boolTemp=true;
	    String strErrCode=getErrorCode (intColumnNum);
		try {
			boolTemp=valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
		} catch (Exception e) {
			boolTemp=false;
			log.error(sessVO+"General Error in valLandmark", e);
		}
		return boolTemp;
	}
 
	private boolean valLocality(String fieldStr, String strColumnName, int intColumnNum) {
		boolean boolTemp=true;
	    String strErrCode=getErrorCode (intColumnNum);
		try {
			boolTemp=valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
		} catch (Exception e) {
			boolTemp=false;
			log.error(sessVO+"General Error in valLocality", e);
		}
		return boolTemp;
	}
    
	/**
	 * The section type must be exactly "FD", matched case-sensitively and with no trimming beyond
	 * what the caller does.
	 */
	public boolean valFileSectType(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			if (!fieldStr.equals("FD")) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102021");
				return boolTemp;
			}

			return boolTemp;
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO+"General Exception  in valBatchHdr",e);
		}
		return boolTemp;
	}
	
	/**
	 * The record number must be numeric, non-zero and exactly 6 characters, so "1" fails while
	 * "000001" passes. The error codes are the column's code from getErrorCode followed by a
	 * suffix digit.
	 */
	public boolean valRecordNumber(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		try {		
			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if (!isNumber(fieldStr)) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
				return boolTemp;
			}
			if (Integer.parseInt(fieldStr) == 0) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
				return boolTemp;
			}
			if (fieldStr.length() < 6) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
				return boolTemp;
			}				
			return boolTemp;
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valRecordNumber",e);
		}
		return boolTemp;
	}
	
	/**
	 * The field is optional. A non-empty value must be numeric and 7 characters long, and these
	 * two checks can both report. The CommonValidation.checkID test runs only if both passed, and
	 * the value is rejected when checkID returns true.
	 */
	public boolean valBankBranchPAONO(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			boolTemp = valFieldBasics(fieldStr, 7, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (!((fieldStr.equalsIgnoreCase("")) || ((fieldStr.equalsIgnoreCase(""))))) {
				if (!isNumber(fieldStr)) {
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102143");
				}				
				if (fieldStr.length() < 7) {
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102144");
				} 
				if ((boolTemp)&& (CommonValidation.checkID(fieldStr ) ) ){
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102144");
				}
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO+"General Exception  in val valBankBranchPAONo",e);
		}
		return boolTemp;
	}

	/**
	 * The field is mandatory with a 10-character limit, and anything shorter than 10 is reported.
	 * A value that passes is rejected when CommonValidation.checkTan returns true, and both cases
	 * report the same code.
	 */
	public boolean valBankBranchDDOTAN(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			boolTemp = valFieldBasics(fieldStr, 10, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if (fieldStr.length() < 10) {
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102153");
			} 
			if ((boolTemp)&& (CommonValidation.checkTan(fieldStr) ) ){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102153");
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in val valBankBranchDDOTAN ",e);
		}
		return boolTemp;
	}

	/**
	 * Digits are reported but checking continues, so a title can get two errors. A trailing dot is
	 * dropped only for comparison, so "Mr." matches MR, while the caller still stores "Mr.". The
	 * allowed titles are compared in upper case.
	 */
	public boolean valTitle(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			 boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if (boolTemp) {
				for (int i = 0; i < fieldStr.length(); i++) {
					char ch = fieldStr.charAt(i);
					if (!Character.isDigit(ch))
						{}
					else {
						respgen.genHTML(pcon, strColumnName, fieldStr, "102075");
						boolTemp = false;
						break;
					}
				}
				if (fieldStr.charAt(fieldStr.length() - 1) == '.') {
					fieldStr = fieldStr.substring(0, fieldStr.length() - 1);
				}
				if ( (!(fieldStr.toUpperCase().equals("SHRI")))
						&& (!(fieldStr.toUpperCase().equals("SMT")))
						&& (!(fieldStr.toUpperCase().equals("KUMARI")))
						&& (!(fieldStr.toUpperCase().equals("MR")))
						&& (!(fieldStr.toUpperCase().equals("MRS"))) 
						&& (!(fieldStr.toUpperCase().equals("MISS")))
						&& (!(fieldStr.toUpperCase().equals("MS"))) 
						&& (!(fieldStr.toUpperCase().equals("MASTER")))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102076");
					return boolTemp;
				}
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "Exception in valTitle",e);
		}
		return boolTemp;
	}
		
	/**
	 * Only the exact uppercase letters M, F or T are accepted; lowercase letters and blanks are
	 * reported with one code.
	 */
	public boolean valSex(String fieldStr, String strColumnName,int intColumnCode) {
		boolean boolTemp = true;
		try {
			if (fieldStr.equals("M") || fieldStr.equals("F")
					|| fieldStr.equals("T") )
			{
				return boolTemp;
			}
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102161");
			return boolTemp;
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valSex",e);
		}
		return boolTemp;
	}

	/**
	 * The value must be numeric, non-zero and 17 characters long. A '0' at index 5 selects the old
	 * layout, where the last two digits must be non-zero and at most 50. Otherwise the last three
	 * digits must be non-zero. The last step is validatePRNFromat with the chosen layout.
	 */
	public boolean valAck(String strAck, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		boolean oldFormat=false;
		try {
			boolTemp = valFieldBasics(strAck.trim(), 17, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if(!isNumber(strAck)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strAck, "102063");
				return boolTemp;
			}

			if(Long.parseLong(strAck)==0){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strAck, "102064");				
				return boolTemp;
			}
			
			if(strAck.length()<17){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strAck, "102062");				
				return boolTemp;
			}
			
			if(strAck.substring(5,6).equals("0")){
				oldFormat=true;
			}
			
			if(!boolTemp)
				return boolTemp;		
			int ackseq=0;
			
			if(oldFormat){
				if(strAck.substring(15,17).equals("00")){
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck, "102065");						
					return boolTemp;
				}
			}else if(!oldFormat){
				if(strAck.substring(14,17).equals("000")){
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck, "102069");						
					return boolTemp;
				}
			}		
			
			if(oldFormat)
				ackseq=Integer.parseInt(strAck.substring(15,17));
			else if(!oldFormat)
					ackseq=Integer.parseInt(strAck.substring(14,17));		
			if(oldFormat){
				
				if(ackseq>50){
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck, "102067");	
					return boolTemp;
				}
			}
			else if(!oldFormat){			
				if(ackseq>999){
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck, "102060");	
					return boolTemp;				
				}
			}
			if(validatePRNFromat(strAck,oldFormat)){
				
			}else{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strAck, "102058");
				return boolTemp;
			}					
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valAck ",e);
		}
		return boolTemp;
	}
	
	/**
	 * The reference is optional: blank input, or input that fails the basic checks, returns at
	 * once. Otherwise it must be numeric, non-zero and exactly 17 characters.
	 */
	public boolean valAckForIFMR(String strAck, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			boolTemp = valFieldBasics(strAck.trim(), 17, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if( (strAck.equalsIgnoreCase("")&& strAck.equals(""))||(!boolTemp))
				return boolTemp;
			if(!isNumber(strAck)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strAck, "102063");
				return boolTemp;
			}

			if(Long.parseLong(strAck)==0){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strAck, "102064");				
				return boolTemp;
			}
			
			if(strAck.length()<17){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strAck, "102062");				
				return boolTemp;
			}
			
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valAck ",e);
		}
		return boolTemp;
	}
	
	/**
	 * The telephone number is optional with a 13-character limit; non-blank text must be digits
	 * and not all zeros.
	 */
	public boolean valTelNum(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
        try {
        		boolTemp=valFieldBasics(fieldStr, 13, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if (fieldStr.equalsIgnoreCase("") && fieldStr.equals("") ) {
				return boolTemp;
				}	
			if(!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102333");
				return boolTemp;
			}
			if (!fieldStr.equals("") && Long.parseLong(fieldStr) == 0) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102334");
			}
		} catch (Exception e) {
			boolTemp = false;
			log.debug(sessVO + "General Exception  in valTelNum",e);
			}
		return boolTemp;
	}

	/**
	 * The number is optional, but when present it must be 10 to 12 digits and not all zeros. A
	 * 10-digit number may not start with 0, an 11-digit number must start with 0, and a 12-digit
	 * number must start with 91. A non-numeric value is reported, yet the method does not return
	 * there, so the final result still reflects the failure.
	 */
	public boolean valMobNum(String fieldStr, String strColumnName, int intColumnCode) 
    {
		boolean boolTemp=true;
        try {
        	boolTemp = valFieldBasics(fieldStr, 12, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if (fieldStr.equalsIgnoreCase("") && fieldStr.equals(""))
			{
				return boolTemp;
				}
			if (!((fieldStr.length() < 10) || (fieldStr.length() > 12)))
			{
				if(!isNumber(fieldStr)) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102343");
				}
				else if (!fieldStr.equals("") && Long.parseLong(fieldStr) == 0) 
				{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102344");
					return boolTemp;
				}
				else if ((fieldStr.length() == 10) && (fieldStr.startsWith("0"))) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102345");
					return boolTemp;
				}
				else if ((fieldStr.length() == 11) && (!fieldStr.startsWith("0")))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102346");
					return boolTemp;
				}
				else if ((fieldStr.length() == 12) && (!fieldStr.startsWith("91")))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102347");
					return boolTemp;
				}
			}
			else 
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102342");
				return boolTemp;
			}
	    } catch (Exception e) 
	     {
			boolTemp = false;
			log.debug(sessVO + "General Exception  in valMObNum",e);
		}
		return boolTemp;
	}
	
	/**
	 * Only an uppercase Y or N is accepted, and Y also needs boolMobFlag, which field 22 must
	 * already have set for this line.
	 */
	public boolean valSMSSub(String fieldStr, String strColumnName, int intColumnCode) {
	   boolean boolTemp=true;
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if (!(fieldStr.equals("Y") || (fieldStr.equals("N")))) {
				boolTemp= false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102373");
				return boolTemp;
			}		
			if (fieldStr.equals("Y")){
				if (!boolMobFlag) {
					boolTemp= false;
					respgen.genHTML(pcon, strColumnName, fieldStr,"102374");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp= false;
			log.debug(sessVO + "General Exception  in Mobile Subscription",e);
			}return boolTemp;
	}

	/**
	 * The flag must be an uppercase Y or N; any other value is reported and fails.
	 */
	public boolean valIncompBankDtls(String fieldStr, String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
	
			if (!(fieldStr.equals("Y") || fieldStr.equals("N")))
			{
					respgen.genHTML(pcon, strColumnName, fieldStr,"102483");
					boolTemp=false;		
			}
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception in Incomplete Bank Details Flag",e);
			}
		return boolTemp;
	}

	/**
	 * The account type is optional; a non-empty value must be SAVINGS, CURRENT or OTHERS, compared
	 * in upper case.
	 */
	public boolean valBankAccountType(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if (!(fieldStr.equalsIgnoreCase("") || fieldStr.equals(""))) {
					if (!(fieldStr.toUpperCase().equals("SAVINGS"))&& (!(fieldStr.toUpperCase().equals("CURRENT"))) && (!(fieldStr.toUpperCase().equals("OTHERS")))) {
						respgen.genHTML(pcon, strColumnName, fieldStr, "102493");
						boolTemp=false;
					}		
		 	}
		 } catch (Exception e) {
		 	boolTemp=false;
			log.debug(sessVO + "General Exception in valBankAccountType",e);}
		 	return boolTemp;
	}
	
	/**
	 * The field is optional with a 16-character limit. Each character must pass
	 * Character.isLetterOrDigit, which also accepts letters and digits outside ASCII.
	 */
	public boolean valPPAN(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
				boolTemp=valFieldBasics(fieldStr,16,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
				if ((boolTemp)&&(fieldStr!=null)&&(!fieldStr.trim().equals(""))){
					for ( int j = 0; j < fieldStr.length(); j++)
						if (!(Character.isLetterOrDigit(fieldStr.charAt(j)))){
							boolTemp=false;
							respgen.genHTML(pcon, strColumnName, fieldStr, "102473");
							return boolTemp;
						}

				 }
			   		return boolTemp;
				} catch (Exception e) {
					boolTemp=false;
					log.info(sessVO + "General Exception  in valPPAN",e);
				}
			return boolTemp;
	}
	
	/**
	 * The account number must pass isAlphanumeric. An all-digit value equal to zero, such as
	 * "0000", is refused; BigDecimal is used because a 20-digit number can exceed the range of
	 * long.
	 */
	public boolean valBankAccNo(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			 boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if(!isAlphanumeric(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102503");
				return boolTemp;
			}
			
			if ((isNumber(fieldStr)  ) && (new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO)==0 )){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102505");
			}
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valBankAccNo",e);
		}
		return boolTemp;
	}
	
	/**
	 * Bank name and, below, bank branch are mandatory with a 30-character limit and have no
	 * content rules.
	 */
	public boolean valBankName(String fieldStr, String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		try {
			 boolTemp=valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valBankName",e);
			}
		return boolTemp;
	}
	
	public boolean valBankBranch(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			 boolTemp=valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valBankBranch",e);
			}	
		return boolTemp;
	}	
	
	/**
	 * An optional address with a 50-character limit and no content rules.
	 */
	private boolean valBankAddress(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			 boolTemp=valFieldBasics(fieldStr, 50, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
		} catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valBankAddress",e);
			}	
		return boolTemp;
	}
	
	/**
	 * The pin is optional; when present it must be numeric, must not start with 0, and must be
	 * exactly 6 digits. A leading zero is reported before the length.
	 */
	public boolean valBankPin(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (fieldStr.equalsIgnoreCase("") && fieldStr.equals("") ){
				return boolTemp;
			}
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102543");
				return boolTemp;
			}
			
			if (fieldStr.startsWith("0")) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102545");
				return boolTemp;
			}
			
			 if (fieldStr.length()<6) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102546");
				return boolTemp;
			}
	    } catch (Exception e) {
	        boolTemp=false;
			log.debug(sessVO + "General Exception  in valbankPin",e);
			}	    
	    return boolTemp;
	}
	
	/**
	 * The code is optional; when present it must be numeric, non-zero and exactly 9 digits. The
	 * length error code comes from getErrorCode with "2" appended. An exception here reports a
	 * code as well as logging.
	 */
	public boolean valBankMICR(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			 boolTemp=valFieldBasics(fieldStr, 9, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (fieldStr.equalsIgnoreCase("") && fieldStr.equals("")) {
				return boolTemp;
				}
			if (!isNumber(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102553");
			return boolTemp;
			}
			if (!fieldStr.equals("") && Long.parseLong(fieldStr) == 0) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102554");
				return boolTemp;
			}
			if (!(fieldStr == null || fieldStr.equals(""))){
				if (fieldStr.length() < 9) {
					boolTemp=false;
					String strErrCode=getErrorCode(intColumnCode);
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"2");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102554");
			log.debug(sessVO + "General Exception  in valBankMICR",e);
			}
		return boolTemp;
	}	
	
  /**
   * Only 0, 1, 2 or 3 are accepted. Empty text is reported once on its own and then again as not
   * being one of those values.
   */
  public boolean valNumOfNom(String fieldStr, String strColumnName, int intColumnCode) {
  		boolean boolTemp=true;
  	try {

		 if (fieldStr.equals("") ) {
  	
  		respgen.genHTML(pcon, strColumnName, fieldStr, "102561");
  	}
		 if (fieldStr.equals("0") || fieldStr.equals("1") || fieldStr.equals("2") || fieldStr.equals("3")) {
			return boolTemp;
			}
		 
  		boolTemp=false;
  		respgen.genHTML(pcon, strColumnName, fieldStr, "102562");
  	}catch (Exception e) {
  				boolTemp=false;
  					log.debug(sessVO + "General Exception in valNumOfNom",e);
  				}
  				return boolTemp;
  }	

/**
 * Empty text is reported but checking continues to the numeric test. A numeric value above 100 is
 * refused.
 */
public boolean valNumOfSchemes(String fieldStr, String strColumnName,int intColumnCode) {
	  	boolean boolTemp=true;
		try {
			 if (fieldStr.equals("")  ) {
			respgen.genHTML(pcon, strColumnName, fieldStr, "102571");
		}
	if(!isNumber(fieldStr)){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102575");
			return boolTemp;
			}
			if(Integer.parseInt(fieldStr)<=100){
				return boolTemp;
				}else{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102572");
				}
		}catch (Exception e) {
		boolTemp=false;
				log.debug(sessVO + "Title null in valNumOfSchemes",e);
		}
			return boolTemp;
	}
    
   /**
    * The method returns true when the five flags other than MICR are all true, or when all six are
    * false. Otherwise it reports each of the five that is false and returns false. The MICR flag
    * counts only in the all-false test.
    */
   public boolean valBankMand() {
   	
   	if((boolBankAccNo)&&(boolBankName)&&(boolBankBranch)&&(boolBankAddress)&&(boolBankPin)){
   			return true;
   	}
   	if((!boolBankAccNo)&&(!boolBankName)&&(!boolBankBranch)&&(!boolBankAddress)&&(!boolBankPin)&&(!boolBankMICR)){  		
   		return true;
   	}
   	if(!boolBankAccNo){
   		respgen.genHTML(pcon, "Bank Account Number", "", "102504");
   	}
   	if(!boolBankName){
   		respgen.genHTML(pcon, "Bank Name", "", "102514");
   		}
   	if(!boolBankBranch){
   		respgen.genHTML(pcon, "Bank Branch", "", "102524");
   	}
   	if(!boolBankAddress){
   		respgen.genHTML(pcon, "Bank Address", "", "102534");
   	}
   	if(!boolBankPin){
   		respgen.genHTML(pcon, "Bank Pin", "", "102544");
   	}
   	return false;
   }
   /**
    * State code 99 must go with a country other than IN, and any other state must go with IN; the
    * country is compared without regard to case. For example IN/99 and US/27 are refused, while
    * IN/27 and US/99 pass.
    */
   boolean valStateCountrymap(String strColumnName, String strStateCode, String strCountryCode) {
		boolean boolTemp=true;
	  	if((strCountryCode.equalsIgnoreCase("IN"))&&(strStateCode.equals("99"))){
	  		boolTemp=false;
	  		respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode, "102306");	
	  		return boolTemp;
	  	}else if((!strCountryCode.equalsIgnoreCase("IN"))&&(!strStateCode.equals("99"))){
	  		 	boolTemp=false;
	  		 	respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode, "102306");	
	  		 	return boolTemp;
	  		 	}else{return boolTemp;}
	}

   /**
    * This check does nothing in the lite sector. Otherwise each record's ack is compared, ignoring
    * case, with every earlier record's ack; the later record is marked, the file gets an error
    * flag and code, and only the first earlier match is reported. The line counter is set before
    * the inner loop so that the report names the later record's line.
    */
   public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon){

	    String subAck;
	    ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    arlSubList=fileVO.getSubList();
	    if(!isCRALiteSector){
	    for(int i=0; i< arlSubList.size(); i++){
	        String prevAck = arlSubList.get(i).getAck();
	        pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));

	        for(int j=0;j<i;j++){
	          subAck = arlSubList.get(j).getAck();
	          // The constant-first comparisons return false for null rather than throwing, so
	          // records with a null or blank ack are skipped on either side.
	          if(!("".equalsIgnoreCase(subAck))&& subAck!=null && !("".equalsIgnoreCase(prevAck))&& prevAck!=null){
	        	  if((subAck.equalsIgnoreCase(prevAck))){

	        		    arlSubList.get(i).setBoolDupAckExists(true);
	                    fileVO.setSubsRegFileErrorFlg(true);
	                    fileVO.setSubsRegErrorCode("109102");
	                    log.debug(sessVO + "duplicate ack record set for subscriber index" + i);
	                    respgen.genHTML(pcon, "Back Office Reference Number", subAck , "109102");
			            break;
	        	  }
	          }
	        }
	    }
		}
	    fileVO.setSubList(arlSubList);
	    return fileVO;
	}
   
   /**
    * Many literal error codes in this class begin with the same three digits as this prefix.
    */
   @Override
   public String getErrorForm()
   {
   	String strErrForm = "102";
   	return strErrForm;
   }
   
   /**
    * @param String field value of the field to be processed.
    * @param int intColumnCode an integer value corresponding to the position of the Error Code in %Error.properties file.
    * @return boolean boolTemp
    * The boolean value (true or false) returned corresponds to the validations performed.
    * This method validates the filler fields on the record
    * If successful then only check is whether the Filler field is blank or not.
    * If the field is not null the method will fail and generate error code 109126 on the %Error.html file.
    */
   public boolean isFillerField( String fieldStr, int intColumnCode){
  	 boolean boolTemp = true;
   	 if(fieldStr!=null && !fieldStr.trim().equals("")){
        boolTemp = false;
        respgen.genHTML(pcon, intColumnCode+"_Filler Field", fieldStr, "109126");
   	 }
  	 return boolTemp;
   }

   /**
    * The PAN is used as given, so matching is case-sensitive. The first occurrence is kept and
    * each later repeat only gets its per-record flag; no file error and no report are produced
    * here.
    */
   public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO){

	    String subPAN;
	    ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    arlSubList=fileVO.getSubList();
	    
	    HashSet panSubHS = new HashSet();
	    
	    for(int i=0; i< arlSubList.size(); i++){
	        subPAN = arlSubList.get(i).getPAN();
	        
	        if (subPAN!=null && !subPAN.trim().equals("")){
		        if (!panSubHS.add(subPAN)) {
		        	arlSubList.get(i).setBoolDupPANExists(true);
		        }
	        }	        
	    }
	    
	    fileVO.setSubList(arlSubList);
	    
	    return fileVO;
	}

   /**
    * Each repeat of a non-blank provisional ack sets the file error and is reported at its own
    * line, but no per-record flag is set. A duplicated PRAN with a blank reference will show up
    * here, because field 5 derives both values from the PRAN.
    */
   public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO, SubsRegConst pcon){

	    String subFCProvAck;
	    ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    arlSubList=fileVO.getSubList();

	    HashSet fcAckSubHS = new HashSet();
	    
	    for(int i=0; i< arlSubList.size(); i++){
	    	pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
	        subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
	        
	        if (subFCProvAck!=null && !subFCProvAck.trim().equals("") && !fcAckSubHS.add(subFCProvAck)) {
	        	fileVO.setSubsRegFileErrorFlg(true);
	        	fileVO.setSubsRegErrorCode("102626");
	        	respgen.genHTML(pcon, "FC Provisional Ack No", subFCProvAck , "102626");
		    }
	    }

	    fileVO.setSubList(arlSubList);
	    
	    return fileVO;
	}
	
   /**
    * The code is optional; when present it must be exactly 11 characters (over-length input is
    * left to the basic check) and must pass isAlphanumeric.
    */
   public boolean valBankIFSCode(String strFieldVal, String strColumnName, int intColumnCode) {
   	  	boolean boolTemp=true;
   	  	try {
   	  		boolTemp=valFieldBasicsWithErrorCode(strFieldVal, 11, SubsRegConst.getOptionalValue(), strColumnName,"102731","102731");
   		
			if(strFieldVal==null || (strFieldVal.equalsIgnoreCase("")))
				return boolTemp;		
			else if(strFieldVal.length()<11){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102733");
				return boolTemp;
			}else if(!isAlphanumeric(strFieldVal)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102732");
				return boolTemp;
			}
			
		}catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valBankIFSCode ",e);
			
		}
		return boolTemp;
   }
     	
   /**
    * Follows the same pattern as the spouse's number: optional, exactly 12 digits and not all
    * zeros, with this column's own codes.
    */
   public boolean valUID(String strFieldVal, String strColumnName, int intColumnCode) {
      	boolean boolTemp=true;
      	try {
      		boolTemp=valFieldBasicsWithErrorCode(strFieldVal, 12, SubsRegConst.getOptionalValue(), strColumnName, "102751","102751");
   		
			if(strFieldVal==null || (strFieldVal.equalsIgnoreCase("")))
				return boolTemp;			
			else if(strFieldVal.length()<12){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102751");
				return boolTemp;
			}else if(!isNumber(strFieldVal)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102752");
				return boolTemp;
			}else if(!(strFieldVal==null ||"".equalsIgnoreCase(strFieldVal)) && Long.parseLong(strFieldVal)==0){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102753");
				return boolTemp;
			}
		}catch (Exception e) {
			boolTemp=false;
			log.debug(sessVO + "General Exception  in valUID ",e);
			
		}
		return boolTemp;
   }
   
   /**
    * Unlike the other flag validators, this one skips valFieldBasics. It refuses empty text and
    * anything other than Y or N in either case, and it has no length check beyond that.
    */
   public boolean valSwavalambanIndication(String strFieldVal, String strColumnName) {
	   
	   boolean boolTemp=true;
	   
	   	if(strFieldVal.equals("")){
	   		boolTemp=false;
	   		respgen.genHTML(pcon, strColumnName, strFieldVal, "106761");
	   		return boolTemp;
	   	}else if(!strFieldVal.equalsIgnoreCase("Y") && !strFieldVal.equalsIgnoreCase("N")){
	   		boolTemp=false;
	   		respgen.genHTML(pcon, strColumnName, strFieldVal, "106762");
	   		return boolTemp;	 
		}
	   	return boolTemp;
   }
   
   /**
    * The checks run in order: empty, non-numeric, zero, length other than 12, and finally the
    * check-digit test. The last test refuses the value only when NCRMod11Algorithm.isValidNumber
    * and CommonValidation.isInt both return false.
    */
   private boolean valPRAN(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		if(fieldStr.equalsIgnoreCase("")){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102051");
			return boolTemp;
		}else if(!isNumber(fieldStr)){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102054");
			return boolTemp;
		}
		else if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr))&&Long.parseLong(fieldStr)==0){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102053");
			return boolTemp;
		}else if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr))&&fieldStr.length()!=12){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102052");
			return boolTemp;
			
		}else if (!(fieldStr==null ||"".equalsIgnoreCase(fieldStr))&& (!NCRMod11Algorithm.isValidNumber(fieldStr)&&!CommonValidation.isInt(fieldStr))){
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102053");
			return boolTemp;
		}
		return boolTemp;
	}
   
   /**
    * Each PRAN is compared, ignoring case, with every earlier one, skipping blanks and nulls on
    * either side. The later record is marked and reported once, and the file gets an error flag
    * and code. Unlike the ack check, this runs in every sector.
    */
   public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon){

	    String subPran;
	    ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    arlSubList=fileVO.getSubList();
	    
	    for(int i=0; i< arlSubList.size(); i++){
	        String prevPran = arlSubList.get(i).getPRAN();
	        pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
	        
	        for(int j=0;j<i;j++){
	          subPran = arlSubList.get(j).getPRAN();
	          if("".equalsIgnoreCase(subPran)|| subPran==null || "".equalsIgnoreCase(prevPran)|| prevPran==null){
					continue;
		          }else if(subPran.equalsIgnoreCase(prevPran)){
		        	    arlSubList.get(i).setBoolDupPRANExists(true);
		                fileVO.setSubsRegFileErrorFlg(true);
		                fileVO.setSubsRegErrorCode("109170");
		                log.debug(sessVO+"duplicate PRAN record set for subscriber index" + i);
		                respgen.genHTML(pcon, "PRAN", subPran , "109170");
				        break;
		          }
	          } 
	       }
	    fileVO.setSubList(arlSubList);
	    return fileVO;
	}
   
    /**
     * Spouse numbers are compared with earlier ones, ignoring case. An earlier record's value must
     * not be null, because equalsIgnoreCase is called on it directly. A match is marked through
     * the same per-record flag that the ack check uses, and the file error code is set from
     * errorCode.
     */
    public SubsRegFileVO valDupUIDInFile(SubsRegFileVO fileVO, SubsRegConst pcon){

	    String subUID=null;
	    ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    arlSubList=fileVO.getSubList();
	    String errorCode="";
    	for(int i=0; i< arlSubList.size(); i++){
	        String prevUID = arlSubList.get(i).getSpouseUID();
	        pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
	        
	        for(int j=0;j<i;j++){
	          subUID = arlSubList.get(j).getSpouseUID();
	          if(subUID.equalsIgnoreCase("")){
					continue;
		          }else if(subUID.equalsIgnoreCase(prevUID)){
		        	  
		        	    arlSubList.get(i).setBoolDupAckExists(true);
		                fileVO.setSubsRegFileErrorFlg(true);
		                fileVO.setSubsRegErrorCode(errorCode);
		                log.debug(sessVO + "duplicate spouse's UID record set for subscriber index" + i);
		                respgen.genHTML(pcon, "UID", subUID , "102425");
				        break;
		          }
	          
	   }
    }
	    fileVO.setSubList(arlSubList);
	    
	    return fileVO;
   }
    
   /**
    * Works like the spouse check but on the subscriber's own number, with its own report code;
    * earlier values again must not be null.
    */
   public SubsRegFileVO valDupSubscriberUIDInFile(SubsRegFileVO fileVO, SubsRegConst pcon){

	    String subUID;
	    ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
	    arlSubList=fileVO.getSubList();
	    String errorCode="";
    	for(int i=0; i< arlSubList.size(); i++){
	        String prevUID = arlSubList.get(i).getUID();
	        pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
	        
	        for(int j=0;j<i;j++){
	          subUID = arlSubList.get(j).getUID();
	          if(subUID.equalsIgnoreCase("")){
					continue;
		          }else if(subUID.equalsIgnoreCase(prevUID)){
		        	  
		        	    arlSubList.get(i).setBoolDupAckExists(true);
		                fileVO.setSubsRegFileErrorFlg(true);
		                fileVO.setSubsRegErrorCode(errorCode);
		                log.debug(sessVO + "duplicate Subscriber's UID record set for subscriber index" + i);
		                respgen.genHTML(pcon, "UID", subUID , "102755");
				        break;
		          }
	          
	   }
    }
	    fileVO.setSubList(arlSubList);
	    
	    return fileVO;
   }
   
   
   /**
    * Applies the same first-character and allowed-character rules as valFirstName, but the field
    * is optional and has its own codes. The caller calls it only for non-blank names, which keeps
    * charAt(0) from failing on empty input.
    */
   public boolean valFatherName(String strFirstName, String strColumnName, int intColumnNum){
   	boolean boolTemp=true;
   	int cnt=0;
   	
   	try {	
   	
			boolTemp=valFieldBasicsWithErrorCode(strFirstName, 90, SubsRegConst.getOptionalValue(), strColumnName, "106111", "106112");
   		
   		    if (strFirstName.toUpperCase().charAt(0) != '\''  && (strFirstName.toUpperCase().charAt(0) < 'A') || (strFirstName.toUpperCase().charAt(0) > 'Z')) {
   			
   			boolTemp=false;
   			respgen.genHTML(pcon, strColumnName, strFirstName, "106113");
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
						&& ((strFirstName.toUpperCase().charAt(cnt) < 'A') || (strFirstName.toUpperCase().charAt(cnt) > 'Z'))
						&& ((strFirstName.toUpperCase().charAt(cnt) < '0') || (strFirstName.toUpperCase().charAt(cnt) > '9'))
						)
   			{
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, strFirstName, "106114");
						return boolTemp;
			
		}
   		}
   	} catch (Exception e) {
   		boolTemp=false;
   		log.error(sessVO + "General Error in valFatherName ", e);
   	}
   	return boolTemp;
 }
 
   /**
    * A blank or null PAN passes. A non-blank one must be exactly 10 characters. Positions 0 to 4
    * and 9 must have character codes from 65 to 91, which covers uppercase A to Z, and positions 5
    * to 8 must be digits, so lowercase letters are refused. All structure errors together produce
    * a single report.
    */
   public boolean valPAN(String strPAN, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		try {
			boolTemp = true;
			if ((strPAN!=null)&&(!"".equalsIgnoreCase(strPAN.trim()))&&(strPAN.trim().length() != 10)) {
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strPAN, "102182");
			}
			
			boolean boolInvStructFlag=false;
			
			if(boolTemp){
				for (int i = 0; i < strPAN.length(); i++) {
					int intTemp = (int) (strPAN.charAt(i));
					switch (i) {
					  case 0 :
					  case 1 :
					  case 2 :
					  case 3 :
					  case 4 :

					  case 9 : {
					     if (intTemp < 65 || intTemp > 91)
					      boolInvStructFlag=true;
					     break;
					     }

					  case 5 :
					  case 6 :
					  case 7 :
					  case 8 : {
					     if (intTemp < 48 || intTemp > 57)
					     	 boolInvStructFlag=true;
					     break;
					     }
						}
					}

				if (boolInvStructFlag) {
						respgen.genHTML(pcon, strColumnName, strPAN, "102183");
						return false;
				}
			}
			return boolTemp;
		} catch (Exception e) {
		boolTemp=false;
			log.debug(sessVO + "General Exception  in valPAN ",e);
			}
		return boolTemp;
	}
 
   /**
    * A mandatory address line with a 90-character limit and its own pair of codes; it has no
    * content rules.
    */
   public boolean valAddress(String fieldStr, String strColumnName, int intColumnNum) {
	boolean boolTemp=true;
	try {
			 boolTemp=valFieldBasicsWithErrorCode(fieldStr, 90, SubsRegConst.getMandatoryValue(), strColumnName, "106191", "106192");
	} catch (Exception e) {
		boolTemp=false;
		log.error(sessVO+"General Error in valAddress", e);
	}
		return boolTemp;
}
   

   /**
    * Applies the same character rules as valFatherName with the spouse's codes; the caller
    * likewise skips it for a blank name.
    */
   public boolean valSpouseName(String strFirstName, String strColumnName, int intColumnNum){
	   	boolean boolTemp=true;
	   	int cnt=0;

	   	try {	
	   	
				boolTemp=valFieldBasicsWithErrorCode(strFirstName, 90, SubsRegConst.getOptionalValue(), strColumnName, "106391", "106392");
					
	   		    if (strFirstName.toUpperCase().charAt(0) != '\''  && (strFirstName.toUpperCase().charAt(0) < 'A') || (strFirstName.toUpperCase().charAt(0) > 'Z')) {
	   			
	   			boolTemp=false;
	   			respgen.genHTML(pcon, strColumnName, strFirstName, "106393");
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
							&& ((strFirstName.toUpperCase().charAt(cnt) < 'A') || (strFirstName.toUpperCase().charAt(cnt) > 'Z'))
							&& ((strFirstName.toUpperCase().charAt(cnt) < '0') || (strFirstName.toUpperCase().charAt(cnt) > '9'))
							)
	   			{
							boolTemp=false;
							respgen.genHTML(pcon, strColumnName, strFirstName, "106394");
							return boolTemp;
				
				}
	   		}
	   	} catch (Exception e) {
	   		boolTemp=false;
	   		log.error(sessVO + "General Error in valSpouseName ", e);
	   	}
	   	return boolTemp;
	 }
    

	/**
	 * The frequency must be M, Q or H in either case, and that test runs only when the basic
	 * checks passed.
	 */
	private boolean valFreqOfContribution(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp=true;
		boolTemp=valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		if(boolTemp)
			if(!(strFieldVal.equalsIgnoreCase("M") || strFieldVal.equalsIgnoreCase("Q") || strFieldVal.equalsIgnoreCase("H"))){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102943");
                return boolTemp;
			}
		return boolTemp;
	}
	
	    
}
