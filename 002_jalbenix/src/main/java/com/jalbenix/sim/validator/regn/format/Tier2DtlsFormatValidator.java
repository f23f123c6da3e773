/*
 * Checks the format of one caret-separated tier II record held in SubsRegConst, fills a
 * Tier2DtlsVO with its fields and marks that VO as passed or failed. validateT2DtlsFormat first
 * counts carets against the count expected for the sector, then cuts the line field by field and
 * sends each position to a val method, which reports each failure through respgen.genHTML with an
 * error code and returns false. A failed field only clears the record flag, so parsing goes on and
 * all field errors of a record are reported together. Fields are checked in line order, and
 * several checks read earlier fields back from the shared objTier2DtlsVO, such as the scheme count
 * for the preference option. Counts and the AIN are copied into pcon, and at utility level 1 a
 * record that passes every check and addHash is written out with WriteRecord.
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
 * Members used below but not declared here, such as pcon, respgen, isUnorganizedSector,
 * valFieldBasics, isNumber and getErrorCode, come from the inherited types.
 */
public class Tier2DtlsFormatValidator extends BaseValidator implements SIMConstants
{

	/**
	 * Filled from pcon.getFileType() at the start of each validateT2DtlsFormat call.
	 */
	String strFileType = "";
	/**
	 * Set to true when field 3 holds a seven-character error code accepted by valErrorFlgCd; it is
	 * not cleared within this class.
	 */
	boolean boolErrCodeFound = false;
	/**
	 * Presence flags read by valBankMand. Only boolBankAccNo and boolBankName are changed in this
	 * class, cleared when fields 6 and 7 are empty; the other flags stay true.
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
	String strT2BankaddrState = "";
	/**
	 * Writes a record that passed every check to the file and upload paths taken from pcon.
	 */
	WriteRecord objWRecord = new WriteRecord();

	/**
	 * One VO per validator instance, filled field by field and returned by every call. Later field
	 * checks read earlier fields back from it, so the order of the cases in the switch matters.
	 */
	Tier2DtlsVO objTier2DtlsVO = new Tier2DtlsVO();
	private String sectorType;

	/**
	 * Sector flags set only by the two-argument constructor; both stay false with the one-argument
	 * constructor.
	 */
	boolean isCORP = false;
	boolean isOS = false;


	/**
	 * Leaves sectorType null and the sector flags at their defaults.
	 */
	public Tier2DtlsFormatValidator(SessionVO sessVO)
	{
		super(sessVO);
	}
	
	/**
	 * Matching ignores case, so "u" sets the inherited unorganized flag, "c" sets isCORP and "r"
	 * sets isOS; any other value sets none of them. A null sectorValue throws a
	 * NullPointerException at the first equalsIgnoreCase call.
	 */
	public Tier2DtlsFormatValidator(SessionVO sessVO, String sectorValue)
	{
		super(sessVO);
		this.sectorType = sectorValue;
		if (this.sectorType.equalsIgnoreCase("U")) {
			this.isUnorganizedSector = true;
		}
		if (this.sectorType.equalsIgnoreCase("C")) {
			this.isCORP = true;
		}
		if (this.sectorType.equalsIgnoreCase("R")) {
			this.isOS = true;
		}
	}

	@Override
	public String getErrorForm() 
	{
		return "106";
	}


	/**
	* For validating the T2 details of the file record.
	* @param pcon holding the file line containing the tier II details
	* @return the tier II details read from the record, with the error flag set
	*/
	public Tier2DtlsVO validateT2DtlsFormat(SubsRegConst pcon)
	{
		// Stored in the inherited field so that the helper validators and respgen.genHTML report
		// against the record now being checked.
		this.pcon = pcon;
		int intLineStart = 0;
		int intLineEnd = 0;
		int intFieldIndex = 0;
		String 	fieldStr = "";
		boolean boolErrorCodeStopProcess = false;
		boolean boolTempFlag=true;
		boolean boolRecFlag=true;
		int intcarotcnt = 0;
		// Nineteen carets mean twenty fields, so by default field 21 is never parsed.
		int CORP_REG_CARAT_COUNT = 19;
		// Clears the record's error text and the tier II scheme and nominee record numbers before
		// the new record is read.
		pcon.setStrErrInRecord("");
		pcon.setIntT2SchRecNum(0);
		pcon.setIntT2NomRecNum(0);
		
		try
		{
			strFileType = pcon.getFileType(); // get the file type of the subscriber file
			// check the carat count in the record
			while((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0)
			{
				// Each pass finds the next caret in the unread rest of the line and moves
				// intLineStart just past it; for "1^TD^N" the count ends at 2.
				intcarotcnt++;
				intLineStart = intLineStart + intLineEnd + 1;
			}
			
			// The unorganized sector expects twenty carets, which adds field 21, the penny drop
			// flag.
			if(isUnorganizedSector)
				CORP_REG_CARAT_COUNT = 20;
			
			// A combined form that is both corporate and UOS sector also expects twenty carets.
			if((pcon.isCombinedFormFlag()) && (pcon.isCorpSector()) && (pcon.isUOSSector()))
				CORP_REG_CARAT_COUNT = 20;
			
			// A wrong count reports error 106001 with the actual count and returns the flagged VO
			// before any field is checked.
			if(intcarotcnt!=CORP_REG_CARAT_COUNT)
			{
				System.out.println("ERROR:TD carat count error found"+CORP_REG_CARAT_COUNT);
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"106001");
				boolRecFlag = false;
				objTier2DtlsVO.setT2ErrorFlag(true);
				return objTier2DtlsVO;
			}

			// Resets the cursor for the field pass; intFieldIndex is 1-based to match the case
			// labels.
			intLineStart = 0;
			intLineEnd = 0;
			intFieldIndex = 1;
			
			//until all the fields are parsed
			while(intLineEnd != -1 && boolErrorCodeStopProcess == false)
			{
				// get the index of the next '^' symbol
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");				
				// No caret is left, so this is the last field: it takes the rest of the line, and
				// intLineEnd of -1 ends the loop after this pass.
				if(intLineEnd == -1)
				{
					fieldStr = pcon.getFileLine().substring(intLineStart).trim();
				}
				else
				{
					// Takes the text up to the caret, trimmed, and moves the cursor past that
					// caret.
					fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
					intLineStart = intLineStart + intLineEnd + 1;
				}				
				// Each case checks one field by its position, mostly stores it in the VO even when
				// invalid, clears boolRecFlag on failure and moves on, so all field errors of the
				// record are reported.
				switch(intFieldIndex)
				{
					case 1: // Line Number
						// On failure the VO and pcon get line number 0. On success
						// Integer.parseInt relies on valLineNumber having accepted the text; a
						// NumberFormatException would reach the outer catch and flag the record.
						boolTempFlag=valLineNumber(fieldStr, "Line Number", 1);						
						if(!boolTempFlag){
							objTier2DtlsVO.setLineNum("0");
							boolRecFlag = false;
							pcon.setIntSubsLineNum(0);
							System.out.println("T2 line number error");
						}
						else{
							System.out.println("T2 line number validated");
						    objTier2DtlsVO.setLineNum(fieldStr);
						    pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
						}
						intFieldIndex++;
						break;

					case 2: // File Section Type and Record Type
						boolTempFlag=valFileSectType(fieldStr, "File Section Type", 2);
						objTier2DtlsVO.setFileSectType(fieldStr);
						if(!boolTempFlag){
							boolRecFlag = false;
							System.out.println("T2 section type error");
						}
						else {
							System.out.println("T2 section type validated");
						}
						intFieldIndex++;
						break;

					case 3: // Error Flag/Error Code 
						boolTempFlag=valErrorFlgCd(fieldStr, "Error Flag/Code", 3);
						objTier2DtlsVO.setErrorFlagCode(fieldStr);
						if(!boolTempFlag){
							boolRecFlag = false;
							System.out.println("T2 error flag error");
						}
						else {
							System.out.println("T2 error flag validated");
							// A seven-character value here is an SEF code accepted by
							// valErrorFlgCd. It reports 106034 and stops parsing after this field;
							// boolRecFlag is not cleared here, so the outcome below rests on
							// fields 1 to 3 only.
							if(fieldStr.length() == 7)	//if error code exists
							{
								System.out.println("Error code found");
								respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "106034");
								boolErrCodeFound = true;
								boolErrorCodeStopProcess = true;
							}
						}
						intFieldIndex++;
						break; 

					case 4: // Record Number
						// Passes only when the record number is exactly 000001.
						boolTempFlag=valT2RecordNumber(fieldStr, "Record Number", 4);						
						objTier2DtlsVO.setRecordNumber(fieldStr);
						if(!boolTempFlag){
							boolRecFlag = false;
							System.out.println("T2 record number error");
						}
						else {
							System.out.println("T2 record number validated");	
						}
						intFieldIndex++;
						break; 

					case 5: // Bank Account Type
						boolTempFlag=valBankAccountType(fieldStr, "Bank Account Type", 5);						
						objTier2DtlsVO.setBankAcctType(fieldStr);
						if(!boolTempFlag){
							boolRecFlag = false;
							System.out.println("T2 bank account error");
						}
						else {
							System.out.println("T2 bank account validated");						
						}
						intFieldIndex++;
						break; 

					case 6: // Bank Account Number
						boolTempFlag=valBankAccNo(fieldStr, "Bank Account Number", 6);						
						objTier2DtlsVO.setBankAcctNum(fieldStr);
						if(!boolTempFlag){
							boolRecFlag = false;
							System.out.println("T2 bank acc number error");
						}
						else {
							System.out.println("T2 bank acc number validated");						
						}
						// An empty account number clears boolBankAccNo even when valBankAccNo
						// accepted the empty value as optional.
						if(fieldStr.equals(""))
							boolBankAccNo = false;
						intFieldIndex++;
						break; 

					case 7: // Bank Name
						boolTempFlag = valBankName(fieldStr, "Bank Name", 7);
						objTier2DtlsVO.setBankName(fieldStr);
						if(!boolTempFlag){
							boolRecFlag = false;
							System.out.println("T2 bank name error");
						}
						else {
							System.out.println("T2 bank name validated");						
						}
						if(fieldStr.equals(""))
							boolBankName = false;
						intFieldIndex++;
						break; 

					case 8: // Filler
						// Positions 8 to 11 go to isFillerField with their position number.
						boolTempFlag = isFillerField(fieldStr, 8);
						if(!boolTempFlag){
							boolRecFlag = false;
						}
						intFieldIndex++;
						break; 

					case 9: // Filler
						boolTempFlag = isFillerField(fieldStr, 9);						
						if(!boolTempFlag){
							boolRecFlag = false;
						}
						intFieldIndex++;
						break;

					case 10: // Filler
						boolTempFlag = isFillerField(fieldStr, 10);
						if(!boolTempFlag) { 
							boolRecFlag = false;
						}
						intFieldIndex++;
						break; 

					case 11: // Filler
						boolTempFlag = isFillerField(fieldStr, 11);
						if(!boolTempFlag){
							boolRecFlag = false;
						}
						intFieldIndex++;
						break;

					case 12: // Bank IFS Code
						// Account number, type and name were stored by cases 5 to 7, so the IFS
						// check can require all bank details to be given together.
						objTier2DtlsVO.setBankIFScode(fieldStr);
						String bankAccNum = objTier2DtlsVO.getBankAcctNum();
						String bankAccType = objTier2DtlsVO.getBankAcctType();
						String bankName = objTier2DtlsVO.getBankName();
						 
						boolTempFlag=valBankIFSCode(fieldStr, "Bank IFS code", 12, bankAccNum, bankAccType, bankName);
						if(!boolTempFlag){
							boolRecFlag = false;							
							System.out.println("T2 bank IFS code error");
						}
						else {
							System.out.println("T2 bank IFS code validated");						
						}
						
						intFieldIndex++;
						break; 

					case 13: // Number of Nominees
						// On failure the VO and pcon nominee counts are set to 0. On success the
						// declared count is copied to the VO and to pcon as both total and
						// remaining.
						boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees", 15);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
							objTier2DtlsVO.setNomineeCount(0);
							pcon.setIntT2NomRemain(0);
							pcon.setIntT2TotNom(0);
							System.out.println("T2 number of nominee error");
							System.out.println("objTier2DtlsVO.getNomineeCount = "+objTier2DtlsVO.getNomineeCount());
							System.out.println("pcon.getIntT2NomRemain = "+pcon.getIntT2NomRemain());
							System.out.println("pcon.getIntT2TotNom = "+pcon.getIntT2TotNom());
						}
						else {
							// parseInt cannot fail here because valNumOfNom accepts only "0", "1",
							// "2" and "3".
							objTier2DtlsVO.setNomineeCount(Integer.parseInt(fieldStr));
							pcon.setIntT2NomRemain(Integer.parseInt(fieldStr));
							pcon.setIntT2TotNom(Integer.parseInt(fieldStr));
							System.out.println("T2 number of nominee validated ");
							System.out.println("objTier2DtlsVO.getNomineeCount = "+objTier2DtlsVO.getNomineeCount());
							System.out.println("pcon.getIntT2NomRemain = "+pcon.getIntT2NomRemain());
							System.out.println("pcon.getIntT2TotNom = "+pcon.getIntT2TotNom());
						}
						intFieldIndex++;
						break;

					case 14: // Number of Schemes
						boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", 16);
						if(!boolTempFlag)
						{
							// Failure also zeroes the MFS scheme counters, while the success
							// branch sets only the remaining and total scheme counts.
							boolRecFlag = false;
							objTier2DtlsVO.setSchemeCount(0);
							pcon.setIntT2SchRemain(0);
							pcon.setIntT2MFSSchRemain(0);
							pcon.setIntT2MFSTotSch(0);
							pcon.setIntT2TotSch(0);
							System.out.println("T2 number of schemes error");
							System.out.println("objTier2DtlsVO.getSchemeCount = "+objTier2DtlsVO.getSchemeCount());
							System.out.println("pcon.getIntT2SchRemain = "+pcon.getIntT2SchRemain());
							System.out.println("pcon.getIntT2TotSch = "+pcon.getIntT2TotSch());
						}
						else {
							// valNumOfSchemes has already proved the text numeric and at most 100,
							// so parseInt succeeds here.
							objTier2DtlsVO.setSchemeCount(Integer.parseInt(fieldStr));
							pcon.setIntT2SchRemain(Integer.parseInt(fieldStr));
							pcon.setIntT2TotSch(Integer.parseInt(fieldStr));
							System.out.println("T2 number of schemes validated ");
							System.out.println("objTier2DtlsVO.getSchemeCount = "+objTier2DtlsVO.getSchemeCount());
							System.out.println("pcon.getIntT2SchRemain = "+pcon.getIntT2SchRemain());
							System.out.println("pcon.getIntT2TotSch = "+pcon.getIntT2TotSch());
						}
						intFieldIndex++;
						break;

					case 15: // Preference Option for Schemes
						// Must run after case 14, since valSchPrefOpt reads the scheme count from
						// the VO.
						boolTempFlag = valSchPrefOpt(fieldStr, "Scheme Type", 90);
						objTier2DtlsVO.setT2schPrefOpt(fieldStr);
						if(!boolTempFlag)
							boolRecFlag = false;
						intFieldIndex++;
						break;

					case 16: // AIN
						boolTempFlag = valPAOAIN(fieldStr, "POP-SP Reg. No.",13);
						// The AIN is stored in the VO and in pcon whether or not it passed.
						objTier2DtlsVO.setAIN(fieldStr);
						pcon.setstrT2AIN(fieldStr);
						if(!boolTempFlag)
							boolRecFlag = false;
						intFieldIndex++;
						break;

					case 17: // Cancelled Cheque Flag
						boolTempFlag = valCancelChequeFlag(fieldStr, "Cancel Cheque flag", 22);
						// Stored for case 21, whose penny drop check reads it back.
						objTier2DtlsVO.setCancelChequeFlag(fieldStr);
						if(!boolTempFlag)
							boolRecFlag = false;
						intFieldIndex++;
						break; 

					case 18:
							// Positions 18 and 19 are filler fields checked by isFillerField.
							boolTempFlag = isFillerField(fieldStr, 18);
							if(!boolTempFlag)
								boolRecFlag = false;

							intFieldIndex++;
							break;

					case 19:
							boolTempFlag = isFillerField(fieldStr, 19);
							if(!boolTempFlag)
								boolRecFlag = false;

							intFieldIndex++;
							break;						
					
					case 20 :	
							System.out.println("value"+isUnorganizedSector);
							// Field 20 is filler outside the unorganized sector; in that sector it
							// holds the retirement advisor registration number.
							if(!isUnorganizedSector){
								boolTempFlag = isFillerField(fieldStr, 20);
								if(!boolTempFlag)
									boolRecFlag = false;
							}
							else{
								System.out.println("ReReg"+fieldStr);
								boolTempFlag = valRetrmentAdRegNo(fieldStr, "Retirement Advisor Reg No.",20);
								objTier2DtlsVO.setRetAdvisorRegNo(fieldStr);
								if(!boolTempFlag)
									boolRecFlag = false;
							}
							intFieldIndex++;
							break;
						
					case 21 :
							System.out.println("Enter in case 21 T2");
							// Reached only when twenty carets were expected. valPennyDropVerify
							// reads the account number and cheque flag that cases 6 and 17 stored.
							boolTempFlag = valPennyDropVerify(fieldStr,"Penny Drop Verification by POP",21);
							objTier2DtlsVO.setPennyDropVerifByPOP(fieldStr);
							if(!boolTempFlag)
								boolRecFlag = false;
							intFieldIndex++;
						break;
					default:
						// The caret check keeps records to at most 21 fields, so a position past
						// 21 only arises from a line with more fields.
						boolRecFlag = false;
				}
			}

			// The record is written out only at utility level 1 and only when every field passed
			// and addHash succeeded. At other levels the error flag is set from the field checks
			// alone.
			if(SubsRegConst.getUtilityLevel() == 1)
			{
					//write to file
					if(boolRecFlag)
					{
						// A record that passed every field check is still failed if addHash
						// returns false for its line.
						if(addHash(pcon.getFileLine()))
						{
							// Written only after both the field checks and the hash check succeed.
							objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
							objTier2DtlsVO.setT2ErrorFlag(false);
							return objTier2DtlsVO;
						}
						else {
							System.out.println("ERROR:Hash value error");
							objTier2DtlsVO.setT2ErrorFlag(true);
							return objTier2DtlsVO;
						}
					}
					else {
						System.out.println("ERROR:boolRecFlag error");
						objTier2DtlsVO.setT2ErrorFlag(true);
						return objTier2DtlsVO;
					}
			}
		}
		catch(Exception e)
		{
			// Any exception, for example from parseInt or a null file line, flags the record and
			// returns the VO with whatever fields were already stored.
			System.out.println("ERROR:Exception in T2 biz val");
			objTier2DtlsVO.setT2ErrorFlag(true);
			return objTier2DtlsVO;
		}
		// This point is reached only outside utility level 1. The T2 error flag is then set from
		// the field checks of this record.
		objTier2DtlsVO.setT2ErrorFlag(!boolRecFlag);
		return objTier2DtlsVO;
	}
	




	/**
	* to validate the record number.
	* @return boolean value after validation
	*/
	public boolean valT2RecordNumber(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		// getErrorCode gives the column's base code; each check below appends one digit: 3 for not
		// numeric, 4 for zero or not 000001, 2 for too short.
		String strErrCode = getErrorCode(intColumnCode);

		try
		{
			//validate whether it is mandatory
			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			
			//check numeric
			if(!isNumber(fieldStr))
			{
				System.out.println("in isNumber() error");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr, strErrCode + "3");
				return boolTemp;
			}
			
			//zero entered
			if(Integer.parseInt(fieldStr) == 0)
			{
				System.out.println("==0 error");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr, strErrCode + "4");
				return boolTemp;
			}
		
			//length check
			if(fieldStr.length() < 6)
			{
				System.out.println("length less then 6 error");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr, strErrCode + "2");
				return boolTemp;
			}
	
			//check for field = 000001
			if(fieldStr.equalsIgnoreCase("000001"))
				return boolTemp;
			else
			{
				System.out.println("fieldString must be equal to 000001");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr, strErrCode + "4");
				return boolTemp;
			}

		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}




	

	/**
	* to validate the file section type. Must be TD.
	* @return boolean value after validation
	*/
	public boolean valFileSectType(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{
			// The comparison is case-sensitive, so "td" fails with 106021.
			if(fieldStr.equals("TD"))
				return boolTemp;
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr, "106021");
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}




	/**
	* to validate the error flag/code.
	* N, or SEF followed by 4 digits that is present in the error code table.
	* @return boolean value after validation
	*/
	public boolean valErrorFlgCd(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{
			//validate whether it is mandatory
			boolTemp = valFieldBasics(fieldStr, 7, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// Only lengths 1 and 7 are allowed; "NN" or an empty value reports 106033.
			if(fieldStr.length() != 1 && fieldStr.length() != 7)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr, "106033");
			}
			else {
				if(fieldStr.length() == 7)
				{
					// The value must be SEF followed by four digits and must also appear in the
					// error code table through respgen.checkValidErrorCode. "SEFA234" fails with
					// 106035 before the table is consulted.
					if(fieldStr.substring(0,3).equals("SEF") && isNumber(fieldStr.substring(3,7)))
					{
					// check whether the error code is in the error code table
					boolean valid = respgen.checkValidErrorCode(fieldStr);
					if(!valid)
						{
						respgen.genHTML(pcon, strColumnName,fieldStr, "106035");
						boolTemp = false;
						}
					}
					else {
						respgen.genHTML(pcon, strColumnName,fieldStr, "106035");
						boolTemp = false;
					}
				}
				else {
					if(fieldStr.length() == 1)
					{
						// A one-character flag must be "N"; it returns the valFieldBasics result,
						// and "Y" fails with 106035.
						if(fieldStr.trim().equals("N"))
							return boolTemp;
							
						boolTemp = false;
						//write the corresponding error message using genHTML.
						respgen.genHTML(pcon, strColumnName,fieldStr, "106035");
					}
				}
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}




	/**
	* to validate the bank account type. 
	* Savings/Current/Others, or NRE/NRO for NRI
	* @return boolean value after validation
	*/
	public boolean valBankAccountType(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{
			//validate whether it is mandatory
			if(isUnorganizedSector && pcon.isRI){			
				boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			}
			else{
			    boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			
			    if(!pcon.isNRI)
				{
					// Non-NRI types are matched ignoring case, so "savings" passes, while an empty
					// value fails with 106053.
					if(!fieldStr.toUpperCase().equals("SAVINGS") && !fieldStr.toUpperCase().equals("CURRENT") && !fieldStr.toUpperCase().equals("OTHERS"))
					{
						respgen.genHTML(pcon, strColumnName,fieldStr, "106053");
						boolTemp = false;
					}
				}
				else
				{
						// For NRI an empty type reports 106055, and any other value than NRE or
						// NRO, in any case, reports 106054.
						if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
						{
							respgen.genHTML(pcon,strColumnName,fieldStr,"106055");
							boolTemp = false;
						}
						if((fieldStr != null) && (!"".equalsIgnoreCase(fieldStr)) && (!"NRE".equalsIgnoreCase(fieldStr)) && (!"NRO".equalsIgnoreCase(fieldStr)))
						{
							respgen.genHTML(pcon,strColumnName,fieldStr,"106054");
							boolTemp = false;
						}
				}
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}
	
	/**
	* to validate the bank account number
	* @return boolean value after validation
	*/
	public boolean valBankAccNo(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		try
		{
			//validate whether it is mandatory
			
			if(isUnorganizedSector && pcon.isRI){
				boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			}
			else{
			   boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			}
			
			if(pcon.isNRI)
			{
			   // An NRI subscriber must give an account number; an empty one reports 106065.
			   if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
			   {
				   boolTemp = false;
				   respgen.genHTML(pcon,strColumnName, fieldStr, "106065");
			   }
			}
			// An empty value skips the character checks and returns the result gathered so far.
			if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
			{
				return boolTemp;
			}	
			else
			{
				System.out.println("Entered here");
				// The number must be alphanumeric and not letters only, which reports 106063, and
				// must not be all zeros, which reports 106064. BigDecimal takes digit strings of
				// any length, so "000000000000000000000" still counts as zero.
				if (!isAlphanumeric(fieldStr))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,fieldStr, "106063");
				}
				else if(isAlpha(fieldStr))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106063");
				}
				else if((isNumber(fieldStr)) && ((new BigDecimal(fieldStr)).compareTo(BigDecimal.ZERO) == 0))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106064");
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
	* to validate the bank name.
	* @return boolean value after validation
	*/
	public boolean valBankName(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		try
		{
			//validate whether it is mandatory
			
			if(isUnorganizedSector && pcon.isRI){
				boolTemp = valFieldBasics(fieldStr, 75, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			}
			else{			
			    boolTemp = valFieldBasics(fieldStr, 75, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			}
			if(pcon.isNRI)
			{
				if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106073");
				}
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}


	/**
	* to validate the bank branch.
	* @return boolean value after validation
	*/
	public boolean valBankBranch(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{
			//validate whether it is mandatory
			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(pcon.isNRI)
			{
				if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106083");
				}
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}

	/**
	* to validate the bank address line 1.
	* @return boolean value after validation
	*/
	private boolean valBankAddress(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{
			//validate whether it is mandatory
			boolTemp = valFieldBasics(fieldStr, 50, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(pcon.isNRI)
			{
				if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106093");
				}
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}






	/**
	* to validate the pin code. 6 digits.
	* @return boolean value after validation
	*/
	public boolean valBankPin(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{
			//validate whether it is mandatory
			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			// An empty pin for NRI reports 106106 and returns before the numeric checks.
			if(pcon.isNRI)
			{
				if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106106");
					return boolTemp;
				}
			}
			if(!isNumber(fieldStr))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName, fieldStr, "106103");
			}
			else
			{
				// Checks run in order: not numeric 106103, leading zero 106104, fewer than six
				// digits 106105; "012345" fails on the leading zero, "40001" on length, and
				// "400001" passes.
				if(fieldStr.startsWith("0"))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106104");
				}
				else if(fieldStr.length() < 6)
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106105");
				}
				else
				{
					if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
					{
					}	
					else if((isNumber(fieldStr)) && (Long.parseLong(fieldStr) == 0))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, fieldStr, "106107");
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
	* to validate the bank MICR number. The field is optional.
	* @return boolean value after validation
	*/
	public boolean valBankMICR(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{
			
			//validate whether it is mandatory, should be optional & Numeric.
			boolTemp = valFieldBasics(fieldStr, 9, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			
			// Non-numeric text reports 106113. For numbers the zero check comes before the length
			// check, so "000000000" reports 106114 and "12345678" reports 106112.
			if(!isNumber(fieldStr))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName, fieldStr, "106113");
			}
			else
			{
				// A digit string too large for a long throws in Long.parseLong and is caught,
				// giving false with no report.
				if(!fieldStr.equals("") && (Long.parseLong(fieldStr) == 0))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106114");
				}
				else
				{
					if((fieldStr == null) || (fieldStr.equals("")))
					{
					}
					else if(fieldStr.length() < 9)
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, fieldStr, "106112");
					}
				}
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}

	/**
	* to validate the bank IFS code
	* @return boolean value after validation
	*/
	public boolean valBankIFSCode(String strFieldVal, String strColumnName, int intColumnCode, String bankAccNum, String bankAccType, String bankName)
	{
		boolean boolTemp = true;
	
		// For an unorganized-sector RI subscriber the code is optional, but after trimming, the
		// IFS code, account type, bank name and account number must be all given or all empty.
		if(isUnorganizedSector && pcon.isRI){
		   boolTemp = valFieldBasics(strFieldVal, 11, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
		   if(strFieldVal!=null)
			  strFieldVal = strFieldVal.trim();
			if(bankAccNum!=null)
				bankAccNum = bankAccNum.trim();
			if(bankName!=null)
				bankName = bankName.trim();
			if(bankAccType!=null)
				bankAccType = bankAccType.trim();
			// bank details must be either all given or all left empty
			if(((strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) && ((bankAccType == null || "".equalsIgnoreCase(bankAccType)) || (bankName == null || "".equalsIgnoreCase(bankName)) || (bankAccNum == null || "".equalsIgnoreCase(bankAccNum)))) || ((bankAccType != null && !"".equalsIgnoreCase(bankAccType)) && ((strFieldVal == null || "".equalsIgnoreCase(strFieldVal)) || (bankName == null || "".equalsIgnoreCase(bankName)) || (bankAccNum == null || "".equalsIgnoreCase(bankAccNum)))) || ((bankName != null && !"".equalsIgnoreCase(bankName)) && ((bankAccType == null || "".equalsIgnoreCase(bankAccType)) || (strFieldVal == null || "".equalsIgnoreCase(strFieldVal)) || (bankAccNum == null || "".equalsIgnoreCase(bankAccNum)))) || ((bankAccNum != null && !"".equalsIgnoreCase(bankAccNum)) && ((bankAccType == null || "".equalsIgnoreCase(bankAccType)) || (strFieldVal == null || "".equalsIgnoreCase(strFieldVal)) || (bankName == null || "".equalsIgnoreCase(bankName)))))
					{
						System.out.println("Incomplete bank details");
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strFieldVal, "106125");
						return boolTemp;
					}
		}
		else{
		   // Outside that case the IFS code is mandatory.
		   boolTemp = valFieldBasics(strFieldVal, 11, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		  }
				
		// There is no try block in this method, so an exception here goes to the caller, where
		// validateT2DtlsFormat's catch flags the record.
		if((!strFieldVal.equalsIgnoreCase("")))
		{
			 System.out.println("IFS not alphanumeric");
			// A non-empty code must be alphanumeric, at least eleven characters, and mix letters
			// and digits. Letters only, digits only or all zeros report 106123 and a short code
			// 106122, while "ABCD0123456" passes.
			if (!isAlphanumeric(strFieldVal))
			{
				System.out.println("IFS not alphanumeric");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,strFieldVal, "106123");
			}
			else if(strFieldVal.length() < 11)
			{
				System.out.println("IFS length less then 11");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,strFieldVal, "106122");
			}
			else if((isNumber(strFieldVal)) && (Long.parseLong(strFieldVal) == 0))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,strFieldVal, "106123");
			}
			else if((Pattern.matches("[a-zA-Z]+", strFieldVal)))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,strFieldVal, "106123");
			}
			else if((Pattern.matches("[0-9]+", strFieldVal)))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,strFieldVal, "106123");
			}
		}
		return boolTemp;
	}



	/**
	* For validating the mandatory fields of Tier II bank details
	* @return true if all mandatory bank details are present
	*/
	public boolean valBankMand()
	{

		// For both NRI and non-NRI the result is true exactly when all eight flags are true.
		if(!pcon.isNRI && boolBankAccNo && boolBankName && boolBankBranch && boolBankAddress && boolBankPin && boolBankState && boolBankCountry && boolBankIFSC)
			return true;
		else if (pcon.isNRI && boolBankAccNo && boolBankName && boolBankBranch && boolBankAddress && boolBankPin && boolBankState && boolBankCountry && boolBankIFSC)
			return true;
		else
		{
			// Each false flag gets one report with an empty value, the same codes for NRI and
			// non-NRI; boolBankIFSC affects the result but has no report of its own.
			if(!pcon.isNRI)
			{
		
				if(!boolBankAccNo)
					respgen.genHTML(pcon, "Bank Account Number", "", "106061");
				if(!boolBankName)
					respgen.genHTML(pcon, "Bank Name", "", "106071");
				if(!boolBankBranch)
					respgen.genHTML(pcon, "Bank Branch", "", "106081");
				if(!boolBankAddress)
					respgen.genHTML(pcon, "Bank Address", "", "106091");
				if(!boolBankPin)
					respgen.genHTML(pcon, "Bank Pin", "", "106101");
				if(!boolBankState)
				{
					respgen.genHTML(pcon, "Bank State", "", "106581");
				}
				if(!boolBankCountry)
				{
					respgen.genHTML(pcon, "Bank Country", "", "106591");
				}
			}
			else
			{
				if(!boolBankAccNo)
					respgen.genHTML(pcon, "Bank Account Number", "", "106061");
				if(!boolBankName)
					respgen.genHTML(pcon, "Bank Name", "", "106071");
				if(!boolBankBranch)
					respgen.genHTML(pcon, "Bank Branch", "", "106081");
				if(!boolBankAddress)
					respgen.genHTML(pcon, "Bank Address", "", "106091");
				if(!boolBankPin)
					respgen.genHTML(pcon, "Bank Pin", "", "106101");
				if(!boolBankState)
				{
					respgen.genHTML(pcon, "Bank State", "", "106581");
				}
				if(!boolBankCountry)
				{
					respgen.genHTML(pcon, "Bank Country", "", "106591");
				}
			}
		}

		return false;
	}


	/**
	* to validate the number of nominees.
	* Value can be 0/1/2/3.
	* @return boolean value after validation
	*/
	public boolean valNumOfNom(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{

			// An empty value reports 106151 and then also fails the list check below, so it gets
			// two reports.
			if (fieldStr.equals(""))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, "106151");
			}
			// Only the exact strings "0" to "3" pass; "4" or "01" reports 106152.
			if (fieldStr.equals("0") || fieldStr.equals("1") || fieldStr.equals("2") || fieldStr.equals("3") ) 
			{
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName, fieldStr, "106152");
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}
	
		 		
	/**
	* to validate the number of schemes.
	* Value must be numeric and not more than 100.
	* @return boolean value after validation
	*/
	public boolean valNumOfSchemes(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		try
		{

			// An empty value reports 106161 here and continues to the numeric check.
			if (fieldStr.equals(""))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, "106161");
			}
			if(!isNumber(fieldStr))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName, fieldStr, "106162");
				return boolTemp;
			}
			// "100" passes and "101" reports 106163. A numeric string too large for an int throws
			// in parseInt and is caught, giving false with no report.
			if (Integer.parseInt(fieldStr)<=100)
			{
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName, fieldStr, "106163");
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}
	
	
	/**
	* to validate the preference option for the schemes declared.
	* The allowable values depend on the sector.
	* @return boolean value after validation
	*/
	
	public boolean valSchPrefOpt(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		boolTemp = valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		// Cleared on every call, so the standard preference flag is true only after this record's
		// value is "S" in the branch below.
		pcon.setT2StandardSchPrefOpt(false);
		
		if((strFieldVal != null) && (!"".equalsIgnoreCase(strFieldVal)))
		{
			// Outside the unorganized sector A, V, H, L, C, S and B are allowed, in any case. A,
			// V, H, L and B need a non-zero scheme count read from the VO, or 102905 is reported;
			// C is accepted as is; other letters report 102903.
			if(isUnorganizedSector == false){
				if (strFieldVal.equalsIgnoreCase("A") || strFieldVal.equalsIgnoreCase("V") || strFieldVal.equalsIgnoreCase("H")|| strFieldVal.equalsIgnoreCase("L") || strFieldVal.equalsIgnoreCase("C")|| strFieldVal.equalsIgnoreCase("S")|| strFieldVal.equalsIgnoreCase("B"))
				{
					if((strFieldVal.equalsIgnoreCase("A")||strFieldVal.equalsIgnoreCase("V")|| strFieldVal.equalsIgnoreCase("H") || strFieldVal.equalsIgnoreCase("L") || strFieldVal.equalsIgnoreCase("B"))&& (objTier2DtlsVO.getSchemeCount() == 0))
					{
						System.out.println("T2 Scheme count is 0 for pref type A or V");
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName,strFieldVal, "102905");
					}
					else if (strFieldVal.equalsIgnoreCase("S"))
					{
						// "S" sets the standard flag and reports 102906 without clearing boolTemp,
						// so this report alone does not fail the field.
						pcon.setT2StandardSchPrefOpt(true);
						respgen.genHTML(pcon, strColumnName,strFieldVal, "102906");
						System.out.println("pcon.setT2StandardSchPrefOpt() : "+pcon.isT2StandardSchPrefOpt());
					}
					
				}
				else
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,strFieldVal, "102903");
				}
			}
			
			//TO CHECK unorganized detail
			if(isUnorganizedSector){
				// In the unorganized sector the allowed set is A, V, H, L, B and M; M is accepted
				// as is, and any other letter reports 102904.
				if (strFieldVal.equalsIgnoreCase("A") || strFieldVal.equalsIgnoreCase("V") || strFieldVal.equalsIgnoreCase("H")|| strFieldVal.equalsIgnoreCase("L")|| strFieldVal.equalsIgnoreCase("B")|| strFieldVal.equalsIgnoreCase("M"))
				{
					if((strFieldVal.equalsIgnoreCase("A")||strFieldVal.equalsIgnoreCase("V")|| strFieldVal.equalsIgnoreCase("H") || strFieldVal.equalsIgnoreCase("L") || strFieldVal.equalsIgnoreCase("B"))&& (objTier2DtlsVO.getSchemeCount() == 0))
					{
						System.out.println("T2 Scheme count is 0 for pref type A or V");
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName,strFieldVal, "102905");
					}
					else if (strFieldVal.equalsIgnoreCase("S"))
					{
						pcon.setT2StandardSchPrefOpt(true);
						System.out.println("pcon.setT2StandardSchPrefOpt() : "+pcon.isT2StandardSchPrefOpt());
					}
				}
				else
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,strFieldVal, "102904");
				}
			}	
			

		}
		
		return boolTemp;
	}


	/**
	* to validate the POP registration number (optional) - 7 digits
	* @return boolean value after validation
	* 
	*/
	public boolean valPAOAIN(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		List<String> errorList = new ArrayList<>();
		try
		{
			// The sector picks both the column name shown in reports and the codes in errorList;
			// the list positions are used as 1 for wrong length, 2 for non-numeric and 3 for a
			// failed checkID.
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
			// An empty value passes.
			if((fieldStr == null) || ("".equalsIgnoreCase(fieldStr)))
			{
				// optional field
			}
			else
			{
				// The value must be exactly seven characters: "123456" reports the position-1
				// code, and "12A4567" the position-2 code.
				if(fieldStr.length()==7)
				{
					
					if (!isNumber(fieldStr))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, fieldStr, errorList.get(2).toString());
					}
					
					if (boolTemp)
					{
						// checkID runs only on seven digits, and a true result is what marks the
						// field as failed here.
						if(CommonValidation.checkID(fieldStr))
						{
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName, fieldStr, errorList.get(3).toString());
						}
					}
				}
				else
				{
					respgen.genHTML(pcon,strColumnName, fieldStr, errorList.get(1).toString());
					return false;

				}
			}
		}
		catch(Exception e) {
				boolTemp = false;
		}
			
		return boolTemp;
	}


	/**
	* to validate the Cancelled Cheque Flag
	* @return boolean value after validation
	*/


	public boolean valCancelChequeFlag(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;

		// The flag is optional in the unorganized sector and mandatory elsewhere; the value check
		// below runs only when valFieldBasics returned true.
		if(isUnorganizedSector){
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
		}
		else{
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		}
		if(isUnorganizedSector == false){
			if(boolTemp)
			{
				
				// Outside the unorganized sector only "Y", in any case, is accepted; anything else
				// reports 106223.
				if(!"Y".equalsIgnoreCase(fieldStr))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106223");
				}
			}
		}
		else if(isUnorganizedSector){
			if(boolTemp)
			{
				// In the unorganized sector "Y" or "N" is accepted in any case; anything else
				// reports 106226.
				if(!"Y".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr))
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106226");
				}
			}
		}
		return boolTemp;
	}
	
	/*
	 * Bank state / country mapping:
	 * country IN must not have state 99,
	 * any other country must have state 99.
	*/
	boolean valBankStateCountrymap(String strColumnName, String strStateCode, String strCountryCode)
	{
		boolean boolTemp = true;
		
		// Both failures report 106595 with the value shown as state/country: "99/IN" and "10/US"
		// fail, while "10/IN" and "99/US" pass.
		if(strCountryCode.equalsIgnoreCase("IN") && strStateCode.equals("99"))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName,strStateCode+"/"+strCountryCode, "106595");
		}
		else if(!strCountryCode.equalsIgnoreCase("IN") && !strStateCode.equals("99"))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName,strStateCode+"/"+strCountryCode, "106595");
		}
		
		return boolTemp;
	}

	/**
	* to validate the Retirement Advisor Registration No
	* @return boolean value after validation
	*/
		
		public boolean valRetrmentAdRegNo(String retAdvsrRegNo, String strColumnName, int intColumnCode)
		{
			System.out.println("enter in val RR");
			boolean boolTemp = true;

			// The base column code gets a one-digit suffix for each failure below.
			String strErrCode = getErrorCode(intColumnCode);

			try
			{				
				// trim is called before the null check, so a null argument throws and is caught,
				// logging and returning false.
				boolTemp = valFieldBasics(retAdvsrRegNo.trim(), 12, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
					if((retAdvsrRegNo == null) || retAdvsrRegNo.trim().equals(""))
					{
						return boolTemp;
					}	
					else if(retAdvsrRegNo.length() < 12)
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, retAdvsrRegNo, strErrCode + "2");
					}
					else if( Pattern.matches("[A-Z]+", retAdvsrRegNo))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, retAdvsrRegNo, strErrCode + "4");
					}
					else if (!isAlphanumeric(retAdvsrRegNo))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, retAdvsrRegNo, strErrCode + "6");
					}
					else if((isNumber(retAdvsrRegNo))&&(Long.parseLong(retAdvsrRegNo) == 0))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, retAdvsrRegNo, strErrCode + "3");
					}
					else if( Pattern.matches("[0-9]+", retAdvsrRegNo))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, retAdvsrRegNo, strErrCode + "5");
					}
			}
			catch(Exception e) 
			{
				boolTemp = false;
				System.out.println("General Exception  in valRetrmentAdRegNo "+e);
			}
				
			return boolTemp;
		}
		
		private boolean ValpopSEcode(String fieldStr, String strColumnName, int intColumnCode)
		{
			System.out.println("Entering in valpopSE::*******************************" );
			boolean boolTemp = true;

			getErrorCode(intColumnCode);

			try
			{				
				// Optional up to thirteen characters; a non-empty value must be alphanumeric, or
				// 1021604 is reported, and not all zeros, or 1021606 is reported. A null argument
				// throws at trim and is caught, giving false.
				boolTemp = valFieldBasics(fieldStr.trim(), 13, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);				
					if((fieldStr.trim() == null) || ("".equalsIgnoreCase(fieldStr.trim())))
					{
						return boolTemp;
					}
					else if( !isAlphanumeric(fieldStr))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, fieldStr, "1021604");
					}
					else if((isNumber(fieldStr))&&(Long.parseLong(fieldStr) == 0))
					{
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName, fieldStr, "1021606");
					}
			}
			catch(Exception e) 
			{
				boolTemp = false;
			}
				
			return boolTemp;
		}
		
		public boolean valPOPSEAgentName(String strFirstName, String strColumnName, int intColumnNum)
		{
			boolean boolTemp = true;

			int cnt = 0;
			String strErrCode = getErrorCode(intColumnNum);

			try
			{
				// The agent name is mandatory only when the VO already holds a POP SE code.
				if((!objTier2DtlsVO.getPopSEcode().equalsIgnoreCase("")))
					boolTemp = valFieldBasics(strFirstName.trim(), 90, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
				else
					boolTemp = valFieldBasics(strFirstName.trim(), 90, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
				
				// A name without a POP SE code reports 106255 against the code column and returns
				// at once.
				if((strFirstName.trim() != null && !"".equalsIgnoreCase(strFirstName.trim())) && (objTier2DtlsVO.getPopSEcode().equalsIgnoreCase("")))
				{
					boolTemp = false;
					respgen.genHTML(pcon, "POP SE Code", objTier2DtlsVO.getPopSEcode(), "106255");
					return boolTemp;
				}
		
				
				// Every character must be a letter, in either case, a space, an apostrophe or a
				// dot. "AB C.D'E" passes, while "AB1" stops at the digit with the column code plus
				// suffix 3.
				for(cnt = 0; cnt < strFirstName.length(); cnt++)
				{
					if((strFirstName.charAt(cnt) != ' ') && (strFirstName.charAt(cnt) != '\'') && (strFirstName.charAt(cnt) != '.')
						&& (strFirstName.toUpperCase().charAt(cnt) < 'A' || strFirstName.toUpperCase().charAt(cnt) > 'Z'))
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName,strFirstName, strErrCode + "3");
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

		

		public boolean valPOPSEempId(String strFieldVal, String strColumnName, int intColumnCode)
		{
			boolean boolTemp = true;


			String strErrCode = getErrorCode(intColumnCode);

			try
			{
				boolTemp = valFieldBasics(strFieldVal, 16, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

				if ((strFieldVal != null) && (!"".equalsIgnoreCase(strFieldVal.trim())))
				{
					// An all-zero numeric ID reports the column code plus suffix 5 and returns at
					// once.
					if(isNumber(strFieldVal))
					{
						boolTemp = (Long.parseLong(strFieldVal) != 0);
						if (!boolTemp)
						{
							respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "5");
							return boolTemp;
						}
					}
				// A given ID needs both the POP SE code, or 106256 is reported, and the agent
				// name, or 106274 is reported, to be present in the VO.
				if((strFieldVal.trim() != null && !"".equalsIgnoreCase(strFieldVal.trim())))
					{
						if((objTier2DtlsVO.getPopSEcode().equalsIgnoreCase("")))
						{
							boolTemp = false;
							respgen.genHTML(pcon, "POP SE Code", objTier2DtlsVO.getPopSEcode(), "106256");
						}
						if((objTier2DtlsVO.getPopSEAgentName().equalsIgnoreCase("")))
						{
							boolTemp = false;
							respgen.genHTML(pcon, "POP SE Agent Name", objTier2DtlsVO.getPopSEAgentName(), "106274");
						}
					}
				}
				else if(!objTier2DtlsVO.getPopSEcode().equalsIgnoreCase("") || (!objTier2DtlsVO.getPopSEAgentName().equalsIgnoreCase("")))
				{
					if(!objTier2DtlsVO.getPopSEcode().equalsIgnoreCase(""))
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strFieldVal, "106284");
					}
					if(!objTier2DtlsVO.getPopSEAgentName().equalsIgnoreCase(""))
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strFieldVal, "106285");
					}
				}
			}
			catch(Exception e)
			{
				boolTemp = false;
			}
			return boolTemp;
		}
		
		// Penny drop verification by POP: Y or N; N requires a cancelled cheque
		public boolean valPennyDropVerify(String fieldStr,String strColumnName,int intColumnCode)
		{
			boolean boolTemp = true;	
			// Optional in the unorganized sector and mandatory elsewhere.
			if(isUnorganizedSector)
				boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName, intColumnCode);
			else
				boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName, intColumnCode);


			// The value checks run only when the VO holds a non-empty account number. For example,
			// with an account given, a flag of "N" and a cheque flag of "N", 106225 is reported
			// against the cheque flag column.
			if(!((objTier2DtlsVO.getBankAcctNum() == null) || ("".equalsIgnoreCase(objTier2DtlsVO.getBankAcctNum().trim()))))
			{
				// The Y/N check runs only when valFieldBasics passed; any other value then reports
				// 106243.
				if(boolTemp && !"Y".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)){
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName, fieldStr, "106243");
				}
				else if("N".equalsIgnoreCase(fieldStr) && !(objTier2DtlsVO.getCancelChequeFlag().equalsIgnoreCase("Y"))){
					boolTemp = false;
					respgen.genHTML(pcon, "Cancelled Cheque flag", objTier2DtlsVO.getCancelChequeFlag(), "106225");
				}
			}
			return boolTemp;
		}
}
