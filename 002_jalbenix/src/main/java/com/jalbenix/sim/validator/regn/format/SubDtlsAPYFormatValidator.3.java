package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.common.util.CommonValidation;
import com.jalbenix.common.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;

/*
 * Field checks for bank account details, subscriber duplicate checks across
 * a file, and related format validations for the APY subscriber records.
 */
public class SubDtlsAPYFormatValidator extends BaseValidator implements SIMConstants {
    boolean boolBankAccNo = true;
    boolean boolBankName = true;
    boolean boolBankBranch = true;
    boolean boolBankAddress = true;
    boolean boolBankPin = true;
    boolean boolBankMICR = true;

    public boolean valTelNum(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 13, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(!fieldStr.equalsIgnoreCase("") && !fieldStr.equals("")) {
				if(!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102333");
				} else {
					// Up to 13 digits fits in a long. An all-zero number such as "0000" is
					// rejected.
					if(!fieldStr.equals("") && Long.parseLong(fieldStr) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, "102334");
					}
				}
			}
		} catch(Exception e) {
			// Any exception, including a null field, yields false without a message. The other
			// field checks do the same.
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valMobNum( String fieldStr, String strColumnName, int intColumnCode ) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 12, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
			if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
				// Accepted shapes: 10 digits not starting with 0 ("9876543210"), 11 digits
				// starting with 0 ("09876543210"), or 12 digits starting with "91"
				// ("919876543210"). Length is checked before digits, so "12ab567890" gets the
				// non-numeric code, not the length one.
				if( fieldStr.length() < 10 || fieldStr.length() > 12 ) {
					boolTemp = false;
					respgen.genHTML( pcon, strColumnName, fieldStr, "102342" );
				} else {
					if( !isNumber(fieldStr) ) {
						boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102343" );
					} else {
						// With at most 12 digits the value fits in a long, so parseLong cannot
						// overflow here.
						if( !fieldStr.equals("") && Long.parseLong(fieldStr) == 0 ) {
							boolTemp = false;
							respgen.genHTML( pcon, strColumnName, fieldStr, "102344" );
						} else {
							if( ( fieldStr.length() == 10 ) && ( fieldStr.startsWith("0") ) ) {
								boolTemp = false;
								respgen.genHTML( pcon, strColumnName, fieldStr, "102345" );
							} else {
								if( ( fieldStr.length() == 11 ) && ( !fieldStr.startsWith("0") ) ) {
									boolTemp = false;
									respgen.genHTML( pcon, strColumnName, fieldStr, "102346" );
								} else {
									if( ( fieldStr.length() == 12 ) && ( !fieldStr.startsWith("91") ) ) {
										boolTemp = false;
										respgen.genHTML( pcon, strColumnName, fieldStr, "102347" );
									}
								}
							}
						}
					}
				}
			}
		}
		catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valSMSSub( String fieldStr, String strColumnName, int intColumnCode ) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
			// Case-sensitive, so only uppercase "Y" or "N" passes, unlike the indicator check
			// further down.
			if( !(fieldStr.equals("Y") || fieldStr.equals("N")) ) {
				boolTemp = false;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102373" );
			}
		}
		catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valIncompBankDtls(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
			if( !fieldStr.equals("Y") && !fieldStr.equals("N") ) {
				respgen.genHTML( pcon, strColumnName, fieldStr, "102483" );
				boolTemp = false;
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valBankAccountType(String fieldStr,String strColumnName, int intColumnCode) {
			boolean boolTemp = true;
			try {
				boolTemp = valFieldBasics( fieldStr, 20, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
				if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
					// The account type is matched ignoring case against SAVINGS, CURRENT or
					// OTHERS.
					if( !fieldStr.toUpperCase().equals("SAVINGS") && !fieldStr.toUpperCase().equals("CURRENT") && !fieldStr.toUpperCase().equals("OTHERS") ) {
						respgen.genHTML( pcon, strColumnName, fieldStr, "102493" );
						boolTemp = false;
					}
				}
			} catch( Exception e ) {
				boolTemp = false;
			}
			return boolTemp;
		}

    public boolean valPPAN(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 16, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			// Characters are checked only when the basic checks passed, so one bad field reports a
			// single error. Any non letter-or-digit, including a space, fails.
			if(boolTemp && fieldStr != null && !fieldStr.trim().equals("")){
				for(int j=0; j < fieldStr.length();j++) {
					if(!Character.isLetterOrDigit(fieldStr.charAt(j))) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, "102473");
						break;
					}
				}
			}
		} catch(Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valBankAccNo(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 20, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
			if( !isAlphanumeric(fieldStr) ) {
				boolTemp = false;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102503" );
			} else {
				if(isNumber(fieldStr)) {
					// BigDecimal is used because a 20-digit account number can exceed the long
					// range. It catches all-zero numbers like "000000". Mixed letters and digits
					// skip this check.
					BigDecimal bdBankZero = new BigDecimal(fieldStr);
					if(bdBankZero.compareTo(new BigDecimal("0"))== 0) {
						boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102505" );
					}
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
	    }
		return boolTemp;
	}

    public boolean valBankName(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
		}
		catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valBankBranch(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {		    
			boolTemp = valFieldBasics( fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

	private boolean valBankAddress(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
		    boolTemp = valFieldBasics( fieldStr, 50, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valBankPin(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 6, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
			if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
				if( !isNumber(fieldStr) ) {
					boolTemp = false;
					respgen.genHTML( pcon, strColumnName, fieldStr, "102543" );
				} else {
					// A PIN must be exactly six digits and must not start with 0. For example
					// "110001" passes, while "011000" and "11000" fail.
					if( fieldStr.startsWith("0") ) {
					    boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102545" );
					} else {
					    if(fieldStr.length() < 6) {
					        boolTemp = false;
							respgen.genHTML( pcon, strColumnName, fieldStr, "102546" );
					    }
					}
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valBankMICR(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics( fieldStr, 9, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
			if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
				if( !isNumber(fieldStr) ) {
					boolTemp = false;
					respgen.genHTML( pcon, strColumnName, fieldStr, "102553" );
				} else {
					if( !fieldStr.equals("") && Long.parseLong(fieldStr) == 0 ) {
						boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102554" );
					} else {
						if( (fieldStr != null) && (!fieldStr.equals("")) && (fieldStr.length() < 9) ) {
							boolTemp = false;
							// The short-length code is built from the column's error prefix plus
							// "2", not a fixed code like the other checks.
							String strErrCode = getErrorCode(intColumnCode);
							respgen.genHTML( pcon, strColumnName, fieldStr,  (strErrCode + "2") );
						}
					}
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
			// Unlike the other checks, a failure here also emits a message, reusing the zero-value
			// code.
			respgen.genHTML( pcon, strColumnName, fieldStr, "102554" );
		}
		return boolTemp;
	}

    public boolean valNumOfNom( String fieldStr, String strColumnName, int intColumnCode ) {
		boolean boolTemp = true;
		try {
			// An empty count emits the empty-field message and then also fails the list check
			// below, so two messages are produced.
			if( fieldStr.equals("") )
				respgen.genHTML( pcon, strColumnName, fieldStr, "102561" );

			// Only the exact strings "0" to "3" are accepted. "03" or " 1" are rejected.
			if( fieldStr.equals("0") || fieldStr.equals("1") || fieldStr.equals("2") || fieldStr.equals("3") ) {
				// accepted nominee count
			} else {
				boolTemp = false;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102562" );
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    public boolean valNumOfSchemes(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			if( fieldStr.equals("") )
				respgen.genHTML( pcon, strColumnName, fieldStr, "102571" );

			if( !isNumber(fieldStr)) {
				boolTemp = false ;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102575" );
			} else {
				// There is an upper limit of 100 inclusive. A value too large for an int throws
				// and falls to the catch, which returns false without a message.
				if( Integer.parseInt(fieldStr) <= 100) {
					// accepted scheme count
				}
				else {
				    boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102572" );
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * The bool flags start true and are read here only, so they must be set by the caller before
	 * this runs.
	 */
	public boolean valBankMand() {
		// Passes when all five bank fields are valid, or when all six including MICR are invalid
		// (bank details left out as a whole). Any other mix reports each failing field among the
		// five. MICR alone never produces a message here.
		if( ( (boolBankAccNo) && (boolBankName) && (boolBankBranch) && (boolBankAddress) && (boolBankPin) ) ||
				( (!boolBankAccNo) && (!boolBankName) && (!boolBankBranch) && (!boolBankAddress) && (!boolBankPin) && (!boolBankMICR) ) )
			return true;
		else {
			if( !boolBankAccNo )
				respgen.genHTML( pcon, "Bank Account Number", "", "102504" );
			if( !boolBankName )
				respgen.genHTML( pcon, "Bank Name", "", "102514" );
			if( !boolBankBranch )
				respgen.genHTML( pcon, "Bank Branch", "", "102524" );
			if( !boolBankAddress )
				respgen.genHTML( pcon, "Bank Address", "", "102534" );
			if( !boolBankPin )
				respgen.genHTML( pcon, "Bank Pin", "", "102544" );
		}
		return false;
	}

    boolean valStateCountrymap(String strColumnName, String strStateCode, String strCountryCode) {
		boolean boolTemp = true;
		// India must use a real state code and any other country must use "99". Both mismatches
		// report the same code, shown as "state/country".
		if(strCountryCode.equalsIgnoreCase("IN") && strStateCode.equals("99")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName , strStateCode+"/"+strCountryCode , "102306");
		}
		else if(!strCountryCode.equalsIgnoreCase("IN") && !strStateCode.equals("99")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName , strStateCode+"/"+strCountryCode , "102306");
		}
		return boolTemp;
	}

    public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		/**
		* Check if duplicate Back Office Reference Number exists in file
		*/
		if(!isCRALiteSector){
			// Each record is compared only with the ones before it, which is quadratic in file
			// size. A repeat is reported against the later line, once per repeating record. For
			// three records sharing one reference, records 2 and 3 are each flagged once.
			for(int i = 0; i < arlSubList.size(); i++) {
				String prevAck = arlSubList.get(i).getAck();
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				for (int	j = 0; j < i; j++) {
					String currAck = arlSubList.get(j).getAck();
					// Empty or null references never count as duplicates. The comparison ignores
					// case, so "ab1" and "AB1" match.
					if( (!"".equalsIgnoreCase(currAck) && currAck !=null) && (!"".equalsIgnoreCase(prevAck) && prevAck!=null) &&
							(currAck.equalsIgnoreCase(prevAck)) ) {
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode("109102");
						respgen.genHTML( pcon, "Back Office Reference Number", currAck, "109102");
						break;
					}
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
 	}

    @Override
    public String getErrorForm() {
 		// This is the error form prefix used for this validator's codes.
 		return "102";
    }

    public boolean isFillerField(String fieldStr,int intColumnCode){
		boolean boolTemp = true;
		// Whitespace-only filler is treated as empty and accepted.
		if(fieldStr != null && !fieldStr.trim().equals("")){
			boolTemp = false;
			respgen.genHTML( pcon, Integer.toString(intColumnCode) +"_Filler Field", fieldStr, "109126" );// Filler Fields error code ...
		}
		return boolTemp;
 	}

    public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO) {
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet panSubHS = new HashSet();
		for(int i = 0; i < arlSubList.size(); i++) {
			String subPAN = arlSubList.get(i).getPAN();
			if(subPAN!=null && !subPAN.trim().equals("")){
				// Set.add returns false for a value already seen. The first record with a PAN is
				// kept and only later repeats are marked. The match is exact and case-sensitive,
				// and no message or file error flag is raised here.
				if(!panSubHS.add(subPAN)) {
					arlSubList.get(i).setBoolDupPANExists(true);
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

    public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO, SubsRegConst pcon) {
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet fcAckSubHS = new HashSet();
		for(int i = 0; i < arlSubList.size(); i++) {
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			String subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
			if(subFCProvAck!=null && !subFCProvAck.trim().equals("")){
				// Every repeat after the first produces its own message and sets the file error.
				// The record itself is not marked.
				if(!fcAckSubHS.add(subFCProvAck)) {
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102626");
					respgen.genHTML(pcon, "FC Provisional Ack No", subFCProvAck,"102626");
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

    public boolean valBankIFSCode(String strFieldVal, String strColumnName, int intColumnCode){
		boolean boolTemp = true;
		try {
		    boolTemp = valFieldBasicsWithErrorCode( strFieldVal, 11, SubsRegConst.getOptionalValue(), strColumnName,"102731","102731");
		    if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
		        // The basic check caps the length at 11, so this makes the code exactly 11
		        // characters long.
		        if(strFieldVal.length() < 11) {
			        boolTemp = false;
			        respgen.genHTML(pcon, strColumnName, strFieldVal, "102733");
		        }else{
		            if(!isAlphanumeric(strFieldVal)){
		    			boolTemp = false;
		    			respgen.genHTML(pcon, strColumnName, strFieldVal, "102732");
		    		}
		        }
			}
		} catch(Exception e) {
			boolTemp = false;
		}
		return boolTemp;
    }

    public boolean valUID(String strFieldVal, String strColumnName, int intColumnCode){
		boolean boolTemp = true;
		try {
			// any non-empty value is rejected
			if( !(strFieldVal == null || strFieldVal.equalsIgnoreCase("")) ){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102758");
			}
		} catch(Exception e) {
			boolTemp = false;
		}
		return boolTemp;
    }

    public boolean valSwavalambanIndication(String strFieldVal, String strColumnName)
    {
    	boolean boolTemp = true;
    	if(strFieldVal.equals("")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "106761");
		}
		else if(!(strFieldVal.equalsIgnoreCase("Y")) && !(strFieldVal.equalsIgnoreCase("N")) && !(strFieldVal.equalsIgnoreCase("E")) &&!(strFieldVal.equalsIgnoreCase("S"))&&!(strFieldVal.equalsIgnoreCase("C"))&&!(strFieldVal.equalsIgnoreCase("D"))) {
			boolTemp = false ;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "106762");
		}
		return boolTemp;
    }

    private boolean valPRAN(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		// empty checking
		if (fieldStr.equalsIgnoreCase("")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102051");
		} else if (!isNumber(fieldStr)) {// numeric checking
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102054");
		} else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && Long.parseLong(fieldStr) == 0) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102053");
		} else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && (fieldStr.length() != 12)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102052");
		}else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) &&
				(!NCRMod11Algorithm.isValidNumber(fieldStr) && !CommonValidation.isInt(fieldStr))){
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102053");
		}

		return boolTemp;
	}

    public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon) {
		/*
		 * Function to check across file for duplicate PRANs among exit ("E") records.
		 * Checking stops as soon as a compared pair has an empty PRAN or status.
		 */
        ArrayList<SubsDtlsVO>  arlSubList = new ArrayList<SubsDtlsVO>();
        arlSubList = fileVO.getSubList();

		// Only record i is flagged, so the first of two matching exit records stays unmarked and
		// the later one carries the error. The line counter is set before the inner loop so the
		// message points at record i.
		for(int i = 0; i < arlSubList.size(); i++) {
			String prevPran = arlSubList.get(i).getPRAN();
            String preSwavShiftSts =  arlSubList.get(i).getSwawalambanAPY();
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
            for (int	j = 0; j < i; j++) {
            	String currPran = arlSubList.get(j).getPRAN();
                String currSwavShiftSts =  arlSubList.get(j).getSwawalambanAPY();
                // The whole check ends, returning the file unchanged from here on, at the first
                // compared pair where either PRAN or either status is empty or null. Records after
                // that point are never compared, even if they repeat a PRAN.
                if(("".equalsIgnoreCase(currPran) || currPran==null ) || ("".equalsIgnoreCase(prevPran) || prevPran==null) ||
					("".equalsIgnoreCase(currSwavShiftSts) || currSwavShiftSts==null) || ("".equalsIgnoreCase(preSwavShiftSts) || preSwavShiftSts==null)) {
                	return fileVO;
                }
                // Both records must carry status "E" (any case) and the same PRAN ignoring case.
                // Matching PRANs under other statuses are not reported.
                if(("E".equalsIgnoreCase(currSwavShiftSts)) && ("E".equalsIgnoreCase(preSwavShiftSts)) &&
                       	 (currPran.equalsIgnoreCase(prevPran)) &&(currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts))){
				   arlSubList.get(i).setBoolDupPRANExists(true);
				   fileVO.setSubsRegFileErrorFlg(true);
			   	   fileVO.setSubsRegErrorCode("109170");
				   System.out.println("duplicate PRAN record set for subscriber index" + i);
				   respgen.genHTML(pcon, "PRAN", currPran,"109170");
				   // Stops at the first earlier match, so each record gets at most one duplicate
				   // message.
				   break;
                }
            }
        }
		fileVO.setSubList(arlSubList);
		return fileVO;
	}


}
