package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.math.BigDecimal;
import java.util.ArrayList;

public class SubsDtlsFormatValidatorRej extends BaseValidator implements SIMConstants  {

	String strFileType="";
	boolean boolBankAccNo = true;
	boolean boolBankName = true;
	boolean boolBankBranch = true;
	boolean boolBankAddress = true;
	boolean boolBankPin = true;
	boolean boolBankState = true;
	boolean boolInvBankFlgFound = false;
	boolean boolBankCountry = true;
	boolean isNRI = false;
	String[] subOccupation = { "00", "01", "03", "05", "06", "99", "07", "08", "09",
			"10", "11", "13", "14" };
	
	String[] subOccupationNRI = { "01", "02", "03", "05", "06", "07", "08",
		"10", "11" };

	public boolean valIncompBankDtls(final String fieldStr,
			final String strColumnName,
			final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

	
		try {

			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// "Y" is rejected even after it passes the basic field checks, so the only 1-character
			// values that can pass here are ones other than "Y".
			if (fieldStr.equalsIgnoreCase("Y")) {
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "7");
				boolTemp = false;
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valBankAccountType(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			// Non-NRI rows accept SAVINGS, CURRENT or OTHERS in any case. NRI rows accept only NRE
			// or NRO, and an empty value skips that list check and is left to the basic field
			// check.
			if (!isNRI) {

				boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				if (!(fieldStr.toUpperCase().equals("SAVINGS"))
						&& !(fieldStr.toUpperCase().equals("CURRENT"))
						&& !(fieldStr.toUpperCase().equals("OTHERS"))) {
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					boolTemp = false;
				}

			} else {

				boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);
			
				  if((fieldStr!=null &&!"".equalsIgnoreCase(fieldStr))&&!(fieldStr.toUpperCase().equals("NRE"))&&!(fieldStr.toUpperCase().equals("NRO"))
	                	) {
	                	
	                	 respgen.genHTML(pcon, strColumnName, fieldStr,
	     	                    strErrCode + "4");
	     	            boolTemp = false;
		        }

			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valDesig(final String fieldStr, final String strColumnName,
			final int intColumnCode) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getMandatoryValue(), "Designation", intColumnCode);

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valEmpClass(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		// For unorganized-sector rows this column must be blank. Otherwise the value must be in
		// VALID_VALUES_EMP_CLASS.
		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);
		} else {

			try {
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				boolean flag = isListConstainsValue(VALID_VALUES_EMP_CLASS,
						fieldStr);
				if (!flag) {
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					boolTemp = false;
				}

			} catch (Exception e) {
				boolTemp = false;
			}
		}
		return boolTemp;
	}

	public boolean valDept(final String fieldStr, final String strColumnName,
			final int intColumnCode) {

		boolean boolTemp = true;

		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);
		} else {

			try {

				boolTemp = valFieldBasics(fieldStr, 40, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

			} catch (Exception e) {
				boolTemp = false;
			}

		}
		return boolTemp;
	}

	public boolean valMinistry(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;

		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);

		} else {

			try {

				boolTemp = valFieldBasics(fieldStr, 40, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

			} catch (Exception e) {
				boolTemp = false;
			}
		}

		return boolTemp;
	}

	public boolean valPayScale(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;

		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);

		} else {

			try {

				boolTemp = valFieldBasics(fieldStr, 50, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

			} catch (Exception e) {
				boolTemp = false;
			}
		}
		return boolTemp;
	}

	public boolean valBasicSal(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		// The numeric check only runs once the basic field checks pass, so at most one error is
		// reported for a bad value.
		if (!isUnorganizedSector) {

			try {
				boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				if (boolTemp) {
					if (!(isNumber(fieldStr))) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "3");
					} 

				}

			} catch (Exception e) {
				boolTemp = false;
			}

		} else {

			boolTemp = isFillerField(fieldStr, intColumnCode);

		}

		return boolTemp;
	}
	
	public boolean valPPAN(final String fieldStr, final String strColumnName,
                final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);
		
		if (isUnorganizedSector) {
 
			boolTemp = isFillerField(fieldStr, intColumnCode);

		} else {

			try {

				boolTemp = valFieldBasics(fieldStr, 16, SubsRegConst
                                .getOptionalValue(), strColumnName, intColumnCode);
			
				
			} catch (Exception e) {
				boolTemp = false;
			}
		}

		return boolTemp;
	}
	public boolean valBankAccNo(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Alphanumeric values pass, except an all-digit value equal to zero. For example,
			// "0000" is rejected with code 5, while "00A1" is accepted.
			if(isAlphanumeric(fieldStr)) 
			{
				if(isNumber(fieldStr))
				{
                    if (new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "5");	
					} 
				}
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");
			}

		
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valBankName(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		
		try {

			boolTemp = valFieldBasics(fieldStr, 75, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valBankBranch(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

		
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	private boolean valBankAddress(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		try {

			boolTemp = valFieldBasics(fieldStr, 500, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valBankPin(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			
			// Checks run in order and only the first failure is reported: a leading "0" gives code
			// 5, fewer than 6 digits gives code 6, and a value of zero gives code 8. Because a
			// leading zero is caught first, the zero-value check can only be reached for values
			// that do not start with "0".
			if (isNumber(fieldStr)) {
				if (fieldStr.startsWith("0")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
				} else if (!(fieldStr.length()==0)&&!(fieldStr.length()>=6)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "6");
				} else if ((fieldStr!=null && !"".equalsIgnoreCase(fieldStr) && isNumber(fieldStr)) && Long.parseLong(fieldStr) == 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "8");
				}  
				
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");
			}

		
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valBankMICR(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 9, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			
			// A value of zero is rejected with code 4. A non-empty value shorter than 9 digits is
			// rejected with code 2, while an empty value passes. Any exception, such as a number
			// too long to parse, also reports code 4.
			if (isNumber(fieldStr)) {
                if (!fieldStr.equals("") && Long.parseLong(fieldStr) == 0) {
                    boolTemp = false;
                    respgen.genHTML(pcon, strColumnName, fieldStr,
                            strErrCode + "4");

                } else {
                    if (fieldStr == null || fieldStr.equals("")
                            || fieldStr.length() >= 9) {
                    } else {
                        boolTemp = false;
                        respgen.genHTML(pcon, strColumnName, fieldStr,
                                strErrCode + "2");
                    }

                }

            } else {
                boolTemp = false;
                respgen.genHTML(pcon, strColumnName, fieldStr,
                        strErrCode + "3");
            }

		} catch (Exception e) {
			boolTemp = false;
			 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
		 
		}
		return boolTemp;
	}
	
	public boolean valNumOfNom(final String fieldStr,
			final String strColumnName, final int intColumnCode,String errcode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			if(fieldStr.equals("")) {
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "1");
			}
			if(!fieldStr.equals("1")&&!fieldStr.equals("2")&&!fieldStr.equals("0")&&!fieldStr.equals("3")&&"SEF0199".equalsIgnoreCase(errcode)) {
				boolTemp = false;
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+"2");	
			}
			
			if("N".equalsIgnoreCase(errcode) )
			
			 if( !fieldStr.equals("1")&&!fieldStr.equals("2")&&!fieldStr.equals("3"))
			{
				
				boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+"2");
			} 
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	public boolean valNumOfSchemes(final String fieldStr,
			final String strColumnName, final int intColumnCode) {

		boolean boolTemp = true;
		final String strErrCode = getErrorCode(intColumnCode);

		try {

			if(fieldStr.equals("")) {
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "1");
			}
			
			// An empty field reports code 1, and the number check that follows decides whether the
			// result fails.
			if (!isNumber(fieldStr)) {
				
				boolTemp = false;
				
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "5");
				
			} 	else {
                // A numeric value above 100 is rejected; 100 itself passes.
                if (Integer.parseInt(fieldStr) > 100) {
					
					boolTemp = false;
					
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "2");
					
				} 
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}
	
 /**
  * Bank details pass when every required bank field passed, with NRI rows also needing state and
  * country. A non-NRI row also passes when all five bank fields failed together and the
  * incomplete-bank flag was found. Any other mix of passed and failed fields fails.
  */
 public boolean valBankMand(){
 	if(!isNRI && (boolBankAccNo && boolBankName && boolBankBranch && boolBankAddress && boolBankPin)){
 		return true;
 	}else if(isNRI && (boolBankAccNo && boolBankName && boolBankBranch && boolBankAddress && boolBankPin && boolBankState && boolBankCountry) ){
 		return true;
 	}else if(!isNRI && (!boolBankAccNo && !boolBankName && !boolBankBranch && !boolBankAddress && !boolBankPin&& boolInvBankFlgFound)){

		return true;
	}else
 		return false;
 }
 
 
 public boolean valPAOId(final String strField,
         final String strColumnName, final int intColumnCode){
    
        boolean boolFlag = true;

        try{

            if ( ( strField.length() != 7 )){
            	boolFlag = false;
            	respgen.genHTML( pcon, strColumnName, strField, strFileType+"102092");
            }else{
                final long longField = Long.parseLong( strField );
                
                if ( longField <= 0 ){
                	boolFlag = false;
                	respgen.genHTML( pcon, strColumnName, strField, strFileType+"102093");
                }
            }



        }catch( final NumberFormatException nfe ){
        	boolFlag = false;
            respgen.genHTML( pcon, strColumnName, strField, strFileType+"102091"); 
            
        }catch ( Exception e ){
             boolFlag = false;
        }
        return boolFlag;
}

public boolean valErrorFlgCd(final String fieldStr,
		final String strColumnName, final int intColumnCode) {

	boolean boolTemp = true;
	final String strErrCode = getErrorCode(intColumnCode);

	try {

       // The basic check runs on the trimmed value, so surrounding spaces do not count toward the
       // 7-character limit.
       boolTemp = valFieldBasics(fieldStr.trim(), 7, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode); 

		// The only accepted shapes are "N" or "SEF" followed by four digits, for example
		// "SEF0199". Both the prefix and "N" are case-sensitive here.
		if (fieldStr.trim().length() != 1 && fieldStr.trim().length()!=7) {

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
		
		} 
		
		else if (fieldStr.trim().length() == 7) {


			if (fieldStr.trim().substring(0,3).equals("SEF")) {
				
				if(!isNumber(fieldStr.trim().substring(3,7))) {
					
					 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+ "5");
					 boolTemp = false;
					
				}
						
		} else {

			 respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+ "5");	
			boolTemp = false;

		}
			
		
    }       else if(fieldStr.trim().length() == 1) {
        	
        	
        	if (!fieldStr.trim().equals("N")) {

			
        	boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr.trim(),
					strErrCode + "5");
        	}
			
			
		}
       

	} catch (Exception e) {
		boolTemp = false;
	}

	return boolTemp;
}



/**
 * Column 26 is skipped entirely for NRI rows and reports 102317; every other column reports
 * 102316. Either way, state "99" is valid exactly when the country is not "IN", compared without
 * regard to case. For example, "99/IN" and "12/US" fail, while "99/US" and "12/IN" pass.
 */
boolean  valStateCountrymap(final String strColumnName,final String strStateCode,final String strCountryCode,final int intColumnCode){

	boolean boolTemp = true;

	// State code 99 must go with a country other than IN, and only with such a country
	if (intColumnCode==26) {

		if (!isNRI) {
			if ((strCountryCode.equalsIgnoreCase("IN")) && strStateCode.equals("99")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
						"102317");
			} else if (!(strCountryCode.equalsIgnoreCase("IN")) && !(strStateCode.equals("99"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
						"102317");
			}
		}
	}
	else{
		if ((strCountryCode.equalsIgnoreCase("IN")) && strStateCode.equals("99")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
					"102316");
		} else if (!(strCountryCode.equalsIgnoreCase("IN")) && !(strStateCode.equals("99"))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode+"/"+strCountryCode,
					"102316");
		}
	}
	 return boolTemp;
}
	 

/**
 * A row is a duplicate when an earlier row has the same ack, compared without regard to case; only
 * the later row is flagged, so the first occurrence stays valid. Rows with a null or empty ack
 * never match anything. The scan is quadratic in the row count.
 */
public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon) {
                ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
                arlSubList = fileVO.getSubList();
                String errorCode = "";
                for (int i = 0; i < arlSubList.size(); i++) {
                                String prevAck = arlSubList.get(i).getAck();
                                // The line counter and ack are set on pcon before the inner scan
                                // so that any error written for this row carries this row's
                                // position and identifier.
                                pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
                                // Transaction type "R" reports the row's own ack with code 109102;
                                // every other type reports the provisional ack with code 105055.
                                // The duplicate test itself always compares getAck values.
                                if(fileVO.getTransType().equalsIgnoreCase("R"))
                                {
                                    pcon.setAck(prevAck);
                                    errorCode = "109102";
                                }
                                else
                                {
                                    pcon.setAck(arlSubList.get(i).getFCProvisionalAck());
                                    errorCode = "105055";
                                }

                                for (int j = 0; j < i; j++) {
                                                String currAck = arlSubList.get(j).getAck();
                                                if (currAck != null && !"".equalsIgnoreCase(currAck)) {
                                                                                if (currAck.equalsIgnoreCase(prevAck)) {
                                                                                                arlSubList.get(i).setBoolDupAckExists(true);
                                                                                                fileVO.setSubsRegFileErrorFlg(true);
                                                                                                fileVO.setSubsRegErrorCode(errorCode);
                                                                                                
                                                                                                respgen.genHTML(pcon,pcon.getFieldNameAckOrRecipt(), currAck, 
                                                                                                            errorCode);
                                                                
                                                                                                // One match is enough to flag the row; stopping here
                                                                                                // keeps a row with several earlier duplicates from
                                                                                                // producing more than one error.
                                                                                                break;
                                                                                }
                                                }

                                }

                }

                fileVO.setSubList(arlSubList);
                return fileVO;

}



/**
 *
 * @return The error form code of this validator.
 */
public String getErrorForm(){
    return "102";
}


/**
 * A field counts as filler when it is null or only whitespace. Anything else is reported under the
 * column number with code 109126.
 */
public boolean isFillerField(final String fieldStr, final int intColumnCode) {

	boolean boolTemp = true;
	
	if (fieldStr != null && !fieldStr.trim().equals("")) {
		boolTemp = false;

		respgen.genHTML(pcon, intColumnCode+"_Filler Field", fieldStr,"109126");
	}

	return boolTemp;
}

public boolean valSubOccupation(final String fieldStr,
		final String strColumnName, final int intColumnNum) {

	boolean boolTemp = true;
	boolean boolCountCodeFound = false;
	
	
final String strErrCode = getErrorCode(intColumnNum);	

	// This inverts the pattern used elsewhere. Here a non-unorganized row must leave the column
	// blank, and only unorganized rows are validated against the code lists.
	if (!isUnorganizedSector) {

		boolTemp = isFillerField(fieldStr, intColumnNum);

		System.out.println("here::");

	} else {

		try {
	
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnNum);
		
			if (boolTemp) {
				// A one-character value fails with code 2. It is still checked against the list,
				// so a value such as "1" also gets code 3, or code 4 for an NRI row.
				if (fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "2");
				}

				// Codes are matched against separate lists for NRI and non-NRI rows. A code
				// missing from the list reports code 4 for NRI rows and code 3 otherwise.
				if (!isNRI){
					for (int i = 0; i < subOccupation.length; i++) {
						if (fieldStr.equalsIgnoreCase(subOccupation[i])) {
							boolCountCodeFound = true;
						}
					}
				}else{
					for (int i = 0; i < subOccupationNRI.length; i++) {
						if (fieldStr.equalsIgnoreCase(subOccupationNRI[i])) {
							System.out.println("hello2");
							boolCountCodeFound = true;
						}
					}
				}

				if (!isNRI) {

					if (!boolCountCodeFound) {
						
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "3");
						
						boolTemp = false;
					}

				} else {

					if (!boolCountCodeFound) {
						
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");
						
						boolTemp = false;
					}

				}

			}

		} catch (Exception e) {
			boolTemp = false;
		}
	}
    return boolTemp;
  }
}
