/*
 * Checks one caret-separated legacy subscriber detail line field by field, reports each failure
 * through the inherited response generator, and rebuilds the line as a wider 92-column caret
 * record stored back into the shared SubsRegConst. validateSubsDtlsFormat drives this. It walks up
 * to 16 fields in order, hands each to a per-field validator, and copies the values into a
 * SubsDtlsVO. At utility level 1 it writes a record that passed every check, once the inherited
 * photo/signature and hash steps succeed. SubsRegConst carries state from one call to the next,
 * such as the last accepted record number and the scheme counters. The valDup methods work on a
 * whole file's list of SubsDtlsVO and flag repeated acknowledgements, PRANs, membership numbers,
 * PANs and FC provisional acks.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
import com.jalbenix.common.util.CommonValidation;
import com.jalbenix.common.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.util.ArrayList;
import java.util.HashSet;

import org.apache.log4j.Logger;

/**
 * Fields such as pcon, strAck and isCRALiteSector are assigned here but declared in the inherited
 * types, which also supply respgen, sessVO and helpers like valFieldBasics, isNumber, addPhotoSig
 * and addHash.
 */
public class SubsDtlsLegacyFormatValidator extends BaseValidator implements SIMConstants {
    private static Logger log = CRALog.subscriberLog;

    /**
     * Field initialisers run only after super(sessVO) returns, so these objects get whatever
     * sessVO the base class holds by then.
     */
    NomFormatValidator objNomVal = new NomFormatValidator(sessVO);
    SchFormatValidator objSchVal = new SchFormatValidator(sessVO);
    WriteRecord objWRecord=new WriteRecord();
    ReadRecord objRRecord=null;

    /**
     * Set when a record carries a valid seven-character SEF error code; nothing in this class
     * resets it, so once set it stays true for the life of the validator.
     */
    boolean boolErrCodeFound = false;
    String strFileType="";
    String strPaddrState="";
    String strCaddrState="";
    String strColumnName="";

    /**
     * Created once per validator, and each call to validateSubsDtlsFormat fills and returns this
     * same instance.
     */
    SubsDtlsVO objSUB = new SubsDtlsVO();
    
    
    /**
     * Only the two-argument constructor sets this; the value L (any case) switches on the
     * lite-sector rules, such as the fixed caret count.
     */
    String sectorType = null;

    public SubsDtlsLegacyFormatValidator(SessionVO sessVO) {
        super(sessVO);
        objRRecord = new ReadRecord(sessVO);
    }
    
    
    public SubsDtlsLegacyFormatValidator(SessionVO sessVO, String sectorValue) {
        super(sessVO);
        this.sectorType = sectorValue;
        // sectorValue must be non-null, because equalsIgnoreCase is called on it directly.
        if(sectorType.equalsIgnoreCase("L")){
        	isCRALiteSector = true;
        }
    }

    /**
     * Returns objSUB with its error flag set when any field failed, when the caret count is wrong
     * for a lite sector, or when an exception occurs. pcon's file line is replaced by the rebuilt
     * record before any write.
     */
    public SubsDtlsVO validateSubsDtlsFormat(SubsRegConst pcon)
    {
    	// Stored so that every field validator, all of which report through pcon, works against
    	// this record.
    	this.pcon = pcon;
        int intLineStart=0,intLineEnd=0,intFieldIndex=0,intcarotcnt=0;
        boolean boolRecFlag=true,boolTempFlag=true,boolInvBankFlgFound=false;


        // Error text and the scheme and nominee record counters are reset for each line, but the
        // subscriber record number in pcon is not: valRecordNumber compares against it to enforce
        // consecutive numbering across lines.
        pcon.setStrErrInRecord("");
        pcon.setIntSchRecNum(0);
        pcon.setIntNomRecNum(0);

        try{
            intFieldIndex=0;
            intLineStart=0;

            intLineEnd=0;

            strFileType=pcon.getFileType();

            //count the number of ^
            while((intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^"))>=0){
                intcarotcnt++;
                intLineStart=intLineStart+intLineEnd+1;
            }
            // A lite-sector line needs exactly 15 carets, that is 16 fields matching cases 1 to
            // 16, or it is rejected with 101501 before any field is read; other sectors skip this
            // check, and any extra fields fall to the default case.
            if(intcarotcnt != 15 && isCRALiteSector){
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                boolRecFlag=false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            //start decoding the subscriber record and validating each field
            String fieldStr="";
            boolTempFlag=true;
            intLineEnd=0;
            intLineStart=0;
            intFieldIndex=1;
            boolean boolErrorCodeStopProcess=false;
            String sEFCodeDataArray[] = null;
            // Positions 1 to 92 hold the output columns; slot 0 is never filled.
            String[] parray = new String[93];
            // The last field has no caret after it, so indexOf returns -1, the rest of the line
            // becomes that field, and the loop ends after handling it.
            while(intLineEnd != -1 && !boolErrorCodeStopProcess) {
                intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^");
                //Read the fields in the sequence specified in the specification.
                if(intLineEnd==-1){
                    fieldStr=pcon.getFileLine().substring(intLineStart).trim();
                }
                else{
                    // intLineEnd is relative to the substring, so it is added to intLineStart:
                    // starting at 4 with a caret three characters in, the field is characters 4 to
                    // 6 and the next one starts at 8.
                    fieldStr=pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();
                    intLineStart=intLineStart+intLineEnd+1;
                }

                //Validate the field and construct the sub record object to write it later.
                switch(intFieldIndex){
	                // The third argument passed to each validator below matches the column the
	                // value takes in the rebuilt record, for example first name 8, date of birth
	                // 17 and number of schemes 57.
	                case 1: boolTempFlag = valLineNumber(	fieldStr,
	                										"Line Number",
	                										1);
	                		// A failed line number is stored as 0 in both objSUB and pcon rather
	                		// than parsing the bad text.
	                		if(!boolTempFlag) {
	                            objSUB.setLineNum("0");
	                            boolRecFlag=false;
	                            pcon.setIntSubsLineNum(0);
	                        }
	                		else{
		                        objSUB.setLineNum(fieldStr);
		                        pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
	                		}
	                			intFieldIndex++;
	                			break;

	                case 2: boolTempFlag=valFileSectType(	fieldStr,
	                										"File Section Type",
	                										2);
	                		objSUB.setFileSectType(fieldStr);
	                		if(!boolTempFlag)
		                        boolRecFlag=false;
	                		intFieldIndex++;
	                		break;

	                case 3: boolTempFlag=valErrorFlgCd(fieldStr, "Error Flag/Code", 3);

	                		objSUB.setErrorFlagCode(fieldStr);

	                		// A valid seven-character SEF code is still reported as 102034 and
	                		// noted in boolErrCodeFound, but it does not by itself mark the record
	                		// invalid; the single letter N raises nothing.
	                		if(!boolTempFlag)
	                			boolRecFlag=false;
	                        else if (fieldStr.length() == 7)
	                        {
	                            respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"102034");
	                            boolErrCodeFound = true;
	                        }
	                		intFieldIndex++;
	                		break;

	                case 4: boolTempFlag=valRecordNumber(	fieldStr,
	                										"Record Number",
	                										4);
	                		objSUB.setRecordNumber(fieldStr);
	                        if(!boolTempFlag) {
		                            boolRecFlag=false;
		                        }
		                    else {
		                    	// Only a valid record number moves the counter forward; the next
		                    	// record must then be exactly one higher.
		                    	pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
		                    }
		                    intFieldIndex++;
		                    break;

	                case 5: boolTempFlag = valPRAN(fieldStr, "PRAN",5);

	                		objSUB.setPRAN(fieldStr);

	                		if(!boolTempFlag)
	                            boolRecFlag=false;

	                		intFieldIndex++;
	                		break;

	                case 6: boolTempFlag = valAckForIFMR(	fieldStr,
	                										pcon.getFieldNameAckOrRecipt(),
	                										6);
	                		objSUB.setAck(fieldStr);
	                		objSUB.setFCProvisionalAck(fieldStr);
	                		if(!boolTempFlag) {
	                            boolRecFlag=false;
	                        }
	                        else {
	                            // valAckForIFMR returns true only after the value passed its
	                            // at-least-17-characters check, so taking the first 15 characters
	                            // cannot run past the end.
	                            objSUB.setPRN(fieldStr.substring(0,15));
	                        }
	                        // The raw acknowledgement goes into the inherited strAck field whether
	                        // or not it passed.
	                        strAck = fieldStr;
	                        intFieldIndex++;
	                        break;

	                // Subscriber and father's first names share the valFirstName rule and differ
	                // only in label and target column.
	                case 7: boolTempFlag = valFirstName(fieldStr, "First Name", 8);
	                		objSUB.setFname(fieldStr);
	                		if(!boolTempFlag) {
	                			boolRecFlag=false;
	                		}
	                		intFieldIndex++;
	                		break;

	                case 8: boolTempFlag=valFirstName(	fieldStr,
	                									"Father's First Name",
	                									11);
	                		objSUB.setFatherFName(fieldStr);
	                        if(!boolTempFlag){
	                            boolRecFlag=false;
	                        }
	                        intFieldIndex++;
	                        break;

	                case 9:
	            	 			boolTempFlag=valPAOAIN(fieldStr, "NL-AO Reg. No.", 14);
	            	 			objSUB.setAIN(fieldStr);
		            	 		if(!boolTempFlag) {
		            	 			boolRecFlag=false;
		            	 		}
		            	 		intFieldIndex++;
		            	 		break;

	                case 10: boolTempFlag=valDDOTAN(fieldStr, "NL-CC Reg. No.", 15);
				    		 objSUB.setTAN(fieldStr);
				    		 if(!boolTempFlag)
			                       boolRecFlag=false;
				    		intFieldIndex++;
				    		break;

	             case 11:
	            	 		boolTempFlag = valSex(fieldStr, "SEX", 16);
	            	 		objSUB.setGender(fieldStr);
                		 	if(!boolTempFlag) {
            	 				boolRecFlag=false;
            	 			}
	            	 		intFieldIndex++;
	            	 		break;

	             case 12: /*Date Of Birth*/
	                		boolTempFlag= valDob(fieldStr, "Subscriber Date of Birth", 17);
	            	 		objSUB.setDateOfBirth(fieldStr);
			            	if(boolTempFlag){
			                	 // The date text is cut at fixed positions: characters 4 to 8 are
			                	 // passed first, then 0 to 2 and 2 to 4, so 15081990 gives 1990,
			                	 // 15 and 8. Text that is too short or not numeric throws here,
			                	 // and the outer catch then marks the whole record in error.
			                	 int subAge= ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4,8)),Integer.parseInt(objSUB.getDateOfBirth().substring(0,2)),Integer.parseInt(objSUB.getDateOfBirth().substring(2,4)));
			                	 objSUB.setSubAge(subAge);
			                }
	            	 		if(!boolTempFlag){
	            	 			boolRecFlag=false;
	            	 		}
	            	 		intFieldIndex++;
	            	 		break;

	             case 13 : boolTempFlag=valNumOfSchemes(	fieldStr,
	            										 	"Number Of Schemes",
	            										 	57);
	            		   // A failed count zeroes the scheme count in objSUB and both pcon scheme
	            		   // counters; otherwise all three take the parsed value, so remaining and
	            		   // total schemes both start at the declared number.
	            		   if(!boolTempFlag){
		            			 boolRecFlag=false;
		            		     objSUB.setSchemeCount(0);

		            		     pcon.setIntSchRemain(0);
		            			 pcon.setIntTotSch(0);
	                      }
			              else {
	            			objSUB.setSchemeCount(Integer.parseInt(fieldStr));
	            			pcon.setIntSchRemain(Integer.parseInt(fieldStr));
	            			pcon.setIntTotSch(Integer.parseInt(fieldStr));
	                      }
		            	  intFieldIndex++;
		            	  break;

	             case 14:
	            	 	objSUB.setSwavalambanFlag(fieldStr);
	                	boolTempFlag = valSwavalambanFlag(fieldStr, "Swavalamban Flag");
	            	 	parray[intFieldIndex] = fieldStr;

	            	 	if(!boolTempFlag) {
	            	 		boolRecFlag=false;
	            	 	}
	            	 	intFieldIndex++;
	            	 	break;

	             case 15:
	            	 	objSUB.setPreGenFlag(fieldStr);
	                	boolTempFlag = isPreGeneratedPraN(fieldStr, "Pre Generated PRAN Flag");
	            	 	parray[intFieldIndex] = fieldStr;
	            	 	if(!boolTempFlag) {
	            	 		boolRecFlag=false;
	            	 	}
	            	 	intFieldIndex++;
	            	 	break;

	            case 16:
            		 		// Read from objSUB, where case 15 stored it for this record, so the
            		 		// pre-generated flag field must come before this one in the line.
            		 		String preGenFlag=objSUB.getPreGenFlag();
		            	 	objSUB.setMinUpldInd(fieldStr);
		                	boolTempFlag = minUploadIndicator(fieldStr,preGenFlag,"Minimum Upload Indicator");
		            	 	if(!boolTempFlag) {
		            	 		boolRecFlag=false;
		            	 	}
		            	 	intFieldIndex++;
		            	 	break;

	             // Reached only for a seventeenth or later field; it marks the record invalid, and
	             // the loop still runs to the end of the line.
	             default: boolRecFlag=false;
	            	      break;

                }
            }

            // Builds the 92-column output record. Columns the legacy line does not carry are
            // filled with fixed defaults or left empty. Slot 0 is never assigned and stays null,
            // and is skipped below.
            for(int eCode = 1; eCode < 93; eCode++){
			      switch(eCode){
			    		  // String.valueOf and string concatenation turn a null value into the
			    		  // text null, which the replaceAll below then clears.
			    		  case 1: parray[eCode] = String.valueOf(objSUB.getLineNum())+"^"; break;
			    		  case 2: parray[eCode] = objSUB.getFileSectType()+"^"; break;
			    		  case 3: parray[eCode] = objSUB.getErrorFlagCode()+"^"; break;
			    		  case 4: parray[eCode] = objSUB.getRecordNumber()+"^"; break;
			    		  case 5: parray[eCode] = objSUB.getPRAN()+"^"; break;
			    		  case 6: parray[eCode] = objSUB.getAck()+"^"; break;
			    		  case 7: parray[eCode] = "TITLE"+"^"; break;
			    		  case 8: parray[eCode] = objSUB.getFname()+"^"; break;
			    		  case 11: parray[eCode] = objSUB.getFatherFName()+"^"; break;
			    		  case 14: parray[eCode] = objSUB.getAIN()+"^";break;
			    		  case 15: parray[eCode] = objSUB.getTAN()+"^";break;
			    		  case 16: parray[eCode] = objSUB.getGender()+"^";break;
			    		  case 17: parray[eCode] = objSUB.getDateOfBirth()+"^";break;
			    		  case 19: parray[eCode] = "CORR ADDR"+"^"; break;
			    		  case 22: parray[eCode] = "CORR ADDR CITY"+"^"; break;
			    		  case 23: parray[eCode] = "88"+"^"; break;
			    		  case 24: parray[eCode]= "IN"+"^"; break;
			    		  case 25: parray[eCode]= "888888"+"^"; break;
			    		  case 37: parray[eCode]= "N"+"^"; break;
			    		  case 44: parray[eCode]= "DDO OFFICE"+"^"; break;
			    		  case 48: parray[eCode]= "Y"+"^"; break;
			    		  case 56: parray[eCode]= "0"+"^"; break;
			    		  case 57: parray[eCode]= objSUB.getSchemeCount()+"^"; break;
			    		  case 59: parray[eCode]= "C"+"^"; break;
			    		  case 66: parray[eCode]= "99"+"^"; break;
			    		  case 76: parray[eCode]= objSUB.getSwavalambanFlag()+"^"; break;
			    		  case 78: parray[eCode]= "D"+"^"; break;
			    		  case 82: parray[eCode]= objSUB.getPreGenFlag()+"^"; break;
			    		  case 83: parray[eCode]= objSUB.getMinUpldInd()+"^"; break;
			    		  case 84: parray[eCode]= "F"+"^"; break;
			    		  // This column has no caret of its own; the default caret written for
			    		  // column 86 closes it, so the record reads ...F^00^...
			    		  case 85: parray[eCode]= "00"; break;
			    		  default: parray[eCode]= "^"; break; // all other positions are written as empty fields
			      }
			}

		    // The record is the plain concatenation of the caret-terminated columns; the empty
		    // slot 0 is skipped.
		    StringBuilder sbRecord = new StringBuilder();
		    for (String strColumn : parray) {
		    	if (strColumn != null)
		    		sbRecord.append(strColumn);
		    }
		    String strRecord = sbRecord.toString();
	        // The lookarounds match only whole columns, so a value such as NULLAH between carets
	        // is left as it is.
	        strRecord = strRecord.replaceAll("(?i)(?<=^|\\^)null(?=\\^|$)", ""); // Replacing each column that is a null value (in any case) with empty
	        pcon.setFileLine("");
            pcon.setFileLine(strRecord);

		    // Only utility level 1 writes anything; at other levels the call only reports
		    // validity, and pcon's line holds the rebuilt record.
		    if(pcon.getUtilityLevel() == 1){
		    	if(boolRecFlag){
		    		// Lite-sector records get one extra column taken from the config key: Y when
		    		// it reads Y in any case, and N for any other value.
		    		if(isCRALiteSector){
			    		if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
			    			String strRec = pcon.getFileLine();
			    			strRec = strRec + "^" +"Y";
			    			pcon.setFileLine(strRec);
			    		}
			    		else{
			    			String strRec = pcon.getFileLine();
			    			strRec = strRec + "^" +"N";
			    			pcon.setFileLine(strRec);
			    		}
		    		}
		    		// addPhotoSig and addHash must both return true before a write; if either
		    		// fails, the record is marked in error and nothing is written. The line
		    		// written is whatever pcon holds after these calls.
		    		if(addPhotoSig()){
			    		if(addHash(pcon.getFileLine())){
			    			log.debug(sessVO+"Hash added");
				    		objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
				    		objSUB.setSubsDtlsErrorFlg(false);
				    		return objSUB;
			    		}
			    		else{
			    			log.debug(sessVO+"Hash not added");
			    			objSUB.setSubsDtlsErrorFlg(true);
			    			return objSUB;
			    		}
		    		}
		    		else{
		    			log.debug(sessVO+"Photo Sig Not added");
		    			objSUB.setSubsDtlsErrorFlg(true);
		    			return objSUB;
		    		}

		    	}
		    	else{
		    		// boolRecFlag is always false on this branch, so the error flag is always set
		    		// here.
		    		objSUB.setSubsDtlsErrorFlg(boolRecFlag?false:true);
		    		return objSUB;
		    	}

		    }
		    else{
		    	// Outside utility level 1 the error flag simply mirrors boolRecFlag.
		    	objSUB.setSubsDtlsErrorFlg(boolRecFlag?false:true);
		   		return objSUB;
		    }

	    }catch(Exception e){
			System.out.println("exception :::::"+e.getMessage());
			log.info(sessVO+"Exception in valNSubsRecord ",e);
			objSUB.setSubsDtlsErrorFlg(true);
	    	return objSUB;
		}
	}

    /**
     * Accepts only the exact, case-sensitive text FD; anything else is reported as 102021, and
     * intColumnCode is not used.
     */
    public boolean valFileSectType(String fieldStr, String strColumnName, int intColumnCode){
        boolean boolTemp = true;
        try{
           if (fieldStr.equals("FD")) {
               return boolTemp;
           }
           else{
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr,"102021");
               return boolTemp;
           }
        }
        catch(Exception e){
            boolTemp=false;
            log.debug(sessVO+"General Exception  in valBatchHdr",e);
            return boolTemp;
        }
    }

   /**
    * Checks run in this order and stop at the first failure, each code being getErrorCode plus one
    * digit: not numeric 3, zero 4, not the previous number plus one 5, shorter than six characters
    * 6, above pcon's batch count 7. After record 000004, the value 000005 passes, while 5 fails on
    * length. If none of these fail, valFieldBasics decides the result.
    */
   public boolean valRecordNumber(String fieldStr, String strColumnName,int intColumnCode){
       boolean boolTemp=true;
       String strErrCode = getErrorCode(intColumnCode);

       try{
           boolTemp=valFieldBasics(fieldStr, 6, pcon.getMandatoryValue(), strColumnName, intColumnCode);

           if (!isNumber(fieldStr)){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
               return boolTemp;
           }

           else if ((Integer.parseInt(fieldStr))==0){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
               return boolTemp;
           }

           else if ((Integer.parseInt(fieldStr) != (pcon.getIntSubsRecNum()+1))){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
               return boolTemp;
           }

           else if (fieldStr.length() < 6){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
               return boolTemp;
           }

           else if ((Integer.parseInt(fieldStr))> Integer.parseInt(pcon.getBatchCnt())){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
               return boolTemp;
           }

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in valRecordNumber",e);
           return boolTemp;
       }

       return boolTemp;
   }

   /**
    * The checks here do not return early, so a short non-numeric value is reported under both
    * 102143 and 102144. checkID runs only when everything before it passed, and a true result from
    * it counts as a failure.
    */
   public boolean valPAOAIN(String fieldStr, String strColumnName,int intColumnCode){
       boolean boolTemp=true;
       try{

           boolTemp=valFieldBasics(fieldStr, 7, pcon.getMandatoryValue(), strColumnName, intColumnCode);

           if(!isNumber(fieldStr)){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr,"102143");
           }

           if(fieldStr.length()<7){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr,"102144");
           }

           if(boolTemp == true && CommonValidation.checkID(fieldStr)){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr,"102144");
           }

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in val NL-AO Reg. No.",e);
           return boolTemp;
       }

       return boolTemp;
   }

   /**
    * Same pattern with a ten-character length: short values get 102153, and checkTan runs only
    * when the earlier checks passed, a true result also being reported as 102153.
    */
   public boolean valDDOTAN(String fieldStr, String strColumnName,int intColumnCode){
       boolean boolTemp=true;
       try{
           boolTemp=valFieldBasics(fieldStr, 10, pcon.getMandatoryValue(), strColumnName, intColumnCode);

           if(fieldStr.length()<10){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr,"102153");
           }

           if(boolTemp == true && CommonValidation.checkTan(fieldStr)){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr,"102153");
           }

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in val DDOID ",e);
           return boolTemp;
       }

       return boolTemp;
   }

   /**
    * Runs only the shared basic checks with an eight-character limit; validateSubsDtlsFormat does
    * not call it and writes the fixed text TITLE into column 7 instead.
    */
   public boolean valTitle(String fieldStr, String strColumnName,int intColumnCode){
       boolean boolTemp=true;
       try{
           boolTemp=valFieldBasics(fieldStr, 8, pcon.getMandatoryValue(), strColumnName, intColumnCode);

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"Exception in valTitle",e);
           return boolTemp;
       }

       return boolTemp;
   }

   /**
    * Accepts only the uppercase letters M, F or T; lowercase input fails with 102161.
    */
   public boolean valSex(String fieldStr, String strColumnName,int intColumnCode){
       boolean boolTemp=true;
       try{
           if (fieldStr.equals("M") || fieldStr.equals("F") || fieldStr.equals("T")) {
               return boolTemp;
           }
           else{
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr,"102161");
               return boolTemp;
           }

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in valSex",e);
           return boolTemp;
       }
   }

   /**
    * A 17-digit acknowledgement whose character at index 5 is 0 is treated as old format: its
    * sequence is the last two digits and must be 01 to 50. Otherwise the sequence is the last
    * three digits and must not be 000. In old format, a value ending 00 gets 102065 and one ending
    * 51 gets 102067. validateSubsDtlsFormat does not call this method.
    */
   public boolean valAck(String strAck, String strColumnName, int intColumnCode){
       boolean boolTemp=true;
       boolean oldFormat= false;
       try{
           boolTemp = valFieldBasics(strAck.trim(), 17,pcon.getMandatoryValue(),strColumnName,intColumnCode);

           if(!isNumber(strAck)){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, strAck,"102063");
               return boolTemp;
           }

           else if (Long.parseLong(strAck)==0){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, strAck,"102064");
               return boolTemp;
           }

           else if (strAck.length()<17){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, strAck,"102062");
               return boolTemp;
           }
           // Every earlier failure returns, so at this point the value is numeric and at least 17
           // characters long, and the fixed substrings below stay in range.
           if (strAck.substring(5,6).equals("0")){
               System.out.println("old format");
               oldFormat=true;
           }

           // A failed valFieldBasics result is returned here, before the sequence checks are
           // reached.
           if(!boolTemp)
               return boolTemp;
           int ackseq=0;

           if(oldFormat && strAck.substring(15,17).equals("00")){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, strAck,"102065");
               return boolTemp;
           }
           else if (!oldFormat && strAck.substring(14,17).equals("000")){
                    boolTemp=false;
                    respgen.genHTML(pcon, strColumnName, strAck,"102069");
                    return boolTemp;
           }

          if(oldFormat){
             ackseq=Integer.parseInt(strAck.substring(15,17));
          }
          else if(!oldFormat){
             ackseq=Integer.parseInt(strAck.substring(14,17));
          }
          System.out.println("ackseq = "+ackseq);

          if(oldFormat && ackseq>50){
            boolTemp=false;
            respgen.genHTML(pcon, strColumnName,strAck,"102067");
            return boolTemp;
          }
          else if (!oldFormat && ackseq>999){
                  boolTemp=false;
                  respgen.genHTML(pcon, strColumnName, strAck,"102060");
                  return boolTemp;
          }

          if(!validatePRNFromat(strAck,oldFormat)){
            boolTemp=false;
            respgen.genHTML(pcon, strColumnName, strAck,"102058");
            return boolTemp;
          }
       }
       catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in valAck ",e);
           return boolTemp;
       }

       return boolTemp;
   }

   /**
    * Keeps only the first three checks of valAck (numeric, non-zero, at least 17 characters)
    * without the format and sequence rules; this is the check validateSubsDtlsFormat uses for
    * field 6. A value too large for a long throws in parseLong and is rejected by the catch
    * without a report.
    */
   public boolean valAckForIFMR(String strAck, String strColumnName, int intColumnCode){
       boolean boolTemp=true;
       try{
            boolTemp = valFieldBasics(strAck.trim(), 17,pcon.getMandatoryValue(),strColumnName,intColumnCode);

            if(!isNumber(strAck)){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, strAck,"102063");
               return boolTemp;
           }

           else if (Long.parseLong(strAck)==0){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, strAck,"102064");
               return boolTemp;
           }

           else if (strAck.length()<17){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, strAck,"102062");
              return boolTemp;
           }
       }
       catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in valAck ",e);
           return boolTemp;
       }

       return boolTemp;
   }

   /**
    * Basic checks only, up to 75 characters; the rebuilt record fills column 44 with fixed text
    * instead.
    */
   public boolean valDDOOffice(String fieldStr, String strColumnName,int intColumnCode){
       boolean boolTemp=true;
       try{
           boolTemp = valFieldBasics(fieldStr, 75,pcon.getMandatoryValue(),strColumnName,intColumnCode);

           return boolTemp;

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in valDDOOffice ",e);
           return boolTemp;
       }
   }

   /**
    * On top of the one-character basic check, the value must be exactly Y or N in uppercase,
    * otherwise 102483 is reported.
    */
   public boolean valIncompBankDtls(String fieldStr, String strColumnName,int intColumnCode){
       boolean boolTemp=true;
       try{
           boolTemp = valFieldBasics(fieldStr, 1, pcon.getMandatoryValue(), strColumnName, intColumnCode);

           if(!(fieldStr.equals("Y") || fieldStr.equals("N"))){
               respgen.genHTML(pcon, strColumnName, fieldStr,"102483");
               boolTemp = false;
           }

           return boolTemp;
       }
       catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception in Incomplete Bank Details Flag",e);
           return boolTemp;
       }
   }

   /**
    * valFieldBasics treats the value as optional, yet any value other than SAVINGS or CURRENT (any
    * case) fails with 102493, an empty one included.
    */
   public boolean valBankAccountType(String fieldStr, String strColumnName,int intColumnCode){
	   boolean boolTemp=true;
       try{
           boolTemp = valFieldBasics(fieldStr, 20, pcon.getOptionalValue(), strColumnName, intColumnCode);

           if(!(fieldStr.toUpperCase().equals("SAVINGS") || fieldStr.toUpperCase().equals("CURRENT"))){
               respgen.genHTML(pcon, strColumnName, fieldStr,"102493");
               boolTemp = false;
           }

           return boolTemp;

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception in valBankAccountType",e);
           return boolTemp;
       }
   }

   /**
    * Allows 0 to 3 as exact text, so 03 is rejected. An empty value is reported as 102561 and then
    * again as 102562, because it also fails the list check.
    */
   public boolean valNumOfNom(String fieldStr, String strColumnName,int intColumnCode) {
         boolean boolTemp=true;
         try{
             if (fieldStr.equals("")){
                 respgen.genHTML(pcon, strColumnName, fieldStr,"102561");
             }
             if (fieldStr.equals("0") || fieldStr.equals("1") || fieldStr.equals("2") || fieldStr.equals("3")) {
                 return boolTemp;
             }
             else{
                 boolTemp=false;
                 respgen.genHTML(pcon, strColumnName, fieldStr,"102562");
                 return boolTemp;
             }

         }catch(Exception e){
             boolTemp=false;
             log.debug(sessVO+"General Exception in valNumOfNom",e);
             return boolTemp;
         }
   }

   /**
    * The empty-value report 102571 does not return, so the value still goes through the numeric
    * check. Non-numeric text gets 102575 and counts above 100 get 102572. A number too large for
    * an int throws in parseInt and fails in the catch without a report.
    */
   public boolean valNumOfSchemes(String fieldStr, String strColumnName,int intColumnCode){
        boolean boolTemp=true;
        try{
        	if (fieldStr.equals("")){
                respgen.genHTML(pcon, strColumnName, fieldStr,"102571");
            }
        	if(!isNumber(fieldStr)){
                boolTemp=false;
                respgen.genHTML(pcon, strColumnName, fieldStr,"102575");
                return boolTemp;
            }
        	else if (Integer.parseInt(fieldStr)>100){
                boolTemp=false;
                respgen.genHTML(pcon, strColumnName, fieldStr,"102572");
                return boolTemp;
            }
            else {
            	return boolTemp;
            }
        }
        catch(Exception e){
            boolTemp=false;
            log.debug(sessVO+"Title null in valNumOfSchemes",e);
            return boolTemp;
        }
   }


   /**
    * Accepts either the single letter N, or a seven-character code of SEF plus four digits that
    * respgen.checkValidErrorCode recognises. Any other length fails with 102033, and wrong content
    * of length 1 or 7 fails with 102035; for example, SEF12 has length 5 and gets 102033.
    */
   public boolean valErrorFlgCd(String fieldStr, String strColumnName, int intColumnCode){
       boolean boolTemp=true;
       boolean valid = false;
       try{

            boolTemp = valFieldBasics(fieldStr, 7,pcon.getMandatoryValue(),strColumnName,intColumnCode);

            if(fieldStr.length()==1 || fieldStr.length()==7){
                if (fieldStr.length()==7){
                    if((fieldStr.substring(0,3)).equals("SEF") && isNumber(fieldStr.substring(3,7))){
                         //check for a valid SEF code
                         valid = respgen.checkValidErrorCode(fieldStr);
                         if(!valid)
                         {
                        	respgen.genHTML(pcon, strColumnName,fieldStr,"102035");
                        	boolTemp=false;
                         }
                    }
                    else{
                        boolTemp=false;
                        respgen.genHTML(pcon, strColumnName,fieldStr,"102035");
                    }
                }
                else if(fieldStr.length()==1){
                    if(!fieldStr.trim().equals("N")){
                        boolTemp=false;
                        respgen.genHTML(pcon, strColumnName,fieldStr,"102035");
                    }
                }

            }
            else {
                log.debug(sessVO+"Error Flag/Code = "+fieldStr);
                boolTemp=false;
                respgen.genHTML(pcon, strColumnName,fieldStr,"102033");

            }

        }catch(Exception e){
            boolTemp=false;
            log.debug(sessVO+"General Exception  in valErrorFlgCd",e);
            return boolTemp;
        }
        return boolTemp;
    }

   /**
    * Compares each record's acknowledgement with every earlier one, ignoring case. Only later
    * copies are flagged: for A, B, a the third record is marked and the first is not. The break
    * limits this to one report per record, and pcon's line counter points at the flagged record
    * while it is reported. With no catch here, every record needs a numeric line number and a
    * non-null ack.
    */
   public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO,SubsRegConst pcon)
   {
	   String currAck = null;
       String prevAck;
       int i, j;

       ArrayList<SubsDtlsVO> arlSubList=new ArrayList<SubsDtlsVO>();
       arlSubList = fileVO.getSubList();

       //check for all pairs of acks
       for(i=0; i<arlSubList.size();i++)
       {
           prevAck = arlSubList.get(i).getAck();
           pcon.setLineCntr((Integer.parseInt(arlSubList.get(i).getLineNum())));

           for(j=0; j<i;j++)
           {
               currAck = arlSubList.get(j).getAck();

               if(currAck.equalsIgnoreCase(prevAck))
               {
                   arlSubList.get(i).setBoolDupAckExists(true);

                   fileVO.setSubsRegFileErrorFlg(true);
                   fileVO.setSubsRegErrorCode("109102");

                   log.debug(sessVO + "duplicate ack record set for subscriber index" + i);
                   respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(),currAck,"109102");
                   break;
               }
           }
       }
       fileVO.setSubList(arlSubList);
	   return fileVO;
   }

   /**
    * Returns the prefix 102, which most of the codes reported in this class share.
    */
   @Override
   public String getErrorForm(){
        return "102";
   }

   /**
    * Null or blank text passes; anything else is reported as 109126 under a label built from the
    * column number, so column 30 gives 30_Filler Field.
    */
   public boolean isFillerField(String fieldStr, int intColumnCode){
	   boolean boolTemp = true;

       if (fieldStr != null && !fieldStr.trim().equals("")){
           boolTemp=false;
           respgen.genHTML(pcon, intColumnCode + "_Filler Field" ,fieldStr,"109126");
       }

       return boolTemp;
   }

   /**
    * Null or empty fails with 102591. For legacy subscribers only C is accepted, and other values
    * get 102594; for all others A, B or C are accepted, and other values get 102593.
    */
   public boolean valKYCFlag(String fieldStr, String strColumnName,int intColumnCode,boolean isSubLegacy){
       boolean boolTemp = true;
       try{
           if(fieldStr==null || fieldStr.equals("")){
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr, "102591");
               return boolTemp;
           }

           if(isSubLegacy){
               if(!fieldStr.equals("C")){
                   boolTemp=false;
                   respgen.genHTML(pcon, strColumnName, fieldStr, "102594");
                   return boolTemp;
               }
               else{
                   return boolTemp;
               }
           }

           if (fieldStr.equals("A") || fieldStr.equals("B") || fieldStr.equals("C")) {
               return boolTemp;
           }
           else{
               boolTemp=false;
               respgen.genHTML(pcon, strColumnName, fieldStr, "102593");
               return boolTemp;
           }

       }catch(Exception e){
           boolTemp=false;
           log.debug(sessVO+"General Exception  in valKYCFlag",e);
           return boolTemp;
       }
   }

   /**
    * A HashSet catches repeats, so each occurrence of a membership number after the first is
    * reported as 102474 and the file is flagged. Blank values are skipped and comparison is
    * case-sensitive; unlike the ack and PRAN checks, no per-record flag is set.
    */
   public SubsRegFileVO valDupPPANInFile(SubsRegFileVO fileVO,SubsRegConst pcon)
   {
       HashSet panSubHS = new HashSet();
       String subPPAN = null;
       ArrayList<SubsDtlsVO> arlSubList=new ArrayList<SubsDtlsVO>();
       arlSubList = fileVO.getSubList();
       for(int i=0;i<arlSubList.size();i++)
       {
    	 pcon.setLineCntr((Integer.parseInt(arlSubList.get(i).getLineNum())));
         subPPAN = arlSubList.get(i).getPPAN();
         if(subPPAN!=null && !subPPAN.trim().equals(""))
         {
        	 if(!panSubHS.add(subPPAN))
        	 {
        		 fileVO.setSubsRegFileErrorFlg(true);
        		 fileVO.setSubsRegErrorCode("102474");
        		 respgen.genHTML(pcon,"Membership Number",subPPAN,"102474");
        	 }
         }
       }
       fileVO.setSubList(arlSubList);
       return fileVO;
   }

   /**
    * Marks each repeat of a non-blank PAN on the record itself only; it sets no file flag, reports
    * nothing and leaves pcon untouched.
    */
   public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO)
   {
       HashSet panSubHS = new HashSet();
       String subPAN = null;
       ArrayList<SubsDtlsVO> arlSubList=new ArrayList<SubsDtlsVO>();

       arlSubList = fileVO.getSubList();
       for(int i=0;i<arlSubList.size();i++)
       {
         subPAN = arlSubList.get(i).getPAN();
         if(subPAN!=null && !subPAN.trim().equals(""))
         {
             if(!panSubHS.add(subPAN))
                arlSubList.get(i).setBoolDupPANExists(true);
         }
       }

       fileVO.setSubList(arlSubList);

       return fileVO;
   }

   /**
    * Same HashSet scheme for FC provisional acks, with code 102626. validateSubsDtlsFormat copies
    * field 6 into both the ack and this value, so records from that path repeat here whenever
    * their acks match exactly.
    */
   public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO,SubsRegConst pcon)
   {
       HashSet fcAckSubHS = new HashSet();
       String subFCProvAck = null;

       ArrayList<SubsDtlsVO> arlSubList=new ArrayList<SubsDtlsVO>();

       arlSubList = fileVO.getSubList();

       for(int i=0;i<arlSubList.size();i++)
       {
    	 pcon.setLineCntr((Integer.parseInt(arlSubList.get(i).getLineNum())));
         subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
         if(subFCProvAck!=null && !subFCProvAck.trim().equals(""))
         {
        	 if(!fcAckSubHS.add(subFCProvAck))
        	 {
        		 fileVO.setSubsRegFileErrorFlg(true);
        		 fileVO.setSubsRegErrorCode("102626");
        		 respgen.genHTML(pcon,"FC Provisional Ack No",subFCProvAck,"102626");
        	 }
         }
       }

       fileVO.setSubList(arlSubList);

       return fileVO;
   }

   /**
    * Accepts Y, N or O in any case; an empty value gets 102781 and any other value 102782. There
    * is no catch here, so a null value throws to the caller.
    */
   public boolean valSwavalambanFlag(String strFieldVal, String strColumnName){
       boolean boolTemp=true;


       if(strFieldVal.equals(""))
       {
           boolTemp=false;
           respgen.genHTML(pcon, strColumnName, strFieldVal,"102781");

           return boolTemp;
       }
       if(!(strFieldVal.equalsIgnoreCase("Y") || strFieldVal.equalsIgnoreCase("N") || strFieldVal.equalsIgnoreCase("O")))
       {
           boolTemp=false;
           respgen.genHTML(pcon, strColumnName, strFieldVal,"102782");

           return boolTemp;
       }

   return boolTemp;
   }

   /**
    * Checks in order: numeric (102054), non-zero (102053), exactly 12 characters (102052). The
    * last step reports 102053 only when both NCRMod11Algorithm.isValidNumber and
    * CommonValidation.isInt return false, so passing either one is enough. A numeric value too
    * large for a long throws out of this method, and the outer catch in validateSubsDtlsFormat
    * then flags the record.
    */
   private boolean valPRAN(String fieldStr,String strColumnName,int intColumnCode){

	     boolean boolTemp = true;

	     if(!isNumber(fieldStr)){
	            boolTemp=false;
	            respgen.genHTML(pcon, strColumnName, fieldStr,"102054");
	            return boolTemp;
	        }
	     if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && (Long.parseLong(fieldStr) == 0)){
            boolTemp=false;
            respgen.genHTML(pcon, strColumnName, fieldStr,"102053");
            return boolTemp;
        }
	     if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && fieldStr.length() != 12 ){
            boolTemp=false;
            respgen.genHTML(pcon, strColumnName, fieldStr,"102052");
            return boolTemp;
        }
	     if((fieldStr != null && !"".equalsIgnoreCase(fieldStr)) && (!(NCRMod11Algorithm.isValidNumber(fieldStr))) && (!(CommonValidation.isInt(fieldStr)))){
             boolTemp=false;
             respgen.genHTML(pcon, strColumnName, fieldStr,"102053");
             return boolTemp;
       }

	   return boolTemp;
   }

   /**
    * Requires exactly one character listed in VALID_VALUES_PRE_GEN_FLAG; empty, longer and
    * unlisted values get 102791, 102792 and 102793 respectively.
    */
   private boolean isPreGeneratedPraN(String fieldStr,String strColumnName){
	        boolean boolTemp=true;

			if(fieldStr.equals("")){
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102791");
				return boolTemp;
			}

			if(fieldStr.length()>1){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,"102792");
				return boolTemp;
			}
			if(!isListConstainsValue(VALID_VALUES_PRE_GEN_FLAG,fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,"102793");
				return boolTemp;
			}
			return boolTemp;

	}


    /**
     * Same one-character rule against VALID_VALUES_MIN_UPLD_INDICATOR, reporting 102801, 102802
     * and 102803.
     */
    private boolean minUploadIndicator(String fieldStr,String preGenFlag,String strColumnName){
	        boolean boolTemp=true;

	        if(fieldStr.equals("")){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,"102801");
				return boolTemp;
			}

			if(fieldStr.length()>1){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,"102802");
				return boolTemp;
			}

			if(!isListConstainsValue(VALID_VALUES_MIN_UPLD_INDICATOR,fieldStr)){
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,"102803");
				return boolTemp;
			}
			return boolTemp;

	}

   /**
    * Pairwise scan like valDupACKInFile, but on PRANs with code 109170. Each later record whose
    * PRAN matches an earlier one, ignoring case, is flagged once and reported with the earlier
    * record's value.
    */
   public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
   {
	   String subACK = null;
       String prevAck;
       int i, j;

       ArrayList<SubsDtlsVO> arlSubList=new ArrayList<SubsDtlsVO>();
       arlSubList = fileVO.getSubList();

       //check for all pairs of PRANs
       for(i=0; i<arlSubList.size();i++)
       {
           prevAck = arlSubList.get(i).getPRAN();
           pcon.setLineCntr((Integer.parseInt(arlSubList.get(i).getLineNum())));

           for(j=0; j<i;j++)
           {
               subACK = arlSubList.get(j).getPRAN();

               if(subACK.equalsIgnoreCase(prevAck))
               {
            	   arlSubList.get(i).setBoolDupPRANExists(true);

                   fileVO.setSubsRegFileErrorFlg(true);
                   fileVO.setSubsRegErrorCode("109170");

                   log.debug(sessVO + "duplicate PRAN record set for subscriber index" + i);
                   respgen.genHTML(pcon,"PRAN",subACK,"109170");
                   break;
               }
           }
       }
       fileVO.setSubList(arlSubList);
       return fileVO;
   }

}
