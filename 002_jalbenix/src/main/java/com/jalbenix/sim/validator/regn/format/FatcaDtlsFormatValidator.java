/*
 * Checks one caret-separated FATCA detail line of an upload file field by field, reports each
 * failure through the response generator, and returns a FatcaVO holding the parsed values and an
 * error flag. validateFatcaFormat first requires exactly eleven '^' separators, then walks the
 * twelve fields in order and hands each one to a validator that tests presence, length and
 * content. The validators share state with it: the SubsRegConst stored in pcon, the split field
 * array whose fifth element is the jurisdiction country, and the running record count that forces
 * record numbers to be consecutive. When the utility level is 1, a fully valid line is passed to
 * addHash and, if that succeeds, written out through WriteRecord.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.FatcaVO;
import com.jalbenix.sim.vo.SubsDtlsVO;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class acts as a validator against SIM record defined
 */


public class FatcaDtlsFormatValidator extends BaseValidator implements
        SIMConstants {

	/**
	 * Leaves sectorType null; only the two-argument constructor sets the sector.
	 */
	public FatcaDtlsFormatValidator(SessionVO sessVO1) {
		super(sessVO1);
		
	}

	public FatcaDtlsFormatValidator(SessionVO sessVO1, String sectorValue) {
		super(sessVO1);
		sectorType = sectorValue;
		if (sectorType.equalsIgnoreCase("U")) {
			isUnorganizedSector = true;
		}
	}
	
    // Declaring & Initializing the instance variables/objects
    SubsRegConst objPcon = new SubsRegConst();   // Creating new Utility object
    /**
     * Built during field initialization, which runs after super(sessVO1) returns, so it receives
     * this.sessVO as the base constructor left it.
     */
    SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(this.sessVO);   //Create Response Generator object
    /**
     * Read once from a new SubsRegConst at construction, not from the pcon later passed to
     * validateFatcaFormat; valRecordType uses it as the prefix of its error code.
     */
    String strFileType = objPcon.getFileType();
    WriteRecord objWRecord = new WriteRecord();

    int intColumnNum = 0;
    boolean boolErrCodeFound = false;
	/**
	 * One FatcaVO per validator instance: every call to validateFatcaFormat fills and returns this
	 * same object, so values from an earlier line stay in it until they are overwritten.
	 */
	FatcaVO objfatca = new FatcaVO();
	 SubsDtlsVO objSUB = new SubsDtlsVO();
    /**
     * Filled in case 1 of validateFatcaFormat; the later validators read element 4 (the fifth
     * field, the jurisdiction country), so they need this to be set before they run.
     */
    String [] sEFCodeDataArray= null;
    String sectorType = null;

    /**
    * @param pcon SubsRegConst object holding the File Line record & total Symbol header count
    * @return FatcaVO holding the parsed FATCA fields and the error flag
    */

    public FatcaVO validateFatcaFormat(SubsRegConst pcon) {
        // Stored in the inherited pcon field, which the validators and respgen.genHTML read, so
        // the field validators must not be called before this assignment.
        this.pcon = pcon;

        boolean boolRecFlag = true;


        try {
            int intcarotcnt = 0;
            int counter = 0;
            int ind = 0;
            int intFieldIndex = 0;
            int intLineStart = 0;
            int intLineEnd = 0;
            boolean boolTempFlag = true;
            String errorCode = "";
            
            // The remaining count is decremented before any check, so a rejected line is counted
            // as well.
            pcon.setIntFatcaRemain(pcon.getIntFatcaRemain()-1);

            // Count the '^' separators in the record
            counter = -1;
            // counter holds the absolute index of the last caret found. For example, "a^b^c" finds
            // a caret at 1, then at 3, then nothing in "c", which gives a count of 2.
            while ((ind = ((pcon.getFileLine()).substring(counter + 1)).indexOf(
                    "^")) >= 0) {
                counter = (counter + ind + 1);
                intcarotcnt++;
            }


            // Eleven carets give exactly twelve fields. A null file line throws here, and the
            // catch block flags the record.
            if (intcarotcnt != 11) {

                errorCode = "101511";
                respgen.genHTML(pcon, "Carat Count", intcarotcnt
                        + "", errorCode);
                objfatca.setSchErrorFlg(true);
                return objfatca;
            } else {
                String fieldStr = "";
                boolTempFlag = true;
                intLineEnd = 0;
				intLineStart = 0;
				intFieldIndex = 1;
                // intLineEnd is an index relative to intLineStart. When it is -1, the rest of the
                // line becomes the twelfth field and the loop ends. intFieldIndex then advances
                // once per field, so the default branch is not reached for a line that passed the
                // caret check.
                while ((intLineEnd != -1)
                        && boolErrCodeFound == false) {

                    intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");

                    if (intLineEnd == -1) {
                        fieldStr = pcon.getFileLine().substring(intLineStart).trim();
                    } else {
                        fieldStr = pcon.getFileLine().substring(intLineStart,
                                intLineStart + intLineEnd).trim();
                        intLineStart = intLineStart + intLineEnd + 1;
                    }

                    switch (intFieldIndex) {
                        case 1:
                        	// split drops trailing empty strings and does not trim its elements.
                        	// If the fifth field and every field after it are empty, index 4 is
                        	// out of range, and the outer catch flags the record.
                        	sEFCodeDataArray = pcon.getFileLine().split("\\^");
                        	System.out.println("sEFCodeDataArray[4] = "+sEFCodeDataArray[4]);
                            boolTempFlag = valLineNumber(fieldStr.trim(),
                                    "Line Number", 1);
                            objfatca.setLineNum(fieldStr.trim());
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;

                        case 2:
                            boolTempFlag = valRecordType(fieldStr.trim(),
                                    "Record Type", 2);
                            objfatca.setFileSectType(fieldStr.trim());
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                            
                        case 3:
                            boolTempFlag = valErrorFlgCd(fieldStr.trim(),
                                    "Error Flag/Code", 3);
                            objfatca.setErrorFlagCode(fieldStr.trim());
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;

                        case 4:
                            boolTempFlag = valSchRecordNumber(fieldStr.trim(),
                                    "FATCA Record Number", 4);
                            objfatca.setRecordNumber(fieldStr.trim());
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }else {
								// Stores this record number as the count, so the next line's
								// number must be exactly one higher in valSchRecordNumber.
								pcon.setIntSubFatcaCount(Integer.parseInt(fieldStr.trim()));
							}
                            intFieldIndex++;
                            break;

                        case 5:
                        	String countryName ="";
                        	// Only the label in error reports changes with the transaction type
                        	// flag; the validation itself is the same.
                        	if ("P".equalsIgnoreCase(pcon.getUPStransTypeFlag())) {
								countryName = "Country/countries of Tax Residency";
							}else {
								countryName = "ISO 3166 COUNTRY CODE OF Jurisdiction of Residence";
							}
                            boolTempFlag = valCountryOfJurisdictionRes(fieldStr.trim(),
                            		countryName, 5);
                            objfatca.setCountryOfJurisdictionRes(fieldStr.trim());
                            if (boolTempFlag == false) {
                            	objfatca.setSchErrorFlg(true);
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                            
                        case 6:
                        	String addrName ="";
                        	if ("P".equalsIgnoreCase(pcon.getUPStransTypeFlag())) {
                        		addrName = "Address Line 1";
							}else {
								addrName = "Address in the jurisdiction for Tax Residence";
							}
                            boolTempFlag = valAdressofTaxResidence(fieldStr.trim(),
                            		addrName , 6);
                            objfatca.setTaxResidenceAdd(fieldStr.trim());
                            if (boolTempFlag == false) {
                            	objfatca.setSchErrorFlg(true);
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                            
                        case 7:
                        	String Pan = pcon.getPAN();
                        	String Form60Flg = pcon.getForm60flg();
                        	System.out.println("Pan::"+Pan);
                        	System.out.println("Form60Flg::"+Form60Flg);
                            boolTempFlag = valTaxIdNumber(fieldStr,
                                    "Tax Identification Number", 7,Pan,Form60Flg);
                            objfatca.setTaxIdNumber(fieldStr);
                            if (boolTempFlag == false) {
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                            
                        case 8:
                            boolTempFlag = ValTINIssuingCountry(fieldStr.trim(),
                            		"TIN/ Functional equivalent Number Issuing Country", 8);
                            objfatca.setTaxIdIssueCountry(fieldStr.trim());
                            if (boolTempFlag == false) {
                            	objfatca.setSchErrorFlg(true);
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                            
                        case 9:
                             boolTempFlag = ValDocEvidence(fieldStr.trim(),
                                    "Validity of documentary evidence provided", 9);
                             objfatca.setValDocEvidenceDate(fieldStr.trim());
                            if (boolTempFlag == false) {
                            	objfatca.setSchErrorFlg(true);
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;
                            
                        case 10:
                        	boolTempFlag = ValState(fieldStr.trim(),
                        			"Fatca State", 10);
                        	objfatca.setState(fieldStr.trim());
                        	if (boolTempFlag == false) {
                        		objfatca.setSchErrorFlg(true);
                                boolRecFlag = false;
                            }
                        	intFieldIndex++;
                            break;
                            
                        case 11:
                        	boolTempFlag = ValCityTown(fieldStr.trim(),"Fatca City/Town", 11);
                        	objfatca.setCity(fieldStr.trim());
                        	if (boolTempFlag == false) {
                        		objfatca.setSchErrorFlg(true);
                                boolRecFlag = false;
                            }
                        	intFieldIndex++;
                            break;
                            
                        case 12:
                        	boolTempFlag = ValZipCode(fieldStr.trim(), "Fatca Zip Code", 12);
                        	objfatca.setZipCode(fieldStr.trim());
                        	if (boolTempFlag == false) {
                        		objfatca.setSchErrorFlg(true);
                                boolRecFlag = false;
                            }
                        	intFieldIndex++;
                            break;
 
                        default:

                            boolRecFlag = false;
                    }
                }
            }

            // At level 1 a line is written out only if every field passed and addHash returned
            // true. At any other level the flag is just the inverse of boolRecFlag.
            if (SubsRegConst.getUtilityLevel() == 1) {
                if (boolRecFlag == true) {

                    if (addHash(pcon.getFileLine())) {
                        objWRecord.writeRecord(pcon.getFileLine(),
                                pcon.getStrFilePath(),
                                pcon.getStrUploadDirPath());
                    	objfatca.setSchErrorFlg(false);
                    	return objfatca;
                    } else {
                        objfatca.setSchErrorFlg(true);
                        return objfatca;
                    }
                } else {
                    objfatca.setSchErrorFlg(true);
                   return objfatca;
                }
            } else {
            	// The flags set inside the cases are overridden here, so the result depends only
            	// on boolRecFlag.
            	objfatca.setSchErrorFlg(!boolRecFlag);
               return objfatca;
            }
        } catch (Exception e) {
            // Any runtime error during parsing, such as a null line, an out-of-range index or a
            // failed number parse, marks the record as erroneous instead of propagating.
            objfatca.setSchErrorFlg(true);
           return objfatca;
        }

    }

    /**
     * @param strField Record Type field to be validated
     * @return boolean flag sets true for correct field else false
     */
    public boolean valRecordType(String strField,String strColumnName,int intColumnNum) {
        boolean boolFlag = true;
        try { // Start of try block
            // The comparison is case-sensitive, so "dd" fails. Reports go through objRespGen with
            // the file type prefix, unlike the other checks, which use respgen.
            if (!strField.equals("DD")) {
                boolFlag = false;
                objRespGen.genHTML(pcon, "Record Type", strField,
                        strFileType + "108021");
            }

            return boolFlag;
        } // End of try block
        catch (Exception e) {
            boolFlag = false;
            return boolFlag;
        }
    }

    public boolean valErrorFlgCd(String fieldStr,String strColumnName,
            int intColumnNum) { // Start of function
        boolean boolTemp = true;

        try { // Start of TRY
            // The length and presence checks come first. The length and value tests below run only
            // if they pass, so a single failure is reported once.
            boolTemp = valFieldBasics(fieldStr.trim(), 1,SubsRegConst.getMandatoryValue(),
                    strColumnName, intColumnNum);

            if (boolTemp == true) {
                // A value of length 1 other than "N", such as "Y", gets code 108035.
                if ((fieldStr.length()) != 1) { // Start of If Length is 1
                    // digit

                    boolTemp = false;
                    respgen.genHTML(pcon, strColumnName,
                            fieldStr, "108033");
                } else if (fieldStr.length() == 1 && (!fieldStr.trim().equals("N"))) {
                	boolTemp = false;
				respgen.genHTML(pcon, strColumnName,fieldStr, "108035");
				}
            }
        } // End of Try
        catch (Exception e) {
            boolTemp = false;
        }

        return boolTemp;
    } // End of function


    /**
    * This method validates field Scheme Record Number Basic Validations.
    * @param fieldStr SchRN field to be validated for basic properties
    * @return boolean flag sets true for correct field else false
    */

	public boolean valSchRecordNumber(String fieldStr,String strColumnName,
	                int intColumnNum) { // Start of function
	    boolean boolTemp = true;
	    // Each failure is reported as this column's code plus a digit suffix: 3 for not numeric, 4
	    // for zero, 5 for out of sequence, 6 for too short, 7 for above the total.
	    String strErrCode = getErrorCode(intColumnNum);

	    try { // Start of TRY

	        boolTemp = valFieldBasics(fieldStr.trim(), 2, SubsRegConst.getMandatoryValue(),
	                strColumnName, intColumnNum);
	        // The result of valFieldBasics is kept unless a later check fails; nothing below
	        // resets boolTemp to true.
	        if (!(isNumber(fieldStr))) { //Start of if Scheme Record Number is numeric
	            boolTemp = false;
	            
	            respgen.genHTML(pcon, strColumnName,fieldStr,
		                   strErrCode + "3");
	        } //End of if Scheme Record Number is numeric
			else { // Numeric
			// The checks run in order and the first failure wins. For example, with a running
			// count of 3, "04" passes continuity, while "4" passes continuity but fails the
			// two-digit rule with suffix 6. A number too large for an int throws and returns false
			// through the catch.
			if (Integer.parseInt(fieldStr) == 0) {  // Start record number is zero
			    boolTemp = false;
			    
			    respgen.genHTML(pcon, strColumnName,fieldStr,
			          strErrCode + "4");

			}	// End of record number is zero

					else if (Integer.parseInt(fieldStr) != (pcon
							.getIntSubFatcaCount() + 1)) {
						// Start of check count numeric and contineous or not
						boolTemp = false;
						
						respgen.genHTML(pcon, strColumnName,fieldStr,
						     strErrCode + "5");
					} // End of check count numeric and contineous or not
					else if ((fieldStr.length() < 2)) { // Start of if recnum is shorter than 2 digits

					    boolTemp = false;
					    
					    respgen.genHTML(pcon, strColumnName,fieldStr,
					            	strErrCode+ "6");
					} // End of if recnum is shorter than 2 digits
					else if (Integer.parseInt(fieldStr) > pcon.getIntTotFatcaCnt()) {
						// Start of if greater than total count
					    boolTemp = false;
					    
					    respgen.genHTML(pcon, strColumnName,fieldStr,
					       strErrCode + "7");
					} // End of if greater than total count

			}// End of else for numeric
	    } // End of Try
	    catch (Exception e) {
	        boolTemp = false;
	    }
	    return boolTemp;
	} // End of function


    @Override
    public  String getErrorForm(){
    	// Returns the form code for this validator.
    	return "108";
    }
    
    /**
     * Returns true only for an empty or all-space value; anything else is reported with code
     * 104081. A null argument throws, since there is no catch here.
     */
    public boolean isBlankField(String fieldStr,String columnName){
    	boolean boolTemp = true;
    	if(!"".equalsIgnoreCase(fieldStr.trim())){
    		boolTemp = false;
            respgen.genHTML(pcon, columnName,fieldStr, "104081");
    	}
    	return boolTemp;
    }
    
    private boolean valCountryOfJurisdictionRes(String fieldStr,String strColumnName,int intColumnNum) 
    { // Start of function
    	int i;
    	// Stored in the inherited strCountCode field as well as being checked here.
    	strCountCode = fieldStr;
    	boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);
	   	 
    	// Mandatory field with a maximum length of 2. This method has no catch, so any exception
    	// reaches the catch in validateFatcaFormat.
    	boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
    	
    	// A one-character value gets suffix 2 and then, if it is not in the list, suffix 3 as
    	// well, so both reports can appear.
    	if ((!(fieldStr == null || "".equalsIgnoreCase(fieldStr)))) {
    		 if (fieldStr.length() < 2) {
 			    boolTemp = false;
 			    respgen.genHTML(pcon, strColumnName,
 		                fieldStr, strErrCode + "2");
 			} 
			if ((!(fieldStr == null || "".equalsIgnoreCase(fieldStr)))) {
				// The match is exact and case-sensitive, so a lower-case code is rejected even
				// though the "IN" tests elsewhere ignore case.
				for (i = 0; i < strArrCountCodesISO.length; i++) {
				   	    if (fieldStr.equals(strArrCountCodesISO[i])) {
				   		boolCountCodeFound = true;
				   	    }
		   	 }

				if (!boolCountCodeFound) {

		   			boolTemp = false;
		   		    respgen.genHTML(pcon, strColumnName,
		                   fieldStr, strErrCode + "3");

		   		} // End of country code check
			}
		} 
		return boolTemp;
		}
    public boolean valAdressofTaxResidence(String fieldStr,String strColumnName,int intColumnNum) { // Start of function
        boolean boolTemp = true;
        try{ 

        System.out.println("us person::"+pcon.getUsperson());
        System.out.println("country code of birth"+pcon.getCountryCdOfBirth());

        // Three cases. A person who is not a US person, was born in IN and has an IN jurisdiction
        // gets an optional check of up to 100 characters. A jurisdiction other than IN makes the
        // field mandatory. An IN jurisdiction combined with any other person data skips the check
        // and returns true, for example a US person flag of "Y".
        if("N".equalsIgnoreCase(pcon.getUsperson()) && "IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) && "IN".equalsIgnoreCase(sEFCodeDataArray[4])){
       boolTemp = valFieldBasics(fieldStr, 100,SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
        }else if(!"IN".equalsIgnoreCase(sEFCodeDataArray[4])){
        	boolTemp = valFieldBasics(fieldStr, 100,SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
        }
        return boolTemp;
        } catch (Exception e) {
            boolTemp = false;
        }
        return boolTemp;

    }

    private boolean valTaxIdNumber(String fieldStr, String strColumnName,
    		 int intColumnCode,String Pan, String Form60Flg) {
    	 boolean boolTemp = true;
    	 String strErrCode = getErrorCode(intColumnCode);
		
    	 try {
    		 System.out.println("enter in case 7");
    		 // Optional up to 20 characters for a non-US person born in IN with an IN
    		 // jurisdiction. It is mandatory when the person is a US person, or when either
    		 // country is not IN.
    		 if("N".equalsIgnoreCase(pcon.getUsperson()) && "IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) && "IN".equalsIgnoreCase(sEFCodeDataArray[4])){
    			 System.out.println("enter when US person flag is N");
    			 
         		  boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
          }else if("Y".equalsIgnoreCase(pcon.getUsperson()) || !"IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) || !"IN".equalsIgnoreCase(sEFCodeDataArray[4])){
         	 System.out.println("enter in condition");
          		  boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
           }
    		 
    		 // An empty value skips the content test; otherwise the value must be alphanumeric,
    		 // and it is reported with suffix 3 if not.
    		 if((fieldStr == null || "".equalsIgnoreCase(fieldStr))){}
    		 else if(!isAlphanumeric(fieldStr)){
    			   boolTemp = false;
      	           respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
    		 } 
    		}catch (Exception e) {
 			    boolTemp = false;
 			}
			return boolTemp;
			}
    	
    
    private boolean ValTINIssuingCountry(String fieldStr,
    		String strColumnName, int intColumnNum) {

     	    int i;
     	    boolean boolTemp = true;
     	    boolean boolCountCodeFound = false;
     	   String strErrCode = getErrorCode(intColumnNum);
     	   strCountCode = fieldStr;
   	    // The optional branch allows 2 characters but the mandatory branch allows 20. The length
   	    // and ISO list checks below still apply to any non-empty value in both branches.
   	    if("N".equalsIgnoreCase(pcon.getUsperson()) && "IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) && "IN".equalsIgnoreCase(sEFCodeDataArray[4])){
    	boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);	   	    	
   	     }else if("Y".equalsIgnoreCase(pcon.getUsperson()) || !"IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) || !"IN".equalsIgnoreCase(sEFCodeDataArray[4])){
        	boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 	    	
   	     }
    	
    	// As in valCountryOfJurisdictionRes, a short value can get both suffix 2 and suffix 3, and
    	// a value not in the ISO list is rejected.
    	if((!(fieldStr == null || "".equalsIgnoreCase(fieldStr)))){
    		 if (fieldStr.length() < 2) {
 			    boolTemp = false;
 			    respgen.genHTML(pcon, strColumnName,
 		                fieldStr, strErrCode + "2");
 			} 
    		 if((!(fieldStr == null || "".equalsIgnoreCase(fieldStr)))){
    			 for (i = 0; i < strArrCountCodesISO.length; i++) {
    		   	    if (fieldStr.equals(strArrCountCodesISO[i])) {
    		   		boolCountCodeFound = true;
    		   	    }
    		   	 }

    		   		if (!boolCountCodeFound) {
    	   			boolTemp = false;
    	   		    respgen.genHTML(pcon, strColumnName,
    	                   fieldStr, strErrCode + "3");
    	   		} // End of country code check
    		   		}
    		}   	    	 
    	   	return boolTemp;
	}
   
    private boolean ValDocEvidence(String fieldStr,String strColumnName, int intColumnCode) {
	  boolean boolTemp = true;
  	  String strErrCode = getErrorCode(intColumnCode);
  	  try{
  		  // Optional field of up to 8 characters; an empty value passes without the date checks.
  		  boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
  		  
		  if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
			}
		  else{
  		  System.out.println("fieldStr 3"+fieldStr);
        if (!isDate(fieldStr)) { //Start of if if date is valid
            boolTemp = false;
            
            respgen.genHTML(pcon, strColumnName,fieldStr,
	                   strErrCode + "3");
        } //End of if if date is valid
        else {
			Date currentDate = new Date();
			Date dateOfIssue = new Date();
			// The value is read as month, day and four-digit year. isDate must accept it first, or
			// suffix 3 is reported.
			SimpleDateFormat date_formatter = new SimpleDateFormat("MMddyyyy");
			dateOfIssue = date_formatter.parse(fieldStr);
			    // The parsed date is midnight of that day, so it must fall after the current time.
			    // Today's date is therefore not after now and fails with suffix 4, and only later
			    // days pass.
			    if (!dateOfIssue.after(currentDate) && !dateOfIssue.equals("")) {
				boolTemp = false;
				System.out.println("fieldStr 4"+fieldStr);
				respgen.genHTML(pcon, strColumnName,fieldStr,
					       strErrCode + "4");
			} 
			
			
			else if(dateOfIssue.getDate()==currentDate.getDate()){
			if(dateOfIssue.getMonth()==currentDate.getMonth()){
			if(dateOfIssue.getYear()==currentDate.getYear()){
				System.out.println("fieldStr 5"+fieldStr);
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,
					       strErrCode + "4");
			} 
			}
			}
			
      }
		  }
  		}catch (Exception e) {
			    boolTemp = false;
			}
			return boolTemp;
			}

    public boolean ValState(String fieldStr,
    		String strColumnName, int intColumnCode) {
    	 boolean boolTemp = true;
        	 // The same three-way rule as valAdressofTaxResidence, with a maximum of 30
        	 // characters: optional for the IN, IN, non-US case, mandatory for a foreign
        	 // jurisdiction, otherwise unchecked.
        	 if("N".equalsIgnoreCase(pcon.getUsperson()) && "IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) && "IN".equalsIgnoreCase(sEFCodeDataArray[4])){
        	    boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);}
       		 else if(!"IN".equalsIgnoreCase(sEFCodeDataArray[4])){
       			 boolTemp = valFieldBasics(fieldStr, 30,SubsRegConst.getMandatoryValue(),
           				 strColumnName, intColumnCode);
       		 }
   	  
   	   return boolTemp;
	}

     public boolean ValCityTown(String fieldStr,
    		 String strColumnName,int intColumnNum) {
    	 boolean boolTemp = true;
       	 // Follows the same rule as ValState, with a maximum of 30 characters. sEFCodeDataArray
       	 // must already be set by case 1, or this throws.
       	 if("N".equalsIgnoreCase(pcon.getUsperson()) && "IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) && "IN".equalsIgnoreCase(sEFCodeDataArray[4])){
       	    boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);}
      		 else if(!"IN".equalsIgnoreCase(sEFCodeDataArray[4])){
      			 boolTemp = valFieldBasics(fieldStr, 30,SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
      		 }
    	  
    	  return boolTemp;
		}

    public boolean ValZipCode(String fieldStr,
    		String strColumnName, int intColumnNum) {
    	boolean boolTemp = true;
       	 // Follows the same three-way rule with a maximum of 10 characters. An IN jurisdiction
       	 // with other person data returns true without checking the value.
       	 if("N".equalsIgnoreCase(pcon.getUsperson()) && "IN".equalsIgnoreCase(pcon.getCountryCdOfBirth()) && "IN".equalsIgnoreCase(sEFCodeDataArray[4])){
       		boolTemp = valFieldBasics(fieldStr, 10, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);}
      		 else if(!"IN".equalsIgnoreCase(sEFCodeDataArray[4])){
      			 boolTemp = valFieldBasics(fieldStr, 10,SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
      		 }
    	  return boolTemp;
		}

}
