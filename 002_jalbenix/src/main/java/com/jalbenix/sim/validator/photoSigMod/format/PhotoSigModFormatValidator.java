package com.jalbenix.sim.validator.photoSigMod.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.regn.format.SubsDtlsFormatValidator;
import com.jalbenix.sim.vo.PhotoSigModDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Validates one caret-separated photo/signature modification record at a time, and checks
 * duplicate ack and PRAN values across a file. Field positions differ between the organized layout
 * (15 fields) and the unorganized layout (17 fields). Per-record state is held in fields, so one
 * instance must not validate two records at once.
 */
public class PhotoSigModFormatValidator extends SubsDtlsFormatValidator {
	
	WriteRecord objWRecord= new WriteRecord();
	ReadRecord objRRecord=null;
	
	String strFileType="";
	String strTypeOfChange = "";
	
	String subSectorType ="";
	
	public PhotoSigModFormatValidator(SessionVO sessVO)
	{		
	    super(sessVO);		
		objRRecord = new ReadRecord(sessVO);
	}

	/**
	 * A transaction type of "U", in any case, switches every check to the unorganized layout. Any
	 * other value keeps the organized layout.
	 */
	public PhotoSigModFormatValidator(SessionVO sessVO, String transType)
	{
		super(sessVO, transType);
		
		if(transType.equalsIgnoreCase("U"))
		{
			isUnorganizedSector=true;
		}
		objRRecord = new ReadRecord(sessVO);
	}

	/**
	 * Walks the record field by field, sets the error flag on the returned VO and, at utility
	 * level 1, writes the record out when it is valid. The order of the cases matters: later
	 * checks read values stored by earlier ones, such as subSectorType, strTypeOfChange and
	 * boolErrCodeFound.
	 */
	public PhotoSigModDtlsVO validatePSModFormat(SubsRegConst pcon)
	{
		this.pcon = pcon;
	    int intcarotcnt=0;
		boolean boolRecFlag = true;
		boolean boolErrorCodeStopProcess = false;
		boolean boolErrCodeFound = false;
		
		PhotoSigModDtlsVO objPSModDtls = new PhotoSigModDtlsVO();
		pcon.setStrErrInRecord("");
		
		try{					
			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;
			
			strFileType = pcon.getFileType();			
			
			//checking for carat count
			while((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0){
				intLineStart = intLineStart + intLineEnd + 1;
				intcarotcnt++;
			}
			

			if (!isUnorganizedSector)				
			{
				if (intcarotcnt!=14)
				{
					 respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101509");	
		 			 boolRecFlag = false;
		 			objPSModDtls.setPSModDtlsErrorFlg(true);
		 			return  objPSModDtls;
				}
			}
			else
			{
				if(intcarotcnt != 16)
				{
					System.out.println("carat count invalid");
					respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101509");	
		 			 boolRecFlag = false;
		 			objPSModDtls.setPSModDtlsErrorFlg(true);
		 			return  objPSModDtls;
				}
			}
			
			String fieldStr="";
			boolean boolTempFlag = true;
			String sEFCodeDataArray[] = null;
			
			intLineEnd =0;
			intLineStart = 0;
			intFieldIndex = 1;
			
			while(intLineEnd!=-1 && !boolErrorCodeStopProcess)
			{
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
				
				if(intLineEnd==-1){//for last column
					fieldStr=pcon.getFileLine().substring(intLineStart).trim();
				}
				else{//for other columns
					fieldStr=pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();
					intLineStart = intLineStart+intLineEnd+1;
				}
					
				switch(intFieldIndex)
				{
					case 1:					
						System.out.println("case 1");
									
						// String.split drops trailing empty strings, so the array has 17 entries
						// only when the last field (the sub-sector type) is non-empty.
						sEFCodeDataArray = pcon.getFileLine().split("\\^");
						
						// finding the sub-sector type
						subSectorType = "";
						
						if(sEFCodeDataArray.length==17){
							System.out.println("sEFCodeDataArray[sEFCodeDataArray.length] = "+sEFCodeDataArray.length);
							// Index 16 is the 17th field. If the array is shorter, subSectorType
							// stays empty.
							subSectorType = sEFCodeDataArray[16];
							
						}
						
						/* if Condition checks if record is of Un-Organized sub-sector, if yes below condition will true.
						 * Otherwise record is of Organized sub-sector and hence below condition will false.
						 * */					
						if(isUnorganizedSector)
						{
							// The ack is taken from the raw array before any field is validated:
							// the 16th field for unorganized records, the 5th for organized ones.
							pcon.setAck(sEFCodeDataArray[15]);
						}else{
							pcon.setAck(sEFCodeDataArray[4]);
						}
						
						boolTempFlag=valLineNumber(fieldStr, "Line Number", 1);
						if(!boolTempFlag)
						{
							objPSModDtls.setLineNum("0");
							boolRecFlag = false;
							pcon.setIntSubsLineNum(0);
							
						}
						else
						{
							objPSModDtls.setLineNum(fieldStr);
							// The parse is reached only after valLineNumber has accepted the
							// field.
							pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
						}
						intFieldIndex++;
						continue;
					
					case 2:					
						System.out.println("case 2");
						boolTempFlag=valFileSectType(fieldStr, "File Section Type", 2);
						objPSModDtls.setFileSectType(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 3:					
						System.out.println("case 3");
						boolTempFlag=valErrorFlgCd(fieldStr, "Error Flag/Code", 3);
						objPSModDtls.setErrorFlagCode(fieldStr);
						if(!boolTempFlag){
							boolRecFlag = false;
						}
						else if(fieldStr.length() == 7){
							respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"102034");
							boolErrCodeFound = true;
						}
						
						intFieldIndex++;
						continue;
						
					case 4:				
						System.out.println("case 4");
						boolTempFlag=valRecordNumber(fieldStr, "Record Number", 4);
						objPSModDtls.setRecordNumber(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
						else
						{
							pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
						}
						intFieldIndex++;
						continue;
					
					case 5:					
						
						System.out.println("in case 5"+fieldStr );
						
						// field holds the receipt number for unorganized sector, otherwise the ack number
					
						if(isUnorganizedSector){
							objPSModDtls.setReceiptNumber(fieldStr);
							 
							// The sub-sector type is checked while handling field 5. If it fails,
							// boolErrCodeFound is set and valAck below is skipped.
							boolTempFlag=valSectorTypeFlag(subSectorType, "Sector Type");
							
							if(!(boolTempFlag)){
								boolErrCodeFound=true;
							}
							
						}
						else{
							objPSModDtls.setFcProvAck(fieldStr);
							strAck = fieldStr;
						}
						
						if(boolTempFlag)
						{
							boolTempFlag=valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), 5);
						}
						
						objPSModDtls.setSectorType(subSectorType);
						objPSModDtls.setAck(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
						intFieldIndex++;
						continue;
						
					case 6:						
						
						boolTempFlag=valTitle(fieldStr, "Title", 6);
						objPSModDtls.setTitle(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
						intFieldIndex++;
						continue;
					
					case 7:						
						
						boolTempFlag=valFirstName(fieldStr, "First Name", 7);
						objPSModDtls.setFname(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 8:						
						
						boolTempFlag=valLastName(fieldStr, "Last Name", 8);
						objPSModDtls.setLname(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 9:						
						
						boolTempFlag=valMiddleName(fieldStr, "Middle Name", 9);
						objPSModDtls.setMname(fieldStr);
						if (!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						/*
						 * Stop processing the record if there is any cross-sectoral error.				
						 */
						if(boolErrCodeFound && !isUnorganizedSector)
						{
							boolErrorCodeStopProcess = true;
							
							
						}
						
						if(boolErrCodeFound && isUnorganizedSector){
							
							// For unorganized records with an SEF code, processing jumps to case
							// 16. intLineStart still points at field 10, so case 16 must read its
							// value from the split array instead.
							if( sEFCodeDataArray!= null && sEFCodeDataArray.length < 16)
							{
								 respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101509");	
					 			 boolRecFlag = false;
					 			 objPSModDtls.setPSModDtlsErrorFlg(true);
					 			 return  objPSModDtls;
							}
							else
							{
								// Only the field index moves. The next fieldStr read from the line
								// is field 10's text.
								intFieldIndex = 16;
							}
							
						}
						
						continue;
					case 10:						
						
						boolTempFlag=valPAOAIN(fieldStr, "PAO's Reg. No.", 10);
						objPSModDtls.setAIN(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 11:						
						
						boolTempFlag=valDDOTAN(fieldStr, "DDO Reg. No.", 11);
						objPSModDtls.setTAN(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 12:							
						
						boolTempFlag=valPRAN(fieldStr, "PRAN", 12);
						objPSModDtls.setPRAN(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 13:						
						
						boolTempFlag = valTypeOfChange(fieldStr, "Type Of Change", 13);
						objPSModDtls.setTypeOfChange(fieldStr);
						strTypeOfChange = fieldStr.toUpperCase();
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 14:						
						
						boolTempFlag = valReasonForChangeInPhoto(fieldStr, "Reason For Change in Photo", 14);
						objPSModDtls.setReasonOfChangePhoto(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
						
					case 15:						
						
						boolTempFlag = valReasonForChangeInSig(fieldStr, "Reason For Change in Signature", 15);
						objPSModDtls.setReasonOfChangeSig(fieldStr);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}						
						intFieldIndex++;
						continue;
					
				case 16:				
						
					if(boolErrCodeFound && sEFCodeDataArray != null)
					{
						// This replaces the misaligned text described above with the real 16th
						// field.
						fieldStr = sEFCodeDataArray[15];
					}
					// The && binds tighter than ||. The field is validated as a plain ack when the
					// utility level is 1 and photo/signature is not mandatory in config, or when
					// the level is 2 and the photo/signature flag is "N". Otherwise it is
					// validated as a provisional ack.
					if( SubsRegConst.getUtilityLevel()==1 && CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("N") ||
							(SubsRegConst.getUtilityLevel()==2 && (pcon.getPhotoSigPresent()).equalsIgnoreCase("N")))
					{
						
						boolTempFlag=valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), 5);
						objPSModDtls.setFcProvAck(fieldStr);
					}
					else{
						boolTempFlag=valUOSProvAck(fieldStr, "FC Provisional Ack Number", 16);
						objPSModDtls.setFcProvAck(fieldStr);
					}
					
					if(!boolTempFlag)
					{
						boolRecFlag = false;
					}						
					intFieldIndex++;
					if(boolErrCodeFound)
					{
						// stop processing the record after the cross-sectoral error
						boolErrorCodeStopProcess = true;
						objPSModDtls.setBoolErrorCodeStopProcess(boolErrorCodeStopProcess);
						sEFCodeDataArray = null;
					}
					// strAck ends up holding this field's value, replacing the value set in case
					// 5.
					strAck=fieldStr;
					
					continue;
					
				// The sub-sector type was already read from the split array in case 1, so this
				// field is only skipped.
				case 17:				
					intFieldIndex++;
					continue;
					
				// Any field beyond the 17th makes the record invalid.
				default:
					boolRecFlag = false;
					continue;
				}
			}	
			
			
			// Only utility level 1 appends the photo/signature data and hash and writes the
			// record. Other levels return only the validation result.
			if (SubsRegConst.getUtilityLevel()==1){
				if (boolRecFlag)//without error
				{
					
					// append 'Y' or 'N' to the record based on the photo/signature mandatory config parameter
					
					if(isUnorganizedSector){
						if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
							String strRec = pcon.getFileLine();
							// The appended "Y" or "N" becomes a new last field, ahead of the photo
							// and signature fields added next.
							strRec = strRec+"^"+"Y";
							pcon.setFileLine(strRec);
						}
						else{
							String strRec = pcon.getFileLine();
							strRec = strRec+"^"+"N";
							pcon.setFileLine(strRec);
						}
					}
					
					
					if(addPhotoSig())//without exception while adding Photo and Sig
					{
						// The hash is computed over the line after the photo and signature have
						// been appended.
						if (addHash(pcon.getFileLine()))//without exception while adding HASH
						{
							objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
							objPSModDtls.setPSModDtlsErrorFlg(false);
							return objPSModDtls;
						}
						else//exception occured while adding HASH
						{
							objPSModDtls.setPSModDtlsErrorFlg(true);
							return objPSModDtls;
						}
					}
					else//exception occured while adding Photo and Sig
					{
						objPSModDtls.setPSModDtlsErrorFlg(true);
						return objPSModDtls;
					}	
				}
				else//error while validation
				{
					objPSModDtls.setPSModDtlsErrorFlg((!boolRecFlag));
					return objPSModDtls;					
				}
			}
			else
			{
				objPSModDtls.setPSModDtlsErrorFlg((!boolRecFlag));
				return objPSModDtls;
			}
		}
		catch(Exception e){
			objPSModDtls.setPSModDtlsErrorFlg(true);
			return objPSModDtls;
		}
	}
	
	/**
	 * Function for Validating sector type field i.e;'U' or 'C' 
	 * @param strFieldVal : Field Value (e.g. U)
	 * @param strColumnName : Field Name (e.g. Sector Type)
	 * @return true for form values to be Valid else false
	 */
	
	public boolean valSectorTypeFlag(String strFieldVal, String strColumnName){
		
		boolean boolTemp=true;
		
		if (strFieldVal.equals("")){
			
			boolTemp=false;
	 		respgen.genHTML(pcon,strColumnName,strFieldVal,"102891");
			
			return boolTemp;
		}
		if ((strFieldVal.equalsIgnoreCase("U")) || (strFieldVal.equalsIgnoreCase("C"))){
			
			return boolTemp;
		}
		else{
			boolTemp=false;
	 		respgen.genHTML(pcon,strColumnName,strFieldVal,"102892");
	 		
	 		return boolTemp;
		}
	}
	
	/**
	 * Function for Validating the File Section Type field as 'CD'.
	 * 
	 * @param fieldStr: Field value 
	 * @param strColumnName : Column Name 
	 * @param intColumnCode : constant value which will be used for getting constraint value from DB
	 * @return true for subscriber details values to be Valid else false
	 */
	@Override
	public boolean valFileSectType(String fieldStr, String strColumnName,int intColumnCode)
	{
		
		boolean boolTemp=true;
		try{			
			if(fieldStr.equals("CD"))
				return boolTemp;
			else
			{
				boolTemp=false;
	 			respgen.genHTML(pcon,strColumnName,fieldStr,"105021");
	 			return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp=false;
			return boolTemp;
		}		
	}
	
	
	/**
	 * Function for Validating the PRAN Number
	 * @param fieldStr: Field value 
	 * @param strColumnName : Column Name 
	 * @param intColumnCode : constant value which will be used for getting constraint value from DB
	 * @return true for subscriber details values to be Valid else false
	 */
	boolean valPRAN(String fieldStr,String strColumnName,int intColumnCode)
	{
		
		boolean boolTemp=true;
		try{			
			
			//MOD11 Validation
			boolTemp=NCRMod11Algorithm.isValidNumber(fieldStr);
			if(boolTemp==false)
				respgen.genHTML(pcon,strColumnName,fieldStr,"105123");	
			
			return boolTemp;
		}
		catch(Exception e)
		{
			boolTemp=false;
			respgen.genHTML(pcon,strColumnName,fieldStr,"105123");
			return boolTemp;
		}		
	}
	
	/**
	 * Function for Validating the Type Of Change 
	 * @param strField: Field value 
	 * @param strColumnName : Column Name 
	 * @param intColumnCode : constant value which will be used for getting constraint value from DB
	 * @return true for form values to be Valid else false
	 */
	boolean valTypeOfChange(String strField,String strColumnName,int intColumnCode)
	{
			
			boolean boolTemp=true;
			try{			
				
				boolTemp = valFieldBasics(strField,100,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);			
				// The comparison is case-sensitive, so "a" is rejected even though strTypeOfChange
				// is stored upper-cased. Case 14 and case 15 depend on strTypeOfChange having been
				// set here first.
				if(strField.equals("A") || strField.equals("B") || strField.equals("C"))
					return boolTemp;
				else
				{
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,strField,"105133");
					return boolTemp;	
				}
			}
			catch(Exception e)
			{
				boolTemp=false;
				return boolTemp;
			}		
	}
	
	/**
	 * Function for Validating Reason For Change In Photo 
	 * @param strField: Field value 
	 * @param strColumnName : Column Name 
	 * @param intColumnCode : constant value which will be used for getting constraint value from DB
	 * @return true for other form values to be Valid else false
	 */
	boolean valReasonForChangeInPhoto(String strField,String strColumnName,int intColumnCode)
	{
			
			boolean boolTemp=true;
			try{			
				
				boolTemp = valFieldBasics(strField,100,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
				// A photo reason is required unless the type is "B", and it must be empty when the
				// type is "B". strTypeOfChange is already upper case, so both comparisons behave
				// alike.
				if( (!strTypeOfChange.equalsIgnoreCase("B")) && (strField.equals("")) ){
					boolTemp=false;						
					respgen.genHTML(pcon,strColumnName,strField,"105143");						
				}
				else if( (strTypeOfChange.equals("B")) && (!strField.equals("")) ){
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,strField,"105144");
				}				
				return boolTemp;
				
			}
			catch(Exception e)
			{
				boolTemp=false;
				return boolTemp;
			}		
	}
	
	/**
	 * Function for Validating Reason For Change In Signature 
	 * @param strField: Field value 
	 * @param strColumnName : Column Name 
	 * @param intColumnCode : constant value which will be used for getting constraint value from DB
	 * @return true for other form values to be Valid else false
	 */
	boolean valReasonForChangeInSig(String strField,String strColumnName,int intColumnCode)
	{
			
			boolean boolTemp=true;
			try{			
				boolTemp = valFieldBasics(strField,100,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);			
				
				// This mirrors the photo rule: a signature reason is required unless the type is
				// "A", and it must be empty when the type is "A".
				if( (!strTypeOfChange.equalsIgnoreCase("A")) && (strField.equals("")) ){
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,strField,"105153");						
				}
				else if( (strTypeOfChange.equals("A")) && (!strField.equals("")) ){
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,strField,"105154");
				}
				
				return boolTemp;
				
			}
			catch(Exception e)
			{
				boolTemp=false;
				return boolTemp;
			}		
	}
	/**
	 * Function for Validating the UOS Provisional Ack Number.
	 * @param strField: FC Provisional Ack Number (e.g. 42216100000003525)
	 * @param strColumnName : Field Name (e.g. FC Provisional Ack Number)
	 * @param intColumnCode : constant value which will be used for getting constraint value from DB
	 * @return true for UOSProv Ack Number values to be Valid else false
	 */
	boolean valUOSProvAck(String strField, String strColumnName,int intColumnCode){
		
		
		boolean boolTemp = true;
		boolean oldFormat = false;
		try{
			
			// The length check here allows up to 17 characters, and the checks below then require
			// at least 17. The basic-check result stands unless a later check fails.
			boolTemp=valFieldBasicsWithErrorCode(strField.trim(),17, SubsRegConst.getMandatoryValue(),strColumnName, "102611","102612");
			if(!isNumber(strField))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,strField,"102683");
				return boolTemp;
			}
			else if(Long.parseLong(strField) == 0)
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,strField,"102684");
				return boolTemp;
			}
			
			else if(strField.length() < 17)
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,strField,"102682");
				return boolTemp;
			}
			
			// A '0' at index 5 marks the old format. Old format uses the last 2 digits as the
			// sequence, with a maximum of 50. New format uses the last 3 digits. For example,
			// "42216100000003525" has '1' at index 5, so it is new format with sequence 525.
			if (strField.substring(5,6).equals("0")) {
				oldFormat=true;
			}
			
			int ackseq= 0;
							
			if (oldFormat && strField.substring(15,17).equals("00"))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,strField,"102685");
				return boolTemp;
			}
			if (!oldFormat && strField.substring(14,17).equals("000"))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,strField,"102981");
				return boolTemp;
			}
							
			
			if (oldFormat) {
				ackseq = Integer.parseInt(strField.substring(15,17));								                         
			}
			else if (!oldFormat) {
				ackseq = Integer.parseInt(strField.substring(14,17));
			}
			
			
			if (oldFormat && ackseq > 50) {
				boolTemp=false;						
				respgen.genHTML(pcon,strColumnName,strField,"102687");					
				return boolTemp;
			}
			if (!oldFormat && ackseq > 999) {
				boolTemp=false;						
				respgen.genHTML(pcon,strColumnName,strField,"102982");					
				return boolTemp;
			}
			
			if(!validatePRNFromat(strField, oldFormat)){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,strField,"102688");
				return boolTemp;
			}
				
			return boolTemp;
		}
		catch(Exception e){
			boolTemp=false;
			return boolTemp;
		}
		
		
	}

	/**
	 * Function to add Photo and Signature to File Line. 
	 * @return true if photo and signature were added without error else false
	 */	
	@Override
	protected boolean addPhotoSig(){
		boolean boolTemp = true;
		boolean boolPhoto=true;
		boolean boolSig=true;
		try{
			String strRec = pcon.getFileLine();
			
			// The photo and signature always occupy the last two fields. Type "A" leaves the
			// signature field empty, type "B" leaves the photo field empty, and any other type
			// fills both.
			if(strTypeOfChange.equals("A")){
				File filePhoto = new File(getPhotoFileName());
				boolPhoto = getPhotoHex(filePhoto);
				strRec = strRec+"^"+strPhoto.toUpperCase()+"^";//adding photo at the end of record
				
			}else if(strTypeOfChange.equals("B")){
				File fileSig = new File(getSigFileName());
				boolSig = getSigHex(fileSig);
				strRec = strRec+"^^"+strSig.toUpperCase();//adding sig at the end of record
			}
			else{
				File filePhoto = new File(getPhotoFileName());
				boolPhoto = getPhotoHex(filePhoto);
				strRec = strRec+"^"+strPhoto.toUpperCase();//adding photo at the end of record
				
				File fileSig = new File(getSigFileName());
				boolSig = getSigHex(fileSig);
				strRec = strRec+"^"+strSig.toUpperCase();//adding sig at the end of record
			}
			pcon.setFileLine(strRec);
			
		}
		catch(Exception e)
		{
			boolTemp=false;
			return boolTemp;
		}
		// Returns true only when both hex reads succeeded. A type that skips one of them counts
		// that one as succeeded.
		return (boolPhoto&&boolSig)?true:false;
	}
	
	/**
	 * Function for duplicate ACK Check in File 
	 * @param fileVO: SubsRegFileVO object containing record details. 
	 * @param pcon : SubsRegConst object 
	 * @return fileVO: SubsRegFileVO object containing record details. 
	 */	
	@Override
	public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon){
			
		this.pcon = pcon;
		
		ArrayList<PhotoSigModDtlsVO> arlPSModList=new ArrayList<PhotoSigModDtlsVO>();
		arlPSModList = fileVO.getPhotoSigModDtlsList();
		
		for (int i = 0;i<arlPSModList.size();i++)
		{
			String errorCode = "";			
			String prevAck=arlPSModList.get(i).getAck();
			for (int j=0;j<i;j++)
			{
				String currAck=arlPSModList.get(j).getAck();
				
				// An empty earlier ack never counts as a match. The provisional-ack pass below has
				// no such skip.
				if(!currAck.equalsIgnoreCase(""))
				{
					if (currAck.equalsIgnoreCase(prevAck))
					{
						arlPSModList.get(i).setDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						if(!isUnorganizedSector)
						{
							errorCode = "109102";
							pcon.setFieldNameAckOrRecipt("Ack No");
						}
						else
						{
							pcon.setFieldNameAckOrRecipt("Receipt No");
							errorCode = "105055";
						}
						fileVO.setSubsRegErrorCode(errorCode);
						respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(),currAck,errorCode);
					}
				}
			}
		}
		
		// Only unorganized files also need unique FC provisional ack numbers across records.
		if(isUnorganizedSector){
			for (int i = 0;i<arlPSModList.size();i++)
			{
				String prevAck=arlPSModList.get(i).getFcProvAck();
				for (int j=0;j<i;j++)
				{
					String currAck=arlPSModList.get(j).getFcProvAck();
					
					if (currAck.equalsIgnoreCase(prevAck))
					{
						arlPSModList.get(i).setDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode("102616");
						respgen.genHTML(pcon,"FC Provisional Ack No",currAck,"102616");
					}
				}
			}
		}
		fileVO.setPhotoSigModDtlsList(arlPSModList);
		return fileVO;
	}
	
	/**
	 * Function for duplicate PRAN Check in File 
	 * @param fileVO: SubsRegFileVO object containing record details. 
	 * @param pcon : SubsRegConst object 
	 * @return fileVO: SubsRegFileVO object containing record details. 
	 */
	@Override
	public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon){
		
		this.pcon = pcon;
		
		ArrayList<PhotoSigModDtlsVO> arlPSModArrayList=new ArrayList<PhotoSigModDtlsVO>();
		arlPSModArrayList = fileVO.getPhotoSigModDtlsList();
		
		HashSet pranSet = new HashSet();
		String strPRAN;
		
		for (int i = 0;i<arlPSModArrayList.size();i++){
			
			strPRAN=arlPSModArrayList.get(i).getPRAN();
			
			if(strPRAN!=null && !(strPRAN.equals(""))){
				
				// HashSet.add returns false for a PRAN already seen, so only the later copies are
				// reported. Empty and null PRANs are ignored.
				if(!pranSet.add(strPRAN)){
					//setter methods
					pcon.setLineCntr(Integer.parseInt(arlPSModArrayList.get(i).getLineNum()));
		  			fileVO.setSubsRegFileErrorFlg(true);
		  			fileVO.setSubsRegErrorCode("105124");
		  			respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(),strPRAN,"105124");
				}
			}
		}
		fileVO.setPhotoSigModDtlsList(arlPSModArrayList);
		return fileVO;
	}
		

	/**
	 * Returns false only for the ack/AIN mismatch. A failed FC ack comparison sets the VO error
	 * flag instead of the return value.
	 */
	public boolean validatePSModBiz(SubsRegConst pcon, PhotoSigModDtlsVO objPSModVO)
	{
		
		boolean bizValFlag = true;
		String popSP = objPSModVO.getAIN();
		String ack = objPSModVO.getAck();
		
		try
		{
			if(ack!=null)
			{
				// Characters 2 to 8 of the ack are compared with the AIN, and the rule depends on
				// character 9. If it is "4", they must differ; otherwise they must match. The ack
				// must also start with "24". An ack shorter than 10 characters throws here,
				// reports the code in the catch block, and still returns true.
				String ackPopSpReg = ack.substring(2,9);
				String corpCheck = ack.substring(9,10);
				if(corpCheck!=null)
				{
					if(!ack.startsWith("24") ||
						"4".equalsIgnoreCase(corpCheck) && ackPopSpReg.equalsIgnoreCase(popSP) ||
						!"4".equalsIgnoreCase(corpCheck) && !ackPopSpReg.equalsIgnoreCase(popSP))
					{
						bizValFlag = false;
						respgen.genHTML(pcon, pcon.getFieldNameAckOrRecipt(),ack,"102069");
					}
				}
				
				//Condition added to check whether FC Provisional Ack No. is equal to Receipt Number.                               
				if(SubsRegConst.getUtilityLevel()==1 && CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("N") )
				{
					if (!isFCAckEqualToReceiptNo(pcon, objPSModVO.getAck(),objPSModVO.getFcProvAck()))
					{
						
						objPSModVO.setPSModDtlsErrorFlg(true);
					}
				}
				else if ((SubsRegConst.getUtilityLevel()==2 && (pcon.getPhotoSigPresent()).equalsIgnoreCase("N")))
				{
					if (!isFCAckEqualToReceiptNo(pcon, objPSModVO.getAck(),objPSModVO.getFcProvAck()))
					{
						
						objPSModVO.setPSModDtlsErrorFlg(true);
					}
				}
			}
		}
		catch(Exception e)
		{
			respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(),ack,"102059");
		}
		return bizValFlag;
	}
	/**
	 * Function for getting Error Form for Photo Signature modification details 
	 * @return  String: Error Form
	 */
	@Override
	public String getErrorForm(){return "105";}
	
	 /**
	  * Function for Validating the Ack number 
	  * @param strAck: Field value (e.g. 42216100000003525)
	  * @param : intColumnCode : constant value which will be used for getting constraint value from DB
	  * @return true for Ack Number values to be Valid else false
	  */
	 @Override
	 public boolean valAck(String strAck,String strColumnName,int intColumnCode){
	 		
	 		boolean boolTemp=true;
	 		boolean oldFormat = false;
	 		try{
	 			
	 			// an empty ack is allowed for sub-sector type 'C'
	 			
	 			if(subSectorType.equalsIgnoreCase("C")){
	 				if(strAck.equalsIgnoreCase("")){
		 				
		 				return boolTemp;
		 			}
	 			}
	 			
	 			boolTemp=valFieldBasics(strAck.trim(),17,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
	 			
	 			if(!isNumber(strAck))
	 			{
	 				boolTemp=false;
			 		respgen.genHTML(pcon,strColumnName,strAck,"102063");
			 		return boolTemp;
	 			}
	 			else if(Long.parseLong(strAck) == 0)
	 			{
	 				boolTemp=false;
			 		respgen.genHTML(pcon,strColumnName,strAck,"102064");
			 		return boolTemp;
	 			}
	 			
	 			
	 			else if(strAck.length() != 17)
	 			{
	 				boolTemp=false;
			 		respgen.genHTML(pcon,strColumnName,strAck,"102062");
			 		return boolTemp;
	 			}
	 			
	 			// The same format split as in valUOSProvAck applies: a '0' at index 5 means old
	 			// format with a 2-digit sequence capped at 50, and otherwise a 3-digit sequence.
	 			if (strAck.substring(5,6).equals("0")) {
	 				oldFormat=true;
	 			}
	 			
	 			// PRN validations are skipped for the unorganized sector
	 			
	 			if(boolTemp && !isUnorganizedSector){
	 			
		 			int ackseq= 0;
		 							
		 			if (oldFormat && strAck.substring(15,17).equals("00"))
		 			{
		 				boolTemp=false;
		 				respgen.genHTML(pcon,strColumnName,strAck,"102065");
		 				return boolTemp;
		 			}
		 			if (!oldFormat && strAck.substring(14,17).equals("000"))
		 			{
		 				boolTemp=false;
		 				respgen.genHTML(pcon,strColumnName,strAck,"102073");
		 				return boolTemp;
		 			}
		 							
		 			
		 			if (oldFormat) {
		 				ackseq = Integer.parseInt(strAck.substring(15,17));								                         
		 			}
		 			else if (!oldFormat) {
		 				ackseq = Integer.parseInt(strAck.substring(14,17));
		 			}
		 			
		 			
		 			if (oldFormat && ackseq > 50) {
		 				boolTemp=false;						
		 				respgen.genHTML(pcon,strColumnName,strAck,"102067");					
		 				return boolTemp;
		 			}
		 			if (!oldFormat && ackseq > 999) {
		 				boolTemp=false;						
		 				respgen.genHTML(pcon,strColumnName,strAck,"102060");					
		 				return boolTemp;
		 			}
		 			
		 			if(!validatePRNFromat(strAck, oldFormat)){
		 				boolTemp=false;
		 				respgen.genHTML(pcon,strColumnName,strAck,"102068");
		 				return boolTemp;
		 			}
	 			}
	 				
	 			return boolTemp;
	 		}
	 		catch(Exception e){
	 			boolTemp=false;
	 			return boolTemp;
	 		}
	 }
	 
	 
	 /** 
	  * Function for Validating the Error Flag/Code field containing SEF code
	  * @param fieldStr 
	  * @return true for form values to be Valid else false
	  */
	@Override
	public boolean valErrorFlgCd(String fieldStr,String strColumnName,int intColumnCode){
		 					
			
	 		boolean boolTemp=true;
	 		try{
	 			
	 			boolTemp = valFieldBasics(fieldStr,7,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);	 				
	 			
	 			// A 1-character value must be "N". A 7-character value must be "SEF" followed by
	 			// four digits and must be a code that respgen recognises. Any other length is
	 			// rejected.
	 			if(fieldStr.length() != 1 && fieldStr.length() != 7)
				{
	 				boolTemp=false;
		 			respgen.genHTML(pcon,strColumnName,fieldStr,"102033");
				}
	 			else if(fieldStr.length() == 7)
				{
					if(fieldStr.substring(0,3).equals("SEF") && isNumber(fieldStr.substring(3,7)))//checking for SEF followed by four digits
					{
						boolean valid = respgen.checkValidErrorCode(fieldStr);
						if(! valid)
						{
							respgen.genHTML(pcon,strColumnName,fieldStr,"102035"); // Invalid error code
							boolTemp = false;
						}						
											
					}
					else{
						respgen.genHTML(pcon,strColumnName,fieldStr,"102035"); // Invalid error code
						boolTemp = false;
					}			
					 
				}
	 			else if(fieldStr.length() == 1 && !fieldStr.trim().equals("N"))//checking for "N"
				{
	 				boolTemp=false;
		 			respgen.genHTML(pcon,strColumnName,fieldStr,"102035");
				}
	 			
	 			return boolTemp;
	 			}	 			
	 		catch(Exception e){
	 			boolTemp=false;
	 			return boolTemp;
	 		}
		 
	}
	/**
	 * The comparison ignores case. A null provisional ack throws, and is reported with the same
	 * code as a mismatch.
	 */
	private boolean isFCAckEqualToReceiptNo(SubsRegConst pcon,String receiptNum,String fcProvisionalAck)
	{
		boolean boolTemp = false;
		
		try
		{
			if (fcProvisionalAck.equalsIgnoreCase(receiptNum))
			{
				boolTemp =true;		
			}
			else
			{
				boolTemp =false;
				respgen.genHTML(pcon,"FC Provisional Ack",fcProvisionalAck, "102619");
			}
		}
		catch(Exception e)
		{
			boolTemp=false;
			respgen.genHTML(pcon,"FC Provisional Ack",fcProvisionalAck, "102619");
		}
		
		return boolTemp;
	}
	
}
