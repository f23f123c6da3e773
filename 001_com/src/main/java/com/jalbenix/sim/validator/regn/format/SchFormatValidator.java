/*
 * Checks one caret-separated scheme line held in pcon and records its fields in a SchVO whose
 * error flag tells the caller whether the line failed. validateSchFormat first requires exactly
 * six carets (seven fields), then splits the line and passes each field to a column-specific check
 * that reports failures through genHTML and returns false. Failures in the first four columns mark
 * the whole record bad, while failures in PFM Id, Scheme Id or Percent Investment only raise the
 * scheme error flag. The running scheme record number and the remaining count live in pcon, so
 * lines must be validated in file order.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SchVO;

import java.util.Properties;

import org.apache.log4j.Logger;

//*************************************************************************
//This class validates the scheme format

//*************************************************************************
public class SchFormatValidator extends BaseValidator
{
	private static Logger log = CRALog.subscriberLog;
	//Class level declarations
	SubsRegConst objPcon = new SubsRegConst();
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	/**
	 * Read once when the validator is built and used only as the prefix of the record type error
	 * code.
	 */
	String strFileType = objPcon.getFileType();
	WriteRecord objWRecord = new WriteRecord();		
	int intColumnNum = 0;
	/**
	 * Set when column 3 holds a valid error code, which ends the field loop; nothing in this class
	 * resets it, so it stays set for later calls on the same instance.
	 */
	boolean boolErrCodeFound = false;
	/**
	 * One SchVO per validator, filled and returned by every call of validateSchFormat.
	 */
	SchVO objSCH = new SchVO();
	String sectorType = null;
	
	public SchFormatValidator(SessionVO sessVO)
	{
		super(sessVO);
	}
	
	/**
	 * sectorValue must not be null; "L" in any letter case switches on the inherited lite-sector
	 * flag.
	 */
	public SchFormatValidator(SessionVO sessVO, String sectorValue)
	{
		super(sessVO);
		this.sectorType = sectorValue;
		if(sectorType.equalsIgnoreCase("L"))
		{
			isCRALiteSector = true;
		}
	}
	
	//***************************************************************************
	//This method calls specific methods of validation as per their column number
	//***************************************************************************
	public SchVO validateSchFormat(SubsRegConst pcon)
	{
		// Stored in the inherited field so the column checks and genHTML calls below report
		// against the same line.
		this.pcon = pcon;
		boolean boolRecFlag = true;
		boolean boolSchErrFlag = false;

		try 
		{	
			
			int intcarotcnt = 0;
			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;

			String fieldStr = "";

			// The remaining count drops before any check, so rejected lines are counted as well.
			pcon.setIntSchRemain(pcon.getIntSchRemain() -1);
			log.debug(sessVO + "In Sch Validation Scheme Remaining = " + pcon.getIntSchRemain());

			//******* Validate Carat Count
			while((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0) 
			{ 
				intcarotcnt++;
				intLineStart = intLineStart + intLineEnd + 1;
			}

			// Any other count returns at once with the error flag set and no fields stored.
			if (intcarotcnt != 6)
			{
				respgen.genHTML(pcon,"Carat Count",""+ intcarotcnt ,"101505"); //Invalid Carat Count
				log.debug(sessVO + "Invalid Carat Count " + intcarotcnt);
				objSCH.setSchErrorFlg(true);
				return objSCH;
			}

			boolean boolTempFlag = true;
			//Validating other Fields
			intLineEnd = 0;
			intLineStart = 0;
							
			//Looping for ^
			intFieldIndex = 1;

			// Stops after the last field, when no caret remains, or as soon as a stored error code
			// is found.
			while (intLineEnd != -1 && !boolErrCodeFound)
			{							
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");	

				if (intLineEnd == -1)
				{
					// The last field has no trailing caret and takes the rest of the line.
					fieldStr = pcon.getFileLine().substring(intLineStart).trim();
				}
				else
				{	
					fieldStr = pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();
					intLineStart = intLineStart + intLineEnd+1;
				}								

				switch (intFieldIndex) 
				{

					case 1 :  //line number
						boolTempFlag = valLineNumber (fieldStr.trim() , "Line Number" ,1 );
						objSCH.setLineNum((fieldStr.trim()));
						if (boolTempFlag == false )
						{
							boolRecFlag = false;
						}
						intFieldIndex++;
						break;
							
					case 2 :  //RecType 
						boolTempFlag = valRecordType(fieldStr.trim() , "Record Type" , 2 );
						objSCH.setFileSectType((fieldStr.trim()));
						if (boolTempFlag == false )
						{
							boolRecFlag = false;
						}										
						intFieldIndex++;
						break;

					case 3 :  //Error Flag
						boolTempFlag = valErrorFlgCd (fieldStr.trim() , "Error Flag/Code" , 3  );						

						objSCH.setErrorFlagCode((fieldStr.trim()));
						

						if (boolTempFlag == false )
						{
							boolRecFlag = false;
						}

						//As error code is non mandatory in upload files and if error
						//code is present (and it is valid) then just store the record 
						else if (fieldStr.trim().length() == 7 )
						{
							// A valid seven-character code is reported with 104034, the record
							// number is advanced by one and the loop ends, so columns 4 to 7 are
							// never read; boolRecFlag stays true.
							respgen.genHTML(pcon,"Error Flag/Code" , fieldStr.trim() , "104034");
							pcon.setIntSchRecNum(pcon.getIntSchRecNum()+1);
							boolErrCodeFound = true;
							objSCH.setSchErrorFlg(true);
						} 
						intFieldIndex++;
						break;
				
					
					case 4 :  //Record Number in Scheme File
						boolTempFlag = valSchRecordNumber (fieldStr.trim() ,"Scheme Record Number" ,4 );
						objSCH.setRecordNumber((fieldStr.trim()));
						if (boolTempFlag == false )
						{
							boolRecFlag = false;
						}
						else
						{
							// The next line's sequence check compares against this value, so it is
							// updated only when the number passed.
							pcon.setIntSchRecNum(Integer.parseInt(fieldStr.trim()));
						}
						intFieldIndex++;
						break;

					case 5 :  //PFM Id
						boolTempFlag = valPFMID (fieldStr.trim() ,"PFM Id" ,5 );
						objSCH.setPfmId((fieldStr.trim()));
						if (boolTempFlag == false )
						{
							// Columns 5 to 7 leave boolRecFlag untouched, so at utility level one
							// such a line is still written, carrying the error flag.
							objSCH.setSchErrorFlg(true);
							boolSchErrFlag = true;
						}
						intFieldIndex++;
						break;

					case 6 :  //Scheme Id
						boolTempFlag = valSchemeID (fieldStr.trim() ,"Scheme Id" ,6 );
						objSCH.setSchId((fieldStr.trim()));
						if (boolTempFlag == false )
						{
							objSCH.setSchErrorFlg(true);
							boolSchErrFlag = true;
						}
						intFieldIndex++;
						break;

					case 7 :  //Percent Investment
						boolTempFlag = valPercentInvest (fieldStr.trim() ,"Percentage Investment" ,7 );
						if (boolTempFlag == false )
						{
							objSCH.setSchErrorFlg(true);
							boolSchErrFlag = true;
							// An invalid percentage is stored as 0 so the value object never holds
							// unparsed text.
							objSCH.setPercentageCont(0);
						}
						else
						{
							objSCH.setPercentageCont(Integer.parseInt(fieldStr.trim()));
						}
						intFieldIndex++;
						break;					

					default: boolRecFlag = false;
						break;
				}
				
			}

			//**************************************************************
			//At utility level one a valid, non-duplicate record is
			//written to the upload file
			//**************************************************************
			if (SubsRegConst.getUtilityLevel() == 1)
			{
				if (boolRecFlag)
				{
               // Check for the duplicate record
						if(addHash(pcon.getFileLine()))
						{
							objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
							// The written line still reports any PFM, scheme or percentage error
							// found above.
							objSCH.setSchErrorFlg(boolSchErrFlag);
							return objSCH;
						}
						else
						{
							objSCH.setSchErrorFlg(true);
							return objSCH;
						}

				}
				else
				{
					objSCH.setSchErrorFlg(true);
					return objSCH;
				}
			}
			else
			{
				// At other utility levels nothing is written; the line fails if any column check
				// failed.
				objSCH.setSchErrorFlg(!boolRecFlag || boolSchErrFlag);
				return objSCH;
			}
		}
		catch(Exception e)
		{
			// Any runtime failure, such as a parse error, marks the line as bad rather than ending
			// the run.
			log.error(sessVO + "Exception in scheme Validation ",e);
			objSCH.setSchErrorFlg(true);
			return objSCH;
		}
	}



		
	//*************************************************************************************
	//This method validates Record Type, which must be "SD"
	//*************************************************************************************
	public boolean valRecordType (String strField, String strColumnName, int intColumnNum)
	{
				
		
		boolean boolFlag = true;
		
		try
		{

			// Exact, case-sensitive match, so "sd" fails.
			if (!(strField.equals("SD"))  )
			{
				boolFlag = false;			
				// The code sent is the file type followed by 104021, and it goes through
				// objRespGen rather than respgen.
				objRespGen.genHTML(pcon, "Record Type",strField, strFileType + "104021" );				
			}
		}
		catch(Exception e)
		{
			boolFlag = false;
			log.error(sessVO + "File Type null in valRecordType",e);
		}
		return boolFlag;
	}

	//*************************************************************************************
	//This method validates Error flag and Code
	//It must be 'N' or a valid 7 character error code starting with "SEF".
	//*************************************************************************************
	
	
	public boolean valErrorFlgCd (String fieldStr, String strColumnName, int intColumnNum )
	{  
		boolean boolTemp = true;

		String err_desc = null;		
		Properties prop = new Properties();

		try
		{
			// valFieldBasics runs with a length of 7; its result stands unless a later check below
			// sets false.
			boolTemp = valFieldBasics (fieldStr.trim() , 7 , SubsRegConst.getMandatoryValue() , strColumnName , intColumnNum );

			// Only lengths 1 and 7 are accepted; "SEF12" has 5 characters and gets 104033.
			if ( fieldStr.length() != 1 && fieldStr.length() != 7 )
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr,"104033");
			}
			else if (fieldStr.length() == 7 )
			{   
				// A code such as "SEF0123" needs the SEF prefix and four digits before it is
				// looked up with checkValidErrorCode.
				if (!fieldStr.substring(0,3 ).equals("SEF") || !isNumber(fieldStr.substring(3,7 )))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,fieldStr,"104035");
				}
				else
				{
					boolean valid = respgen.checkValidErrorCode(fieldStr);

					if (valid == false)
					{
						respgen.genHTML(pcon, strColumnName,fieldStr,"104035");
						boolTemp = false;
					}
				}
			}
		
			else if ( fieldStr.length() == 1 )
			{
				// The single-character form must be exactly "N".
				if(!fieldStr.trim().equals("N"))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,fieldStr,"104035");
				}
			}
		}
		catch(Exception e)
		{			
			boolTemp = false;
			log.error(sessVO + "General Exception  in valErrorFlgCd",e);
		}
		return boolTemp;
	}
	
	//********************************************************************************
	// Scheme Record number. Must be Numeric, Must Not be 0, must be one more than
	// the previous record number, at least 3 digits and not above the total schemes.
	//********************************************************************************
		
	public boolean valSchRecordNumber (String fieldStr, String strColumnName , int intColumnNum )
	{  
		boolean boolTemp = true;
		// Each failure code below is this column's base code followed by a digit from 3 to 7.
		String strErrCode = getErrorCode(intColumnNum);
		
		try
		{
			boolTemp = valFieldBasics (fieldStr.trim() , 3 , SubsRegConst.getMandatoryValue() , strColumnName , intColumnNum );

			if (!isNumber(fieldStr) )
			{
			
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr,strErrCode+"3");
				return boolTemp;
			}

			// Checks run in the order numeric, non-zero, sequence, length, total; with the
			// previous number at 1, "002" passes but "2" passes the sequence test and then fails
			// length with suffix 6.
			if (Integer.parseInt(fieldStr) == 0)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr,strErrCode+"4");
				return boolTemp;
			}
			else if (Integer.parseInt(fieldStr) != (pcon.getIntSchRecNum()+1))
			{

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr,strErrCode+"5");
				return boolTemp;
			}

			else if (fieldStr.length() < 3)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr,strErrCode+"6");
				return boolTemp;
			}	

			else if (Integer.parseInt(fieldStr) > pcon.getIntTotSch())
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr,strErrCode+"7");
				return boolTemp;
			}	
		}

		catch(Exception e)
		{			
			// If parseInt throws, for example on a digit string too large for an int, the method
			// returns false without sending a message.
			boolTemp = false;
			log.error(sessVO + "General Exception  in valRecordNumber",e);
		}
		return boolTemp;
	}	

	//*************************************************************************************
	//This method validates PFM Id, it must be at least 6 characters, start with 'PFM'
	//and be followed by 3 digits.
	//*************************************************************************************

	public boolean valPFMID(String strField , String strColumnName , int intColumnNum )
	{
		boolean boolTemp = true;

		try
		{
			boolTemp = valFieldBasics (strField , 6 , SubsRegConst.getMandatoryValue()  , strColumnName , intColumnNum );

			// Checked first so the substring calls below cannot run past a short value.
			if ((strField).length() < 6)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,( String )strField,"104053");
				return boolTemp;
			}


			// The prefix is matched in any case, so "pfm001" passes; characters after the sixth
			// are not examined here.
			if (!(strField).substring(0,3).equalsIgnoreCase("PFM") || !isNumber((strField).substring(3,6)))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,( String )strField,"104055");	
				return boolTemp;
			}
		}
					
		catch(Exception e) 	
		{		
			boolTemp = false;
			log.debug(sessVO + "General Exception  in valSchemeId",e);
		}
		return boolTemp;
	}

	//*************************************************************************************
	//This method validates Scheme Id, it must be at least 8 characters.
	//*************************************************************************************


	public boolean valSchemeID(String strField , String strColumnName , int intColumnNum )
	{
		boolean boolTemp = true;

		try
		{
			boolTemp = valFieldBasics (strField , 8 , SubsRegConst.getMandatoryValue()  , strColumnName , intColumnNum );

			// Beyond valFieldBasics only the length is checked, so "SCH00001" passes and "SCH001"
			// gets 104063.
			if (strField.length()>=8)
			{
				return boolTemp;
			}

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName,( String )strField,"104063");	
		}
					
		catch(Exception e) 	
		{		
			boolTemp = false;
			log.debug(sessVO + "General Exception  in valSchemeId",e);
		}
		return boolTemp;
	}

	//********************************************************************************
	// Percent Investment 
	//  & range must be from 0 to 100.  
	//********************************************************************************
			
	public boolean valPercentInvest (String strField, String strColumnName , int intColumnNum )
	{  
		boolean boolTemp = true;
		
		try
		{
			boolTemp = valFieldBasics (strField , 3 , SubsRegConst.getMandatoryValue() , strColumnName , intColumnNum );							

			// Only values that isNumber accepts reach the range test; anything it rejects gets
			// 104073.
			if (!isNumber(strField) )
			{
				boolTemp = false;
				respgen.genHTML(pcon, "Percent Investment",strField,"104073");
				return boolTemp;
			}

			else if (Integer.parseInt(strField) > 100)
			{
				boolTemp = false;

				respgen.genHTML(pcon, "Percentage Share",strField,"104074");
				return boolTemp;
			}		
		}

		catch(Exception e)
		{			
			boolTemp = false;
			log.error(sessVO + "General Exception  in valSchemeId",e);
		}
		return boolTemp;
	}	
  @Override
  public String getErrorForm()
	{
		// The same 104 prefix that begins the literal error codes used in this class.
		return "104";
	}
	
}
