package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.common.reg.util.CommonValidation;
import com.jalbenix.common.reg.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.util.ArrayList;

/** 
 * This code will validate all fields format of subscriber details.
 */
public class SubsDtlsFormatValidatorRej extends BaseValidator implements SIMConstants
{
	boolean boolBankIFSC=true;
	SubsDtlsVO objSUB = new SubsDtlsVO();
	String sectorType=null;
	boolean isNRI=false;
	String oldNewFormFlag = "";
	String bankIFSCMICRMandatoryFlag = "";

	/** Below method is used to validate Sector Type Flag. 
	* It reports an error if the value is blank or does not match the sector.
	* @param   Subscriber Details Sector Type . 
	* @return  true or false the Sector Type . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSectorTypeFlag(String strFieldVal,String strColumnName,int intColumnCode) 
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);		
		if(strFieldVal.equals(""))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+1);
		}
		else if(isUnorganizedSector)
		{
			if(!((strFieldVal.equalsIgnoreCase("U")) || (strFieldVal.equalsIgnoreCase("C"))))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+2);
			}
		}
		else
		{
			if(!((strFieldVal.equalsIgnoreCase("O"))))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+3);
			}
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Scheme Preference. 
	* It reports an error if any Invalid values in it 
	* @param   Subscriber Details scheme preference option . 
	* @return  true or false the scheme preference option . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSchPrefOpt(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		// Check Scheme Preference Option is blank or not
		boolTemp=valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		if(boolTemp)
		{
			// Check SchemePreference Option is valid or not
			if(!isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION,strFieldVal))
			{
				respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+3);
				boolTemp=false;
			}
		}		
		
		// S, C or blank counts as the standard scheme preference option
		pcon.isStandardSchPrefOpt=("S".equalsIgnoreCase(strFieldVal)||"C".equalsIgnoreCase(strFieldVal) || "".equalsIgnoreCase(strFieldVal))?true :false;
		System.out.println("Standard Sch Pref :: "+pcon.isStandardSchPrefOpt);
		
		//If Scheme preference option is S or C, report code 6; if blank, report code 7.
		if(boolTemp && pcon.isStandardSchPrefOpt && !"".equalsIgnoreCase(strFieldVal))
		{
			respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+6);
		}
		else if(boolTemp && "".equalsIgnoreCase(strFieldVal))
		{
			respgen.genHTML(pcon, strColumnName, "",strErrCode+7);
		}
		
		// If scheme preference option is A or V, check subscriber added count is 0.
		if(boolTemp)
		{
			// A or V is rejected when the scheme count of objSUB is 0. objSUB is the instance
			// field, so its count must be set before this call.
			if( ("A".equalsIgnoreCase(strFieldVal) || "V".equalsIgnoreCase(strFieldVal)) && (objSUB.getSchemeCount()==0) )
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+5);
			}
		}	
	return boolTemp;
	}
	
	/** Below method is used to validate bank IFSC Micr Mandatory Flag. 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details IFSC code MIRC mandatory flag  . 
	* @return  true or false the  IFSC code MIRC mandatory flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valIFSCMICRMandatoryFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		try
		{
			boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if(boolTemp)
			{
				if(!isListConstainsValue(VALID_VALUES_BNK_IFSC_MICR_FLG,fieldStr))
				{
					respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
					boolTemp=false;
				}
			}
			
			//Old registration form used but bank IFSC/MICR mandatory flag is not X
			if(boolTemp && "O".equalsIgnoreCase(oldNewFormFlag) && ! ("X".equalsIgnoreCase(bankIFSCMICRMandatoryFlag)))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+4);
				boolTemp=false;
			}
			
			//New registration form used but bank IFSC/MICR mandatory flag is X
			if(boolTemp && "N".equalsIgnoreCase(oldNewFormFlag) && "X".equalsIgnoreCase(bankIFSCMICRMandatoryFlag))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+5);
				boolTemp=false;
			}
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}
	
	
	/** Below method is used to validate old new bank registration form flag 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details old new  registration form flag. 
	* @return  true or false the old new  registration form flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valOldNewFormFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		try
		{
			boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if(boolTemp)
			{
				if(!isListConstainsValue(VALID_VALUES_REG_FORM,fieldStr))
				{	
					respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
					boolTemp=false;
				}
			}
			//If new form flag is N and incomplete bank details flag is Y, then throw an error
			if(boolTemp && "N".equalsIgnoreCase(oldNewFormFlag) && "Y".equalsIgnoreCase(objSUB.getIncompleteBnkDtlsFlg()))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+4);
				boolTemp=false;
			}
			
		}
		catch(Exception e)
		{
		}
		return boolTemp;
	}
	
	
	/** Below method is used to check if bank details collected are valid or not 
	* It reports an error if any Invalid value in it 
	* @return  true or false the Bank IFSC Code  . 
	*/
	@SuppressWarnings("static-access")
	public boolean valBankIFSCMICRDetails()
	{
		boolean retVal=true;
		// boolBankIFSC starts as true, so this reports error 102794 only after some other code
		// sets it to false.
		if(!boolBankIFSC)
		{
			retVal=false;
			respgen.genHTML(pcon, "Bank IFS code","","102794");
		}
		return retVal;
	}

	/** Below method is used to validate Form Type FLag.
	* It reports an error if any Invalid value in it 
	* @param  Subscriber Details Form Type FLag. 
	* @return  true or false the Form Type FLag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valFormTypeFlag(String strFieldVal,String strColumnName,int intColumnCode)  
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		boolTemp=valFieldBasics(String.valueOf(strFieldVal),1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		// Non-NRI subscribers must use a value from the allowed list and NRI subscribers must use
		// N. An invalid value can be reported both by valFieldBasics and by this check.
		if(!isNRI){
			if(!isListConstainsValue(VALID_VALUES_FORM_TYPE_FLAG,strFieldVal))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+3);
			}	
		}else{
			if(!"N".equalsIgnoreCase(strFieldVal))
			{ 
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+4);				
			}
		}
	return boolTemp;
	}
 
	
	/** Below method is used to validate Pre Gen PRAN Flag.
	* It reports an error if any Invalid value in it 
	* @param  Subscriber Details Pre Gen PRAN Flag. 
	* @return  true or false the Pre Gen PRAN Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valPreGenPranFlag(String strFieldVal,String strColumnName,int intColumnCode)  
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		boolTemp=valFieldBasics(String.valueOf(strFieldVal),1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		// The list check runs even when valFieldBasics failed, so one bad value can produce two
		// errors.
		if(!isListConstainsValue(VALID_VALUES_PRE_GEN_FLAG_Mand,strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+4);
		}
	return boolTemp;
	}

	/** Below method is used to validate Pre-Gen PRAN 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Pre-Gen PRAN
	* @return  true or false the Pre Gen PRAN . 
	*/
	@SuppressWarnings("static-access")
	public boolean valPreGenPran(String strFieldVal,String strColumnName,int intColumnCode
    ) 
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		// The checks run in order and stop at the first failure: non-numeric, then all zeros, then
		// length other than 12, then the check-digit test.
		if(!isNumber(strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+4);
		} 
		else if(strFieldVal!=null && !"".equalsIgnoreCase(strFieldVal) && Long.parseLong(strFieldVal) == 0)
    	{
    		boolTemp=false;
    		respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+3); 
    	}
		else if(strFieldVal!=null && !"".equalsIgnoreCase(strFieldVal) && strFieldVal.length()!=12)
    	{
    		boolTemp=false;
    		respgen.genHTML(pcon, strColumnName, strFieldVal,strErrCode+2); 
    	}
		else if(strFieldVal!=null && !"".equalsIgnoreCase(strFieldVal) && !NCRMod11Algorithm.isValidNumber(strFieldVal) && !CommonValidation.isInt(strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName,strFieldVal,strErrCode+3);				
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Minimum Upload Indicator 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Minimum Upload Indicator 
	* @return  true or false the Minimum Upload Indicator  . 
	*/
	@SuppressWarnings("static-access")
	public boolean valMinUploadInd(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		boolTemp=valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		// Like the pre-gen flag check, this list check runs regardless of the basic check's
		// result.
		if(!isListConstainsValue(VALID_VALUES_MIN_UPLD_INDICATOR_Mand,strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal),strErrCode+4);
		}		
	return boolTemp;
	}
	
	/** Below method is used to check if Duplicate PRAN are present in file. 
	* It reports an error for each later record repeating an earlier PRAN 
	* @param   the subscriber registration file
	* @return  the file with duplicate records flagged. 
	*/
	public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode="";
		
		// Each record i is compared only with the records before it, so the first record with a
		// given PRAN is never flagged and every later repeat is flagged once, with the inner loop
		// stopping at its first match.
		for (int i=0; i<arlSubList.size(); i++)
		{
				String prevPRAN = arlSubList.get(i).getPreGenPran();
				// The line counter is set before comparing so that any error raised for record i
				// is reported against that record's line; getLineNum must hold a number or
				// parseInt throws.
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				// errorCode stays "" unless the transaction type is U or R, so for any other type
				// a duplicate is still flagged but reported with an empty code.
				if(fileVO.getTransType().equalsIgnoreCase("U") || fileVO.getTransType().equalsIgnoreCase("R") )
				{
					errorCode="105124";
				}
				//Now starting from previous PRAN, run a loop and compare
				for(int j=0;j<i;j++)
				{
					String currPRAN = arlSubList.get(j).getPreGenPran();
					// A blank or null PRAN on the earlier record never counts as a match, so many
					// records without a pre-generated PRAN are not reported as duplicates.
					if(currPRAN != null && !"".equalsIgnoreCase(currPRAN) && currPRAN.equalsIgnoreCase(prevPRAN))	
					{
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						respgen.genHTML(pcon, "PRE-GEN PRAN", currPRAN, errorCode);
						break;
					}
				}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	/** Below method is used to validate Parent Flag
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Parent Flag 
	* @return  true or false the Parent Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valParentFlag(String strFieldVal,String strColumnName,int intColumnCode)  
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		boolTemp=valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		// This list check also runs regardless of the basic check's result.
		if(!isListConstainsValue(VALID_VALUES_PARENT_FLAG,strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal),strErrCode+3);
		}	
	return boolTemp;
	}
	
	/** Below method is used to validate SOT Language code
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details SOT Language code 
	* @return  true or false the SOT Language code . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSotLanguageCode(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		
		boolTemp=valFieldBasics(strFieldVal,2,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
		if(!isNumber(strFieldVal))
		{
			boolTemp=false;
			respgen.genHTML(pcon, strColumnName, strFieldVal,"102964");
			return boolTemp;
		}
		// A length other than two is rejected here even though valFieldBasics above already
		// checked the field with a limit of 2, so a one-digit code is reported here.
		if(strFieldVal!=null && strFieldVal.length()!=2)
    	{
    		boolTemp=false;
	        respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal),strErrCode+3);	        
    	}
	return boolTemp;
	}
	
	/** Below method is used to check if Duplicate Uid are present in file. 
	* It reports an error for each later record repeating an earlier UID 
	* @param   the subscriber registration file
	* @return  the file with duplicate records flagged. 
	*/
	public SubsRegFileVO valDupUIDInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode="";
		
		// Same scan as the PRAN check: only later records repeating an earlier UID are flagged,
		// and blank or null UIDs are skipped.
		for (int i=0; i<arlSubList.size(); i++)
		{
				String prevUID = arlSubList.get(i).getUid();
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				if(fileVO.getTransType().equalsIgnoreCase("U") || fileVO.getTransType().equalsIgnoreCase("R") )
				{
					errorCode="102815";
				}
				//Now starting from previous UID, run a loop and compare
				for(int j=0;j<i;j++)
				{
					String currUID = arlSubList.get(j).getUid();
					System.out.println("currUID::"+currUID);
					System.out.println("prevUID::"+prevUID);
					if(currUID != null && !"".equalsIgnoreCase(currUID) && currUID.equalsIgnoreCase(prevUID))	
					{
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						// Only characters 8 to 11 of the UID are shown, with the rest masked; for
						// a 12-character value 123456789012 the report shows XXXXXXXX9012. A UID
						// shorter than 12 characters throws StringIndexOutOfBoundsException here.
						respgen.genHTML(pcon, "UID", "XXXXXXXX"+currUID.substring(8, 12), errorCode);
						break;
					}
				}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	
	/** Below method is used to check if Duplicate Passport no are present in file. 
	* It reports an error for each later record repeating an earlier Passport no 
	* @param   the subscriber registration file
	* @return  the file with duplicate records flagged. 
	*/
	public SubsRegFileVO valDupPassportInFile(SubsRegFileVO fileVO, SubsRegConst pcon)
	{
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String errorCode="";
		
		// Same scan as the PRAN check for passport numbers; the comparison ignores case, so AB123
		// and ab123 count as duplicates.
		for (int i=0; i<arlSubList.size(); i++)
		{
				String prevPassPortNo = arlSubList.get(i).getPassportNo();
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				if(fileVO.getTransType().equalsIgnoreCase("U") || fileVO.getTransType().equalsIgnoreCase("R") )
				{
					errorCode="102865";
				}
				//Now starting from previous PassPort no, run a loop and compare
				for(int j=0;j<i;j++)
				{
					String currPassPortNo = arlSubList.get(j).getPassportNo();
					System.out.println("currPassPortNo::"+currPassPortNo);
					System.out.println("prevPassPortNo::"+prevPassPortNo);
					if(currPassPortNo != null && !"".equalsIgnoreCase(currPassPortNo) && currPassPortNo.equalsIgnoreCase(prevPassPortNo))	
					{
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode(errorCode);
						respgen.genHTML(pcon, "Passport Number", currPassPortNo, errorCode);
						break;
					}
				}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	
	/** Below method is used to validate Existing Customer Flag
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Existing Customer Flag B,N 
	* @return  true or false the Existing Customer Flag B,N . 
	*/
	@SuppressWarnings("static-access")
	public boolean valExistCustFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		//If optional fields blank, no validations should be done.
		if(boolTemp && fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		{
			if(!("B".equalsIgnoreCase(fieldStr)) && !("N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
			}		
		}
		return boolTemp;
	}
	
	
	/** Below method is used to validate Subscriber Aadhaar Link Flag 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Aadhaar Link Flag Y,N 
	* @return  true or false the Aadhaar Link Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valSubAadharLinkFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		//If optional fields blank, no validations should be done.
		if(boolTemp && fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		{
			if(!("Y".equalsIgnoreCase(fieldStr)) && !("N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
			}		
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Atal Yojana Flag 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Atal Yojana Flag 
	* @return  true or false the Atal Yojana Flag . 
	*/
	@SuppressWarnings("static-access")
	public boolean valAtalYojanaFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnCode);
		boolTemp=valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		//If optional fields blank, no validations should be done.
		if(boolTemp && fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
		{
			if(!("A".equalsIgnoreCase(fieldStr)))
			{
				boolTemp=false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+3);
			}	
		}
		return boolTemp;
	}
	
	
	/** Below method is used to validate other details
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details other details 
	* @return  true or false the other details . 
	*/
	@SuppressWarnings("static-access")
	public boolean valOtherDetails(String fieldStr,String strColumnName,int  intColumnNum,String otherDtlFlag)
	{
		boolean boolTemp=true;
		try
		{
			boolTemp=valFieldBasics(fieldStr,45,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
			
			// With flag 06 the text must be present (error 102973). With any other non-null flag
			// the text must be blank (error 102974). A null otherDtlFlag throws in the first test
			// and the method returns false.
			if(boolTemp && otherDtlFlag.equalsIgnoreCase("06") && ("".equalsIgnoreCase(fieldStr) || fieldStr.equalsIgnoreCase("")))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102973");
				return boolTemp;
			}
			else if(otherDtlFlag!=null && !otherDtlFlag.equalsIgnoreCase("06") && !"".equalsIgnoreCase(fieldStr) && !fieldStr.equalsIgnoreCase(""))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,"102974");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}
	
	/** Below method is used to validate Address Proof 
	* It reports an error if any Invalid value in it 
	* @param   Subscriber Details Address Proof 
	* @return  true or false the Address Proof . 
	*/
	@SuppressWarnings("static-access")
	public boolean valAddressProof(String fieldStr,String strColumnName,int  intColumnNum,
											String KYCFlg,
											String extCustFlag
											)
	{
		boolean boolTemp=true;
		String strErrCode=getErrorCode(intColumnNum);
		try
		{
			

			System.out.println("asha nri::"+isNRI+"extCustFlagextCustFlag::"+extCustFlag);
			// For NRI subscribers, column 101 must be blank; any value is reported with code 8.
			if(isNRI && intColumnNum==101 && !"".equalsIgnoreCase(fieldStr) && fieldStr!=null ){
				boolTemp=false;
				//nri subscriber's sector type is o other old customer's sector type is u,c,r
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+8);	
				return boolTemp;
			}
			
			//column 101 is optional
			if(intColumnNum==101){
				System.out.println("insidee");
				boolTemp=valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);	
			}else if(("U".equalsIgnoreCase(sectorType) || "C".equalsIgnoreCase(sectorType)) && "N".equalsIgnoreCase(extCustFlag)  ){
				boolTemp=valFieldBasics(fieldStr,3,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
			}
			else if("R".equalsIgnoreCase(sectorType))
			{
				boolTemp=valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);				
				if(!"".equalsIgnoreCase(fieldStr) && fieldStr != null)
				{
					if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF,fieldStr))
					{
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+6);
						return boolTemp;
					}
				}				
			}
						
			//If optional  fields blank, no validations should be done.
			if("".equalsIgnoreCase(fieldStr) || fieldStr==null)
			{
				return boolTemp;
			}
			if (!isNumber(fieldStr))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+3);
				return boolTemp;
			}
			// A numeric all-zero value such as 000 is rejected with code 4 before the length
			// check.
			if(Integer.parseInt(fieldStr)==0 )
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+4);
				return boolTemp;
			}
			// Values shorter than three digits are rejected with code 5; for example, 12 fails
			// here while 012 moves on to the sector list check.
			if(fieldStr.length() < 3)
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+5);
				return boolTemp;
			}
			// For sectors U and C, the value must also be in VALID_VALUES_ADDRESS_PROOF_UOS; the
			// empty branch means a listed value passes.
			if(("U".equalsIgnoreCase(sectorType) || "C".equalsIgnoreCase(sectorType) ) )
			{
				if(isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_UOS,fieldStr))
				{
					;
				}
				else
				{
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+6);
					return boolTemp;
				}
			}			
		}
		catch(Exception e)
		{
			boolTemp=false;
		}
		return boolTemp;
	}

}
