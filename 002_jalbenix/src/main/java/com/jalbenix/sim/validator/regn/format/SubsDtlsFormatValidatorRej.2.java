package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CommonValidation;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import java.util.ArrayList;
import java.util.List;

/*
 * Field validators for the subscriber details rejection format.
 */
public class SubsDtlsFormatValidatorRej extends BaseValidator implements SIMConstants {

	/**
	 * subSectorType and isNRI change which rules the validators apply. No method here sets them,
	 * so they must be set before validation starts.
	 */
	String subSectorType = "";
	boolean isNRI = false;
	int length = 0;
	
	/****************Validation for File Section Type****************/
	
	public boolean valFileSectType(String fieldStr,String strColumnName,int intColumnCode) {
		System.out.println("case 1");
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			if(fieldStr.equals("FD"))
			{
		
			}
			else{
				boolTemp=false;
				//"Invalid File Section Type / Field Start Code";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1");
			}
			
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
		
	}
	
	
	/****************Validation for Record Number***************/
	public boolean valRecordNumber(String fieldStr,String strColumnName,int intColumnCode) {
		System.out.println("case 2");
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{

			boolTemp=valFieldBasics(fieldStr, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			// The numeric check comes before every Integer.parseInt, so the later branches only
			// see digits. Only the first failing rule produces a message.
			if(!isNumber(fieldStr)){
				boolTemp=false;
				//"Record Number should be numeric";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
			}
			else if (Integer.parseInt(fieldStr)==0){
				boolTemp=false;
				//"Record Number cannot be zero";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				
			}
			else if(Integer.parseInt(fieldStr)!= (pcon.getIntSubsRecNum()+ 1)){
				boolTemp=false;
				//"Invalid Record Number";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				
			}
			else if(fieldStr.length() < 6){
				boolTemp=false;
				//"Record Number invalid";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
			}
			else if(Integer.parseInt(fieldStr) > Integer.parseInt(pcon.getBatchCnt())){
				boolTemp=false;
				//"Record Count Should be less than or equal to Batch Count";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
			}

		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}
	
    /****************Validation for PAO/DDO/PAN***************/
	public boolean valPAOAIN(String fieldStr,String strColumnName,int intColumnCode) {
		System.out.println("case 3");
		boolean boolTemp=true;
		List<String> errorList = new ArrayList<>();
		try{
			// For the unorganized sector the column name and all four error codes are swapped. The
			// list order has to stay mandatory, length, format, content, because the checks below
			// read it by index.
			if(isUnorganizedSector){
				strColumnName = "POP-SP / CBO Reg. No.";
				errorList.add(0, "102145");
				errorList.add(1, "102146");
				errorList.add(2, "102147");
				errorList.add(3, "102148");
			}
			else{
				errorList.add(0, "102141");//Mandatory Field
				errorList.add(1, "102142");//Invalid Length
				errorList.add(2, "102143");//Invalid format
				errorList.add(3, "102144");//Invalid Field Content
			}
			
			// Blank and wrong-length values return at once. The numeric and content checks only
			// see 7-character values.
			if(fieldStr.equals("")){
			//"DDO PAO field is mandatory";
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(0).toString());
				return false;
			}
			else if ( fieldStr.length() != 7){
			//"Invalid Format for PAO/DDO/PAN";
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(1).toString());
				return false;
			}
			if(!isNumber(fieldStr))
			{
			//"Invalid Format for PAO/DDO/PAN";
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(2).toString());
			}

			if (boolTemp){
				// A true result from checkID means the content is invalid.
				if(CommonValidation.checkID(fieldStr))
				{
				//Invalid Field Content for PAO/DDO/PAN
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(3).toString());
				}
			}
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}
	
	/****************Validation for DDO/TAN***************/
	public boolean valDDOTAN(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			// In the unorganized sector the field must be a filler, and no TAN rules apply.
			if(isUnorganizedSector)
			{				
				boolTemp = isFillerField( fieldStr, intColumnCode);
			}
		    else
		    {
				boolTemp=valFieldBasics(fieldStr, 10,SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				if(boolTemp)
				{
					if(fieldStr.length() < 10)
					{
						//"DDO TAN length invalid";
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
					if (boolTemp)
					{
						// A true result from checkTan means the TAN is invalid. It uses the same
						// "3" suffix as the length message.
						if(CommonValidation.checkTan(fieldStr))
						{
							//"Invalid DDO TAN content";
							boolTemp=false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						}
					}
				}
			}
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}

	/****************Validation for Title*********************/
	public boolean valTitle(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{

			boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(boolTemp)
			{

				for (int i=0;i<fieldStr.length();i++){
					char ch=fieldStr.charAt(i);
					if (Character.isDigit(ch))
					{
						//The Format of Title is incorrect
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
						boolTemp=false;
						break;
					}
				}
			}

		}
		catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
	}

	/****************Validation for SEX*****************/
	public boolean valSex(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			// Column code 137 makes this field optional. Every other code makes it mandatory.
			if (intColumnCode == 137)
			{
				boolTemp=valFieldBasics(fieldStr.trim(),1,SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			}
			else{
				boolTemp=valFieldBasics(fieldStr.trim(),1,SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);				
			}
			
			// Empty passes the format check here, so a blank mandatory value is reported only
			// through valFieldBasics. The comparison is case-sensitive, so "m" is rejected.
			if(fieldStr == null || "".equalsIgnoreCase(fieldStr)
					|| fieldStr.equals("M")||fieldStr.equals("F")||fieldStr.equals("T"))
			{
				
			}
			else{
				boolTemp=false;
				//"The Format of Sex is incorrect";
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
			}
			
		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;	
	}
	
	/****************Validation for PAN*****************/
	/** valPAN checks whether the PAN is blank or has a valid structure.
     *  @param strPAN String reference to a Subscribers PAN
     *  @param strColumnName Column Name
     *  @param intColumnCode field's column code
     *  @param isCombined "Y" if the PAN is mandatory
     *  @return true if valid else false
     */ 		
    public boolean valPAN(String strPAN,String strColumnName,int intColumnCode,String isCombined) 
    {
    	boolean boolTemp=true;
    	String strErrCode = getErrorCode( intColumnCode );
    	try    
    	{
    		// Only "Y" in any case makes the PAN mandatory; any other value, including null,
    		// leaves it optional.
    		if("Y".equalsIgnoreCase(isCombined)){
    			boolTemp = valFieldBasics(strPAN.trim(), 10, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
    		}else{
    			boolTemp = valFieldBasics(strPAN.trim(), 10, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
    		}
    		boolean boolInvStructFlag = false;	//"Invalid PAN Structure";
    		int intTemp;   	
    		// A failed basic check returns at once, so no structure message is added on top of the
    		// one valFieldBasics produced.
    		if(!boolTemp){
    			return false;
    		}	
    		else if(  strPAN != null && !"".equalsIgnoreCase(strPAN.trim()))
    		{	
    			for(int i	= 0; i < strPAN.length(); i++)
    			{
    				intTemp = strPAN.charAt(i);
    				// Positions 5 to 8 must be digits; positions 0 to 4 and 9 must fall in
    				// character codes 65 to 91. With position 3 also required to be 'P',
    				// "ABCPE1234F" passes and "ABCDE1234F" is rejected.
    				if(i>=5 && i != 9)
    				{
    					if ( intTemp < 48 || intTemp > 57)											
    						boolInvStructFlag = true;
    				}
    				else{
    					if(intTemp<65 || intTemp>91)
    						boolInvStructFlag = true;
    				}
    
    			}
    			if(strPAN.charAt(3)!='P')
    				boolInvStructFlag = true;
    		}
    		if(!boolInvStructFlag){
    			boolTemp = true;
    		}
    		else
    		{
    			boolTemp = false;
                respgen.genHTML(pcon, strColumnName, strPAN, strErrCode + "3");
            }	  
    	}
    	catch(Exception e)
    	{
    		boolTemp = false;
    	}
    	return boolTemp;
    }
    
    
	/****************Validation for Ack NO***************/
	public boolean valAck(String strAck,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;
		boolean oldFormat = false;
		String strErrCode = getErrorCode( intColumnCode );
		try{
			// For sub-sector "C" a blank acknowledgement number is accepted with no checks at all.
			if(subSectorType.equalsIgnoreCase("C") && strAck.equalsIgnoreCase("") ){
				
			}
			else
			{
				boolTemp=valFieldBasics(strAck.trim(), 17, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

				//"Acknowledge Number Format is incorrect";
				if(!isNumber(strAck))
				{
					//The Format is incorrect
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "3");
				}
				else if (Long.parseLong(strAck)==0){
					boolTemp=false;
					//"Acknowledgement Number cannot be zero";
					respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "4");
				}
				else if(strAck.length()>= 17 )
				{
						// The sixth character of the number decides oldFormat.
						if(strAck.substring(5,6).equals("0")){
							oldFormat = true;
							
						}
				}else{
					//Acknowledgement Number invalid length
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strAck,
							strErrCode + "2");

				}
			}
		}catch(Exception e){
		
			boolTemp=false;
		}
		
		return boolTemp;
	}
	
	/****************Validation for DDO Office****************/
	public boolean valDDOOffice(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp=true;

		if(isUnorganizedSector)
		{
			boolTemp = isFillerField( fieldStr, intColumnCode);
		}
		else
		{
			try{
			boolTemp=valFieldBasics(fieldStr, 75, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
	
		
		}catch(Exception e){
			boolTemp=false;
		}
		}
		return boolTemp;

	}
	
	
	 /**
	  * This method validates the Telephone Number field.
	  * @param fieldStr - Telephone Number field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */
	 
		public boolean valTelNum(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			String tel = null;
			try{
				if(isNRI)
				{
					boolTemp=valFieldBasics(fieldStr, 14, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 14, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

				}
				// For NRI subscribers a number starting with '+' must be exactly 14 characters,
				// meaning '+' plus 13 digits, and a 14-character number must start with '+'.
				if(isNRI && fieldStr.length() == 13 && fieldStr.startsWith("+")){
					//The Format of Telephone Number is incorrect
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				}
				else if(isNRI && fieldStr.length() == 14 && !fieldStr.startsWith("+")){
					//The Format of Telephone Number is incorrect - International Number should start with +
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				}
				else if(isNRI && fieldStr.length() != 14 && fieldStr.startsWith("+")){
					//The Format of Telephone Number is incorrect - International Number should be 14 characters long
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				}
				else{
				// A leading '+' is stripped before the numeric and zero checks. A lone "+" is
				// reported as a format error.
				if(fieldStr.startsWith("+")){
					tel = fieldStr.substring(1,fieldStr.length());
					System.out.println("tel::"+tel);
					if(!(tel == null || "".equalsIgnoreCase(tel)))
					{
					if(!isNumber(tel))
					{
						//The Format of Telephone Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");

					}
					else if (!("".equals(tel)) && Long.parseLong(tel)==0){
						boolTemp=false;
						//Telephone Number cannot be zero
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");

					}
						
					}
					else{
						tel = fieldStr;
						//The Format of Telephone Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						
					}
						
				}
				else{
					tel = fieldStr;
					if(!(tel == null || "".equalsIgnoreCase(tel)))
					{
					if(!isNumber(tel))
					{
						//The Format of Telephone Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");

					}
					else if (!("".equals(tel)) && Long.parseLong(tel)==0){
						boolTemp=false;
						//Telephone Number cannot be zero
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");

					}
				}
				}

			}}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;

		}
		
	 /**
	  * This method validates the Mobile Number field.
	  * @param fieldStr - Mobile Number field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */
		public boolean valMobNum(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			System.out.println("validating mobile no:"+fieldStr+"fiel length::"+(fieldStr == null ? 0 : fieldStr.length()));
			try{
				String mobNo = "";				

				if(fieldStr == null || "".equalsIgnoreCase(fieldStr)){
					//"Mobile Number must't be blank";
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1");
					return false;
				 }else if(!isNRI){
						if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr)))
						{
							if(!isListConstainsValue(VALID_LENGTH_FOR_MOB_NO,fieldStr.length())) 
							{
						    //"Mobile Number length invalid";
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
							return false;
							}
						}
			       }else if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr))){
			    	   // NRI numbers must be 8 to 14 characters including the '+'.
			    	   if(fieldStr.length() > 14 || fieldStr.length() < 8  ){
			    		   respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
			    		   return false;
				    	  
				       }
				    }
				if(!isNRI)
				{
					// For non-NRI subscribers a 13-character value drops its first character, the
					// expected '+' of "+91", so that only digits reach isNumber.
					if(!(fieldStr == null||"".equalsIgnoreCase(fieldStr)) && fieldStr.length()==13)
					{
						mobNo = fieldStr.substring(1,13);
					}
					else{
						mobNo = fieldStr;
					}
				}
				else if(isNRI && (fieldStr == null || "".equalsIgnoreCase(fieldStr))){
						//"Mobile Number must't be blank";
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1" );
						return boolTemp;
				}else if(isNRI && !(fieldStr == null || "".equalsIgnoreCase(fieldStr)))
				{
					if(!fieldStr.startsWith("+")){
						//The Format of Mobile Number is incorrect - International mobile number should start with +
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
						return boolTemp;
					}else if(fieldStr.length() == 13 && fieldStr.startsWith("+91")){
						//The Format of Mobile Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "8");
						return boolTemp;
					}
					else if(!(fieldStr == null || "".equalsIgnoreCase(fieldStr)) && fieldStr.startsWith("+"))
					{
						mobNo = fieldStr.substring(1,fieldStr.length());
					}
				}


				if(!isNumber(mobNo))
				{
						boolTemp=false;
						//The Format of Mobile Number is incorrect
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;

				}
				else if (!("".equals(mobNo)) && Long.parseLong(mobNo)==0){
					boolTemp=false;
					//Mobile Number cannot be zero
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				} 

				if(!(fieldStr == null||"".equalsIgnoreCase(fieldStr)))
				{
					int length =fieldStr.length();
					// The length decides the prefix for non-NRI subscribers. At 10 characters it
					// must not start with "0", at 11 it must start with "0", at 12 it must start
					// with "91", and at 13 it must start with "+91". For example "919876543210"
					// passes and "819876543210" does not.
					if(!isNRI && ((length==10 && fieldStr.startsWith("0"))||(length==11 && !fieldStr.startsWith("0"))||(length==12 && !fieldStr.startsWith("91")) ||(length == 13 && !fieldStr.startsWith("+91"))))
					{
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
						return boolTemp;
					}
				}

			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;

		}
		
	 /**
	  *  This method validates the FAX Number field.
	  * @param fieldStr - FAX Number field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */
		public boolean valFaxNum(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				
					boolTemp=valFieldBasics(fieldStr, 14, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

					// The format checks run only when the basic checks pass, so only one message
					// is produced per field.
					if(!boolTemp){
					}
					else if(!isNumber(fieldStr))
					{
						//The Format of Fax Number is incorrect
						boolTemp=false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
					else if (!("".equals(fieldStr)) && Long.parseLong(fieldStr)==0){
						boolTemp=false;
						//Fax Number cannot be zero
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					}
				}
			catch(Exception e){
				boolTemp=false;
			}
			return boolTemp;
		}
		
		
	 /**
	  *  This method validates the E-Mail-id field.
	  * @param fieldStr - E-Mail-id field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp  
	  * @see valFieldBasics()
	  */
		public boolean valEmailId(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				if(isNRI)
				{
					
					boolTemp=valFieldBasics(fieldStr, 80, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 80, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

				}
				// An empty email skips the format check. Whether blank is allowed depends only on
				// isNRI, through valFieldBasics.
				if(fieldStr.equals("")){

				}else if(!isEmailId(fieldStr)){
					boolTemp=false;
					//The Format of E-Mail-Id is incorrect
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}
				
			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;
		}
		
		
	 /**
	  * This method validates the Sms Subscriber field.
	  * @param fieldStr - Sms Subscriber field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */	 
		public boolean valSMSSub(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				if(isNRI)
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

				}
				//The format of SMS Subscriber is incorrect
				if(fieldStr == null || "".equalsIgnoreCase(fieldStr) || fieldStr.equals("Y"))
				{

				}
				else{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}
			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;
		}
		
		
	 /**
	  * This method validates the Email Subscriber field.
	  * @param fieldStr - Email Subscriber field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */			 
		public boolean valEmailSub(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				if(isNRI)
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				}
				else
				{
					boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				}
				//The Format of Email Subscriber is incorrect
				if(fieldStr == null || "".equalsIgnoreCase(fieldStr) || fieldStr.equals("Y")){

				}
				else{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}

			}catch(Exception e){
				boolTemp=false;
			}

			return boolTemp;
		}

		
	 /**
	  * This method validates the DOJ field.
	  * @param fieldStr - DOJ field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */ 
		
		public boolean valDoj(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );
			try{
				//there is no need of Doj/Doa validation if the subscriber is Unorganized sector type subscriber.
				if(subSectorType.equalsIgnoreCase("U"))
				{										
						
				}
				else
				{
				boolTemp=valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);			
				// The date format is checked even when valFieldBasics already failed, so a bad
				// value can produce two messages.
				if(isDate(fieldStr)){

				}
				else{
					boolTemp=false;
					//The Format of date of Joining is Incorrect
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}

			}

		}catch(Exception e){
			boolTemp=false;
		}
		return boolTemp;
}
		
	 /**
	  * This method validates the DOR field.
	  * @param fieldStr - DOR field 
	  * @param strColumnName - Column Name
	  * @param intColumnCode - Column Code
	  * @return <CODE> boolTemp </CODE> 
	  * @see valFieldBasics()
	  */	 		
		public boolean valDor(String fieldStr,String strColumnName,int intColumnCode) {
			boolean boolTemp=true;
			String strErrCode = getErrorCode( intColumnCode );

			//there is no need of Doj/Doa validation if the subscriber is Unorganized sector type subscriber.
			if(!subSectorType.equalsIgnoreCase("U")){
			try{

				boolTemp=valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				if(isDate(fieldStr)){

				}
				else{
					boolTemp=false;
					//The Format of date of Retirement is Incorrect
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				}

			}catch(Exception e){
				boolTemp=false;
			}
		}
			return boolTemp;
		}


	
}
