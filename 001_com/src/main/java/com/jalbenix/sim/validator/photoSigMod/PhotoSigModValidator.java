package com.jalbenix.sim.validator.photoSigMod;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.photoSigMod.format.PhotoSigModFormatValidator;
import com.jalbenix.sim.vo.PhotoSigModDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import org.apache.log4j.Logger;

/* 
 * This class is used for validating the Photo/Signature modification Details 
 * fields in a record. 
*/

public class PhotoSigModValidator{
	private static Logger log = CRALog.subscriberLog;
	SessionVO sessVO = null;
	
	public PhotoSigModValidator(SessionVO presessVO) {
		sessVO = presessVO;
		respgen = new SubsRegRespGenerator(sessVO);
	}
	
	
	SubsRegRespGenerator respgen;
	WriteRecord objWRecord = new WriteRecord();
		
	int incrCntr = 0;
	int intTotalNumOfSubs = 0;

	/**
	* This function validates a Photo/Signature modification record.
	*
	* @param 		String strLine
	* @return  		PhotoSigModDtlsVO
   */
	public PhotoSigModDtlsVO validatePSMod(String strLine,SubsRegConst pcon){
		// Set false on an invalid record type, but never read; the caller only gets the value
		// object back.
		boolean boolSucc = true ;
		PhotoSigModFormatValidator objPhotoSigDtlsVal = new PhotoSigModFormatValidator(sessVO);
		// Reset for each line so an error flag from the previous record does not carry over.
		pcon.setBoolErrInRec(false);		
		
		pcon.setFileLine(strLine);
		pcon.setLineCntr(pcon.getLineCntr()+1);
		
		PhotoSigModDtlsVO objPSModVO = new PhotoSigModDtlsVO();	
		
		// Upper-cased before the type check, so "cd" is accepted as "CD". Only the local copy
		// changes; pcon keeps the original line stored above.
		strLine =strLine.toUpperCase();
		
		//Check for blank record, if last record in the file is blank
		if(!strLine.trim().equals("")) {
			// A line with fewer than two carets yields null here, which the check below treats as
			// an invalid record type.
			String strRecType = getRecordType(strLine);            
   
			//Check for Change details Record type
			if("CD".equals(strRecType) ) {
				log.debug(sessVO  + "Record type is Change Details " + incrCntr);
				//Validation of the Photo/Signature modification record format
				objPSModVO = objPhotoSigDtlsVal.validatePSModFormat(pcon);
				// Counts only "CD" records; it is used just in the debug message above.
				incrCntr++;
			}
			else {
				log.debug(sessVO + "Record type is invalid");
				respgen.genHTML(pcon,"Record Type",strRecType,"101510");
				boolSucc = false;
				objPSModVO.setPSModDtlsErrorFlg(true);
			}
		}		
		// A blank line returns an empty value object, and a wrong record type one with its error
		// flag set.
		return  objPSModVO;
	}

	/**
	* This function validates ack for duplicate value
	*
	* @param 		SubsRegFileVO fileVO
	* @return  		SubsRegFileVO
   */
	public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {
		return new PhotoSigModFormatValidator(sessVO).valDupACKInFile(fileVO,pcon);						
	}	

	/**
	* This function validates PRAN for duplicate value
	*
	* @param 		SubsRegFileVO fileVO
	* @return  		SubsRegFileVO
   */
	public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {
		return new PhotoSigModFormatValidator(sessVO).valDupPRANInFile(fileVO,pcon);						
	}	
	
	/**
	* This function returns the record type of the record. Record type is 
	* the second field in the record.
	*
	* @param 		String strLine
	* @return  		String
	*/
		
	private String getRecordType(String strLine){
	
		int start=0;
		int end = 0;
		
		String[] arrStr = new String[2];
		
		//Read the first two caret separated fields of the record.
		for(int i=0;i<2;i++){
			// Searching a substring gives an offset relative to start, so start is added back when
			// slicing. For example, with "1^CD^...", the first pass gives end=1 and start=2, and
			// the second pass gives end=2 and field "CD".
			end = strLine.substring(start).indexOf("^");
			if(end >= 0){
				arrStr[i]=strLine.substring(start,start+end).trim();
				start=start+end+1;
			}
		}
		
		// Null when the second caret is missing, because that array slot is never filled.
		return arrStr[1];
	}
}
