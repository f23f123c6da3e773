/*
 * Checks the nominee details of each subscriber in a registration file and records any failures on
 * that subscriber. validateNomBiz stores the given SubsRegConst in pcon. It then runs the val*
 * checks on the nominees of each subscriber that has no error flag and an error flag code of "N"
 * or "SEF0199". A failing check reports through objRespGen.genHTML with pcon and appends its code
 * plus "*" to the shared strNomErrorCode, which is reset for each subscriber and copied onto it
 * afterwards. The val* methods read this.pcon, so validateNomBiz must run before any of them is
 * called on its own.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.util.ArrayList;

public class NomBizValidator extends BaseValidator implements SIMConstants {
	String sectorType = null;
	
	/**
	 * A sector value of "U", in any case, marks the validator as unorganized-sector, so
	 * validateNomBiz takes the provisional acknowledgement instead of the plain one.
	 */
	public NomBizValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
		this.sectorType = sectorValue;
		if("U".equalsIgnoreCase(this.sectorType)) {
			this.isUnorganizedSector = true;
		}
	}

	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator (this.sessVO);
	/**
	 * Collects codes as code plus "*"; five nominees whose shares total 90 leave "109030*109035*".
	 */
	String strNomErrorCode = "";
	
	public SubsRegFileVO validateNomBiz(SubsRegFileVO objSubsRegFileVO,SubsRegConst pcon) {
		this.pcon = pcon;
		System.out.println("nominee business");
		ArrayList<SubsDtlsVO> arlSubDtlsVO =new ArrayList<SubsDtlsVO>();
		SubsDtlsVO subsDtlsVo =new SubsDtlsVO();
		
		arlSubDtlsVO=objSubsRegFileVO.getSubList();
		String setnomSEFCodes="";
	
		for (int i=0;i<arlSubDtlsVO.size();i++) {
			strNomErrorCode = "";
			setnomSEFCodes = "";
			// Cleared first so a flag from an earlier pass does not carry over; each failing check
			// below sets it again.
			arlSubDtlsVO.get(i).setIncompleteNomFlag(false);
			
			if (!arlSubDtlsVO.get(i).isSubsDtlsErrorFlg())
			{
				if (arlSubDtlsVO.get(i).getErrorFlagCode().equalsIgnoreCase("N")
						|| arlSubDtlsVO.get(i).getErrorFlagCode().equalsIgnoreCase("SEF0199")){
					subsDtlsVo=arlSubDtlsVO.get(i);
					ArrayList<NomVO> subNomList =subsDtlsVo.getNomineeList();
					
					// Set before any check runs, so every report for this subscriber is made with
					// its acknowledgement in pcon.
					if(isUnorganizedSector) {
						pcon.setAck(subsDtlsVo.getFCProvisionalAck());
					} else {
						pcon.setAck(subsDtlsVo.getAck());
					}
					System.out.println("subNomList.size()::"+subNomList.size());

					if(subNomList.size()!=0)
					{
						// valNomNum does not set pcon's line counter, so its report uses whatever
						// counter pcon already holds.
						if(!valNomNum(subNomList))
							subsDtlsVo.setIncompleteNomFlag(true);
						/* For a minor nominee, date of birth and guardian first name are required. */
						if(!valNomMinor(subNomList))
						    subsDtlsVo.setIncompleteNomFlag(true);
						/* Nominee percentage shares must total 100. */
						if(!valNomShareSum(subNomList)){
							// Share and address failures also set the subscriber error flag; the
							// count, minor and date of birth checks only mark it incomplete.
							subsDtlsVo.setIncompleteNomFlag(true);
							subsDtlsVo.setSubsDtlsErrorFlg(true);
						}
						/* A minor nominee must have a date of birth. */
						if(!valNomDob(subNomList))
						subsDtlsVo.setIncompleteNomFlag(true);
						/* Address line 1 is required when other nominee address details are given. */
						if(!valAddrLine1(subNomList,arlSubDtlsVO)){
							subsDtlsVo.setIncompleteNomFlag(true);
							subsDtlsVo.setSubsDtlsErrorFlg(true);

						}
						// Replaced below when nomineeSEFCodes returns any non-blank codes.
						subsDtlsVo.setNomErrorCode(strNomErrorCode);
						objSubsRegFileVO.setSubList(arlSubDtlsVO);
					}
					
					/* Setting nomineeSEFCodes Error Code to arlSubDtlsVO here.*/
					if(subNomList != null && subNomList.size() > 0) {
						// A non-blank result from nomineeSEFCodes takes the place of
						// strNomErrorCode on the subscriber and marks it incomplete.
						setnomSEFCodes = nomineeSEFCodes(subNomList,objRespGen);
						
						if (setnomSEFCodes.length()> 0 && !(setnomSEFCodes.trim()).equals("")) {
							arlSubDtlsVO.get(i).setNomErrorCode(setnomSEFCodes);
							subsDtlsVo.setIncompleteNomFlag(true);
						} 
						
					}
					
				}
			}
		}
		return objSubsRegFileVO;
	}
	
	/* Validator for Nominee Date of Birth */
	public boolean valNomDob(ArrayList<NomVO> subNomList) {
		// Appends 103093 for each minor nominee flagged "N" whose date of birth is the empty
		// string, without calling genHTML; a null date is left to valNomMinor, which reports
		// 109031.
		boolean boolTemp = true;
		String  errorCode ="";
		for (int i=0;i<subNomList.size();i++)
		{
			
			if ("N".equalsIgnoreCase(subNomList.get(i).getErrorFlagCode())) {
				if (("Y".equalsIgnoreCase(subNomList.get(i).getMinor())) && "".equalsIgnoreCase(subNomList.get(i).getDOB()))	{
					boolTemp = false;
					errorCode="103093";
					strNomErrorCode+=errorCode+"*";
				} 
			}
			
		}
		
		return boolTemp;
	}
	
	/**
	 * Up to three nominees pass; a fourth gives 109030.
	 */
	public boolean valNomNum(ArrayList<NomVO> subNomList) {
		String errorCode="";
		int intNumOfNom=0;
		intNumOfNom = subNomList.size();
		if (intNumOfNom<=3) {
			return true;
		} else {
			errorCode="109030";
			objRespGen.genHTML(this.pcon, "Number of Nominees", "", errorCode);
			strNomErrorCode+=errorCode+"*";

			return false;
		}
	}
		
	public boolean valNomMinor(ArrayList<NomVO> subNomList) {
	boolean boolTemp = true;
		int nomLen = subNomList.size();
		NomVO nomVo = new NomVO();
		String strDateOfBirth = null;
		String errorCode = "";	
		
		for (int i=0;i<nomLen;i++) {
			// The nominee's line number must be numeric text, since Integer.parseInt converts it
			// for pcon's line counter.
			pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));
			if ("N".equalsIgnoreCase(subNomList.get(i).getErrorFlagCode())) {
				strDateOfBirth = subNomList.get(i).getDOB();
				nomVo = subNomList.get(i);
				
				// A minor can get both 109031 (null date of birth) and 109033 (empty guardian
				// first name).
				if ("Y".equalsIgnoreCase(nomVo.getMinor())) {
					if (nomVo.getDOB() == null) {
						errorCode="109031";
						objRespGen.genHTML(pcon, "Nominee Date of Birth", "", errorCode);
						strNomErrorCode+=errorCode+"*";
						boolTemp = false;
					}
					if ("".equalsIgnoreCase(nomVo.getGrdFName())) {
						errorCode="109033";
						objRespGen.genHTML(pcon, "Nominee Guardian First Name", nomVo.getGrdFName(), errorCode);
						strNomErrorCode+=errorCode+"*";
						boolTemp = false;
					}
				}
			}
		}
		return boolTemp;
	}
	
	/**
	 * Sums the shares of nominees flagged "N" or "SEF0199". Shares 50 and 40 total 90, reported as
	 * 109035 with "90"; a single nominee at 90 gives 103165 instead.
	 */
	public boolean valNomShareSum(ArrayList<NomVO> subNomList) {
		System.out.println("inside valNomShareSum:: ");
		int sum = 0;
		int nomLen = subNomList.size();
		String errorCode=null;
		
		for (int i=0;i<nomLen;i++) {
			pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));
			System.out.println("valNomShareSum::"+ subNomList.get(i).getErrorFlagCode());
			if("N".equalsIgnoreCase(subNomList.get(i).getErrorFlagCode()) || "SEF0199".equalsIgnoreCase(subNomList.get(i).getErrorFlagCode())){
				sum = sum + subNomList.get(i).getPercShare();
				System.out.println("sum::"+sum);
			}else{
				// Any other flag ends the check at once with no report and no code.
				return false;
			}
		}
		if (sum == 100) {
		/* Sum equals 100.. It is fine. Do nothing */
			return true;
		} else {
			/* Sum is not equal to 100...
			 * Prepare and report the error */
			if(nomLen==1){
			errorCode="103165";
			}else{
			errorCode="109035";
			}
				
		objRespGen.genHTML(pcon, "Nominee Percentage Share", Integer.toString(sum), errorCode);
		strNomErrorCode+=errorCode+"*";
			return false;
		}
	 
	}

	@Override
	public String getErrorForm() {
		return "";
	}
	
	public boolean valAddrLine1(ArrayList<NomVO> subNomList,ArrayList<SubsDtlsVO> arlSubDtlsVO) {
		
		String errorCode="";
		int intNumOfNom=0;
		intNumOfNom = subNomList.size();
		System.out.println("intNumOfNom::"+intNumOfNom);
		System.out.println("arlSubDtlsVO"+arlSubDtlsVO.size());
		boolean boolTemp = true;
		String nomAddrss=null;
		for(int i=0; i<intNumOfNom; i++) {
			System.out.println("value of i "+i);
			pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));
			nomAddrss=(subNomList.get(i).getAddressSecond()+subNomList.get(i).getAddressThird()+subNomList.get(i).getAddressCity()+subNomList.get(i).getAddressState()+subNomList.get(i).getAddressCountry()+subNomList.get(i).getAddressPin()).trim();
			System.out.println("nomAddrss::"+nomAddrss);
			System.out.println("subNomList.get(i).getAddressFirst()::"+subNomList.get(i).getAddressFirst().trim());
			if (nomAddrss!=null && !"".equalsIgnoreCase(nomAddrss)){
				if(subNomList.get(i).getAddressFirst().trim() == null || "".equalsIgnoreCase(subNomList.get(i).getAddressFirst().trim())) {
					System.out.println("inside error");
					errorCode="103171";	
					objRespGen.genHTML(pcon, "Nominee Address Line 1", "", errorCode);
					strNomErrorCode+=errorCode+"*";
					boolTemp = false;
					}
					}
					
				} return boolTemp;
				}

	
	
}
