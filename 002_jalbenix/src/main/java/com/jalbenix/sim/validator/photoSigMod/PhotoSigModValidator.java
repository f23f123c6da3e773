package com.jalbenix.sim.validator.photoSigMod;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.photoSigMod.format.PhotoSigModFormatValidator;
import com.jalbenix.sim.vo.PhotoSigModDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Main class to validate PhotoSigMod file.
 */
public class PhotoSigModValidator {
	SessionVO sessVO = null;
	 public PhotoSigModValidator(SessionVO psessVO){
		 this.sessVO = psessVO;
		 this.respgen = new SubsRegRespGenerator(this.sessVO);
	 }
	 
	 /**
	  * The generator is built in the constructor, after sessVO has been set.
	  */
	 SubsRegRespGenerator respgen; //HTML response generator
	 WriteRecord objWRecord = new WriteRecord();
	 
	 int incrCntr = 0; //Counter of processed records
	 int intTotalNumOfSubs = 0; //Total number of subscribers.
	 /**
	  * Main method to process PhotoSigMod file
	  */
	 public PhotoSigModDtlsVO validatePSMod(String strLine,SubsRegConst pcon,String transType){
		 boolean boolSucc = true;
		 PhotoSigModFormatValidator objPhotoSigDtlsVal = new PhotoSigModFormatValidator(sessVO,transType);
		 pcon.setBoolErrInRec(false);
		 pcon.setFileLine(strLine);
		 pcon.setLineCntr(pcon.getLineCntr() + 1);
		 PhotoSigModDtlsVO objPSModVO = new PhotoSigModDtlsVO();
		 // Upper-casing happens after the raw line is stored in pcon, so the stored line keeps its
		 // original case.
		 strLine = strLine.toUpperCase();
		 if(!strLine.trim().equals("")){
		
			 // Record type is compared upper-cased, so "cd" in the file is accepted.
			 String strRecType = getRecordType(strLine);
			 if("CD".equals(strRecType)){  //If record type is correct then validate file format
				 objPSModVO = objPhotoSigDtlsVal.validatePSModFormat(pcon); //format validator validates the record
				 if(objPSModVO.isPSModDtlsErrorFlg()==false){ // everything is fine, set PRN
					 // Utility level 1 reads the mandatory flag from configuration, level 2 from
					 // the record's own photo/signature flag; either way "N" takes the PRN from
					 // the ack, otherwise from the FC provisional ack.
					 if((SubsRegConst.getUtilityLevel()==1 && (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("N"))) || 
						(SubsRegConst.getUtilityLevel()==2 && (pcon.getPhotoSigPresent().equalsIgnoreCase("N")))
					)
					 {
						 // PRN is the first 15 characters of the acknowledgement; an ack shorter
						 // than 15 characters throws here.
						 objPSModVO.setPRN(objPSModVO.getAck().substring(0,15));
					 }
					 else
					 {
						 // When the sixth character of the provisional ack is "0" the PRN keeps 15
						 // characters, otherwise only 14.
						 if((objPSModVO.getFcProvAck().substring(5, 6)).equalsIgnoreCase("0")){
							 objPSModVO.setPRN(objPSModVO.getFcProvAck().substring(0,15));
						 }else{
							 objPSModVO.setPRN(objPSModVO.getFcProvAck().substring(0,14));
						}
					 }
				 }
				 // Business checks run only when processing was not stopped and the sector is "U",
				 // or "C" with a non-empty ack; a null sector type skips them.
				 if(objPSModVO.isBoolErrorCodeStopProcess() == false && objPSModVO.getSectorType()!=null && (objPSModVO.getSectorType().equalsIgnoreCase("U") || (objPSModVO.getSectorType().equalsIgnoreCase("C")  && !objPSModVO.getAck().equalsIgnoreCase("")))){
					 if(objPhotoSigDtlsVal.validatePSModBiz(pcon,objPSModVO) == false){ // business level validation failed
						 boolSucc =  false;
					 }
				 }
				
				 // Counts every "CD" record, whether or not it failed validation.
				 incrCntr++;
			 }else// the record type is not correct. Generate response and proceed to the next record
			 {
				respgen.genHTML(pcon,"Record Type",strRecType,"101510");
				boolSucc = false;
			 }
	
		 }
		 // A blank line leaves boolSucc true and returns an empty VO without an error flag.
		 if(boolSucc == false){
			 objPSModVO.setPSModDtlsErrorFlg(true);			 
		 }
		 return objPSModVO;
	 }
	 /**
	  * Method to validate Duplicate ACK with in file
	  */
	 public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO,SubsRegConst pcon)
	 {
		 PhotoSigModFormatValidator objPhotoSigDtlsVal = new PhotoSigModFormatValidator(sessVO,fileVO.getTransType());
		 return objPhotoSigDtlsVal.valDupACKInFile(fileVO,pcon);
	 }
	 /**
	  * Method to validate Duplicate PRAN with in file
	  */
	 public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO,SubsRegConst pcon)
	 {
		 PhotoSigModFormatValidator objPhotoSigDtlsVal = new PhotoSigModFormatValidator(sessVO,fileVO.getTransType());
		 return objPhotoSigDtlsVal.valDupPRANInFile(fileVO,pcon);
	 }
	 /**
	  * Method to get record type (second '^'-separated field) from the record
	  */
	 private String getRecordType(String strLine)
	 {
		 // Only the first two '^'-separated fields are split out; for "1^CD^X" the result is "CD".
		 final int count = 2;
		 int start = 0, end = 0;
		 String[] arrStr = new String[count];

		 for (int i = 0; i < count; i++) {
			 end = strLine.substring(start).indexOf("^");
			 // A line with fewer than two '^' leaves arrStr[1] null, which the caller treats as a
			 // wrong record type.
			 if (end >= 0) {
				 arrStr[i] = strLine.substring(start, start + end).trim();
				 start = start + end + 1;
			 }
		 }
		 return arrStr[1];
	 }
}
