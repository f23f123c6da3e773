package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import com.jalbenix.sim.vo.Tier2DtlsVO;

import java.util.ArrayList;

/**
 * Runs tier-2 business checks over every subscriber in a file, writing error codes and incomplete
 * flags onto each subscriber's Tier2DtlsVO. The scheme and nominee error-code strings are instance
 * fields that are reset for each subscriber.
 */
public class Tier2BizValidator extends BaseValidator {
	
	public Tier2BizValidator(SessionVO sessVO,String sectorValue){
		super(sessVO);
		sectorType = sectorValue;
		
		// sectorValue must not be null; equalsIgnoreCase is called on it directly.
		// isUnorganizedSector is only ever set to true here.
		if(sectorType.equalsIgnoreCase("U")){
			isUnorganizedSector = true;
			}
			
	}
	
	String sectorType = null;
	
	/**
	 * Initialised when the instance is built, so it uses the session passed to the constructor.
	 */
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	/*
	 *  Logic For T2 Business rule check- 
	 *  objSubsReqFileVO- contains all subscriber associated with tier2 details
	 *  Method returns - objSubsRegFileVO 
	 */
	
	String  strT2ErrorCode = "";
	String strT2MSFSchErrorCode = "";
	String strT2SchErrorCode = "";
	String strT2NomErrorCode = "";
	String setT2SchSEFCodes = "";
	String setT2NomSEFCodes = "";
	SchVO defSchVo;

	/**
	 * The list is changed in place and the same file object is returned. Only subscribers whose
	 * T1T2CombinedForm is "Y" are checked, and each of those must have a non-null Tier2DtlsVO.
	 */
	public SubsRegFileVO validateTier2Biz(SubsRegFileVO objSubsRegFileVO,SubsRegConst pcon) {
		// local variable for subscriber details
		this.pcon = pcon;
		ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<>();
		SubsDtlsVO subsDtlsVo = new SubsDtlsVO();

		
		arlSubDtlsVO = objSubsRegFileVO.getSubList();
		// loop through whole list any vo checking for tier2Details
		for (int i = 0; i < arlSubDtlsVO.size(); i++) {
			// These codes are reset per subscriber so none carries text from an earlier subscriber.
			strT2ErrorCode = "";
			strT2SchErrorCode = "";
			setT2SchSEFCodes = "";
			strT2NomErrorCode = "";
			subsDtlsVo = arlSubDtlsVO.get(i);
			// If has tier2details then only do all checks
			// otherwise neglect
			if (subsDtlsVo.getT1T2CombinedForm().equalsIgnoreCase("Y")){
				Tier2DtlsVO tier2DtlsVO = subsDtlsVo.getTier2DtlsVO();
                // The acknowledgement is set on the shared pcon before any message is generated
                // for this subscriber.
                pcon.setAck( tier2DtlsVO.getFCProvAck());
	
			ArrayList<MsfSchVO> arlT2MsfSubSchList = tier2DtlsVO.getMsfschList();
			ArrayList<SchVO> arlT2SubSchList = tier2DtlsVO.getSchList();
			ArrayList<NomVO> arlT2SubNomList = tier2DtlsVO.getNomineeList();
			
			// Both flags are cleared first so a subscriber only carries flags raised by its own
			// checks.
			tier2DtlsVO.setIncompleteSchSetFlag(false);
			tier2DtlsVO.setIncompleteNomFlag(false);
			if (arlT2MsfSubSchList != null && arlT2MsfSubSchList.size()>0) {
				// The MSF sum check runs even when the MSF list has SEF codes, unlike the plain
				// scheme sum check further down.
				strT2MSFSchErrorCode = MsfschSEFCodes(arlT2MsfSubSchList,objRespGen);
				
				if(! valSchContrSumMSF(arlT2MsfSubSchList)){
					tier2DtlsVO.setIncompleteSchSetFlag(true);
					tier2DtlsVO.setIncorrectPer(true);

					subsDtlsVo.setSubsDtlsErrorFlg(true);
				}
				
			}
				
			
			if (arlT2SubSchList != null && arlT2SubSchList.size()>0) {
				
				setT2SchSEFCodes = schSEFCodes(arlT2SubSchList,objRespGen);
				
			}

			if(arlT2SubNomList  != null && arlT2SubNomList.size()>0){
				
				setT2NomSEFCodes = nomineeSEFCodes(arlT2SubNomList,objRespGen);
			}

			//// If the subscriber has not selected any account OR No detail in schList
			if (arlT2SubSchList == null || arlT2SubSchList.size() == 0) {

				// "106504" (empty scheme list) is only reported when the tier-2 section has no
				// earlier error.
				if(! tier2DtlsVO.isT2DtlsErrorFlg() && tier2DtlsVO.getErrorFlagCode().equals("N")
						&& !"C".equalsIgnoreCase(tier2DtlsVO.getT2schPrefOpt())
						&& !"S".equalsIgnoreCase(tier2DtlsVO.getT2schPrefOpt())){
					pcon.setLineCntr(Integer.parseInt(tier2DtlsVO.getLineNum()));
					objRespGen.genHTML(pcon,"Percentage of Scheme", "0",
							"106504");
					strT2SchErrorCode = strT2SchErrorCode + "106504*";
					tier2DtlsVO.setIncompleteSchSetFlag(true);
					
				}
				
			}
			else{

				// Scheme details are not allowed when the scheme preference is "C" or "S"
				if (tier2DtlsVO.getT2schPrefOpt().equalsIgnoreCase("C")|| tier2DtlsVO.getT2schPrefOpt().equalsIgnoreCase("S")) {
					// Always true inside this else branch, since the list was found non-empty.
					if (arlT2SubSchList != null	&& arlT2SubSchList.size() > 0) {
						pcon.setLineCntr(Integer.parseInt(tier2DtlsVO.getLineNum()));
						objRespGen.genHTML(pcon,"Scheme details", Integer.toString(arlT2SubSchList.size()),"104080");
						strT2SchErrorCode = strT2SchErrorCode + "104080*";
						tier2DtlsVO.setIncompleteSchSetFlag(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);

					}
					if (arlT2MsfSubSchList != null	&& arlT2MsfSubSchList.size() > 0) {
						pcon.setLineCntr(Integer.parseInt(tier2DtlsVO.getLineNum()));
						// The value shown is the size of the plain scheme list, not the MSF list.
						objRespGen.genHTML(pcon,"Scheme details", Integer.toString((arlT2SubSchList.size())),"104080");
						strT2MSFSchErrorCode = strT2MSFSchErrorCode + "104080*";
						tier2DtlsVO.setIncompleteSchSetFlag(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);

					}
					
				} 
				// Per-scheme checks run only for preference "V" and only when the tier-2 section
				// itself has no error.
				if (!tier2DtlsVO.isT2DtlsErrorFlg()
						&& tier2DtlsVO.getErrorFlagCode().equals("N")
						&& tier2DtlsVO.getT2schPrefOpt().equalsIgnoreCase("V")) {
					
					if(!valSchPercentZero(arlT2SubSchList)){
						tier2DtlsVO.setIncompleteSchSetFlag(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					}
					
					
					System.out.println("Validate the sum of Scheme contribution");
					// The sum is checked only when no scheme has SEF codes, so partial errors do
					// not produce a misleading total. The SEF codes tested belong to this
					// subscriber only.
					if (setT2SchSEFCodes.equals("")){
						if (! valSchContrSum(arlT2SubSchList)) {
							tier2DtlsVO.setIncompleteSchSetFlag(true);
							tier2DtlsVO.setIncorrectPer(true);

							subsDtlsVo.setSubsDtlsErrorFlg(true);
						}	
						subsDtlsVo.setTier2DtlsVO(tier2DtlsVO);
						arlSubDtlsVO.set(i, subsDtlsVo);
					}
					if(!valDupSchId(arlT2SubSchList)){
						tier2DtlsVO.setIncompleteSchSetFlag(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					}
				}
				
			}
			
			// Overwritten below when SEF codes exist, so SEF codes replace the business-rule codes
			// rather than adding to them.
			arlSubDtlsVO.get(i).getTier2DtlsVO().setSchErrorCode(strT2SchErrorCode);
			
			if (setT2SchSEFCodes.length()>0 && !setT2SchSEFCodes.trim().equals("")){
				
				arlSubDtlsVO.get(i).getTier2DtlsVO().setSchErrorCode(setT2SchSEFCodes);
				arlSubDtlsVO.get(i).getTier2DtlsVO().setIncompleteSchSetFlag(true);
			}
			/*
			 *  End for Schme Details check 
			 */

			
			//Start for Nominee Details Check
			if(arlT2SubNomList  != null && arlT2SubNomList.size()!=0 ){
				// All four nominee checks run, even after one fails, so every applicable error is
				// reported.
				if(! valNomNum(arlT2SubNomList)) {
					tier2DtlsVO.setIncompleteNomFlag(true);
				}
				
				if(! valNomMinor(arlT2SubNomList)) {
					tier2DtlsVO.setIncompleteNomFlag(true);
				}
				if(! valNomShareSum(arlT2SubNomList) )  {
					tier2DtlsVO.setIncompleteNomFlag(true);
				}
				
				//check for date of birth of minor nominees
				if(! valNomDob(arlT2SubNomList)) {
					tier2DtlsVO.setIncompleteNomFlag(true);
				}
				
				// Written before SEF codes are checked; a non-blank SEF string replaces it just
				// below.
				tier2DtlsVO.setNomErrorCode(strT2NomErrorCode);
			}

			//show errors for nominee details
			if(arlT2SubNomList  != null && arlT2SubNomList.size()>0){
				
				// Recomputed after the business checks. It is called the same way near the top of
				// the loop, so messages from it may be produced twice.
				setT2NomSEFCodes = nomineeSEFCodes(arlT2SubNomList,objRespGen);
				
				
				if (setT2NomSEFCodes.length()>0 && !setT2NomSEFCodes.trim().equals("")){
				
					tier2DtlsVO.setNomErrorCode(setT2NomSEFCodes);
					tier2DtlsVO.setIncompleteNomFlag(true);
				}
			}	
			
			/*
			 * 	If PAN is not verified. That is, null in PAN/PanVerificationFlag of subscriber details section
			 * 
			 */
			if(! tier2DtlsVO.isT2DtlsErrorFlg() && tier2DtlsVO.getErrorFlagCode().equals("N")){
				
				// Nulls become "" so the comparisons below cannot throw. This also changes the
				// stored subscriber data.
				if (subsDtlsVo.getPAN() == null ){
					subsDtlsVo.setPAN("");
				}
				
				if (subsDtlsVo.getPanVerificationFlag() == null ){
					subsDtlsVo.setPanVerificationFlag("");
				}
				
				
				// Reports "106182" but sets no error flag, so it does not stop the subscriber
				// being accepted.
				if (subsDtlsVo.getPAN().equalsIgnoreCase("") || !subsDtlsVo.getPanVerificationFlag().equalsIgnoreCase("Y")) {
					pcon.setLineCntr(Integer.parseInt(subsDtlsVo.getLineNum()));
					objRespGen.genHTML(pcon,"PAN/PAN Verfication Flag",subsDtlsVo.getPAN() + "/" + subsDtlsVo.getPanVerificationFlag(),"106182");
				}
			}
			
			// getNriWdrFlag and getBankAcctType must not be null.
			if (subsDtlsVo.getNriWdrFlag().equalsIgnoreCase("NP") ) {
				if (tier2DtlsVO.getBankAcctType().equalsIgnoreCase("NRE")) {
					pcon.setLineCntr(Integer.parseInt(subsDtlsVo.getLineNum()));
					objRespGen.genHTML(pcon, "Tier2 Bank Account Type",tier2DtlsVO.getBankAcctType(), "106183");
					subsDtlsVo.setSubsDtlsErrorFlg(true);
				}
			}
				
				
			subsDtlsVo.setTier2DtlsVO(tier2DtlsVO);
			}
		}
		
		objSubsRegFileVO.setSubList(arlSubDtlsVO);
		return objSubsRegFileVO;
	}
	
	/* If Account is Variable then no valid scheme may have a percentage of zero
	 *  Hence return false if any valid scheme has a zero percentage, else true
	 */
	public boolean valSchPercentZero(ArrayList<SchVO> subSchList) {
		
		// Marks only schemes that are valid ("N") and have exactly 0.0 percent; schemes already in
		// error are skipped.
		boolean boolTemp = true;
		int schLen = subSchList.size();
		int i = 0;
		SchVO schVo = new SchVO();
		for (i = 0; i < schLen; i++){
			// The line counter ends on the last scheme, not necessarily the failing one.
			pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
			schVo = subSchList.get(i);
			if (schVo.getErrorFlagCode().equalsIgnoreCase("N") && schVo.getPercentageCont() == 0.0){
				objRespGen.genHTML(pcon, "Percentage of Scheme", "0" , "106500");
				strT2SchErrorCode = strT2SchErrorCode + "106500*";
				boolTemp = false;
			}
		}
		return boolTemp; 
	}
	
	/*  Account Type = "V" validate 
	 *  1.Sum of contribution should be 100 
	 *  2.If sum < 100, prepare default scheme with balance percentage and show error
	 *       if sum > 100, show error
	*/
	public boolean valSchContrSum(ArrayList<SchVO> subSchList){
		boolean boolTemp = true;
		int schLen = subSchList.size();
		int i = 0;
		double sumContri = 0;
		SchVO schVo = new SchVO();
		// defSchVo holds the balance scheme when the total is short. It is replaced on every call,
		// so only the last call's value remains.
		defSchVo = new SchVO();
		
		for (i = 0; i < schLen; i++){
			System.out.println("Line number ="+Integer.parseInt(subSchList.get(i).getLineNum()));
			pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
			schVo = subSchList.get(i);
			if (schVo.getErrorFlagCode().equals("N")){
				// Only error-free schemes count toward the total. For example, 60 + 30 valid with
				// 10 in error gives 90, so the default scheme gets 10.
				sumContri = sumContri + schVo.getPercentageCont();
			}
		}
		
		//If sum is less than 100 -> prepare default scheme with balance percentage
		if (sumContri < 100){
			
			System.out.println("sumContri <100= "+sumContri);
			
			double bal = 100 - sumContri;
			
			defSchVo.setDefaultFlag("Y");
			defSchVo.setPercentageCont(bal);
			objRespGen.genHTML(pcon, "Percentage of Scheme", Double.toString(sumContri), "106501");
			strT2SchErrorCode = strT2SchErrorCode + "106501*";
			
			boolTemp = false;
			
		}else if(sumContri > 100){
			
			objRespGen.genHTML(pcon, "Percentage of Scheme", Double.toString(sumContri), "106502");
			strT2SchErrorCode = strT2SchErrorCode + "106502*";
			boolTemp = false;
		}
		return boolTemp;
	}
	
	
	/*  MSF schemes validate 
	 *  1.Sum of contribution should be 100 
	 *  2.If sum < 100, prepare default scheme with balance percentage and show error
	 *       if sum > 100, show error
	*/
	public boolean valSchContrSumMSF(ArrayList<MsfSchVO> subSchList){
		boolean boolTemp = true;
		int schLen = subSchList.size();
		int i = 0;
		double sumContri = 0;
		MsfSchVO schVoMSF = new MsfSchVO();
		// MSF shortfalls also fill defSchVo and add to the plain scheme error code, not the MSF
		// one.
		defSchVo = new SchVO();
		
		for (i = 0; i < schLen; i++){
			System.out.println("Line number ="+Integer.parseInt(subSchList.get(i).getLineNum()));
			pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
			schVoMSF = subSchList.get(i);
			if (schVoMSF.getErrorFlagCode().equals("N")){
				sumContri = sumContri + schVoMSF.getPercentageCont();
			}
		}
		
		//If sum is less than 100 -> prepare default scheme with balance percentage
		if (sumContri < 100){
			
			System.out.println("sumContri <100= "+sumContri);
			
			double bal = 100 - sumContri;
			
			defSchVo.setDefaultFlag("Y");
			defSchVo.setPercentageCont(bal);
			objRespGen.genHTML(pcon, "Percentage of Scheme", Double.toString(sumContri), "106501");
			strT2SchErrorCode = strT2SchErrorCode + "106501*";
			
			boolTemp = false;
			
		}else if(sumContri > 100){
			
			objRespGen.genHTML(pcon, "Percentage of Scheme", Double.toString(sumContri), "106502");
			strT2SchErrorCode = strT2SchErrorCode + "106502*";
			boolTemp = false;
		}
		return boolTemp;
	}
	
	/*
	 * sometime user may give wrong input of having two different scheme with same scheme code.
	 * (i.e., duplicate schemes are present)
	 * To validate this returns true, if no duplicate, else false -> shows error
	 */
	public boolean valDupSchId(ArrayList<SchVO> subSchList){
		
		boolean boolTemp = true;
		int schLen = subSchList.size();
		String schId;
		int i = 0;
		int j = 0;
		String prevSchId;
		String strDupSchemeId = "";
		SchVO schVo = new SchVO();
		SchVO prevSchVo = new SchVO();
		if (schLen > 0){
			// Compares every pair once, so the cost is O(n^2). Ids are compared ignoring case, and
			// a null later id is never a duplicate.
			for (i = 0; i < (schLen - 1); i++){
				pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
				prevSchVo = subSchList.get(i);
				prevSchId = prevSchVo.getSchId();
				for (j = (i + 1); j < schLen; j++){
					schVo = subSchList.get(j);
					schId = schVo.getSchId();
					if (schId != null && schId.equalsIgnoreCase(prevSchId)){ //duplicate exists
						boolTemp = false;
						// Only the last duplicate found is reported, and only one "106503" is
						// raised however many there are.
						strDupSchemeId = schId;
					}
				}
			}
		}
		if(! boolTemp){
			objRespGen.genHTML(pcon, "Scheme Name", strDupSchemeId, "106503");
			strT2SchErrorCode = strT2SchErrorCode + "106503*";
			}
		return boolTemp;
	}
	
	/*  System shall allow 3 nominees, if no of nominees are greater than 3 throw error to user
	*/
	public boolean valNomNum(ArrayList<NomVO> subNomList){
		int intNumOfNom = subNomList.size();
		// An empty list passes; 4 or more nominees raise "106505".
		if (intNumOfNom <= 3){
			return true;
		} else {
			objRespGen.genHTML(pcon, "Number of Nominees", "", "106505");
			strT2NomErrorCode = strT2NomErrorCode + "106505*";
			return false;
		}
	}
	
	/*  If minor = 'Y'
	 *  DoB shall not be null,
	 *  GrdFirstName  shall not be empty, 
	 *  rest of th guardian details are optional
	 *  else throw error to user
	*/
	public boolean valNomMinor(ArrayList<NomVO> subNomList){
		boolean boolTemp = true;
		int nomLen = subNomList.size();
		int i = 0;
		NomVO nomVo = new NomVO();
		for (i = 0; i < nomLen; i++){
			pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));
			if(subNomList.get(i).getErrorFlagCode().equalsIgnoreCase("N")){
				nomVo = subNomList.get(i);
				if (nomVo.getMinor().equalsIgnoreCase("Y")){
					// A null DOB is caught here; an empty-string DOB is caught separately in
					// valNomDob.
					if (nomVo.getDOB() == null){
						objRespGen.genHTML(pcon, "Nominee Date of Birth", "", "106506");
						strT2NomErrorCode = strT2NomErrorCode + "106506*";
						boolTemp = false;
					}
					//guardian is mandatory for minor nominee
					if (nomVo.getGrdFName().equalsIgnoreCase("")){
						objRespGen.genHTML(pcon, "Nominee Guardian First Name", nomVo.getGrdFName(), "106507");
						strT2NomErrorCode = strT2NomErrorCode + "106507*";
						boolTemp = false;
					}
				}
			}
		}
		return boolTemp;
	}
	
	/*  nominee details , percentage of share
	 *  1. If single nominee exists -> it must be with 100% share
	 *  2. If more than one nominee exists, sum of all % must be 100.
	 *  Returns false without error if any nominee is already in error.
	 */
	public boolean valNomShareSum(ArrayList<NomVO> subNomList){
		int sum = 0;
		int nomLen = subNomList.size();
		int i = 0;
		String errorCode=null;
		for (i = 0; i < nomLen; i++){
			pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));
			if(subNomList.get(i).getErrorFlagCode().equalsIgnoreCase("N")){
				sum = sum + subNomList.get(i).getPercShare();
			}else{
				// Stops at the first nominee already in error without raising a message, so the
				// sum is never checked then.
				return false;
			}
		}
		
		if (sum == 100){
			return true;
		} else {
			// One nominee short of 100 (e.g. 80) gives "106511"; several nominees summing to
			// anything other than 100 (e.g. 50+40=90) give "106510".
			if(nomLen==1){
				errorCode="106511";
			}else{
				errorCode="106510";
			}
			objRespGen.genHTML(pcon, "Nominee Percentage Share", Integer.toString(sum), errorCode);
			strT2NomErrorCode = strT2NomErrorCode + errorCode+ "*";
			return false;
		}
	}
	
	// Minor nominees must not have an empty date of birth
	public boolean valNomDob(ArrayList<NomVO> subNomList){
		
		boolean boolTemp = true;
		
		
		for(int i=0;i<subNomList.size();i++){
			
			// Adds "106512" to the code string but produces no message, unlike the other checks.
			if(subNomList.get(i).getErrorFlagCode().equalsIgnoreCase("N") && subNomList.get(i).getMinor().equalsIgnoreCase("Y") && "".equals(subNomList.get(i).getDOB())){
				boolTemp = false;
				strT2NomErrorCode = strT2NomErrorCode + "106512*";
			}
		}
		
		return boolTemp;
	}

	@Override
	public String getErrorForm() {
		return null;
	}
		

}
