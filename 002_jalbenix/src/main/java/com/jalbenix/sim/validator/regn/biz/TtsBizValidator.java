/*
 * Applies business rules to the TTS details of each subscriber in a registration file. It sets
 * error codes and incomplete flags on the records, and emits error entries through one shared
 * response generator. validateTtsBiz loops over subscribers whose combined form is A or B and
 * clears the per-subscriber code strings. It then runs scheme checks, nominee checks, and PAN and
 * bank-account checks. The val* helpers report through objRespGen and append codes to instance
 * string fields, so they need validateTtsBiz to have set pcon and reset those strings first.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import com.jalbenix.sim.vo.TtsDtlsVO;

import java.util.ArrayList;

/**
 * Purpose  : TTS Business rules validator class.
 */
public class TtsBizValidator extends BaseValidator 
{
	String sectorType=null;
	
	public TtsBizValidator(SessionVO _sessVO, String _sectorType)
	{
		super(_sessVO);
		sectorType = _sectorType;
		// A "U" sector type, in any case, sets the inherited isUnorganizedSector flag; a null
		// _sectorType throws here.
		if(sectorType.equalsIgnoreCase("U"))
			isUnorganizedSector = true;
	}
	

	/**
	 * Field initializers run after super(_sessVO) returns, so sessVO is read only once the base
	 * constructor has finished.
	 */
	SubsRegRespGenerator objRespGen=
			new SubsRegRespGenerator(sessVO);
	
	String strTtsErrorCode="";	
	/**
	 * Code strings are built by appending each code followed by "*", e.g. "107501*107506*". These
	 * fields are cleared for each subscriber inside the loop.
	 */
	String strTtsSchErrorCode="";
	/**
	 * Collects the codes from valNomNum, valNomMinor, valNomShareSum and valNomDob, each followed
	 * by "*".
	 */
	String strTtsNomErrorCode="";
	/**
	 * These hold the strings returned by schSEFCodes and nomineeSEFCodes. A non-blank value
	 * replaces the matching error code on the TTS details.
	 */
	String setTtsSchSEFCodes="";
	String setTtsNomSEFCodes="";
	SchVO defSchVo;

	
	public SubsRegFileVO validateTtsBiz(SubsRegFileVO  objSubsRegFileVO,SubsRegConst pcon)
	{
		
		// Stored before the loop because every helper passes pcon to genHTML.
		this.pcon=pcon;
		
		ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<SubsDtlsVO>();
		SubsDtlsVO subsDtlsVo= new SubsDtlsVO();
		arlSubDtlsVO = objSubsRegFileVO.getSubList();
		for(int i=0;i<arlSubDtlsVO.size();i++)
		{		
		/*************** START VALIDATION OF BUSINESS RULES FOR TTS **************************/
		strTtsErrorCode="";
		strTtsSchErrorCode="";
		strTtsNomErrorCode="";
		setTtsSchSEFCodes="";
		setTtsNomSEFCodes="";
		// Each subscriber object is changed in place, so the returned file VO holds the results.
		subsDtlsVo=arlSubDtlsVO.get(i);
		
		if(subsDtlsVo.getT1T2CombinedForm().equalsIgnoreCase("A") || subsDtlsVo.getT1T2CombinedForm().equalsIgnoreCase("B"))
		{
		TtsDtlsVO ttsDtlsVO = subsDtlsVo.getTtsDtlsVO();
		
		pcon.setAck(ttsDtlsVO.getFCProvAck());
		
		ArrayList<SchVO> arlTtsSubSchList = ttsDtlsVO.getSchList();
		ArrayList<NomVO> arlTtsSubNomList = ttsDtlsVO.getNomineeList();
		
		// Flags are cleared first, so only failures found in this pass set them.
		ttsDtlsVO.setIncompleteSchSetFlag(false);
		ttsDtlsVO.setIncompleteNomFlag(false);
		
		// Validating the Scheme for TTS		
		
		if(arlTtsSubSchList!=null && arlTtsSubSchList.size()>0)
			setTtsSchSEFCodes  = schSEFCodes(arlTtsSubSchList,objRespGen);
		if(arlTtsSubNomList!=null && arlTtsSubNomList.size()>0)
			setTtsNomSEFCodes  = nomineeSEFCodes(arlTtsSubNomList,objRespGen);
		// Check for duplicate PFM id's for TTS
		if(arlTtsSubSchList!=null && arlTtsSubSchList.size()!=0)
		{ 
			if(!valDupPfmId(arlTtsSubSchList))
			{   
				ttsDtlsVO.setIncompleteSchSetFlag(true);
				arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
			}
			else
				System.out.println("No Duplicate Pfm");	
	    }
	    else if(!ttsDtlsVO.isTtsDtlsErrorFlg() && ttsDtlsVO.getErrorFlagCode().equals("N"))
		  {
	    	// Errors point at the TTS details line; a non-numeric line number throws
	    	// NumberFormatException.
	    	pcon.setLineCntr(Integer.parseInt(ttsDtlsVO.getLineNum()));
			
			objRespGen.genHTML(pcon,"Duplicate PFM","0","107501");
			strTtsSchErrorCode+="107501*";						
			ttsDtlsVO.setIncompleteSchSetFlag(true);
	      }
		//update tts dtls
	    arlSubDtlsVO.get(i).getTtsDtlsVO().setSchErrorCode(strTtsSchErrorCode);
		// A non-blank SEF string overwrites the scheme code just stored and marks the scheme set
		// incomplete.
		if(setTtsSchSEFCodes.length()>0 && !setTtsSchSEFCodes.trim().equals(""))
		{
	
			arlSubDtlsVO.get(i).getTtsDtlsVO().setSchErrorCode(setTtsSchSEFCodes);
			arlSubDtlsVO.get(i).getTtsDtlsVO().setIncompleteSchSetFlag(true);
		}
			
		//Validating Nominee for TTS
		if(arlTtsSubNomList!=null && arlTtsSubNomList.size()>0)
		setTtsNomSEFCodes  = nomineeSEFCodes(arlTtsSubNomList,objRespGen);
		// All four checks run even after one fails, so codes pile up. For example, four nominees
		// sharing 110 percent give "107095*107510*".
		if(arlTtsSubNomList!=null && arlTtsSubNomList.size()!=0)
		{
		  if(!valNomNum(arlTtsSubNomList))
			  ttsDtlsVO.setIncompleteNomFlag(true);
		  if(!valNomMinor(arlTtsSubNomList))
			  ttsDtlsVO.setIncompleteNomFlag(true);
		  if(!valNomShareSum(arlTtsSubNomList))
			  ttsDtlsVO.setIncompleteNomFlag(true);
		  if(!valNomDob(arlTtsSubNomList))
			  ttsDtlsVO.setIncompleteNomFlag(true);
		  
		  // The nominee code is written only when nominees exist.
		  ttsDtlsVO.setNomErrorCode(strTtsNomErrorCode);
		}
		// NOMINEE SEF CODES FOR BIZ VALIDATION
		if(arlTtsSubNomList!=null && arlTtsSubNomList.size()>0)
		{
			setTtsNomSEFCodes = nomineeSEFCodes(arlTtsSubNomList,objRespGen);
			if(setTtsNomSEFCodes.length()>0 && !setTtsNomSEFCodes.trim().equals(""))
			{
				ttsDtlsVO.setNomErrorCode(setTtsNomSEFCodes);
				ttsDtlsVO.setIncompleteNomFlag(true);
			}
		}
		
		//Additional Validation specific to TTS
		
		/*A missing PAN or a PAN verification flag other than Y produces error 107521*/
		if(!ttsDtlsVO.isTtsDtlsErrorFlg() && ttsDtlsVO.getErrorFlagCode().equals("N"))
		{
			// Nulls become "" so the comparisons below cannot throw.
			if(subsDtlsVo.getPAN()==null)
				subsDtlsVo.setPAN("");
			if(subsDtlsVo.getPanVerificationFlag()==null)
				subsDtlsVo.setPanVerificationFlag("");
			
			if(subsDtlsVo.getPAN().equalsIgnoreCase("") || !subsDtlsVo.getPanVerificationFlag().equalsIgnoreCase("Y"))

			{
				pcon.setLineCntr(Integer.parseInt(subsDtlsVo.getLineNum()));
				objRespGen.genHTML(pcon,"PAN/PAN Verfication Flag",subsDtlsVo.getPAN()+"/"+subsDtlsVo.getPanVerificationFlag(),"107521");
				subsDtlsVo.setSubsDtlsErrorFlg(true);
			}
		}

		// An NRI withdrawal flag of "NP" with an NRE Tier3 account yields 107523, whatever the
		// earlier results.
		if(subsDtlsVo.getNriWdrFlag().equalsIgnoreCase("NP") && ttsDtlsVO.getBankAcctType().equalsIgnoreCase("NRE"))
		{
			pcon.setLineCntr(Integer.parseInt(subsDtlsVo.getLineNum()));
			objRespGen.genHTML(pcon,"Tier3 Bank Account Type",ttsDtlsVO.getBankAcctType(),"107523");
			subsDtlsVo.setSubsDtlsErrorFlg(true);
		}
		
		subsDtlsVo.setTtsDtlsVO(ttsDtlsVO);
		
	}
	}
		
		// The same list, now updated, is set back on the file VO.
		objSubsRegFileVO.setSubList(arlSubDtlsVO);
		
		/************** END VALIDATION OF BUSINESS RULES FOR TTS ********************/
		
		return objSubsRegFileVO;	
	}	

	public boolean valDupPfmId(ArrayList<SchVO> subSchList)
	{
		// Only the first scheme in the list is examined; its three PFM ids are compared
		// case-insensitively.
		boolean boolTemp=true;
		int  schLen=subSchList.size();
		String strPfmId1,strPfmId2,strPfmId3;
		String strDupPfmId="";
		SchVO objSchVO=new SchVO();

		SchVO prevSchVo = new SchVO();
		if(schLen>0)
		{
			System.out.println("Scheme list for TTS length:"+schLen);
			prevSchVo = subSchList.get(0);
		    strPfmId1=prevSchVo.getPfmId();
			strPfmId2=prevSchVo.getTtsPfmId2();
			strPfmId3=prevSchVo.getTtsPfmId3();
			
			// A null or blank second id skips all comparisons, so the result stays true.
			if(strPfmId2==null || (strPfmId2.equalsIgnoreCase("")))
    		{ }
    		else
    		{
    			System.out.println("Entered her in pfm id 2 not null");
    			if(strPfmId1.equalsIgnoreCase(strPfmId2))
    			{
    				boolTemp=false;
    				strDupPfmId=strPfmId1;
    			}
				
				// Id 2 is compared with id 3, and id 1 with id 3 only if those differ. A later
				// match overwrites strDupPfmId: for ids "A","a","A" it ends as "a".
				if(strPfmId3!=null)
	        	{
					if(strPfmId2.equalsIgnoreCase(strPfmId3))
					{
						boolTemp=false;
						strDupPfmId=strPfmId2;
					}
					else if(strPfmId1.equalsIgnoreCase(strPfmId3))
					{
						boolTemp=false;
						strDupPfmId=strPfmId3;
					}
					
	        	}
    		}
		}
		// Several matches still produce one error entry and one 107501 code.
		if(boolTemp==false)
		{
			objRespGen.genHTML(pcon,"PFM ID",strDupPfmId,"107501");
			strTtsSchErrorCode+="107501*";
		}
			 
		return boolTemp;
	}

	public boolean valNomNum(ArrayList <NomVO>subNomList)
	{
		int intNumOfNom=subNomList.size();
		

		// Zero to three nominees pass; a fourth fails with 107095.
		if(intNumOfNom<=3)
			return true;
		else
		{
			objRespGen.genHTML(pcon,"Number of Nominees","","107095");
			strTtsNomErrorCode+="107095*";
		}

		return false;
	}
	
	public boolean valSchNum(ArrayList <SchVO> subSchList) 
	{
		int intNumOfSch=subSchList.size();

		
		// The same limit of three applies to schemes, reported as 107502.
		if(intNumOfSch<=3)
			return true;
		else
		{
			objRespGen.genHTML(pcon,"Number of Schemes","","107502");
			strTtsNomErrorCode+="107502*";			
		}
		
		return false;
	}
	
	public boolean valNomMinor(ArrayList <NomVO>subNomList)
	{
		boolean boolTemp=true;
		int nomLen=subNomList.size();
		NomVO nomVo = new NomVO();
		// Only nominees with error flag code "N" are checked. The line counter is set for every
		// nominee, so each error cites its own line.
		for(int i=0;i<nomLen;i++)
		{
			pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));

			if(subNomList.get(i).getErrorFlagCode().equalsIgnoreCase("N"))
			{
				nomVo=subNomList.get(i);
			
				if(nomVo.getMinor().equalsIgnoreCase("Y"))
				{
					// A null date of birth gives 107506 here, while an empty one is caught by
					// valNomDob as 107512.
					if(nomVo.getDOB()==null)
					{
						objRespGen.genHTML(pcon,"Nominee Date of Birth","","107506");
						strTtsNomErrorCode+="107506*";	
						boolTemp=false;
					}
					
					// Both checks can fire for the same minor, adding two codes.
					if(nomVo.getGrdFName().equalsIgnoreCase(""))
					{
						objRespGen.genHTML(pcon,"Nominee Guardian First Name",nomVo.getGrdFName(),"107508");
						strTtsNomErrorCode+="107508*";	
						boolTemp=false;
					}
				}
				
			}
		}
		return boolTemp; 
	}
	
	public boolean valNomShareSum(ArrayList <NomVO>subNomList)
	{
		int sum = 0;
		int nomLen=subNomList.size();
		
		String errorCode=null;
		for(int i=0;i<nomLen;i++)
		{
			pcon.setLineCntr(Integer.parseInt(subNomList.get(i).getLineNum()));

			// Any nominee already in error ends the check at once with false, without an error
			// entry or code.
			if(!subNomList.get(i).getErrorFlagCode().equalsIgnoreCase("N"))
				return false;

			sum += subNomList.get(i).getPercShare();
		}
		
		// The sum must be exactly 100. For example, one nominee at 90 gives 107511, and shares 60
		// and 30 give 107510 with the value "90".
		if(sum == 100)
			return true;
		else
		{
			if(nomLen==1)
			errorCode="107511";
			else
			errorCode="107510";
				objRespGen.genHTML(pcon,"Nominee Percentage Share",Integer.toString(sum),errorCode);
				strTtsNomErrorCode+=errorCode+"*";	

			return false;
		}
		
		
	}
	
	/*Rule: the date of birth of a minor nominee must not be empty. */
	
	public boolean valNomDob(ArrayList<NomVO> subNomList)
	{
		// Only an empty string counts as missing here. No genHTML entry is made; only 107512 is
		// appended, once per nominee that fails.
		boolean boolTemp=true;
		for(int i=0;i<subNomList.size();i++)
		{
			if(subNomList.get(i).getErrorFlagCode().equalsIgnoreCase("N"))
			{
				if(subNomList.get(i).getMinor().equalsIgnoreCase("Y"))
				{
					if("".equals(subNomList.get(i).getDOB()))
					{
						boolTemp=false;
						strTtsNomErrorCode+="107512*";	
					}
				}
			}
		}
		return boolTemp;
	}


	@Override
	public String getErrorForm() 
	{
		// Returns null as the error form.
		return null;
	}

	
}
