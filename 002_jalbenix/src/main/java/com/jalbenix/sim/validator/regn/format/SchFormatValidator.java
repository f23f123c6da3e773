/*
 * Validates one caret-separated scheme record held in pcon's current file line and returns a SchVO
 * whose error flag says whether the record failed. The isT2 and isTts flags pick one of three
 * variants. validateSchFormat first decrements that variant's remaining-scheme counter and checks
 * the separator count. It then walks the seven fields in order, handing each to a val* method that
 * reports problems through a response generator and returns false. Those checks read and update
 * per-variant counters on the SubsRegConst passed in, so records must arrive in file order for the
 * record-number sequence check to hold. The SchVO result and the boolErrCodeFound flag are
 * instance fields shared by every call on one validator.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SchVO;

/**
 * Relies on inherited members not declared here, among them pcon, respgen, isUnorganizedSector and
 * helpers such as valFieldBasics, valLineNumber, isNumber, getErrorCode and addHash.
 */
public class  SchFormatValidator extends BaseValidator implements SIMConstants
{
	/**
	 * A fresh SubsRegConst, used in this class only to read the file type below.
	 */
	SubsRegConst objPcon = new SubsRegConst();
	/**
	 * Field initializers run after the superclass constructor, so sessVO here is the inherited
	 * field as that constructor left it, not the constructor argument. Only valRecordType reports
	 * through this generator; every other check uses the inherited respgen.
	 */
	SubsRegRespGenerator objRespGen= new SubsRegRespGenerator(sessVO);
	/**
	 * Read from objPcon rather than the SubsRegConst later passed to validateSchFormat;
	 * valRecordType puts it in front of its error code.
	 */
	String strFileType = objPcon.getFileType();
	WriteRecord objWRecord = new WriteRecord();
	int intColumnNum = 0;
	/**
	 * Set to true once an error-code problem is reported and not reset anywhere in this class;
	 * while it is true the field loop in validateSchFormat does not run.
	 */
	boolean boolErrCodeFound =false;
	
	/**
	 * The single result object; each call fills and returns this same instance, so values stored
	 * for an earlier record stay unless a later record overwrites them.
	 */
	SchVO objSCH=new SchVO();
	
	String sectorType = null;
	
	public SchFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	/**
	 * sectorValue must be non-null, since equalsIgnoreCase is called on it; U in either case
	 * switches on the inherited isUnorganizedSector.
	 */
	public SchFormatValidator(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		sectorType = sectorValue;
		
		if (sectorType.equalsIgnoreCase("U"))
		{
			isUnorganizedSector = true;
		}	
	}

	public SchVO validateSchFormat(SubsRegConst pcon, boolean isT2,boolean isTts)
	{
		// Stored so the val* methods, which report against pcon, see the current record and
		// counters.
		this.pcon = pcon;
		boolean boolRecFlag = true;
		
		try
		{
			int intcarotcnt=0;
			int intFieldIndex=0;
			int intLineStart=0;
			int intLineEnd=0;
			
			String errorCode="";
			
			// One remaining-scheme counter is decremented per call, before any check, so a record
			// rejected below has still been counted; isT2 wins if both flags are set.
			if (isT2)
			{
				pcon.setIntT2SchRemain(pcon.getIntT2SchRemain() - 1);
				System.out.println("in sceme for t2"+"::"+pcon.getIntT2SchRemain());
			}
			else if (isTts)
			{
				pcon.setIntTtsSchRemain(pcon.getIntTtsSchRemain() - 1);
				System.out.println("in sceme for tts"+"::"+pcon.getIntTtsSchRemain());
			}
			
			else 
			{
				pcon.setIntSchRemain(pcon.getIntSchRemain() - 1);
			}
			
			// count the field separators; a scheme record must have exactly six
			while ((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >=0)
			{
					intcarotcnt++;						
					intLineStart = intLineStart + intLineEnd + 1;
			}
			
			// Tts records use 107002; otherwise T2 uses 106166 and the rest use 101505. In every
			// case the call returns at once without reading any field.
			if (isTts)
			{
				if (intcarotcnt != 6)
				{
					System.out.println("Inside is Tts");
					errorCode="107002";
					respgen.genHTML(pcon, "Carat Count", intcarotcnt+"", errorCode);
					objSCH.setSchErrorFlg(true);
					return objSCH;
				} 
			}
			
			else if (intcarotcnt != 6)
			{
				if (isT2)
					errorCode = "106166";
				else
					errorCode = "101505";
				respgen.genHTML(pcon, "Carat Count", intcarotcnt+"", errorCode);
				objSCH.setSchErrorFlg(true);
				return objSCH;
			}
			
			String fieldStr = "";
			boolean boolTempFlag = true;
			// The cursor is reset so the second pass re-walks the line from its start, now cutting
			// out the text between carets; numbering from 1 matches the switch cases.
			intLineEnd = 0;
			intLineStart =0;
			intFieldIndex = 1;
			
			// Stops after the last field, which has no caret after it, or as soon as
			// boolErrCodeFound is set, so fields after a reported error code are never checked.
			while (intLineEnd != -1 && !boolErrCodeFound)
			{
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
				// No caret left means this is the final field, taken to the end of the line.
				if (intLineEnd == -1)
				{
					fieldStr = pcon.getFileLine().substring(intLineStart).trim();
				} else {
					fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
					intLineStart = intLineStart + intLineEnd + 1;
				}
				
				System.out.println("in schemeee::"+boolRecFlag+"setSchErrorFlg::"+objSCH.isSchErrorFlg());
				
				// Each case advances intFieldIndex by one, keeping the switch position equal to
				// the field's place in the record.
				switch (intFieldIndex)
				{
					case 1:
						// Most cases store the value even when its check fails; a failure clears
						// boolRecFlag but does not stop the loop.
						boolTempFlag = valLineNumber(fieldStr.trim(), "Line Number", 1);
						objSCH.setLineNum(fieldStr.trim());
						if (!boolTempFlag)
							boolRecFlag = false;
						
						intFieldIndex++;
						break;
	
					case 2:
						boolTempFlag = valRecordType(fieldStr.trim(), "Record Type", 2);
						objSCH.setFileSectType(fieldStr.trim());
						if (!boolTempFlag)
							boolRecFlag = false;
						
						intFieldIndex++;
						break;
	
					case 3:
						
						boolean boolTemp=true;
						
						boolean errorRepeat=false;
						// Tts records may carry up to four comma-separated codes in this field.
						if(isTts)
						{
							System.out.println("case 3 value = "+fieldStr);
							String[] sEFErrorCodeArray = new String[4];
							  String[] errorCodeTemp  = fieldStr.split("\\,");
							  System.out.println(errorCodeTemp.length);
							  // Commas are counted rather than pieces: more than three commas
							  // means more than four codes, reported as 107036, and the loop ends
							  // after this field.
							  int countOfCommas = fieldStr.length() - fieldStr.replaceAll(",", "").length();
							  
							  if(countOfCommas>3)
							  {
								  respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "107036");
								  boolRecFlag = false;
								  boolErrCodeFound=true;
								  
							  }
					           
					           
					           else
							   {
					        	   // At most three commas means split yields at most four pieces,
					        	   // so the copy fits; unused slots stay null and are skipped
					        	   // below. Pieces are not trimmed, so in SEF0001, SEF0002 the
					        	   // second piece has length 8 and valErrorFlgCd rejects it with
					        	   // 104033.
					        	   System.arraycopy(errorCodeTemp, 0, sEFErrorCodeArray, 0, errorCodeTemp.length);
					       	
								
							
								for(int i=0;i<sEFErrorCodeArray.length;i++)
								{
									System.out.println("sEFErrorCodeArray[i]::"+sEFErrorCodeArray[i]);
								
									// For a null slot boolTempFlag keeps the value it had from the
									// previous slot or field.
									if(sEFErrorCodeArray[i]!=null)
									{
										boolTempFlag = valErrorFlgCd(sEFErrorCodeArray[i], "Error Flag/Code", 3);
									}
								System.out.println("boolTempFlag::"+boolTempFlag);
									// Any failing code ends the loop after this field.
									if (!boolTempFlag)
									{
										System.out.println("boolTempFlag1:"+boolTempFlag);
										boolRecFlag = false;
										boolErrCodeFound=true;
									}
								}
								
								 // A lone N is stored as the single error flag code. A lone value
								 // that is not an SEF code is not stored; such a value has already
								 // failed valErrorFlgCd above.
								 if(errorCodeTemp.length==1 &&  "N".equalsIgnoreCase(errorCodeTemp[0]))
								 {
									 objSCH.setErrorFlagCode(sEFErrorCodeArray[0]);
								 }
								 else if (errorCodeTemp.length==1 && ! sEFErrorCodeArray[0].startsWith("SEF"))
								 {
									 
								 }
								 
								 
								 else
								 {
									 // Every pair of the four slots is compared, trimmed and
									 // ignoring case, so SEF0001,sef0001 counts as a repeat; a
									 // repeat is reported once as 107037 after the scan.
									 for (int i=0;i<sEFErrorCodeArray.length;i++)
										{
									 		System.out.println("sEFErrorCodeArrayi["+i+"]::"+sEFErrorCodeArray[i]);
									 		
									 		for (int k=i+1;k<sEFErrorCodeArray.length;k++)
											{
												System.out.println("sEFErrorCodeArrayk["+k+"]::"+sEFErrorCodeArray[k]);
										 		System.out.println("sEFErrorCodeArrayk["+i+"]::"+sEFErrorCodeArray[i]);
												if( sEFErrorCodeArray[i]!=null && sEFErrorCodeArray[k]!=null)
												{
													if (sEFErrorCodeArray[i].trim().equalsIgnoreCase(sEFErrorCodeArray[k].trim()))
													{
														errorRepeat=true;
														boolRecFlag = false;
														boolErrCodeFound=true;
														System.out.println("errorRepeat::"+errorRepeat);
													}
												}
											}
										}
									 System.out.println("errorRepeat::"+errorRepeat);
									 if(errorRepeat)
									 {
										System.out.println("hello");
										respgen.genHTML(pcon, "Error Flag/Code", (fieldStr),"107037");
									 }
									 else if(!errorRepeat)
									 {
										 // With no repeat, each non-empty slot is stored trimmed
										 // in its own SchVO field, keeping slot order.
										 if (sEFErrorCodeArray[0]!=null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[0]))
										 {
											 objSCH.setErrorFlagCode1(sEFErrorCodeArray[0].trim());
										 }
										 if (sEFErrorCodeArray[1]!=null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[1]))
										 {
											 objSCH.setErrorFlagCode2(sEFErrorCodeArray[1].trim());
										 }
										 if (sEFErrorCodeArray[2]!=null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[2]))
										 {
											 objSCH.setErrorFlagCode3(sEFErrorCodeArray[2].trim());
										 }
										 if (sEFErrorCodeArray[3]!=null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[3]))
										 {
											 objSCH.setErrorFlagCode4(sEFErrorCodeArray[3].trim());
										 }
									 }
									
									 // Each non-empty code is then reported under a code formed by
									 // replacing SEF with 11, so SEF1234 is reported as 111234.
									 // Reporting sets boolErrCodeFound, so the loop ends after
									 // this field.
									 if (fieldStr.length()>1 && errorRepeat==false)
										 {
										
										 if (sEFErrorCodeArray[0]!=null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[0]))
										 {
											 String errorCode1=sEFErrorCodeArray[0].trim().replace("SEF", "11");
											 System.out.println("errorCode1--"+errorCode1);
											 System.out.println(sEFErrorCodeArray[0]);
											respgen.genHTML(pcon, "Error Flag/Code", (sEFErrorCodeArray[0].trim()),	errorCode1);
											boolErrCodeFound = true;
										 }
										 if (sEFErrorCodeArray[1]!=null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[1]))
										 {
											 String errorCode1=sEFErrorCodeArray[1].trim().replace("SEF", "11");
											 System.out.println("errorCode2--"+errorCode1);
											respgen.genHTML(pcon, "Error Flag/Code", (sEFErrorCodeArray[1].trim()),	errorCode1);
											boolErrCodeFound = true;
										 }
										 if (sEFErrorCodeArray[2]!=null && !"".equalsIgnoreCase(sEFErrorCodeArray[2]))
										 {
											 String errorCode1=sEFErrorCodeArray[2].trim().replace("SEF", "11");
											 System.out.println("errorCode3--"+errorCode1);
											respgen.genHTML(pcon, "Error Flag/Code", (sEFErrorCodeArray[2].trim()),	errorCode1);
											boolErrCodeFound = true;
										 }
										 if (sEFErrorCodeArray[3]!=null && !"".equalsIgnoreCase(sEFErrorCodeArray[3]))
										 {
											 String errorCode1=sEFErrorCodeArray[3].trim().replace("SEF", "11");
											 System.out.println("errorCode4"+errorCode1);
											respgen.genHTML(pcon, "Error Flag/Code", (sEFErrorCodeArray[3].trim()),	errorCode1);
											boolErrCodeFound = true;
										 }
									 }
								 }
									 
								
							   }//end of espcial else else	
						}//end of tts
						else
						{
							// Other variants take the whole field as one code, either N or an SEF
							// code.
							boolTempFlag = valErrorFlgCd(fieldStr.trim(), "Error Flag/Code", 3);
							objSCH.setErrorFlagCode(fieldStr.trim());
						}
						
						
						
						if (!boolTempFlag)
							boolRecFlag = false;
						else
						{
							
							// A valid seven-character field is a single SEF code. It is reported
							// with the variant's code and the record is flagged. The variant's
							// record counter is advanced by one here because boolErrCodeFound
							// stops the loop before field 4, where the counter would otherwise be
							// set.
							if (fieldStr.trim().length()==7)
							{
								if (isT2)
								{
									errorCode = "106167";
									pcon.setIntT2SchRecNum(pcon.getIntT2SchRecNum() + 1);
									
								}	
								else if(isTts)
								{
									pcon.setIntTtsSchRecNum(pcon.getIntTtsSchRecNum() + 1);
									errorCode = "107005";
								}	
								else
								{	
									errorCode = "104034";
									pcon.setIntSchRecNum(pcon.getIntSchRecNum() + 1);
								}
								
								respgen.genHTML(pcon, "Error Flag/Code", (fieldStr.trim()),	errorCode);
								boolErrCodeFound = true;
								objSCH.setSchErrorFlg(true);
							}
						}
						
						
						
						intFieldIndex++;
						break;
	
					case 4:
						// On success the counter takes this record's number, which
						// valSchRecordNumber has just checked is one above the old value.
						boolTempFlag = valSchRecordNumber(fieldStr.trim(), "Scheme Record Number", 4, isT2,isTts);
						objSCH.setRecordNumber(fieldStr.trim());
						if (!boolTempFlag)
							boolRecFlag = false;
						else
						{
							if (isT2)
								pcon.setIntT2SchRecNum(Integer.parseInt(fieldStr.trim()));
							else if(isTts)
								pcon.setIntTtsSchRecNum(Integer.parseInt(fieldStr.trim()));
							else
								pcon.setIntSchRecNum(Integer.parseInt(fieldStr.trim()));
						}

						intFieldIndex++;
						break;
				
					case 5:
						// Under pcon's standard scheme preference option the PFM id is stored
						// blank and not checked; T2 has its own flag, and Tts records are always
						// checked.
						if(pcon.isStandardSchPrefOpt && !isT2 && !isTts)
						{
							objSCH.setPfmId("");
						}
						
						else				 
						{
							if(pcon.isT2StandardSchPrefOpt && isT2 && !isTts)
							{
								System.out.println("Inside T2 S");
								objSCH.setPfmId("");
							}
							
							else
							{
								boolTempFlag = valPFMID(fieldStr.trim(), "PFM Id", 5, isTts);
								objSCH.setPfmId(fieldStr.trim());
								System.out.println("PFM ID 1:"+objSCH.getPfmId());
								
								if(!boolTempFlag)
								{
									objSCH.setSchErrorFlg(true);
									boolRecFlag = false;
								}
								
							}	
						}
						intFieldIndex++;
						break;
						
					case 6:
						
						if(isTts)
						{
							System.out.println("Field value of 6"+fieldStr);
							// For Tts, fields 6 and 7 hold second and third PFM ids, and valPFMID
							// decides from pcon's PFM count whether each is required or must be
							// blank.
							boolTempFlag = valPFMID(fieldStr.trim(), "PFM Id 2", 6 , isTts);
							objSCH.setTtsPfmId2(fieldStr.trim());
							System.out.println("PFM ID 2:"+objSCH.getTtsPfmId2());
							if(!boolTempFlag)
							{
								objSCH.setSchErrorFlg(true);
								boolRecFlag = false;
							}
						}
						else
						{
							// Preference options A, H, L and B require this field to be blank
							// (104081). Standard options store it blank without looking. Any other
							// option needs a scheme id of at least eight characters. A null
							// preference option throws, and the method's catch flags the record.
							if(pcon.getSchPrefOpt().equalsIgnoreCase("A") || pcon.getSchPrefOpt().equalsIgnoreCase("H")|| pcon.getSchPrefOpt().equalsIgnoreCase("L")|| pcon.getSchPrefOpt().equalsIgnoreCase("B"))
							{
								boolTempFlag = isBlankField(fieldStr.trim(), "Scheme Id");
								objSCH.setSchId(fieldStr.trim());
								if(!boolTempFlag)
								{
									objSCH.setSchErrorFlg(true);
									boolRecFlag = false;
								}
							}
							else if(pcon.isStandardSchPrefOpt==true && !isT2)
							{
								objSCH.setSchId("");
							}	
							else if(pcon.isT2StandardSchPrefOpt==true && isT2)
							{	
								objSCH.setSchId("");
							}
							
							else					
							{	
								boolTempFlag = valSchemeID(fieldStr.trim(), "Scheme Id", 6);
								objSCH.setSchId(fieldStr.trim());
								if(!boolTempFlag)
								{
									objSCH.setSchErrorFlg(true);
									boolRecFlag = false;
								}
								
							}//END OF STANDARD OPTION
						}
						intFieldIndex++;
						break;
	
					case 7:
						if(isTts)
						{
							boolTempFlag = valPFMID(fieldStr.trim(), "PFM Id 3", 7 , isTts);
							objSCH.setTtsPfmId3(fieldStr.trim());
							if(!boolTempFlag)
							{
								objSCH.setSchErrorFlg(true);
								boolRecFlag = false;
							}
						}
						else
						{
							// Same option split as field 6. The percentage stays 0 unless a
							// checked value passes valPercentInvest and is parsed.
							if(pcon.getSchPrefOpt().equalsIgnoreCase("A") || pcon.getSchPrefOpt().equalsIgnoreCase("H")|| pcon.getSchPrefOpt().equalsIgnoreCase("L")|| pcon.getSchPrefOpt().equalsIgnoreCase("B"))
							{
								boolTempFlag = isBlankField(fieldStr.trim(), "Percentage Investment");
								objSCH.setPercentageCont(0);
								if(!boolTempFlag)
								{
									objSCH.setSchErrorFlg(true);
									boolRecFlag = false;
								}
							}
							else if(pcon.isStandardSchPrefOpt==true && !isT2)
							{
								objSCH.setPercentageCont(0);
							}	
							else if(pcon.isT2StandardSchPrefOpt==true && isT2)
							{
								objSCH.setPercentageCont(0);
							}	
							
							else					
							{
								boolTempFlag = valPercentInvest(fieldStr.trim(), "Percentage Investment", 7);
								if(!boolTempFlag)
								{
									boolRecFlag = false;
									objSCH.setSchErrorFlg(true);
						    		objSCH.setPercentageCont(0);
								}
								else
								{
									
									objSCH.setPercentageCont(Double.parseDouble(fieldStr.trim()));
								}
								
								
							}
						}
						
						intFieldIndex++;
						break;
					default:
						boolRecFlag = false;
						break;
				} //end of switch
			} //end of inner while 
			
			// At utility level 1 a passing record is kept only if addHash accepts the line; it is
			// then written with the file and upload paths from pcon.
			if (SubsRegConst.getUtilityLevel() == 1)
			{
				if (boolRecFlag)
				{
					if(addHash(pcon.getFileLine()))
					{
						objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
						objSCH.setSchErrorFlg(false);
						return objSCH;
					}
					else
					{
						objSCH.setSchErrorFlg(true);
						return objSCH;
					}
				} else {
					objSCH.setSchErrorFlg(true);
					return objSCH;
				}
			} //end of outer if
			else 
			{
				// This replaces any error flag set inside the loop, so on this path the result
				// follows boolRecFlag alone.
				objSCH.setSchErrorFlg(!boolRecFlag);
				return objSCH;
			}
			
		} //end of try
		catch (Exception e) 
		{
			// Any exception, such as a null file line or a null preference option, flags the
			// record without generating a response here.
			objSCH.setSchErrorFlg(true);
			return objSCH;
		}
		
	}
	
	public boolean valRecordType(String strField, String strColumnName, int intColumnNum) 
	{
		boolean boolFlag = true;
		try {
			// Exact, case-sensitive match; the reported code is strFileType followed by 104021.
			if (!strField.equals("SD")) 
			{
				boolFlag = false;
				objRespGen.genHTML(pcon, "Record Type", strField, strFileType + "104021");
			} 

			return boolFlag;
		} catch (Exception e) 
		{
			boolFlag = false;
			return boolFlag;
		}

	} // End of the valRecordType method

	public boolean valErrorFlgCd(String fieldStr, String strColumnName, int intColumnNum) 
	{
		boolean boolTemp = true; 
		
		try {
			// The result of the shared checks is kept unless a later rule fails. The length rules
			// below use the untrimmed argument.
			boolTemp = valFieldBasics(fieldStr.trim(), 7, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);

			
			// Only a one-character N or a seven-character code of SEF plus four digits is
			// accepted, and that code must also pass checkValidErrorCode. SEF0042 reaches that
			// lookup, SEFX042 gets 104035, and SEF42 gets 104033.
			if (fieldStr.length() != 1 && fieldStr.length() != 7) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "104033");

			} else if (fieldStr.length() == 7) {
				if (fieldStr.substring(0, 3).equals("SEF")	&& isNumber(fieldStr.substring(3, 7)))
				{
					
					boolean valid = respgen.checkValidErrorCode(fieldStr);
					if (!valid)
					{
						respgen.genHTML(pcon, strColumnName, fieldStr,
								"104035");
						boolTemp = false;
					}
				} else {
					respgen.genHTML(pcon, strColumnName, fieldStr, "104035");
					boolTemp = false;
					boolTemp = false;
				}
			} else if (fieldStr.length() == 1) {
				// The field is one character here, so N must be upper case.
				if (!fieldStr.trim().equals("N"))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "104035");
				}
			}
			return boolTemp;

		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}

	} // End of the valErrorFlgCd method

	public boolean valSchRecordNumber(String fieldStr, String strColumnName,
			int intColumnNum, boolean isT2,boolean isTts) 
	{
		boolean boolTemp = true;
		// Error codes are this prefix plus a digit from 3 to 7, one per rule. The rules run in
		// that order and the first failure returns.
		String strErrCode = getErrorCode(intColumnNum);

		try {

			boolTemp = valFieldBasics(fieldStr.trim(), 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);

			if (!isNumber(fieldStr)) 
			{
				boolTemp = false;

				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");
				return boolTemp;
			}

			if (Integer.parseInt(fieldStr) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "4");
				return boolTemp;
			}

			// The number must be exactly one above the variant's counter, which validateSchFormat
			// sets after each accepted record. With the counter at 4 only 5 passes, so records
			// must arrive in sequence.
			if (isT2) 
			{
				if (Integer.parseInt(fieldStr) != (pcon.getIntT2SchRecNum()+1)) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode + "5");
					return boolTemp;
				}
			}
			else if (isTts)
			{
				if (Integer.parseInt(fieldStr) != (pcon.getIntTtsSchRecNum()+1)) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode + "5");
					return boolTemp;
				}
			}
			
			else 
			{
				if (Integer.parseInt(fieldStr) != (pcon.getIntSchRecNum()+1)) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr ,strErrCode + "5");
					return boolTemp;
				}
			}

			// Numbers need at least three digits: with the counter at 0, 1 passes the sequence
			// test but fails here, while 001 passes.
			if (fieldStr.length() < 3) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr
						, strErrCode + "6");
				return boolTemp;
			}

			// Finally the number may not exceed the variant's total scheme count held on pcon.
			if (isT2) 
			{
				if (Integer.parseInt(fieldStr) > pcon.getIntT2TotSch()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "7");
					return boolTemp;
				}
				else
				   return boolTemp;
			} 
			
			else if(isTts)
			{
				if (Integer.parseInt(fieldStr) > pcon.getIntTtstotSch()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "7");
					return boolTemp;
				}
				else
				   return boolTemp;
			}
			else 
			{
				if (Integer.parseInt(fieldStr) > pcon.getIntTotSch()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							strErrCode + "7");
					return boolTemp;
				}
				else
				    return boolTemp;
			}

		} catch (Exception e) {
			// A digit string too long for an int makes parseInt throw and ends here as false, with
			// no response generated.
			boolTemp = false;
			return boolTemp;
		}
	} // End of the valSchRecordNumber method

	public boolean valPFMID(String strField, String strColumnName,
			int intColumnNum,boolean isTts)
	{
		boolean boolTemp = true;

		try {
			
			// Only the first PFM column gets the shared field checks; columns 6 and 7 get only the
			// count and format rules.
			if (intColumnNum == 5 )
			{
			boolTemp = valFieldBasics(strField, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			}
			
			// For Tts, pcon's PFM count decides columns 6 and 7. With 1 both must be blank
			// (107145). With 2, column 6 is required (104051) and column 7 must be blank (107146).
			// With 3 both are required. Other counts add no rule here.
			if(isTts)
			{
				if(intColumnNum == 6 )
				{
					System.out.println("Entered column 6");
					if(pcon.getIntTtspfmCount()==2)
					{
						System.out.println("Entered column 6");
						if(strField.equalsIgnoreCase(""))
				 		{
							System.out.println("Entered column 6");
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, strField, "104051");
							return boolTemp;
				 		}
					}
				
				else if (pcon.getIntTtspfmCount()==3)
				{
					System.out.println("Entered count 3");
					if(strField.equalsIgnoreCase(""))
			 		{
						System.out.println("Entered empty of count 3");
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strField, "104051");
						return boolTemp;
			 		}
				}
				
					else if (pcon.getIntTtspfmCount()==1)
					{
				 		if(!strField.equalsIgnoreCase(""))
				 		{
				 			System.out.println("Entered column 6");
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, strField, "107145");
							return boolTemp;
				 		}
					}
					
				}
				
				else if(intColumnNum == 7 )
				{
					
					if(pcon.getIntTtspfmCount()==3)
					{
						System.out.println("Entered column 7");
						if(strField.equalsIgnoreCase(""))
				 		{
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, strField, "104051");
							return boolTemp;
				 		}
					}
					
					else if(pcon.getIntTtspfmCount()==1)
					{
				 		if (!strField.equalsIgnoreCase(""))
				 		{
				 			System.out.println("Entered column 7");
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, strField, "107145");
							return boolTemp;
				 		}
				 	}
					
					else if(pcon.getIntTtspfmCount()==2)
					{
				 		if (!strField.equalsIgnoreCase(""))
				 		{
				 			System.out.println("Entered column 7");
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, strField, "107146");
							return boolTemp;
				 		}
				 	}
					
				}
			}
			
			
			
			// Any non-empty id must start with PFM in any case, then three digits. Only the first
			// six characters are examined, so PFM001 and pfm001 both pass.
			if (strField != null && !"".equalsIgnoreCase(strField))
			{
				if (strField.length() < 6) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strField, "104053");
					return boolTemp;
				}
	
				if (strField.substring(0, 3).equalsIgnoreCase("PFM")	&& isNumber(strField.substring(3, 6))) 
				{
					return boolTemp;
				} 
				
				else 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strField, "104055");
					return boolTemp;
				}
			}

			// Blank ids reach here and return the shared-check result for column 5, or true for
			// the other columns.
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	} 

	// End of the valPFMID method

	public boolean valSchemeID(String strField, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(strField, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);

			// An empty id fails this length rule; only a minimum length is checked here.
			if (strField.length() < 8) 
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strField, "104063");
				return boolTemp;
			}
			return boolTemp;

		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	} // End of the valSchemeID method

	public boolean valPercentInvest(String strFieldVal, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		String precision  = null;
		String precision1 = null;
		try {
			
			boolTemp = valFieldBasics(strFieldVal, 5, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);

			// An empty value returns the shared-check result without the numeric rules.
			if (strFieldVal == null || "".equalsIgnoreCase(strFieldVal))
			{
				return boolTemp;
			}
			
			
			if (!isDecimalNumber(strFieldVal)) 
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "104074");
				return boolTemp;
			}
			
			// A whole number with no point, such as 25, is accepted without the fraction rule.
			if (!strFieldVal.contains("."))
			{
				System.out.println("Do nothing");
				return boolTemp;
			}	
			
			// only .5 or .50 is allowed as the fractional part
			int length = strFieldVal.substring(strFieldVal.indexOf(".")).length();
			System.out.println("length uis::::"+length);
			 // length counts the point and what follows it. 12.50 gives 3 and must end in .50;
			 // 12.5 gives 2 and must end in .5. 12.25 fails the first test, while 12. or 12.500
			 // fall to the else branch with 104075.
			 if (length == 3)
				 {
					precision1 = strFieldVal.substring((strFieldVal.length()-3),strFieldVal.length());
					System.out.println("5 digit value precoison"+precision1);
					if (!".50".equalsIgnoreCase(precision1))
						{
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, strFieldVal, "104075");
							return boolTemp;
						}
				 }
			 else if (length == 2) 
					 {
					 	precision = strFieldVal.substring((strFieldVal.length()-2),strFieldVal.length());
						 System.out.println("4 digit value precoison"+precision);
						 if (!".5".equalsIgnoreCase(precision))
							 {
							 	boolTemp = false;
							 	respgen.genHTML(pcon, strColumnName, strFieldVal, "104075");
							 	return boolTemp;
							 }
					 	}
			 else 
			 {
				 boolTemp = false;
				 respgen.genHTML(pcon, strColumnName, strFieldVal, "104075");
				 return boolTemp;
				 }				
			
			 return boolTemp;
			
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
		
	} // End of the valPercentInvest method
	@Override
	public String getErrorForm() {
		return "104";
	}
	
	public boolean isBlankField(String fieldStr,String columnName)
	{
		boolean boolTemp = true;
		
		// fieldStr must be non-null; anything left after trimming is reported as 104081.
		if (!"".equalsIgnoreCase(fieldStr.trim()))
		{
			boolTemp = false;
			respgen.genHTML(pcon, columnName, fieldStr, "104081");
		}
		
		return boolTemp;
		
	}
	
	
	 public boolean isNumberDecimal(String text)
	    {
	        
	        // Returns false at the first letter and true otherwise, so 12.5 and an empty string
	        // both return true while 1a returns false.
	        for (int i = 0; i < text.length(); i++)
	        {
	            int c = text.charAt(i);
	            if (Character.isLetter(c))
	            {
	                return false;
	            }
	        
	        }
	        
	        return true;
		
	    } 
	 
	 public static boolean isDecimalNumber(String data)
	  {
		  
		  // A null argument throws from this trim, which sits outside the try. Double.parseDouble
		  // also accepts forms such as 1e3, so they count as decimal numbers too.
		  String Field=  data.trim();
		  boolean value = true;
			try
			{
				Double.parseDouble(Field);
				
			} catch (Exception e)
			{
				System.out.println("excsss::"+e);
				value = false;
				
			}
			System.out.println("valueee"+value);
		return value;
	  }

}
