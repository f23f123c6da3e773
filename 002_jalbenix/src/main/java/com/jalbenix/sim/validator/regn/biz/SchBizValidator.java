/*
 * Checks each subscriber's scheme preference option and scheme list in a registration file.
 * validateSchBiz stores pcon, then for each subscriber resets the shared strSchErrorCode, sets the
 * acknowledgement and applies rules chosen by the option. Options other than A, H, L, S and B get
 * checks for zero percentages and for the contribution total. Options A, H, L and B are limited to
 * one scheme, and options V and M are checked for duplicate scheme ids. The helpers append codes
 * plus "*" to strSchErrorCode and report through objRespGen.genHTML with this.pcon, so
 * validateSchBiz must run first; the collected codes are stored on the subscriber at the end of
 * each pass.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.util.ArrayList;

public class SchBizValidator extends BaseValidator{	
	String sectorType = null;
	
	/**
	 * sectorValue must be non-null, since equalsIgnoreCase is called on it; "U" in any case sets
	 * isUnorganizedSector.
	 */
	public SchBizValidator(SessionVO sessVO, String sectorValue)
	{
		super(sessVO);
		this.sectorType = sectorValue;
		if(sectorType.equalsIgnoreCase("U"))
		{
			isUnorganizedSector = true;
		}
	}
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator (this.sessVO);
	String strSchErrorCode = "";
	/**
	 * Rebuilt on each valSchContrSum call; when the total falls short it holds the balance up to
	 * 100, with default flag "Y".
	 */
	SchVO defSchVo;
	public SubsRegFileVO validateSchBiz(SubsRegFileVO objSubsRegFileVO,SubsRegConst pcon) 
	{
		this.pcon = pcon;
		ArrayList<SubsDtlsVO> arlSubDtlsVO =new ArrayList<SubsDtlsVO>();
		arlSubDtlsVO=objSubsRegFileVO.getSubList();
		
		String setschSEFCodes = "";
		for (int i=0;i<arlSubDtlsVO.size();i++) 
		{
			strSchErrorCode = "";
			setschSEFCodes = "";
			ArrayList <SchVO> arlSubSchList = arlSubDtlsVO.get(i).getSchList();
			// Cleared first so only this pass decides the flag.
			arlSubDtlsVO.get(i).setIncompleteSchSetFlag(false);
			
			if(isUnorganizedSector)
			{
				pcon.setAck(arlSubDtlsVO.get(i).getFCProvisionalAck());
			}else
			{
				pcon.setAck(arlSubDtlsVO.get(i).getAck());
			}
			System.out.println("Sector type is::"+arlSubDtlsVO.get(i).getSectorType());

			// Options C and S with any schemes listed give 104080 with the scheme count and set
			// the error flag, which also keeps the subscriber out of the detailed checks below.
			if ((arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("C") ||arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("S"))&&(arlSubSchList!=null && arlSubSchList.size()>0))
			{
				
				pcon.setLineCntr(Integer.parseInt(arlSubDtlsVO.get(i).getLineNum()));
				objRespGen.genHTML(pcon, "Scheme details", Integer.toString(arlSubSchList.size()), "104080");
				strSchErrorCode+="104080*";
				arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
		    }
			
			/*Collect the SEF error codes of the scheme list */
			 if(arlSubSchList != null && arlSubSchList.size() > 0) {
		            // schSEFCodes gathers the scheme SEF codes; they decide below whether the
		            // total is checked and whether they replace strSchErrorCode.
		            setschSEFCodes = schSEFCodes(arlSubSchList,objRespGen);
		            System.out.println("setschSEFCodes is:::"+setschSEFCodes);
			 }
			 
			
			if(arlSubSchList.size()!=0)
			{
				System.out.println("arlSubDtlsVO.get(i).getSchPrefOpt():::"+arlSubDtlsVO.get(i).getSchPrefOpt());
				System.out.println("arlSubDtlsVO.get(i).isSubsDtlsErrorFlg()::"+arlSubDtlsVO.get(i).isSubsDtlsErrorFlg());
				System.out.println("arlSubDtlsVO.get(i).getErrorFlagCode():::"+arlSubDtlsVO.get(i).getErrorFlagCode());
				// The detailed checks run only for unflagged subscribers whose code is exactly "N"
				// or "SEF0199"; this comparison is case-sensitive.
				if(!arlSubDtlsVO.get(i).isSubsDtlsErrorFlg()  && 
						(arlSubDtlsVO.get(i).getErrorFlagCode().equals("N") || 
								arlSubDtlsVO.get(i).getErrorFlagCode().equals("SEF0199")))
				{

					//validate the sum of scheme contribution = 100
					//1.Validate Percent contribution should not be zero for requested schemes 
					System.out.println("arlSubDtlsVO.get(i).getSchPrefOpt():::"+arlSubDtlsVO.get(i).getSchPrefOpt());
				if(!arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("A")  && !arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("H")
						&& !arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("L")
						&& !arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("S") 
						&& !arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("B") )
					{
					System.out.println("enter in Validate the sum of Scheme contribution");
					
					if(!valSchPercentZero(arlSubSchList))
					{
						arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					}
					// The total is checked only when the SEF codes are empty or are one, two or
					// three repeats of "110199*"; any other SEF code skips valSchContrSum.
					if(setschSEFCodes.equals("") || "110199*110199*110199*".equalsIgnoreCase(setschSEFCodes) || setschSEFCodes.equals("110199*110199*") || setschSEFCodes.equals("110199*"))
					{
						System.out.println("enter in setschSEFCodes");
					//2. Validate the sum of the Percent Scheme Contribution = 100 
					arlSubDtlsVO.set(i, valSchContrSum(arlSubDtlsVO.get(i)));
					}
					
					}
				
					System.out.println("scheme is :::"+arlSubDtlsVO.get(i).getSchPrefOpt());
					//only one scheme is allowed for these preference options
				if(arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("A") || arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("H") 
						|| arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("L")
						|| arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("B"))
					{
					boolean boolTemp = true;
					int size = arlSubSchList.size();
					// Option A with two schemes reports 104082 with value "2" and sets both flags.
					if(size>1)
					{
						pcon.setLineCntr(Integer.parseInt(arlSubDtlsVO.get(i).getLineNum()));
			
					objRespGen.genHTML(pcon, "Number of Scheme", String.valueOf(size), "104082");
					strSchErrorCode+="104082*";
					arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					boolTemp = false;
				}
			}
			
				//validate the duplicate entry for Scheme Id
				if((arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("V") || 
						arlSubDtlsVO.get(i).getSchPrefOpt().equalsIgnoreCase("M")) && !valDupSchId(arlSubSchList))
				{
					arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
				}
			}
		}else{ //else from list size not 0
		// An empty scheme list on an unflagged subscriber with code "N" gives 109125 and marks it
		// incomplete, without setting the error flag.
		if (!arlSubDtlsVO.get(i).isSubsDtlsErrorFlg() && arlSubDtlsVO.get(i).getErrorFlagCode().equals("N")){
			pcon.setLineCntr(Integer.parseInt(arlSubDtlsVO.get(i).getLineNum()));
			objRespGen.genHTML(pcon, "Percentage of Scheme", "0", "109125");
			strSchErrorCode+="109125*";
			arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
		}
			
		}
			// Holds the codes from this pass, including those the helpers appended; non-blank SEF
			// codes then replace them.
			arlSubDtlsVO.get(i).setSchErrorCode(strSchErrorCode);
			//Setting SchErrorCode to arlSubDtlsVO here 
			 if (setschSEFCodes.length()> 0 && !(setschSEFCodes.trim()).equals("")) {
				 arlSubDtlsVO.get(i).setSchErrorCode(setschSEFCodes);
				 arlSubDtlsVO.get(i).setIncompleteSchSetFlag(true);
			 }
			 
		 }
		
		objSubsRegFileVO.setSubList(arlSubDtlsVO);
		
		return objSubsRegFileVO;
	}


	
	public boolean valSchPercentZero(ArrayList<SchVO> subSchList)
	{
		boolean boolTemp = true;
		int schLen = subSchList.size();
		SchVO schVo = new SchVO();
		
		for (int i=0;i<schLen;i++) 
				{
			pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
			schVo = subSchList.get(i);
			if("N".equalsIgnoreCase(schVo.getErrorFlagCode()))
			{
				// Skipped for each scheme when pcon marks a standard or T2 standard option;
				// otherwise every zero share appends 109026, so two zero schemes give
				// "109026*109026*".
				if (!pcon.isStandardSchPrefOpt && !pcon.isT2StandardSchPrefOpt)
				{
					if(schVo.getPercentageCont () == 0) 
					{
						objRespGen.genHTML(pcon, "Percentage of Scheme", "0", "109026");
						strSchErrorCode += "109026*";
						boolTemp = false;
					}	
				}   									
			}
		}
		
		return boolTemp;
	}
	
	public SubsDtlsVO valSchContrSum(SubsDtlsVO subsDtlsVO) 
	{
		System.out.println("enter in valSchContrSum");
		ArrayList<SchVO> subSchList = subsDtlsVO.getSchList();
		boolean boolTemp = true;
		int schLen = subSchList.size();
		double sumContri = 0;
		SchVO schVo = new SchVO();
		defSchVo = new SchVO();
	
			for (int i=0;i<schLen;i++) 
			{
				// Each scheme's line number must be numeric text for Integer.parseInt.
				pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
				schVo = subSchList.get(i);
				if("N".equalsIgnoreCase(schVo.getErrorFlagCode()))
				{
					sumContri += schVo.getPercentageCont();
				}
				System.out.println("sumContri:"+sumContri);
				System.out.println("schVo.getPercentageCont()::"+schVo.getPercentageCont());
				System.out.println("schVo.getPercentageCont()1::"+schVo.getPercentageContRej());
				

				}		 			
	
		    // After the loop schVo is the last scheme, so a shortfall is reported only if that
		    // scheme's share is nonzero. Shares 40 and 30 give 70: bal is 30, and 109027 is
		    // reported with "70.0".
		    if (sumContri<100 && !pcon.isStandardSchPrefOpt  && schVo.getPercentageCont() != 0 && !pcon.isT2StandardSchPrefOpt) 
		    { 
		        	double bal=100-sumContri;
		        	defSchVo.setDefaultFlag("Y");
		        	defSchVo.setPercentageCont(bal);	
		        	objRespGen.genHTML(pcon, "Percentage of Scheme", Double.toString(sumContri), "109027");
		        	strSchErrorCode+="109027*";
					subsDtlsVO.setIncompleteSchSetFlag(true);
					subsDtlsVO.setSubsDtlsErrorFlg(true);
					 boolTemp = false;
					 subsDtlsVO.setIncorrectPer(true);
		    }else if (sumContri>100 && !pcon.isStandardSchPrefOpt && !pcon.isT2StandardSchPrefOpt)
		    {
		    	objRespGen.genHTML(pcon, "Percentage of Scheme", Double.toString(sumContri), "109028");
		    	strSchErrorCode+="109028*";
				subsDtlsVO.setIncompleteSchSetFlag(true);
				subsDtlsVO.setSubsDtlsErrorFlg(true);
				subsDtlsVO.setIncorrectPer(true);

		    }
		return subsDtlsVO;
	}
	
	public boolean valDupSchId(ArrayList<SchVO> subSchList)
	{
		boolean boolTemp = true;
		int schLen = subSchList.size();
		String strDupSchemeId = "";
		SchVO schVo = new SchVO();
		SchVO prevSchVo = new SchVO();
		if(schLen >0)
		{
			// Compares each scheme's id with every later id, ignoring case. A pair is skipped when
			// the later id is null or empty, or when either scheme is flagged "SEF0199".
			for (int i=0;i<schLen-1;i++) 
			{
				String errorcode = subSchList.get(i).getErrorFlagCode();
				System.out.println("errorcode in duplicate scheme::"+errorcode);
				pcon.setLineCntr(Integer.parseInt(subSchList.get(i).getLineNum()));
				prevSchVo = subSchList.get(i);
				String prevSchId = prevSchVo.getSchId();
				for (int j=i+1;j<schLen;j++) 
				{	
					String errorcode1 = subSchList.get(j).getErrorFlagCode();
					System.out.println("errorcode in duplicate scheme inside1::"+errorcode1);
					System.out.println("errorcode in duplicate scheme inside::"+errorcode);
					schVo=subSchList.get(j);
					String schId = schVo.getSchId();
					if(schId !=null && !"".equals(schId) && !"SEF0199".equals(errorcode) && !"SEF0199".equals(errorcode1))
					{
						System.out.println("inside dupsch");
						if (schId.equalsIgnoreCase(prevSchId))
						{
							boolTemp = false;
							strDupSchemeId = schId;
						}
					}
				}
				
			}
		}
		// Only one 109029 report is made, carrying the last duplicate found, so ids X, Y, x report
		// "x". The line counter then holds the second-to-last scheme's line.
		if(!boolTemp) 
		{
			System.out.println("duplicate scheme set sch id = "+strDupSchemeId);
			objRespGen.genHTML(pcon, "Scheme Name", strDupSchemeId, "109029");
			strSchErrorCode+="109029*";
		}
		return boolTemp;
	}

	@Override
	public String getErrorForm() {
		return "";
	}
}
