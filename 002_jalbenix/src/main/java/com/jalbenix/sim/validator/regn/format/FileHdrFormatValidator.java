/*
 * Validates a caret-separated file header line held in the shared SubsRegConst, one field at a
 * time, and records each accepted value both on that SubsRegConst and on a SubsRegFileVO returned
 * to the caller. validateFileHdrFormat splits the line into eight fields and rejects it at once
 * unless there are exactly seven carets. It then runs one private check per field; a failing check
 * reports through SubsRegRespGenerator.genHTML and sets an error flag, but the later fields are
 * still checked. At utility level 1, a header with no errors gets a configured version and a
 * position-weighted checksum from addHash and is written out with WriteRecord.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FileHdrFormatValidator extends BaseValidator {

	/**
	 * Report generator shared by every field check; each failed check adds one entry through
	 * genHTML with its field label, offending value and error code.
	 */
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	WriteRecord objWRecord = new WriteRecord();
	/**
	 * The single result object of this validator instance; validateFileHdrFormat fills and returns
	 * it, so repeated calls on one instance update and return the same object.
	 */
	SubsRegFileVO objSubsRegFileVo = new SubsRegFileVO();
	/**
	 * Copied from pcon before the header's own file type field is checked; valFileSeqNum puts it
	 * in front of one of its error codes.
	 */
	String strFileType = "";
	String sectorType = null;

	public FileHdrFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	/**
	 * Only the value "U", in any case, turns on isUnorganizedSector; a null sectorValue throws
	 * NullPointerException here.
	 */
	public FileHdrFormatValidator(SessionVO sessVO, String sectorValue) {
		super(sessVO);
		sectorType = sectorValue;
		if (sectorType.equalsIgnoreCase("U")) {
			isUnorganizedSector = true;
		}
	}

	/**
	 * Stores pcon in the inherited field so the private checks can pass it to genHTML. The
	 * returned object's error flag is true when the caret count is wrong, when any field fails,
	 * when hashing fails at utility level 1, or when any exception is thrown.
	 */
	public SubsRegFileVO validateFileHdrFormat(SubsRegConst pcon) {

		boolean boolSuccTemp = true;
		boolean boolErrRec = false;
		this.pcon = pcon;
		try {

			String strLine = pcon.getFileLine();
			// Keeps the unmodified line because valRecordType checks the record type in its
			// original case, while strLine is upper-cased below.
			String actualLine = pcon.getFileLine();

			strFileType = pcon.getFileType();

			// Ten slots; ten or more carets index past the array, and the inner catch reports that
			// as a caret-count error.
			String arrStr[] = new String[10];

			int start = 0;
			int end = 0;
			int i = 0;
			int intcaratcnt = 0;
			strLine = strLine.toUpperCase();
			System.out.println(strLine);
			try {
				// Split the header on '^' and count the separators
				while ((end = strLine.substring(start).indexOf("^")) >= 0) {
					intcaratcnt++;
					// end is relative to start, so the field is substring(start, start + end); for
					// "1^FH^PRAN" it stores "1" and then "FH" as start moves 0, 2, 5, and the
					// store after the loop takes "PRAN".
					arrStr[i] = strLine.substring(start, start + end);
					start = start + end + 1;
					i++;
				}
				System.out.println("after while intcaratcnt " + intcaratcnt);
				arrStr[i] = strLine.substring(start);
			} catch (Exception e) {
				System.out.println(sessVO + "Error Carat count is invalid");
				objRespGen.genHTML(pcon, "Carat count", (new StringBuilder(
						String.valueOf(intcaratcnt))).toString(), "101502");
				objSubsRegFileVo.setSubsRegFileErrorFlg(true);
				return objSubsRegFileVo;
			}

			// Exactly seven carets give eight fields at indices 0 to 7; with fewer carets the
			// checks below would find null slots.
			if (intcaratcnt != 7) {
				objRespGen.genHTML(pcon, "Carat count", (new StringBuilder(
						String.valueOf(intcaratcnt))).toString(), "101502");
				objSubsRegFileVo.setSubsRegFileErrorFlg(true);
				return objSubsRegFileVo;
			}
			// From here every check runs regardless of earlier failures, so one header can produce
			// several error reports while boolErrRec collects the overall result.
			boolSuccTemp = valLineNumber(arrStr[0].trim(),
					"File Header Line Number", 1);
			if (boolSuccTemp == false) {
				boolErrRec = true;
			} else {
				objSubsRegFileVo.setLineNum(arrStr[0].trim());
			}

			boolSuccTemp = valRecordType(arrStr[1].trim(), actualLine);
			if (boolSuccTemp == false) {
				boolErrRec = true;
			} else {
				objSubsRegFileVo.setFileSectType(arrStr[1].trim());
			}

			boolSuccTemp = valFileType(arrStr[2].trim());

			if (boolSuccTemp == false) {
				boolErrRec = true;
			} else {
				// Writes the header's own file type back into pcon, replacing the value read at
				// the start.
				pcon.setFileType(arrStr[2].trim());
				objSubsRegFileVo.setFileType(arrStr[2].trim());
			}

			boolSuccTemp = valTransType(arrStr[3].trim());

			System.out.println("transtype: "+arrStr[3].trim());
			if (boolSuccTemp == false) {
				boolErrRec = true;
			} else {
				pcon.setUploadType(arrStr[3].trim());
				// The raw code is stored first; for M, N and P the blocks below overwrite the
				// transaction type with U or R and keep the original letter in a separate flag.
				objSubsRegFileVo.setTransType(arrStr[3].trim());
				// Minor data upload is processed as an update
				if ("M".equalsIgnoreCase(arrStr[3].trim())) {
					pcon.setUploadType("U");
					objSubsRegFileVo.setTransType("U");
					objSubsRegFileVo.setMinortransTypeFlag(arrStr[3]
							.trim());
					pcon.setMinortransTypeFlag(arrStr[3].trim());
					System.out.println("objSubsRegFileVo.getTransType(): "+objSubsRegFileVo.getTransType()+" minortype: "+pcon.getMinortransTypeFlag());
				}
				// 5 tiers registration is processed as an update
				if ("N".equalsIgnoreCase(arrStr[3].trim())) {
					pcon.setUploadType("U");
					objSubsRegFileVo.setTransType("U");
					objSubsRegFileVo.setTier5transTypeFlag(arrStr[3].trim());

					pcon
							.setTier5transTypeFlag(arrStr[3].trim());
					System.out.println("objSubsRegFileVo.getTransType(): "+objSubsRegFileVo.getTransType()+" minortype: "+pcon.getTier5transTypeFlag());
				}
				// "P" is processed as a registration
				if ("P".equalsIgnoreCase(arrStr[3].trim())) {
					pcon.setUploadType("R");
					objSubsRegFileVo.setTransType("R");
					objSubsRegFileVo.setUPStransTypeFlag(arrStr[3].trim());

					pcon
							.setUPStransTypeFlag(arrStr[3].trim());
					System.out.println("objSubsRegFileVo.getTransType(): "+objSubsRegFileVo.getTransType()+" minortype: "+pcon.getMinortransTypeFlag());
				}

				if ((objSubsRegFileVo.getTransType() != null)
						&& ((objSubsRegFileVo.getTransType()
								.equalsIgnoreCase("U")) && (objSubsRegFileVo.getTransType()
								.equalsIgnoreCase("M")))){
					pcon
							.setFieldNameAckOrRecipt("Receipt No");
					System.out.println("TransType: "+objSubsRegFileVo.getTransType()+" pcon.getUploadType: "+pcon.getUploadType()+" pcon.getFieldNameAckOrRecipt: "+pcon.getFieldNameAckOrRecipt());
				} else {
					pcon.setFieldNameAckOrRecipt("Ack No");
				}
			}

			boolSuccTemp = valCreatnDate(arrStr[4].trim());

			if (boolSuccTemp == true) {
				pcon.setCreatnDate(arrStr[4].trim());
				objSubsRegFileVo.setDateOfCreation(arrStr[4].trim());
			} else {
				boolErrRec = true;
			}

			boolSuccTemp = valFileSeqNum(arrStr[5].trim());

			if (boolSuccTemp == true) {
				pcon.setFileSeqNum(arrStr[5].trim());

				// Parsing cannot fail here because valFileSeqNum already parsed the same text
				// successfully.
				objSubsRegFileVo.setFileSeqNo(Integer
						.parseInt(arrStr[5].trim()));
			} else {
				boolErrRec = true;
			}

			boolSuccTemp = valTotalNumOfPRAN(arrStr[6].trim());
			if (boolSuccTemp == true) {
				pcon.setBatchCnt(arrStr[6].trim());
				objSubsRegFileVo.setNumOfPRANs(Integer
						.parseInt(arrStr[6].trim()));
			} else {
				boolErrRec = true;
			}

			boolSuccTemp = valCRAName(arrStr[7].trim());
			if (boolSuccTemp == true) {
				// Both names arrive upper-cased because the fields were split from the upper-cased
				// line.
				if ("NCRA".equalsIgnoreCase(arrStr[7].trim())) {
					pcon.setCraNameValue((arrStr[7].trim()));
					objSubsRegFileVo.setCraNameValue(arrStr[7].trim());
					objSubsRegFileVo.setXname("NCRA");
				} else if ("XCRA"
						.equalsIgnoreCase(arrStr[7].trim())) {
					System.out.println("inXCRA");
					pcon.setCraNameValue(("XCRA"));
					objSubsRegFileVo.setCraNameValue("XCRA");
					objSubsRegFileVo.setXname("XCRA");
					System.out.println("objSubsRegFileVo.getCraNameValue()::"+ objSubsRegFileVo.getCraNameValue());
				}
			} else {
				boolErrRec = true;
			}

			// Only utility level 1 hashes and writes the header; at other levels the collected
			// error flag is returned and nothing is written.
			if (SubsRegConst.getUtilityLevel() == 1) {
				if (boolErrRec == false) {
					// addHash rewrites pcon's file line in place, so the line written below
					// carries the appended version and checksum.
					boolSuccTemp = addHash(pcon.getFileLine());
					if (boolSuccTemp == false) {
						objSubsRegFileVo.setSubsRegFileErrorFlg(true);
						return objSubsRegFileVo;
					}else {
						if(("XCRA".equalsIgnoreCase(arrStr[7].trim()))){
									objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(), pcon.getStrUploadDirPath());
						}else{
							objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(), pcon.getStrUploadDirPath());
						}

					}
					objSubsRegFileVo.setSubsRegFileErrorFlg(false);
					return objSubsRegFileVo;
				} else {
					objSubsRegFileVo.setSubsRegFileErrorFlg(true);
					return objSubsRegFileVo;
				}
			} else {
				objSubsRegFileVo.setSubsRegFileErrorFlg(boolErrRec);
				return objSubsRegFileVo;
			}
		} catch (Exception e) {
			objSubsRegFileVo.setSubsRegFileErrorFlg(true);
			return objSubsRegFileVo;
		}
	}

	private boolean valRecordType(String strField, String actualLine) {
		boolean boolFlag = true;
		try {
			
			// Splits the original-case line, so only "FH" or "fh" pass, and mixed case such as
			// "Fh" fails with 101021.
			String[] fileFields = actualLine.split("\\^");
			if(fileFields != null && fileFields[1]!= null) {
				if(!(fileFields[1].equals("FH")||fileFields[1].equals("fh"))){
					boolFlag = false;
					objRespGen.genHTML(pcon, "Record Type", fileFields[1], "101021");
					return boolFlag;
				}
			} 
		} catch (Exception e) {
			boolFlag = false;

		}
		return boolFlag;
	}
	private boolean valFileType(String strField) {
		boolean boolFlag = true;
		try {

			// A case-sensitive comparison matches here because the field comes from the
			// upper-cased line.
			if ((!(strField.equals("PRAN")))
					&& (!(strField.equals("PSCH")))) {

				boolFlag = false;
				objRespGen.genHTML(pcon, "File Type", strField, "101031");
			}

		} catch (Exception e) {
			boolFlag = false;
		}
		return boolFlag;
	}

	private boolean valTransType(String strField) {
		boolean boolFlag = true;
		try {

			// Accepts R, U, M, P or N; R is compared case-sensitively and the others ignoring
			// case, which makes no difference for upper-cased input.
			if (!(strField.equals("R"))
					&& (!(strField
							.equalsIgnoreCase("U")))
					&& (!(strField
							.equalsIgnoreCase("M"))
							&& (!(strField
									.equalsIgnoreCase("P"))&&
									(!(strField
											.equalsIgnoreCase("N")))))) {
				boolFlag = false;
				objRespGen.genHTML(pcon, "Transaction Type", strField, "101041");
			}

		} catch (Exception e) {
			boolFlag = false;
		}
		return boolFlag;
	}

	private boolean valCreatnDate(String strField) {
		boolean boolFlag = true;
		Date currentDate = new Date();
		Date creationDate = new Date();
		SimpleDateFormat date_formatter = new SimpleDateFormat("MMddyyyy");

		try {

			if (!isDate(strField)) {
				boolFlag = false;
				objRespGen.genHTML(pcon, "Date of File Creation", strField,
						"101051");				
			} else {

				// The MMddyyyy pattern parses to midnight of the given day, so the current day
				// passes, while any later day fails with 101052.
				creationDate = date_formatter.parse(strField);

				if (!creationDate.before(currentDate)) {
					objRespGen.genHTML(pcon, "Date of File Creation",
							strField, "101052");
					boolFlag = false;
				}
			}
		} catch (Exception e) {
			boolFlag = false;
		}
		return boolFlag;
	}

	private boolean valFileSeqNum(String strField) {
		boolean boolFlag = true;
		try {
			// Needs three characters and a value above zero: "007" passes, "000" fails with the
			// file type placed before 101063, and "abc" fails with 101061.
			if (strField.length() != 3) {
				boolFlag = false;
				objRespGen.genHTML(pcon, "File Sequence number", strField,
						"101062");
				return boolFlag;
			}

			if (Integer.parseInt(strField) > 0) {
				return boolFlag;
			} else {
				boolFlag = false;
				objRespGen.genHTML(pcon, "File Sequence number", strField,
						(new StringBuilder(String.valueOf(strFileType)))
								.append("101063").toString());
				return boolFlag;
			}

		} catch (NumberFormatException nfe) {
			boolFlag = false;
			objRespGen.genHTML(pcon, "File Sequence number", strField, "101061");

		} catch (Exception e) {
			boolFlag = false;
		}
		return boolFlag;
	}

	private boolean valTotalNumOfPRAN(String strField) {
		boolean boolFlag = true;
		try {
			// Needs six characters and a value from 1 to 9999, so "000050" passes and "010000"
			// fails with 101074; text that is not numeric also sets pcon's batch count to "0".
			if (strField.length() != 6) {
				boolFlag = false;
				objRespGen.genHTML(pcon, "Total Number of PRANs", strField,
						"101072");
				return boolFlag;
			} else {
				int intField = Integer.parseInt(strField);

				if (intField <= 0) {
					boolFlag = false;
					objRespGen.genHTML(pcon, "Total Number of PRANs", strField,
							"101073");
					return boolFlag;
				} else if (intField > 9999) {
					boolFlag = false;
					objRespGen.genHTML(pcon, "Total Number of PRANs", strField,
							"101074");
					return boolFlag;
				}
			}

		} catch (NumberFormatException nfe) {
			boolFlag = false;
			objRespGen
					.genHTML(pcon, "Total Number of PRANs", strField, "101071");
			pcon.setBatchCnt("0");
		} catch (Exception e) {
			boolFlag = false;
		}

		return boolFlag;
	}

	// To generate Hash
	@Override
	public boolean addHash(String strField) {
		boolean boolFlag = true;
		try {
			// The header becomes line^version^checksum, with the version read from configuration;
			// a configuration failure or any other exception makes the method return false.
			strField = (new StringBuilder(String.valueOf(strField)))
					.append("^").toString();
			// Append the FVU version from configuration
			strField = (new StringBuilder(String.valueOf(strField)))
					.append(
							CRAConfigReader
									.getConfigVal("CRACENTRAL.FVU.SubsRegFVUVersion"))
					.append("^").toString();
			// Position-weighted sum of the characters
			int valHash = 0;
			// Each character code is multiplied by its 1-based position and the products are
			// summed, e.g. "A^" gives 1*65 + 2*94 = 253; the decimal total is appended after the
			// final caret.
			for (int i = 1; i <= strField.length(); i++) {
				valHash += i * strField.charAt(i - 1);
			}

			strField = (new StringBuilder(String.valueOf(strField)))
					.append(valHash).toString();
			// Replaces the shared file line, which the caller then writes out.
			pcon.setFileLine(strField);
		} catch (Exception e) {
			boolFlag = false;

		}
		return boolFlag;
	}

	private boolean valCRAName(String strField) {
		boolean boolFlag = true;
		try {
			
				// Only NCRA or XCRA pass, ignoring case; any other value reports 101081.
				if(!("NCRA".equalsIgnoreCase(strField))
				&& !("XCRA".equalsIgnoreCase(strField))){
				boolFlag = false;
				objRespGen.genHTML(pcon, "CRA Name", strField, "101081");

			} 
		} catch (Exception e) {
			boolFlag = false;

		}

		return boolFlag;

	}

	@Override
	public String getErrorForm() {

		// Returns the "101" prefix that the error codes reported by this validator begin with.
		String errCode = "101";

		return errCode;
	}

}
