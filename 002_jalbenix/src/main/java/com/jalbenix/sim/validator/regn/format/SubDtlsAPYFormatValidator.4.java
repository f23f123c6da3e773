package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.util.ArrayList;

/**
 * Field-level checks for the APY subscriber registration file. Failures are reported through
 * respgen.genHTML against the line number currently held in pcon, so pcon must be set before each
 * check.
 */
public class SubDtlsAPYFormatValidator extends BaseValidator implements SIMConstants {
		
	
	

	/**
	 * Flags a record whose deceased PRAN repeats one on an earlier record where both have status
	 * "D". Only the later record of a pair is marked. Each record is compared with all earlier
	 * ones, so the cost grows with the square of the list size.
	 */
	public SubsRegFileVO valDupDecesedPRANInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {

		System.out.println("duplicate deceased pran check...");

		ArrayList arlSubList=new ArrayList();
		arlSubList=fileVO.getSubList();
		for(int i = 0; i < arlSubList.size();i++){
			// Records whose status is not "D" keep prevPran null, so the null check below skips
			// them.
			String prevPran = null,preSwavShiftSts =null;
			preSwavShiftSts=((SubsDtlsVO)arlSubList.get(i)).getSwawalambanAPY();
			if("D".equalsIgnoreCase(preSwavShiftSts))
			prevPran = ((SubsDtlsVO)arlSubList.get(i)).getDecesedSubPran();
			
			// The line counter is set before the inner loop so the error is reported against
			// record i, not the earlier match. A non-numeric line number throws
			// NumberFormatException, which this method does not catch.
			pcon.setLineCntr(Integer.parseInt(((SubsDtlsVO)arlSubList.get(i)).getLineNum()));

			for(int j = 0; j < i;j++){
				String currPran = null;
				String currSwavShiftSts=((SubsDtlsVO)arlSubList.get(j)).getSwawalambanAPY();
								
				if("D".equalsIgnoreCase(currSwavShiftSts))
					currPran =((SubsDtlsVO)arlSubList.get(j)).getDecesedSubPran();
				
					// pairs where either record has no deceased PRAN are skipped
					if(!"".equalsIgnoreCase(currPran) && currPran !=null && !"".equalsIgnoreCase(prevPran) &&
					prevPran != null && !"".equalsIgnoreCase(currSwavShiftSts) &&
					currSwavShiftSts !=null && !"".equalsIgnoreCase(preSwavShiftSts) &&
					preSwavShiftSts != null) {

					System.out.println("currPran::"+currPran+"prevPran::"+prevPran);
					if("D".equalsIgnoreCase(currSwavShiftSts) && "D".equalsIgnoreCase(preSwavShiftSts) &&
					currPran.equalsIgnoreCase(prevPran) && currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts)){
						((SubsDtlsVO)arlSubList.get(i)).setBoolDupPRANExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode("1091701");
						System.out.println(sessVO+"duplicate deceased PRAN record set for subscriber index"+i);
						respgen.genHTML(pcon, "PRAN", currPran,"1091701");

						// One report per record is enough, so the remaining earlier records are
						// not compared.
						break;
					}
				 }
				}
			}
			
			fileVO.setSubList(arlSubList);
			return fileVO;
	}
	
	
	/**
	 * Flags a repeated spouse UID on a later record. If either record has status "E", the two
	 * statuses must also match. Otherwise a matching UID alone is a duplicate. Records with a null
	 * or empty UID or status are skipped.
	 */
	public SubsRegFileVO valDupUIDInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {

		ArrayList arlSubList=new ArrayList();
		arlSubList=fileVO.getSubList();
		// The file error code is set to this empty value when a duplicate is found.
		String errorCode="";
		for(int i = 0; i < arlSubList.size();i++){
			String prevUID = ((SubsDtlsVO)arlSubList.get(i)).getSpouseUID();
			String preSwavShiftSts=((SubsDtlsVO)arlSubList.get(i)).getSwawalambanAPY();

			pcon.setLineCntr(Integer.parseInt(((SubsDtlsVO)arlSubList.get(i)).getLineNum()));

			for(int j = 0; j < i;j++){
				String currUID = ((SubsDtlsVO)arlSubList.get(j)).getSpouseUID();
				String currSwavShiftSts=((SubsDtlsVO)arlSubList.get(j)).getSwawalambanAPY();

				if(!"".equalsIgnoreCase(currUID) && currUID !=null && !"".equalsIgnoreCase(prevUID) &&
						prevUID != null && !"".equalsIgnoreCase(currSwavShiftSts) &&
						currSwavShiftSts !=null && !"".equalsIgnoreCase(preSwavShiftSts) &&
						preSwavShiftSts != null) {

					if("E".equalsIgnoreCase(currSwavShiftSts) || "E".equalsIgnoreCase(preSwavShiftSts)){
						if(currUID.equalsIgnoreCase(prevUID) && 
								currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							// only the last four digits of the UID are shown
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102425");

							break;
						}
					}else{
						if(currUID.equalsIgnoreCase(prevUID)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102425");

							break;
						}
					}

				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	
	/**
	 * Works the same way as valDupUIDInFile, but on the subscriber's own UID and with a different
	 * report code.
	 */
	public SubsRegFileVO valDupSubscriberUIDInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {

		ArrayList arlSubList=new ArrayList();
		arlSubList=fileVO.getSubList();
		String errorCode="";
		for(int i = 0; i < arlSubList.size();i++){
			String prevUID = ((SubsDtlsVO)arlSubList.get(i)).getUID();
			String preSwavShiftSts=((SubsDtlsVO)arlSubList.get(i)).getSwawalambanAPY();

			pcon.setLineCntr(Integer.parseInt(((SubsDtlsVO)arlSubList.get(i)).getLineNum()));

			for(int j = 0; j < i;j++){
				String currUID = ((SubsDtlsVO)arlSubList.get(j)).getUID();
				String currSwavShiftSts=((SubsDtlsVO)arlSubList.get(j)).getSwawalambanAPY();

				if(!"".equalsIgnoreCase(currUID) && currUID !=null && !"".equalsIgnoreCase(prevUID) &&
						prevUID != null && !"".equalsIgnoreCase(currSwavShiftSts) &&
						currSwavShiftSts !=null && !"".equalsIgnoreCase(preSwavShiftSts) &&
						preSwavShiftSts != null) {

					if("E".equalsIgnoreCase(currSwavShiftSts) || "E".equalsIgnoreCase(preSwavShiftSts)){
						if(currUID.equalsIgnoreCase(prevUID) && 
								currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							// substring(8, 12) needs a UID of at least 12 characters. A shorter
							// one throws StringIndexOutOfBoundsException.
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102755");

							break;
						}
					}else{
						if(currUID.equalsIgnoreCase(prevUID)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102755");

							break;
						}
					}

				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	
		/**
		 * The first character must be an apostrophe or a letter A-Z once uppercased. Later
		 * characters may be letters, digits, space or & ' . ( ) , - / \. The first bad character
		 * reports and returns. Any exception thrown here yields false without a report.
		 */
		public boolean valFatherName(String strFirstName, String strColumnName,int intColumnNum) {
		boolean boolTemp = true;
		int cnt = 0;

		try {
			// The result of the basic check stays as the answer when the character checks all
			// pass.
			boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90,SubsRegConst.getOptionalValue(), strColumnName,"106111","106112");

			if ((strFirstName.toUpperCase().charAt(0) != '\'')&& ((strFirstName.toUpperCase().charAt(0) < 65)|| (strFirstName.toUpperCase().charAt(0) > 90))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,strFirstName, "106113");
				return boolTemp;
			}
			for (cnt = 1; cnt <strFirstName.length(); cnt++) {
				if ((strFirstName.charAt(cnt) != ' ') 
						&& (strFirstName.charAt(cnt) != '&') 
						&& (strFirstName.charAt(cnt) !='\'') 
						&& (strFirstName.charAt(cnt) !='.')
						&& (strFirstName.charAt(cnt) !='(')
						&& (strFirstName.charAt(cnt) !=')')
						&& (strFirstName.charAt(cnt) !=',')
						&& (strFirstName.charAt(cnt) !='-')
						&& (strFirstName.charAt(cnt) !='.')
						&& (strFirstName.charAt(cnt) !='/')
						&& (strFirstName.charAt(cnt) !='\\') 
						&&((strFirstName.toUpperCase().charAt(cnt) < 65)||
								(strFirstName.toUpperCase().charAt(cnt) > 90)) 
								&&((strFirstName.toUpperCase().charAt(cnt) < 48)||(strFirstName.toUpperCase().charAt(cnt) > 57))
								){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,strFirstName, "106114");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		 return boolTemp;
		}

	
		/**
		 * A null or blank PAN passes. Otherwise it needs 10 characters. Positions 0-4 and 9 are
		 * letters, positions 5-8 are digits, and position 3 is 'P'. For example, "ABCPD1234E"
		 * passes, and "ABCDE1234F" fails on position 3.
		 */
		public boolean valPAN(String strPAN,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;

		try {
			 if (!(strPAN == null || "".equalsIgnoreCase(strPAN.trim())) && strPAN.trim().length() != 10) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strPAN,"102182");
			}
			boolean boolInvStructFlag = false;
			
			if(!boolTemp){
				return false;
			}

			if (!(strPAN == null || "".equalsIgnoreCase(strPAN.trim()))) {
				for (int i = 0; i < strPAN.length(); i++) {
					int intTemp = (int) strPAN.charAt(i);
					// positions 5 to 8 are digits, the others letters
					if (i >= 5 && i != 9) {
						if (intTemp < 48 || intTemp> 57) {
							boolInvStructFlag = true;
						}
					} else if ((intTemp < 65 || intTemp> 91) ) {
						boolInvStructFlag = true;
					} 
				} 
				// This is reached only after the length check has confirmed 10 characters, so
				// index 3 exists.
				if(strPAN.charAt(3) != 'P'){
					boolInvStructFlag = true;
				}
			}
			if(boolInvStructFlag){		
				respgen.genHTML(pcon, strColumnName, strPAN,"102183");
				return false;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	
	
	  public boolean valAddress(String fieldStr,String strColumnName,int intColumnNum) {
		  boolean boolTemp = true;
		try {
		  boolTemp = valFieldBasicsWithErrorCode(fieldStr,90,SubsRegConst.getMandatoryValue(),strColumnName,"106191","106192");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	  /**
	   * Same character rules as valFatherName, with the spouse-name report codes.
	   */
	  public boolean valSpouseName(String strFirstName, String strColumnName,int intColumnNum) {
			boolean boolTemp = true;
			int cnt = 0;

			try {
				boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90,SubsRegConst.getOptionalValue(), strColumnName,"106391","106392");

				if ((strFirstName.toUpperCase().charAt(0) != '\'')&& ((strFirstName.toUpperCase().charAt(0) < 65)|| (strFirstName.toUpperCase().charAt(0) > 90))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,strFirstName, "106393");
					return boolTemp;
				}
				for (cnt = 1; cnt <strFirstName.length(); cnt++) {
					if ((strFirstName.charAt(cnt) != ' ') 
							&& (strFirstName.charAt(cnt) != '&') 
							&& (strFirstName.charAt(cnt) !='\'') 
							&& (strFirstName.charAt(cnt) !='.')
							&& (strFirstName.charAt(cnt) !='(')
							&& (strFirstName.charAt(cnt) !=')')
							&& (strFirstName.charAt(cnt) !=',')
							&& (strFirstName.charAt(cnt) !='-')
							&& (strFirstName.charAt(cnt) !='.')
							&& (strFirstName.charAt(cnt) !='/')
							&& (strFirstName.charAt(cnt) !='\\') 
							&&((strFirstName.toUpperCase().charAt(cnt) < 65)||
									(strFirstName.toUpperCase().charAt(cnt) > 90)) 
									&&((strFirstName.toUpperCase().charAt(cnt) < 48)||(strFirstName.toUpperCase().charAt(cnt) > 57))
									){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName,strFirstName, "106394");
						return boolTemp;
					}
				}
			} catch (Exception e) {
				boolTemp = false;
			}

			 return boolTemp;
			}


	  /**
	   * Frequency is mandatory unless the status flag is "D". Only M, Q or H are accepted. For a
	   * "D" record, any value that is supplied is reported with 102944 even when it is valid.
	   */
	  private boolean valFreqOfContribution(String strFieldVal, String strColumnName,int intColumnCode,String swavShiftFlag) {
			boolean boolTemp = true;
			if(!"D".equalsIgnoreCase(swavShiftFlag))
				boolTemp = valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			else
				boolTemp = valFieldBasics(strFieldVal,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			
			if (boolTemp && strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {
				if(!(strFieldVal.equalsIgnoreCase("M") || strFieldVal.equalsIgnoreCase("Q") || strFieldVal.equalsIgnoreCase("H"))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102943");
					return boolTemp;
				} if("D".equalsIgnoreCase(swavShiftFlag)){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal,"102944");
					return boolTemp;
				}
			} 
		    return boolTemp;

		}
	  
	  /**
	   * The value must be A or R. It may be given only when the flag is "E". A null flag throws
	   * NullPointerException here, because this method has no catch.
	   */
	  private boolean valFileAcceptRejectFlag(String strFieldVal, String strColumnName,int intColumnCode,String swavalambanAPYFlag) {
			boolean boolTemp = true;
			boolTemp = valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("") ) {
				if(!(strFieldVal.equalsIgnoreCase("A") || strFieldVal.equalsIgnoreCase("R"))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102953");
					return boolTemp;
				} 
			}
			if(!swavalambanAPYFlag.equalsIgnoreCase("E") && strFieldVal != null){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102954");
				return boolTemp;
			}			
		    return boolTemp;			
		}

	  
	  /**
	   * For status "R", the code is mandatory, at most 10 characters, and must be in
	   * VALID_VALUES_REJECTION_CODE. For "A", it must be empty. Any other status passes.
	   */
	  private boolean valFileRejectionCode(String strFieldVal, String strColumnName,int intColumnCode,String fileStatus) {
			boolean boolTemp = true;
			if(fileStatus.equalsIgnoreCase("R")){
				boolTemp = valFieldBasics(strFieldVal,10,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
				if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("") ) {
					if(!isListConstainsValue(VALID_VALUES_REJECTION_CODE,strFieldVal)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strFieldVal, "102964");
						return boolTemp;
					}	
				} 
				return boolTemp;
			}else if(fileStatus.equalsIgnoreCase("A")){
				if(!isNull(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102963");
				return boolTemp;
				}
			}			
		    return true;			
		}
	  
	  /**
	   * For status "R", the remark is mandatory and at most 120 characters. For "A", it must be
	   * empty. Any other status passes.
	   */
	  private boolean valFileRejectionRemark(String strFieldVal, String strColumnName,int intColumnCode,String fileStatus) {
			boolean boolTemp = true;
			if(fileStatus.equalsIgnoreCase("R")){
				boolTemp = valFieldBasics(strFieldVal,120,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
				return boolTemp;
			}else if(fileStatus.equalsIgnoreCase("A")){
				if(!isNull(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102973");
				return boolTemp;
				}
			}			
		    return true;			
		}
	  
	  /**
	   * Report codes are the column's base code plus a suffix. 3 means not Y/N, 4 means US person
	   * without Y, 5 means N where it is not allowed, and 8 means Y with a country missing. For
	   * example, a base of "10290" gives "102905". The checks run in this order, and the first
	   * failure returns.
	   */
	  private boolean valFatcaCRS(String fieldStr, String strColumnName,int intColumnCode,String USPerson,String CountrBirth,String CountrCitizen,String CountrRes) {
			boolean boolTemp = true;
			String strErrCode = getErrorCode(intColumnCode);
			try {
				boolTemp = valFieldBasics(fieldStr,1, SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
				
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) { 
					
					if(!(fieldStr.equals("Y") || fieldStr.equals("N"))) { 
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
						return boolTemp;
					}  
				
				}
				System.out.println("usperson ::"+USPerson);
				// fieldStr may be null here. A NullPointerException is caught below and gives
				// false without a report.
				if ( !isNull(USPerson) && !fieldStr.equals("Y")&&("Y").equalsIgnoreCase(USPerson)){
									boolTemp = false;
									respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
									return boolTemp;
							}
				
			// If any of the three countries is missing, neither Y nor N is accepted.
			if(isNull(CountrBirth) || isNull(CountrCitizen)|| isNull(CountrRes)){
					if(fieldStr.equals("N")){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
						return boolTemp;
					}else if(fieldStr.equals("Y")){
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"8");
							return boolTemp;
						
					}
			}			
			
				if(!isNull(CountrBirth) && !isNull(CountrCitizen)&& !isNull(CountrRes)){
					System.out.println("gng inside");
			// When none of the three countries is "IN", the answer must not be N.
			if(!("IN").equalsIgnoreCase(CountrBirth) && !("IN").equalsIgnoreCase(CountrCitizen)&& !("IN").equalsIgnoreCase(CountrRes)){
					if(fieldStr.equals("N")){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
						return boolTemp;
					}
			 }
			}
				System.out.println("now i m going ");			
			}
			
			catch (Exception e) {
				boolTemp = false;
			}
			return boolTemp;			
		}
	  
	  
	  
	  /**
	   * Also stores the value in strCountCode for later checks. With FATCA/CRS "Y", the code must
	   * appear in strArrCountCodesISO. With "N", only "IN" is accepted. Any other FATCA/CRS value
	   * leaves the code unmatched, so it is reported.
	   */
	  private boolean valCountryBirth(String fieldStr, String strColumnName,int intColumnCode,String FatcaCRS) {
		   boolean boolTemp = true;
		   boolean boolCountCodeFound = false;
		   String strErrCode = getErrorCode(intColumnCode);
		   strCountCode = fieldStr;
		  	try {
		  		boolTemp = valFieldBasics(fieldStr, 2,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		  		if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
		  			// A one-character code is reported with suffix 2, and then it can also fail
		  			// the list lookup with suffix 3.
		  			if(fieldStr.length() < 2 ){
		  				boolTemp = false;
		  				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"2");
		  				}
		  			}
		  		if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) { 
		   			if("Y".equalsIgnoreCase(FatcaCRS)){	
		   				for(int i =0;i<strArrCountCodesISO.length;i++){
		   					if(fieldStr.equals(strArrCountCodesISO[i]))
		   						boolCountCodeFound = true;
		   				}
		   			}
		   			if("N".equalsIgnoreCase(FatcaCRS) && ("IN").equalsIgnoreCase(fieldStr)){
		   				boolCountCodeFound = true;
		   			}
		   			if(!boolCountCodeFound){
		   			boolTemp = false;
		    		respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
		  			} 
		   		}
		  		System.out.println("now i m going count birth ");
		   	}
		  	
		  	 catch (Exception e) {
		  		boolTemp = false;
			}
		  	return boolTemp;
		  }

	}
