package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * SubsDtlsFormatValidatorRej-This class will validate the subscriber
 * details fields for rejections.
 */

public class SubsDtlsFormatValidatorRej extends BaseValidator implements SIMConstants{

	SubsDtlsVO objSUB = new SubsDtlsVO();

	/**
	 * sectorType and isNRI are read by several methods here. They must be set before validation
	 * starts, or the sector- and NRI-specific rules are skipped.
	 */
	String sectorType = null;

	/**
	 * boolean typed isNRI holds the boolean value which tells whether global
	 * value of isNRI.
	 */
	boolean isNRI = false;

	/**
	 * This method will validate the ID proof field
	 * 
	 * @return boolean
	 * 
	 */
	public boolean valIDProof(String fieldStr, String strColumnName,
			int intColumnNum,String KYCFlg,String extCustFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			System.out.println("filed102 is::"+extCustFlag);
			if (!"".equalsIgnoreCase(fieldStr)&&fieldStr!=null) {
				// For an NRI, extCustFlag "N" and "B" are checked against different ID-proof lists
				// (error suffixes 7 and 8). Any other flag, or an empty field, falls through to
				// the sector checks below.
				if(isNRI && "N".equalsIgnoreCase(extCustFlag)){
				boolTemp = valFieldBasics(fieldStr, 3,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnNum);
				if (!isListConstainsValue(VALID_VALUES_ID_PROOF_NRI,
						fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "7");
					return boolTemp;
				}
				}else if(isNRI && "B".equalsIgnoreCase(extCustFlag)){
					boolTemp = valFieldBasics(fieldStr, 3,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
					if (!isListConstainsValue(VALID_VALUES_ID_PROOF_NRI_EXIST_CUST,
							fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
								+ "8");
						return boolTemp;
					}				
				}
			}
			// For sectors "U" and "C", the field is mandatory only when extCustFlag is "N". For
			// sector "R", it is always optional but must be in VALID_VALUES_ID_PROOF when present.
			if ("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)) {
				
                        if ("N".equalsIgnoreCase(extCustFlag)){
						boolTemp = valFieldBasics(fieldStr, 3,
								SubsRegConst.getMandatoryValue(), strColumnName,
								intColumnNum);
                        }
				
			} else if ("R".equalsIgnoreCase(sectorType)) {

                        boolTemp = valFieldBasics(fieldStr, 3,
								SubsRegConst.getOptionalValue(), strColumnName,
								intColumnNum);
						if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
							if (!isListConstainsValue(VALID_VALUES_ID_PROOF,
									fieldStr)) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "6");
								return boolTemp;
							}
                       }
			}
			// These checks run in a fixed order: numeric (3), non-zero (4), at least 3 characters
			// (5), then the U/C list (6). Each returns on its first failure, so only one error is
			// reported per field.
			if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					return boolTemp;
				}

				// This parse runs only after isNumber passed. A value too large for an int throws,
				// and the catch turns that into false without generating an error row.
				if (Integer.parseInt(fieldStr) == 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "4");
					return boolTemp;
				}
				// Length is checked on the raw string, so leading zeros count. For example, "012"
				// passes this check, while "12" fails with suffix 5.
				if (fieldStr.length() < 3) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					return boolTemp;
				}

				// Sector "R" values were already matched against their own list above, so this
				// list check applies only to U/C.
				if (("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType))
						&& !isListConstainsValue(VALID_VALUES_ID_PROOF_UOS,
								fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "6");
					return boolTemp;
				}
			}
		} catch (Exception exception) {
			// An exception yields false without any error row being generated.
			boolTemp = false;

		}
		return boolTemp;
	}
	
	public boolean valDOBProof(String fieldStr, String strColumnName,
			int intColumnNum,String KYCFlg,String extCustFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {

					// For sectors U and C, the DOB proof is mandatory. For sector R, only KYC "Y"
					// runs the optional basic checks. The format checks below apply to any
					// non-empty value regardless.
					if ("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)) {
						boolTemp = valFieldBasics(fieldStr, 3,
								SubsRegConst.getMandatoryValue(), strColumnName,
								intColumnNum);
					} else if ("R".equalsIgnoreCase(sectorType)) {
						if ("Y".equalsIgnoreCase(KYCFlg)) {
							boolTemp = valFieldBasics(fieldStr, 3,
									SubsRegConst.getOptionalValue(),
									strColumnName, intColumnNum);
						}
					}

			if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
				if (!isNumber(fieldStr)) {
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
				if (fieldStr.length() < 3) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					return boolTemp;
				}
				// All sectors share the single DOB proof list, unlike the ID proof, which uses a
				// separate list per sector.
				if (!isListConstainsValue(VALID_VALUES_DOB_PROOF, fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "6");
					return boolTemp;
				}
			}
		} catch (Exception exception) {
			boolTemp = false;

		}
		return boolTemp;
	}	
	
	/**
	 * This method will validate the addressIDDOBProofNumb field
	 * 
	 * @return boolean
	 * 
	 */
	public boolean valAddressIDDOBProofNumb(String fieldStr,
			String strColumnName, int intColumnNum,String extCustFlag) {
		boolean boolTemp = true;
		try {
                    // Only extCustFlag "N" makes this field mandatory. Every other flag, including
                    // null, treats it as optional, with the same 30-character limit.
                    if ("N".equalsIgnoreCase(extCustFlag)){
                         boolTemp = valFieldBasics(fieldStr, 30,
						 SubsRegConst.getMandatoryValue(), strColumnName,
						 intColumnNum);
				    }else{
                         boolTemp = valFieldBasics(fieldStr, 30,
						 SubsRegConst.getOptionalValue(), strColumnName,
						 intColumnNum);
                    }
		} catch (Exception exception) {
			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * This method will validate the addressIDDOBProofName field
	 * 
	 * @return boolean
	 * 
	 */
	public boolean valAddressIDDOBProofName(String fieldStr,
			String strColumnName, int intColumnNum,String extCustFlag) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
				// Column 107 is the only one treated as optional here. Every other column number
				// passed in is mandatory.
				if(intColumnNum!=107){
					boolTemp = valFieldBasics(fieldStr, 30,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				}else{
					System.out.println("inside intColumnNum == 107:"+intColumnNum);
					boolTemp = valFieldBasics(fieldStr, 30,
							SubsRegConst.getOptionalValue(), strColumnName,
							intColumnNum);
					// column 107 must stay empty for an NRI
					if(isNRI){
						System.out.println("inside intColumnNum == 107 & isNRI:"+isNRI);
						// Under NRI, any non-empty value in column 107 is rejected with suffix 3,
						// even if it passed the basic checks.
						if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
							System.out.println("inside intColumnNum == 107 & isNRI & fieldStri is not null:"+fieldStr);
					         boolTemp = false;
					         respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				        }
					}
				}
			
		} catch (Exception exception) {
			boolTemp = false;

		}
		return boolTemp;
	}

	public boolean valIncomeRange(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			// An empty or null value returns the result of valFieldBasics unchanged. Only a
			// non-empty value outside the list is marked as an error with suffix 3.
			if (isListConstainsValue(VALID_VALUES_INCOME_RANGE, fieldStr)
					|| fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
					strErrCode + "3");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valPoliticallyExposedFlg(String fieldStr,
			String strColumnName, int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			// This follows the same rule as the income range: empty passes through, and a
			// non-empty value outside the list fails with suffix 3.
			if (isListConstainsValue(VALID_VALUES_POLITICALLY_EXPOSED_FLG,
					fieldStr) || fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
					strErrCode + "3");
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	public boolean valEduQualification(String fieldStr, String strColumnName,
			int intColumnNum) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			// This follows the same rule as the income range: empty passes through, and a
			// non-empty value outside the list fails with suffix 3.
			if (isListConstainsValue(VALID_VALUES_EDUCATION_QUALIFICATION,
					fieldStr) || fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
					strErrCode + "3");
		} catch (Exception exception) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**
	 * This method checks that the state code matches the country code: state
	 * "99" is only allowed for countries other than "IN".
	 * 
	 * @param strColumnName
	 *            Represents the name of the field
	 * @param strStateCode
	 *            Represents the state code
	 * @param strCountryCode
	 *            Represents the country code
	 * 
	 * @return Whether the field validation is successful or not.
	 */
	boolean valBankStateCountrymap(String strColumnName, String strStateCode,
			String strCountryCode) {

		// State "99" and country "IN" must exclude each other. "27/IN" and "99/US" pass, while
		// "99/IN" and "27/US" both fail with code 102595.
		boolean boolTemp = true;

		// strCountryCode and strStateCode are dereferenced directly, so neither may be null here.
		if ((strCountryCode.equalsIgnoreCase("IN"))
				&& (strStateCode.equals("99"))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode + "/"
					+ strCountryCode, "102595");

		} else if ((!strCountryCode.equalsIgnoreCase("IN"))
				&& (!strStateCode.equals("99"))) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strStateCode + "/"
					+ strCountryCode, "102595");
		}
		return boolTemp;
	}

	public boolean valCBOID(String strFieldVal, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		// String.valueOf turns a null into the text "null" for the basic checks. The numeric
		// checks below are skipped for null.
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 8,
				SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);

		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) {
			if (!isNumber(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "3");
				return boolTemp;
			}
			// Zero is rejected in any form, so "0" and "00000000" both fail with suffix 4.
			if (Integer.parseInt(strFieldVal) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "4");
				return boolTemp;
			}
		}

		return boolTemp;
	}

	public boolean valPassportNo(String strFieldVal, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		int cnt=0;
		// The field is mandatory only for an NRI and optional otherwise. The format rules below
		// apply whenever a value is present.
		if(!isNRI){
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 8,
				SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
		}else{
			boolTemp = valFieldBasics(String.valueOf(strFieldVal), 8,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
		}
		System.out.println("boolTemp::"+boolTemp);
		// a passport number is one letter followed by digits only
		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) {
			 // A passport number must be at least 8 characters: one letter A-Z (either case), then
			 // only digits. "A1234567" passes, "AB123456" fails with suffix 4, and "12345678"
			 // fails with suffix 3.
			 if (strFieldVal.length() < 8) {				
				  boolTemp = false; 
				  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode +
				  "2"); return boolTemp; 
				  } else if(strFieldVal.toUpperCase().charAt(0)>='A' && strFieldVal.toUpperCase().charAt(0)<='Z'){
				  for(cnt=1; cnt<strFieldVal.length(); cnt++){
					  System.out.println("strFieldVal.toUpperCase().charAt(cnt)3::"+strFieldVal.toUpperCase().charAt(cnt)); 
				  if(strFieldVal.toUpperCase().charAt(cnt)>='0' && strFieldVal.toUpperCase().charAt(cnt)<='9'){
				  
				  } else{
					  System.out.println("strFieldVal.toUpperCase().charAt(cnt)2::"+strFieldVal.toUpperCase().charAt(cnt)); 
					  boolTemp = false; 
					  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "4"); return boolTemp; 
				  } }
				  } else{ 
					  System.out.println("strFieldVal.toUpperCase().charAt(0)1::"+strFieldVal.toUpperCase().charAt(0)); 
					  boolTemp = false; respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3"); return boolTemp; }
						}
		return boolTemp;
	}

	public boolean valVoterId(String strFieldVal, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		int cnt=0;
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 12,
				SubsRegConst.getOptionalValue(), strColumnName,
				intColumnCode);
		System.out.println("boolTemp::"+boolTemp);
		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) {
			 // A voter ID must be at least 10 characters and alphanumeric. The upper bound of 12
			 // comes from valFieldBasics above.
			 if (strFieldVal.length() < 10) {				
				  boolTemp = false; 
				  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode +
				  "2"); return boolTemp; 
				  } else if(!isAlphanumeric(strFieldVal)){
					  boolTemp = false; 
					  respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "5"); 
					  return boolTemp; 
				  } 
				  }
		return boolTemp;
	}

	public boolean valAddressProofPerm(String fieldStr, String strColumnName,
			int intColumnNum,String KYCFlg) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			// The field becomes mandatory only for an NRI on column 113. Any other column, or a
			// non-NRI, keeps it optional.
			if(isNRI && intColumnNum==113){
				boolTemp = valFieldBasics(fieldStr, 3,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnNum);
				}else{
			boolTemp = valFieldBasics(fieldStr, 3,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
				}

			if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
				if (!isNumber(fieldStr)) {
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
				if (fieldStr.length() < 3) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "5");
					return boolTemp;
				}
				// This revalidates the field as mandatory for U/C. Since the value is already
				// known to be non-empty here, the list check with suffix 6 is what decides the
				// result.
				if ("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)) {
					boolTemp = valFieldBasics(fieldStr, 3,
							SubsRegConst.getMandatoryValue(),
							strColumnName, intColumnNum);
					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_UOS,
							fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "6");
						return boolTemp;
					}
				} else if ("R".equalsIgnoreCase(sectorType)) {
					boolTemp = valFieldBasics(fieldStr, 3,
							SubsRegConst.getOptionalValue(), strColumnName,
							intColumnNum);
					if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null) {
						if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF,
								fieldStr)) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "6");
							return boolTemp;
						}
					}

				}

			}
		} catch (Exception exception) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valNRIFlag(String fieldStr,
			String strColumnName, int intColumnNum) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);	
			// Only a non-empty value outside the yes/no list is rejected with suffix 3. An empty
			// value relies on the mandatory check above.
			if (!isListConstainsValue(VALID_VALUES_YES_NO,
					fieldStr) && fieldStr!=null&& !"".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "3");
				return boolTemp;
			}	
			// NRI is only allowed in the unorganized sector
			if(!isUnorganizedSector){
				if ("Y".equalsIgnoreCase(fieldStr)) {
	                boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
								strErrCode + "4");			           
				}
			}
		}catch (Exception exception) {
			boolTemp = false;
		}
			return boolTemp;
	}
	
	public boolean valNRIWdrFlag(String fieldStr,
			String strColumnName, int intColumnNum) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);	
			// Only a non-empty value outside the allowed list is rejected with suffix 3. An empty
			// value relies on the mandatory check above.
			if (!isListConstainsValue(VALID_VALUES_RP_NP_NA,
					fieldStr) && fieldStr!=null&& !"".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "3");
				return boolTemp;
			}	
			// This check reads the flag from objSUB rather than from fieldStr, so objSUB must be
			// populated before this call. Outside the unorganized sector, NP, RP and NA are all
			// rejected with suffix 4.
			if(!isUnorganizedSector){
				if (objSUB.getNriWdrFlag().equalsIgnoreCase("NP") || objSUB.getNriWdrFlag().equalsIgnoreCase("RP") || objSUB.getNriWdrFlag().equalsIgnoreCase("NA")) {
	                boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
								strErrCode + "4");
					return boolTemp;
				}
			}
			// an NRI with flag NP needs an NRO bank account
			if(isNRI && "NP".equalsIgnoreCase(objSUB.getNriWdrFlag()) && !"NRO".equalsIgnoreCase(objSUB.getBankAcctType())){
				boolTemp = false;
                respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
							strErrCode + "5");
			}			
		}catch (Exception exception) {
			boolTemp = false;
		}
			return boolTemp;
	}
	
	public boolean valENPSFlag(String fieldStr,
			String strColumnName, int intColumnNum) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);	
			// "N" is the only value accepted. Empty or null is left for valFieldBasics to report
			// as a missing mandatory value.
			if (!"N".equalsIgnoreCase(fieldStr) && fieldStr!=null && !"".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "3");
				return boolTemp;
			}		
		}catch (Exception exception) {
			boolTemp = false;
		}
			return boolTemp;
	}

}
