package com.jalbenix.sim.validator.photoSigMod.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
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

import org.apache.log4j.Logger;

/* 
 * This class is used for validating the file based upon certain basics to 
 * be followed for a defined field. 
*/

public class PhotoSigModFormatValidator extends SubsDtlsFormatValidator{

	private static Logger log = CRALog.subscriberLog;
	
	WriteRecord objWRecord = new WriteRecord();
	ReadRecord objRRecord = null;
	
	public PhotoSigModFormatValidator(SessionVO presessVO) {
		super(presessVO);
		objRRecord = new ReadRecord(presessVO);
	}
	
	String strFileType ="";
	String strTypeOfChange = "";
	
	/**
	* This method Validate the fields of record.
	*
	* @param 		SubsRegConst pcon
	* @return  		PhotoSigModDtlsVO
	*/
	
	public PhotoSigModDtlsVO validatePSModFormat(SubsRegConst pcon) {
		
		// The field validators report errors through this.pcon, so it must be set before any of
		// them runs.
		this.pcon = pcon;
		log.debug(sessVO + "in valPhotoSigModDtlsRecord function");
		int intcarotcnt = 0;
		boolean boolRecFlag = true;
		boolean boolErrorCodeStopProcess = false;
		boolean boolErrCodeFound = false;
		boolean oldPRNFormat = false;
		PhotoSigModDtlsVO objPSModDtls= new PhotoSigModDtlsVO();
		pcon.setStrErrInRecord("");
		try {
			log.debug(sessVO + "Started validating Record No: " + pcon.getLineCntr() + " of file:"+ pcon.getFileName());			
			int intFieldIndex = 0;
			//Objects defined to read the record.
			int intLineStart=0;
			int intLineEnd=0;
			strFileType = pcon.getFileType();
			strTypeOfChange = "";
			
			//count the number of carot from the given line
			while((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^"))>=0){
				intcarotcnt++;
				intLineStart = intLineStart+intLineEnd+1;
			}
			
			if(intcarotcnt!=14){
				respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101509");
				boolRecFlag = false;
				objPSModDtls.setPSModDtlsErrorFlg(true);
				return objPSModDtls;
			}
			String fieldStr ="";
			boolean boolTempFlag = true;
			intLineEnd=0;
			intLineStart=0;
			// The field index starts at 1 so the switch cases match the column codes passed to the
			// validators.
			intFieldIndex = 1;
			//Read the record. Stores to intLineStart the start position of the line from where the field starts.
			//Stores to intLineEnd the end position of the line where the field ends.
			//Stores to fieldStr the field value.
			while(intLineEnd!=-1  && !boolErrorCodeStopProcess){

				// indexOf runs on the remaining substring, so intLineEnd is an offset from
				// intLineStart, not from the start of the line.
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
				if(intLineEnd==-1){	
					fieldStr=pcon.getFileLine().substring(intLineStart).trim();
				}
				else{
					fieldStr = pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();
					intLineStart=intLineStart+intLineEnd+1;				
				}	
				System.out.println(" value of the field " + fieldStr);

				switch(intFieldIndex){

					//Validating the line number field.
					case 1:
						boolTempFlag = valLineNumber(fieldStr,"Line Number",1);
						if(!boolTempFlag){
							objPSModDtls.setLineNum("0");
							boolRecFlag =false;
							pcon.setIntSubsLineNum(0);
						}
						else{
							objPSModDtls.setLineNum(fieldStr);
							// Safe to parse only because valLineNumber accepted the field; on
							// failure the subscriber line number is set to 0 instead.
							pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
						}
						intFieldIndex++;
						break;
							
					//Validating that the File Section Type field is CD.
					case 2:					
						boolTempFlag = valFileSectType(fieldStr,"File Section Type",2);
						
						//set the required fields to the value object
						objPSModDtls.setFileSectType(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;

						intFieldIndex++;
						break;
					
					//Validating the Error Flag/Code field.
					case 3:
						boolTempFlag = valErrorFlgCd(fieldStr,"Error Flag/Code",3);
						//set the required fields to the value object
						objPSModDtls.setErrorFlagCode(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						else if(fieldStr.length()==7){
							respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"102034");
							boolErrCodeFound = true;
						}
						intFieldIndex++;
						break;

					//Validating the Record Number field.
					case 4:
						boolTempFlag = valRecordNumber(fieldStr,"Record Number",4);
						//set the required fields to the value object
						objPSModDtls.setRecordNumber(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						else{
							pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
						}
						intFieldIndex++;
						break;

					//Validating the Acknowledgement number and deriving the PRN from it.
					case 5:

						//Validating Acknowledgement number
						if((SubsRegConst.getUtilityLevel()==1 && CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("N")) || (((SubsRegConst.getUtilityLevel()==2)) && (pcon.getPhotoSigPresent().equalsIgnoreCase("N")))){
							boolTempFlag = valAckForIFMR(fieldStr,pcon.getFieldNameAckOrRecipt(),5);
							if(boolTempFlag)
								objPSModDtls.setPRN(fieldStr.substring(0,15));
						}
						else{							
							boolTempFlag = valAck(fieldStr,pcon.getFieldNameAckOrRecipt(),5);
							//set the required fields to the value object
							//check for ack number form and prn will be send accordle
							if(boolTempFlag && (fieldStr.substring(5,6)).equals("0")){  //OldFormat
								oldPRNFormat= true;
							}
							if(boolTempFlag && oldPRNFormat){
								objPSModDtls.setPRN(fieldStr.substring(0,15));
							}else if(boolTempFlag && !oldPRNFormat){  //Consider New Format
								objPSModDtls.setPRN(fieldStr.substring(0,14));
							}							
						}
						objPSModDtls.setAck(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;


						// Stored in an inherited field so that later inherited steps can use the
						// acknowledgement number.
						strAck = fieldStr;

						intFieldIndex++;
						break;


					//Validating the Title field.
					case 6:
						boolTempFlag = valTitle(fieldStr,"Title",6);
						//set the required fields to the value object
						objPSModDtls.setTitle(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;
					//Validating the First Name field.
						
					case 7:		
						boolTempFlag = valFirstName(fieldStr,"First Name",7);
						//set the required fields to the value object
						objPSModDtls.setFname(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;
						
					//Validating the Last Name field.
					case 8:
						boolTempFlag = valLastName(fieldStr,"Last Name",8);
						//set the required fields to the value object
						objPSModDtls.setLname(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;

					//Validating the Middle Name field; processing stops here if an error code was found.
					case 9:					
						boolTempFlag = valMiddleName(fieldStr,"Middle Name",9);
						//set the required fields to the value object
						objPSModDtls.setMname(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;

						intFieldIndex++;
						if(boolErrCodeFound)
							boolErrorCodeStopProcess = true;
						break;

					//Validating NL-AO Reg. No.
					case 10:	
						boolTempFlag = valPAOAIN(fieldStr,"NL-AO Reg. No.",10);
						//set the required fields to the value object
						objPSModDtls.setAIN(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;
						
					//Validating NL-CC Reg. No.
					case 11:							
						boolTempFlag = valDDOTAN(fieldStr,"NL-CC Reg. No.",11);
						//set the required fields to the value object
						objPSModDtls.setTAN(fieldStr); 
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;

					//PRAN - validated with the modulus 11 algorithm
					case 12:
						boolTempFlag = valPRAN(fieldStr,"PRAN",12);
						//set the required fields to the value object
						objPSModDtls.setPRAN(fieldStr); 
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;

					//Type of Change - It should be between A to C only
					case 13:
						boolTempFlag = valTypeOfChange(fieldStr,"Type Of Change",13);
						//set the required fields to the value object
						objPSModDtls.setTypeOfChange(fieldStr);
						// Reasons 14 and 15 below depend on this value, so field 13 has to be
						// parsed before them.
						strTypeOfChange = fieldStr.toUpperCase();
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;

					//Reason for change in photo
					case 14:
						boolTempFlag = valReasonForChangeInPhoto(fieldStr,"Reason For Change in Photo",14);
						//set the required fields to the value object
						objPSModDtls.setReasonOfChangePhoto(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;

					//Reason for change in signature
					case 15:
						boolTempFlag = valReasonForChangeInSig(fieldStr,"Reason For Change in Signature",15);
						//set the required fields to the value object
						objPSModDtls.setReasonOfChangeSig(fieldStr);
						if(!boolTempFlag)
							boolRecFlag =false;
						intFieldIndex++;
						break;
						
					// Reached only if the line yields more than 15 fields, which the caret count
					// of 14 already prevents.
					default:
						boolRecFlag =false;
					
				}		
			}
			//Utility level 1: append the photo/signature mandatory flag and the photo/signature data
			if(SubsRegConst.getUtilityLevel()==1){
				if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
					String strRec =pcon.getFileLine(); 
					strRec = strRec+"^"+"Y";
					pcon.setFileLine(strRec);
				}else{
					String strRec =pcon.getFileLine(); 
					strRec = strRec+"^"+"N";
					pcon.setFileLine(strRec);
				}
				
 				if(boolRecFlag){
					//check for photo and signature
					if(addPhotoSig()){
						log.debug(sessVO + "After add photo signature");
						// The hash is computed over the line after the Y/N flag and the
						// photo/signature have been appended, so the order of these steps matters.
						if(addHash(pcon.getFileLine())){
							objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
							objPSModDtls.setPSModDtlsErrorFlg(false);
							return objPSModDtls;
						}else{
							log.debug(sessVO + "Hash not added");
							objPSModDtls.setPSModDtlsErrorFlg(true);
							return objPSModDtls;
						}		
					} else{
						log.debug(sessVO + "Photo Sig Not added");
						objPSModDtls.setPSModDtlsErrorFlg(true);
						return objPSModDtls;
					}	
				}
				else{
					objPSModDtls.setPSModDtlsErrorFlg(!boolRecFlag);
					return objPSModDtls;
				}
			} else{
				objPSModDtls.setPSModDtlsErrorFlg(!boolRecFlag);
				return objPSModDtls;
			}	
		}
		catch(Exception e) {
			log.error(sessVO + "Exception occurred : ", e);
			objPSModDtls.setPSModDtlsErrorFlg(true);
		}
		return objPSModDtls;
	}

	/**
	* This function validates the record type of the file section type field in a record.
	*
	* @param 		fieldStr,strColumnName,intColumnCode
	* @return  		boolTemp
	*/
	@Override
	public boolean valFileSectType(String fieldStr,String strColumnName,int intColumnCode){
		boolean boolTemp=true;
		try{

			// Exact, case-sensitive match. The line was upper-cased by the caller before the type
			// check, but this method validates the field taken from pcon's stored line.
			if(fieldStr.equals("CD")){
			}
			else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"105021");
			}
		}
		catch(Exception e){
			boolTemp = false;
			log.info(sessVO + "General Error in valBatchHdr",e);
		}
		return boolTemp;
	}
	
	/**
	* This function validates PRAN
	*
	* @param 		fieldStr,strColumnName,intColumnCode
	* @return  		boolTemp
	*/
	
	boolean valPRAN(String fieldStr,String strColumnName,int intColumnCode){
		boolean boolTemp=true;
		try{
			//Validating PRAN
			boolTemp = NCRMod11Algorithm.isValidNumber(fieldStr);
			if(!boolTemp){
				respgen.genHTML(pcon,strColumnName,fieldStr,"105123");
			}
			return boolTemp;
		}
		catch(Exception e){
			boolTemp = false;
			log.info(sessVO + "General Error in valPRAN ",e);
			respgen.genHTML(pcon,strColumnName,fieldStr,"105123");
			return boolTemp;
		}
	}
	
	/**
	* This function validates Type of change
	*
	* @param 		fieldStr,strColumnName,intColumnCode
	* @return  		boolTemp
	*/
	
	boolean valTypeOfChange(String strField,String strColumnName,int intColumnCode){
		boolean boolTemp=true;
		try{
			//Mandatory checks
			boolTemp = valFieldBasics(strField,100,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			//Get value between A to C
			if(strField.equals("A") || strField.equals("B") || strField.equals("C")){
			}
			else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strField,"105133");
			}
		}
		catch(Exception e){
			boolTemp = false;
			log.info(sessVO + "General Error in valTypeOfChange ",e);
		}
		return boolTemp;
	}
	
	/**
	* This function validates Reason for change in photo
	*
	* @param 		fieldStr,strColumnName,intColumnCode
	* @return  		boolTemp
	*/
	
	boolean valReasonForChangeInPhoto(String strField,String strColumnName,int intColumnCode){
		boolean boolTemp=true;
		try{
			//Optional checks
			boolTemp = valFieldBasics(strField,100,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			
			// The photo reason is required unless the change type is B (signature only), and must
			// be empty when the type is B.
			if(!strTypeOfChange.equalsIgnoreCase("B") && strField.equals("")){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strField,"105143");
			}
			
			// Uses a case-sensitive equals, while the check above ignores case. strTypeOfChange is
			// already upper-cased, so the two agree.
			if(strTypeOfChange.equals("B") && (!strField.equals(""))){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strField,"105144");
			}
			
		}
		catch(Exception e){
			boolTemp = false;
			log.info(sessVO + "General Error in valReasonForChangeInPhoto ",e);
		}
		return boolTemp;
	}
	
	/**
	* This function validates Reason for change in Signature
	*
	* @param 		fieldStr,strColumnName,intColumnCode
	* @return  		boolTemp
	*/
	
	boolean valReasonForChangeInSig(String strField,String strColumnName,int intColumnCode){
		boolean boolTemp=true;
		try{
			//Optional Checks
			boolTemp = valFieldBasics(strField,100,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			// The signature reason is required unless the change type is A (photo only), and must
			// be empty when the type is A.
			if(!strTypeOfChange.equalsIgnoreCase("A") && strField.equals("")){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strField,"105153");
			}
			
			if(strTypeOfChange.equals("A") && (!strField.equals(""))){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strField,"105154");
			}
		}
		catch(Exception e){
			boolTemp = false;
			log.info(sessVO + "General Error in valReasonForChangeInSig ",e);
		}
		return boolTemp;
	}
	
	@Override
	protected boolean addPhotoSig(){
		boolean boolTemp=true;
		boolean boolPhoto =true;
		boolean boolSig=true;
		try{
			File filePhoto;
			File fileSig;
			String strRec = pcon.getFileLine();
			log.debug(sessVO + "In add photo signature, type of change " + strTypeOfChange);
			// A = photo only, B = signature only, anything else = both. Every branch adds two
			// fields with an empty slot for the missing image, so the column count stays the same:
			// "^P^", "^^S" and "^P^S".
			if(strTypeOfChange.equals("A")){
				log.debug(sessVO + "Adding Photo");
				filePhoto = new File(getPhotoFileName());
				boolPhoto = getPhotoHex(filePhoto);
				strRec = strRec + "^" + strPhoto.toUpperCase()+"^";
			}else if(strTypeOfChange.equals("B")){
				log.debug(sessVO + "Adding Signature");
				fileSig = new File(getSigFileName());
				boolSig = getSigHex(fileSig);
				strRec = strRec + "^" + "^" + strSig.toUpperCase();
			}else {
				log.debug(sessVO + "Adding Photo");
				filePhoto = new File(getPhotoFileName());
				boolPhoto = getPhotoHex(filePhoto);
				strRec = strRec + "^" + strPhoto.toUpperCase();
				log.debug(sessVO + "Adding Signature");
				fileSig = new File(getSigFileName());
				boolSig = getSigHex(fileSig);
				strRec = strRec + "^" + strSig.toUpperCase();
			}
			// The line is updated even if reading the hex failed; the return value below signals
			// that failure.
			pcon.setFileLine(strRec);
		}catch(Exception e){
			boolTemp = false;
			log.info(sessVO + "General Error in addPhotoSig",e);
			return boolTemp;
		}
		if(boolPhoto && boolSig)
			return true;
		else
			return false;
	}
	
	/**
	* This function validates duplicate ack number in a file.
	*
	* @param		SubsRegFileVO fileVO
	* @return		SubsRegFileVO
	*/

	@Override
	public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO,SubsRegConst pcon){

		this.pcon = pcon;

		ArrayList<PhotoSigModDtlsVO> arlPSModList = new ArrayList<PhotoSigModDtlsVO>();
		arlPSModList = fileVO.getPhotoSigModDtlsList();
		for (int i=0; i<arlPSModList.size(); i++) {
			String prevAck = arlPSModList.get(i).getAck();
			// The line counter is set for every entry so that the error report points at the
			// duplicate record's line.
			pcon.setLineCntr(Integer.parseInt(arlPSModList.get(i).getLineNum()));
			// Each entry is compared with all earlier entries. The first occurrence stays clean,
			// and each later repeat is flagged once and reported, so the check takes O(n²) time.
			// The comparison ignores case.
			for(int j=0;j<i;j++) {
				String currAck = arlPSModList.get(j).getAck();
				if (currAck.equalsIgnoreCase(prevAck)){
					arlPSModList.get(i).setDupAckExists(true);
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("109102");
					log.debug(sessVO  + "duplicate ack record set for photo Signature modification index"+ i);
					respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(),currAck,"109102");
					break;
				}
			}
		}
		fileVO.setPhotoSigModDtlsList(arlPSModList);
		return fileVO;
	}

	/**
	* This function validates duplicate PRAN in a file.
	*
	* @param		SubsRegFileVO fileVO
	* @return		SubsRegFileVO
	*/

	@Override
	public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO,SubsRegConst pcon){

		this.pcon = pcon;
		ArrayList<PhotoSigModDtlsVO> arlPSModArrayList = new ArrayList<PhotoSigModDtlsVO>();
		arlPSModArrayList = fileVO.getPhotoSigModDtlsList();
		HashSet pranSet = new HashSet();
		String strPRAN;
		for(int i=0;i<arlPSModArrayList.size();i++){
			strPRAN = arlPSModArrayList.get(i).getPRAN();
			// Empty or null PRANs are skipped, so records without a PRAN are never treated as
			// duplicates.
			if(strPRAN != null && !strPRAN.equals("")){
				// HashSet.add returns false on a repeat, so every occurrence after the first is
				// reported with 105124.
				if (!pranSet.add(strPRAN)){
					pcon.setLineCntr(Integer.parseInt(arlPSModArrayList.get(i).getLineNum()));
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("105124");
					log.debug(sessVO  + "duplicate pran record set for photo Signature modification index"+ i);
				    respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(),strPRAN,"105124");
				}
			}
		}
		fileVO.setPhotoSigModDtlsList(arlPSModArrayList);
		return fileVO;
	}
	
	
	@Override
	public String getErrorForm(){
		return "105";
	}

	/**
	* This method validates the acknowledgment number.
	*
	* @param       String strAck
	* @param       String strColumnName
	* @param       int intColumnCode
	* @return      boolean boolTemp
	*/

	@Override
	public boolean valAck(String strAck,String strColumnName,int intColumnCode){

		boolean boolTemp=true;
		boolean oldFormat = false;
		
		try{
			// Runs the length and mandatory checks, but the isNumber and length checks below stop
			// the method early on their own.
			boolTemp = valFieldBasics(strAck.trim(),17,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
				
			//Check for valid number.
			if(!isNumber(strAck)){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strAck,"102053");
				return boolTemp;
			}
			
			//Check for Zero.
			if(Long.parseLong(strAck) == 0){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strAck,"102054");
				return boolTemp;
			}
			
			//Check for length.
			if(strAck.length() < 17){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strAck,"102052");
				return boolTemp;
			}else {
				// Same format rule as validatePSModFormat uses to choose a 15- or 14-character
				// PRN.
				if((strAck.substring(5,6)).equals("0")){  //OldFormat
					System.out.println("old format");
					oldFormat = true;
				}
			}
			
			//Check for sequence number.
			if(!boolTemp)
				return boolTemp;
			
			int ackseq = 0;
			
			if(oldFormat) {
				// Old format keeps a 2-digit sequence in positions 16–17; the new format keeps a
				// 3-digit sequence in positions 15–17. A sequence of all zeros is rejected.
				if(strAck.substring(15,17).equals("00")){
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,strAck,"102055");
					return boolTemp;
				}	
			} else {
				if(strAck.substring(14,17).equals("000")){
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,strAck,"102059");
					return boolTemp;
				}
			}
			
			// ackseq stays 0 here, so the two upper-limit checks below cannot trigger.
			System.out.println("ackseq = " + ackseq);
			if((oldFormat) && ackseq>50){ 
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strAck,"102057");
				return boolTemp;
			}
			if((!oldFormat) && ackseq>999){ 
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strAck,"102060");
				return boolTemp;
			}
			
			//Check for format.
			if(!validatePRNFromat(strAck,oldFormat)){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,strAck,"102058");
				return boolTemp;
			}
		}
		catch(Exception e){
			boolTemp = false;
			log.debug( sessVO + "General Exception" + " "  + " in valAck " , e);
		}
		return boolTemp;
	}
}
