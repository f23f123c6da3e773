/*
 * Runs business-rule checks on subscriber registration records. Records that already carry an
 * error are skipped. Each rule a record breaks flags it and emits one coded error entry through
 * SubsRegRespGenerator. The constructor's one-letter sector code decides which rule groups
 * validateSubsDtlsBiz applies: age and pre-generated PRAN rules under isCRALiteSector, parent name
 * rules for every sector, and age-at-application and spouse rules under isCRALiteAPYSector.
 * validateSubsDtlsBiz stores the caller's SubsRegConst and sets its line counter before each
 * record, so the private age helpers, which emit their own errors, report against the right line.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public class SubsDtlsBizValidator extends BaseValidator implements SIMConstants
{ 	
	private static Logger log = CRALog.subscriberLog;
	String sectorType = null;
	/**
	 * Only "L" and "A", matched ignoring case, set a sector flag; any other value leaves both
	 * flags untouched, so only the parent name rules add checks. A null value throws
	 * NullPointerException.
	 */
	public SubsDtlsBizValidator(SessionVO sessVO,String sectorValue)
	{
		super(sessVO);
		sectorType = sectorValue;
		if(sectorType.equalsIgnoreCase("L"))
		{
			isCRALiteSector = true;
			
		}
		if(sectorType.equalsIgnoreCase("A"))
		{
			isCRALiteAPYSector=true;
		}
	}
	
	/**
	 * Field initializers run after super(sessVO) returns, so this generator is built with the
	 * sessVO field as it stands after the superclass constructor.
	 */
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	
	
	public SubsRegFileVO validateSubsDtlsBiz(SubsRegFileVO objSubsRegFileVO ,SubsRegConst pcon)
	{
		
		log.debug(sessVO + "In validate fn of SubsDtlsBizvalidator");
		// The age helpers and every genHTML call read this field, so it must be set before any
		// record is checked.
		this.pcon = pcon; 
		ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<SubsDtlsVO> ();
		arlSubDtlsVO  = objSubsRegFileVO.getSubList();
		
		
		// Under isCRALiteAPYSector every record's error flag code is forced to "N" first, so the
		// filter below admits any record whose boolean error flag is still false, whatever code
		// earlier checks left.
		if(isCRALiteAPYSector){
		for(int i =0;i<arlSubDtlsVO.size();i++){
			arlSubDtlsVO.get(i).setErrorFlagCode("N");
			
		}
		}
		
		
		
		for (int i= 0 ; i<arlSubDtlsVO.size() ;i++)
		{

			// Every rule below only sets the flag to true and the code to 1, never clears them,
			// and several rules can fire on one record, each emitting its own error entry.
			if(!(arlSubDtlsVO.get(i).isSubsDtlsErrorFlg()) && arlSubDtlsVO.get(i).getErrorFlagCode().equals("N"))
			{

				// The line number must parse as an integer; it is set before any check so each
				// error entry points at this record's line.
				pcon.setLineCntr(Integer.parseInt(objSubsRegFileVO.getSubList().get(i).getLineNum()));
				if (isCRALiteSector)
				{
					boolean invalidAge = false;
					// The maximum-age check runs only when the minimum passed, so a bad date of
					// birth yields one error entry, emitted inside the helper; this block adds
					// none of its own.
					if(!ageComparisionMIN( arlSubDtlsVO.get(i).getDateOfBirth()))
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						invalidAge = true;
					}
					
					if(!invalidAge && !ageComparisionMAX( arlSubDtlsVO.get(i).getDateOfBirth()))
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					}
					
						// These values are read once and reused below; preGenInd is the same value
						// later checks read through getMinUpldInd.
						String preGenPranFlag = arlSubDtlsVO.get(i).getPreGenFlag();
						String preGenPran = arlSubDtlsVO.get(i).getPRAN();
						String preGenInd = arlSubDtlsVO.get(i).getMinUpldInd();
						
						if( ("I".equalsIgnoreCase(preGenPranFlag)|| "M".equalsIgnoreCase(preGenPranFlag)) &&  (preGenPran == null || "".equalsIgnoreCase(preGenPran) ))
						{
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							objRespGen.genHTML(pcon,"Pre Gen Pran Flag & Pre Gen Pran",arlSubDtlsVO.get(i).getPreGenFlag() + " & " + null,"109171");
						}
						
						if( "N".equalsIgnoreCase(preGenPranFlag)  &&  (preGenPran != null && !"".equalsIgnoreCase(preGenPran) ))
						{
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							objRespGen.genHTML(pcon,"Pre Gen Pran Flag & Pre Gen Pran",arlSubDtlsVO.get(i).getPRAN() + " & " + arlSubDtlsVO.get(i).getPreGenFlag(),"109172");
						}
						
						
						// Flag and indicator are joined without a separator before the lookup, so
						// flag M with indicator 1 is looked up as "M1".
						if(!isListConstainsValue(VALID_VALUES_COMBINATION,arlSubDtlsVO.get(i).getPreGenFlag()+arlSubDtlsVO.get(i).getMinUpldInd()))
						{
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							
							// The error code is "109", then a digit for the flag, then the
							// indicator: flag M with indicator 1 gives "10921".
							String errorPreGen = null;
							if("I".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag()))
							{
								errorPreGen = "1";
							} else if("M".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag()))
							{
								errorPreGen = "2";
							} else if("N".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag()))
							{
								errorPreGen = "3";
							}
							
							objRespGen.genHTML(pcon,"Pre Gen Pran Flag & Min Upld Indicator",arlSubDtlsVO.get(i).getPreGenFlag() + " & " + arlSubDtlsVO.get(i).getMinUpldInd(),"109" + errorPreGen + arlSubDtlsVO.get(i).getMinUpldInd());
							
						}

						//If CRACENTRAL.FVU.SubsReg.MinDataUpload is Y and the combination is not Pre Gen flag I with Min Upld Indicator 0
						if("Y".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinDataUpload")) && !("I".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag()) && "0".equalsIgnoreCase(arlSubDtlsVO.get(i).getMinUpldInd())))
						{
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							
							objRespGen.genHTML(pcon,"Pre Gen Flag & Min Upld Indicator",arlSubDtlsVO.get(i).getPreGenFlag() + arlSubDtlsVO.get(i).getMinUpldInd(),"109174");
						}
						
						//If CRACENTRAL.FVU.SubsReg.MinDataUpload is not Y and Pre Gen flag is I and Min Upld Indicator is 0
						if(!"Y".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinDataUpload")) && "I".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag()) && "0".equalsIgnoreCase(arlSubDtlsVO.get(i).getMinUpldInd()))
						{
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							
							objRespGen.genHTML(pcon,"Pre Gen Flag & Min Upld Indicator",arlSubDtlsVO.get(i).getPreGenFlag() + arlSubDtlsVO.get(i).getMinUpldInd(),"109175");
						}
						
						//If CRACENTRAL.FVU.SubsReg.PhotoSigMandatory is N and Pre Gen flag is I and Min Upld Indicator is 1
						if("I".equalsIgnoreCase(preGenPranFlag)&&"1".equalsIgnoreCase(preGenInd)&&"N".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")))
						{
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							
							objRespGen.genHTML(pcon,"Pre Gen Flag & Min Upld Indicator",arlSubDtlsVO.get(i).getPreGenFlag() + arlSubDtlsVO.get(i).getMinUpldInd(),"109182");	
						}

				}

				// These parent and name-part rules run for every sector; the parent flag F or M
				// picks which parent's first name is mandatory.
				if(("F".equalsIgnoreCase(arlSubDtlsVO.get(i).getParentFlag()) && isNull (arlSubDtlsVO.get(i).getFatherFName())))
				{
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon,"Father's Name", arlSubDtlsVO.get(i).getFatherFName(),"109176");
				}
				if((  "M".equalsIgnoreCase(arlSubDtlsVO.get(i).getParentFlag()) && isNull (arlSubDtlsVO.get(i).getMotherFName())))
				{
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon,"Mother's Name", arlSubDtlsVO.get(i).getMotherFName(),"109177");
				}

				// A middle or last name without a first name is checked per part, so a father with
				// middle and last names but no first name gets two entries.
				if(isNull (arlSubDtlsVO.get(i).getFatherFName()) && !isNull(arlSubDtlsVO.get(i).getFatherLName()))
				{
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon,"Father's  Last Name", arlSubDtlsVO.get(i).getFatherLName(),"109178");
				}
				if(isNull (arlSubDtlsVO.get(i).getFatherFName()) && !isNull(arlSubDtlsVO.get(i).getFatherMName()))
				{
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon,"Father's Middle Name", arlSubDtlsVO.get(i).getFatherMName(),"109179");
				}
				if(isNull (arlSubDtlsVO.get(i).getMotherFName()) && !isNull(arlSubDtlsVO.get(i).getMotherLName()))
				{
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon,"Mother's Last Name", arlSubDtlsVO.get(i).getMotherLName(),"109180");
				}
				if(isNull (arlSubDtlsVO.get(i).getMotherFName()) && !isNull(arlSubDtlsVO.get(i).getMotherMName()))
				{
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);										
					objRespGen.genHTML(pcon,"Mother's Middle Name", arlSubDtlsVO.get(i).getMotherMName(),"109181");
				}
				 				
				// These rules measure age on the application date rather than today and add spouse
				// rules keyed on marital status Y or N; other status values skip the status rules
				// but still get the name-part checks.
				if(isCRALiteAPYSector){
					
					
					String maritalStatus = arlSubDtlsVO.get(i).getMaritalStatus();
					arlSubDtlsVO.get(i).getSecurityScheme();
					String applcationDate = arlSubDtlsVO.get(i).getDateOfApplcation();
					String subscriberAadharNo = arlSubDtlsVO.get(i).getUID();
					String SpouseAadharNo=arlSubDtlsVO.get(i).getSpouseUID();
					boolean invalidAge = false;
					// Minimum 18 and maximum 40 years on the application date; as above, the
					// maximum check is skipped once the minimum fails.
					if(!ageComparisionMINAPY( arlSubDtlsVO.get(i).getDateOfBirth(),applcationDate))
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						invalidAge = true;
					}
				
					if(!invalidAge && !ageComparisionMAXAPY( arlSubDtlsVO.get(i).getDateOfBirth(),applcationDate))
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					}
					
					
									
					if(isNull (arlSubDtlsVO.get(i).getSpouseFName()) && "Y".equalsIgnoreCase(maritalStatus) )
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon,"Spouse Name", arlSubDtlsVO.get(i).getSpouseFName(),"109190");
					}
					
					if(isNull (arlSubDtlsVO.get(i).getSpouseFName()) && !isNull(arlSubDtlsVO.get(i).getSpouseLName()))
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon,"Spouse's Last Name", arlSubDtlsVO.get(i).getSpouseLName(),"109183");
					}
					if(isNull (arlSubDtlsVO.get(i).getSpouseFName()) && !isNull(arlSubDtlsVO.get(i).getSpouseMName()))
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);										
						objRespGen.genHTML(pcon,"Spouse's  Middle Name", arlSubDtlsVO.get(i).getSpouseMName(),"109184");
					}
					if(!isNull (arlSubDtlsVO.get(i).getSpouseFName()) && "N".equalsIgnoreCase(maritalStatus)  )
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon,"Spouse Name", arlSubDtlsVO.get(i).getSpouseFName(),"109192");
					}
					
					// Both UIDs must be non-empty before they are compared ignoring case, so two
					// empty UIDs never count as a match.
					if("Y".equalsIgnoreCase(maritalStatus) &&  !SpouseAadharNo.equalsIgnoreCase("") && !subscriberAadharNo.equalsIgnoreCase("") && subscriberAadharNo.equalsIgnoreCase(SpouseAadharNo) )
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon,"Subscriber UID/Spouse UID", subscriberAadharNo+("/")+SpouseAadharNo,"109196");
					}

					
					if("N".equalsIgnoreCase(maritalStatus)  && !isNull(SpouseAadharNo))
					{
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);	
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon,"Spouse Aadhar No", SpouseAadharNo,"109197");
					}
					
					
					
						
				}

			}
		}
		objSubsRegFileVO.setSubList(arlSubDtlsVO);
		return objSubsRegFileVO;
		
	}

	/**
	 * This validator has no error form; callers get an empty string.
	 */
	@Override
	public String getErrorForm() {
		return "";
	}
	
	/**
	 * Returns true when the date of birth, read as MMDDYYYY, is on or after today minus 99 years;
	 * without isCRALiteSector no years are subtracted. A birth date exactly 99 years back passes;
	 * one day earlier fails and emits 102175. Any parse failure, including a null or short string,
	 * also returns false with the same error.
	 */
	private boolean ageComparisionMAX(String dateOfBirth) 
	{  
		boolean isValidMaxRange = true;
		try
		{   int year = Integer.parseInt(dateOfBirth.substring(4, 8));
		    int month = Integer.parseInt(dateOfBirth.substring(0, 2));
		    int day = Integer.parseInt(dateOfBirth.substring(2, 4));
		    // Calendar months are zero-based, so month 01 becomes 0; Calendar is lenient by
		    // default, so an out-of-range month such as 13 rolls into the next year instead of
		    // throwing.
		    month -= 1;
		    Calendar now = Calendar.getInstance();
		    Calendar dob = Calendar.getInstance();
		    dob.set(year, month, day);
		    now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
		    if(isCRALiteSector){
		    	
		    		 now.add(Calendar.YEAR, -99);
		    }
		    Date resetCurrDate = now.getTime(); 		    
	        if (dob.getTime().compareTo(resetCurrDate) >= 0)
	        { isValidMaxRange = true; }
		    else
		    { isValidMaxRange = false;objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"102175"); }
		}
		catch (Exception e)
		{  	
			// The exception is logged and then treated as an invalid date, so the caller sees the
			// same false and error entry as an out-of-range birth date.
			log.error(sessVO + "Error in validating subscrbier in function ageComparisionMAX ", e);
			isValidMaxRange = false;objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"102175");  
		}
		
		return  isValidMaxRange;
		
	}
	
	/**
	 * Counterpart of ageComparisionMAX with the opposite bound: the date of birth must be on or
	 * before today minus 18 years when isCRALiteSector is set, or on or before today otherwise.
	 * Too young or unparseable gives false and emits 109148.
	 */
	private  boolean ageComparisionMIN(String dateOfBirth) 
	{   
		boolean isValidMinRange = true;
		try{  	
	    int year = Integer.parseInt(dateOfBirth.substring(4, 8));
	    int month = Integer.parseInt(dateOfBirth.substring(0, 2));
	    int day = Integer.parseInt(dateOfBirth.substring(2, 4));
	    month -= 1;
	    Calendar now = Calendar.getInstance();
	    Calendar dob = Calendar.getInstance();
	    dob.set(year, month, day);
	    now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
		
	    if(isCRALiteSector)
	    { 
	    	now.add(Calendar.DAY_OF_MONTH, 0); 
	    	now.add(Calendar.YEAR, -18);}
	    Date resetCurrDate = now.getTime();
	    // A birth date exactly 18 years before today passes, since equality counts as valid here.
	    if (dob.getTime().compareTo(resetCurrDate) <= 0)
	    { isValidMinRange = true; }
	    else
	    {  isValidMinRange = false; objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"109148");}
		}
		catch(Exception e)
		{
			log.error(sessVO + "Error in validating subscrbier in function ageComparisionMIN ", e);
			isValidMinRange = false;objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"109148");
		}
		return  isValidMinRange;
				
	}


	/**
	 * Like ageComparisionMAX, but the reference is the application date, also MMDDYYYY, minus 40
	 * years when isCRALiteAPYSector is set. Failure or any exception, such as a null application
	 * date, gives false and emits 102176.
	 */
	private boolean ageComparisionMAXAPY(String dateOfBirth,String applcationDate) 
	{  
		boolean isValidMaxRange = true;
		try
		{   int year = Integer.parseInt(dateOfBirth.substring(4, 8));
		    int month = Integer.parseInt(dateOfBirth.substring(0, 2));
		    int day = Integer.parseInt(dateOfBirth.substring(2, 4));
		    int dd=0;
			 int mm=0;
			 int yyyy=0;
		    month -= 1;
		   
		    Calendar now = Calendar.getInstance();
		    Calendar dob = Calendar.getInstance();
		    dob.set(year, month, day);
		    // application date is expected as MMDDYYYY
		    if(applcationDate.length()==8)
		    {
		    	dd=Integer.parseInt(applcationDate.substring(2, 4));
		    	
		    	mm=Integer.parseInt(applcationDate.substring(0, 2));
		    	
		    	yyyy=Integer.parseInt(applcationDate.substring(4, 8));
		    }    
		    // When the application date is not exactly eight characters the parts stay zero, so
		    // the lenient set below puts the reference date near year zero and this maximum check
		    // passes for any real birth date.
		    mm -= 1;		    	   
		    		    
	   now.set(yyyy, mm, dd);	    
		    if(isCRALiteAPYSector){
		    	
		    		 now.add(Calendar.YEAR, -40);
		    }
		    Date resetCurrDate = now.getTime(); 		    
	        if (dob.getTime().compareTo(resetCurrDate) >= 0)
	        { isValidMaxRange = true; }
		    else
		    { isValidMaxRange = false;objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"102176"); }
		}
		catch (Exception e)
		{  	
			log.error(sessVO + "Error in validating subscrbier in function ageComparisionMAX ", e);
			isValidMaxRange = false;objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"102176");  
		}
		
		return  isValidMaxRange;
		
	}
	
	/**
	 * Minimum-age counterpart on the application date: the birth date must be on or before that
	 * date minus 18 years, otherwise false with 109148, the same code ageComparisionMIN emits.
	 */
	private  boolean ageComparisionMINAPY(String dateOfBirth,String applcationDate) 
	{   
		boolean isValidMinRange = true;
		try{  	
	    int year = Integer.parseInt(dateOfBirth.substring(4, 8));
	    int month = Integer.parseInt(dateOfBirth.substring(0, 2));
	    int day = Integer.parseInt(dateOfBirth.substring(2, 4));
	    int dd=0;
		 int mm=0;
		 int yyyy=0;
	    month -= 1;	    
	    Calendar now = Calendar.getInstance();
	    Calendar dob = Calendar.getInstance();
	    
	    dob.set(year, month, day);
	   // application date is expected as MMDDYYYY
	   if(applcationDate.length()==8)
		    {
		    	 dd=Integer.parseInt(applcationDate.substring(2, 4));
		    	
		    	 mm=Integer.parseInt(applcationDate.substring(0, 2));
		    	
		    	 yyyy=Integer.parseInt(applcationDate.substring(4, 8));
		    }    
		    mm -= 1;
	   // With an application date of the wrong length the reference sits near year zero, so every
	   // real birth date fails here and emits 109148, which also keeps the caller from running the
	   // maximum check.
	   now.set(yyyy, mm, dd);
	    if(isCRALiteAPYSector)
	    { 
	    	now.add(Calendar.DAY_OF_MONTH, 0); 
	    	now.add(Calendar.YEAR, -18);}
	    Date resetCurrDate = now.getTime();
	    if (dob.getTime().compareTo(resetCurrDate) <= 0)
	    { isValidMinRange = true; }
	    else
	    {  isValidMinRange = false; objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"109148");}
		}
		catch(Exception e)
		{
			log.error(sessVO + "Error in validating subscrbier in function ageComparisionMIN ", e);
			isValidMinRange = false;objRespGen.genHTML(pcon,"Subscriber Date of Birth", dateOfBirth,"109148");
		}
		return  isValidMinRange;
				
	}

}
