package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import java.util.Arrays;

/**
 * Rejection-mode validator for subscriber detail records in a bulk upload. It walks the
 * caret-separated fields of one line, checks each against its rules, records the result
 * on the subscriber VO and rebuilds the line.
 */
public class SubsDtlsFormatValidatorRej extends BaseValidator implements SIMConstants {

	NomFormatValidator objNomVal = new NomFormatValidator(sessVO);
	SchFormatValidator objSchVal = new SchFormatValidator(sessVO);
	WriteRecord objWRecord = new WriteRecord();
	ReadRecord objRRecord = null;

	boolean boolErrCodeFound = false;
	boolean boolErrCodeFoundSEF = false;
	String strFileType = "";
	String strPaddrState = "";
	String strCaddrState = "";
	String strBankaddrState = "";
	String strColumnName = "";
	boolean boolMobFlag = true;
	boolean boolEmailFlag = true;
	boolean boolBankAccNo = true;
	boolean boolBankName = true;
	boolean boolBankBranch = true;
	boolean boolBankAddress = true;
	boolean boolBankPin = true;
	boolean boolBankMICR = true;
	boolean boolBankIFSC = true;
	boolean boolInvBankFlgFound = false;
	boolean boolBankState = true;
	boolean boolBankCountry = true;

	boolean otherAddressProof = false;
	boolean otherIdentityProof = false;
	boolean otherDobProof = false;
	boolean otherPermAddrProof = false;

	SubsDtlsVO objSUB = new SubsDtlsVO();

	String sectorType = null;
	String isCombined = null;
	String subSectorType = ""; //Sector Type at record level 
	String CancCheque = "";
	boolean hindiSubFlag = false;
	boolean isNRI = false;
	boolean errorRepeat = false;

	int length = 0;

	String subOccupation[] = { "00", "01", "03", "05", "06", "99", "07", "08", "09", "10", "11", "13", "14" };
	String subOccupationNRI[] = { "01", "02", "03", "05", "06", "07", "08", "10", "11" };
	String oldNewFormFlag = "";
	String bankIFSCMICRMandatoryFlag = "";

	String mandfields = "";

	public SubsDtlsFormatValidatorRej(SessionVO sessVO) {
		super(sessVO);
		objRRecord = new ReadRecord(sessVO);
	}

	/**
	 * This constructor does not create objRRecord, so it stays null. It sets isUnorganizedSector
	 * for sector value U, and that decides the expected field count.
	 */
	public SubsDtlsFormatValidatorRej(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		System.out.println("enter");
		this.sectorType = sectorValue;
		System.out.println("sector value:" + sectorValue);

		if (sectorType.equalsIgnoreCase("U")) {
			isUnorganizedSector = true;
		}
	}
		
	public SubsDtlsVO validateSubsDtlsFormatRej(SubsRegConst pcon) {
		System.out.println("enters in validation Rej");
		this.pcon = pcon;
		int intcarotcnt = 0;
		boolean boolRecFlag = true;
		pcon.setStrErrInRecord("");

		pcon.setIntSchRecNum(0);

		pcon.setIntNomRecNum(0);

		pcon.setIntSubFatcaCount(0);
		try {
			int intFieldIndex = 0;
			int intLineStart = 0;
			int intLineEnd = 0;
			strFileType = pcon.getFileType();
			while (true) {
				// Counts the '^' separators in the line. A line with N separators holds N+1
				// fields, so 134 separators means 135 fields and 156 separators means 157 fields.
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
				if (intLineEnd < 0) {
					break;
				} else {
					intcarotcnt++;
				}
				// Moves the search start to just past the separator that was found, so the same
				// '^' is never counted twice.
				intLineStart = intLineStart + intLineEnd + 1;

			}
			System.out.println("final" + intcarotcnt);
			System.out.println("Sector Unorganised??::" + isUnorganizedSector);
			// Non-unorganised-sector records must have exactly 134 separators (135 fields). Any
			// other count is reported as error 101501 and the record is returned flagged, without
			// any field being checked.
			if (intcarotcnt != 134 && !isUnorganizedSector) {
				System.out.println("inside OS");
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}

			System.out.println("carat count" + intcarotcnt);
			// Unorganised-sector records must have exactly 156 separators (157 fields). The count
			// check runs before the array is sized, so the parser below never reads past the end
			// of the array.
			if (intcarotcnt != 156 && isUnorganizedSector) {
				System.out.println("inside UOS");
				respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			String parray[] = null;
			// The array is one slot longer than the field count because field numbers start at 1
			// and slot 0 is never used: 135 fields need 136 slots, 157 fields need 158.
			if (isUnorganizedSector)
				parray = new String[158];
			else
				parray = new String[136];
			String fieldStr = "";
			boolean boolTempFlag = true;
			intLineEnd = 0;
			intLineStart = 0;
			intFieldIndex = 1;
			boolean minUpld = false;
			boolean boolErrorCodeStopProcess = false;
			String[] sEFCodeDataArray = null;//subscriber errors flag array
			// Each pass takes one field. When no '^' is left, the rest of the line is the last
			// field and intLineEnd becomes -1, so the loop ends right after that field.
			// boolErrorCodeStopProcess can also stop it early, at field 68.
			while(intLineEnd != -1 &&!boolErrorCodeStopProcess) {
				intLineEnd = pcon.getFileLine().substring(intLineStart)
						.indexOf("^");
				if (intLineEnd == -1)
					fieldStr = pcon.getFileLine().substring(intLineStart)
							.trim();
				else {
					fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd)
							.trim();
					intLineStart = intLineStart + intLineEnd + 1;
				}
				switch (intFieldIndex) {
				case 1:

					// This is a zero-based split, so sEFCodeDataArray[k] is field k+1. For
					// example, [88] is field 89 (sector type), [119] is field 120 (NRI flag), [79]
					// is field 80 (combined form flag), and [129]/[142] are fields 130/143
					// (cancelled cheque). String.split drops trailing empty fields, so a line
					// ending in blanks gives a shorter array. An index past its end throws, and
					// the outer catch then returns the record flagged as an error.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");

		        	boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);
					if (!boolTempFlag) {
						objSUB.setLineNum("0");
						boolRecFlag = false;
						pcon.setIntSubsLineNum(0);
					} else {
						objSUB.setLineNum(fieldStr);
						pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
						}
					System.out.println("objSUB.getLineNum()"+objSUB.getLineNum());
					System.out.println("sEFCodeDataArray.length::"+sEFCodeDataArray.length);
					
					// Total number of fields check
					if (156 - sEFCodeDataArray.length>28 && sEFCodeDataArray.length != 156) {
					length = sEFCodeDataArray.length;
					subSectorType = sEFCodeDataArray[88];
					} else {
						length = 157;
						System.out.println("length for UOS:"+length);
					}
					if(!isUnorganizedSector){
						// The cancelled cheque flag sits at a different position in each layout:
						// field 130 for this sector, field 143 for the unorganised sector. Cases
						// 53-60 use it before those fields are reached.
						CancCheque = sEFCodeDataArray[129];
						System.out.println("sEFCodeDataArray[129] = " +sEFCodeDataArray[129]);
					}else{
						CancCheque = sEFCodeDataArray[142];
						System.out.println("sEFCodeDataArray[142] = " +sEFCodeDataArray[142]);
					}
						
					subSectorType = sEFCodeDataArray[88];
					// Sets exactly one of the corporate, unorganised or organised sector flags on
					// pcon, based on field 89. This is done only when length was forced to 157.
					if (length == 157) {
						System.out.println("sEFCodeDataArray[sEFCodeDataArray.length] = " +sEFCodeDataArray.length);
						System.out.println("sEFCodeDataArray[88] = " +sEFCodeDataArray[88]);
						System.out.println("sEFCodeDataArray[129] = " +sEFCodeDataArray[129]);
						subSectorType = sEFCodeDataArray[88];

						if ("C".equalsIgnoreCase(subSectorType)) {
							pcon.setCorpSector(true);
						} else if ("U".equalsIgnoreCase(subSectorType))
							pcon.setUOSSector(true);
						else
							pcon.setOSSector(true);
					}

					// The NRI flag is read ahead from field 120 because fields 26, 37, 40-42, 87
					// and 122-128 depend on it. Outside the unorganised sector, isNRI is always
					// false.
					if (isUnorganizedSector) {
		        		// check for NRI in file
						if ("Y".equalsIgnoreCase(sEFCodeDataArray[119])) {
							System.out.println("NRI Flag::" + sEFCodeDataArray[119]);
							setNRIFlagForVal(sEFCodeDataArray[119]);
							isNRI = true;
							pcon.setNRI(true);
					} else {
						isNRI = false;
						pcon.setNRI(false);
					}
					} else {
						isNRI = false;
						pcon.setNRI(false);
					}
					// The combined form flag (field 80) is read ahead because the PAN checks in
					// fields 18 and 66 need it.
					isCombined = sEFCodeDataArray[79];
					System.out.println("isCombined::" + isCombined);
					parray[intFieldIndex] = objSUB.getLineNum() + "^";
					System.out.println("parray case 1::" + parray[intFieldIndex]);
					intFieldIndex++;

					break;

					case 2:
						System.out.println("case 2 value = "+fieldStr);
					boolTempFlag = valFileSectType(fieldStr, "File Section Type", 2);
					System.out.println("enter in case 2");
					objSUB.setFileSectType(fieldStr);
					System.out.println("vaue::" + objSUB.getFileSectType());
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFileSectType() + "^";
					System.out.println("parray value::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;


					case 3:
						System.out.println("case 3 value = "+fieldStr);
					// The split is repeated here. For SEF0199, the checks below need the raw
					// values of the listed fields, all zero-based, before those fields are parsed.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");
					objSUB.setErrorFlagCode(fieldStr);
					System.out.println("value 1" + sEFCodeDataArray[64]);
					System.out.println("value 2" + sEFCodeDataArray[68]);
					System.out.println("value 3" + sEFCodeDataArray[79]);
					System.out.println("value 4" + sEFCodeDataArray[89]);
					System.out.println("value 5" + sEFCodeDataArray[59]);
					// SEF0199 is reported when all of the listed fields are filled
						if("SEF0199".equalsIgnoreCase(fieldStr) && (!"".equalsIgnoreCase(sEFCodeDataArray[6]) && sEFCodeDataArray[6] != null) 
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[10]) && sEFCodeDataArray[10] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[15]) && sEFCodeDataArray[15] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[18]) && sEFCodeDataArray[18] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[21]) && sEFCodeDataArray[21] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[24]) && sEFCodeDataArray[24] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[25]) && sEFCodeDataArray[25] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[26]) && sEFCodeDataArray[26] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[27]) && sEFCodeDataArray[27] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[30]) && sEFCodeDataArray[30] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[33]) && sEFCodeDataArray[33] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[34]) && sEFCodeDataArray[34] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[35]) && sEFCodeDataArray[35] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[37]) && sEFCodeDataArray[37] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[51]) && sEFCodeDataArray[51] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[52]) && sEFCodeDataArray[52] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[53]) && sEFCodeDataArray[53] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[54]) && sEFCodeDataArray[54] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[55]) && sEFCodeDataArray[55] != null)
								&& !"".equalsIgnoreCase(sEFCodeDataArray[56])
								&& sEFCodeDataArray[57] != null
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[58]) && sEFCodeDataArray[58] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[59]) && sEFCodeDataArray[59] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[68]) && sEFCodeDataArray[68] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[79]) && sEFCodeDataArray[79] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[89]) && sEFCodeDataArray[89] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[94]) && sEFCodeDataArray[94] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[95]) && sEFCodeDataArray[95] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[120]) && sEFCodeDataArray[120] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[126]) && sEFCodeDataArray[126] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[131]) && sEFCodeDataArray[131] != null)
								&& (!"".equalsIgnoreCase(sEFCodeDataArray[132]) && sEFCodeDataArray[132] != null)
								) {	
						
								boolRecFlag = false;
								System.out.println("hi there!!!");
								respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102035");
							}
						
					// Any error flag value other than SEF0199 or N is reported as 102035.
					// boolRecFlag is not cleared here, so the record itself is not failed by this
					// check alone.
					if( !"SEF0199".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)) {
						
						respgen.genHTML(pcon,"Error Flag/Code", fieldStr , "102035");
					}
						
					// Counts commas by removing them and comparing lengths. For example,
					// "A,B,C,D,E" has length 9, and 5 once the commas are removed, so it has 4
					// commas. More than 3 commas fails the record with 102036. It also sets
					// boolErrCodeFound, which stops parsing after field 68.
					int countOfCommas = fieldStr.length() - fieldStr.replaceAll(",", "").length() ;
						if(countOfCommas>3) {
							
							respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102036");
							boolRecFlag = false;
							boolErrCodeFound = true; 
						}
						if("N".equalsIgnoreCase(fieldStr)) {
							System.out.println("enter in fd N flag");
							boolErrCodeFoundSEF = false;	
					
						}
					parray[intFieldIndex] = objSUB.getErrorFlagCode() + "^";
					intFieldIndex++;
					break;
				case 4:
					System.out.println("case 4 value = "+fieldStr);
					boolTempFlag = valRecordNumber(fieldStr, "Record Number", 4);
					objSUB.setRecordNumber(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					else
						pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
					parray[intFieldIndex] = objSUB.getRecordNumber() + "^";
					intFieldIndex++;
					break;

				case 5:
					System.out.println("enter in case 5");
					boolTempFlag = valPreGenPran(fieldStr, "Pre Generated PRAN", 5);
					objSUB.setPreGenPran(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPreGenPran() + "^";
					intFieldIndex++;
					break;
				case 6:
					System.out.println("case 6");
					if (isUnorganizedSector) {
						objSUB.setRecptNo(fieldStr);
						parray[intFieldIndex] = objSUB.getRecptNo()+ "^";
					}
					// boolTempFlag still holds the result of field 5 here. A failed pre-generated
					// PRAN marks boolErrCodeFound and skips the ack check below.
					if (!boolTempFlag)
						boolErrCodeFound = true;
					if (!isUnorganizedSector) {
						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						parray[intFieldIndex] = objSUB.getAck() + "^";
					}
					if (boolTempFlag) {
						System.out.println("sector enter");
						boolTempFlag = valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), 6);
					}
					objSUB.setAck(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && !isUnorganizedSector) {
						if (objSUB.getPRN() == null) {
							// The PRN is taken from the first 14 characters of the ack, and only
							// if no PRN is set yet. A shorter ack would make substring throw, and
							// the outer catch would flag the record.
							objSUB.setPRN(fieldStr.substring(0, 14));
							parray[intFieldIndex] = objSUB.getAck() + "^";
						}							
					}
					System.out.println("case 6 value"+fieldStr);
					intFieldIndex++;
					break;

				case 7:
					System.out.println("enter in case 7");
					if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
						boolTempFlag = valTitle(fieldStr, "Title", 7);
						objSUB.setTitle(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getTitle() + "^";
					} else {
						// Blank optional fields are written back with a fixed placeholder, such as
						// TITLE, so the rebuilt line keeps one value per position. Many later
						// cases follow the same pattern.
						parray[intFieldIndex] = "TITLE^";
						System.out.println("value of case 7"+parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 8:
					System.out.println("i m coming here ");
					boolTempFlag = valFirstName(fieldStr, "First Name", 8);
					objSUB.setFname(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFname() + "^";
					intFieldIndex++;
					break;
				case 9:
					System.out.println("case 9 value = " +fieldStr);
					boolTempFlag = valLastName(fieldStr, "Last Name", 9);
					objSUB.setLname(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getLname() + "^";
					intFieldIndex++;
					System.out.println("parray" + parray);
					
					break;

				case 10:
					System.out.println("case 10 value = " +fieldStr);
					boolTempFlag = valMiddleName(fieldStr, "Middle Name", 10);
					objSUB.setMname(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					System.out.println("intFieldIndex case 10::"+ intFieldIndex);
					parray[intFieldIndex] = objSUB.getMname() + "^";
					System.out.println("parray value of case 10::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 11:
					System.out.println("enter in case 11");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valFirstName(fieldStr, "Father's First Name", 11);
						objSUB.setFatherFName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFatherFName() + "^";
					} else
						parray[intFieldIndex] = "FATHER FIRST NAME^";
					intFieldIndex++;
					break;
				case 12:
					boolTempFlag = valLastName(fieldStr, "Father's Last Name", 12);
					objSUB.setFatherLName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFatherLName() + "^";
					intFieldIndex++;
					break;

				case 13:
					boolTempFlag = valMiddleName(fieldStr, "Father's Middle Name", 13);
					objSUB.setFatherMName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getFatherMName() + "^";
					intFieldIndex++;
					break;

				case 14:
					boolTempFlag = valPAOAIN(fieldStr, "PAO's Reg. No./POP-SP Reg. No.", 14);
					objSUB.setAIN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getAIN() + "^";
					intFieldIndex++;
					break;

				case 15:
					boolTempFlag = valDDOTAN(fieldStr, "DDO Reg. No.", 15);
					objSUB.setTAN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getTAN() + "^";
					intFieldIndex++;
					break;

				case 16:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valSex(fieldStr, "SEX", 16);
						objSUB.setGender(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getGender() + "^";
					} else
						parray[intFieldIndex] = "X^";
					intFieldIndex++;
					break;
				case 17:
					boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", 17);
					objSUB.setDateOfBirth(fieldStr);
					String DOB = objSUB.getDateOfBirth();
					if (boolTempFlag) {
						// Age is computed only after valDob accepts the date. The year is taken
						// from characters 4-8, then characters 0-2 and 2-4 are passed. For
						// example, "15081990" gives 1990, 15 and 08. An age under 18 fails the
						// record with 102173.
						int subAge = ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4, 8)),
								Integer.parseInt(objSUB.getDateOfBirth().substring(0, 2)),
								Integer.parseInt(objSUB.getDateOfBirth().substring(2, 4)));
						objSUB.setSubAge(subAge);
						if (subAge < 18) {
							boolTempFlag = false;
							respgen.genHTML(pcon, "DOB", DOB, "102173");
						}
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getDateOfBirth() + "^";
					intFieldIndex++;
					break;

				case 18:
					boolTempFlag = valPAN(fieldStr, "PAN", 18, isCombined);
					objSUB.setPAN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPAN() + "^";
					intFieldIndex++;
					break;

				case 19:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valAddress1(fieldStr, "Correspondence Address 1", 19);
						objSUB.setCurAddressFirst(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressFirst() + "^";
					} else
						parray[intFieldIndex] = "CORR ADDR^";
					intFieldIndex++;
					break;
				case 20:
					boolTempFlag = valAddress2(fieldStr, "Correspondence Address 2", 20);
					objSUB.setCurAddressSecond(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurAddressSecond() + "^";
					intFieldIndex++;
					break;

				case 21:
					boolTempFlag = valAddress3(fieldStr, "Correspondence Address 3", 21);
					objSUB.setCurAddressThird(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurAddressThird() + "^";
					intFieldIndex++;
					break;

				case 22:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valAddress4(fieldStr, "Correspondence Address 4", 22, null);
						objSUB.setCurAddressCity(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressCity() + "^";
					} else
						parray[intFieldIndex] = "CORR ADDR  CITY^";
					intFieldIndex++;
					break;

				case 23:
					boolTempFlag = valAddress3(fieldStr, "Correspondence Road/Street ", 23);
					objSUB.setCurRoad(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurRoad() + "^";
					intFieldIndex++;
					break;
				case 24:
					boolTempFlag = valAddress3(fieldStr, "Correspondence Landmark ", 24);
					objSUB.setCurLandmark(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getCurLandmark() + "^";
					intFieldIndex++;
					break;

				case 25:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valState(fieldStr, "Correspondence Address State", 25, null);
						objSUB.setCurAddressState(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressState() + "^";
					} else
						parray[intFieldIndex] = "00^";
					intFieldIndex++;
					break;
				case 26:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCountry(fieldStr, "Correspondence Address Country", 26, false, null);
						objSUB.setCurAddressCountry(fieldStr);
						if (boolTempFlag) {
							// The country is checked against the state held in strCaddrState. If
							// the country is not IN, a non-NRI subscriber fails with 102264 even
							// when the mapping passes. boolRecFlag is never cleared in this case,
							// so a failure here is only reported.
							boolTempFlag = valStateCountrymap("Correspondence Address Country", strCaddrState, fieldStr,
									26);
							if (!"IN".equalsIgnoreCase(fieldStr) && !isNRI) {
								boolTempFlag = false;
								respgen.genHTML(pcon, "Correspondence Address Country", "India", "102264");
							}
						}
						parray[intFieldIndex] = objSUB.getCurAddressCountry() + "^";
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;

				case 27:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valPin(strCaddrState, fieldStr, "Correspondence Address Pin", 27, null);
						objSUB.setCurAddressPin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCurAddressPin() + "^";
					} else
						parray[intFieldIndex] = "000000^";
					intFieldIndex++;
					break;
				case 28:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valAddress1(fieldStr, "Permanent Address 1", 28);
						objSUB.setPerAddressFirst(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressFirst() + "^";
					} else
						parray[intFieldIndex] = "PER ADDR^";
					intFieldIndex++;
					break;

				case 29:
					boolTempFlag = valAddress2(fieldStr, "Permanent Address 2", 29);
					objSUB.setPerAddressSecond(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPerAddressSecond() + "^";
					intFieldIndex++;
					break;

				case 30:
					boolTempFlag = valAddress3(fieldStr, "Permanent Address 3", 30);
					objSUB.setPerAddressThird(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					System.out.println("intFieldIndex case 30" + intFieldIndex);
					parray[intFieldIndex] = objSUB.getPerAddressThird() + "^";
					intFieldIndex++;
					break;

				case 31:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valAddress4(fieldStr, "Permanent Address 4", 31, null);
						objSUB.setPerAddressCity(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressCity() + "^";
					} else
						parray[intFieldIndex] = "PER ADDR  CITY^";
					intFieldIndex++;
					break;

				case 32:
					boolTempFlag = valAddress3(fieldStr, "Permanent Road/Street ", 32);
					objSUB.setPermRoad(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPermRoad() + "^";
					intFieldIndex++;
					break;

				case 33:
					boolTempFlag = valAddress3(fieldStr, "Permanent Landmark ", 33);
					objSUB.setPermLandmark(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPermLandmark() + "^";
					intFieldIndex++;
					break;

				case 34:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valState(fieldStr, "Permanent Address State", 34, null);
						objSUB.setPerAddressState(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressState() + "^";
					} else
						parray[intFieldIndex] = "00^";
					intFieldIndex++;
					break;
				case 35:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCountry(fieldStr, "Permanent Address Country", 35, false, null);
						objSUB.setPerAddressCountry(fieldStr);
						if (boolTempFlag) {
							boolTempFlag = valStateCountrymap("Permanent Address Country", strPaddrState, fieldStr, 35);
						}
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressCountry() + "^";
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;

				case 36:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valPin(strPaddrState, fieldStr, "Permanent Address Pin", 36, null);
						objSUB.setPerAddressPin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPerAddressPin() + "^";
					} else
						parray[intFieldIndex] = "000000^";
					intFieldIndex++;
					break;


				case 37:
					// For NRI subscribers the residence phone is not validated. A blank value
					// becomes +0000000000. A non-blank value leaves this slot empty, so the
					// position collapses when the line is rebuilt.
					if (isNRI) { // for NRI the phone number is not mandatory
						if (fieldStr == null || "".equalsIgnoreCase(fieldStr))
							parray[intFieldIndex] = "+0000000000^";
					} else {
						boolTempFlag = valTelNum(fieldStr, "Telephone number (Residence)", 37);
						objSUB.setPhoneNo(fieldStr);
						if (isNRI) {
							if (!fieldStr.startsWith("+")) {
								fieldStr = "+".concat(fieldStr);
							}
						}
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPhoneNo() + "^";
					}
					intFieldIndex++;
					break;

				case 38:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valMobNum(fieldStr, "Mobile No.", 38);
						objSUB.setMobileNo(fieldStr);
						// prefix non-NRI mobile numbers with +91
						if (!isNRI) {
							if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null) && fieldStr.length() == 10) {
								fieldStr = "+91".concat(fieldStr);
								objSUB.setMobileNo(fieldStr);
							}

							if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null) && fieldStr.length() == 11) {
								fieldStr = fieldStr.substring(1, 11);
								fieldStr = "+91".concat(fieldStr);
								objSUB.setMobileNo(fieldStr);
							}

							if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null) && fieldStr.length() == 12) {
								fieldStr = "+".concat(fieldStr);
								objSUB.setMobileNo(fieldStr);
							}
						}
						// boolMobFlag records whether a usable mobile number was supplied. It is
						// kept separately from the record-level result.
						boolMobFlag = boolTempFlag;
						if (fieldStr.trim().equals("")) {
							boolMobFlag = false;
						}

						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMobileNo() + "^";
					} else
						parray[intFieldIndex] = "+0000000000^";
					intFieldIndex++;
					break;


				case 39:
					if (isUnorganizedSector) {
						boolTempFlag = valFaxNum(fieldStr, "Fax No.", 39);
						objSUB.setFaxNo(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFaxNo() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 39);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					intFieldIndex++;
					break;
				case 40:
					if (isUnorganizedSector) {
						if (isNRI) {
							if (fieldStr == null || "".equalsIgnoreCase(fieldStr))
								parray[intFieldIndex] = "EMAIL@EMAIL.COM^";
						} else {
							boolTempFlag = valEmailId(fieldStr, "E MAIL", 40);
							objSUB.setEmailId(fieldStr);
							objSUB.setSubEmailAddValid(boolEmailFlag);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getEmailId() + "^";
						}
					} else {
						boolTempFlag = valEmailId(fieldStr, "E MAIL", 40);
						boolEmailFlag = boolTempFlag;
						// A blank e-mail is stored as invalid on the VO, even when valEmailId
						// accepts it.
						if (fieldStr.trim().equals("")) {
							boolEmailFlag = false;
						}

						objSUB.setEmailId(fieldStr);
						objSUB.setSubEmailAddValid(boolEmailFlag)  ;
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEmailId() + "^";
					}
					intFieldIndex++;
					break;
				case 41:
					boolTempFlag = valSMSSub(fieldStr, "SMS Subscription Flag", 41);

					// a blank SMS flag defaults to Y
					if (isNRI && fieldStr.trim().equals("")) {
						objSUB.setSmsSubFlg("Y");
					} else if (!(fieldStr == null || fieldStr.equalsIgnoreCase("")))
						objSUB.setSmsSubFlg(fieldStr);
					else
						objSUB.setSmsSubFlg("Y");

					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSmsSubFlg() + "^";

					intFieldIndex++;
					break;

				case 42:
					boolTempFlag = valEmailSub(fieldStr, "Email Subscription Flag", 42);

					// a blank Email flag defaults to Y
					if (isNRI && fieldStr.trim().equals("")) {
						objSUB.setEmailSubFlg("Y");
					} else if (!(fieldStr == null || fieldStr.equalsIgnoreCase("")))
						objSUB.setEmailSubFlg(fieldStr);
					else
						objSUB.setEmailSubFlg("Y");

					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getEmailSubFlg() + "^";

					intFieldIndex++;
					break;

				case 43:
					// Outside sector type U, blank joining and retirement dates are filled with
					// 01011900 and 12319999 and not validated. For sector U they are always
					// validated.
					if (!subSectorType.equalsIgnoreCase("U")) {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valDoj(fieldStr, "Date Of joining", 43);
							objSUB.setDOJ(fieldStr);
							if (!boolTempFlag) {
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objSUB.getDOJ() + "^";
						} else {
							parray[intFieldIndex] = "01011900^";
						}
					} else {
						boolTempFlag = valDoj(fieldStr, "Date Of joining", 43);
						objSUB.setDOJ(fieldStr);
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objSUB.getDOJ() + "^";

					}
					intFieldIndex++;
					break;

				case 44:
					if (!subSectorType.equalsIgnoreCase("U")) {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valDor(fieldStr, "Date Of Retiremnt", 44);
							objSUB.setDOR(fieldStr);
							if (!boolTempFlag) {
								boolRecFlag = false;
							}
							parray[intFieldIndex] = objSUB.getDOR() + "^";
							System.out.println("parray[intFieldIndex] case 44 os" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "12319999^";
						}
					} else {
						boolTempFlag = valDor(fieldStr, "Date Of Retiremnt", 44);
						objSUB.setDOR(fieldStr);
						if (!boolTempFlag) {
							boolRecFlag = false;
						}
						parray[intFieldIndex] = objSUB.getDOR() + "^";
						System.out.println("parray[intFieldIndex] case 44 uos" + parray[intFieldIndex]);

					}
					intFieldIndex++;
					break;

				case 45:
					if (isUnorganizedSector) {
						// For the unorganised sector, fields 45-50 must be filler fields. The
						// position passed to isFillerField is 127 for all of them.
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valEmpClass(fieldStr, "Employment Class", 45);
							objSUB.setEmpCls(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getEmpCls() + "^";
						} else
							parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;

				case 46:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valDept(fieldStr, "Subscriber's Department", 46);
							objSUB.setDept(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getDept() + "^";
						} else
							parray[intFieldIndex] = "DEPT^";
					}
					intFieldIndex++;
					break;

				case 47:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valMinistry(fieldStr, "Subscriber's Ministry", 47);
							objSUB.setMin(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getMin() + "^";
						} else
							parray[intFieldIndex] = "MINISTRY^";
					}
					intFieldIndex++;
					break;

				case 48:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valDDOOffice(fieldStr, "DDO Office", 48);
							objSUB.setDdoOffice(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getDdoOffice() + "^";
						} else
							parray[intFieldIndex] = "DDO OFFICE^";
					}
					intFieldIndex++;
					break;
				case 49:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valPayScale(fieldStr, "Pay Scale", 49);
							objSUB.setPayScale(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPayScale() + "^";
						} else
							parray[intFieldIndex] = "0^";
					}
					intFieldIndex++;
					break;

				case 50:
				
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 127);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						if (!"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valBasicSal(fieldStr, "Basic salary", 50);
							objSUB.setBasSal(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getBasSal() + "^";
						} else
							parray[intFieldIndex] = "0^";
					}
					intFieldIndex++;
					break;
				case 51:
					boolTempFlag = valPPAN(fieldStr, "PPAN No.", 51);
					objSUB.setPPAN(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPPAN() + "^";
					intFieldIndex++;
					break;

				case 52:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valIncompBankDtls(fieldStr, "Incomplete Bank Details Flag", 52);
						objSUB.setIncompleteBnkDtlsFlg(fieldStr);
						if (!boolTempFlag) {
							boolRecFlag = false;
						} else if ("D".equalsIgnoreCase(oldNewFormFlag)) {
							boolInvBankFlgFound = true;
							respgen.genHTML(pcon, "OLD New Form Flag", oldNewFormFlag, "102523");
						}
						parray[intFieldIndex] = objSUB.getIncompleteBnkDtlsFlg() + "^";
					} else {
						// derive the flag from whether all bank fields are filled
						if(sEFCodeDataArray[52].length() != 0 && sEFCodeDataArray[53].length() != 0 && sEFCodeDataArray[54].length() != 0 
							  && sEFCodeDataArray[55].length() != 0 && sEFCodeDataArray[56].length() != 0 
							  && sEFCodeDataArray[57].length() != 0 && sEFCodeDataArray[58].length() != 0 
							  && sEFCodeDataArray[59].length() != 0){
							  parray[intFieldIndex] ="N^";
							  objSUB.setIncompleteBnkDtlsFlg(parray[intFieldIndex]);
						  } else {
							  parray[intFieldIndex] ="Y^";
							  objSUB.setIncompleteBnkDtlsFlg(parray[intFieldIndex]);
						  }			
					}
					intFieldIndex++;
					break;

				case 53:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// If the cancelled cheque field is blank, bank fields 53-60 are not
						// validated and get placeholders such as BANKTYPE and 111111.
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKTYPE^";
							}
							else {
						boolTempFlag = valBankAccountType(fieldStr, "Bank Account Type", 53);
						objSUB.setBankAcctType(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getBankAcctType() + "^";
							}
					} else
						parray[intFieldIndex] = "BANKTYPE^";
					intFieldIndex++;
					break;

				case 54:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKACCNO^";
							}
							else {
						boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number", 54);
						objSUB.setBankAcctNum(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankAccNo = false;
						parray[intFieldIndex] = objSUB.getBankAcctNum() + "^";
							}
					} else
						parray[intFieldIndex] = "BANKACCNO^";
					intFieldIndex++;
					break;

				case 55:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKNAME^";
							}
						else {
						boolTempFlag = valBankName(fieldStr, "Bank Name", 55);
						objSUB.setBankName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankName = false;
						parray[intFieldIndex] = objSUB.getBankName() + "^";
						}
					} else
						parray[intFieldIndex] = "BANKNAME^";
					intFieldIndex++;
					break;

				case 56:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKBRANCH^";
							}
						else {
						boolTempFlag = valBankBranch(fieldStr, "Bank Branch", 56);
						objSUB.setBankBranch(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankBranch = false;
						parray[intFieldIndex] = objSUB.getBankBranch() + "^";
						}
					} else
						parray[intFieldIndex] = "BANKBRANCH^";
					intFieldIndex++;
					break;
				case 57:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "BANKADDRESS^";
							}
						else {
						boolTempFlag = valBankAddress(fieldStr, "Bank Address", 57);
						objSUB.setBankAddr(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankAddress = false;
						parray[intFieldIndex] = objSUB.getBankAddr() + "^";
						}
					} else
						parray[intFieldIndex] = "BANKADDRESS^";
					intFieldIndex++;
					break;
				case 58:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "XX^";
							}
							else {
						boolTempFlag = valState(fieldStr, "Bank Address State", 58, null);
						objSUB.setBankState(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankState = false;
						parray[intFieldIndex] = objSUB.getBankState() + "^";
							}
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;
				case 59:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "XX^";
							}
						else {
						boolTempFlag = valCountry(fieldStr, "Bank Address Country", 59, false, null);
						objSUB.setBankCountry(fieldStr);
						// The bank country must map to strBankaddrState and must be IN. Any other
						// country fails with 102594.
						if (boolTempFlag && !"".equalsIgnoreCase(fieldStr) && (fieldStr != null)) {
							boolTempFlag = valBankStateCountrymap("Bank Address Country", strBankaddrState, fieldStr);
							if (!"IN".equalsIgnoreCase(fieldStr)) {
								boolTempFlag = false;
								respgen.genHTML(pcon, "Bank Address Country", fieldStr, "102594");
							}
						}

						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankCountry = false;
						parray[intFieldIndex] = objSUB.getBankCountry() + "^";
						}
					} else
						parray[intFieldIndex] = "XX^";
					intFieldIndex++;
					break;

				case 60:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if("".equalsIgnoreCase(CancCheque)) {
							System.out.println("canc chq flag::"+sEFCodeDataArray[129]);
							 parray[intFieldIndex] = "111111^";
							}
						else {
						boolTempFlag = valBankPin(fieldStr, "Bank Pin", 60);
						objSUB.setBankPin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankPin = false;
						parray[intFieldIndex] = objSUB.getBankPin() + "^";
							}
					} else
						parray[intFieldIndex] = "111111^";
					intFieldIndex++;
					break;

				case 61:
					// IFSC or MICR only allowed if Incomplete Bank Details Flag is valid
					if (!boolInvBankFlgFound && !"Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag)) {
						boolTempFlag = valBankMICR(fieldStr, "Bank MICR Code", 61);
						objSUB.setBankMICR(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						if (fieldStr.equals(""))
							boolBankMICR = false;
					} else {
						objSUB.setBankMICR("");
					}

					parray[intFieldIndex] = objSUB.getBankMICR() + "^";
					intFieldIndex++;
					break;

				case 62:
					System.out.println("case 62 value = "+fieldStr);
					String errcode = objSUB.getErrorFlagCode();
					// The nominee count checks the error flag code from field 3. Only a count
					// accepted by the validator is parsed. It then seeds both the remaining count
					// and the total count used for the nominee lines that follow, and a rejected
					// count sets both to 0.
					boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees", 62, errcode);
					if (!boolTempFlag) {
						boolRecFlag = false;
						objSUB.setNomineeCount(0);
						pcon.setIntNomRemain(0);
						pcon.setIntTotNom(0);
					} else {
						objSUB.setNomineeCount(Integer.parseInt(fieldStr));
						pcon.setIntNomRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotNom(Integer.parseInt(fieldStr));
					}
					parray[intFieldIndex] = objSUB.getNomineeCount() + "^";
					intFieldIndex++;
					break;
				case 63:
					System.out.println("case 63 value = "+fieldStr);
					// The scheme count seeds the remaining and total scheme counts on pcon in the
					// same way. It is 0 when rejected.
					boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", 63);
					if (!boolTempFlag) {
						boolRecFlag = false;
						objSUB.setSchemeCount(0);
						pcon.setIntSchRemain(0);
						pcon.setIntTotSch(0);
					} else {
						objSUB.setSchemeCount(Integer.parseInt(fieldStr));
						pcon.setIntSchRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotSch(Integer.parseInt(fieldStr));
					}
					parray[intFieldIndex] = objSUB.getSchemeCount() + "^";
					System.out.println("case 63::::" + parray[intFieldIndex]);
				
					intFieldIndex++;
					break;

				case 64:

					if (isUnorganizedSector) {

						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valSubOccupation(fieldStr, "Subscriber Occupation", 64);
							objSUB.setSubscriberOccupation(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getSubscriberOccupation() + "^";
						} else
							parray[intFieldIndex] = "99^";
					} else
						parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;

				case 65:

					if (!isUnorganizedSector) {
						parray[intFieldIndex] = "^";
					}
					else {
						parray[intFieldIndex] = "Y^";
					}

					intFieldIndex++;
					break;
				case 66:
					boolTempFlag = valPanFlag(fieldStr, objSUB.getPAN(), "PAN Verification Flag", 66, isCombined);
					objSUB.setPanVerificationFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPanVerificationFlag() + "^";

					intFieldIndex++;
					break;

				case 67:
					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 67);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						System.out.println("ReReg" + fieldStr);
						boolTempFlag = valRetrmentAdRegNo(fieldStr, "Retirement Advisor Reg No.", 67);
						objSUB.setRetAdvisorRegNo(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getRetAdvisorRegNo() + "^";
					}
					intFieldIndex++;
					break;

				case 68:
					System.out.println("fieldStr 68"+fieldStr);
					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 68);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						// When field 3 raised boolErrCodeFound, the untrimmed raw value of field
						// 68 (zero-based 67) is used in place of the trimmed one, and the ack
						// validation is skipped.
						if (boolErrCodeFound) {
							System.out.println("enter in case 68 with condition5");
							if (sEFCodeDataArray != null) {
								fieldStr = sEFCodeDataArray[67];
								System.out.println("enter in case 68 with condition6");
							}
						} else if (SubsRegConst.getUtilityLevel() == 1) {
							if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
								boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
							}
						} else if (SubsRegConst.getUtilityLevel() == 2) {
							if (pcon.getPhotoSigPresent().equalsIgnoreCase("Y")) {
								boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
							}
						}

						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						if (!boolTempFlag)
							boolRecFlag = false;
						else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && isUnorganizedSector) {
							if (objSUB.getPRN() == null) {
								objSUB.setPRN(fieldStr.substring(0, 14));
							}
						}
						System.out.println("fieldStr::"+fieldStr);
						
						if(boolErrCodeFoundSEF) {
							System.out.println("boolErrCodeFoundSEF");
							boolErrorCodeStopProcess = false;
						}
						// stop reading further fields once an error code was found
						if(boolErrCodeFound) {
							boolErrorCodeStopProcess = true;
							sEFCodeDataArray = null;
						}
						
						parray[intFieldIndex] = objSUB.getFCProvisionalAck() + "^";
					}
					
					intFieldIndex++;
					break;

				case 69:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valFirstName(fieldStr, "Mother's First Name", 69);
						objSUB.setMotherFName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMotherFName() + "^";
					} else
						parray[intFieldIndex] = "MOTHER FIRST NAME^";
					intFieldIndex++;
					break;
				case 70:
					boolTempFlag = valLastName(fieldStr, "Mother's Last Name", 70);
					objSUB.setMotherLName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getMotherLName() + "^";
					intFieldIndex++;
					break;
				case 71:
					boolTempFlag = valMiddleName(fieldStr, "Mother's Middle Name", 71);
					objSUB.setMotherMName(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getMotherMName() + "^";
					intFieldIndex++;
					break;
				case 72:
					hindiSubFlag = false;
					boolTempFlag = valHindiSub(fieldStr, "Hindi Subscription Flag", 72);
					objSUB.setSubHindiSubsFlag(fieldStr);
					// The Hindi flag from field 72 decides how fields 73-78 are checked. With Y,
					// the Hindi names are validated, and the first names are mandatory. Otherwise
					// those fields must be blank.
					if (fieldStr.equalsIgnoreCase("Y")) {
						hindiSubFlag = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiSubsFlag() + "^";
					intFieldIndex++;
					break;
				case 73:
					objSUB.setSubHindiFname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiFirstName(fieldStr, "First Name in Hindi", 73);
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "First Name in Hindi", 73, "102734", "102735");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "First Name in Hindi", 73);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFname() + "^";
					intFieldIndex++;
					break;
				case 74:
					objSUB.setSubHindiLname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiNameOptinal(fieldStr, "Last Name in Hindi", 74, objSUB.getLname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Last Name in Hindi", 74, "102746", "102747");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Last Name in Hindi", 74);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiLname() + "^";
					intFieldIndex++;
					break;
				case 75:
					objSUB.setSubHindiMname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiNameOptinal(fieldStr, "Middle Name in Hindi", 75, objSUB.getMname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Middle Name in Hindi", 75, "102756", "102757");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Middle Name in Hindi", 75);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiMname() + "^";
					intFieldIndex++;
					break;

				case 76:

					objSUB.setSubHindiFatherFname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiFirstName(fieldStr, "Father First Name in Hindi", 76);
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father First Name in Hindi", 76, "102764",
									"102765");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father First Name in Hindi", 76);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFatherFname() + "^";
					intFieldIndex++;
					break;
				case 77:
					objSUB.setSubHindiFatherLname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Last Name in Hindi", 77,
								objSUB.getFatherLName());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Last Name in Hindi", 77, "102776",
									"102777");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Last Name in Hindi", 77);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFatherLname() + "^";
					intFieldIndex++;
					break;
				case 78:
					objSUB.setSubHindiFatherMname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Middle Name in Hindi", 78,
								objSUB.getFatherMName());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Middle Name in Hindi", 78, "102786",
									"102787");
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Middle Name in Hindi", 78);
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubHindiFatherMname() + "^";
					intFieldIndex++;
					break;

				case 79:
				
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// IFSC or MICR only allowed if Incomplete Bank Details Flag is valid
						if (!boolInvBankFlgFound && !"Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag)) {
							objSUB.setBankIFScode(fieldStr);
							boolTempFlag = valBankIFSCode(fieldStr, "Bank IFS code", 79);
							if (fieldStr.equals(""))
								boolBankIFSC = false;
							if (!boolTempFlag)
								boolRecFlag = false;

							// IFSC and MICR code verification
							boolean isBankIFSCMICRPresent = valBankIFSCMICRDetails();
							boolTempFlag = boolTempFlag && isBankIFSCMICRPresent;
							if (!boolTempFlag)
								boolRecFlag = false;
							
							boolTempFlag = valBankMand();
							if (!boolTempFlag) boolRecFlag =false;

							if (boolTempFlag && pcon.isNewSubsRegForm() && isBankIFSCMICRPresent) {
								String resp_cd = isValidBankDetails("SUB_REG_UPLD", oldNewFormFlag, valBankMand(),
										objSUB.getIncompleteBnkDtlsFlg(), bankIFSCMICRMandatoryFlag,
										isBankIFSCMICRPresent);
								boolTempFlag = isNull(resp_cd);
								if (!isNull(resp_cd)) {
									respgen.genHTML(pcon, "Bank Details", "", resp_cd);
								}
								if (!boolTempFlag)
									boolRecFlag = false;
							}

							parray[intFieldIndex] = objSUB.getBankIFScode() + "^";
						} else {
							objSUB.setBankIFScode("");
						}
					} else {
						parray[intFieldIndex] = "IFSCCODE001^";
					}
					intFieldIndex++;
					break;

				case 80:
					System.out.println("case 80:"+fieldStr);
					boolTempFlag = valCombinedFormFlag(fieldStr, "Combined form Flag", 80);
					objSUB.setT1T2CombinedForm(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getT1T2CombinedForm() + "^";
					intFieldIndex++;
					break;
				case 81:
					objSUB.setUid(fieldStr);
					boolTempFlag = valUID(fieldStr, "UID", 81);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getUid() + "^";
					intFieldIndex++;
					break;
				case 82:
					if (!isUnorganizedSector) {
						objSUB.setSwavalambanFlag("N");
						boolTempFlag = isFillerField(fieldStr, 82);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						objSUB.setSwavalambanFlag(fieldStr);
						boolTempFlag = valSwavalambanFlag(fieldStr, "Swavalamban Flag", 82);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSwavalambanFlag() + "^";
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;

				case 83:

					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 83);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else if (!subSectorType.equalsIgnoreCase("U")) {

						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {

							boolTempFlag = valEmpId(fieldStr, "Employee Id", 83);
							objSUB.setEmpId(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getEmpId() + "^";
						} else
							parray[intFieldIndex] = "EMPID^";
					}

					// for sector type U the employee id is always validated
					else {
						System.out.println(fieldStr);
						boolTempFlag = valEmpId(fieldStr, "Employee Id", 83);
						objSUB.setEmpId(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEmpId() + "^";
					}
					intFieldIndex++;
					break;
				case 84:
					boolTempFlag = isFillerField(fieldStr, 84);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 85: // CBO ID
					// The CBO ID is validated for sector types C and U. For every other sector
					// type it must be a filler field.
					if ("C".equalsIgnoreCase(subSectorType) || "U".equalsIgnoreCase(subSectorType)) {
						boolTempFlag = valCBOID(fieldStr, "CBO ID", 85);
						objSUB.setCboID(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCboID() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 85);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					intFieldIndex++;
					break;
				case 86:// Passport Number
					System.out.println("valPassportNo::"+fieldStr);
					boolTempFlag = valPassportNo(fieldStr, "Passport Number", 86);
					objSUB.setPassportNo(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPassportNo() + "^";
					intFieldIndex++;
					break;
				case 87:// Voter Id
					if (isNRI) { // not mandatory for NRI
						boolTempFlag = isFillerField(fieldStr, 87);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						boolTempFlag = valVoterId(fieldStr, "Voter Id", 87);
						objSUB.setVoterId(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getVoterId() + "^";
					}
					intFieldIndex++;
					break;

				case 88:// FC digitization ID
					// The FC digitisation ID is required only when the ack stored in strAck (set
					// from field 6 or 68) starts with 5. Otherwise the field must be filler.
					if (strAck != null && !"".equalsIgnoreCase(strAck) && strAck.startsWith("5")) {
						boolTempFlag = valFcDigitizedID(fieldStr, "FC digitization ID", 88);
						objSUB.setFcDigitizedID(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFcDigitizedID() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 88);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					intFieldIndex++;
					break;

				case 89:
					System.out.println("sector::"+fieldStr);
					boolTempFlag = valSectorTypeFlag(fieldStr, "Sector Type", 89);
					System.out.println("sector::"+subSectorType);
					objSUB.setSectorType(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSectorType() + "^";
					System.out.println("case 89 value of parray::"+parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 90:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {

						boolTempFlag = valSchPrefOpt("".equalsIgnoreCase(fieldStr) ? "" : fieldStr, "Scheme Type", 90);
						objSUB.setSchPrefOpt(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSchPrefOpt() + "^";

					} else {

						parray[intFieldIndex] = "Z^";
						objSUB.setSchPrefOpt("Z");
					}
					intFieldIndex++;
					break;
				case 91:
					boolTempFlag = isFillerField(fieldStr, 91);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 92:
					boolTempFlag = isFillerField(fieldStr, 92);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;

					break;

				case 93:
					boolTempFlag = valPreGenPranFlag(fieldStr, "Pre Generated PRAN Flag", 93);
					objSUB.setPreGenPranFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPreGenPranFlag() + "^";
					System.out.println("parray[intFieldIndex] case 93::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 94:

					boolTempFlag = valMinUploadInd(fieldStr, "Minimum Upload Indicator", 94);
					objSUB.setMinUploadInd(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getMinUploadInd() + "^";
					intFieldIndex++;
					break;



				case 95:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						// A value that isNull treats as null is stored as parent flag F without
						// validation.
						if (isNull(fieldStr)) {
							objSUB.setParentFlag("F");
						} else {
							boolTempFlag = valParentFlag(fieldStr, "Mother's Name Flag", 95);
							objSUB.setParentFlag(fieldStr);
						}
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getParentFlag() + "^";
					} else {
						parray[intFieldIndex] = "X^";
					}
					intFieldIndex++;
					break;

				case 96:
				
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valSotLanguageCode(fieldStr, "SOT Language Code", 96);
						objSUB.setSotLangCode(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSotLangCode() + "^";
					} else {
						parray[intFieldIndex] = "00^";
					}
					intFieldIndex++;
					break;
				case 97://other Details
				
					if (isUnorganizedSector) {
						String otherDtlFlag = objSUB.getSubscriberOccupation();

						// Other Details are validated only for occupation 06 from field 64. A
						// blank value becomes "OTHER DETAILS". Any other occupation writes an
						// empty slot.
						if ("06".equalsIgnoreCase(otherDtlFlag)) {

							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {

								boolTempFlag = valOtherDetails(fieldStr, "Other Details", 97, otherDtlFlag);
								objSUB.setOtherDetails(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getOtherDetails() + "^";

							} else {
								parray[intFieldIndex] = "OTHER DETAILS^";
								objSUB.setOtherDetails("OTHER DETAILS");
							}
						}

						else if (!"06".equalsIgnoreCase(otherDtlFlag)) {
							parray[intFieldIndex] = "^";
						}
					} else {
						boolTempFlag = isFillerField(fieldStr, 97);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					}
					System.out.println("field no97 is"+fieldStr);
					intFieldIndex++;
					break;
				case 98:
					if (isUnorganizedSector) {

						boolTempFlag = valExistCustFlag(fieldStr, "Existing Customer Flag", 98);
						objSUB.setExistCustFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getExistCustFlag() + "^";
					} else {

						boolTempFlag = isFillerField(fieldStr, 98);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";

					}
					intFieldIndex++;
					break;
				case 99:

					boolTempFlag = valSubAadharLinkFlag(fieldStr, "Subscriber-Aadhar Link Flag", 99);
					objSUB.setSubAadharLinkFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getSubAadharLinkFlag() + "^";

					intFieldIndex++;
					break;

				case 100:
					if (isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 100);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						boolTempFlag = valAtalYojanaFlag(fieldStr, "Atal Pension Yojana Flag", 100);
						objSUB.setAtalYojanaFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAtalYojanaFlag() + "^";
					}

					intFieldIndex++;
					break;

				case 101:
					System.out.println("objSUB.getExistCustFlag()"+objSUB.getExistCustFlag());
					boolTempFlag = valAddressProof(fieldStr, "Correspondence Address Proof", 101,
							objSUB.getKycVerificationFlag(), objSUB.getExistCustFlag());
					objSUB.setAddressProof(fieldStr);
					// Proof code 333 (121 for DOB) marks the matching proof-name field later in
					// the line (107, 108, 109, 115) as required. Any other code blanks that name.
					if ("333".equalsIgnoreCase(fieldStr)) {
						otherAddressProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getAddressProof() + "^";

					intFieldIndex++;
					break;
				case 102:
					System.out.println("Identity Proof::"+fieldStr);
					boolTempFlag = valIDProof(fieldStr, "Identity Proof", 102, objSUB.getKycVerificationFlag(),
							objSUB.getExistCustFlag());
					objSUB.setIdentityProof(fieldStr);
					if ("333".equalsIgnoreCase(fieldStr)) {
						otherIdentityProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getIdentityProof() + "^";
					intFieldIndex++;
					break;
				case 103:
					boolTempFlag = valDOBProof(fieldStr, "DOB Proof", 103, objSUB.getKycVerificationFlag(),
							objSUB.getExistCustFlag());
					objSUB.setDobProof(fieldStr);
					if ("121".equalsIgnoreCase(fieldStr)) {
						otherDobProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getDobProof() + "^";
					intFieldIndex++;
					break;
				case 104:
					boolTempFlag = isFillerField(fieldStr, 104); // Filler
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 105:
					boolTempFlag = valAddressIDDOBProofNumb(fieldStr, "ID Proof Number", 105,
							objSUB.getExistCustFlag());
					objSUB.setIdentityProofNumb(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getIdentityProofNumb() + "^";
					intFieldIndex++;
					break;
				case 106:
					boolTempFlag = isFillerField(fieldStr, 106); // Filler
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 107:
					String strErrCode = getErrorCode(107);
					// An NRI subscriber must leave the correspondence address proof name blank. A
					// value is reported with this field's error code plus the digit 3.
					if (isNRI && (fieldStr != null && !fieldStr.equalsIgnoreCase(""))) {
						System.out.println(
								"inside intColumnNum == 107 & isNRI & fieldStri is not null:" + fieldStr);
						boolTempFlag = false;
						respgen.genHTML(pcon, "Correspondence Address Proof Doc Name", fieldStr, strErrCode + "3");
					} else {
						if (objSUB.getAddressProof() != null && !"".equalsIgnoreCase(objSUB.getAddressProof())) {
							if (otherAddressProof) {
								System.out.println("inside address proof name when 333 is given");
								boolTempFlag = valAddressIDDOBProofName(fieldStr,
										"Correspondence Address Proof Doc Name", 107, objSUB.getExistCustFlag());
								objSUB.setAddressProofName(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
							} else {// blank for any value other than 333
								System.out.println("entering here in else::::");
								objSUB.setAddressProofName("");
							}
						} else {
							if (fieldStr != null && !fieldStr.equalsIgnoreCase("")) {
								boolTempFlag = valAddressIDDOBProofName(fieldStr,
										"Correspondence Address Proof Doc Name", 107, objSUB.getExistCustFlag());
								objSUB.setAddressProofName(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
							}
						}
					}

					parray[intFieldIndex] = objSUB.getAddressProofName() + "^";
					System.out.println("parray[intFieldIndex] case 107" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 108:
					if (otherIdentityProof) {
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "ID Proof Name", 108,
								objSUB.getExistCustFlag());
						objSUB.setIdentityProofName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
					} else {
						objSUB.setIdentityProofName("");
					}
					parray[intFieldIndex] = objSUB.getIdentityProofName() + "^";
					System.out.println("parray[intFieldIndex] case 108" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 109:
					if (otherDobProof) {
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "DOB Proof Doc Name", 109,
								objSUB.getExistCustFlag());
						objSUB.setDobProofName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
					} else {// blank for any value other than 121
						objSUB.setDobProofName("");
					}
					parray[intFieldIndex] = objSUB.getDobProofName() + "^";
					System.out.println("parray[intFieldIndex] case 109" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 110:
					boolTempFlag = valIncomeRange(fieldStr, "Income Range", 110);
					objSUB.setIncomeRange(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getIncomeRange() + "^";
					System.out.println("parray[intFieldIndex] case 110" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 111:
					boolTempFlag = valPoliticallyExposedFlg(fieldStr, "Politically Exposed Flag", 111);
					objSUB.setPoliticallyExposedFlg(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPoliticallyExposedFlg() + "^";
					System.out.println("parray[intFieldIndex] case 111" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 112:
					boolTempFlag = valEduQualification(fieldStr, "Educational Qualification", 112);
					objSUB.setEduQualification(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getEduQualification() + "^";
					System.out.println("parray[intFieldIndex] case 112" + parray[intFieldIndex]);

					intFieldIndex++;
					break;
				case 113:
					boolTempFlag = valAddressProofPerm(fieldStr, "Permanent Address Proof", 113,
							objSUB.getKycVerificationFlag());
					objSUB.setPermAddressProof(fieldStr);
					if ("333".equalsIgnoreCase(fieldStr)) {
						otherPermAddrProof = true;
					}
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getPermAddressProof() + "^";
					System.out.println("parray[intFieldIndex] case 113" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 114:
					boolTempFlag = isFillerField(fieldStr, 114); // Filler
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					System.out.println("parray[intFieldIndex] case 114" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 115:
					if (otherPermAddrProof) {
						System.out.println("inside permanent address proof name when 333 is given");
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "Permanent Address Proof Name", 115,
								objSUB.getExistCustFlag());
						objSUB.setPermAddressProofName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
					} else {// blank for any value other than 333
						objSUB.setPermAddressProofName("");
					}
					parray[intFieldIndex] = objSUB.getPermAddressProofName() + "^";
					System.out.println("parray[intFieldIndex] case 115::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 116:
					if (!isUnorganizedSector) {

						// Some cases pass the position of the equivalent field in the other
						// layout, such as 129, 145 or 131. The shared validators key their
						// messages on that number.
						boolTempFlag = valAadharSeedFlg(fieldStr, "Aadhaar Seeding Flag", 129);
						objSUB.setAadharSeedingFlg(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAadharSeedingFlg() + "^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 116); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
						System.out.println("parray[intFieldIndex] case 116::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 117:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valResidenceStatus(fieldStr, "Residential status", 145);
							objSUB.setResidenceStatus(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getResidenceStatus() + "^";
						} else
							parray[intFieldIndex] = "RES^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 117); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
						System.out.println("parray[intFieldIndex] case 117::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 118:
					if (!isUnorganizedSector) {
						boolTempFlag = valMaidenName(fieldStr, "Subscriber's Maiden Name", 131);
						objSUB.setMaidenName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMaidenName() + "^";
					} else {
						String otherDtlFlag = objSUB.getOtherDetails();
						System.out.println("otherDtlFlag is"+otherDtlFlag);
						boolTempFlag = valDateOfExpiry(fieldStr, "Identity Proof Document Expiry Date", 118,
								otherDtlFlag, null);
						objSUB.setIdDocexpDt(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getIdDocexpDt() + "^";
						System.out.println("parray[intFieldIndex] case 118::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 119:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", 132);
							objSUB.setMaritalStatus(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getMaritalStatus() + "^";
						} else
							parray[intFieldIndex] = "A^";
					} else {
						boolTempFlag = isFillerField(fieldStr, 119); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
						System.out.println("parray[intFieldIndex] case 119::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 120:
					if (!isUnorganizedSector) {
						boolTempFlag = isFillerField(fieldStr, 120); // Filler
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = "^";
					} else {
						objSUB.setNriFlag(fieldStr);
						boolTempFlag = valNRIFlag(fieldStr, "NRI Flag", 120);
						objSUB.setNriFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getNriFlag() + "^";
						System.out.println("parray[intFieldIndex] case 120::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 121:
					if (!isUnorganizedSector) {
						boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", 149);
						objSUB.setAmlaFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAmlaFlag() + "^";
					} else {
						boolTempFlag = valENPSFlag(fieldStr, "ENPS Flag", 121);
						objSUB.setEnpsFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEnpsFlag() + "^";
						System.out.println("parray[intFieldIndex] case 121::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 122:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = ValUsPerson(fieldStr, "US Person ", 147);
							objSUB.setUsPerson(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getUsPerson() + "^";
							System.out.println("parray of case 122::" + parray[intFieldIndex]);
						} else
							parray[intFieldIndex] = "NA^";

					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 122); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 122 fieldStr" + fieldStr);
							boolTempFlag = valDateOfIssue(fieldStr, "Passport Date of Issue", 122); // NRI
							objSUB.setPassDateOfIssue(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPassDateOfIssue() + "^";
							System.out.println("parray[intFieldIndex] case 122::" + parray[intFieldIndex]);
						}
					}
					intFieldIndex++;
					break;

				case 123:
					if (!isUnorganizedSector) {
						String usPerson = objSUB.getUsPerson();
						String countryOfBirth = objSUB.getCountryCdOfBirth();
						System.out.println("aswitha::" + fieldStr);
						boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", 154,
								usPerson, countryOfBirth);
						System.out.println("usPerson::" + usPerson + "countryOfBirth::" + countryOfBirth + "boolTempFlag::" + boolTempFlag);
						objSUB.setDocEvidenceCitizenFLag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getDocEvidenceCitizenFLag() + "^";
						System.out.println("parray of case 123::" + parray[intFieldIndex]);
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 123); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 123 fieldStr" + fieldStr);
							boolTempFlag = valDateOfExpiry(fieldStr, "Passport Date of Expiry", 123, "", null); // NRI
							objSUB.setPassDateOfExpiry(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPassDateOfExpiry() + "^";
						}
					}
					intFieldIndex++;
					break;
				case 124:
					if (!isUnorganizedSector) {
						System.out.println("enter in case 124");
						boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155,
								objSUB.getDocEvidenceCitizenFLag());
						objSUB.setReasonForEivdence(fieldStr.trim());
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getReasonForEivdence() + "^";
						System.out.println("parray of case 124" + parray[intFieldIndex]);
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 124); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 124 fieldStr" + fieldStr);
							boolTempFlag = valPlaceOfIssue(fieldStr, "Passport Place of Issue", 124); // NRI
							objSUB.setPassPlaceOfIssue(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPassPlaceOfIssue() + "^";
						}
					}
					intFieldIndex++;
					break;
				case 125:
					System.out.println("enter in case 125");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valPlaceOfBirth(fieldStr, "Place/City of Birth", 138);
							objSUB.setPlaceOfBirth(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPlaceOfBirth() + "^";
							System.out.println("parray[intFieldIndex] case 125 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "BIRTH CITY^";
							System.out.println("parray[intFieldIndex] case 125 OS null::" + parray[intFieldIndex]);
						}
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 125); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							System.out.println(" case 125 fieldStr" + fieldStr);

							boolTempFlag = valPlaceOfIssue(fieldStr, "Foreign Address State for NRI", 125); // NRI
							objSUB.setNriStates(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							// This slot writes the NRI flag, not the state just validated.
							parray[intFieldIndex] = objSUB.getNriFlag() + "^";
						}
					}
					System.out.println("SubsDtlsErrorFlg 125" + boolRecFlag);
					intFieldIndex++;
					break;
				case 126:
					System.out.println("enter in case 126");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valCountryCdOfBirth(fieldStr, "ISO 3166 Country Code of Birth", 139);
							objSUB.setCountryCdOfBirth(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getCountryCdOfBirth() + "^";
							System.out.println("parray[intFieldIndex] case 126 OS::" + parray[intFieldIndex]);
						} else
							parray[intFieldIndex] = "XX^";
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 126); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								System.out.println(" case 126 fieldStr" + fieldStr);
								boolTempFlag = valFlag(fieldStr, "Preferred Address for Communication", 126); // NRI
								objSUB.setAddForCommFlag(fieldStr);
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getAddForCommFlag() + "^";
							} else
								parray[intFieldIndex] = "Z^";
						}
					}
					intFieldIndex++;
					break;

				case 127:
					System.out.println("enter in case 127");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valPermantAddressType(fieldStr, "Permanent Address type", 140);
							objSUB.setPermantAddressType(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getPermantAddressType() + "^";
							System.out.println("parray[intFieldIndex] case 127 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z^";
						}
					} else {
						if (!isNRI) {
							System.out.println("if it is not NRI");
							boolTempFlag = isFillerField(fieldStr, 127); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								System.out.println(" case 127 fieldStr" + fieldStr);
								System.out.println(
										"VISA permit flag before validatn::" + objSUB.getWorkPermitFlag());
								// This check is inside the non-blank branch, so it never sets Z.
								// The slot writes whatever work permit flag the VO already holds.
								if ("".equalsIgnoreCase(fieldStr) || fieldStr == null)
									objSUB.setWorkPermitFlag("Z");
								boolTempFlag = valFlag(fieldStr, "Passport with Visa/ Work permit", 127); // NRI
								System.out.println("VISA permit flag::" + objSUB.getWorkPermitFlag());
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getWorkPermitFlag() + "^";
							} else
								parray[intFieldIndex] = "Z^";
						}
					}
					intFieldIndex++;
					break;

				case 128:
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valCorrespondeceAddresstype(fieldStr, "Correspondence Address type", 141);
							objSUB.setCorrespondeceAddresstype(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getCorrespondeceAddresstype() + "^";
							System.out.println("parray[intFieldIndex] case 128 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z^";
						}
					} else {
						if (!isNRI) {
							boolTempFlag = isFillerField(fieldStr, 128); // Filler
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = "^";
						} else {
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								System.out.println(" case 128 fieldStr " + fieldStr);
								objSUB.setNriWdrFlag(fieldStr);
								boolTempFlag = valNRIWdrFlag(fieldStr, "NRI Withdrawal Flag", 128); // NRI
								if (!boolTempFlag)
									boolRecFlag = false;
								parray[intFieldIndex] = objSUB.getNriWdrFlag() + "^";
							} else
								parray[intFieldIndex] = "XX^";
						}
					}
					intFieldIndex++;
					break;

				case 129:
					if (!isUnorganizedSector) {
						boolTempFlag = valLandlineNo(fieldStr, "Tel. (Office No.)", 142);
						objSUB.setLandlineNo(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getLandlineNo() + "^";
						System.out.println("parray[intFieldIndex] case 129 OS::" + parray[intFieldIndex]);
					} else {
						boolTempFlag = valAadharSeedFlg(fieldStr, "Aadhaar Seeding Flag", 129);
						objSUB.setAadharSeedingFlg(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getAadharSeedingFlg() + "^";
					}
					intFieldIndex++;
					break;
				case 130:
					System.out.println("Entering in case 130");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", 143, boolInvBankFlgFound);
							objSUB.setCancelledChequeFlag(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getCancelledChequeFlag() + "^";
							System.out.println("parray[intFieldIndex] case 130 OS::" + parray[intFieldIndex]);
						}
						else {
							// A blank cancelled cheque is derived from the incomplete bank flag. N
							// gives Y, and anything else gives X. That flag includes '^' when it
							// was derived in field 52, so the derived value compares unequal to N.
							if (objSUB.getIncompleteBnkDtlsFlg().equalsIgnoreCase("N")) {
								parray[intFieldIndex] = "Y^";
							}
							else {
								parray[intFieldIndex] = "X^";
							}
						}
					}
					else {
						System.out.println("Entering in case 130_UOS");
						boolTempFlag = valCersaiUIN(fieldStr, "CERSAI Unique Identification Number(UIN)", 130);
						objSUB.setCersaiUin(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCersaiUin() + "^";
					}
					intFieldIndex++;
					break;
				case 131:
					System.out.println("Entering in case 131");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = valNationality(fieldStr, "Nationality", 144);
							objSUB.setNationality(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getNationality() + "^";
							System.out.println("parray[intFieldIndex] case 131 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "XX^";
						}
					} else {
						System.out.println("Entering in case 131_UOS");
						boolTempFlag = valMaidenName(fieldStr, "Subscriber's Maiden Name", 131);
						objSUB.setMaidenName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getMaidenName() + "^";
					}
					intFieldIndex++;
					break;
				case 132:
					System.out.println("Entering in case 132");
					if (!isUnorganizedSector) {
							String errcode1 = objSUB.getErrorFlagCode();
							System.out.println("errcode1:"+errcode1);
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 146, errcode1);
							if (!boolTempFlag) {
								boolRecFlag = false;
								objSUB.setFatcaDeclrtnCnt(0);
								pcon.setIntFatcaRemain(0);
								pcon.setIntTotFatcaCnt(0);
							} else {
								objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
								pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
								pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
							}
							parray[intFieldIndex] = objSUB.getFatcaDeclrtnCnt() + "^";
							System.out.println("parray[intFieldIndex] case 132 OS::" + parray[intFieldIndex]);
					} else {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							System.out.println("Entering in case 132_UOS");
							boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", 132);
							objSUB.setMaritalStatus(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getMaritalStatus() + "^";
						} else {
							objSUB.setMaritalStatus("A");
							parray[intFieldIndex] = "A^";
							System.out.println("parray[intFieldIndex] case 132::" + parray[intFieldIndex]);
						}
					}
					intFieldIndex++;
					break;
				case 133:
					System.out.println("Entering in case 133");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", 148);
							objSUB.setFatcaDclartion(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							parray[intFieldIndex] = objSUB.getFatcaDclartion() + "^";
							System.out.println("parray[intFieldIndex] case 133 OS::" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z^";
						}
					} else {
						System.out.println("Entering in case 133_UOS");
						String maritalSts = objSUB.getMaritalStatus();
						System.out.println("if married" + objSUB.getMaritalStatus());
						System.out.println("value case 133" + objSUB.getSpouseFirstName());
						// The spouse first name is required only for marital status M. A blank
						// value then becomes SPOUSEFIRSTNAME. Otherwise the field is checked as
						// optional and stored empty.
						if (maritalSts.equalsIgnoreCase("M"))
						{
							if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
								boolTempFlag = valSpouseName(fieldStr, "Spouse First Name", 133);
								objSUB.setSpouseFirstName(fieldStr);
								System.out.println("value if married" + objSUB.getSpouseFirstName());
								parray[intFieldIndex] = objSUB.getSpouseFirstName() + "^";
							} else {
								parray[intFieldIndex] = "SPOUSEFIRSTNAME^";
								objSUB.setSpouseFirstName("SPOUSEFIRSTNAME");
								System.out.println("dummy value if married" + parray[intFieldIndex]);
							}
						} else {

							boolTempFlag = valSpouseOptField(fieldStr, "Spouse First Name", 133);
							objSUB.setSpouseFirstName("");
							System.out.println("value case 133::" + objSUB.getSpouseFirstName());
							parray[intFieldIndex] = objSUB.getSpouseFirstName() + "^";
							System.out.println("parray[intFieldIndex] case 133::" + parray[intFieldIndex]);
						}
						System.out.println("value case 133:::::" + objSUB.getSpouseFirstName());
						if (!boolTempFlag)
							boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				case 134:
					System.out.println("Entering in case 134");
					System.out.println("i m goming "+fieldStr);
					if (!isUnorganizedSector) {
						boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person",
								152);
						objSUB.setRltnWitPoliticalperson(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getRltnWitPoliticalperson() + "^";
						System.out.println("parray[intFieldIndex] case 134 OS" + parray[intFieldIndex]);
					} else {
						System.out.println("Entering in case 134_UOS");
						objSUB.getMaritalStatus();
						boolTempFlag = valLastName(fieldStr, "Spouse Last Name", 134);
						objSUB.setSpouseLastName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSpouseLastName() + "^";
						System.out.println("parray[intFieldIndex] case 134::" + parray[intFieldIndex]);
					}
					intFieldIndex++;
					break;
				case 135:
					System.out.println("*Enter case 135*******************");
					if (!isUnorganizedSector) {
						if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							String uid = objSUB.getUid();
							boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", 157, uid);
							objSUB.setConsentBy(fieldStr);
							if (!boolTempFlag)
								boolRecFlag = false;
							// Field 135 is the last field of this layout, so no '^' is appended.
							parray[intFieldIndex] = objSUB.getConsentBy();
							System.out.println("parray[intFieldIndex] case 135 OS" + parray[intFieldIndex]);
						} else {
							parray[intFieldIndex] = "Z";
							System.out.println("parray[intFieldIndex] case 135 when empty OS"
									+ parray[intFieldIndex]);
						}
					} else {
						System.out.println("Entering in case 135_UOS");
						objSUB.getMaritalStatus();
						boolTempFlag = valMiddleName(fieldStr, "Spouse Middle Name", 135);
						objSUB.setSpouseMiddleName(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getSpouseMiddleName() + "^";
					}
					intFieldIndex++;
					break;
				case 136:
					System.out.println("Entering in case 136");
					boolTempFlag = isFillerField(fieldStr, 136);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;

				case 137:
					System.out.println("Entering in case 137");
					boolTempFlag = isFillerField(fieldStr, 137);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = "^";
					intFieldIndex++;
					break;
				case 138: // Place of Birth
					System.out.println("Entering in case 138");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valPlaceOfBirth(fieldStr, "Place/City of Birth", 138);
						System.out.println("********************");
						objSUB.setPlaceOfBirth(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPlaceOfBirth() + "^";
					} else {
						parray[intFieldIndex] = "BIRTH CITY^";
					}
					intFieldIndex++;
					break;
				case 139:
					System.out.println("Entering in case 139");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCountryCdOfBirth(fieldStr, "ISO 3166 Country Code of Birth", 139);
						objSUB.setCountryCdOfBirth(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCountryCdOfBirth() + "^";
						System.out.println("parray[intFieldIndex] case 139::" + parray[intFieldIndex]);
					} else {
						parray[intFieldIndex] = "XX^";
					}
					intFieldIndex++;
					break;
				case 140:
					System.out.println("Entering in case 140");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valPermantAddressType(fieldStr, "Permanent Address type", 140);
						objSUB.setPermantAddressType(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getPermantAddressType() + "^";
						System.out.println("parray[intFieldIndex] case 140::" + parray[intFieldIndex]);
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;
				case 141:
					System.out.println("Entering in case 141");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCorrespondeceAddresstype(fieldStr, "Correspondence Address type", 141);
						objSUB.setCorrespondeceAddresstype(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCorrespondeceAddresstype() + "^";
						System.out.println("parray[intFieldIndex] case 141::" + parray[intFieldIndex]);
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;
				case 142:
					System.out.println("Entering in case 142");
					boolTempFlag = valLandlineNo(fieldStr, "Tel. (Office No.)", 142);
					objSUB.setLandlineNo(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getLandlineNo() + "^";
					intFieldIndex++;
					break;
				case 143:
					System.out.println("Entering in case 143");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", 143, boolInvBankFlgFound);
						objSUB.setCancelledChequeFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getCancelledChequeFlag() + "^";
					}
					else {
						if (objSUB.getIncompleteBnkDtlsFlg().equalsIgnoreCase("N")) {
							parray[intFieldIndex] = "Y^";
						}
						else {
							parray[intFieldIndex] = "X^";
						}
					}
					intFieldIndex++;
					break;
				case 144:
					System.out.println("Entering in case 144");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valNationality(fieldStr, "Nationality", 144);
						objSUB.setNationality(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getNationality() + "^";
					} else {
						parray[intFieldIndex] = "XX^";
					}
					intFieldIndex++;
					break;
				case 145:
					System.out.println("Entering in case 145");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = valResidenceStatus(fieldStr, "Residential status", 145);
						objSUB.setResidenceStatus(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getResidenceStatus() + "^";
					} else {
						parray[intFieldIndex] = "RES^";
					}
					intFieldIndex++;
					break;

				case 146:
					System.out.println("Entering in case 146------------::");
					String errcode1 = objSUB.getErrorFlagCode();
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 146, errcode1);
							System.out.println("fieldStr" + objSUB.getFatcaDeclrtnCnt());
							if (!boolTempFlag) {
								boolRecFlag = false;
								objSUB.setFatcaDeclrtnCnt(0);
								pcon.setIntFatcaRemain(0);
								pcon.setIntTotFatcaCnt(0);
							} else {
								objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
								pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
								pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
							}

							System.out.println("objSUB.getFatcaDeclrtnCnt()" + objSUB.getFatcaDeclrtnCnt());
							parray[intFieldIndex] = objSUB.getFatcaDeclrtnCnt() + "^";
							
					intFieldIndex++;
					break;
				case 147:
					System.out.println("Entering in case 147------------::");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = ValUsPerson(fieldStr, "US Person ", 147);
						objSUB.setUsPerson(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getUsPerson() + "^";
					} else {
						parray[intFieldIndex] = "NA^";
					}
					intFieldIndex++;
					break;
				case 148:
					System.out.println("Entering in case 148------------::");
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", 148);
						// The FATCA declaration is always stored as Y once the field is non-blank,
						// whatever value was given.
						objSUB.setFatcaDclartion("Y");// always stored as Y
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getFatcaDclartion() + "^";
					} else {
						parray[intFieldIndex] = "Z^";
					}
					intFieldIndex++;
					break;
				case 149:
					boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", 149);
					objSUB.setAmlaFlag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getAmlaFlag() + "^";
					intFieldIndex++;
					break;

				case 150:
					System.out.println("Entering in case 150::*******************************");

					String enpsFlag = objSUB.getEnpsFlag();
					// Both existing-customer bank checks call trim on the ENPS flag from field
					// 121. If that flag is null, trim throws and the outer catch flags the record.
					boolTempFlag = ValExCustBankAccNo(fieldStr, "Existing customer Bank account number", 150,
							objSUB.getExistCustFlag(), enpsFlag.trim(), objSUB.getBankAcctNum());
					objSUB.setExCustBankAccNo(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getExCustBankAccNo() + "^";
					intFieldIndex++;
					break;

				case 151:
					System.out.println("Entering in case 151::*******************************");

					String enpsFlag1 = objSUB.getEnpsFlag();
					boolTempFlag = ValExCustBankBranch(fieldStr, "Existing customer Bank Branch", 151,
							objSUB.getExistCustFlag(), enpsFlag1.trim(), objSUB.getBankBranch());
					objSUB.setExCustBankBranch(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getExCustBankBranch() + "^";
					System.out.println("parray[intFieldIndex] case 151::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 152:
					boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person", 152);
					objSUB.setRltnWitPoliticalperson(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getRltnWitPoliticalperson() + "^";
					System.out.println("parray[intFieldIndex] case 152::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 153:
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						boolTempFlag = ValEsignFlag(fieldStr, "eSign Flag", 153);
						objSUB.setEsignFlag(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						parray[intFieldIndex] = objSUB.getEsignFlag() + "^";
					} else {
						parray[intFieldIndex] = "N^";
					}
					System.out.println("parray[intFieldIndex] case 153::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;

				case 154:
					System.out.println("Entering in case 154::*******************************");
					String usPerson = objSUB.getUsPerson();
					String countryOfBirth = objSUB.getCountryCdOfBirth();
					System.out.println("usperson ::" + usPerson + "countryOfBirth::" + countryOfBirth+ "fileddddddstr::" + fieldStr.length());
					boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", 154,
							usPerson, countryOfBirth);
					objSUB.setDocEvidenceCitizenFLag(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
					parray[intFieldIndex] = objSUB.getDocEvidenceCitizenFLag() + "^";
					System.out.println("parray[intFieldIndex] case 154::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 155:
					System.out.println("Entering in case 155::*******************************");
					// If both this field and the citizenship evidence flag are blank, the field is
					// skipped. The slot is then overwritten below with the reason already stored
					// on the VO.
					if (fieldStr.trim().length() == 0
							&& ((objSUB.getDocEvidenceCitizenFLag() == null)
									|| ("".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag())))) {
						parray[intFieldIndex] = "^";
					} else {
						boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155,
								objSUB.getDocEvidenceCitizenFLag());
						objSUB.setReasonForEivdence(fieldStr.trim());
						if (!boolTempFlag)
							boolRecFlag = false;
					}
					parray[intFieldIndex] = objSUB.getReasonForEivdence() + "^";
					System.out.println("parray[intFieldIndex] case 155::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				case 156:
					boolTempFlag = ValVisaExpiryDate(fieldStr, "Visa/Work permit – Date of expiry ", 156,
							objSUB.getWorkPermitFlag());
					objSUB.setVisaExpiryDate(fieldStr);
					if (!boolTempFlag)
						boolRecFlag = false;
				
					System.out.println("intFieldIndex"+intFieldIndex);
					// For NRI subscribers with work permit flag Y, a blank visa expiry is written
					// as an empty slot.
					if(isNRI ) {
						if("".equalsIgnoreCase(fieldStr) && "Y".equalsIgnoreCase(objSUB.getWorkPermitFlag())) {
							parray[intFieldIndex] = "^";
						} else {
							
							parray[intFieldIndex] = objSUB.getVisaExpiryDate() + "^";
						}
					}else {
					parray[intFieldIndex] = objSUB.getVisaExpiryDate() + "^";
					}
					intFieldIndex++;
					break;
				case 157:
					System.out.println("Entering in case 157::");
					System.out.println("fieldStr::" + fieldStr);
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						String uid = objSUB.getUid();
						boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", 157, uid);
						objSUB.setConsentBy(fieldStr);
						if (!boolTempFlag)
							boolRecFlag = false;
						// Field 157 is the last field of this layout, so no '^' is appended.
						parray[intFieldIndex] = objSUB.getConsentBy();
					} else {
						parray[intFieldIndex] = "Z";
						System.out.println("parray[intFieldIndex] case 157::" + parray[intFieldIndex]);
					}
					System.out.println("parray[intFieldIndex] case 157::" + parray[intFieldIndex]);
					intFieldIndex++;
					break;
				default:
					// Any field number past the layout's last field fails the record.
					boolRecFlag = false;
					break;
				}
			}
			System.out.println("my booltemp flag is ::"+boolRecFlag);
			System.out.println("");
			// rebuild the record line from the validated fields
			String str = Arrays.toString(parray);
			str = str.substring(1, str.length() - 1);
			str = str.replaceAll("(?i)null", "");
			str = str.toString().replaceAll(", ", "");
			pcon.setFileLine("");
			pcon.setFileLine(str);

			// Only at utility level 1 is a valid record written out. It gets ^Y or ^N from the
			// photo/signature configuration, then must pass addPhotoSig and addHash before
			// writeRecord runs. A failure in either step returns the record flagged without
			// writing it.
			if (SubsRegConst.getUtilityLevel() == 1) {
				if (boolRecFlag) {
					if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")) {
						String strRec = pcon.getFileLine();
						System.out.println("photo signature present");
						strRec = strRec + "^" + "Y";
						pcon.setFileLine(strRec);
					} else {
						String strRec = pcon.getFileLine();
						strRec = strRec + "^" + "N";
						pcon.setFileLine(strRec);
					}
					if (addPhotoSig()) {

						if (addHash(pcon.getFileLine())) {
							objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
							objSUB.setSubsDtlsErrorFlg(false);
							return objSUB;
						} else {
							objSUB.setSubsDtlsErrorFlg(true);
							return objSUB;
						}

					} else {
						objSUB.setSubsDtlsErrorFlg(true);
						return objSUB;
					}
				} else {
					objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
					return objSUB;
				}
			}
			else {
				// At other utility levels nothing is written here. The error flag is simply the
				// inverse of the record result.
				objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
				return objSUB;
			}

		} catch (Exception e) {
			objSUB.setSubsDtlsErrorFlg(true);
			return objSUB;
		}
	}

}
