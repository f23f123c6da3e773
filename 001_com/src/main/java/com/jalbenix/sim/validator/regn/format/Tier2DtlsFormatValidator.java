/*
 * Validates one caret-separated Tier 2 detail line taken from pcon, field by field, and fills a
 * Tier2DtlsVO with what it parsed. Each failed check is reported through respgen.genHTML with a
 * numeric error code and clears a record-level flag. validateT2DtlsFormat first requires exactly
 * 19 carets, which means 20 fields. It then sends each field, by its position, to a val* method
 * that returns a boolean. Some checks read values stored by earlier fields: field 15 reads the
 * scheme count from field 14, field 19 reads the state from field 18, and valBankMand at field 19
 * reads flags set by fields 6 to 11. At utility level 1, a line that passes every check is hashed
 * and written through WriteRecord.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CommonValidation;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.Tier2DtlsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The error codes reported here mostly start with the prefix that getErrorForm returns. The pcon,
 * respgen and isUnorganizedSector members used throughout come from BaseValidator.
 */
public class Tier2DtlsFormatValidator extends BaseValidator implements SIMConstants {

	String strFileType = "";
	/**
	 * Set to true when field 3 carries a 7-character error code, and never reset within this
	 * class.
	 */
	boolean boolErrCodeFound = false;

	/**
	 * Cleared to false when the matching bank field (6 to 11) is empty, and read by valBankMand.
	 * The state, country and IFSC flags are never cleared here. None of these flags is reset to
	 * true, so on a reused instance they keep earlier values.
	 */
	boolean boolBankAccNo = true;
	boolean boolBankName = true;
	boolean boolBankBranch = true;
	boolean boolBankAddress = true;
	boolean boolBankPin = true;
	boolean boolBankMICR = true;
	boolean boolBankState = true;
	boolean boolBankCountry = true;
	boolean boolBankIFSC = true;

	/**
	 * Holds field 18 so that field 19 can check the state and country as a pair.
	 */
	String strT2BankaddrState = "";

	WriteRecord objWRecord = new WriteRecord();
	/**
	 * Created once per validator, so every call to validateT2DtlsFormat fills and returns this
	 * same object.
	 */
	Tier2DtlsVO objTier2DtlsVO = new Tier2DtlsVO();
	  private String sectorType;


	public Tier2DtlsFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}
	public Tier2DtlsFormatValidator(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		this.sectorType = sectorValue; 
	    // Only the sector value "U" turns on the unorganized-sector rules for fields 16 and 20. A
	    // null sectorValue throws here.
	    if (sectorType.equalsIgnoreCase("U"))
	      isUnorganizedSector = true;
	}

	@Override
	public String getErrorForm() {
		return "106";
	}

	public Tier2DtlsVO validateT2DtlsFormat(SubsRegConst pcon) {

		// Number of '^' separators found in the current line.
		int intcarotcnt = 0;

		// Stored in the inherited field so that the val* helpers and respgen calls all read the
		// same line and flags.
		this.pcon = pcon;

		boolean boolRecFlag = true;
		int intFieldIndex;
		int intLineStart;
		int intLineEnd;
		String fieldStr;
		boolean boolTempFlag = true;
		boolean boolErrorCodeStopProcess = false;

		// Clears counters in pcon before each line, so that values from an earlier record do not
		// carry over.
		pcon.setStrErrInRecord("");
		pcon.setIntT2SchRecNum(0);
		pcon.setIntT2NomRecNum(0);

		try {
			intFieldIndex = 0;
			intLineStart = 0;
			intLineEnd = 0;
			strFileType = pcon.getFileType();

			// indexOf works on the rest of the line, so it returns an offset relative to
			// intLineStart, and the start then moves past the caret it found. For "a^b^c", the
			// loop finds offsets 1 and 1 and stops with a count of 2.
			while ( (intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0) {
				intcarotcnt++;
				intLineStart = intLineStart + intLineEnd + 1;
			}

			// With 19 separators a valid line has 20 fields, which matches cases 1 to 20 below.
			int CORP_REG_CARAT_COUNT = 19;
			if(pcon.isCombinedFormFlag() && pcon.isCorpSector()){
				
				CORP_REG_CARAT_COUNT = 19;	
				
			}
			
						
			// A wrong count rejects the line with code 106001 before any field is parsed.
			if(intcarotcnt != CORP_REG_CARAT_COUNT){
				System.out.println("ERROR:TD carat count error found" + CORP_REG_CARAT_COUNT);
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "106001");
				boolRecFlag = false;
				objTier2DtlsVO.setT2ErrorFlag(true);
				return objTier2DtlsVO;
			}

			// restart from the beginning of the line for field parsing
			intLineEnd = 0;
			intLineStart = 0;
				
			// Ends after the last field, which is the pass where indexOf returns -1 and the rest
			// of the line is taken. It also ends early when field 3 holds an error code.
			while ( (intLineEnd != -1) && !boolErrorCodeStopProcess) {
				
				// Each field is trimmed, so spaces around a value never affect its checks.
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");

				if (intLineEnd == -1)
					fieldStr = pcon.getFileLine().substring(intLineStart).trim();
				else {
					fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
					intLineStart = intLineStart + intLineEnd + 1;
				}

				// The field index is incremented before the switch, so the first field is case 1.
				switch (++intFieldIndex) {

				case 1:

					boolTempFlag = valLineNumber(fieldStr,"Line Number",1);

					if(!boolTempFlag){
						objTier2DtlsVO.setLineNum("0");
						boolRecFlag = false;
						pcon.setIntSubsLineNum(0);
						System.out.println("T2 line number error");
					}
					else{
						System.out.println("T2 line number validated");
						objTier2DtlsVO.setLineNum(fieldStr);
						// This parse is reached only after valLineNumber accepted the value. If it
						// still throws, the outer catch marks the record in error.
						pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
					}
					break;

				case 2:

					boolTempFlag = valFileSectType(fieldStr,"File Section Type",2);
					objTier2DtlsVO.setFileSectType(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 section type error");
					}
					else{
						System.out.println("T2 section type validated");
					}
					break;

				case 3:

					boolTempFlag = valErrorFlgCd(fieldStr, "Error Flag/Code",3);
					objTier2DtlsVO.setErrorFlagCode(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 error flag error");
					}
					else{
						System.out.println("T2 error flag validated");

						// A 7-character value that passed valErrorFlgCd is a recognised error
						// code. It is reported as 106034, and the loop stops after this field.
						// boolRecFlag is left as it was.
						if (fieldStr.length() == 7) {
							System.out.println("Error code found");
							respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"106034");
							boolErrCodeFound = true;
							boolErrorCodeStopProcess = true;
						}
					}
					break;

				case 4:

					// valT2RecordNumber accepts only "000001".
					boolTempFlag = valT2RecordNumber(fieldStr, "Record Number",4);
					objTier2DtlsVO.setRecordNumber(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 record number error");
					}
					else{
						System.out.println("T2 record number validated");
					}
					break;

				case 5:

					boolTempFlag = valBankAccountType(fieldStr,"Bank Account Type",5);
					objTier2DtlsVO.setBankAcctType(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank account error");
					}
					else{
						System.out.println("T2 bank account validated");
					}
					break;

				case 6:

					boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number",6);
					objTier2DtlsVO.setBankAcctNum(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank acc number error");
					}
					else{
						System.out.println("T2 bank acc number validated");
					}
					// An empty field is recorded for valBankMand, which runs at field 19. The
					// format check above may have already passed the empty value.
					if(fieldStr.equals(""))
						boolBankAccNo = false;
					break;

				case 7:

					boolTempFlag = valBankName(fieldStr, "Bank Name",7);
					objTier2DtlsVO.setBankName(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank name error");
					}
					else{
						System.out.println("T2 bank name validated");
					}
					if(fieldStr.equals(""))
						boolBankName = false;
					break;

				case 8:

					boolTempFlag = valBankBranch(fieldStr, "Bank Branch",8);
					objTier2DtlsVO.setBankBranch(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank branch error");
					}
					else{
						System.out.println("T2 bank branch validated");
					}
					if(fieldStr.equals(""))
						boolBankBranch = false;
					break;

				case 9:

					boolTempFlag = valBankAddress(fieldStr,"Bank Address",9);
					objTier2DtlsVO.setBankAddr(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank addresss error");
					}
					else{
						System.out.println("T2 bank addresss validated");
					}
					if(fieldStr.equals(""))
						boolBankAddress = false;
					break;

				case 10:

					boolTempFlag = valBankPin(fieldStr,"Bank Pin",10);
					objTier2DtlsVO.setBankPin(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank pin error");
					}
					else{
						System.out.println("T2 bank pin validated");
					}
					if(fieldStr.equals(""))
						boolBankPin = false;
					break;

				case 11:

					boolTempFlag = valBankMICR(fieldStr,"Bank MICR Code",11);
					objTier2DtlsVO.setBankMICR(fieldStr);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 micr error");
					}
					else{
						System.out.println("T2 micr validated");
					}
					if(fieldStr.equals(""))
						boolBankMICR = false;
					break;

				case 12: //Bank IFS code
					// The value is stored before validation, so it is kept even when it fails.
					objTier2DtlsVO.setBankIFScode(fieldStr);
					boolTempFlag = valBankIFSCode(fieldStr,"Bank IFS code",12);
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank IFS code error");
					}
					else{
						System.out.println("T2 bank IFS code validated");
					}
					break;
				case 13: //no of nominees
					// The count is parsed only after it has been limited to 0 to 3. On failure the
					// VO and the pcon nominee counters are set to 0, so later code never sees a
					// stale count.
					boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees",15);
					if (!boolTempFlag) {
						boolRecFlag = false;
						objTier2DtlsVO.setNomineeCount(0);
						pcon.setIntT2NomRemain(0);
						pcon.setIntT2TotNom(0);
						System.out.println("T2 number of nominee error");
						System.out.println("objTier2DtlsVO.getNomineeCount = "+ objTier2DtlsVO.getNomineeCount());
						System.out.println("pcon.getIntT2NomRemain = "+ pcon.getIntT2NomRemain());
						System.out.println("pcon.getIntT2TotNom = "+ pcon.getIntT2TotNom());
					} else {
						// The same count sets both the remaining and the total nominee counters in
						// pcon.
						objTier2DtlsVO.setNomineeCount(Integer.parseInt(fieldStr));
						pcon.setIntT2NomRemain(Integer.parseInt(fieldStr));
						pcon.setIntT2TotNom(Integer.parseInt(fieldStr));
						System.out.println("T2 number of nominee validated ");
						System.out.println("objTier2DtlsVO.getNomineeCount = "+ objTier2DtlsVO.getNomineeCount());
						System.out.println("pcon.getIntT2NomRemain = "+ pcon.getIntT2NomRemain());
						System.out.println("pcon.getIntT2TotNom = "+ pcon.getIntT2TotNom());
					}
					break;
				case 14:

					// On success the scheme count is stored in the VO, which valSchPrefOpt then
					// reads for field 15.
					boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes",16);
					if(!boolTempFlag){
						boolRecFlag = false;
						objTier2DtlsVO.setSchemeCount(0);
						pcon.setIntT2SchRemain(0);
						pcon.setIntT2TotSch(0);
						System.out.println("T2 number of schemes error");
						System.out.println("objTier2DtlsVO.getSchemeCount = "+ objTier2DtlsVO.getSchemeCount());
						System.out.println("pcon.getIntT2SchRemain = "+ pcon.getIntT2SchRemain());
						System.out.println("pcon.getIntT2TotSch = "+ pcon.getIntT2TotSch());
					}
					else{
						objTier2DtlsVO.setSchemeCount(Integer.parseInt(fieldStr));
						pcon.setIntT2SchRemain(Integer.parseInt(fieldStr));
						pcon.setIntT2TotSch(Integer.parseInt(fieldStr));
						System.out.println("T2 number of schemes validated ");
						System.out.println("objTier2DtlsVO.getSchemeCount = "+ objTier2DtlsVO.getSchemeCount());
						System.out.println("pcon.getIntT2SchRemain = "+ pcon.getIntT2SchRemain());
						System.out.println("pcon.getIntT2TotSch = "+ pcon.getIntT2TotSch());
					}
					break;

				case 15:

					// Must run after case 14, because valSchPrefOpt rejects any preference when
					// the stored scheme count is 0.
					boolTempFlag = valSchPrefOpt(fieldStr, "Scheme Type",90);
					objTier2DtlsVO.setT2schPrefOpt(fieldStr);

					if(!boolTempFlag){
						boolRecFlag = false;
					}
					break;

				case 16:
					// Based on sector POP-SP Reg. No. should be filled
					if(pcon.isCorpSector() || pcon.isOSSector()){ 

						// Only the corporate and OS sectors store this number. Other sectors must
						// leave a filler here, and nothing is stored in the VO.
						boolTempFlag = valPAOAIN(fieldStr, "POP-SP Reg. No.", 13);
						objTier2DtlsVO.setAIN(fieldStr);
						if(!boolTempFlag){
						
							boolRecFlag = false;
						}
					}
					else
					{
					
						boolTempFlag = isFillerField(fieldStr, 16);
						if(!boolTempFlag){
							
							boolRecFlag = false;
						}	
					}
					break;
				case 17:
	
					// The flag must be "Y".
					boolTempFlag = valCancelChequeFlag(fieldStr, "Cancel Cheque flag", 22);
					objTier2DtlsVO.setCancelChequeFlag(fieldStr);
					if(!boolTempFlag){
	
						boolRecFlag = false;
					}
					break;
				case 18:
					// Bank Account Address State
					boolTempFlag = valState(fieldStr, "Bank Address State", 58);
					// The state is stored and kept in strT2BankaddrState whatever the check
					// returns.
					objTier2DtlsVO.setBankState(fieldStr);
					if(!boolTempFlag){
	
						boolRecFlag = false;
					}
					strT2BankaddrState = fieldStr;
					break;
				case 19:
					// Bank Account Country
					boolTempFlag = valCountry(fieldStr, "Bank Address Country", 59, true);
					// Only a non-empty country that passed valCountry gets the state/country
					// cross-check.
					objTier2DtlsVO.setBankCountry(fieldStr);
					
					//Validating of Bank State and Bank Country code
					 if (boolTempFlag && !"".equalsIgnoreCase(fieldStr) && fieldStr != null){
						 // The cross-check result is then overridden by the IN test: any country
						 // other than IN fails with 106594, even when the pair is consistent.
						 boolTempFlag = valBankStateCountrymap("Bank Address Country", strT2BankaddrState, fieldStr);
						
						  if(!"IN".equalsIgnoreCase(fieldStr)){
							  
							boolTempFlag = false;
							respgen.genHTML(pcon, "Bank Address Country", fieldStr,"106594");
						 } 
						
					  }
				
					if(!boolTempFlag){

						boolRecFlag = false;
					}
					// Runs once, at the last bank field, so its flags reflect fields 6 to 11 of
					// this line.
					boolTempFlag = valBankMand();
					if(!boolTempFlag){
						boolRecFlag = false;
						System.out.println("T2 bank mandatory error");
					}
					else{
						System.out.println("T2 bank mandatory details validated");
					}
					break;
				case 20:
					// Retirement Advisor Reg. No.
					System.out.println("value"+ isUnorganizedSector);
					// Outside the unorganized sector this position must be a filler.
					if (!isUnorganizedSector) {	
						
						boolTempFlag = isFillerField(fieldStr, 20);
						if(!boolTempFlag){
							boolRecFlag = false;
						}
					}
					else
					{	
						System.out.println("ReReg"+fieldStr);
						boolTempFlag = valRetrmentAdRegNo(fieldStr, "Retirement Advisor Reg No.", 20);
						objTier2DtlsVO.setRetAdvisorRegNo(fieldStr); 
						if(!boolTempFlag){
							boolRecFlag = false;
						}
					}
					break;
				default:
					// With the caret count fixed at 19, this branch catches only a field index
					// above 20.
					boolRecFlag = false;
					break;
				}
			}

			// Only at utility level 1 is the record hashed and written. At other levels the error
			// flag is set from the field checks alone.
			if(SubsRegConst.getUtilityLevel() == 1){
				// A record that passes is written only if addHash accepts the raw line. If addHash
				// rejects it, the record is flagged in error and not written.
				if (boolRecFlag) {
					
					//Hash condition
					if(addHash(pcon.getFileLine())){
						// The original untrimmed line is written, not the parsed fields.
						objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
						objTier2DtlsVO.setT2ErrorFlag(false);
						return objTier2DtlsVO;
					}else{
						System.out.println("ERROR:Hash value error");
						objTier2DtlsVO.setT2ErrorFlag(true);
						return objTier2DtlsVO;
					}

				} else {
					System.out.println("ERROR:boolRecFlag error");
					objTier2DtlsVO.setT2ErrorFlag(true);
					return objTier2DtlsVO;
				}
			}
		} catch (Exception e) {
			// Any runtime exception, such as a failed parseInt, flags the record in error without
			// reporting a field code.
			System.out.println("ERROR:Exception in T2 biz val");
	        objTier2DtlsVO.setT2ErrorFlag(true);
			return objTier2DtlsVO;
		}

		// Reached at utility levels other than 1, where the outcome depends only on the field
		// checks.
		objTier2DtlsVO.setT2ErrorFlag(!boolRecFlag);
		return objTier2DtlsVO;
	}

	//validation for Records Number
	public boolean valT2RecordNumber(String fieldStr, String strColumnName, int intColumnCode){

		// Checks run in a fixed order and return at the first failure. Each error code is
		// getErrorCode(intColumnCode) followed by one digit. The result of valFieldBasics is kept
		// unless a later check fails.
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);							

		try {

			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// Non-numeric values end here, so the parseInt below only sees digits.
			if (!isNumber(fieldStr)){
				System.out.println("in isNumber() error");
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
				return boolTemp;
			}

			// A numeric value outside the int range throws in parseInt. The catch then returns
			// false without reporting a code.
			if (Integer.parseInt(fieldStr) == 0){
				System.out.println("==0 error");
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");	
				return boolTemp;	
			}

			// For example, "12" is numeric and non-zero but shorter than 6, so it reports suffix
			// 2.
			if (fieldStr.length()<6){
				System.out.println("length less then 6 error");
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"2");	
				return boolTemp;	
			}
			
			// A 6-digit value such as "000002" passes the earlier checks but still fails here,
			// with suffix 4.
			if (fieldStr.equalsIgnoreCase("000001")) {
				return boolTemp;
			}
			else {
				System.out.println("fieldString must be equal to 000001");
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
				return boolTemp;
			}

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

	}

	//validation for File Section Type
	public boolean valFileSectType(String fieldStr, String strColumnName, int intColumnCode){

		// Only the exact, case-sensitive section type "TD" is accepted. Anything else reports
		// 106021.
		boolean boolTemp = true;

		try {

			if (fieldStr.equals("TD"))
				return boolTemp;
			else{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106021");
			}

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Error Flag/Code
	public boolean valErrorFlgCd(String fieldStr, String strColumnName, int intColumnCode){

		boolean boolTemp = true;

		try {
			// Maximum length 7: either the single flag "N" or a 7-character error code.
			boolTemp = valFieldBasics(fieldStr, 7, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// Any length other than 1 or 7 reports 106033.
			if(fieldStr.length()!=1 && fieldStr.length()!=7){

				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106033");
			}
			else if(fieldStr.length()==7){

				// For "SEF1234", substring(0,3) is "SEF" and substring(3,7) is "1234", which must
				// be numeric. respgen.checkValidErrorCode then decides whether the code is known.
				if(fieldStr.substring(0,3).equals("SEF") && isNumber(fieldStr.substring(3,7))){
					boolean valid = respgen.checkValidErrorCode(fieldStr);
				
					if(!valid){

						respgen.genHTML(pcon,strColumnName,fieldStr,"106035");
						boolTemp=false;
					}
				}
				else{

					respgen.genHTML(pcon,strColumnName,fieldStr,"106035");
					boolTemp=false;
				}
			}
			else if(fieldStr.length()==1){

				// The only accepted one-character value is "N".
				if(!fieldStr.trim().equals("N")){

					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,"106035");	
				}
			}

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Bank Account Type
	public boolean valBankAccountType(String fieldStr, String strColumnName, int intColumnCode){

		// Accepted values depend on pcon.isNRI, and comparisons ignore case.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

		// Accounts that are not NRI must be SAVINGS, CURRENT or OTHERS, otherwise 106053 is
		// reported.
		if(!pcon.isNRI){
			if(!(fieldStr.toUpperCase().equals("SAVINGS") || fieldStr.toUpperCase().equals("CURRENT") ||fieldStr.toUpperCase().equals("OTHERS"))){

				respgen.genHTML(pcon,strColumnName,fieldStr,"106053");
				boolTemp=false;
			}
		}else{
			// For NRI accounts an empty type reports 106055. The next check skips empty values, so
			// one field never gets both codes.
			if((fieldStr == null || "".equalsIgnoreCase(fieldStr)))
            {	
				respgen.genHTML(pcon,strColumnName,fieldStr,"106055");
				boolTemp=false;
            }
      
        // A non-empty NRI type other than NRE or NRO reports 106054.
        if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && !"NRE".equalsIgnoreCase(fieldStr) && !"NRO".equalsIgnoreCase(fieldStr))
            {
			respgen.genHTML(pcon,strColumnName,fieldStr,"106054");
            boolTemp=false;
         }
		}
		
		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Bank Account Number
	public boolean valBankAccNo(String fieldStr, String strColumnName, int intColumnCode){

		// The field is optional up to 30 characters, except for NRI records.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			
			// For NRI records an empty number reports 106065.
			if(pcon.isNRI && (fieldStr == null || "".equalsIgnoreCase(fieldStr)))
            {
                boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106065");
				return boolTemp;
            }

			// A value that isAlphanumeric rejects reports 106063.
			if(!isAlphanumeric(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106063");
				return boolTemp;
			}
			else if (isNumber(fieldStr) && new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO) == 0){
				// All-digit values that equal zero, such as "0000", report 106064. BigDecimal is
				// used so that up to 30 digits can be compared without overflow.
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106064");
				return boolTemp;
			}
			
			
			
		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Bank Name
	public boolean valBankName(String fieldStr, String strColumnName, int intColumnCode){

		// Optional, up to 75 characters. For NRI records an empty name reports 106073.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 75, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			
			if(pcon.isNRI && (fieldStr == null || "".equalsIgnoreCase(fieldStr)))
            {
                boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106073");
				return boolTemp;
            }

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Bank Branch
	public boolean valBankBranch(String fieldStr, String strColumnName, int intColumnCode){

		// Optional, up to 30 characters. For NRI records an empty branch reports 106083.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			
			if(pcon.isNRI && (fieldStr == null || "".equalsIgnoreCase(fieldStr)))
            {
                boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106083");
				return boolTemp;
            }

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Bank Address
	private boolean valBankAddress(String fieldStr, String strColumnName, int intColumnCode){

		// Optional, up to 50 characters. For NRI records an empty address reports 106093.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 50, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(pcon.isNRI && (fieldStr == null || "".equalsIgnoreCase(fieldStr)))
            {
                boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106093");
				return boolTemp;
            }

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Bank Pin
	public boolean valBankPin(String fieldStr, String strColumnName, int intColumnCode){

		// Checks run in order and return at the first failure. "400001" passes; "040001" fails
		// with 106104 and "4000" fails with 106105.
		boolean boolTemp = true;

		try {


			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
      // For NRI records an empty PIN reports 106106 before the numeric checks.
      if(pcon.isNRI && (fieldStr == null || "".equalsIgnoreCase(fieldStr)))
            {
                boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106106");
				return boolTemp;
            }
			// A value that isNumber rejects reports 106103.
			if(!isNumber(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106103");
				return boolTemp;
			}
			else if(fieldStr.startsWith("0")){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106104");	
				return boolTemp;
			}
			else if(fieldStr.length()<6){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106105");
				return boolTemp;
			}
			
			// The last check rejects a numeric value of zero with 106107.
			if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && isNumber(fieldStr))
            {
			    if(Long.parseLong(fieldStr) == 0)
			    {
				 boolTemp=false;
				 respgen.genHTML(pcon,strColumnName,fieldStr,"106107");
				 return boolTemp;
				 }
            }
		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for bank MICR
	public boolean valBankMICR(String fieldStr, String strColumnName, int intColumnCode){

		// After the numeric check, a non-empty value must be non-zero and exactly 9 digits.
		// valFieldBasics caps the length at 9.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 9, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			// A value that isNumber rejects reports 106113.
			if(!isNumber(fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106113");
				return boolTemp;
			}
			else if(!fieldStr.equals("") && Long.parseLong(fieldStr) == 0){
				// The empty test comes before parseLong, so an empty value that passes isNumber
				// skips the zero and length checks.
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106114");	
				return boolTemp;
			}
			else if(fieldStr != null && !fieldStr.equals("") && fieldStr.length() < 9){
				// For example, "12345678" has 8 digits and reports 106112.
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"106112");	
				return boolTemp;	
			}

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}
		return boolTemp; 
	}
	
	//validation for Bank IFS code
	public boolean valBankIFSCode(String strFieldVal, String strColumnName,
			int intColumnCode) {
		// This method has no try block, so an exception reaches the caller's catch.
		boolean boolTemp = true;
		boolTemp = valFieldBasics(strFieldVal, 11, SubsRegConst.getOptionalValue(),
				strColumnName, intColumnCode);

		 // A non-empty code must be alphanumeric and exactly 11 characters, such as "ABCD0123456".
		 // An empty code falls through to 106124 and fails.
		 if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
			if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
			
			// A code that isAlphanumeric rejects reports 106121.
			if (!isAlphanumeric(strFieldVal)) {
				System.out.println("IFS not alphanumeric");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "106121");
				return boolTemp;
			}
			else if (strFieldVal.length() != 11) {
				// Any length other than 11, shorter or longer, reports 106122.
				System.out.println("IFS length less then 11");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "106122");
				return boolTemp;
			}
		}
			return boolTemp;
		 }
		boolTemp = false;
		respgen.genHTML(pcon, strColumnName, strFieldVal, "106124");
		return boolTemp;
	}

	/**
	 * valBankMand  validate for Bank Account details.
	 */
	public boolean valBankMand(){

		// Returns true only when every flag is still true, whether or not pcon.isNRI is set.
		if(!pcon.isNRI && boolBankAccNo==true && boolBankName==true && boolBankBranch==true && boolBankAddress==true && boolBankPin==true
                            		    && boolBankState==true && boolBankCountry==true && boolBankIFSC==true){
			return true;
		}else if(pcon.isNRI && boolBankAccNo==true && boolBankName==true && boolBankBranch==true && boolBankAddress==true && boolBankPin==true
                            && boolBankState==true && boolBankCountry==true && boolBankIFSC==true){
			return true;
		}
		else{
			// Reports a missing-field code for each cleared flag. The IFSC flag has no code here,
			// and the NRI and non-NRI branches report the same codes.
			if(!pcon.isNRI){
				if(!boolBankAccNo)
					respgen.genHTML(pcon,"Bank Account Number","","106061");
				if(!boolBankName)
					respgen.genHTML(pcon,"Bank Name","","106071");
				if(!boolBankBranch)
					respgen.genHTML(pcon,"Bank Branch","","106081");
				if(!boolBankAddress)
					respgen.genHTML(pcon,"Bank Address","","106091");
				if(!boolBankPin)
					respgen.genHTML(pcon,"Bank Pin","","106101");
				if(!boolBankState)
					respgen.genHTML(pcon,"Bank State","","106581");
				if(!boolBankCountry)
					respgen.genHTML(pcon,"Bank Country","","106591");
			}else{
				if(!boolBankAccNo)
					respgen.genHTML(pcon,"Bank Account Number","","106061");
				if(!boolBankName)
					respgen.genHTML(pcon,"Bank Name","","106071");
				if(!boolBankBranch)
					respgen.genHTML(pcon,"Bank Branch","","106081");
				if(!boolBankAddress)
					respgen.genHTML(pcon,"Bank Address","","106091");
				if(!boolBankPin)
					respgen.genHTML(pcon,"Bank Pin","","106101");
				if(!boolBankState)
					respgen.genHTML(pcon,"Bank State","","106581");
				if(!boolBankCountry)
					respgen.genHTML(pcon,"Bank Country","","106591");
			}
	
		}
		// Every case that reaches this line returns false, after at least one code has been
		// considered for reporting.
		return false;
	}

	//validation for Number Of Nominees
	public boolean valNumOfNom(String fieldStr, String strColumnName, int intColumnCode){

		// Accepts only the exact strings "0" to "3", so "03" or " 1" are rejected with 106152.
		boolean boolTemp = true;

		try {

		// An empty value reports 106151. It then also fails the 0 to 3 test and reports 106152.
		if(fieldStr.equals("")){
				respgen.genHTML(pcon, strColumnName,
						fieldStr, "106151");
			}
			
			if (fieldStr.equals("0") || fieldStr.equals("1") || fieldStr.equals("2")
					|| fieldStr.equals("3")) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,
						fieldStr, "106152");
			}

		}
		catch (Exception e){
			boolTemp=false;
			return boolTemp;
		}

		return boolTemp;
	}

	//validation for Number Of Schemes
	public boolean valNumOfSchemes(String fieldStr, String strColumnName, int intColumnCode){

		// Accepts a numeric value up to 100. "100" passes and "101" reports 106163.
		boolean boolTemp = true;

		try {

			// An empty value reports 106161, and isNumber then decides whether the empty value
			// also fails with 106162.
			if (fieldStr.equals("")) {
				respgen.genHTML(pcon, strColumnName, fieldStr, "106161");
			}
			if (!isNumber(fieldStr)) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "106162");
				return boolTemp;
			}
			// A number too large for int throws here and is caught, returning false without a
			// report.
			if(Integer.parseInt(fieldStr) <= 100){
				return boolTemp;	//good case
			}
			else{							//greater than 100
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "106163");
			}
		}
		catch(Exception e){
			boolTemp = false;
			return boolTemp;
		}
		return boolTemp;
	}

	//validation for Scheme Type
	public boolean valSchPrefOpt(String strFieldVal, String strColumnName, int intColumnCode){

		// The value is mandatory and one character long. Comparisons ignore case.
		boolean boolTemp = true;

		boolTemp = valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal))
        {
			// Only A, V, H or L are accepted. Anything else reports 102904.
			if(!strFieldVal.equalsIgnoreCase("A") && !strFieldVal.equalsIgnoreCase("V") && !strFieldVal.equalsIgnoreCase("H") && !strFieldVal.equalsIgnoreCase("L")){

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102904");
				return boolTemp;
			}
			else if((strFieldVal.equalsIgnoreCase("A") || strFieldVal.equalsIgnoreCase("V") || strFieldVal.equalsIgnoreCase("H") || strFieldVal.equalsIgnoreCase("L")) && objTier2DtlsVO.getSchemeCount()==0){
				// A valid preference with a stored scheme count of 0 reports 102905. The count is
				// the one set by field 14 of this line.
				System.out.println("T2 Scheme count is 0 for pref type A or V");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102905");
				return boolTemp;
			}
        }

		return boolTemp;
	}

	//validation for AIN
	public boolean valPAOAIN(String fieldStr, String strColumnName, int intColumnCode){

		boolean boolTemp = true;
		// The list gives the label and codes a shared shape across sectors. Only entries 1 to 3
		// are read below.
		List<String> errorList = new ArrayList<String>();

		try {

			// The unorganized sector reports under a different column label and uses codes 102145
			// to 102148. Other sectors use 102141 to 102144.
			if(isUnorganizedSector){
				
				 strColumnName = "POP-SP / CBO Reg. No.";
			     errorList.add(0, "102145");
			     errorList.add(1, "102146");
			     errorList.add(2, "102147");
			     errorList.add(3, "102148");
			}
			else{
			     errorList.add(0, "102141");
			     errorList.add(1, "102142");
			     errorList.add(2, "102143");
			     errorList.add(3, "102144");
				}
			
			// An empty number is accepted here.
			if(fieldStr == null || "".equalsIgnoreCase(fieldStr)){

						return boolTemp;
			
			} else if (fieldStr.length() == 7) {
		
				 // A 7-character value must be numeric, otherwise code entry 2 is reported.
				 if(!isNumber(fieldStr)){
					 boolTemp = false;
					 respgen.genHTML(pcon,strColumnName,fieldStr,errorList.get(2).toString());
			
				 }
				  // CommonValidation.checkID runs only on numeric values. When it returns true,
				  // code entry 3 is reported.
				  if(boolTemp && CommonValidation.checkID(fieldStr)){
					 boolTemp = false;
					 respgen.genHTML(pcon,strColumnName,fieldStr,errorList.get(3).toString());
				  }
				}
				else{
					 // Any length other than 7 reports code entry 1.
					 respgen.genHTML(pcon,strColumnName,fieldStr,errorList.get(1).toString());
					 boolTemp = false;
				}
		}
		catch (Exception e){
			boolTemp = false;
			return boolTemp;
		}

		return boolTemp;
	}

	/*
	 * validation for Cancel Cheque Flag
	 */
	public boolean valCancelChequeFlag(String fieldStr, String strColumnName, int intColumnCode) {
	      // The value is mandatory and one character long.
	      boolean boolTemp = true;
	      boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
	      // Runs only if valFieldBasics passed, so a value that fails the basic checks is not also
	      // reported as 106223.
	      if (boolTemp && !"Y".equalsIgnoreCase(fieldStr)) {
	      boolTemp = false;
	      respgen.genHTML(pcon, strColumnName, fieldStr, "106223");
	      return boolTemp;
	      }
	      return boolTemp;
	}

	/**
	   * valBankStateCountrymap checks that state code 99 is used only for countries other than IN.
	   */
	  boolean valBankStateCountrymap(String strColumnName, String strStateCode,String strCountryCode )
	  {
	    // For example, "27" with "IN" passes and "99" with "IN" fails. The state code comparison
	    // is case-sensitive and must be exactly "99".
	    boolean boolTemp= true;
	
	    // The reported value joins state and country with a slash, for example "99/IN".
	    if(strCountryCode.equalsIgnoreCase("IN") && strStateCode.equals("99"))
	    {
	      boolTemp= false;
	      respgen.genHTML(pcon,strColumnName,strStateCode+"/"+strCountryCode,"106595");
	      return boolTemp;
	    }
	    else if(!strCountryCode.equalsIgnoreCase("IN") && !strStateCode.equals("99"))
	    {
	      // Any country other than IN must use state code 99, otherwise the same code 106595 is
	      // reported.
	      boolTemp= false;
	      respgen.genHTML(pcon,strColumnName,strStateCode+"/"+strCountryCode,"106595");
	      return boolTemp;
	    }
	    else
	    {
	      return boolTemp;
	    }
	  }
	  
	//Validation for retirement advisor registration number (unorganized sector)
		public boolean valRetrmentAdRegNo(String retAdvsrRegNo, String strColumnName, int intColumnCode){		

			// Error codes are getErrorCode(intColumnCode) followed by one digit. Checks run in
			// order and stop at the first failure.
			boolean boolTemp = true;
			String strErrCode = getErrorCode(intColumnCode);							

			try 
			{
				// A null value throws at this first trim and is caught, returning false without a
				// report.
				boolTemp = valFieldBasics(retAdvsrRegNo.trim(), 12, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				// An empty or all-space value is accepted with the valFieldBasics result.
				if(retAdvsrRegNo == null || retAdvsrRegNo.trim().equals(""))
					return boolTemp;			
				else if (retAdvsrRegNo.length()<12)	// Length should be 12 characters
				{	
					// Values shorter than 12 report suffix 2. The length is measured on the
					// untrimmed value.
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,retAdvsrRegNo,strErrCode+"2");	
				}
				else if(Pattern.matches("[A-Z]+",retAdvsrRegNo)) // Should not be alpha, it should alpha numeric
				{ 	
					// A value made only of uppercase letters, such as "ABCDEFGHIJKL", reports
					// suffix 4.
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,retAdvsrRegNo,strErrCode+"4");
				}
				else if(!isAlphanumeric(retAdvsrRegNo))			// should be alpha numeric
				{	
					// A value that isAlphanumeric rejects reports suffix 6.
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,retAdvsrRegNo,strErrCode+"6");
				}
				else if (isNumber(retAdvsrRegNo) && Long.parseLong(retAdvsrRegNo) == 0)	// not equal to zero
				{	
					// A numeric value of zero reports suffix 3.
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,retAdvsrRegNo,strErrCode+"3");	
				}
				else if(Pattern.matches("[0-9]+",retAdvsrRegNo)) // should not numeric, allowing combination of numbers and alphas
				{	
					// Any other all-digit value, such as "123456789012", reports suffix 5. A mix
					// such as "AB1234567890" passes both pattern checks.
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,retAdvsrRegNo,strErrCode+"5");
				}				
			}
			catch (Exception e){
				boolTemp=false;
				System.out.println("General Exception  in valRetrmentAdRegNo "+e);
			}
			// Exceptions are caught and yield false, so this is the only return after the try
			// block.
			return boolTemp;
		}
}
