/*
 * Validates one caret-delimited nominee line held in SubsRegConst, field by field, and fills a
 * NomVO with the values it reads. validateNomFormat first requires exactly 23 carets, then splits
 * the line and dispatches each field by its position to a check, and a failing check reports
 * through SubsRegRespGenerator.genHTML and returns false. Instance fields carry state through the
 * pass: the major/minor flag read at field 12 drives the date-of-birth and guardian checks after
 * it, and pcon's nominee record counter links record and serial numbers across lines. The NomVO's
 * error flag tells the caller whether the line passed, and at utility level 1 a passing line is
 * also hashed and written out.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.NomVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public class NomFormatValidator extends BaseValidator
{
	
	/**
	 * Field initializers run after the BaseValidator constructor returns, so this generator gets
	 * sessVO as that constructor left it.
	 */
	SubsRegRespGenerator respgen = new SubsRegRespGenerator(sessVO);
	
	/**Global Variable to hold the current column number*/
	int intColumnNum = 0;
	
	/**Global Variable to hold whether the major/minor flag is valid*/
	boolean boolMajMinFlg = true;
	
	/**
	 * Raw text of field 12 ("Y" or "N" once valid), kept so the guardian checks for fields 13 to
	 * 15 can branch on it.
	 */
	String strMajMinFlg = "";
	
	/**
	 * Set when field 3 holds a valid seven-character error code, which stops the field loop before
	 * field 4.
	 */
	boolean boolErrCodeFound = false;
	
	/**
	 * Writes an accepted line out, used only on the utility level 1 path at the end of
	 * validateNomFormat.
	 */
	WriteRecord objWRecord  = new WriteRecord();
	/**Object of NomVO to hold data*/
	NomVO objNom = new NomVO(); 
	
	 /**Object of Logger Declared */
	private static Logger log = CRALog.subscriberLog;
	
	 /**
	  * Years added to the nominee's date of birth to get the date the nominee stops being a minor.
	  */
	 public static final int SUB_NOMINEE_MINOR_AGE = 18; 
	 
   /**
    * Sector code passed to the second constructor; it stays null when the one-argument constructor
    * is used.
    */
   String sectorType = null;
   
   
	public NomFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}
	
	public NomFormatValidator(SessionVO sessVO,String sectorValue) {
		super(sessVO);
		sectorType=sectorValue;
		// The comparison ignores case, so "l" also sets the lite flag; a null sectorValue throws
		// NullPointerException here.
		if(sectorType.equalsIgnoreCase("L"))
			isCRALiteSector = true;
	}
	
	/**
	 * Gets its result in two passes over pcon's line: first it counts carets, then it splits on
	 * them and checks each field in order. The same objNom instance is filled and returned on
	 * every call to this validator, so its error flag is the caller's pass or fail signal.
	 */
	public NomVO validateNomFormat(SubsRegConst pcon)
	{
		// The helpers pass pcon to genHTML, so it must be stored before any field is checked.
		this.pcon = pcon;
		int intcarotcnt = 0;
		boolean boolRecFlag = true;		
		// Clears per-record error state, because this validator instance is reused for each
		// nominee line.
		pcon.setStrErrInRecord("");
		boolErrCodeFound = false;
		try
		{
			int intFieldIndex = 0;			
			int intLineStart = 0;			
			int intLineEnd = 0;
			
			// The remaining-nominee count drops before any check runs, so a rejected line still
			// counts against it.
			pcon.setIntNomRemain(pcon.getIntNomRemain() -1);
			do {
				// Each indexOf runs on the part of the line after the last caret found, so every
				// caret is counted once; for example "a^b^c" gives 2.
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
				if (intLineEnd >= 0){
					intcarotcnt++;
					intLineStart += intLineEnd + 1;
				}
			} while(intLineEnd >= 0);
			// 23 carets means exactly 24 fields, matching cases 1 to 24 of the switch below.
			if(intcarotcnt != 23){
				respgen.genHTML(pcon, "Carat Count", Integer.toString(intcarotcnt), "101507");
				log.debug(sessVO+"Invalid Carat Count "+intcarotcnt);
				objNom.setNomErrorFlg(true);
				return objNom;
			}
			String fieldStr = "";
			boolean boolTempFlag = true;
			String strDOBirth = "";
			 // Resets the cursor so the field pass starts again from the beginning of the line.
			 intLineEnd = 0; 
			 intLineStart = 0;
			 intFieldIndex = 1;
			// The last field has no caret after it, so indexOf returns -1; that field is taken to
			// the end of the line, and then the loop ends.
			while (intLineEnd != -1 )
			{				
				// Once field 3 carries a seven-character error code, the rest of the line is not
				// validated. The flag is an instance field that is reset at the start of each call.
				if(boolErrCodeFound){
					break;
				}
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");				
				
				if(intLineEnd == -1)
				{		
					fieldStr = pcon.getFileLine().substring(intLineStart).trim();
				}
				else
				{
					fieldStr = pcon.getFileLine().substring(intLineStart,intLineStart + intLineEnd).trim();
					intLineStart += intLineEnd + 1;
				}
				
				// Helpers such as valPerShare read this instance field rather than their own
				// column argument.
				intColumnNum = intFieldIndex;
				strDOBirth = "";
				switch(intFieldIndex){
			 		case 1: boolTempFlag = valLineNumber(fieldStr.trim(),"Line Number",1);
			 							objNom.setLineNum(fieldStr.trim());
										if(!boolTempFlag)
										{
											boolRecFlag = false;
										}
										intFieldIndex++;
										break;
			 		case 2: boolTempFlag = valFileSectType(fieldStr.trim(),"File Section Type",2);
			 		objNom.setFileSectType(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 3:		boolTempFlag = valErrorFlgCd(fieldStr.trim(),"Error Flag/Code",3);
					objNom.setErrorFlagCode(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									} else if (fieldStr.trim().length()==7){
										boolErrCodeFound = true;
										pcon.setIntNomRecNum(pcon.getIntNomRecNum()+1);
										respgen.genHTML(pcon,"Error Flag/Code",fieldStr.trim(),"103034");
									}
									intFieldIndex++;
									break;							
									
					case 4:		boolTempFlag = valNomRecordNumber(fieldStr.trim(),"Record Number",4);
					objNom.setRecordNumber(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
										// The counter is set even when the number fails, so the
										// next line's expected number follows this one; a
										// non-numeric value makes parseInt throw here, and the
										// outer catch flags the record.
										pcon.setIntNomRecNum(Integer.parseInt(fieldStr.trim()));
									}else{
										pcon.setIntNomRecNum(Integer.parseInt(fieldStr.trim()));
									}
									intFieldIndex++;
									break;
									
					case 5:		boolTempFlag = valNomSrNum(fieldStr.trim(),"Nominee Sr. No.",5);
					// valNomSrNum compares the serial number with the record counter that case 4
					// has just set, so field 5 must equal field 4.
					objNom.setNomSrno(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 6:		boolTempFlag = valFirstName(fieldStr.trim(),"Nominee First Name",6);
					objNom.setFName(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 7:		boolTempFlag = valLastName(fieldStr.trim(),"Nominee Last Name",7);
					objNom.setLName(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 8:		boolTempFlag = valMiddleName(fieldStr.trim(),"Nominee Middle Name",8);
					objNom.setMName(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;									
									break;
					case 9: 	
						// date of birth is validated together with the major/minor flag in case 12
						objNom.setDOB(fieldStr.trim());
						intFieldIndex++;	
						break;
						
					case 10: boolTempFlag = isFillerField(fieldStr.trim(),10);
						objNom.setNomineeAadharNo(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
						intFieldIndex++;
						break;
						
					case 11: boolTempFlag = valRelation(fieldStr.trim(),"Relationship",11);
						objNom.setRelation(fieldStr.trim());
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
						intFieldIndex++;
						break;
						
					case 12:		boolTempFlag = valMajMinFlg(fieldStr.trim(),"Major/Minor Flag",12);
					objNom.setMinor(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									// Cases 13 to 15 read these two fields, so this case must run
									// before them.
									boolMajMinFlg = boolTempFlag;
									strMajMinFlg = fieldStr.trim();
									strDOBirth = objNom.getDOB();
									// For "Y" the date is always format-checked, even when empty;
									// for "N" it is checked only if something was given.
									if(strMajMinFlg.equalsIgnoreCase("Y")){
										boolTempFlag = valDob(strDOBirth.trim(),"Nominee Date of Birth",9);
										objNom.setDOB(strDOBirth);
									}
									if(strMajMinFlg.equalsIgnoreCase("N") && strDOBirth != null && !strDOBirth.equals("")){
										boolTempFlag = valDob(strDOBirth.trim(),"Nominee Date of Birth",9);
										objNom.setDOB(strDOBirth);
									}
									
								 // The age check runs only if the flag and format checks passed,
								 // so an invalid flag is reported once and no age message is
								 // added.
								 if(boolTempFlag){
									boolTempFlag = validNomDateOfBirth(strDOBirth.trim(),"Nominee Date of Birth",9,strMajMinFlg);
								}
								if(!boolTempFlag)
								{
									boolRecFlag = false;
									// A date that fails any check is blanked in the NomVO, so the
									// caller never receives it.
									objNom.setDOB("");
								}
									break;
									
					case 13:	boolTempFlag = valGuardFirstName(fieldStr.trim(),"Guardian's First Name",13);
					                objNom.setGrdFName(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					// The guardian last and middle names are checked only when field 12 held a
					// valid flag.
					case 14:	if (boolMajMinFlg)
							   {
									boolTempFlag = valGuardLastName(fieldStr.trim(),"Guardian's Last Name",14);
									objNom.setGrdLName(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
								}
									break;
									
					case 15:	if (boolMajMinFlg)
								{
									boolTempFlag = valGuardMiddleName(fieldStr.trim(),"Guardian's Middle Name",15);
									objNom.setGrdMName(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
								}
									break;
									
					case 16:	boolTempFlag = valPerShare(fieldStr.trim(),"Perentage Share",16);
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									} else {
										// parseInt runs only after valPerShare has passed the
										// value as a number from 1 to 100.
										objNom.setPercShare(Integer.parseInt(fieldStr.trim()));
									}
									intFieldIndex++;
									break;
									
					case 17:	boolTempFlag = valNomInvCond(fieldStr.trim(),"Nominee Invalid condition",17);
					objNom.setInvalidCond(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
					case 18:	boolTempFlag = isFillerField(fieldStr.trim(),18);
					objNom.setNomineeAddrs1(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 19:	boolTempFlag = isFillerField(fieldStr.trim(),19);
					objNom.setNomineeAddrs2(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 20:	boolTempFlag = isFillerField(fieldStr.trim(),20);
					objNom.setNomineeAddrs3(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 21:	boolTempFlag = isFillerField(fieldStr.trim(),21);
					objNom.setNomineeAddrs4(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 22:	boolTempFlag = isFillerField(fieldStr.trim(),22);
					objNom.setNomineeState(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 23:	boolTempFlag = isFillerField(fieldStr.trim(),23);
					objNom.setNomineeCountry(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
									
					case 24:	boolTempFlag = isFillerField(fieldStr.trim(),24);
					objNom.setNomineePinCd(fieldStr.trim());
									if(!boolTempFlag)
									{
										boolRecFlag = false;
									}
									intFieldIndex++;
									break;
					// Any index past 24 makes the record fail.
					default:		
									boolRecFlag=false;
									break;
			 	}		 		
			}
			// At utility level 1 a passing line is accepted only if addHash also returns true;
			// only then is the raw line written to the file and upload paths taken from pcon.
			if (SubsRegConst.getUtilityLevel() == 1)
			{
				if(boolRecFlag)
				{
					if(addHash(pcon.getFileLine()))
					{
						objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
						objNom.setNomErrorFlg(false);
						return objNom;	
					}		
					objNom.setNomErrorFlg(true);
					return objNom;	
				}
				else{
					objNom.setNomErrorFlg(true);
					return objNom;
				}
				
			}
			else
			{
				// At other levels nothing is written, and the flag only mirrors the field checks.
				objNom.setNomErrorFlg(!boolRecFlag);
				return objNom;
			}
		}
		catch(Exception e)
		{
			// Any runtime exception, such as a non-numeric record number in case 4, marks the
			// nominee as in error.
			log.error(sessVO+"Exception in scheme Validation ",e);
			objNom.setNomErrorFlg(true);
			return objNom;
		}
	}
		
	
	public boolean valFileSectType(String fieldStr,String strColumnName,int intColumnNum)
	{
		boolean boolTemp = true;
		try{	
			// The match is exact and case-sensitive, so "nd" or any other text fails with code
			// 103021.
			if(!fieldStr.equals("ND"))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"103021");								
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
			log.error(sessVO+"General Exception  in valBatchHdr",e);							
		}
		return boolTemp;
	}

	/**
	 * Description: 		Validate Error Flag/Code
	 * Function Name: 	valErrorFlgCd
	 * @param fieldStr :	Field Value
	 * @return boolean :	True if field is valid as per business rule 					
	 */	
	public boolean valErrorFlgCd(String fieldStr,String strColumnName,int intColumnNum)
	{
		boolean boolTemp = true;
		try
		{
			// The base check allows up to 7 characters, and the rules after it accept only "N" or
			// a seven-character code.
			boolTemp = valFieldBasics(fieldStr.trim(),7,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
			if(fieldStr.length() != 1 && fieldStr.length() !=7) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"103033");						
			}else if(fieldStr.length() == 7){
				// A seven-character value must be "SEF" followed by four digits, as in "SEF0012",
				// and the code must also pass checkValidErrorCode.
				if((fieldStr.substring(0, 3).equals("SEF")) && (isNumber(fieldStr.substring(3, 7)))){
					boolean valid = respgen.checkValidErrorCode(fieldStr);
					if(!valid){
						respgen.genHTML(pcon,strColumnName,fieldStr,"103035");
						boolTemp = false;
					}
				} else {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"103035");	
				}
			}else if (fieldStr.length() == 1){
				if (!fieldStr.trim().equals("N")){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"103035");	
				}
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
			log.error(sessVO+"General Exception  in valErrorFlgCd",e);							
		}
		return boolTemp;
	}

	/**
	 * Description: 		Validate Nominee Record Number 
	 * Function Name: 	valNomRecordNumber
	 * @param String fieldStr
	 * @return boolean :	True if field is valid as per business rule 					
	 */
	
	public boolean valNomRecordNumber(String fieldStr,String strColumnName,int intColumnNum)
	{
		boolean boolTemp = true;
		// Each failure code is this column's base code with a one-digit suffix; only the first
		// rule that fails is reported.
		String strErrCode = getErrorCode(intColumnNum);
		try
		{
			boolTemp = valFieldBasics(fieldStr.trim(),2,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
			if(!isNumber(fieldStr))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
			}
			else if(Integer.parseInt(fieldStr) == 0)
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
			}
			else if(Integer.parseInt(fieldStr) != (pcon.getIntNomRecNum() + 1))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
			}
			else if(fieldStr.length() < 2)
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
			}
			// here the nominee record number exceeds the total nominee count
			else if(Integer.parseInt(fieldStr) > pcon.getIntTotNom())
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"7");
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
			log.error(sessVO+"General Exception  in valRecordNumber",e);							
		}
		return boolTemp;
	}

	/**
	 * Description: 		Validate Nominee Serial Number 
	 * Function Name: 	valNomSrNum
	 * @param String fieldStr
	 * @return boolean :	True if field is valid as per business rule 					
	 */
	
	public boolean valNomSrNum(String fieldStr,String strColumnName,int intColumnNum)
	{
		boolean boolTemp = true;
		// Same rules as valNomRecordNumber except the suffixes for zero (5) and mismatch (4) are
		// swapped, and the value must equal the current counter, not the counter plus one.
		String strErrCode = getErrorCode(intColumnNum);
		try
		{
			boolTemp = valFieldBasics(fieldStr.trim(),2,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
			if(!isNumber(fieldStr))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
			}
			else if(Integer.parseInt(fieldStr) == 0)
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
			}
			else if(Integer.parseInt(fieldStr) != pcon.getIntNomRecNum())
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
			}
			else if(fieldStr.length() < 2)
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
			}
			// here the nominee serial number exceeds the total nominee count
			else if(Integer.parseInt(fieldStr) > pcon.getIntTotNom())
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"7");
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
			log.error(sessVO+"General Exception  in valRecordNumber",e);							
		}
		return boolTemp;
	}
	
  public boolean valRelation(String fieldStr,String strColName,int intColumnNum)
  {
	  boolean boolTemp = true;
	  try{
	  	// Relationship is mandatory, up to 30 characters, with no check on its content.
	  	boolTemp = valFieldBasics(fieldStr,30,SubsRegConst.getMandatoryValue(),strColName,intColumnNum);
	    }catch(Exception e)
	    {
	  	boolTemp = false;
	  	log.error(sessVO+"General Exception  in Relationship",e);	
	    }	
      return boolTemp;
  }
  
  /**
   * Relies on case 12 having set boolMajMinFlg and strMajMinFlg first. For "Y" the guardian's
   * first name must pass the same rules as a nominee first name; for "N" it must be blank or
   * "NULL", or code 103136 is reported.
   */
  public boolean valGuardFirstName(String fieldStr,String strColumnName,int intColumnNum)
  {
  	boolean boolTemp = true;
  	if (boolMajMinFlg)
  		{
  			if (strMajMinFlg.equals("Y"))
  			{
  				boolTemp = valFirstName(fieldStr.trim(),strColumnName,intColumnNum);
  			}
  			else 
  			{
  				if (fieldStr.trim().equals("") || fieldStr.trim().equals("NULL"))
  				{
//  					do nothing does not matter what it is
  				}
  				else
  				{
	  				respgen.genHTML(pcon,strColumnName,fieldStr,"103136");
	  				boolTemp = false;
  				}
  			}
  		}
  		else {
  			// An invalid major/minor flag makes the guardian field fail with its own code, even
  			// when the field is blank.
  			respgen.genHTML(pcon,strColumnName,fieldStr,"103135");
  			boolTemp = false;
  		}
  	return boolTemp;
  }
  
  
  public boolean valGuardMiddleName(String fieldStr,String strColumnName,int intColumnNum)
  {
  	boolean boolTemp = true;
  	if (boolMajMinFlg)
  		{
  			if (strMajMinFlg.equals("Y"))
  			{
  				boolTemp = valMiddleName(fieldStr.trim(),strColumnName,intColumnNum);
  				// Whatever valMiddleName returns is overridden, so for "Y" the guardian middle
  				// name never fails this method.
  				boolTemp = true;
  			}
  			else 
  			{
  				if (fieldStr.trim().equals("") || fieldStr.trim().equals("NULL"))
  				{
//  					do nothing does not matter what it is
  				}
  				else
  				{
	  				respgen.genHTML(pcon,strColumnName,fieldStr,"103156");
	  				boolTemp = false;
  				}
  			}
  		}
  		else {
  			respgen.genHTML(pcon,strColumnName,fieldStr,"103155");
  			boolTemp = false;
  		}
  	
  	return boolTemp;
  }
  
  /**
   * Same branching as valGuardFirstName, using codes 103146 for a major with a last name and
   * 103145 for an invalid flag.
   */
  public boolean valGuardLastName(String fieldStr,String strColumnName,int intColumnNum)
  {
  	boolean boolTemp = true;
  	if (boolMajMinFlg)
  		{
  			if (strMajMinFlg.equals("Y"))
  			{
  				boolTemp = valLastName(fieldStr.trim(),strColumnName,intColumnNum);
  			}
  			else 
  			{
  				if (fieldStr.trim().equals("") || fieldStr.trim().equals("NULL"))
  				{
//  					do nothing does not matter what it is
  				}
  				else
  				{
  					respgen.genHTML(pcon,strColumnName,fieldStr,"103146");
  					boolTemp = false;
  				}
  			}
  		}
  		else {
  			respgen.genHTML(pcon,strColumnName,fieldStr,"103145");
  			boolTemp = false;
  		}
  	
  	return boolTemp;
  }
  
  	
/**
 * Description: 		Validate Percentage Share
 * Function Name: 	valPerShare
 * @param fieldStr :	Field Value
 * @return boolean :	True if field is valid as per business rule 					
 */
  
  public boolean valPerShare(String fieldStr,String strColumnName,int ColumnNum)
  {
  	boolean boolTemp = true;
  	try{
  		// Checks the number in steps: "abc" gives 103163, "0" gives 103164 and "101" gives 103165,
  		// so only values 1 to 100 pass.
  		boolTemp = valFieldBasics(fieldStr,3,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
  		if(!isNumber(fieldStr))
  		 {
  			boolTemp = false;
  			respgen.genHTML(pcon,strColumnName,fieldStr,"103163");
  		 }
  		else if(Integer.parseInt(fieldStr) <= 0) {
   			boolTemp = false;
  			respgen.genHTML(pcon,strColumnName,fieldStr,"103164");
  		}
  		else if(Integer.parseInt(fieldStr) > 100) {
   			boolTemp = false;
  			respgen.genHTML(pcon,strColumnName,fieldStr,"103165");
  		}
  	}catch(Exception e){
  		boolTemp = false;
  		log.error(sessVO+"General Exception  in valPerShare",e);							
  	}
  	return boolTemp;
  }
	
/**
 * Description: 		Validate Major/Minor Flag
 * Function Name: 	valMajMinFlg
 * @param fieldStr :	Field Value
 * @return boolean :	True if field is valid as per business rule 					
 */
 public boolean valMajMinFlg(String fieldStr,String strColumnName,int intColumnNum)
 {
 	boolean boolTemp = true;
 	try{
 		boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
 		// The match is case-sensitive: only "Y" (minor) and "N" (major) are accepted, so "y" fails
 		// with 103123.
 		if((fieldStr.equals("Y")) || (fieldStr.equals("N"))){
 		}else {
 			boolTemp = false;
 			respgen.genHTML(pcon,strColumnName,fieldStr,"103123");							
 		}
 	}
 	catch(Exception e)
 	{
 		boolTemp = false;
 		log.error(sessVO+"General Exception  in Mobile Subscription",e);							
 	}
 	return boolTemp;
 }
  
 public boolean valNomInvCond(String fieldStr,String strColumnName,int intColumnNum){
		boolean boolTemp = true;
		try{
			// Unlike the other fields this one is optional, up to 50 characters.
			boolTemp = valFieldBasics(fieldStr,50,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
		}
		catch(Exception e){
			boolTemp = false;
			log.error(sessVO+"General Exception  in valNomInvCond ",e);		
			}
		return boolTemp;
}
 
 
 /**
  * Returns the fixed form code "103", the prefix shared by most of the codes hard-coded in this
  * class.
  */
 @Override
 public String getErrorForm() {
		return "103";
	}
 
 
 		/**
 		 * Compares today with the date 18 years after the birth date. A minor ("Y") past that date
 		 * fails with 103095; a major ("N") before it fails with 103096. Exactly on that date both
 		 * pass.
 		 */
 		boolean validNomDateOfBirth(String dateOfBirth, String strColumnName, int ColumnNum, String minorFlag)
		{
			boolean boolTemp = true;
			Date curDate = new Date();
			DateFormat dformat = new SimpleDateFormat("MMddyyyy");
			Calendar cal = Calendar.getInstance();
			Date nomdob = null;
			try{
				// An empty date is accepted here, because case 12 has already decided whether an
				// empty date is allowed.
				if(dateOfBirth.equals("")){
					return boolTemp;
				}
			    // The date must be month, day and year, as in MMddyyyy; text that cannot be parsed
			    // lands in the catch and fails.
			    nomdob = dformat.parse(dateOfBirth);
				cal.setTime(nomdob);
				cal.add(Calendar.YEAR, SUB_NOMINEE_MINOR_AGE);
				if(minorFlag.equalsIgnoreCase("Y") && curDate.compareTo(cal.getTime()) > 0)
				{
					 boolTemp = false;
					 respgen.genHTML(pcon,strColumnName,dateOfBirth,"103095");
				}
				else if(minorFlag.equalsIgnoreCase("N") && curDate.compareTo(cal.getTime()) < 0)
				{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,dateOfBirth,"103096");
				}
				
			}catch (Exception e) {
				boolTemp = false;
				log.error(sessVO+"Error Invalid date format while comparing in function valNomDob of NomBizValidator.java", e);
			
			}
			return boolTemp;
		}	
 
 /**
  * Fields 10 and 18 to 24 must be empty; any non-blank value is reported as "<column>_Filler
  * Field" with code 109126.
  */
 public boolean isFillerField(String fieldStr, int intColumnCode){
	 boolean boolTemp = true;
	 if(fieldStr!=null && !fieldStr.trim().equals("")){
		boolTemp = false;
		respgen.genHTML(pcon, intColumnCode+"_Filler Field", fieldStr, "109126");
	 }
	 return boolTemp;
 }
 
}//End of Class
