package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

public class FileHdrFormatValidator extends BaseValidator
{
	
	
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	
	WriteRecord objWRecord = new WriteRecord();
	
	SubsRegFileVO objSubsRegFileVo = new SubsRegFileVO();
	String strFileType = "";
	private static Logger log = CRALog.subscriberLog;
	
	String sectorType=null;
	
	public FileHdrFormatValidator(SessionVO sessVO) 
	{
		super(sessVO);
	}
	
	
	
	public FileHdrFormatValidator(SessionVO sessVO,String sectorValue) 
	{
		super(sessVO);
		
		sectorType=sectorValue;
		if(sectorType.equalsIgnoreCase("L"))
		{
			this.isCRALiteSector = true;
		}

	}
	
	
	
	public SubsRegFileVO validateFileHdrFormat(SubsRegConst pcon)
	{
		boolean boolSuccTemp = true;
		boolean boolErrRec = false;
		this.pcon = pcon;
		try
		{
			String strLine = pcon.getFileLine();
      	    // Keeps the line as read, before upper-casing. valRecordType splits this copy, so only
      	    // "FH" or "fh" is accepted there, not mixed case.
      	    String actualLine= pcon.getFileLine();
      	   
			strFileType = pcon.getFileType();
			// Seven fields are expected. With 8 or more carets the write to arrStr[9] throws, and
			// the catch below reports it as a carat count error.
			String[] arrStr = new String[9];
			int start = 0,end = 0,i = 0;
			int intcaratcnt = 0;
			
			log.debug(sessVO +"File Header validations started");

			//Converting to upper case
			strLine = strLine.toUpperCase();
			
			try
			{
				//Counting the number of ^'s
				while( (end = strLine.substring(start).indexOf("^")) >= 0 )
				{
					intcaratcnt++;
					arrStr[i] = strLine.substring(start, start+end);
					start  = start + end + 1;
					i++;
				}
				// The text after the last caret is the final field. It is stored even when there
				// were no carets at all.
				arrStr[i] = strLine.substring(start);
			}
			catch(Exception e)
			{
			    log.error(sessVO +"Error Carat count is invalid", e);
				//Error in carat count
				objRespGen.genHTML(pcon, "Carat count", intcaratcnt+"", "101502");
				objSubsRegFileVo.setSubsRegFileErrorFlg(true);
				return objSubsRegFileVo;
			}

			//Carat count has to be 6
			if(intcaratcnt != 6)
			{
				objRespGen.genHTML(pcon, "Carat count", intcaratcnt+"", "101502");
				objSubsRegFileVo.setSubsRegFileErrorFlg(true);
				return objSubsRegFileVo;
			}
			
			//checking line number format (Numeric)
			boolSuccTemp = valLineNumber(arrStr[0].trim(), "File Header Line Number", 1);
			if(!boolSuccTemp)
				boolErrRec = true;
			else
				objSubsRegFileVo.setLineNum(arrStr[0].trim());

			//checking record identifier (Must be FH)
			boolSuccTemp = valRecordType(arrStr[1].trim(),actualLine);
			if(!boolSuccTemp)
				boolErrRec = true;
			else
				objSubsRegFileVo.setFileSectType(arrStr[1].trim());

			//checking File type(PRAN/PSCH)
			boolSuccTemp = valFileType(arrStr[2].trim());
			if(!boolSuccTemp)
				boolErrRec = true;
			else
			{
				pcon.setFileType(arrStr[2].trim());
				objSubsRegFileVo.setFileType(arrStr[2].trim());
			}

			//checking Transaction type (L/A)
			boolSuccTemp = valTransType(arrStr[3].trim());
			if(boolSuccTemp)
			{
				pcon.setUploadType(arrStr[3].trim());
				objSubsRegFileVo.setTransType(arrStr[3].trim());
				
				// For upload type L the acknowledgement field name is set to "Ack No" for later
				// records.
				if(objSubsRegFileVo.getTransType()!=null && objSubsRegFileVo.getTransType().equalsIgnoreCase("L"))
				{
					System.out.println("Inside if of Transaction Type:::::starts====for Trans Type");
					pcon.setFieldNameAckOrRecipt("Ack No");
				}

			}
			else
			{
				System.out.println("Else part of Transaction Type:::::starts====");
				boolErrRec = true;
			}


			//checking file creation date
			boolSuccTemp = valCreatnDate(arrStr[4].trim());
			if(boolSuccTemp)
			{
				pcon.setCreatnDate(arrStr[4].trim());
				objSubsRegFileVo.setDateOfCreation(arrStr[4].trim());
				System.out.println("Inside if of Transaction Type:::::starts====for creation date");
				
			}
			else
			{
				System.out.println("Inside else part Transaction Type:::::starts====for creation date");
				
				boolErrRec = true;
			}


			//checking file sequence number
			boolSuccTemp = valFileSeqNum(arrStr[5].trim());
			if(boolSuccTemp)
			{
				pcon.setFileSeqNum(arrStr[5].trim());
				objSubsRegFileVo.setFileSeqNo(Integer.parseInt(arrStr[5].trim()));
			}
			else
				boolErrRec = true;


			//check number of PRANs
			boolSuccTemp = valTotalNumOfPRAN(arrStr[3].trim(),arrStr[6].trim());
			if(boolSuccTemp)
			{
				pcon.setBatchCnt(arrStr[6].trim());
				objSubsRegFileVo.setNumOfPRANs(Integer.parseInt(arrStr[6].trim()));
			}
			else
				boolErrRec = true;
							
			// Only utility level 1 adds a hash and writes the validated header. At other levels
			// just the error flag is returned.
			if(SubsRegConst.getUtilityLevel() == 1)
			{
				if(!boolErrRec)
				{
					//If utility level is 1 then add hash for the format validation successful
					boolSuccTemp = addHash(pcon.getFileLine());
					if(!boolSuccTemp)
					{
						log.debug(sessVO +"Error in adding Hash");
						objSubsRegFileVo.setSubsRegFileErrorFlg(true);
						return objSubsRegFileVo;
					}
					log.debug(sessVO +"Hash added to header successfully");
									
					//write the record coming from upload dir to output validated file
					//with hash value
					objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
					
					objSubsRegFileVo.setSubsRegFileErrorFlg(false);
					return objSubsRegFileVo;
				}
				else
				{
					objSubsRegFileVo.setSubsRegFileErrorFlg(true);
					return objSubsRegFileVo;
				}
			}
			else
			{
				// At other levels the flag reflects every check, as recorded in boolErrRec.
				objSubsRegFileVo.setSubsRegFileErrorFlg(boolErrRec);
				return objSubsRegFileVo;
			}
		}
		catch(Exception e)
		{
		    log.info(sessVO +"Error during processing the valFileHeader validation", e);
			objSubsRegFileVo.setSubsRegFileErrorFlg(true);
			return objSubsRegFileVo;
		}
	}

	/**
	 * 
	 * Function		: valRecordType(String strField, String actualLine)
	 * Description	: To check the record identifier is FH
	 * 
	 * @param		: strField, actualLine
	 * @return		: true if valid, false otherwise
	 */
	 
	private boolean valRecordType(String strField,String actualLine)
	{
		boolean boolFlag = true;
		try
		{		
			// Splits the original line on carets. Fewer than two fields throws, which the catch
			// turns into a failure.
			String[] fileFields=actualLine.split("\\^");
			if(fileFields!=null && fileFields[1]!=null && !fileFields[1].equals("FH") && !fileFields[1].equals("fh")){
				boolFlag = false;
				objRespGen.genHTML(pcon, "Record Type", fileFields[1], "101021");
			}
		}
		catch(Exception e)
		{
			boolFlag = false;
		    log.info(sessVO +"Error File type is null in valRecordType ", e);
		}
		return boolFlag;
	}

	/**
	 * 
	 * Function		: valFileType(String strField)
	 * Description	: To check the File Type
	 * 
	 * @param		: strField
	 * @return		: true if valid, false otherwise
	 */
	private boolean valFileType(String strField)
	{
		boolean boolFlag = true;
		try
		{		
			// Compared case-sensitively, but the caller passes the upper-cased field, so
			// lower-case input also passes.
			if(!strField.equals("PRAN") && !strField.equals("PSCH") ){
				boolFlag = false;
				objRespGen.genHTML(pcon, "File Type", strField, "101031");
			}
		}
		catch(Exception e)
		{
			boolFlag = false;
		    log.info(sessVO +"Error Record type is null in valFileType", e);
		}
		return boolFlag;
	}

	/**
	 * 
	 * Function		: valTransType(String strField)
	 * Description	: To check the Transaction Type
	 * 
	 * @param		: strField
	 * @return		: true if valid, false otherwise
	 */
	private boolean valTransType(String strField)
	{
		boolean boolFlag = true;
		try
		{			
			// Only L or A is accepted, in either case.
			if(!strField.equalsIgnoreCase("L") && !strField.equalsIgnoreCase("A")){
				boolFlag = false;
				objRespGen.genHTML(pcon, "Transaction Type", strField, "101041");
			}
			
		}
		catch(Exception e)
		{
			boolFlag = false;
		    log.info(sessVO +"Transaction or upload type is null or invalid in valTransType(File Header)", e);
		}
		return boolFlag;
	}
	/**
	 * 
	 * Function		: valCreatnDate(String strField)
	 * Description	: To check the creation date
	 * 
	 * @param		: strField
	 * @return		: true if valid, false otherwise
	 */
	private boolean valCreatnDate(String strField)
	{		
		boolean boolFlag = true;
		Date currentDate = new Date();
		Date creationDate = new Date();
		// The date must be month, day and a 4-digit year, for example 01152020. isDate decides the
		// format first, then parse gives the Date used in the comparison.
		SimpleDateFormat date_formatter = new SimpleDateFormat("MMddyyyy");
		try
		{
			if(!isDate(strField))
			{
				boolFlag = false;
				objRespGen.genHTML(pcon, "Date of File Creation", strField, "101051");
				return boolFlag;
			}
			creationDate = date_formatter.parse(strField);
			// Any date on or after the current instant fails. A creation date of today parses to
			// midnight and so is still earlier than now.
			if(!creationDate.before(currentDate))
			{
				objRespGen.genHTML(pcon, "Date of File Creation", strField, "101052");			
				boolFlag = false;
			}
		}
		catch(Exception e)
		{
			boolFlag = false;
		    log.info(sessVO +"Error Date Of Creation is proper and is not a future date in File Header", e);
		}
		return boolFlag;
	}

	/**
	 * 
	 * Function		: valFileSeqNum(String strField)
	 * Description	: To check the file sequence number
	 * 
	 * @param		: strField
	 * @return		: true if valid, false otherwise
	 */
	 

	private boolean valFileSeqNum(String strField)
	{
		boolean boolFlag = true;
		try
		{		
			// The sequence must be exactly 3 characters, for example "001". Length is checked
			// before parsing, so "1" fails with 101062 rather than 101061.
			if(strField.length() != 3)
			{
				boolFlag = false;
				objRespGen.genHTML(pcon, "File Sequence number", strField, "101062");
				return boolFlag;
			}
			if(Integer.parseInt(strField) <= 0)
			{
				boolFlag = false;
				// Unlike the other codes, this error code is prefixed with the file type read from
				// pcon at the start of validation.
				objRespGen.genHTML(pcon, "File Sequence number", strField, strFileType+"101063");
			}
		}
		catch(NumberFormatException nfe)
		{
			boolFlag = false;
			objRespGen.genHTML(pcon, "File Sequence number", strField, "101061");
		    log.info(sessVO +" NumberFormat Error in valFileSeqNum", nfe);
		    return boolFlag;
		}
		catch(Exception e)
		{
			boolFlag = false;
		    log.info(sessVO +"Error in valFileSeqNum", e);
		}
		return boolFlag;
	}

	/**
	 * 
	 * Function		: valTotalNumOfPRAN(String TranType, String strField)
	 * Description	: To check the Total number of PRAN's
	 * 
	 * @param		: TranType, strField
	 * @return		: true if valid, false otherwise
	 */
	 

	private boolean valTotalNumOfPRAN(String TranType,String strField)
	{			
		boolean boolFlag = true;
		try
		{	
			// The count is a 6-digit zero-padded field, for example "000250".
			if(strField.length() != 6)
			{
				boolFlag = false;
				objRespGen.genHTML(pcon, "Total Number of PRANs", strField, "101072");
				return boolFlag;
			}
			
			int intField = Integer.parseInt(strField);

			if(intField <= 0)
			{
				boolFlag = false;
				objRespGen.genHTML(pcon, "Total Number of PRANs", strField, "101073");
				return boolFlag;
			}				
			
			// Type A allows up to 999999 records. Any other type, in practice L, is capped at 999.
			if(TranType.equalsIgnoreCase("A"))
			{
				return boolFlag;		
			}
			
			if(intField > 999)
			{
				boolFlag = false;
				objRespGen.genHTML(pcon, "Total Number of PRANs", strField, "101074");
				return boolFlag;
			}
		}	
		catch(NumberFormatException nfe)
		{
			boolFlag = false;
			objRespGen.genHTML(pcon, "Total Number of PRANs", strField, "101071");
			// A non-numeric count resets the batch count to 0, so no leftover value is carried
			// forward.
			pcon.setBatchCnt("0");
		}
		catch(Exception e)
		{
			boolFlag = false;
		    log.info(sessVO +"Error in valTotalNumOfPRAN", e);
		}
		return boolFlag;
	}

	/**
	 * 
	 * Function		: addHash(String strField)
	 * Description	: To add Hash field in header
	 * 
	 * @param		: strField
	 * @return		: true if the hash was added, false otherwise
	 */
	 
	@Override
	public boolean addHash(String strField)
	{
		boolean boolFlag = true;
		try
		{		
			// The hash covers the header, plus the configured FVU version, plus both added carets.
			strField	= strField + "^" + CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsRegFVUVersion") + "^";
			
			int valHash = 0;
			
			// Each character code is weighted by its 1-based position. For "AB" the hash is 1*65 +
			// 2*66 = 197. Long lines can overflow int and wrap around silently.
			for(int i = 1;i<=strField.length();i++)
			{
				valHash = valHash + i*strField.charAt(i-1);
			}

			strField = strField + valHash ;

			// The stored line becomes header^version^hash, which is the form that gets written
			// out.
			pcon.setFileLine(strField);
		}
		catch(Exception e)
		{
			boolFlag = false;
		    log.error(sessVO +"Error in Adding Hash (funAddHash)", e);
		}
		return boolFlag;
	}

	
	/**
	 * 
	 * Function		: getErrorForm
	 * Description	: used to return the error format
	 * 
	 * @param		: 
	 * @return		: error format
	 */
	 
	@Override
	public String getErrorForm()
	{
		// Prefix shared by all header error codes issued here.
		String errCode = "101";
		return errCode;
	}
	
}
