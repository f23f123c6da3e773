/*
 * Checks the business rules on each subscriber record of a registration file and marks any failure
 * on the record itself. The constructor picks a sector mode from the sector value.
 * validateSubsDtlsBiz then walks the record list once: it skips records already flagged, sets the
 * response line counter from each record's line number, and runs the parent-name checks plus the
 * Lite or APY rule groups. Every failed rule sets the record's error flag and error code 1, and
 * has the shared response generator write an HTML entry with a field label, the offending value
 * and a rule code. The private date helpers parse MMDDYYYY strings, compare the birth date with a
 * cutoff a fixed number of years before today, an application date or a death date, report their
 * own failures, and return true when the check passes.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.common.util.CRAConfigReader;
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

/**
 * Implementing SIMConstants lets the interface's constants be named here without qualification.
 */
public class SubsDtlsBizValidator extends BaseValidator implements SIMConstants {
	
	 /**
	  * Sector value L turns on the Lite rules and A the APY rules, ignoring case. Any other value
	  * sets neither flag here, so only the parent-name checks apply. sectorValue must not be null,
	  * because equalsIgnoreCase is called on it.
	  */
	 public  SubsDtlsBizValidator(SessionVO sessVO, String sectorValue){
		 super(sessVO);
		 this.sectorType=sectorValue;
		 if(sectorType.equalsIgnoreCase("L"))
			 isCRALiteSector=true;
		 if(sectorType.equalsIgnoreCase("A"))
			 isCRALiteAPYSector=true;
	}

	/**
	 * Field initializers run before the constructor body, so this null is set first and the
	 * constructor's assignment is the value that stays.
	 */
	String sectorType=null;
	/**
	 * Built by the instance initializers right after super(sessVO) returns, before the sector
	 * flags are set. Every report in this class goes through this one generator.
	 */
	SubsRegRespGenerator objRespGen =new SubsRegRespGenerator(sessVO);
	/**
	 * Results travel on the records as an error flag and error code; the same file object is
	 * returned with its list written back.
	 */
	public SubsRegFileVO validateSubsDtlsBiz(SubsRegFileVO objSubsRegFileVO, SubsRegConst pcon) {
		
	   // Kept in a field because the date helpers report through pcon without taking it as a
	   // parameter.
	   this.pcon=pcon;   
	   ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<SubsDtlsVO>();
	   // The freshly created list is discarded at once; the records changed below are the ones in
	   // the list returned by getSubList.
	   arlSubDtlsVO=objSubsRegFileVO.getSubList();
	   
	   // After this loop, the gate below admits every APY record unless it was already flagged by
	   // isSubsDtlsErrorFlg.
	   if(isCRALiteAPYSector){//Setting the error flag code to N for every APY record
		   for (int i=0;i<arlSubDtlsVO.size();i++) {
		    arlSubDtlsVO.get(i).setErrorFlagCode("N");
		   }
	   }
	   
	   for (int i=0;i<arlSubDtlsVO.size();i++) {
		 // Only records not yet flagged and whose error flag code is exactly N are checked;
		 // getErrorFlagCode must not return null here.
		 if(!arlSubDtlsVO.get(i).isSubsDtlsErrorFlg() && arlSubDtlsVO.get(i).getErrorFlagCode().equals("N"))
		   {
				// Set before any rule runs so every report for this record carries its line
				// number. A non-numeric line number throws NumberFormatException out of the whole
				// method.
				pcon.setLineCntr(Integer.parseInt(objSubsRegFileVO.getSubList().get(i).getLineNum()));
				
		   // Lite rules: age measured against today, pre-generated PRAN consistency, and the
		   // allowed pairs of pre-gen flag and minimum upload indicator.
		   if (isCRALiteSector) {
			   
			   // Skips the 99-year check once the 18-year check fails, so at most one birth date
			   // message is written for the record.
			   boolean invalidAge=false;
			   if(!(ageComparisionMIN(arlSubDtlsVO.get(i).getDateOfBirth()))){ //Function Added to validate DOB with todays date to be 18 years
				   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
				   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
				   invalidAge=true;
			   }
			   
			   if(!invalidAge && !(ageComparisionMAX(arlSubDtlsVO.get(i).getDateOfBirth()))){ //Function Added to validate DOB with todays date to be 99 years
				   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
				   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
			   }
			   
			   	String preGenPranFlag =arlSubDtlsVO.get(i).getPreGenFlag();
		   		String preGenPran     =arlSubDtlsVO.get(i).getPRAN();
		   		String preGenInd      =arlSubDtlsVO.get(i).getMinUpldInd();
		   		
		   		if(("I".equalsIgnoreCase(preGenPranFlag) ||"M".equalsIgnoreCase(preGenPranFlag)) && (preGenPran==null || "".equalsIgnoreCase(preGenPran))){  //109171
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon, 
							"Pre Gen Pran Flag & Pre Gen Pran", arlSubDtlsVO.get(i).getPreGenFlag()+" &"+
							" null", "109171");
		   		}
		   		
		   		// The reverse rule: flag N must not come with a non-empty PRAN.
		   		if("N".equalsIgnoreCase(preGenPranFlag) && (preGenPran!=null && !("".equalsIgnoreCase(preGenPran)))){  //109172
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
		   			objRespGen.genHTML(pcon, "Pre Gen Pran Flag & Pre Gen Pran", 
		   					arlSubDtlsVO.get(i).getPRAN()+" & "+arlSubDtlsVO.get(i).getPreGenFlag(),"109172");
		   		}
		   		
		   		if(!isListConstainsValue(VALID_VALUES_COMBINATION,(arlSubDtlsVO.get(i).getPreGenFlag()+arlSubDtlsVO.get(i).getMinUpldInd()))){
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
		   			String errorPreGen=null;
		   			if("I".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag())){		errorPreGen="1";}
		   			else if("M".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag())){errorPreGen= "2";}
		   			else if("N".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag())){errorPreGen="3";}
		   			
					objRespGen.genHTML(pcon, "Pre Gen Pran Flag & Min Upld Indicator"  ,
							arlSubDtlsVO.get(i).getPreGenFlag()+" & "+arlSubDtlsVO.get(i).getMinUpldInd(),
							"109"+errorPreGen+arlSubDtlsVO.get(i).getMinUpldInd());
				}
				
		   		if("Y".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinDataUpload"))){
		   			if(!("I".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag()) && 
		   					"0".equalsIgnoreCase(arlSubDtlsVO.get(i).getMinUpldInd()))){
		   				arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
		   				arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
		   				objRespGen.genHTML(pcon, 
		   						"Pre Gen Flag & Min Upld Indicator",
		   						arlSubDtlsVO.get(i).getPreGenFlag()+arlSubDtlsVO.get(i).getMinUpldInd(),
		   						"109174");
		   			}										
		   		}
		   		else{
		   			if("I".equalsIgnoreCase(arlSubDtlsVO.get(i).getPreGenFlag()) && 
		   					"0".equalsIgnoreCase(arlSubDtlsVO.get(i).getMinUpldInd())){
		   				arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
		   				arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
		   				objRespGen.genHTML(pcon, 
		   						"Pre Gen Flag & Min Upld Indicator",
		   						arlSubDtlsVO.get(i).getPreGenFlag()+arlSubDtlsVO.get(i).getMinUpldInd(),
		   						"109175");
		   			}
		   		}
		   		
		   		///109182
		   		if("I".equalsIgnoreCase(preGenPranFlag) && ("1".equalsIgnoreCase(preGenInd)) && "N".
		   				equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory"))){  
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon, 
							"Pre Gen Flag & Min Upld Indicator",
							arlSubDtlsVO.get(i).getPreGenFlag()+arlSubDtlsVO.get(i).getMinUpldInd(),
							"109182");
		   		}
		   }
		   		
				// The parent-name rules sit outside both sector blocks, so they run in every mode.
				// The parent chosen by the flag (F or M) needs a first name, and a middle or last
				// name given without a first name is rejected.
				if("F".equalsIgnoreCase(arlSubDtlsVO.get(i).getParentFlag()) && isNull(arlSubDtlsVO.get(i).getFatherFName())) {
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
		   			objRespGen.genHTML(pcon, "Father's Name", arlSubDtlsVO.get(i).getFatherFName(),"109176");
		   		}
				if("M".equalsIgnoreCase(arlSubDtlsVO.get(i).getParentFlag()) && isNull(arlSubDtlsVO.get(i).getMotherFName())) {
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
		   			arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
		   			objRespGen.genHTML(pcon, "Mother's Name", arlSubDtlsVO.get(i).getMotherFName(),"109177");
		   		}
				if(isNull(arlSubDtlsVO.get(i).getFatherFName()) && !isNull(arlSubDtlsVO.get(i).getFatherLName())) {
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon, "Father's  Last Name", arlSubDtlsVO.get(i).getFatherLName(),"109178");//109178
				}
				if(isNull(arlSubDtlsVO.get(i).getFatherFName()) && !isNull(arlSubDtlsVO.get(i).getFatherMName())) {
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon, "Father's Middle Name", arlSubDtlsVO.get(i).getFatherMName(),"109179");//109179
				}
				if(isNull(arlSubDtlsVO.get(i).getMotherFName()) && !isNull(arlSubDtlsVO.get(i).getMotherLName())) {
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon, "Mother's Last Name", arlSubDtlsVO.get(i).getMotherLName(),"109180");//109180
				}
				if(isNull(arlSubDtlsVO.get(i).getMotherFName()) && !isNull(arlSubDtlsVO.get(i).getMotherMName())) {
					arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					objRespGen.genHTML(pcon, "Mother's Middle Name", arlSubDtlsVO.get(i).getMotherMName(),"109181");//109181
				}
		   
		   // APY rules. The Swavalamban flag chooses the path: E takes the back-office and
		   // file-status branch, and every other value, null included, takes the age and spouse
		   // checks.
		   if(isCRALiteAPYSector){
		   		String maritalStatus = arlSubDtlsVO.get(i).getMaritalStatus();
		   		String securityScheme = arlSubDtlsVO.get(i).getSecurityScheme();
		   		String applcationDate= arlSubDtlsVO.get(i).getDateOfApplcation();
		   		String subscriberAadharNo = arlSubDtlsVO.get(i).getUID();
		   		String SpouseAadharNo = arlSubDtlsVO.get(i).getSpouseUID();
		   		
		   		String swavalambanFlag= arlSubDtlsVO.get(i).getSwawalambanAPY();
		   		String dateOfDeath = arlSubDtlsVO.get(i).getDecesedSubDOD();
		   		String gender = arlSubDtlsVO.get(i).getGender();
		   		System.out.println("gender="+gender);
		   		System.out.println("dateOfDeath="+dateOfDeath);
		   		System.out.println("Swavalamban shift flag="+swavalambanFlag);
		   		String fileSts = arlSubDtlsVO.get(i).geteNPSfileSts();
		   		System.out.println("fileSts shift flag="+fileSts);
		   		// Keeps the 40-year maximum from also being reported once the 18-year minimum has
		   		// failed.
		   		boolean invalidAge=false;
		   		if(!("E").equalsIgnoreCase(swavalambanFlag)){
			   		if(!("D").equalsIgnoreCase(swavalambanFlag)){
						  
			   			// Flags other than E and D need at least 18 years on the application date.
			   			if(!ageComparisionMINAPY(arlSubDtlsVO.get(i).getDateOfBirth(), applcationDate)) { //Function Added to validate DOB with application date to be 18 years
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							invalidAge=true;
						}
						
						// Flags S and C skip the 40-year maximum, so for them only the minimum
						// applies.
						if((!("S").equalsIgnoreCase(swavalambanFlag)) && (!("C").equalsIgnoreCase(swavalambanFlag))){
						   if(! invalidAge && !(ageComparisionMAXAPY(arlSubDtlsVO.get(i).getDateOfBirth(), applcationDate))) { //Function Added to validate DOB with application date to be 40 years
							arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						   }	
						}
					}
			   		// For D, the minimum age is measured on the date of death and depends on
			   		// gender.
			   		if(("D").equalsIgnoreCase(swavalambanFlag)){
						  System.out.println("date of birth::"+arlSubDtlsVO.get(i).getDateOfBirth());
						  System.out.println("application date ::"+applcationDate); 
						  
						  if(!ageComparisionMINAPYForD(arlSubDtlsVO.get(i).getDateOfBirth(), dateOfDeath,gender)) { //Function Added to validate minimum age on date of death
								arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
								arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
								invalidAge=true;
			   			}
						
						
			   		}
				
					// Marital status Y requires a spouse first name. Status N forbids one (code
					// 109192), and a spouse middle or last name without a first name is rejected.
					if(isNull(arlSubDtlsVO.get(i).getSpouseFName()) && ("Y").equalsIgnoreCase(maritalStatus)){
						  arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						  arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						  objRespGen.genHTML(pcon, "Spouse Name", arlSubDtlsVO.get(i).getSpouseFName(),"109190");//109190
					}
			   		if(isNull(arlSubDtlsVO.get(i).getSpouseFName()) && !isNull(arlSubDtlsVO.get(i).getSpouseLName())) {
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon, "Spouse's Last Name", arlSubDtlsVO.get(i).getSpouseLName(),"109183");//109183
					}
					if(isNull(arlSubDtlsVO.get(i).getSpouseFName()) && !isNull(arlSubDtlsVO.get(i).getSpouseMName())) {
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon, "Spouse's  Middle Name", arlSubDtlsVO.get(i).getSpouseMName(),"109184");//109184
					}
					if(!isNull(arlSubDtlsVO.get(i).getSpouseFName()) && "N".equalsIgnoreCase(maritalStatus)) { //109192
						arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						objRespGen.genHTML(pcon, "Spouse Name", arlSubDtlsVO.get(i).getSpouseFName(),"109192");
					}
					// Matching subscriber and spouse UIDs are rejected only when status is Y and
					// both are non-empty. The report masks each UID and shows only characters 8 to
					// 11, so both values need at least 12 characters.
					if(("Y").equalsIgnoreCase(maritalStatus) && !SpouseAadharNo.equalsIgnoreCase("") && !subscriberAadharNo.equalsIgnoreCase("")
							&& (subscriberAadharNo.equalsIgnoreCase(SpouseAadharNo))){
					        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							objRespGen.genHTML(pcon, "Subscriber UID/Spouse UID", "********"+subscriberAadharNo.substring(8, 12)+"/"+"********"+SpouseAadharNo.substring(8, 12),"109196");//109196
					}
					// Swavalamban flag D combined with marital status N is rejected.
					if("N".equalsIgnoreCase(maritalStatus) && ("D").equalsIgnoreCase(swavalambanFlag)) {
						 arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						 arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						 objRespGen.genHTML(pcon, "swavalambanFlag", swavalambanFlag,"109206");//109206
					}
					// Status N with any spouse UID present is rejected; the masked value again
					// takes characters 8 to 11.
					if("N".equalsIgnoreCase(maritalStatus) && !isNull(SpouseAadharNo)) {
						  arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						  arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						  objRespGen.genHTML(pcon, "Spouse Aadhar No", "********"+SpouseAadharNo.substring(8, 12),"109197");//109197   
					}

		   		}else if(swavalambanFlag.equalsIgnoreCase("E")){
		   			
		            System.out.println("back offc ref no in biz val="+arlSubDtlsVO.get(i).getAck());
		            System.out.println("adhar no in biz val="+arlSubDtlsVO.get(i).getUID());
		            System.out.println("pran="+arlSubDtlsVO.get(i).getPRAN());
		            System.out.println("Bank Account Number="+arlSubDtlsVO.get(i).getBankAcctNum());
		            System.out.println("Rejection remark="+arlSubDtlsVO.get(i).geteNPSfileRejRemark());
		            
		            // For E records the file status sets the PRAN rule. Any status other than R
		            // requires a PRAN, while R requires a rejection code and remark and must carry
		            // no PRAN. fileSts must not be null.
		            if(!fileSts.equalsIgnoreCase("R")){ 
	                 if(isNull(arlSubDtlsVO.get(i).getPRAN())){
					   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					   objRespGen.genHTML(pcon, "PRAN", arlSubDtlsVO.get(i).getPRAN(), "109199");//109199
					  }
		            }
		            // Back office reference number and bank account number are required whatever
		            // the file status.
		            if(isNull(arlSubDtlsVO.get(i).getAck())){ 
	                	   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						   objRespGen.genHTML(pcon, "Back Office Reference Number", arlSubDtlsVO.get(i).getAck(), "109200");
						}
					if(isNull(arlSubDtlsVO.get(i).getBankAcctNum())){ 
		   	            	   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
							   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
							   objRespGen.genHTML(pcon, "Bank Account Number", arlSubDtlsVO.get(i).getBankAcctNum(), "109202");
						}
					if(fileSts.equalsIgnoreCase("R")){ 
	                 if(isNull(arlSubDtlsVO.get(i).geteNPSfileRejCode())){
					   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					   objRespGen.genHTML(pcon, "eNPS File Rejection Code", arlSubDtlsVO.get(i).geteNPSfileRejCode(), "109203");
					  }
	                 
	                 if(isNull(arlSubDtlsVO.get(i).geteNPSfileRejRemark())){
						   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
						   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
						   objRespGen.genHTML(pcon, "eNPS File Rejection Remark", arlSubDtlsVO.get(i).geteNPSfileRejRemark(), "109204");
						  }
	                 if(!isNull(arlSubDtlsVO.get(i).getPRAN())){
					   arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
					   arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
					   objRespGen.genHTML(pcon, "PRAN", arlSubDtlsVO.get(i).getPRAN(), "109205");
					  }  
	                }
		   		}
		   		
		   }
		  } // Error Check
	   } //For Loop.
	   // Hands back the list obtained from getSubList, whose records were updated in place above.
	   objSubsRegFileVO.setSubList(arlSubDtlsVO);
	   return  objSubsRegFileVO;
	}


//no error form for this validator
@Override
public String getErrorForm() 
{
		// Callers get an empty string rather than null.
		return ("");
}


//to check Date of Birth to be maximum of ninety nine years
private boolean ageComparisionMAX(String dateOfBirth){
	
	// Starts as pass; true means the birth date is acceptable, and callers negate the result to
	// detect failure.
	boolean errorFlag=true;

	try{
		
		// The birth date is read as MMDDYYYY: characters 0-1 are the month, 2-3 the day and 4-7
		// the year. A null, short or non-numeric value throws and ends in the catch block.
		int year =  Integer.parseInt(dateOfBirth.substring(4, 8));
		int month =  Integer.parseInt(dateOfBirth.substring(0, 2));
		int day =  Integer.parseInt(dateOfBirth.substring(2, 4));
		// Calendar months start at 0, so a month field of 03 becomes 2.
		month = month-1;
		Calendar currCal = Calendar.getInstance();
		Calendar cal=Calendar.getInstance();
		// Only the date fields change; both calendars keep the time of day from getInstance. The
		// default lenient calendar rolls an out-of-range day or month over instead of throwing.
		cal.set(year,month,day);
		currCal.set(currCal.get(Calendar.YEAR), currCal.get(Calendar.MONTH), currCal.get(Calendar.DAY_OF_MONTH));
		
		
		if(isCRALiteSector){
			 // In Lite mode the cutoff is today minus 99 years, and a birth date on or after it
			 // passes; without the flag the cutoff stays today.
			 currCal.add(Calendar.YEAR, -99);
		}
		Date currDate=currCal.getTime();
		if(cal.getTime().compareTo(currDate)>=0)
		{
			errorFlag=true;
		}
		else
		{
			errorFlag=false;
			objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "102175");
		}
}catch(Exception e){
	// Any parse failure counts as a failed check and writes the same 102175 report as an over-age
	// date.
	errorFlag=false;
	objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "102175");
}
	return errorFlag;
}

//to check date of birth minimum of  eighteen years
private boolean ageComparisionMIN(String dateOfBirth){
	// Starts as pass; the result is true when the subscriber is at least 18 today.
	boolean errorFlag=true;

	try{
		
		// Same MMDDYYYY parsing as the maximum check, with the month shifted to zero-based.
		int year =  Integer.parseInt(dateOfBirth.substring(4, 8));
		int month =  Integer.parseInt(dateOfBirth.substring(0, 2));
		int day =  Integer.parseInt(dateOfBirth.substring(2, 4));
		month = month-1;
		Calendar currCal = Calendar.getInstance();
		Calendar cal=Calendar.getInstance();
		cal.set(year,month,day);
		currCal.set(currCal.get(Calendar.YEAR), currCal.get(Calendar.MONTH), currCal.get(Calendar.DAY_OF_MONTH));
		
		
		if(isCRALiteSector){
			 currCal.add(Calendar.DAY_OF_MONTH, 0);
			 // The cutoff is today minus 18 years, and the birth date must fall on or before it;
			 // someone born 17 years ago lands after the cutoff and gets 109148.
			 currCal.add(Calendar.YEAR, -18);
		}
		Date currDate=currCal.getTime();
		if(cal.getTime().compareTo(currDate)<=0)
		{
			errorFlag=true;
		}
		else
		{
			errorFlag=false;
			objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109148");
		}
}catch(Exception e){
	errorFlag=false;
	// Unparsable birth dates are reported with the same code as under-age ones.
	objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109148");
}
	return errorFlag;
}


//to check minimum age on the date of death for APY D Swavalamban indicator
private boolean ageComparisionMINAPYForD(String dateOfBirth, String dateOfDeath,String gender){
	// Returns true when the subscriber had reached the gender's minimum age by the date of death.
	boolean errorFlag=true;
	
	//minimum age on the date of death: 21 years for male, 18 years for female
	try{
		
		int year =  Integer.parseInt(dateOfBirth.substring(4, 8));
		int month =  Integer.parseInt(dateOfBirth.substring(0, 2));
		int day =  Integer.parseInt(dateOfBirth.substring(2, 4));
		
		int dd=0;
		int mm=0;
		int yyyy=0;
		
		month = month-1;
		Calendar currCal = Calendar.getInstance();
		Calendar cal=Calendar.getInstance();
		cal.set(year,month,day);
		// Only an 8-character death date is parsed. Any other length leaves day, month and year at
		// 0, which the lenient calendar turns into a date far in the past, so a normal birth date
		// falls after the cutoff and fails.
		if(dateOfDeath.length()==8)
		{
			dd=Integer.parseInt(dateOfDeath.substring(2, 4));//Date of death MMDDYYYY
			mm=Integer.parseInt(dateOfDeath.substring(0, 2));
			yyyy=Integer.parseInt(dateOfDeath.substring(4, 8));
		}
		
		mm=mm-1;
		currCal.set(yyyy,mm,dd);
		
		System.out.println("Gender: "+gender+" dob: "+cal+"data of death: "+dateOfDeath);
		// Male subscribers need 21 years on the death date and female subscribers 18. Any other
		// gender applies no shift, so the birth date only has to precede the death date.
		if(isCRALiteAPYSector){
			 if("M".equalsIgnoreCase(gender)){
				 currCal.add(Calendar.DAY_OF_MONTH, 0);
				 currCal.add(Calendar.YEAR, -21); //male
			}
			if("F".equalsIgnoreCase(gender)){
				 currCal.add(Calendar.DAY_OF_MONTH, 0);
				 currCal.add(Calendar.YEAR, -18); //female
			}
		}
		Date currDate=currCal.getTime();
		if(cal.getTime().compareTo(currDate)<=0)
		{
			System.out.println("valid "+cal.getTime().compareTo(currDate));
			errorFlag=true;
		}
		else
		{
			System.out.println("Compaire INVALID ");
			errorFlag=false;
			objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109262");
		}
}catch(Exception e){
	System.out.println("Error in validating subscrbier in function ageComparisionMINAPYForD ");
	errorFlag=false;
	// A null death date or bad birth date lands here and is reported as 109262 like an age
	// failure.
	objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109262");
}
System.out.println("isValidMinRange: "+errorFlag);
	return errorFlag;
	
}

//to check date of birth maximum of forty years on the application date
private boolean ageComparisionMAXAPY(String dateOfBirth,String applcationDate){
	
	// Returns true when the subscriber is not older than 40 on the application date.
	boolean errorFlag=true;

	try{
		int year =  Integer.parseInt(dateOfBirth.substring(4, 8));
		int month =  Integer.parseInt(dateOfBirth.substring(0, 2));
		int day =  Integer.parseInt(dateOfBirth.substring(2, 4));
		
		int dd=0;
		int mm=0;
		int yyyy=0;
		
		month = month-1;
		Calendar currCal = Calendar.getInstance();
		Calendar cal=Calendar.getInstance();
		cal.set(year,month,day);
		// The application date is MMDDYYYY like the birth date. Any other length leaves its parts
		// at 0, which again gives a cutoff far in the past.
		if(applcationDate.length()==8)
		{
			dd=Integer.parseInt(applcationDate.substring(2, 4));//Application Date MMDDYYYY
			mm=Integer.parseInt(applcationDate.substring(0, 2));
			yyyy=Integer.parseInt(applcationDate.substring(4, 8));
		}
		
		mm=mm-1;
		currCal.set(yyyy,mm,dd);
		
		if(isCRALiteAPYSector){
			 // A birth date on or after the application date minus 40 years passes; older
			 // applicants fail with 102176.
			 currCal.add(Calendar.YEAR, -40);
		}
		Date currDate=currCal.getTime();
		if(cal.getTime().compareTo(currDate)>=0)
		{
			errorFlag=true;
		}
		else
		{
			errorFlag=false;
			objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "102176");
		}
}catch(Exception e){
	errorFlag=false;
	objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "102176");
}
	return errorFlag;
}

//to check date of birth maximum of sixty years on the application date
private boolean ageComparisionMAXApySpouse(String dateOfBirth,String applcationDate){
	
	// Returns true when the birth date is within 60 years of the application date.
	boolean errorFlag=true;

	try{
		int year =  Integer.parseInt(dateOfBirth.substring(4, 8));
		int month =  Integer.parseInt(dateOfBirth.substring(0, 2));
		int day =  Integer.parseInt(dateOfBirth.substring(2, 4));
		
		int dd=0;
		int mm=0;
		int yyyy=0;
		
		month = month-1;
		Calendar currCal = Calendar.getInstance();
		Calendar cal=Calendar.getInstance();
		cal.set(year,month,day);
		if(applcationDate.length()==8)
		{
			dd=Integer.parseInt(applcationDate.substring(2, 4));//Application Date MMDDYYYY
			mm=Integer.parseInt(applcationDate.substring(0, 2));
			yyyy=Integer.parseInt(applcationDate.substring(4, 8));
		}
		
		mm=mm-1;
		currCal.set(yyyy,mm,dd);
		
		if(isCRALiteAPYSector){
			 // Same pattern as the 40-year check, with a 60-year window and report code 102177.
			 currCal.add(Calendar.YEAR, -60);
		}
		Date currDate=currCal.getTime();
		if(cal.getTime().compareTo(currDate)>=0)
		{
			errorFlag=true;
		}
		else
		{
			errorFlag=false;
			objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "102177");
		}
}catch(Exception e){
	errorFlag=false;
	objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "102177");
}
	return errorFlag;
}

//to check date of birth minimum of  eighteen years on the application date
private boolean ageComparisionMINAPY(String dateOfBirth,String applcationDate){
	// Returns true when the subscriber is at least 18 on the application date rather than today.
	boolean errorFlag=true;

	try{
		int year =  Integer.parseInt(dateOfBirth.substring(4, 8));
		int month =  Integer.parseInt(dateOfBirth.substring(0, 2));
		int day =  Integer.parseInt(dateOfBirth.substring(2, 4));
		
		int dd=0;
		int mm=0;
		int yyyy=0;
		
		month = month-1;
		Calendar currCal = Calendar.getInstance();
		Calendar cal=Calendar.getInstance();
		cal.set(year,month,day);
		if(applcationDate.length()==8)
		{
			dd=Integer.parseInt(applcationDate.substring(2, 4));//Application Date MMDDYYYY
			mm=Integer.parseInt(applcationDate.substring(0, 2));
			yyyy=Integer.parseInt(applcationDate.substring(4, 8));
		}
		
		mm=mm-1;
		currCal.set(yyyy,mm,dd);
		
		if(isCRALiteAPYSector){
			 currCal.add(Calendar.DAY_OF_MONTH, 0);
			 // The birth date must be on or before the application date minus 18 years. Failures
			 // reuse code 109148 from the today-based minimum check.
			 currCal.add(Calendar.YEAR, -18);
		}
		Date currDate=currCal.getTime();
		if(cal.getTime().compareTo(currDate)<=0)
		{
			errorFlag=true;
		}
		else
		{
			errorFlag=false;
			objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109148");
		}
}catch(Exception e){
	errorFlag=false;
	objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109148");
}
	return errorFlag;
}


}
