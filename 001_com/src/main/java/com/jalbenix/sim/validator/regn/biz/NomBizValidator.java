/*
 * Runs nominee business checks over every subscriber in a registration file and records the
 * results on each subscriber. For each subscriber that has no detail error and a flag of "N", the
 * count, minor, share-sum and DOB checks append "code*" entries to the shared strNomErrorCode,
 * which is reset per subscriber. Any mapped SEF codes then replace that string. A nominee whose
 * Aadhaar number equals the subscriber UID marks the whole subscriber as in error. validateNomBiz
 * must store pcon before the helpers run, because they all report through it.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.util.ArrayList;
import java.util.Date;

import org.apache.log4j.Logger;

public class NomBizValidator extends BaseValidator implements SIMConstants {
	private static Logger log= CRALog.subscriberLog;
	
	String sectorType = null;
	
	/**
	 * sectorValue must not be null. "L" and "A" are tested separately, so each sets only its own
	 * base flag.
	 */
	public NomBizValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
		sectorType = sectorValue;
		
		if(sectorType.equalsIgnoreCase("L"))
			isCRALiteSector = true;
		if(sectorType.equalsIgnoreCase("A"))
			isCRALiteAPYSector = true;
	}
	
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	/**
	 * Shared accumulator that the val* helpers append to. It is cleared for each subscriber, so
	 * its value is only meaningful within one loop pass.
	 */
	String strNomErrorCode = "";
	
	public SubsRegFileVO validateNomBiz(SubsRegFileVO objSubsRegFileVO,SubsRegConst pcon){
		// The helpers call pcon.setLineCntr and pass pcon to genHTML, so it is stored here before
		// any of them run.
		this.pcon = pcon;
		ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<SubsDtlsVO> ();
		SubsDtlsVO subsDtlsVo=new SubsDtlsVO();
		arlSubDtlsVO = objSubsRegFileVO.getSubList();
		String setnomSEFCodes="";
		String nomineeFname=null,nomineeLname=null,nomineeMname=null;
		String nomineeAadharNo=null,nomineeMajaorMinorFlag=null;

		
		//In the APY sector every subscriber is treated as error free
		if(isCRALiteAPYSector){
			for(int i = 0 ; i < arlSubDtlsVO.size(); i++){
				(arlSubDtlsVO.get(i)).setErrorFlagCode("N");
			}
		}
		for (int i = 0; i < arlSubDtlsVO.size(); i++){
			strNomErrorCode = "";
			setnomSEFCodes = "";
			(arlSubDtlsVO.get(i)).setIncompleteNomFlag(false);
			
			// Subscribers already in error, or flagged other than "N", skip every nominee check;
			// they are only logged at the bottom of the loop.
			if(!((arlSubDtlsVO.get(i)).isSubsDtlsErrorFlg())&&(((arlSubDtlsVO.get(i)).getErrorFlagCode()).equalsIgnoreCase("N"))){
				(arlSubDtlsVO.get(i)).getMaritalStatus();
				(arlSubDtlsVO.get(i)).getSpouseFName();
				( arlSubDtlsVO.get(i)).getSpouseUID();
				String subUID = (arlSubDtlsVO.get(i)).getUID();
				
				subsDtlsVo = arlSubDtlsVO.get(i);
				ArrayList<NomVO> subNomList =( subsDtlsVo).getNomineeList();
				// All four checks run even after one fails, so codes add up. For example, two
				// nominees, one a minor with an empty guardian first name, with shares 40 and 40,
				// give "109033*109035*" outside APY.
				if(subNomList.size()!=0){
					if(!valNomNum(subNomList)){
						(subsDtlsVo).setIncompleteNomFlag(true);
					}
					if(!valNomMinor(subNomList)){
						(subsDtlsVo).setIncompleteNomFlag(true);
					}
					if(!isCRALiteAPYSector){
						//Nominee shares must add up to 100
						if(!valNomShareSum(subNomList)){
							(subsDtlsVo).setIncompleteNomFlag(true);
						}
					}
					if(!valNomDob(subNomList)){
						(subsDtlsVo).setIncompleteNomFlag(true);
					}
					// Only written when the subscriber has nominees; an empty list leaves any
					// earlier nominee error code in place.
					subsDtlsVo.setNomErrorCode(strNomErrorCode);
					objSubsRegFileVO.setSubList(arlSubDtlsVO);
				}		
				// A non-empty SEF code string overwrites the code set above rather than adding to
				// it.
				if((subNomList!=null)&&(subNomList.size()>0)){
					setnomSEFCodes =nomineeSEFCodes(subNomList);
					if((setnomSEFCodes.length()>0)&&(!setnomSEFCodes.trim().equals(""))){
						log.debug(sessVO+"If SEF code is found in list --- "+setnomSEFCodes);
						(arlSubDtlsVO.get(i)).setNomErrorCode(setnomSEFCodes);
						(subsDtlsVo).setIncompleteNomFlag(true);
					}
				}
				//Check that no nominee has the subscriber's UID
				for(int j=0;j<subNomList.size();j++){
			
					nomineeFname =subNomList.get(j).getFName();
					nomineeAadharNo = subNomList.get(j).getNomineeAadharNo();
					nomineeMajaorMinorFlag =subNomList.get(j).getMinor();
					System.out.println("minor flag is"+nomineeMajaorMinorFlag);
					// This forcing happens after the checks above, so those checks saw each
					// nominee's original flag during this call.
					if (isCRALiteAPYSector) {
						 subNomList.get(j).setErrorFlagCode("N");
					}
					// The comparison ignores case. Each matching nominee sends one "109198"
					// response and sets detail error code 1.
					if(!isNull(subUID)&& !isNull(nomineeAadharNo)){
						if(subUID.equalsIgnoreCase(nomineeAadharNo)){
							(arlSubDtlsVO.get(i)).setSubsDtlsErrorFlg(true);
							(arlSubDtlsVO.get(i)).setSubsDtlsErrorCode(1);
							objRespGen.genHTML(pcon, "Subscriber UID/Nominee UID", subUID+"/"+nomineeAadharNo, "109198");
						}
					}
				}
				
			}
			log.debug(sessVO+"In nominee BIZ validation :: "+objSubsRegFileVO.getSubList().get(i).getNomErrorCode()+" : : "+objSubsRegFileVO.getSubList().get(i).isIncompleteNomFlag());
		}
		log.debug(sessVO+"end of validate function");
		return objSubsRegFileVO;
	}
	
	/**
	 * Unlike the other checks, this one sends no response; it only appends one code per affected
	 * minor. An empty list returns true.
	 */
	public boolean valNomDob(ArrayList<NomVO> subNomList){
		boolean boolTemp = true;
		for(int i=0;i<subNomList.size();i++){
			// A minor with an empty DOB string adds 103093; a null DOB is skipped here, since
			// valNomMinor reports null separately.
			if((subNomList.get(i)).getErrorFlagCode().equalsIgnoreCase("N")){
				// getMinor and getErrorFlagCode must not be null, or equalsIgnoreCase throws.
				if((subNomList.get(i)).getMinor().equalsIgnoreCase("Y")){
					if("".equals((subNomList.get(i)).getDOB())){
						boolTemp = false;
						strNomErrorCode += "103093*";
						}
				}
			}
		}
		return boolTemp;
	}
	
	/**
	 * Up to 3 nominees pass. With 4, a single "109030" response is sent and one code is appended.
	 */
	public boolean valNomNum(ArrayList<NomVO> subNomList){
		int intNumOfNom = 0;
		intNumOfNom = subNomList.size();
			if(intNumOfNom <= 3){
				return true;
			}
			else{
				objRespGen.genHTML(pcon, "Number of Nominees", "", "109030");
				strNomErrorCode += "109030*";
				return false;
			}
	}
	
	/**
	 * The line counter is set for every nominee, including those whose flag is not "N", so a
	 * response names the line of the nominee being checked.
	 */
	public boolean valNomMinor(ArrayList<NomVO> subNomList){
		boolean boolTemp = true;
		int nomLen = subNomList.size();
		Date curDate=new Date();
		NomVO nomVo=new NomVO();
		String strDateOfBirth = null;
		curDate.toString();
			for (int i = 0; i< nomLen; i++){
					// getLineNum must parse as an int, or a NumberFormatException stops the whole
					// validation.
					pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));
					if(((subNomList.get(i)).getErrorFlagCode()).equalsIgnoreCase("N")){
						strDateOfBirth = (subNomList.get(i)).getDOB();
						nomVo = subNomList.get(i);
						// The two tests are independent. A minor with a null DOB and an empty
						// guardian first name adds "109031*109033*".
						if((nomVo.getMinor()).equalsIgnoreCase("Y")){ 
							if(nomVo.getDOB() == null){
								objRespGen.genHTML(pcon,"Nominee Date of Birth", "", "109031");
								strNomErrorCode += "109031*";
								boolTemp = false;
							}
							if ((nomVo.getGrdFName()).equalsIgnoreCase("")){
								objRespGen.genHTML(pcon,"Nominee Guardian First Name", nomVo.getGrdFName(), "109033");
								strNomErrorCode += "109033*";
								boolTemp = false;
							}
						}
					}//flag if end
							
			}//end of for
		return boolTemp;
	}
	
	/**
	 * A nominee whose flag is not "N" makes this return false at once, with no code or response.
	 */
	public boolean valNomShareSum(ArrayList<NomVO> subNomList ){
		int sum = 0;
		int nomLen = subNomList.size();
			for (int i = 0; i< nomLen; i++){
					pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));
					if((subNomList.get(i).getErrorFlagCode()).equalsIgnoreCase("N")){
						sum = sum + (subNomList.get(i)).getPercShare();
					}else
						return false;
			}
			// For example, 60 and 40 pass. 60 and 30 give a sum of 90, which is reported as "90"
			// with "109035".
			if(sum == 100){
				return true;
			}
			else{
				objRespGen.genHTML(pcon, "Nominee Percentage Share", Integer.toString(sum), "109035");
				strNomErrorCode += "109035*";
				return false;
			}
	}

	@Override
	public String getErrorForm() {
		return "";
	}

	//Collects the mapped SEF error codes of the nominees, each followed by '*'
	public String nomineeSEFCodes(ArrayList<NomVO> subNomList){
		// Delegates to the inherited overload, passing this validator's response generator.
		return nomineeSEFCodes(subNomList, objRespGen);
	 }

}
