/*
 * Validates one caret-delimited nominee line from an upload file field by field, then rebuilds it
 * as a fixed 23-slot output record. validateNomFormat reads the raw line from the shared
 * SubsRegConst and checks the caret count. It splits the fields in order, passes each one by
 * column position to a val* check and copies the trimmed value into the NomVO; each failed check
 * reports an error code through respgen.genHTML. The major/minor flag from column 9 is kept in
 * instance fields for the guardian check in column 10, so that order matters. The rebuilt line
 * replaces pcon's line and, at utility level 1, a passing record that also passes addHash is
 * written through WriteRecord.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.NomVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public class NomFormatAPYValidator extends BaseValidator implements SIMConstants{

	/**
	 * Field initializers run after the BaseValidator constructor, so this generator receives
	 * whatever sessVO that constructor set.
	 */
	SubsRegRespGenerator 	respgen			= new SubsRegRespGenerator(sessVO);
	/**
	 * Set to the current column on every pass of the parsing loop.
	 */
	int 	        		intColumnNum		= 0;
	/**
	 * Result of the column 9 flag check; stays true until column 9 has been processed, and is read
	 * by the guardian name checks.
	 */
	boolean 				boolMajMinFlg 		= true; 
	String         			strMajMinFlg		= "";
	boolean                 boolErrCodeFound	= false;
	WriteRecord				objWRecord			= new WriteRecord();
	/**
	 * One NomVO per validator instance; it is filled, flagged and returned by validateNomFormat
	 * and is not reset between calls.
	 */
	NomVO				    objNom				= new NomVO();
	/**
	 * Slot 0 is never assigned, so it stays null and is skipped when the slots are joined; slots 1
	 * to 23 form the output line.
	 */
	String[] 				parray				= new String[24];
    private static Logger log = CRALog.subscriberLog; 	
    /**
     * Age in years that validNomDateOfBirth adds to the birth date to decide between major and
     * minor.
     */
    public static final int SUB_NOMINEE_MINOR_AGE = 18;
    String sectorType = null;

	public NomFormatAPYValidator(SessionVO sessVO) {
		super(sessVO);
	}
    
	/**
	 * A sector value of "A", in any case, turns on the caret-count check in validateNomFormat; a
	 * null sectorValue throws here.
	 */
	public NomFormatAPYValidator(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		this.sectorType = sectorValue;
		if(sectorValue.equalsIgnoreCase("A")) {
			this.isCRALiteAPYSector = true;
		}
	}
    
@SuppressWarnings({ "static-access"})

//***********************MAIN METHOD for FILE/RECORD VALIDATION **************************
	public NomVO validateNomFormat(SubsRegConst pcon) {
		// Stored in the inherited field so the val* helpers and the genHTML calls report against
		// this same record.
		this.pcon 				= pcon ;
		int intcarotcnt			= 0 ;
		boolean boolRecFlag 	= true;
		pcon.setStrErrInRecord("") ;

		try {
			String fieldStr = "";
			int lineIndex = 0;
			int fieldIndex = 0;
			int columnIndex = 0;
			boolean boolTempFlag = true ;

			String strDOBirth = "";
			
			// The remaining-nominee count is decreased before parsing, so it drops whether or not
			// this line passes.
			pcon.setIntNomRemain(pcon.getIntNomRemain() - 1) ; // For Nominee Only

			//IF Carat represent for line is not 9 then write Error Record in Error File and return...
			while ((lineIndex = pcon.getFileLine().substring(fieldIndex).indexOf("^")) >= 0) {
				// Each pass finds the next caret after fieldIndex and moves past it; for example
				// "1^ND^2" gives a count of 2.
				intcarotcnt ++;
				fieldIndex += lineIndex + 1;
			}
			
			// Nine carets means ten fields, one per column case below; on a mismatch the record is
			// flagged and returned with no fields parsed. Outside the lite APY sector the count is
			// not checked.
			if (intcarotcnt != 9 && isCRALiteAPYSector) 
			{
				respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101507");
				log.debug(sessVO+"Invalid Carat Count "+intcarotcnt);
				objNom.setNomErrorFlg(true);
				return objNom;
			} 

			lineIndex = 0;
			fieldIndex = 0;
			// Columns are numbered from 1 to match the switch cases.
			columnIndex = 1 ;
			
			while ((fieldIndex != -1) && (!boolErrCodeFound)) {
				// indexOf is relative to lineIndex, so lineIndex moves by fieldIndex + 1 to step
				// over the caret; for "1^ND^..." the first pass gives field "1" and lineIndex 2.
				// The last field has no caret, so fieldIndex becomes -1 and the loop ends after
				// that field.
				fieldIndex = pcon.getFileLine().substring(lineIndex).indexOf("^");
				if (fieldIndex == -1) {
					fieldStr = pcon.getFileLine().substring(lineIndex).trim();
				} else {
					fieldStr = pcon.getFileLine().substring(lineIndex,lineIndex + fieldIndex).trim();
					lineIndex += fieldIndex + 1;
				}
				intColumnNum = columnIndex;
				strDOBirth = "";

				// columnIndex only advances inside the cases, so an eleventh field lands in
				// default and so does every field after it.
				switch (columnIndex) {
						
					case 1: //NOM Line Number
							// boolRecFlag only ever moves from true to false, so one bad column
							// fails the record while parsing goes on and reports the errors in the
							// later columns.
							boolTempFlag 	= valLineNumber(fieldStr.trim(), "Line Number",1) ;
							objNom.setLineNum(fieldStr.trim());
							if (!boolTempFlag )
								boolRecFlag = false ;
							columnIndex++;
							break ;

					case 2: //NOM  File Section Type
							boolTempFlag 	= valFileSectType(fieldStr.trim(), "File Section Type",2) ;
							objNom.setFileSectType(fieldStr.trim());	
							if (!boolTempFlag )
								boolRecFlag = false ;
							columnIndex++;
							break ;
						
					case 3: //NOM Record Number
							boolTempFlag 	= valNomRecordNumber(fieldStr.trim(), "Record Number",4) ;
							// The stored record number gets a leading zero, for example "3"
							// becomes "03".
							objNom.setRecordNumber("0"+fieldStr.trim());
			                if (!boolTempFlag ){
			                        boolRecFlag = false ;
			                		// Both branches store the parsed number, which valNomSrNum
			                		// compares against in column 4; a non-numeric value throws
			                		// here and is caught by the outer catch, which flags the
			                		// record.
			                		pcon.setIntNomRecNum(Integer.parseInt(fieldStr.trim())) ;
			                }
			                else
			                		pcon.setIntNomRecNum(Integer.parseInt(fieldStr.trim())) ;
			                columnIndex++;
							break ;

					case 4: //NOM Nominee Sr. No.
							boolTempFlag 	= valNomSrNum(fieldStr.trim(), "Nominee Sr. No.",5) ;
							objNom.setNomSrno("0"+fieldStr.trim());
							if (!boolTempFlag )
								boolRecFlag = false ;
							columnIndex++;
							break ;
						
					case 5: //NOM Nominee's Name
							boolTempFlag 	= valNomineeName(fieldStr.trim(), "Nominee's Name",6) ;
							objNom.setFName(fieldStr.trim());
							if (!boolTempFlag )
								boolRecFlag = false ;
							columnIndex++;
							break ;
						
					case 6: //NOM Nominee Date of Birth
							// The birth date is only stored here; it is checked in column 9, once
							// the major/minor flag is known.
							objNom.setDOB(fieldStr.trim());
							columnIndex++;
							break ;

					case 7: //NOM Nominee Aadhaar
						boolTempFlag 	= valSpouseAadhaar(fieldStr.trim(), "Nominee Aadhar Name",10) ;
						// The Aadhaar value is stored as read, without trimming.
						objNom.setNomineeAadharNo(fieldStr);
						if (!boolTempFlag )
							boolRecFlag = false ;
						columnIndex++;
						break ;
						
				case 8: //NOM Relationship
                    boolTempFlag    = valRelation(fieldStr.trim(), "Relationship",11) ;
                    objNom.setRelation(fieldStr.trim());
                    if (!boolTempFlag )
                            boolRecFlag = false ;
                    columnIndex++;
                    break ;

				case 9: //NOM Major/Minor Flag
							boolTempFlag 	= valMajMinFlg(fieldStr.trim(), "Major/Minor Flag",12) ;
							objNom.setMinor(fieldStr.trim());
							if (!boolTempFlag )
								boolRecFlag = false ;
							columnIndex++;
							// These two fields carry the column 9 outcome into the guardian check
							// in column 10.
							boolMajMinFlg = boolTempFlag;
							strMajMinFlg = fieldStr.trim();
							strDOBirth = objNom.getDOB();
							
							// For "Y" the date format is checked even when the date is blank; for
							// "N" it is checked only when a date was given.
							if(strMajMinFlg.equalsIgnoreCase("Y"))
							{
								boolTempFlag = valDob(strDOBirth.trim(), "Nominee Date of Birth",9);
								objNom.setDOB(strDOBirth);
							}
							if(strMajMinFlg.equalsIgnoreCase("N") && strDOBirth!=null && !strDOBirth.equals("")) {
								boolTempFlag = valDob(strDOBirth.trim(), "Nominee Date of Birth",9);
								objNom.setDOB(strDOBirth);
							}
							// The age check runs only when boolTempFlag is still true, which is
							// the format result or, if neither branch above ran, the flag check
							// result.
							if(boolTempFlag) {
								boolTempFlag    = validNomDateOfBirth(strDOBirth.trim(), "Nominee Date of Birth",9,strMajMinFlg) ;
							}
							if (!boolTempFlag ){								
								boolRecFlag = false ;
								// A failed date is cleared so the DOB slot of the output line
								// comes out empty.
								objNom.setDOB("");
							}
							break ;

				case 10: //NOM Guardian's First Name
							boolTempFlag 	= valGuardFirstName(fieldStr.trim(), "Guardian's First Name",13) ;
							objNom.setGrdFName(fieldStr.trim());
							if (!boolTempFlag )
								boolRecFlag = false ;
							columnIndex++;
							break ;

					default:
							boolRecFlag = false ;

						} // End of Switch							
			} // End while
			
			// Builds slots 1 to 23. Slots that no case maps (7, 8, 14, 15 and 17 to 23) become a
			// bare caret, slot 3 is left empty while the VO's error flag code is set to "N", and
			// slot 16 is the constant 100.
			for (int i = 1; i < 24; i++) {

				switch (i) {
						
					case 1: //REC NOM LINE NUMBER
							parray[i] = objNom.getLineNum() + "^";
							break;
						
					case 2: //REC NOM FILE SECTION TYPE
							parray[i] = objNom.getFileSectType() + "^";
							break;
						
					case 3: //REC NOM ERROR FLAG CODE
							parray[i] = "^";
							objNom.setErrorFlagCode("N");
							break;
						
					case 4: //REC NOM RECORD NUMBER
							parray[i] = objNom.getRecordNumber() + "^";
							break;
						
					case 5: //REC NOM NOMINEE NUMBER
							parray[i] = objNom.getNomSrno() + "^";
							break;
					
					case 6: //REC NOM NOMINEE'S FIRST NAME
							parray[i] = objNom.getFName()+ "^";
							break;
				
					case 9: //NOMINEE DOB
							parray[i] = objNom.getDOB() + "^";
							break;
						
					case 10: //NOM Nominee Aadhar No
							parray[i] = objNom.getNomineeAadharNo() + "^";
							break;		
									
					case 11: //REC NOM RELATIONSHIP
						parray[i] = objNom.getRelation() + "^" ;	
						break;
						
					case 12: //REC NOM MAJOR/MINOR FLAG							
							parray[i] = objNom.getMinor() + "^";							
							break;
				
					case 13: //NOM Guardian's First Name
						parray[i] = objNom.getGrdFName() + "^";
							break;
		
					case 16: // fixed value 100
							parray[i] = "100" + "^";
							break;
						
					default:
							parray[i] = "^";
							}
				}

				// Join the fields into one line, dropping empty (null) slots and emptying null fields
				StringBuilder sbLine = new StringBuilder();
				// Every filled slot ends in a caret, so the joined line holds 23 carets.
				for (String strSlot : parray) {
					if (strSlot != null)
						sbLine.append(strSlot);
				}
				String str = sbLine.toString();
				// Getters that returned null were appended as the text "null"; this empties any
				// whole field equal to "null" in any case, for example "1^null^" becomes "1^^". A
				// field that really holds "NULL" is emptied as well.
				str = str.replaceAll("(?i)(?<=^|\\^)null(?=\\^|$)", "");
				pcon.setFileLine("");
				pcon.setFileLine(str);
				
				// Only at utility level 1 is the line written out, and only if every column passed
				// and addHash accepts the line; otherwise the result is just the error flag.
				if (SubsRegConst.getUtilityLevel() == 1) {
					
					if (boolRecFlag) {
						if (addHash(pcon.getFileLine())) {
							objWRecord.writeRecord(pcon.getFileLine(),
									pcon.getStrFilePath(),
									pcon.getStrUploadDirPath());
							objNom.setNomErrorFlg(false);
							return objNom;
						} else {
							objNom.setNomErrorFlg(true);
							return objNom;
						}
					} else {
						objNom.setNomErrorFlg(true);
						return objNom;
					}
				} else {

					if (!boolRecFlag) {
						objNom.setNomErrorFlg(true);
						return objNom;
					} else {
						objNom.setNomErrorFlg(false);
						return objNom;
					}
				}

		} catch (Exception e) {
			 // Any runtime error during parsing, such as a failed parseInt, flags the record
			 // without writing it.
			 log.error(sessVO+"Exception in scheme Validation ",e);
			objNom.setNomErrorFlg(true);
			return objNom ;
		}

	}// End ValidateNomFormat
	
	/**
	 * Accepts only the exact, case-sensitive value "ND"; the caller trims the value first.
	 */
	public boolean valFileSectType(String fieldStr,String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true ;
		try {
				if (fieldStr.equals("ND"))
				{
					return boolTemp;
				}
				else
				{
					boolTemp =false;
					respgen.genHTML(pcon, strColumnName, fieldStr,"103021");
					return boolTemp;
				}
				
		} catch(Exception e) {
		boolTemp =false ;
		log.error(sessVO+"General Exception  in valBatchHdr",e);
		return boolTemp;
		}
	} //end valFileSectType
	
	/**
	 * Accepts either the single letter "N" or a 7-character code made of "SEF" and four digits,
	 * for example "SEF0012", that respgen.checkValidErrorCode recognises. When those checks pass,
	 * the result of valFieldBasics is returned.
	 */
	public boolean valErrorFlgCd(String fieldStr,String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true ;
		boolean valid = true;
		try {
			boolTemp = valFieldBasics(fieldStr.trim(), 7, pcon.getMandatoryValue(), strColumnName, intColumnNum );
			// Any length other than 1 or 7 is rejected here, before the content is looked at.
			if (fieldStr.length() != 1 && fieldStr.length() != 7)
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr,"103033");
				return boolTemp;
			}
			else if(fieldStr.length() == 7)
			{
				// substring(0,3) is the prefix and substring(3,7) the four trailing characters
				// that must be numeric.
				if ((fieldStr.substring(0,3).equals("SEF")) && (isNumber(fieldStr.substring(3,7))))
				{					// check against the known error codes
					valid = respgen.checkValidErrorCode(fieldStr);
					if(!valid)
					{
						respgen.genHTML(pcon, strColumnName, fieldStr,"103035");
						boolTemp = false ;
					}
				}
				else
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,"103035");
				}						
			}
			else if ((fieldStr.length() == 1)&&!(fieldStr.trim().equals("N")))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr,"103035");
			}
						
			return boolTemp;
	   }  catch(Exception e) {
		   boolTemp = false ;
			log.error(sessVO+"General Exception  in valErrorFlgCd",e);
			return boolTemp ;
	   }
	} // end valErrorFlgCd
	
	
	/**
	 * The error codes are the prefix from getErrorCode(intColumnNum) plus a digit: 3 for
	 * non-numeric and 4 for zero, so "0" reports prefix + "4". When the number is valid, the
	 * valFieldBasics result is returned.
	 */
	public boolean valNomRecordNumber(String fieldStr,String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true ;
		String strErrCode 	= getErrorCode(intColumnNum) ;
		
		try {
			 	boolTemp = valFieldBasics(fieldStr.trim(), 1, pcon.getMandatoryValue(), strColumnName, intColumnNum) ; //NOT NULL, SIZE 1
				if (!isNumber(fieldStr))
				{
					 boolTemp = false ;
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3"); // RECORD NUMBER SHOULD BE NUMERIC ERROR Not a numeric value
					 return boolTemp ;
				}
				else if (Integer.parseInt(fieldStr) == 0) {
					 boolTemp = false ;
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"4"); // ZERO RECORD NUMBER ERROR
					 return boolTemp ;
				}
				else if (fieldStr.length() < 1){
					boolTemp = false ;
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"6"); // RECORD NUMBER LENGTH ERROR
					 return boolTemp ;
				}
				return boolTemp;
		}  catch(Exception e) {
			boolTemp = false ;
			log.error(sessVO+"General Exception  in valRecordNumber",e);
			return boolTemp ;
		}
	}// end valRecordNumber
	
/**
 * The serial number must be numeric, non-zero and equal to the record number that column 3 stored
 * in pcon in the same call; for example record "2" with serial "3" reports prefix + "4".
 */
public boolean valNomSrNum(String fieldStr,String strColumnName, int intColumnNum)
	
	{
		boolean boolTemp = true ;
		String strErrCode 	= getErrorCode(intColumnNum) ;
		
		try {
			 	boolTemp = valFieldBasics(fieldStr.trim(), 1, pcon.getMandatoryValue(), strColumnName, intColumnNum) ; //NOT NULL, SIZE 1
				if (!isNumber(fieldStr))
				{
					 boolTemp = false ;
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3"); // RECORD NUMBER SHOULD BE NUMERIC ERROR
					 return boolTemp ;
				}
				else if (Integer.parseInt(fieldStr) == 0) {
					 boolTemp = false ;
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"5"); // ZERO RECORD NUMBER ERROR
					 return boolTemp ;
				}
				else if (Integer.parseInt(fieldStr) != pcon.getIntNomRecNum()){
					boolTemp = false ;
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"4"); // SR NO DOES NOT MATCH RECORD NUMBER
					 return boolTemp ;
				}
				else if (fieldStr.length() < 1){
					boolTemp = false ;
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"6"); // NOMINEE SR NO LENGTH ERROR
					 return boolTemp ;
				}
				return boolTemp;
		}  catch(Exception e) {
			boolTemp = false ;
			log.error(sessVO+"General Exception  in valRecordNumber",e);
			return boolTemp ;
		}
	}
	
	/**
	 * Relationship only gets the basic mandatory check with a maximum of 30 characters.
	 */
	public boolean valRelation(String fieldStr, String strColName, int intColumnNum)
	{
		boolean boolTemp = true ;

		try {
			 	boolTemp = valFieldBasics(fieldStr, 30, pcon.getMandatoryValue(), strColName, intColumnNum) ; 
				return boolTemp ;
		}  catch(Exception ex) { 
			boolTemp = false ;
			log.error(sessVO+"General Exception  in Relationship",ex);
			return boolTemp;
		}
	} //end valRelation
	
	/**
	 * Depends on the column 9 state. An invalid flag gives 103135. For "Y" the name is checked by
	 * valGuardianName and must not be blank or "NULL" (103137). For "N" any value other than blank
	 * or the literal "NULL" gives 103136.
	 */
	public boolean valGuardFirstName(String fieldStr, String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true;
		if(boolMajMinFlg)
		{
			if(strMajMinFlg.equals("Y"))
				boolTemp = valGuardianName(fieldStr.trim(), strColumnName, intColumnNum);
			else
			{	
				if(!(fieldStr.trim()).equals("") && !((fieldStr.trim()).equals("NULL")))
				{
					respgen.genHTML(pcon, strColumnName, fieldStr,"103136");
					boolTemp = false;
				}
			}	
			// A blank name for a minor also fails inside valGuardianName, where charAt(0) throws
			// on the empty string, so this line adds the explicit report.
			if((strMajMinFlg.equals("Y")) && (((fieldStr.trim()).equals("")) || ((fieldStr.trim()).equals("NULL"))))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr,"103137");
				boolTemp = false;
			}
		}
		else
		{	
			respgen.genHTML(pcon, strColumnName, fieldStr,"103135");
			boolTemp = false;
		}
		return boolTemp;
	} //end valGuardFirstName
		
	/**
	 * Same pattern as the guardian first name, but for a minor the return value of valMiddleName
	 * does not change the result, which stays true.
	 */
	public boolean valGuardMiddleName(String fieldStr, String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true;
		if(boolMajMinFlg)
		{
			if(strMajMinFlg.equals("Y"))
			{
				boolTemp = valMiddleName(fieldStr.trim(), strColumnName, intColumnNum);
				boolTemp = true;
			}
			else
			{	if(!(fieldStr.trim()).equals("") && !fieldStr.trim().equals("NULL"))
				{	
					respgen.genHTML(pcon, strColumnName, fieldStr,"103156");
					boolTemp = false;
				}	
			}
		}	
		else
		{	
			respgen.genHTML(pcon, strColumnName, fieldStr,"103155");
			boolTemp = false;
		}
		return boolTemp;
	} //end valGuardMiddleName
		
	/**
	 * Same pattern as the guardian first name, with the last-name codes 103145 and 103146.
	 */
	public boolean valGuardLastName(String fieldStr, String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true;
		if(boolMajMinFlg)
		{
			if(strMajMinFlg.equals("Y"))
				boolTemp = valLastName(fieldStr.trim(), strColumnName, intColumnNum);
			else
			{	if(!(fieldStr.trim()).equals("") && !fieldStr.trim().equals("NULL"))
				{
					respgen.genHTML(pcon, strColumnName, fieldStr,"103146");
					boolTemp = false;
				}
			}
		}
		else
		{	
			respgen.genHTML(pcon, strColumnName, fieldStr,"103145");
			boolTemp = false;
		}
		return boolTemp;
	} //end valGuardLastName
	
	
	
/**
 * Examples: "abc" gives 103153, "0" gives 103154, "150" gives 103155, and "1" to "100" pass with
 * the valFieldBasics result.
 */
public boolean valPerShare(String fieldStr, String strColumnName, int ColumnNum)
	{
		// Percentage share must be numeric, between 1 and 100
		boolean boolTemp = true ;

		try {
			 	boolTemp = valFieldBasics(fieldStr, 3, pcon.getMandatoryValue(), strColumnName, intColumnNum) ; 
				if (!isNumber(fieldStr))
				{
					boolTemp = false ;
					respgen.genHTML(pcon, strColumnName, fieldStr,"103153");
					return boolTemp;
				}
				else if (Integer.parseInt(fieldStr) <= 0)
				{
					boolTemp = false ;
					respgen.genHTML(pcon, strColumnName, fieldStr,"103154");
					return boolTemp;
				}
				else if (Integer.parseInt(fieldStr) <= 100)
				{
					return boolTemp ;
				}
				else
				{
					boolTemp = false ;
					respgen.genHTML(pcon, strColumnName, fieldStr,"103155");
					return boolTemp;
				}
		}  catch(Exception e) {
			boolTemp = false ;
			log.error(sessVO+"General Exception  in valPerShare",e);
			return boolTemp ;
		}
	} // end valPerShare
	
	
	
	/**
	 * The comparison is case-sensitive, so "y" is rejected with 103123.
	 */
	public boolean valMajMinFlg(String fieldStr, String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true ;

		try {
			 	boolTemp = valFieldBasics(fieldStr, 1, pcon.getMandatoryValue(), strColumnName, intColumnNum) ; 
				if ((fieldStr.equals("Y")) || fieldStr.equals("N") )
				{
					return boolTemp;
				} 
				else
				{ 
				   	boolTemp = false ;
					respgen.genHTML(pcon, strColumnName, fieldStr,"103123"); // minor value error
					return boolTemp ;
				}				
		}  catch(Exception ex) { 
			boolTemp = false ;
			log.error(sessVO+"General Exception  in Mobile Subscription",ex);
			return boolTemp;
		}
	} 
	
	/**
	 * The basic check only, with the optional setting and a maximum of 50 characters.
	 */
	public boolean valNomInvCond(String fieldStr, String strColumnName, int intColumnNum)
	{
		boolean boolTemp = true ;
		try {
				boolTemp = valFieldBasics(fieldStr, 50, pcon.getOptionalValue(), strColumnName, intColumnNum) ; 
				return boolTemp ;
		}catch(Exception ex) {
			boolTemp = false ;
			log.error(sessVO+"General Exception  in valNomInvCond ",ex);
			return boolTemp;
		}
	}

				@Override
	public String getErrorForm() {
		return "103";
	}
	
	/**
	 * An empty date passes. Otherwise the MMddyyyy date is moved forward 18 years: a minor ("Y")
	 * whose 18th birthday is already past gives 103095, and a major ("N") whose 18th birthday is
	 * still ahead gives 103096. For example, someone born ten years ago reaches that birthday
	 * eight years from now, so "Y" passes and "N" fails.
	 */
	boolean validNomDateOfBirth(String dateOfBirth, String strColumnName, int ColumnNum, String minorFlag)
	{
		boolean boolTemp = true ;
		Date curDate = new Date(); //current date 
		
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Calendar cal = Calendar.getInstance();
		Date nomdob = null;

		try {
			
			if(dateOfBirth.equals(""))
				return boolTemp;
			
			// A date that cannot be parsed throws; the catch below returns false and only logs it,
			// with no genHTML report.
			nomdob = dformat.parse(dateOfBirth);
			
			cal.setTime(nomdob);
			cal.add(Calendar.YEAR, SUB_NOMINEE_MINOR_AGE);
			// compareTo > 0 means the current moment is after the 18th birthday; at exactly that
			// instant neither branch fails.
			if(minorFlag.equalsIgnoreCase("Y") && (curDate.compareTo(cal.getTime()) > 0))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, dateOfBirth,"103095");
				return boolTemp ;
			}
			else if(minorFlag.equalsIgnoreCase("N") && (curDate.compareTo(cal.getTime()) < 0))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, dateOfBirth,"103096");
				return boolTemp ;
			}
			
		} catch (Exception e) {
			boolTemp = false;
			log.error(sessVO+
					"Error Invalid date format while comparing in function valNomDob of NomBizValidator.java",
					e);
						
		}
		return boolTemp;
	}
	

	private boolean valSpouseAadhaar(String fieldStr, String strColumnName,	int intColumnCode)
	{
		boolean boolTemp = true ;
		
		try
		{	
			// Optional field of 12 characters; the result of this basic check is what gets
			// returned when the checks below pass.
			boolTemp = valFieldBasicsWithErrorCode(fieldStr,12,pcon.getOptionalValue(),strColumnName,"103101","103101");
			
			// An empty number passes. Otherwise fewer than 12 characters gives 103101, a
			// non-numeric value gives 103102, and all zeros such as "000000000000" gives 103103.
			if (fieldStr == null || fieldStr.equalsIgnoreCase("") ) {
				return boolTemp;
			}
			else if (fieldStr.length() < 12) {
				boolTemp = false ;
				respgen.genHTML(pcon, strColumnName, fieldStr,"103101") ;
				return boolTemp ;
			}
			else if (!isNumber(fieldStr)){
				boolTemp = false ;
				respgen.genHTML(pcon, strColumnName, fieldStr,"103102") ;
				return boolTemp ;
			}else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && Long.parseLong(fieldStr) == 0) {
				boolTemp = false ;
				respgen.genHTML(pcon, strColumnName, fieldStr,"103103") ;
				return boolTemp ;
			}
			
		}catch(Exception e) {
			boolTemp = false ;
			log.debug(sessVO+"General Exception  in valSpouseAadhaar ",e);
			return boolTemp;
		}
		
		return boolTemp;
	}


/**
 * The first character must be a letter or an apostrophe (107063). The rest may be letters, digits,
 * spaces or & ' . ( ) , - / \, otherwise 107064. For example "O'Neil" passes, "9Ram" fails the
 * first test and "Ram#" the second. An empty name throws at charAt(0) and is caught as a failure.
 */
public boolean valNomineeName(String strFirstName, String strColumnName, int intColumnNum) {
	boolean boolTemp = true;
	int cnt = 0;
	try {
		boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90, pcon.getMandatoryValue(), strColumnName, "107061","107062");
		if ((strFirstName.toUpperCase().charAt(0) != '\'')
				&& ((strFirstName.toUpperCase().charAt(0) < 'A') || (strFirstName.toUpperCase().charAt(0) > 'Z'))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFirstName, "107063");
			return boolTemp;
		} // Start with alphabets and apostrophe only

		for (cnt = 1; cnt < strFirstName.length(); cnt++) {
			if ((strFirstName.charAt(cnt) != ' ') && (strFirstName.charAt(cnt) != '&')
					&& (strFirstName.charAt(cnt) != '\'') && (strFirstName.charAt(cnt) != '.')
					&& (strFirstName.charAt(cnt) != '(') && (strFirstName.charAt(cnt) != ')')
					&& (strFirstName.charAt(cnt) != ',') && (strFirstName.charAt(cnt) != '-')
					&& (strFirstName.charAt(cnt) != '.') && (strFirstName.charAt(cnt) != '/')
					&& (strFirstName.charAt(cnt) != '\\')
					&& ((strFirstName.toUpperCase().charAt(cnt) < 'A') || (strFirstName.toUpperCase().charAt(cnt) > 'Z'))
					&& ((strFirstName.toUpperCase().charAt(cnt) < '0') || (strFirstName.toUpperCase().charAt(cnt) > '9')))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFirstName, "107064");
				return boolTemp;
			}
		}

		return boolTemp;
	} catch (Exception e) {
		boolTemp = false;
		log.error(sessVO + "General Error in valSpouseName ", e);
		return boolTemp;
	}
}

/**
 * Same character rules as valNomineeName, but the basic check is optional and the codes are 107132
 * to 107134.
 */
public boolean valGuardianName(String strFirstName, String strColumnName, int intColumnNum) {
	boolean boolTemp = true;
	int cnt = 0;
	try {
		boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90, pcon.getOptionalValue(), strColumnName, "107132","107132");
		if ((strFirstName.toUpperCase().charAt(0) != '\'')
				&& ((strFirstName.toUpperCase().charAt(0) < 'A') || (strFirstName.toUpperCase().charAt(0) > 'Z'))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFirstName, "107133");
			return boolTemp;
		}

		for (cnt = 1; cnt < strFirstName.length(); cnt++) {
			if ((strFirstName.charAt(cnt) != ' ') && (strFirstName.charAt(cnt) != '&')
					&& (strFirstName.charAt(cnt) != '\'') && (strFirstName.charAt(cnt) != '.')
					&& (strFirstName.charAt(cnt) != '(') && (strFirstName.charAt(cnt) != ')')
					&& (strFirstName.charAt(cnt) != ',') && (strFirstName.charAt(cnt) != '-')
					&& (strFirstName.charAt(cnt) != '.') && (strFirstName.charAt(cnt) != '/')
					&& (strFirstName.charAt(cnt) != '\\')
					&& ((strFirstName.toUpperCase().charAt(cnt) < 'A') || (strFirstName.toUpperCase().charAt(cnt) > 'Z'))
					&& ((strFirstName.toUpperCase().charAt(cnt) < '0') || (strFirstName.toUpperCase().charAt(cnt) > '9')))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFirstName, "107134");
				return boolTemp;
			}
		}

		return boolTemp;
	} catch (Exception e) {
		boolTemp = false;
		log.error(sessVO + "General Error in valSpouseName ", e);
		return boolTemp;
	}
}

}
