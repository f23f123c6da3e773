package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SchVO;

import java.util.Arrays;

/**
 * This class is to handle all the initial level of  Scheme record validations.
 * <P>
 * Validates each column of a rejected Scheme detail record and rebuilds the record line.
 */
public class RejSchFormatValidator extends BaseValidator implements SIMConstants {

	SubsRegConst objPcon = new SubsRegConst();
	
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	
	String strFileType = objPcon.getFileType();
	
	WriteRecord objWRecord = new WriteRecord();
	
	int intColumnNum = 0;
	
	boolean boolErrCodeFound = false;
	
	boolean boolErrCodeFoundSEF = false;
	
	String[] sEFCodeDataArray = null;
	
	SchVO objSCH = new SchVO();
	
	String sectorType = null;
	
	public RejSchFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}
	
	/**
	 * sectorValue must be non-null. "U" in any case marks the unorganized sector.
	 */
	public RejSchFormatValidator(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		sectorType = sectorValue;
		
		if(sectorType.equalsIgnoreCase("U")) {
			isUnorganizedSector = true;
		}
		
	}
	
	/**
	 * Performs the first level of validation for Scheme detail record  
	 * <P>
	 * Validates each column of the Scheme detail record and rebuilds the record line.
	 * 
	 * @param pcon
	 *            holds the session variables and the bean holding the all related tax payer information
	 * @param isT2
	 *             set as true if the application requested is Two type level application 
	 *             
	 */
	public  SchVO RejvalidateSchFormat(SubsRegConst pcon,boolean isT2) {
		this.pcon = pcon;
		boolean boolRecFlag = true;
		boolean boolSchRecNumSet = false;
		String errorcode="";
		
		
		try {
			// Stores the carot count in the Scheme file.
			int intcarotcnt = 0;
			int intFieldIndex=0,intLineStart = 0,intLineEnd = 0;
			
			if(isT2) {
				pcon.setIntT2SchRemain(pcon.getIntT2SchRemain() - 1);
			
				}
			else {
				pcon.setIntSchRemain(pcon.getIntSchRemain() - 1);
			
			} 
			// counting the carot in scheme record line
			while ((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0) {
				intcarotcnt++;
				intLineStart = intLineStart + intLineEnd + 1;
			}
			// Exactly six carets, so seven fields, are required; any other count rejects the whole
			// record before any field is read. The remaining-record counter above has already been
			// decremented, even for a rejected line.
			if (intcarotcnt != 6) { 
						
				//sef error flow if line not matched change the error for T2
			 if(isT2) {
				 errorcode = "106166";
			 }else {
				 errorcode = "101505";
			 }
				respgen.genHTML(pcon, "Carat Count", intcarotcnt+"", 
						errorcode);
			
				objSCH.setSchErrorFlg(true);
				return objSCH;
			}
			
			// unorganized sector
			String[] parray = null;
			if(isUnorganizedSector) {
				System.out.println("in UOS");
				// Both sectors use eight slots: index 0 stays unused and indexes 1 to 7 hold the
				// seven fields.
				parray = new String[8];
			}else {
				 parray = new String[8];
				
			}
			
			String field="";
			boolean boolTemp = true;
			intLineEnd = 0;
			intLineStart = 0;
			// Each pass takes the text up to the next caret. The last pass, where indexOf returns
			// -1, takes the rest of the line as field 7.
			while (intLineEnd != -1 && !boolErrCodeFound) {
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
			
				if(intLineEnd == -1) {
					field = pcon.getFileLine().substring(intLineStart).trim();
										
				} else {
					field = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
										
					intLineStart = intLineStart + intLineEnd + 1;
				}
		
				intFieldIndex++;
		
				switch (intFieldIndex) {
				case 1:
					// String.split drops trailing empty strings, so the length is 7 only when the
					// last field is non-blank. For example, "1^SD^SEF0199^001^^^" splits to length
					// 4.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");
					
					// Validates the Line Number
					boolTemp = valLineNumber(field.trim(), "Line Number", 1);
					objSCH.setLineNum(field.trim());
					
					System.out.println("sEFCodeDataArray.length::"+sEFCodeDataArray.length);
					
					if(!boolTemp) {
						boolRecFlag = false;
					}
					parray[intFieldIndex]=objSCH.getLineNum()+"^";
					break;
				
				case 2:
					// Validates the Record Type
					boolTemp = valRecordType(field.trim(), "Record Type", 2);
					objSCH.setFileSectType(field.trim());
					if(!boolTemp) {
						boolRecFlag = false;
					}
					parray[intFieldIndex]=objSCH.getFileSectType()+"^";
					break;
					
				case 3:
					// Error Flag or Code
					boolTemp = valErrorFlgCd(field.trim(), "Error Flag/Code", 3);
					
					System.out.println("pcon.getSchPrefOpt():::"+pcon.getSchPrefOpt());
					
					// With scheme preference option Z or blank, a flag of "N" is stored as
					// SEF0199. The checks below still test the raw field, not the stored code.
					if((pcon.getSchPrefOpt().equalsIgnoreCase("Z") || "".equalsIgnoreCase(pcon.getSchPrefOpt())) && "N".equalsIgnoreCase(field))  {
		
						System.out.println("enter if scheme pref option is null");
						objSCH.setErrorFlagCode("SEF0199");
						
					}else {
						objSCH.setErrorFlagCode(field.trim());	
					}
					
					if(!boolTemp) {
						boolRecFlag = false;
					}
					
					System.out.println("pcon.getSchPrefOpt()"+pcon.getSchPrefOpt());
					// For option V with SEF0199, an empty last column leaves the record as it is.
					// When columns 5, 6 and 7 are all filled, the record is rejected with 102035.
					if((("SEF0199".equalsIgnoreCase(field))  && ("V".equalsIgnoreCase(pcon.getSchPrefOpt()) && sEFCodeDataArray.length != 7) )) {
						System.out.println("do nothing");
					
					} else if(("SEF0199".equalsIgnoreCase(field))  && ("V".equalsIgnoreCase(pcon.getSchPrefOpt()) && !"".equalsIgnoreCase(sEFCodeDataArray[5]) && sEFCodeDataArray[5] != null && 
							!"".equalsIgnoreCase(sEFCodeDataArray[4]) && sEFCodeDataArray[4] != null  && !"".equalsIgnoreCase(sEFCodeDataArray[6]) && sEFCodeDataArray[6] != null  )) {
						System.out.println("enter in V");
						
						boolRecFlag = false;
						
						System.out.println("hi there!!!");
						respgen.genHTML(pcon, "Error Flag/Code", field, "102035");
					} 
					
										
					// Only "N" or SEF0199 pass here. Any other value is reported and fails the
					// record, even if it is well formed.
					if(!("SEF0199".equalsIgnoreCase(field)) && !("N".equalsIgnoreCase(field))) {
						respgen.genHTML(pcon, "Error Flag/Code", field, "102035");
						boolRecFlag = false;
						
					} 
					
					// In T2 files SEF0199 always rejects the record and advances the T2 record
					// counter. In other files it only sets boolErrCodeFoundSEF.
					if("SEF0199".equalsIgnoreCase(field)) {
						System.out.println("enter in sch sef flag");
						// Below flag is set to true for the SEF code in non-T2 files
						
						if(isT2) {
							
							boolErrCodeFoundSEF = false;
							
							errorcode = "106167";
							
							pcon.setIntT2SchRecNum(pcon.getIntT2SchRecNum() + 1);
							respgen.genHTML(pcon, "Error Flag/Code", field.trim(), errorcode);
							boolRecFlag = false;
						} else {
							boolErrCodeFoundSEF = true;
						}
											
						
						
					}
					
					
					// Nominal "N" flag
					
					else if("N".equalsIgnoreCase(field)) {
						System.out.println("enter in nom N flag");
						
					} 
					else if(field.trim().length()==7 && !("SEF0199".equalsIgnoreCase(field))){
						System.out.println("isT2::"+isT2);
						if(isT2) {
								
							errorcode = "106167";
							
							pcon.setIntT2SchRecNum(pcon.getIntT2SchRecNum() + 1);
						} else {
							
							errorcode = "104034";
							
							pcon.setIntSchRecNum(pcon.getIntSchRecNum() + 1);
							System.out.println("enter in sch2");
						
						}
						
						respgen.genHTML(pcon, "Error Flag/Code", field.trim(), errorcode);
						
					}
					
					parray[intFieldIndex]=objSCH.getErrorFlagCode()+"^";
					break;
				
				case 4:
					
					// This must run after case 3 because it reads the stored error flag code. A
					// SEF0199 record is exempt from the sequence check.
					boolTemp = valSchRecordNumber(field.trim(), "Scheme Record Number", 4,isT2,objSCH.getErrorFlagCode());
					objSCH.setRecordNumber(field.trim());
										
					
					if(!boolTemp) {
						boolRecFlag = false;
					} else {
						// The counter is set to this record's number only when it is valid. The
						// next record must then carry this number plus one.
						if(isT2) {
					
							pcon.setIntT2SchRecNum(Integer.parseInt(field.trim()));
							
						} else {
							
					
							pcon.setIntSchRecNum(Integer.parseInt(field.trim()));
							boolSchRecNumSet = true;
						}
					}
					parray[intFieldIndex]=objSCH.getRecordNumber()+"^";
					break;
				
				case 5:
					// With the standard scheme preference outside T2, the PFM Id is written blank
					// whatever the input holds.
					if((pcon.isStandardSchPrefOpt && !isT2)) {
						
						objSCH.setPfmId("");
						parray[intFieldIndex]="^";
					
					}else {
					
					if(field!= null && !"".equalsIgnoreCase(field)){
						
						boolTemp = valPFMID(field.trim(), "PFM Id", 5);
						objSCH.setPfmId(field.trim());
						
						if(!boolTemp) {
							objSCH.setSchErrorFlg(true);
							boolRecFlag = false;
							
						}
					
					}else {
						System.out.println("objSCH.getErrorFlagCode()::"+objSCH.getErrorFlagCode());
						// A blank PFM Id on a SEF0199 record is reported under Error Flag/Code and
						// advances the record counter if case 4 did not set it. The blank still reaches parray through the
						// write after this branch.
						if("SEF0199".equalsIgnoreCase(objSCH.getErrorFlagCode())) {
							System.out.println("pfm enter");
							if(isT2) {
								
								errorcode = "106167";
								
								pcon.setIntT2SchRecNum(pcon.getIntT2SchRecNum() + 1);
							} else {
								
								errorcode = "104034";
								
								if(!boolSchRecNumSet) {
									pcon.setIntSchRecNum(pcon.getIntSchRecNum() + 1);
									boolSchRecNumSet = true;
								}
								boolTemp = true;
								System.out.println("enter in sch3");
							}
							
							respgen.genHTML(pcon, "Error Flag/Code", field.trim(), errorcode);
							parray[intFieldIndex]="^";
							
						}else{
							
							boolTemp = valPFMID(field.trim(), "PFM Id", 5);
							objSCH.setPfmId(field.trim());
							
							if(!boolTemp) {
								objSCH.setSchErrorFlg(true);
								boolRecFlag = false;
								
							}
						
						}
						
					}
					
					parray[intFieldIndex]=objSCH.getPfmId()+"^";
				}
					break;
				
				case 6:
					
					// For options A, H and L the Scheme Id must be blank. A SEF0199 record is also
					// reported with the T2 or non-T2 code.
					if(pcon.getSchPrefOpt().equalsIgnoreCase("A") || pcon.getSchPrefOpt().equalsIgnoreCase("H")
							|| pcon.getSchPrefOpt().equalsIgnoreCase("L"))
					{
						
						// SEF code where blank record is not allowed 
						if("SEF0199".equalsIgnoreCase(objSCH.getErrorFlagCode())) {
							
							if(isT2) {
								
								errorcode = "106167";
								
								pcon.setIntT2SchRecNum(pcon.getIntT2SchRecNum() + 1);
							} else {
								
								errorcode = "104034";
								
								if(!boolSchRecNumSet) {
									pcon.setIntSchRecNum(pcon.getIntSchRecNum() + 1);
									boolSchRecNumSet = true;
								}
								System.out.println("enter in sch4");
							}
							
							respgen.genHTML(pcon, "Error Flag/Code", field.trim(), errorcode);
						}
						
						boolTemp = isBlankField(field.trim(), "Scheme Id");
						
						objSCH.setSchId(field.trim());
						System.out.println("Error with blank field schc = " +boolTemp);
						
						if(!boolTemp) {
							objSCH.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						
						
						parray[intFieldIndex]=objSCH.getSchId()+"^";
						
					}
						else {
							// With the standard preference outside T2, the Scheme Id is written
							// blank whatever the input holds.
							if((pcon.isStandardSchPrefOpt && !isT2)) {
								
								objSCH.setSchId("");
								parray[intFieldIndex]="^";
							
							}else {
								
								if(field!= null && !"".equalsIgnoreCase(field)){
									
									boolTemp = valSchemeID(field.trim(), "Scheme Id", 6);
									objSCH.setSchId(field.trim());
									
									if(!boolTemp) {
										objSCH.setSchErrorFlg(true);
										boolRecFlag = false;
										
									}
									
								parray[intFieldIndex]=objSCH.getSchId()+"^";
								System.out.println("parray[intFieldIndex] for scheme id"+parray[intFieldIndex]);
								
								
								}else {
								
									if("SEF0199".equalsIgnoreCase(objSCH.getErrorFlagCode())) {
										
										if(isT2) {
											
											errorcode = "106167";
											
											pcon.setIntT2SchRecNum(pcon.getIntT2SchRecNum() + 1);
										} else {
											
											errorcode = "104034";
											
											if(!boolSchRecNumSet) {
												pcon.setIntSchRecNum(pcon.getIntSchRecNum() + 1);
												boolSchRecNumSet = true;
											}
											System.out.println("enter in sch1");
										}
										
										respgen.genHTML(pcon, "Error Flag/Code", field.trim(), errorcode);
										parray[intFieldIndex]="^";
										
										
									}else{
										
										boolTemp = valSchemeID(field.trim(), "Scheme Id", 6);
										objSCH.setSchId(field.trim());
										
										if(!boolTemp) {
											objSCH.setSchErrorFlg(true);
											boolRecFlag = false;
											
										}
									
									}
									
									
								}
								
							}
							
						}
					
					break;
					
				case 7:
					System.out.println("Percentage chgeck sch option = "+pcon.getSchPrefOpt());
					// For options A, H and L the percentage must be blank and is always written
					// empty. The last field carries no trailing caret.
					if(pcon.getSchPrefOpt().equalsIgnoreCase("A") || pcon.getSchPrefOpt().equalsIgnoreCase("H")
							|| pcon.getSchPrefOpt().equalsIgnoreCase("L"))
					{
						boolTemp = isBlankField(field.trim(), "Percentage Investment");
						System.out.println("whwn sch pref type is A");
						objSCH.setPercentageContRej("");
						
						if(!boolTemp)
						{
							objSCH.setSchErrorFlg(true);
							boolRecFlag = false;
						}
						parray[intFieldIndex]=objSCH.getPercentageContRej();
					} else {
						System.out.println("chck perc");
						if((pcon.isStandardSchPrefOpt && !isT2)) {
							
							System.out.println("std");
							
							objSCH.setPercentageContRej("");
							parray[intFieldIndex]=objSCH.getPercentageContRej();
						
						} else {
							
							if(field!= null && !"".equalsIgnoreCase(field)){
								
								boolTemp = valPercentInvest(field.trim(), "Percentage Investment", 7);
								if(!boolTemp) {
									boolRecFlag =false;
									objSCH.setSchErrorFlg(true);
									objSCH.setPercentageContRej("");
								} else {
									objSCH.setPercentageContRej(field);
									objSCH.setPercentageCont(Double.parseDouble(field.trim()));
								}
							parray[intFieldIndex]=objSCH.getPercentageContRej();
							System.out.println("parray[intFieldIndex] for percentage of investment"+parray[intFieldIndex]);
						
							}else {
								System.out.println("enter when perc is null");
								if("SEF0199".equalsIgnoreCase(objSCH.getErrorFlagCode())) {
									System.out.println("chck");
									if(isT2) {
										
										errorcode = "106167";
										
										pcon.setIntT2SchRecNum(pcon.getIntT2SchRecNum() + 1);
									} else {
										
										errorcode = "104034";
										
										if(!boolSchRecNumSet) {
											pcon.setIntSchRecNum(pcon.getIntSchRecNum() + 1);
											boolSchRecNumSet = true;
										}
										
										System.out.println("enter in sch perc sec");
										// A blank percentage on a non-T2 SEF0199 record clears the
										// record error flag. boolRecFlag is left as it is, and
										// parray[7] stays unset.
										boolErrCodeFound = false;
										
										objSCH.setSchErrorFlg(false);
									}
									
									respgen.genHTML(pcon, "Error Flag/Code", field.trim(), errorcode);
									
									
								} else {
									
									boolTemp = valPercentInvest(field.trim(), "Percentage Investment", 7);
									
									if(!boolTemp) {
										boolRecFlag = false;
										objSCH.setSchErrorFlg(true);
										objSCH.setPercentageContRej("");
									} else {
										objSCH.setPercentageContRej(field);
										objSCH.setPercentageCont(Double.parseDouble(field.trim()));
									}
								
									parray[intFieldIndex]=objSCH.getPercentageContRej();
									System.out.println("parray[intFieldIndex] for percentage of investment"+parray[intFieldIndex]);
								
								}
								
							}
							
						}
						
					}
				break;
				
				default:
					boolRecFlag = false;
					
				}	
			}
			
			// parray[0] is never filled, so Arrays.toString yields "[null, 1^, SD^, ...]".
			// Stripping the brackets, every "null" (in any case) and every ", " rebuilds the
			// caret-joined line. A field that itself contains "null" or ", " loses that text.
			String str= Arrays.toString(parray);
			str=str.substring(1, str.length()-1);
			str=str.replaceAll("(?i)null", "");
			str=str.toString().replaceAll(", ", "");
			
			pcon.setFileLine("");
			pcon.setFileLine(str);
			System.out.println("string is" +pcon.getFileLine());
			
			System.out.println("boolRecFlag in sch format validation= "+boolRecFlag);
			// At utility level 1 a line is written to the upload file only when every field passed
			// and addHash accepts it. At other levels only the error flag is set.
			if(SubsRegConst.getUtilityLevel() == 1) {
					
				// Add to the SCH hash only when there is no error
				
				if (boolRecFlag) {

						if (addHash(pcon.getFileLine())) {
							objWRecord.writeRecord(pcon.getFileLine(),
									pcon.getStrFilePath(),
									pcon.getStrUploadDirPath());
								
						objSCH.setSchErrorFlg(false);
						return objSCH;
					} else {
						objSCH.setSchErrorFlg(true);
						return objSCH;
					}
				} else {
					objSCH.setSchErrorFlg(true);
					return objSCH;
				}
			} else {
				objSCH.setSchErrorFlg(!boolRecFlag);	
				return objSCH;
			}
			
		} catch (Exception e) {
			objSCH.setSchErrorFlg(true);
			return objSCH;
		}
	}	
	
	
	/**
	 * To validate the scheme record type.
	 * 
	 * @param strField
	 *            holds the Scheme Type.
	 * @param strColumnName
	 *            relates to the column Name "Record Type" 
	 * @param intColumnNum
     *			  relates to the column number "two"
	 * @return boolFlag true if valid, false otherwise
	 * 
	 */
	public boolean valRecordType(String strField, String strColumnName, int intColumnNum) {
		boolean boolFlag = true;

		try {

			// The record type must be exactly "SD", case-sensitive.
			if (!strField.equals("SD")) {
				boolFlag = false;
				objRespGen.genHTML(pcon, "Record Type", strField, strFileType+"104021");
			}
		} catch (Exception e) {
			boolFlag = false;
		}
		return boolFlag;
	}
	
	/**
	 * To validate the Scheme Error Flag Code.
	 * 
	 * @param fieldStr
	 *            holds the Scheme ErrorFlg Code.
	 * @param strColumnName
	 *            relates to the column Name "Scheme Error Flag Code" 
	 * @param intColumnNum
     *			  relates to the column number "three"
	 * @return boolTemp true if valid, false otherwise
	 * 
	 */
	public  boolean valErrorFlgCd(String fieldStr, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;

		try {
					
			boolTemp = valFieldBasics(fieldStr.trim(), 7, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			
			// The value must be 1 or 7 characters long. One character must be "N". Seven
			// characters must be "SEF" followed by four digits, e.g. SEF0199.
			if(fieldStr.length() != 1 && fieldStr.length() != 7){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "104033");
				
			} else if(fieldStr.length() == 7) {				
				if(!(fieldStr.substring(0,3).equals("SEF")) || !(isNumber(fieldStr.substring(3,7)))) {			
					respgen.genHTML(pcon, strColumnName, fieldStr, "104035");
					boolTemp = false;
					boolTemp = false;
				} 
			} else if(fieldStr.length() == 1 && (!fieldStr.trim().equals("N"))){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "104035");
			} 
		} catch (Exception e) {
				boolTemp = false;
		}
		return boolTemp;
	}		
	
	/**
	 * To validate the Scheme Record Number
	 * 
	 * @param fieldStr
	 *            holds the Scheme record number.
	 * @param strColumnName
	 *            relates to the column Name "Scheme Record Number" 
	 * @param intColumnNum
     *			  relates to the column number "four"
	 * @param isT2
	 * 			  True if the 2T level files.
	 * @param errorCode
	 * 			  the error flag/code of the record
	 * @return boolTemp true if valid, false otherwise
	 * 
	 */
	public boolean valSchRecordNumber(String fieldStr, String strColumnName,int intColumnNum,boolean isT2,String errorCode) {
		boolean boolTemp = true;
		// Error codes come from the column's base code plus a suffix: 3 for not numeric, 4 for
		// zero, 5 for out of sequence, 6 for shorter than 3, 7 for above the total.
		String strErrCode = getErrorCode(intColumnNum);
		
		
		try {
			
			boolTemp = valFieldBasics(fieldStr.trim(), 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
						
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
				return boolTemp;
			} else if (Integer.parseInt(fieldStr) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
				return boolTemp;
			} else if(!("SEF0199".equalsIgnoreCase(errorCode))){
				if(isT2 ) {
					
					
					if(!"SEF0199".equalsIgnoreCase(errorCode) && Integer.parseInt(fieldStr) != pcon.getIntT2SchRecNum() + 1){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
						return boolTemp;
					}
					
					
				} else {
					
					// The numbering is strictly sequential. With the counter at 4, only a value
					// equal to 5, such as "005", is accepted.
					if (Integer.parseInt(fieldStr) != pcon.getIntSchRecNum() + 1) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
						return boolTemp;
					}
				}
				
			}
			
			// The value must have at least three characters. "5" fails here even when its value is
			// in sequence.
			if (fieldStr.length() < 3) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
				return boolTemp;
			
			} else if(isT2) {
				
				// A record number above the declared total is rejected. The T2 total is used for
				// T2 files.
				if(Integer.parseInt(fieldStr) > pcon.getIntT2TotSch()) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"7");
					return boolTemp;
				}
				
			} else {
			
			if (Integer.parseInt(fieldStr) > pcon.getIntTotSch()) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"7");
				return boolTemp;
			}
			}
		} catch (Exception e) {
			
			boolTemp= false;
		}
		return boolTemp;
	}	
	
	/**
	 * To validate the PFM Id
	 * 
	 * @param strField
	 *           holds the PFM id.
	 * @param strColumnName
	 *            relates to the column Name "PFM Id" 
	 * @param intColumnNum
     *			  relates to the column number "Five"
	 * @return boolTemp true if valid, false otherwise
	 * 
	 */
	public boolean valPFMID(String strField, String strColumnName,int intColumnNum) {
		
		boolean boolTemp = true;

		try {
			
			boolTemp = valFieldBasics(strField, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			System.out.println("enter in pfm validation");
			
				// The value must be "PFM" in any case followed by three digits, e.g. PFM001.
				// Characters after the sixth are not checked here.
				if (strField.length() < 6) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strField, "104053");
				return boolTemp;
			} else if ((!(strField.substring(0,3).equalsIgnoreCase("PFM")) || (!(isNumber(strField.substring(3,6)))))){
				
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strField, "104055");
				return boolTemp;
			} 
			
		} catch (Exception e) {
			
			boolTemp= false;
		}
		return boolTemp;
	}
	
	/**
	 * To validate the Schemes Id.
	 * 
	 * @param strField
	 *            holds the Scheme ID.
	 * @param strColumnName
	 *            relates to the column Name "Scheme ID" 
	 * @param intColumnNum
     *			  relates to the column number "Six"
	 * @return boolTemp true if valid, false otherwise
	 * 
	 */
	public boolean valSchemeID(String strField, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;

		try {
			
			boolTemp = valFieldBasics(strField, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			// Only the minimum length of 8 is checked here. Other rules come from valFieldBasics.
			if (strField.length() < 8) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strField, "104063");
				return boolTemp;
			} 
			
		} catch (Exception e) {
			boolTemp= false;
		}
		return boolTemp;
	}
	
	/**
	 * To validate the Percentage of investment.
	 * 
	 * @param strFieldVal
	 *            holds the Percentage of investment.
	 * @param strColumnName
	 *            relates to the column Name "Percentage of investment" 
	 * @param intColumnNum
     *			  relates to the column number "Seven"
	 * @return boolTemp true if valid, false otherwise
	 * 
	 */
	public boolean valPercentInvest(String strFieldVal, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		String precision= null;
		String precision1= null;

		try {
					
			boolTemp = valFieldBasics(strFieldVal, 5, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			    
			// A blank value returns the valFieldBasics result without the decimal checks.
			if(strFieldVal == null || "".equalsIgnoreCase(strFieldVal)) {
				return boolTemp;
				
			}
						
			if(!(isDecimalNumber(strFieldVal))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "104074");
				return boolTemp;			
				
			}	
			
			if(strFieldVal.contains(".")){
				
			// A decimal part must be exactly one half. A five-character value must end ".50", as
			// in "12.50". A shorter one must end ".5", as in "12.5". So "12.25" and "1.50" fail,
			// while whole numbers pass.
			if(strFieldVal.length() == 5)
			{
				precision1 = strFieldVal.substring(strFieldVal.length()-3,strFieldVal.length());
				System.out.println("5 digit value precoison"+precision1);
				
				if(!(".50".equalsIgnoreCase(precision1))){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "104075");
					return boolTemp;			
				}
			}
			
			else{
				precision = strFieldVal.substring(strFieldVal.length()-2,strFieldVal.length());
				System.out.println("4 digit value precoison"+precision);
				if(!(".5".equalsIgnoreCase(precision))){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "104075");
					return boolTemp;			
				
				}
			}
			}else{
				System.out.println("Do nothing");
			}
			
			
			
		} catch (Exception e) {
			boolTemp= false;
		}
		return boolTemp;
	}

	/**
	 * To get the error form details in Error handling Adminstration. 
	 * 
	 * @return errorForm error form details  
	 * 
	 */
	@Override
	public String getErrorForm() {
		// "104" is the error form these scheme record checks are filed under.
		return "104";
	}
	

	/**
	 * To check the corresponding field is blank
	 * 
	 * @param fieldStr
	 *           holds the corresponding field .
	 * @param columnName
	 *            relates to the column Name 
	 * @return boolTemp true if the field is blank, false otherwise
	 * 
	 */
	public boolean isBlankField(String fieldStr,String columnName){
		boolean boolTemp = true;
		// Returns true when the field is blank. A non-blank field is reported with 104081 and
		// returns false.
		if (!(("").equalsIgnoreCase(fieldStr.trim()))) {
			boolTemp = false;
			respgen.genHTML(pcon, columnName, fieldStr, "104081");
		}
		return boolTemp;
		
	}
	
	/**
	 * This function is to check the string contains no letters
	 * 
	 * @param str
	 *            holds the string that need to be validated.
	 * @return boolean value true if no letter is found, or false otherwise
	 * 
	 */
	public boolean isNumberDecimal(String str) {
		
	    // Only letters are rejected, so "1.2.3" or "-" count as valid.
	    for (int i = 0; i < str.length(); i++) {
	        int c = str.charAt(i);
	        if (Character.isLetter(c)) {
	            return false;
	        }
	    }
	    return true;
	}
	
	public static boolean isDecimalNumber(String data) {
		String Field = data.trim();
		boolean value = true;
		try {
			
			// Double.parseDouble also accepts forms such as "1e2" or a trailing "d", so these pass
			// as decimals.
			Double.parseDouble(Field);
			
		} catch (Exception e) {
			System.out.println("excsss::"+e);
			value = false;
		}
		
		System.out.println("valueee"+value);
		
		return value;
	}

		
	private double toString(String emptyString) {
		return 0;
	}
	
}//End RejSchFormatValidator
