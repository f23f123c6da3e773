/*
 * Runs scheme business checks over every subscriber in a registration file. For each subscriber it
 * gathers mapped SEF codes from the scheme list. If the list is non-empty and the subscriber is
 * clean ("N" and no detail error), it checks zero percentages, the contribution sum (only when no
 * SEF codes exist) and duplicate scheme ids. A missing or empty list adds "109125". Codes build up
 * in the shared strSchErrorCode, are stored on the subscriber, and are then replaced by any SEF
 * codes.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class SchBizValidator extends BaseValidator {

	private static Logger log = CRALog.subscriberLog;
	String sectorType = null;
	
	public SchBizValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
		sectorType = sectorValue;
		if(sectorType.equalsIgnoreCase("L"))
			isCRALiteSector = true;
	}
	
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	/**
	 * Cleared at the start of each subscriber pass; the val* helpers append "code*" entries to it.
	 */
	String strSchErrorCode = "";
	/**
	 * Rebuilt on every valSchContrSum call, so only the last subscriber's default scheme survives.
	 * It carries the balance percentage when the sum is under 100.
	 */
	SchVO defSchVo;

	public SubsRegFileVO validateSchBiz(SubsRegFileVO objSubsRegFileVO,SubsRegConst pcon){
		this.pcon = pcon;
		
		ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<SubsDtlsVO>();
		SubsDtlsVO subsDtlsVo=new SubsDtlsVO();
		arlSubDtlsVO = objSubsRegFileVO.getSubList();
		ArrayList<SchVO> arlSubSchList=new ArrayList<SchVO>();
		String setschSEFCodes="";
		
		for(int i=0; i<arlSubDtlsVO.size(); i++){
			strSchErrorCode = "";
			setschSEFCodes = "";
			log.debug(sessVO+"strSchErrorCode: " +strSchErrorCode);
			subsDtlsVo =  arlSubDtlsVO.get(i);
			arlSubSchList = subsDtlsVo.getSchList();
			(arlSubDtlsVO.get(i)).setIncompleteSchSetFlag(false);


			if((arlSubSchList!=null)&&(arlSubSchList.size()>0)){
				// SEF codes are gathered even for subscribers already in error.
				setschSEFCodes=schSEFCodes(arlSubSchList);
			}
			// A null scheme list is treated like an empty one and reported as having no scheme.
			if((arlSubSchList!=null)&&(arlSubSchList.size()!=0)){
				// Here the flag test is case-sensitive ("N" only), unlike the nominee checks.
				if(!(arlSubDtlsVO.get(i).isSubsDtlsErrorFlg())&&((arlSubDtlsVO.get(i).getErrorFlagCode()).equals("N"))){ 
					if(!valSchPercentZero(arlSubSchList)){(arlSubDtlsVO.get(i)).setIncompleteSchSetFlag(true);}
					// The sum check is skipped when SEF codes exist, since those codes will
					// replace the code string anyway.
					if(setschSEFCodes.equals("")){
						// valSchContrSum returns the object it was given, so this set keeps the
						// same element.
						arlSubDtlsVO.set(i,valSchContrSum(arlSubDtlsVO.get(i)));	
					}
					if(!valDupSchId(arlSubSchList)){(arlSubDtlsVO.get(i)).setIncompleteSchSetFlag(true);}
				} 
			}else{
				//Account does not take part in any scheme
				if(!(arlSubDtlsVO.get(i).isSubsDtlsErrorFlg())&&((arlSubDtlsVO.get(i).getErrorFlagCode()).equals("N"))){
					// Points the line counter at the subscriber's own line. No genHTML response is
					// sent for "109125".
					pcon.setLineCntr(Integer.parseInt((arlSubDtlsVO.get(i)).getLineNum()));
					strSchErrorCode += "109125*";
					(arlSubDtlsVO.get(i)).setIncompleteSchSetFlag(true);
				}
			}
			(arlSubDtlsVO.get(i)).setSchErrorCode(strSchErrorCode);
			log.debug(sessVO+"If SEF code is found in list11  --- "+setschSEFCodes);
			// SEF codes overwrite the code string that was just stored and always mark the set as
			// incomplete.
			if((setschSEFCodes.length()>0)&&(!setschSEFCodes.trim().equals(""))){
				log.debug(sessVO+"If SEF code is found in list --- "+setschSEFCodes);
				(arlSubDtlsVO.get(i)).setSchErrorCode(setschSEFCodes);
				(arlSubDtlsVO.get(i)).setIncompleteSchSetFlag(true);
			}
			log.debug(sessVO+"SchSetFlg at end of biz validations"+(arlSubDtlsVO.get(i)).isIncompleteSchSetFlag());
		}//for ends
		objSubsRegFileVO.setSubList(arlSubDtlsVO);
		log.debug(sessVO+"End of validate fn in Scheme Biz Validator");
		return objSubsRegFileVO;
	}

	/**
	 * Each "N" scheme at exactly 0 percent sends one "109026" response and adds one code.
	 */
	public boolean valSchPercentZero(ArrayList<SchVO> subSchList){
		boolean boolTemp = true;
		int schLen = subSchList.size();
		SchVO schVo=new SchVO();
		for(int i=0; i<schLen; i++){
			pcon.setLineCntr(Integer.parseInt((subSchList.get(i)).getLineNum()));
			schVo =  subSchList.get(i);
			if(schVo.getErrorFlagCode().equalsIgnoreCase("N")&&(schVo.getPercentageCont() == 0.0)){
				objRespGen.genHTML(pcon, "Percentage of Scheme", "0", "109026");
				strSchErrorCode += "109026*";
				boolTemp = false;
			}
		}
		return boolTemp;
	}

	/**
	 * Schemes not flagged "N" are left out of the sum.
	 */
	public SubsDtlsVO valSchContrSum(SubsDtlsVO subsDtlsVO){
		ArrayList<SchVO> subSchList = subsDtlsVO.getSchList();
		int schLen = subSchList.size();	
		int sumContri = 0;
		SchVO schVo=new SchVO();
		
		defSchVo=new SchVO();
		for(int i=0; i<schLen; i++) {
			pcon.setLineCntr(Integer.parseInt((subSchList.get(i)).getLineNum()));
			schVo =  subSchList.get(i);
			if(schVo.getErrorFlagCode().equals("N")){
				// Each percentage is truncated before adding. Three schemes of 33.5 sum to 99, not
				// 100.
				sumContri += (int) schVo.getPercentageCont();
			}
		}                                                                  
		// With a sum of 99, the balance is 1 and "109027" is reported with "99"; only incorrectPer
		// is set. Above 100, incompleteSchSetFlag is set as well. The response uses the last
		// scheme's line.
		if(sumContri < 100){
			int bal = 100 - sumContri;
			defSchVo.setDefaultFlag("Y");
			defSchVo.setPercentageCont(bal);
			
			objRespGen.genHTML(pcon, "Percentage of Scheme", Integer.toString(sumContri),"109027");
			strSchErrorCode += "109027*";
			subsDtlsVO.setIncorrectPer(true);
		}else if(sumContri > 100){
			objRespGen.genHTML(pcon, "Percentage of Scheme", Integer.toString(sumContri),"109028");
			strSchErrorCode += "109028*";
			log.debug(sessVO+"Sum ofContribution is greater than 100");
			subsDtlsVO.setIncompleteSchSetFlag(true);
			subsDtlsVO.setIncorrectPer(true);
		} 
		return subsDtlsVO;
	}
	
	/**
	 * Compares every pair while ignoring case, and skips a null id on the later entry. Only the
	 * last duplicate found is reported, with one response. For example, ids A, B, a report "a".
	 */
	public boolean valDupSchId(ArrayList<SchVO> subSchList){
		boolean boolTemp = true;
		int schLen = subSchList.size();
		String prevSchId;
		String strDupSchemeId="";
		SchVO schVo=new SchVO();
		SchVO prevSchVo=new SchVO();
		if(schLen >0){
			// A single scheme never enters this loop and passes. The line counter ends at the
			// second-to-last scheme.
			for(int i=0; i<schLen-1;i++){
				pcon.setLineCntr(Integer.parseInt((subSchList.get(i)).getLineNum()));
				prevSchVo =  subSchList.get(i);
				prevSchId = prevSchVo.getSchId();
				for(int j=i+1;j<schLen;j++){
					schVo =  subSchList.get(j);
					String schId = schVo.getSchId();
					if(schId != null){
						if(schId.equalsIgnoreCase(prevSchId)){
							boolTemp = false;
							strDupSchemeId = schId;
						}
					}
				}
			}
		}
		if(!boolTemp){
			objRespGen.genHTML(pcon,"Scheme Name", strDupSchemeId,"109029");
			strSchErrorCode += "109029*";
		}
		return boolTemp;
	}
	
	@Override
	public String getErrorForm() {
		return "";
	}

	public String schSEFCodes(ArrayList <SchVO> subSchList){
		// Delegates to the inherited overload with this validator's response generator.
		return schSEFCodes(subSchList, objRespGen);
	}

}
