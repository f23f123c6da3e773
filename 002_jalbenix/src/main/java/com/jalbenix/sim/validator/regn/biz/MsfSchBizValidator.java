/*
 * Runs the scheme-level business checks for every subscriber in a parsed registration file and
 * writes the results back onto each SubsDtlsVO. validateSchBiz walks the subscriber list and,
 * depending on the scheme preference option, calls valSchPercentZero, valSchContrSum and
 * valDupSchId. Those helpers use the inherited pcon that validateSchBiz sets, so they need it
 * assigned before they run. Each error goes to the HTML response generator and is appended with a
 * trailing '*' to strSchErrorCode, which validateSchBiz clears per subscriber and then copies onto
 * that subscriber.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 
 * This class performs the business validations for Scheme details records. If one error is found where the subscriber is to be rejected then the remaining check will also performed and all the errors will be returned from this method.
 */
public class MsfSchBizValidator extends BaseValidator{
	String sectorType = null;
	/**
	 * A sectorValue of "U", in any case, turns on isUnorganizedSector, which later makes each
	 * subscriber's FC provisional ack the one placed on pcon.
	 */
	public MsfSchBizValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
		sectorType = sectorValue;
		if(sectorType.equalsIgnoreCase("U")){
			 isUnorganizedSector = true;
		}
	}
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(this.sessVO);
	/**
	 * Codes gathered for the current subscriber, each followed by '*', e.g. "109026*109027*";
	 * reset at the start of every subscriber.
	 */
	String strSchErrorCode = "";
	/**
	 * Rebuilt on every valSchContrSum call; when contributions fall short of 100 it holds the
	 * balance with default flag "Y".
	 */
	MsfSchVO defSchVo;
	
	/**
	 * Main method to validate the scheme details of all subscribers in the file.
	 */
	
	public SubsRegFileVO validateSchBiz(SubsRegFileVO objSubsRegFileVO , SubsRegConst pcon)
	{
		this.pcon = pcon;
		ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<SubsDtlsVO>();
		
		
		arlSubDtlsVO = objSubsRegFileVO.getSubList();

		// Declared outside the loop and cleared for each subscriber.
		String setschSEFCodes = "";

		for (int i=0; i<arlSubDtlsVO.size();i++)
		{			
			strSchErrorCode = "";
			setschSEFCodes = "";
			ArrayList<MsfSchVO> arlSubSchList = arlSubDtlsVO.get(i).getMsfschList(); 			
			arlSubDtlsVO.get(i).setIncompleteSchSetFlag(false);
					
			// pcon carries the FC provisional ack for the unorganized sector, otherwise the
			// subscriber's regular ack.
			if(isUnorganizedSector)
			{
				pcon.setAck(arlSubDtlsVO.get(i).getFCProvisionalAck());					
			}
			else
			{
				pcon.setAck(arlSubDtlsVO.get(i).getAck());	
			}						
			System.out.println("arlSubSchList()::"+arlSubSchList.size());
			System.out.println("Sector type is::"+arlSubDtlsVO.get(i).getSectorType());
			
			// Options C and S must come with no scheme records; any records present raise 104080
			// at the subscriber's own line, with the record count as value, e.g. "2" for two
			// schemes.
			if((arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("C") || arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("S"))){
				if(arlSubSchList==null || arlSubSchList.size()<=0){
				}
				else
				{					
					pcon.setLineCntr(Integer.parseInt(arlSubDtlsVO.get(i).getLineNum()));
					objRespGen.genHTML(pcon,"Scheme details", arlSubSchList.size()+"", "104080");
					String strSchErrorCode = this.strSchErrorCode;
					this.strSchErrorCode = strSchErrorCode+"104080*";
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);					
				}				
			}
			if(arlSubSchList==null || arlSubSchList.size()<=0){}
			else
			{			
				// When the codes returned here are non-blank, they replace the subscriber's scheme
				// error code at the end of the loop.
				setschSEFCodes = MsfschSEFCodes(arlSubSchList,objRespGen);
				System.out.println("setschSEFCodes is:::"+setschSEFCodes);
			}
			if(arlSubSchList.size()!=0){	
				System.out.println("arlSubDtlsVO.get(i).getSchPrefOpt():::"+arlSubDtlsVO.get(i).getSchPrefOpt());
				System.out.println("arlSubDtlsVO.get(i).isSubsDtlsErrorFlg()::"+arlSubDtlsVO.get(i).isSubsDtlsErrorFlg());
				System.out.println("arlSubDtlsVO.get(i).getErrorFlagCode():::"+arlSubDtlsVO.get(i).getErrorFlagCode());
				// The deeper checks run only for subscribers not yet in error whose error flag
				// code is "N" or "SEF0199".
				if(arlSubDtlsVO.get(i).isSubsDtlsErrorFlg()==false && (arlSubDtlsVO.get(i).getErrorFlagCode().equals("N")|| arlSubDtlsVO.get(i).getErrorFlagCode().equals("SEF0199"))){
					
					System.out.println("arlSubDtlsVO.get(i).getSchPrefOpt():::"+arlSubDtlsVO.get(i).getSchPrefOpt());
					
					// The zero-percent check applies only to options other than A, H, L, S, B and
					// M; M is excluded one level down.
					if(!(arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("A") || 
					   arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("H") ||
					   arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("L") ||
					   arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("S") ||
					   arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("B")
					  ))					
					{
						
						System.out.println("enter in Validate the sum of Scheme contribution");
						
						if(!arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("M")){
							
							 // A false result means some scheme has 0 percent, so the subscriber
							 // is marked incomplete and in error.
							 if(valSchPercentZero(arlSubSchList)==false){
								 //scheme is incomplete
								 arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
								 arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							}
						}
						if(setschSEFCodes.equals("") ||"110199*110199*110199*".equalsIgnoreCase(setschSEFCodes)||setschSEFCodes.equals("110199*110199*")||setschSEFCodes.equals("110199*")){
							System.out.println("enter in setschSEFCodes");
							
						}
					}
				
					System.out.println("scheme is :::"+arlSubDtlsVO.get(i).getSchPrefOpt());
					// Every option except S gets the sum check. valSchContrSum returns the same
					// subscriber object after updating its flags, so this set leaves the list
					// entry's identity unchanged.
					if(!(arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("S"))){
						System.out.println("enter in Validate the sum of Scheme contribution");
						arlSubDtlsVO.set(i, valSchContrSum(arlSubDtlsVO.get(i)));
					}	
					System.out.println("scheme is :::"+arlSubDtlsVO.get(i).getSchPrefOpt());
					if(arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("A") || 
							arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("H") ||
							arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("L") ||
							arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("B")
						   ){
							boolean boolTemp = true;
							arlSubSchList.size();
					}
					if(valDupSchId(arlSubSchList)==false){
						//scheme is incomplete
						arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					}
				}					
			}
			// Copies the accumulated field value; a non-blank SEF code string below overrides it
			// and also marks the scheme set incomplete.
			arlSubDtlsVO.get(i).setSchErrorCode(strSchErrorCode);
			
			if(setschSEFCodes.length()>0 &&  !setschSEFCodes.trim().equals("") ){
				arlSubDtlsVO.get(i).setSchErrorCode(setschSEFCodes);
				arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
			}					
						
		}
			objSubsRegFileVO.setSubList(arlSubDtlsVO);	
		
		return objSubsRegFileVO;	
	}
	/**
	 * This methods checks for %Scheme as zero for multiple schemes.
	 */
	public boolean valSchPercentZero(ArrayList<MsfSchVO> subSchList){
		// Returns false if any scheme with error flag code "N" has 0 percent, unless pcon marks a
		// standard or T2 standard preference option. Each such scheme gets its own 109026 at its
		// own line, because the line counter is set before the check.
		boolean boolTemp = true;
		int schLen = subSchList.size(); MsfSchVO schVo = new MsfSchVO();
		for (int i= 0; i< schLen; i++){
			pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
			schVo = subSchList.get(i);
			if("N".equalsIgnoreCase(schVo.getErrorFlagCode()) && !pcon.isStandardSchPrefOpt && !pcon.isT2StandardSchPrefOpt && schVo.getPercentageCont() == 0.0){
				objRespGen.genHTML(pcon,"Percentage of Scheme", "0", "109026");
				String strSchErrorCode = this.strSchErrorCode;
				this.strSchErrorCode = strSchErrorCode+"109026*";
				boolTemp = false;
			}
		}
		return boolTemp;
	}
	/**
	 * This methods checks for the sum of %Scheme for multiple schemes.
	 */
	public SubsDtlsVO valSchContrSum(SubsDtlsVO subsDtlsVO){
		System.out.println("enter in valSchContrSum");
		ArrayList<MsfSchVO> subSchList = subsDtlsVO.getMsfschList();
		boolean boolTemp = true;
		int schLen = subSchList.size(); double sumContri = 0; MsfSchVO schVo = new MsfSchVO();defSchVo = new MsfSchVO();
		for (int i= 0; i< schLen; i++){
			pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
			schVo = subSchList.get(i);
			if("N".equalsIgnoreCase(schVo.getErrorFlagCode()))
			{
				// Each percentage goes through Double.toString into BigDecimal, so 0.1 + 0.2 sums
				// to 0.3 rather than 0.30000000000000004; schemes whose error flag code is not "N"
				// add nothing.
				sumContri = new BigDecimal(Double.toString(sumContri)).add(new BigDecimal(Double.toString(schVo.getPercentageCont()))).doubleValue();
			}
			System.out.println("sumContri:"+sumContri);
			System.out.println("schVo.getPercentageCont()::"+schVo.getPercentageCont());
			System.out.println("schVo.getPercentageCont()1::"+schVo.getPercentageContRej());
		}

		// contribution below 100 percent: keep the balance on the default scheme and report an error
		if(sumContri < 100.0 && !pcon.isStandardSchPrefOpt &&  (schVo.getPercentageCont() != 0.0) && !pcon.isT2StandardSchPrefOpt){
			// The sum is built in decimal, so sums like 33.3 + 33.3 + 33.4 land exactly on 100.0.
			double bal = 100.0 - sumContri;
			// Example: schemes of 40 and 30 sum to 70, so a balance of 30 goes on defSchVo. schVo
			// is the last scheme in the list here, so if that last scheme has 0 percent, this
			// branch is skipped.
			defSchVo.setDefaultFlag("Y");
			defSchVo.setPercentageCont(bal);
			// Reported at the line of the last scheme, which the loop left in the line counter,
			// with the sum as value, e.g. "70.0".
			objRespGen.genHTML(pcon,"Percentage of Scheme",Double.toString(sumContri),"109027");
			String strSchErrorCode = this.strSchErrorCode;
			this.strSchErrorCode = strSchErrorCode+"109027*";
			subsDtlsVO.setIncompleteSchSetFlag(true);
			subsDtlsVO.setSubsDtlsErrorFlg(true);
			boolTemp = false;
			subsDtlsVO.setIncorrectPer(true);
		}
		else if(sumContri > 100.0 && !pcon.isStandardSchPrefOpt && 
				!pcon.isT2StandardSchPrefOpt
				){
			
			// Example: 60 and 50 sum to 110.0 and raise 109028; unlike the shortfall case, the
			// last scheme's percentage does not matter here.
			objRespGen.genHTML(pcon,"Percentage of Scheme",Double.toString(sumContri),"109028");
			String strSchErrorCode = this.strSchErrorCode;
			this.strSchErrorCode = strSchErrorCode+"109028*";
			subsDtlsVO.setIncompleteSchSetFlag(true);
			subsDtlsVO.setSubsDtlsErrorFlg(true);
			subsDtlsVO.setIncorrectPer(true);
		}
		return subsDtlsVO;
	}
	/**
	 * This methods checks for duplicate scheme ids for multiple schemes.
	 */
	public boolean valDupSchId(ArrayList<MsfSchVO> subSchList){
		boolean boolTemp = true;
		int schLen = subSchList.size(); String strDupSchemeId = ""; MsfSchVO schVo = new MsfSchVO();MsfSchVO prevSchVo = new MsfSchVO();
		if(schLen > 0){
			// Compares every pair i < j once. A pair is skipped when the later id is null or
			// empty, when either PFM id is "NPS", or when either error flag code is "SEF0199".
			for (int i= 0; i< schLen-1; i++){
				String errorcode = subSchList.get(i).getErrorFlagCode();
				String pfmid= subSchList.get(i).getPfmId();
				System.out.println("errorcode in duplicate scheme::"+errorcode+" pfm id: "+pfmid);
				pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
				prevSchVo = subSchList.get(i);
								
								
				String prevSchId = prevSchVo.getSchId();
				for (int j= i+1; j< schLen; j++){
					String errorcode1 = subSchList.get(j).getErrorFlagCode();
					System.out.println("errorcode in duplicate scheme inside1::"+errorcode1);
					String pfmid1= subSchList.get(j).getPfmId();
					System.out.println("errorcode in duplicate scheme inside::"+pfmid1);
					schVo = subSchList.get(j);					
					String schId = schVo.getSchId();
					if(schId != null && !schId.equals("") && !"NPS".equalsIgnoreCase(pfmid) && !"NPS".equalsIgnoreCase(pfmid1) && !"SEF0199".equals(errorcode) && !"SEF0199".equals(errorcode1)){
						System.out.println("inside dupsch");
						// Ids match case-insensitively; when there are several duplicates, only
						// the last one found is kept for the report.
						if(schId.equalsIgnoreCase(prevSchId)){
							boolTemp = false;
							strDupSchemeId = schId;
						}
					}
				}
			}
		}
		// One 109029 is raised per call however many duplicates exist. The line counter then holds
		// the line of the second-to-last scheme, the last one the outer loop visited.
		if(boolTemp==false){
			System.out.println("duplicate scheme set sch id = "+ strDupSchemeId);
			objRespGen.genHTML(pcon,"Scheme Name", strDupSchemeId, "109029");
			String strSchErrorCode = this.strSchErrorCode;
			this.strSchErrorCode = strSchErrorCode+"109029*";			
		}
		
		return boolTemp;
	}
	/**
	 * Returns an empty string; this validator builds no error form of its own.
	 */
	@Override
	public String getErrorForm() {
		String content = "";
		return content;
	}
}
