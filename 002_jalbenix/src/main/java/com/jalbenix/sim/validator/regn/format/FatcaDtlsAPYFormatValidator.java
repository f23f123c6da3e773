/*
 * Checks one caret-delimited FATCA detail line from an uploaded registration file and returns a
 * FatcaVO whose error flag tells whether the line passed. validateFatcaFormat counts the carets,
 * splits the line into fields and sends each field, by its position, to its own check. Each check
 * reports a failure through genHTML with an error code and returns false. The SubsRegConst passed
 * in carries the line, the running FATCA counters and the file paths between calls, so lines must
 * be validated in file order. At utility level 1, a line that passes is also offered to addHash
 * and, if accepted, written out with WriteRecord.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.FatcaVO;

public class FatcaDtlsAPYFormatValidator extends BaseValidator implements SIMConstants 
{
	public FatcaDtlsAPYFormatValidator(SessionVO sessVO) 
	{
		super(sessVO);
	}
	public FatcaDtlsAPYFormatValidator(SessionVO sessVO, String sectorValue) 
	{
		super(sessVO);
		sectorType = sectorValue;
		// Only sector "A" (any case) turns on the CRA-Lite APY rule that checks the caret count.
		if(sectorValue.equalsIgnoreCase("A"))
			isCRALiteAPYSector = true;	
	}

	SubsRegConst objPcon =new SubsRegConst();
	SubsRegRespGenerator objRespGen=new SubsRegRespGenerator(sessVO);

	/**
	 * The file type comes from a fresh SubsRegConst, not from the pcon given later, and it
	 * prefixes only the Record Type error code.
	 */
	String strFileType=objPcon.getFileType();
	WriteRecord objWRecord=new WriteRecord();
	int intColumnNum=0;
	boolean boolErrCodeFound=false;
	FatcaVO objfatca=new FatcaVO();
	String sectorType = null;
	
	public FatcaVO validateFatcaFormat(SubsRegConst pcon)
	{
		this.pcon = pcon;
		boolean boolRecFlag=true;
		// The remaining count drops before any check, so a line that fails still counts as used.
		pcon.setIntFatcaRemain(pcon.getIntFatcaRemain()-1);
		try
		{
			int intcarotcnt=0;			
			int intFieldIndex=0;
			int intLineStart=0;
			int intLineEnd=0;
			String errorCode="";
			
			System.out.println("intcarotcnt"+intcarotcnt);
			// Each pass searches the rest of the line and moves past the caret it found;
			// "1^DD^N^01^AB1^US" gives 5 carets, which is six fields.
			while((intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^"))>=0)
			{
				intcarotcnt++;
				intLineStart=intLineStart+intLineEnd+1;
			}
			System.out.println("intcarotcnt"+intcarotcnt);
		
			/*
			 * Now we have found the numbers of the carets. 
			 * We then loop through and validate each individual field
			 */
			if(intcarotcnt!=5 && isCRALiteAPYSector)
			{
				// Only the CRA-Lite APY sector rejects a count other than 5 here; other sectors go
				// on, and any field after the sixth reaches the default case.
				errorCode="108101";
				this.respgen.genHTML(pcon,"Carat Count",new StringBuilder().append(intcarotcnt).toString(),errorCode);
				objfatca.setSchErrorFlg(true);
				return objfatca;
			}
			String fieldStr="";
			boolean boolTempFlag=true;
			intLineEnd=0;
			intLineStart=0;
			intFieldIndex=1;	
			while((intLineEnd!=-1) && (!boolErrCodeFound))
			{
				intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^");
				System.out.println("intLineEnd"+intLineEnd);
				if(intLineEnd==-1)
				{
					// With no caret left, the rest of the line is the last field, and intLineEnd
					// of -1 ends the loop after this pass.
					fieldStr=pcon.getFileLine().substring(intLineStart).trim();	
				}
				else
				{
					fieldStr=pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();
					intLineStart=intLineStart+intLineEnd+1;
				}
				
				// Each case stores the value on objfatca even when it fails, and a failure only
				// clears boolRecFlag, so later fields are still checked and reported.
				switch(intFieldIndex)
				{
					case 1:	boolTempFlag=valLineNumber(fieldStr.trim(),"Line Number",1);
							objfatca.setLineNum(fieldStr.trim());
							System.out.println("Line no."+objfatca.getLineNum());
							if(!boolTempFlag)
								boolRecFlag=false;
							intFieldIndex++;	
					break;						
					case 2: boolTempFlag=valRecordType(fieldStr.trim(),"Record Type",2);
							objfatca.setFileSectType(fieldStr.trim());
							if(!boolTempFlag)
								{
									boolRecFlag=false;
								}
							intFieldIndex++;
					break;
					
					case 3: boolTempFlag=valErrorFlgCd(fieldStr.trim(),"Error Flag/Code",3);							
							objfatca.setErrorFlagCode(fieldStr.trim());
							if(!boolTempFlag)
								boolRecFlag=false;
							intFieldIndex++;
																	
					break;		
					
					case 4: System.out.println("fatcaaaa record n;::");
							boolTempFlag=valSchRecordNumber(fieldStr.trim(),"FATCA Record Number",4);				           
							objfatca.setRecordNumber(fieldStr.trim());
							if(!boolTempFlag)
								boolRecFlag=false;
				            else
							{      System.out.println("i m counting the number here ::"+Integer.parseInt(fieldStr.trim()));
									// The accepted number becomes the new sub count, so the next
									// line must be exactly one higher; after "03" the next must be
									// 4.
									pcon.setIntSubFatcaCount(Integer.parseInt(fieldStr.trim()));
							}
							intFieldIndex++;
					
					break;						
					case 5: boolTempFlag=valTaxIdNumber(fieldStr,"Tax Identification Number",5);
							objfatca.setTaxIdNumber(fieldStr);
							if(!boolTempFlag)
								boolRecFlag=false;
							intFieldIndex++;
					break;	
										
					case 6: boolTempFlag=ValTINIssuingCountry(fieldStr.trim(),"TIN/ Functional equivalent Number Issuing Country",6);							
							objfatca.setTaxIdIssueCountry(fieldStr.trim());
							
							{
								if(!boolTempFlag)
								{
								// A bad country sets the error flag at once, before the
								// end-of-record decision.
								objfatca.setSchErrorFlg(true);
								boolRecFlag=false;
								}								      			
							}
							
								intFieldIndex++;			
							
					break;
					
					default:	
							// A seventh or later field fails the whole record.
							boolRecFlag=false;
				}
			}
			
			//write value to hash only if there are no errors present
			if(SubsRegConst.getUtilityLevel() == 1)
			{
				if(boolRecFlag)
				{
					// The line is written only when addHash accepts it; otherwise it is flagged as
					// an error and nothing is written.
					if(addHash(pcon.getFileLine()))
					{
						objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
						objfatca.setSchErrorFlg(false);
						return objfatca;
					}//end of inner if(addHash)
					else
					{
						objfatca.setSchErrorFlg(true);
						return objfatca;
						
					}
				}//end of if(boolRecFlag)
				else	
				{
					objfatca.setSchErrorFlg(true);
					return objfatca;
					
				}
			}//end of if(SubsRegConst.getUtilityLevel() == 1)
			else
			{
				// Other utility levels only report validity and write nothing.
				objfatca.setSchErrorFlg(!boolRecFlag);
				return objfatca;
			}
		}
		catch(Exception e)
		{
			// Any exception, such as parseInt on a non-numeric field, marks the record as failed.
			objfatca.setSchErrorFlg(true);
			return objfatca;
		}
		
	}
	
	/*
	 * checks that the record type is DD
	 */
	public boolean valRecordType(String strField,String strColumnName,int intColumnNum)
	{
		boolean boolFlag=true;
		try
		{								
			// The match is exact and case-sensitive, so "dd" fails.
			if(!(strField.equals("DD")))
			{
				boolFlag=false;
				objRespGen.genHTML(pcon,"Record Type",strField,strFileType+"108021");
			}				
			
		}
		catch(Exception e)
		{
			boolFlag=false;
		
		}
		return boolFlag;
	}						
	
	/*
	 * this function is calling to validate the value of error flag and error code
	 */
	public boolean valErrorFlgCd(String fieldStr,String strColumnName,int intColumnNum)
	{
		boolean boolTemp=true;
		try
		{
			boolTemp=valFieldBasics(fieldStr.trim(),1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
			if(boolTemp)
			{
				// Only a single "N" is allowed: a longer value gets 108033, and "Y" gets 108035.
				if(fieldStr.length()!=1)
					{
						boolTemp=false;
						this.respgen.genHTML(pcon,strColumnName,fieldStr,"108033");
					}
					
					else if((fieldStr.length()==1 ))
					{
						if(!(fieldStr.trim().equals("N")))
						{
							boolTemp=false;
							this.respgen.genHTML(pcon,strColumnName,fieldStr,"108035");
						}
					}
					
			}//end of if(boolTemp)
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}
	
	/*
	 * calling Methods to check the FATCA record number
	 */
	public boolean valSchRecordNumber(String fieldStr,String strColumnName,int intColumnNum)
	{
		boolean boolTemp=true;
		// The base code depends on the column, and the suffixes 3 to 7 tell which rule failed.
		String strErrCode=getErrorCode(intColumnNum);
		try
		{
			// A failure from valFieldBasics stays in effect, because the later branches only ever
			// set false.
			boolTemp=valFieldBasics(fieldStr.trim(),2,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);

			// The checks run in order: numeric, non-zero, one more than the previous number, at
			// least two characters, and not above the total. With previous 2 and total 5, "03"
			// passes, "3" fails with suffix 6 and "04" fails with suffix 5.
			if (!isNumber(fieldStr))
			{
				boolTemp=false;
				this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");										
			}
			else if(Integer.parseInt(fieldStr)==0)
			{
				boolTemp=false;
				this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");										
			}	
			else if(Integer.parseInt(fieldStr)!=(pcon.getIntSubFatcaCount()+1))
			{
					boolTemp=false;
					this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");							
			}	
			else if(fieldStr.length()<2)
			{
				boolTemp=false;
				this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");										
			}
			else if(Integer.parseInt(fieldStr)<=pcon.getIntTotFatcaCnt())
			{
					// record number is within the total count
			}
			else
			{
				System.out.println("field value is:"+fieldStr);
				System.out.println("fatcacnt is:"+pcon.getIntTotFatcaCnt());
				boolTemp=false;
				this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"7");													
			}
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}
	@Override
	public String getErrorForm() 
	{
		// "108" is the form code the base class uses for this record type.
		return "108";
	}
  private boolean valTaxIdNumber(String fieldStr,String strColumnName,int intColumnCode)
  {
	  boolean boolTemp=true;
	  String strErrCode=getErrorCode(intColumnCode);
	  try
	  {
		  // The field is limited to 20 characters, and the alphanumeric check runs only on a
		  // non-empty value.
		  boolTemp=valFieldBasics(fieldStr,20,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		  if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		  {
			  if(!(isAlphanumeric(fieldStr)))
			  {
				  boolTemp=false;
				  this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");	
				  	  
			  }
			  
		  }	  
	  }
	  catch(Exception e)
	  {
		  boolTemp=false;
	  }
	  
	return boolTemp;
  }
  /*
   * calling Methods to check issuing country field
   */
  private boolean ValTINIssuingCountry(String fieldStr,String strColumnName,int intColumnNum)
   {
  	boolean boolTemp=true;
  	boolean boolCountCodeFound =false;
  	String strErrCode=getErrorCode(intColumnNum);
  	// Unlike the other checks this one has no try, so an exception goes to validateFatcaFormat's
  	// catch, which flags the record.
  	strCountCode=fieldStr;
  		
		boolTemp=valFieldBasics(fieldStr,2,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
		if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		{
			// A one-character code gets suffix 2 and is still looked up in the list, so it can
			// report suffix 3 as well.
			if(fieldStr.length()<2)
			{
				boolTemp=false;
				this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"2");
			}			
			if(fieldStr != null && !"".equalsIgnoreCase(fieldStr))
			{
				for(int i=0;i<strArrCountCodesISO.length;i++)
				{
					// The lookup in the list is case-sensitive, but "IN" is accepted in any case.
					if((fieldStr.equals(strArrCountCodesISO[i])) || "IN".equalsIgnoreCase(fieldStr))
					{	boolCountCodeFound =true;
						break;
					}
				}	
				if(!boolCountCodeFound)
				{
					boolTemp=false;
					this.respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");	
				}

			}
			
		}
	
		return boolTemp;
   }
  
  
}
