package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.regex.Pattern;

// Format checks for subscriber registration fields: flags, PAN and Aadhaar-related values,
// IFSC codes, Hindi names, and duplicate checks across the file's subscriber list.
public class SubsDtlsFormatValidatorRej extends BaseValidator implements
		SIMConstants {
	
	/**
	 * Sector, sub-sector and NRI state are read by the validators below and must be set for the
	 * current subscriber before they run.
	 */
	String sectorType = null; 
	String subSectorType = ""; 
	boolean isNRI = false;

	public boolean valSwavalambanFlag( String strFieldVal,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		

		// Only sub-sector U constrains this flag: it must be present and equal to N.
		if ( subSectorType.equalsIgnoreCase( "U") ) {
			// is Empty
			if ( strFieldVal.equals("")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "1");
			}else if(!"N".equalsIgnoreCase( strFieldVal ) ){
				 boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
							+ "4");
			}
		}
		return boolTemp;
	}
	
	public boolean valEmpId( String strFieldVal, String strColumnName,
			int intColumnCode ){
		
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		
		
		if(strFieldVal != null && !"".equalsIgnoreCase(strFieldVal.trim() ) ){
		// basic check: blank,length
		boolTemp = valFieldBasics(strFieldVal, 16,
				SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

		// alphanumeric check
		if (!isAlphanumeric(strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "1");

			return boolTemp;
		}
		// NUMERIC CHECK
		if ( isNumber(strFieldVal)) {	

			// A numeric employee id of up to 16 digits fits in a long; an all-zero id such as
			// "0000" is rejected with error 5.
			boolTemp = ((Long
					.parseLong( strFieldVal ) != 0) ? true : false);
			if(!boolTemp){
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "5");

			return boolTemp;
		}
		}
		}
		// For sub-sector C the employee id is mandatory; a blank value gives error 4.
		if( "C".equalsIgnoreCase(subSectorType ) &&
				(strFieldVal == null || "".equalsIgnoreCase(strFieldVal.trim())) ){
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "4");

			return boolTemp;
		}
		return boolTemp;
	}
	
	public boolean valKYCFlag( String fieldStr, String strColumnName,
			int intColumnCode, String exCustFlag, String enpsFlag ) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(boolTemp){
					// This rule is checked first, so when enps is Y and existing customer is B the
					// flag must be N whatever the sector; it overrides the later U/C rule that
					// demands Y.
					if(!"N".equalsIgnoreCase(fieldStr) && "Y".equalsIgnoreCase(enpsFlag) && 
								"B".equalsIgnoreCase(exCustFlag)){
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "4");
					}
					//SubSectorType = C || U KYC flag should be Y
					else if( subSectorType.equalsIgnoreCase("U") || subSectorType.equalsIgnoreCase("C")){
						if(!"Y".equalsIgnoreCase(fieldStr)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "3");	
						}
					}//SectorType =R && KYC flag != Y || N throw Error 
					else if("R".equalsIgnoreCase(sectorType)){
						if( !"Y".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "4");
						}
						}
					return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
		
		
	}

	public boolean valPanFlag( String fieldStr, String subPAN,
			String strColumnName, int intColumnCode, String isCombined ) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
				
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if(!boolTemp){
				return boolTemp;
			}else{
				if(!(fieldStr==null || "".equalsIgnoreCase( fieldStr.trim())) &&
						!(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N") ) ){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "2" );
					return boolTemp;
				}else{ 
					// Only for combined forms: PAN flag Y needs a PAN, but only an exact empty
					// string counts as missing here; a null PAN does not raise error 3.
					if("Y".equalsIgnoreCase(isCombined)) {
						if (fieldStr != null && fieldStr.equalsIgnoreCase("Y") && subPAN != null && subPAN.equalsIgnoreCase("")) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "3");
							return boolTemp;
						}
						if (fieldStr == null && "".equalsIgnoreCase( fieldStr ) ) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode	+ "2");
								return boolTemp;
						}
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
		
	}

	public boolean valRetrmentAdRegNo( String retAdvsrRegNo,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		System.out.println("ReReg");
		try {
				System.out.println("ReReg^^^^^^^^^^^^^^^^^^^");
				boolTemp = valFieldBasics( retAdvsrRegNo.trim(), 12,
			    SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
				if(retAdvsrRegNo == null ||retAdvsrRegNo.trim().equals("") ){
					return boolTemp; 
				}
				else{
					System.out.println("ReRegNumber");
					// Length is taken on the untrimmed value, while the basic check above used the
					// trimmed one.
					if( retAdvsrRegNo.length()< 12 ){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "2");
				
						return boolTemp;
					}
					else if(Pattern.matches("[A-Z]+", retAdvsrRegNo)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "4");
				
						return boolTemp;
					}
					else if(!isAlphanumeric(retAdvsrRegNo)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "6");
				
						return boolTemp;
					}
					else if (isNumber(retAdvsrRegNo) && Long
							.parseLong( retAdvsrRegNo ) == 0) {	
						boolTemp = false;
							respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "3");
					
							return boolTemp;
						}
					else
					if(Pattern.matches("[0-9]+", retAdvsrRegNo )){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, retAdvsrRegNo, strErrCode	+ "5");
				
						return boolTemp;
					}
					
				}
			
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Exception  in valRetrmentAdRegNo "+e);
		}
		return boolTemp;
		
	}
	public boolean valAadharSeedFlg( String fieldStr, String strColumnName,
			int intColumnNum ) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
			// Only N or blank passes; any other value, including Y, gives error 3.
			if(fieldStr.equalsIgnoreCase("N") ||fieldStr==null || "".equalsIgnoreCase( fieldStr ) ){
				
			}else{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr), strErrCode	+ "3" );
						
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;		
	}
	public boolean valCersaiUIN( String cersaiUin,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		
		try {
			 		boolTemp = valFieldBasics( cersaiUin.trim(), 15,
			    SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
				
				 if(cersaiUin == null ||cersaiUin.trim().equals("") ){
					return boolTemp; 
				}
				else{
					// Same order as the retirement adviser number, but the all-zero branch does
					// nothing, so "000000000000000" falls through to the digits-only check and
					// gets error 5.
					if( cersaiUin.length()< 15 ){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "2");
				
						return boolTemp;
					}
					else if(Pattern.matches("[A-Z]+", cersaiUin)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "4");
				
						return boolTemp;
					}
					else if(!isAlphanumeric(cersaiUin)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "6");
				
						return boolTemp;
					}
					 else if (isNumber(cersaiUin) && Long
							.parseLong( cersaiUin ) == 0) {	
						} 
					       if(Pattern.matches("[0-9]+", cersaiUin )){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin, strErrCode	+ "5");
				
						return boolTemp;
					}
					
				}
			
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Exception  in valCersaiUIN "+e);
		}
		return boolTemp;

}

	private boolean valFcProvisionalAck( String strAck,
			String strColumnName, int intColumnCode) {
		String strErrCode = getErrorCode(intColumnCode);
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( strAck.trim(), 17,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			// The numeric check must come before parseLong, which would throw on letters; 17
			// digits still fit in a long.
			if(!isNumber(strAck)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode	+ "3");

				return boolTemp;
			}
			else if (Long
					.parseLong( strAck ) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode	+ "4");

				return boolTemp;
			}else if(strAck.length() < 17){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode	+"2");
				return boolTemp;

			}
			else{
				return boolTemp;
			}
		
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Scans the whole subscriber list and reports every repeated PPAN, not just the first; the
	 * first occurrence of a value is never reported, only its later repeats.
	 */
	public SubsRegFileVO valDupPPANInFile(SubsRegFileVO fileVO,
			SubsRegConst pcon ) {

		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		HashSet<String> panSubHS = new HashSet<String>();
		for (int i = 0; i < arlSubList.size(); i++) {
			// Line number must parse as an int; the counter is set before any report so the error
			// carries this subscriber's line.
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			// For transaction type U the report is keyed by the FC provisional ack, otherwise by
			// the ordinary ack, so each error line points at the right record.
			if(fileVO.getTransType().equalsIgnoreCase("U")){
				pcon.setAck(arlSubList.get(i).getFCProvisionalAck());
			}else{
				pcon.setAck(arlSubList.get(i).getAck());
			}
			String subPPAN = arlSubList.get(i).getPPAN();
			if(subPPAN != null && !subPPAN.trim().equals("")){
				// add returns false when the value is already in the set
				if (!panSubHS.add(subPPAN)) {
					fileVO.setSubsRegFileErrorFlg(true);
					// duplicate PPAN
					fileVO.setSubsRegErrorCode( "102514" );
					respgen.genHTML(pcon, "PPAN", subPPAN,
							"102514");


				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO,
			SubsRegConst pcon ) {

		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		String subPAN = "";
		HashSet<String> panSubHS = new HashSet<String>();
		// Unlike the PPAN and ack checks, this loop stops at the first repeated PAN, so only one
		// duplicate is ever reported per file.
		for (int i = 0; i < arlSubList.size(); i++) {
			subPAN = arlSubList.get(i).getPAN();
			System.out.println("subPAN::" + subPAN);
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			if(subPAN != null &&!"".equalsIgnoreCase(subPAN.trim())){
			// add returns false when the value is already in the set
			if (!panSubHS.add(subPAN)) {
				// Both the PAN and ack duplicate flags are set on the repeating subscriber, not on
				// the earlier one it matches.
				arlSubList.get( i ).setBoolDupPANExists(true);
				arlSubList.get( i ).setBoolDupAckExists(true);
				fileVO.setSubsRegFileErrorFlg(true);
				fileVO.setSubsRegErrorCode( "102185" );
				System.out.println(sessVO + "duplicate PAN record set for subscriber index"+ i);
					respgen.genHTML(pcon, "PAN", subPAN,"102185");
				break;

			}
			}
		}

		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	public SubsRegFileVO valDupFCProvisnalAck( SubsRegFileVO fileVO,
			SubsRegConst pcon ) {

		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String subFCProvAck = "";

		HashSet<String> fcAckSubHS = new HashSet<String>();
		// Reports every repeat of an FC provisional ack, continuing past each one.
		for (int i = 0; i < arlSubList.size(); i++) {
			subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			pcon.setAck(subFCProvAck);

			if(subFCProvAck != null && !subFCProvAck.trim().equals("")){
				// add returns false when the value is already in the set
				if (!fcAckSubHS.add(subFCProvAck)) {
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode( "102686" );
							respgen.genHTML(pcon, "FC Provisional Ack No",
									subFCProvAck, "102686");

				}
			}
		}

		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	public boolean valHindiSub(String strFieldVal, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(strFieldVal, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// This comparison is case-sensitive, so "y" or "n" is rejected, unlike the other flag
			// checks here.
			if (!(strFieldVal.equals("Y") || strFieldVal.equals("N"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode + "3");
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * To validate Hindi FirstName of a particular subscriber,
	 * 
	 * @param strFieldVal
	 *            Hindi Name
	 * @param strColumnName
	 */
	public boolean valHindiFirstName(String strFieldVal, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics(strFieldVal, 180, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnNum);

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	} // valHindiFirstName

	/**
	 * To validate an optional Hindi name field against its English name
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param englishName
	 * @return boolTemp
	 */
	public boolean valHindiNameOptinal(String strFieldVal,
			String strColumnName, int intColumnNum, String englishName) {
		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics(strFieldVal, 180, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnNum);
			// Condition 4
			String strErrCode = "102" + intColumnNum + "4";

			// The Hindi name must be present exactly when the English name is; the two conditions
			// cannot both fire.
			if (!englishName.equals("") && strFieldVal.equals("")) {
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode);
				boolTemp = false;
			}
			// Condition 5
			String strErrCode1 = "102" + intColumnNum + "5";

			if (englishName.equals("") && !strFieldVal.equals("")) {
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode1);
				boolTemp = false;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * check that the hindi name is blank
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnNum
	 * @return boolTemp
	 */
	public boolean valSubHindiNameBlank(String strFieldVal,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		// Any non-blank value fails; blank or null passes.
		String strErrCode = "102" + intColumnNum + "3";

		try {
			if (strFieldVal != null && !(strFieldVal.trim().equals(""))) {
				respgen.genHTML(pcon, strColumnName, strFieldVal,
						strErrCode);
				boolTemp = false;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	} // valSubHindiNameBlank
	
	public boolean valBankIFSCode( String strFieldVal, String strColumnName,
			int intColumnCode ) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		// basic check: blank,length
		boolTemp = valFieldBasicsWithErrorCode(strFieldVal, 11,
				SubsRegConst.getOptionalValue(), strColumnName,
				"102791", "102793");
		// For an NRI subscriber the IFSC code is mandatory even though the basic check treats it
		// as optional.
		if (isNRI && (strFieldVal == null || strFieldVal.equalsIgnoreCase("") )) {
				boolTemp = false;
				// bankifscode must be mandatory
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "5");
				return boolTemp;
		}
		 if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
		 // Order decides the code: symbols 2, shorter than 11 characters 3, all zeros 6, letters
		 // only 7, digits only 8; an accepted code mixes letters and digits.
		 if (!isAlphanumeric(strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "2");
			// alphanumeric validation
			return boolTemp;
		}else if(strFieldVal.length() < 11){
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "3");
			// minimum length 11
			return boolTemp;
		}else if ( isNumber(strFieldVal) && Long
					.parseLong( strFieldVal ) == 0) {	
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "6");
				// zero value
				return boolTemp;
		}else if( Pattern.matches("[a-zA-Z]+", strFieldVal ) ){
			// only character not allowed
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "7");
			return boolTemp;
		}else if( Pattern.matches("[0-9]+", strFieldVal ) ){
			// only integer not allowed
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
					+ "8");
			return boolTemp;
		}
		}
		return boolTemp;
	}

	/**
	 * check whether Subscriber Combined Form flag is valid or not; for an NRI
	 * subscriber it must be N
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolTemp
	 */
	public boolean valCombinedFormFlag( String strFieldVal,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(strFieldVal, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(!boolTemp){
				return boolTemp;
			}
			// Non-NRI subscribers may send Y or N; NRI subscribers must send N, with a separate
			// error 6.
			if (!isNRI) {		
				System.out.println("combinedform flag::"+strFieldVal);
				if ( !strFieldVal.equalsIgnoreCase("Y")
						&& !strFieldVal.equalsIgnoreCase("N")) {
					System.out.println("combinedform flag nri::" + "!strFieldVal.equalsIgnoreCase(N)" +strFieldVal);
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal,
							strErrCode + "3");
				}
			} else {
				System.out.println("combinedform flag nri::"+strFieldVal);
				// NRI subscriber
				if (!strFieldVal.equalsIgnoreCase("N")) {
					System.out.println("combinedform flag nri::" + "!strFieldVal.equalsIgnoreCase(N)" +strFieldVal);
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal,
							strErrCode + "6");
				}
			}
			 
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * UID must be left blank; any value is rejected.
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolTemp
	 */
	public boolean valUID( String strFieldVal, String strColumnName,
			int intColumnCode ) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		 // Any non-empty UID is rejected with error 7 before the basic check, so the basic check
		 // only ever sees null or an empty string.
		 if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "7");
				return boolTemp;
		 }

		// basic check: blank,length
		boolTemp = valFieldBasics(strFieldVal, 12, SubsRegConst
				.getOptionalValue(), strColumnName, intColumnCode);

		return boolTemp;
	}
}
