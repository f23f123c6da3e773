package com.jalbenix.sim.util;

import com.jalbenix.common.util.CRALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import org.apache.log4j.Logger;

/**
 * Mutable per-file state for a subscriber registration upload: paths, header values, counters for
 * subscriber, nominee and scheme records, error flags, and the response-file writers. One instance
 * serves one file at a time, and it is not synchronized.
 */
public class SubsRegConst {
	/**
	 * An instance field, unlike the static logger in ReadRecord. Each object reads
	 * CRALog.subscriberLog when it is created.
	 */
	Logger log= CRALog.subscriberLog;
	/**
	 * Mandatory Value
	 */
	private static final int mandatoryValue = 1;
	/**
	 * Optional Value 
	 */
	private static final int optionalValue = 0;
	/**
	 * Error Blank Field
	 */
	public static final int errorBlank = 1;
	/**
	 * Error Length Field
	 */
	public static final int errorLength = 2;
	/**
	 * Error Exception Field
	 */
	public static final int errorException = 3;
	/** Differentiates the UOS utility and the FVU utility */
	private static int utilityLevel;
	/** For FVU utility */
	public static final int utilityLevelFVU = 1; 
	/** For CRA utility */
	public static final int utilityLevelCRA = 2;
	/* Used to differentiate between valid subscriber line and response file generated status */
	public boolean respFileGenerated = false;
	
	/**
	 * A digitization error code starting with this prefix is paired with the replacement value
	 * below.
	 */
	public static final String digitizationErrorStartWith = "SEF";
	public static final String digitizationErrorRelpaceWith = "11";
	
	
	/**
	 * Short codes for the two FVU utility variants; the titles below are the matching header
	 * texts.
	 */
	public static final String fuvUtilityForUnorganized = "UOS";
	public static final String fuvUtilityForOrganized = "OS";
	
	
	/**
	 * The version number is appended after the trailing space.
	 */
	public static final String tilteForUnorganized = "Unorganized Subscriber Registration FVU Version ";
	public static final String titleForOrganized = "Central/State Govt Subscriber Registration FVU Version ";
	
	/**
	 * The string fields start empty rather than null, so getters return "" before any setter runs.
	 * fieldNameAckOrRecipt and photoSigPresent are the exception and start as null.
	 */
	private String uploadType = "";
	
	/**
	 * Creation Date
	 */
	private String creatnDate = "";

	/**
	 * File Seq No
	 */
	private String fileSeqNum = "0";
	/**
	 * Batch Count
	 */
	private String batchCnt = "0";

	/**
	 * File line
	 */
	private String fileLine = "";

	/**
	 * PRN(Permanent Reg. Number)
	 */
	private String PRN = "0";

	/**
	 * Line Counter
	 */
	private int lineCntr = 0;
	
	/**
	 * FIle Type
	 */
	private String fileType = "";
	
	/**
	 * agent id
	 */
	private String agentId = "";
	
	/**
	 * Response File
	 */
	private String respFile = "";
	
	/**
	 * file name
	 */
	private String fileName = "";
	
	/**
	 * pw - Print Writer
	 */
	private PrintWriter pw ;
	
	/**
	 * fw - File Writer
	 */
	private FileWriter fw ;

	/**
	 * upload Directory path
	 */
	private String strUploadDirPath = new String();

	/**
	 * file path
	 */
	private String strFilePath = new String();
	
	/**
	 * Optional/Mandatory Flag
	 */
	private int optManFlag = 0;
	
	/**
	 * Error in record
	 */
	private String strErrInRecord = "";
	
	/**
	 * Total No. of Nominees
	 */
	private int TotalNumNom = 0;
	
	/**
	 * Nominee Counter
	 */
	private int NomCntr = 0;
	
	/**
	 * Total Percentage Nominees Share
	 */
	private int TotalNomPercShare = 0;
	
	/**
	 * Nominees Exception of Mnadatory Fields 
	 */
	private boolean NomMandError = false;
	
	/**
	 * Total No. of Schemes
	 */
	private int TotalNumSch = 0;
	
	/**
	 * Scheme Counter
	 */
	private int SchCntr = 0;
	
	/**
	 * Total Scheme Investments
	 */
	private int TotalSchInvest = 0;
	
	/**
	 * Scheme Exception of Mnadatory Fields 
	 */
	private boolean SchMandError = false;
	
	/**
	 * Int TotNom
	 */
	private int intTotNom = 0;
	
	/**
	 * Int Total Scheme
	 */
	private int intTotSch = 0;
	
	/**
	 * Int Nominee Remainig
	 */
	private int intNomRemain = 0;
	
	/**
	 * Int Scheme Remaining
	 */
	private int intSchRemain = 0;

	/**
	 * Int Subscriber Record Number
	 */
	private int intSubsRecNum = 0;
	
	/**
	 * Int Nominee Record Number
	 */
	private int intNomRecNum = 0;
	
	/**
	 * Int Scheme Record Number
	 */
	private int intSchRecNum = 0;
	
	/**
	 * Int Subscriber Line Number
	 */
	private int intSubsLineNum = 0;
	
	/**
	 * Bool Error In Record
	 */
	private boolean boolErrInRec = false;
	
	/**
	 * Bool Subscriber Mandatory Error
	 */
	private boolean boolSubsManErr = false;
	
	/**
	 * field Name for Acknowledgement file or receipt file 
	 */
	private String fieldNameAckOrRecipt;
	
	/**
	 * Sig & Photo present flag
	 */
	private String photoSigPresent;

	/**
	 * NRI subscriber flag, read directly by the Tier 2 and TTS validators
	 */
	public boolean isNRI = false;

	/**
	 * Sector and form flags of the file
	 */
	private boolean combinedFormFlag = false;
	private boolean corpSector = false;
	private boolean OSSector = false;

	/**
	 * Tier 2 nominee and scheme counters, kept like the Tier 1 ones above
	 */
	private int intT2TotNom = 0;
	private int intT2TotSch = 0;
	private int intT2NomRemain = 0;
	private int intT2SchRemain = 0;
	private int intT2NomRecNum = 0;
	private int intT2SchRecNum = 0;

	/**
	 * TTS nominee and scheme counters
	 */
	private int intTtsTotNom = 0;
	private int intTtsTotSch = 0;
	private int intTtsNomRemain = 0;
	private int intTtsSchRemain = 0;
	private int intTtsNomRecNum = 0;
	private int intTtsSchRecNum = 0;

	/**
	 * Acknowledgement number of the subscriber the business validators are checking
	 */
	private String ack = "";

	/**
	 * Scheme preference option of the subscriber; the standard-option flags are read directly
	 * by the scheme validators
	 */
	private String schPrefOpt = "";
	public boolean isStandardSchPrefOpt = false;
	public boolean isT2StandardSchPrefOpt = false;

	/**
	 * FATCA record counters: records still expected, the last FATCA record number and the total
	 * declared for the subscriber
	 */
	private int intFatcaRemain = 0;
	private int intSubFatcaCount = 0;
	private int intTotFatcaCnt = 0;

	/**
	 * Subscriber values the FATCA validators read: transaction type flag, PAN, Form 60 flag, US
	 * person flag and ISO country code of birth
	 */
	private String UPStransTypeFlag = "";
	private String PAN = "";
	private String form60flg = "";
	private String usperson = "";
	private String countryCdOfBirth = "";

	/**
	 * @return the boolErrInRec
	 */
	public boolean isBoolErrInRec() {
		return boolErrInRec;
	}

	/**
	 * @param boolErrinRec
	 *            the boolErrInRec to set
	 */
	public void setBoolErrInRec(boolean boolErrinRec) {
		this.boolErrInRec = boolErrinRec;
	}

	/**
	 * @return the intNomRecNum
	 */
	public int getIntNomRecNum() {
		return intNomRecNum;
	}

	/**
	 * @param intNomRecNum
	 *            the intNomRecNum to set
	 */
	public void setIntNomRecNum(int intNomRecNum) {
		this.intNomRecNum = intNomRecNum;
	}

	/**
	 * @return the intSchRecNum
	 */
	public int getIntSchRecNum() {
		return intSchRecNum;
	}

	/**
	 * @param intSchRecNum
	 *            the intSchRecNum to set
	 */
	public void setIntSchRecNum(int intSchRecNum) {
		this.intSchRecNum = intSchRecNum;
	}

	/**
	 * @return the intSubsRecNum
	 */
	public int getIntSubsRecNum() {
		return intSubsRecNum;
	}

	/**
	 * @param intSubsRecNum
	 *            the intSubsRecNum to set
	 */
	public void setIntSubsRecNum(int intSubsRecNum) {
		this.intSubsRecNum = intSubsRecNum;
	}

	/**
	 * @return the intNomRemain
	 */
	public int getIntNomRemain() {
		return intNomRemain;
	}

	/**
	 * @param intNomRemain
	 *            the intNomRemain to set
	 */
	public void setIntNomRemain(int intNomRemain) {
		this.intNomRemain = intNomRemain;
	}

	/**
	 * @return the intSchRemain
	 */
	public int getIntSchRemain() {
		return intSchRemain;
	}

	/**
	 * @param intSchRemain
	 *            the intSchRemain to set
	 */
	public void setIntSchRemain(int intSchRemain) {
		this.intSchRemain = intSchRemain;
	}

	/**
	 * @return the errorBlank
	 */
	public static int getErrorBlank() {
		return SubsRegConst.errorBlank;
	}

	/**
	 * @return the errorException
	 */
	public static int getErrorException() {
		return SubsRegConst.errorException;

	}

	/**
	 * @return the errorLength
	 */
	public static int getErrorLength() {
		return SubsRegConst.errorLength;
	}

	/**
	 * @return the mandatoryValue
	 */
	public static int getMandatoryValue() {
		return SubsRegConst.mandatoryValue;
	}

	/**
	 * @return the pw
	 */
	public PrintWriter getPW() {
		// Same field as getPw. Both getter names are kept and return the same writer.
		return this.pw;
	}// end of getPW

	/**
	 * Opens a file writer on the response file; failures are logged.
	 */
	public void setFW() {
		try{
		// Creates or truncates the file at getRespFile(). A failure is only logged, so fw keeps
		// its previous value, which is null on a new object. Call this before setPW.
		this.fw = new FileWriter(getRespFile());
		}
		catch(Exception e){
			log.error("Exception occurred : " , e);
		}
	}
	
	/**
	 * Wraps the current file writer in a print writer.
	 */
	public void setPW() {
		// Wraps whatever fw holds now. If setFW failed on a new object, fw is null and the
		// PrintWriter constructor throws.
		this.pw = new PrintWriter(getFW());
	}// end of setPW
	
	/**
	 * Same field as getFw.
	 */
	public FileWriter getFW() {
		return this.fw;
	}// end of getFW
	
	public void closePW(){
		// The writer is closed only when the response file exists on disk. Closing pw also closes
		// the FileWriter it wraps, so fw needs no separate close.
		File f = new File(getRespFile());
		if (f.exists()) {
			if (this.pw != null) {
				this.pw.close();
			}// end of if
		}// end of if
		
	}//end of closePW

	/**
	 * @return the optionalValue
	 */
	public static int getOptionalValue() {
		return SubsRegConst.optionalValue;
	}

	/**
	 * @return the agentId
	 */
	public String getAgentId() {
		return agentId;
	}

	/**
	 * @param agentId
	 *            the agentId to set
	 */
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	/**
	 * @return the batchCnt
	 */
	public String getBatchCnt() {
		return batchCnt;
	}

	/**
	 * @param batchCnt
	 *            the batchCnt to set
	 */
	public void setBatchCnt(String batchCnt) {
		this.batchCnt = batchCnt;
	}

	/**
	 * @return the creatnDate
	 */
	public String getCreatnDate() {
		return creatnDate;
	}

	/**
	 * @param creatnDate
	 *            the creatnDate to set
	 */
	public void setCreatnDate(String creatnDate) {
		this.creatnDate = creatnDate;
	}

	/**
	 * @return the fileLine
	 */
	public String getFileLine() {
		return fileLine;
	}

	/**
	 * @param fileLine
	 *            the fileLine to set
	 */
	public void setFileLine(String fileLine) {
		this.fileLine = fileLine;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the fileSeqNum
	 */
	public String getFileSeqNum() {
		return fileSeqNum;
	}

	/**
	 * @param fileSeqNum
	 *            the fileSeqNum to set
	 */
	public void setFileSeqNum(String fileSeqNum) {
		this.fileSeqNum = fileSeqNum;
	}

	/**
	 * @return the fileType
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * @param fileType
	 *            the fileType to set
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	/**
	 * @return the fw
	 */
	public FileWriter getFw() {
		return this.fw;
	}

	/**
	 * @param fw
	 *            the fw to set
	 */
	public void setFw(FileWriter fw) {
		this.fw = fw;
	}

	/**
	 * @return the lineCntr
	 */
	public int getLineCntr() {
		return lineCntr;
	}

	/**
	 * @param lineCntr
	 *            the lineCntr to set
	 */
	public void setLineCntr(int lineCntr) {
		this.lineCntr = lineCntr;
	}

	/**
	 * @return the nomCntr
	 */
	public int getNomCntr() {
		return NomCntr;
	}

	/**
	 * @param nomCntr
	 *            the nomCntr to set
	 */
	public void setNomCntr(int nomCntr) {
		NomCntr = nomCntr;
	}

	/**
	 * @return the nomMandError
	 */
	public boolean isNomMandError() {
		return NomMandError;
	}

	/**
	 * @param nomMandError
	 *            the nomMandError to set
	 */
	public void setNomMandError(boolean nomMandError) {
		NomMandError = nomMandError;
	}

	/**
	 * @return the optManFlag
	 */
	public int getOptManFlag() {
		return optManFlag;
	}

	/**
	 * @param optManFlag
	 *            the optManFlag to set
	 */
	public void setOptManFlag(int optManFlag) {
		this.optManFlag = optManFlag;
	}

	/**
	 * @return the pw
	 */
	public PrintWriter getPw() {
		return pw;
	}

	/**
	 * @param pw
	 *            the pw to set
	 */
	public void setPw(PrintWriter pw) {
		this.pw = pw;
	}

	/**
	 * @return the respFile
	 */
	public String getRespFile() {
		return respFile;
	}

	/**
	 * @param respFile
	 *            the respFile to set
	 */
	public void setRespFile(String respFile) {
		this.respFile = respFile;
	}

	/**
	 * @return the schCntr
	 */
	public int getSchCntr() {
		return SchCntr;
	}

	/**
	 * @param schCntr
	 *            the schCntr to set
	 */
	public void setSchCntr(int schCntr) {
		SchCntr = schCntr;
	}

	/**
	 * @return the schMandError
	 */
	public boolean isSchMandError() {
		return SchMandError;
	}

	/**
	 * @param schMandError
	 *            the schMandError to set
	 */
	public void setSchMandError(boolean schMandError) {
		SchMandError = schMandError;
	}

	/**
	 * @return the strErrInRecord
	 */
	public String getStrErrInRecord() {
		return strErrInRecord;
	}

	/**
	 * @param strErrInRecord
	 *            the strErrInRecord to set
	 */
	public void setStrErrInRecord(String strErrInRecord) {
		this.strErrInRecord = strErrInRecord;
	}

	/**
	 * @return the strFilePath
	 */
	public String getStrFilePath() {
		return strFilePath;
	}

	/**
	 * @param strFilePath
	 *            the strFilePath to set
	 */
	public void setStrFilePath(String strFilePath) {
		this.strFilePath = strFilePath;
	}

	/**
	 * @return the strUploadDirPath
	 */
	public String getStrUploadDirPath() {
		return strUploadDirPath;
	}

	/**
	 * @param strUploadDirPath
	 *            the strUploadDirPath to set
	 */
	public void setStrUploadDirPath(String strUploadDirPath) {
		this.strUploadDirPath = strUploadDirPath;
	}

	/**
	 * @return the totalNomPercShare
	 */
	public int getTotalNomPercShare() {
		return TotalNomPercShare;
	}

	/**
	 * @param totalNomPercShare
	 *            the totalNomPercShare to set
	 */
	public void setTotalNomPercShare(int totalNomPercShare) {
		TotalNomPercShare = totalNomPercShare;
	}

	/**
	 * @return the totalNumNom
	 */
	public int getTotalNumNom() {
		return TotalNumNom;
	}

	/**
	 * @param totalNumNom
	 *            the totalNumNom to set
	 */
	public void setTotalNumNom(int totalNumNom) {
		TotalNumNom = totalNumNom;
	}

	/**
	 * @return the totalNumSch
	 */
	public int getTotalNumSch() {
		return TotalNumSch;
	}

	/**
	 * @param totalNumSch
	 *            the totalNumSch to set
	 */
	public void setTotalNumSch(int totalNumSch) {
		TotalNumSch = totalNumSch;
	}

	/**
	 * @return the totalSchInvest
	 */
	public int getTotalSchInvest() {
		return TotalSchInvest;
	}

	/**
	 * @param totalSchInvest
	 *            the totalSchInvest to set
	 */
	public void setTotalSchInvest(int totalSchInvest) {
		TotalSchInvest = totalSchInvest;
	}

	/**
	 * @return the uploadType
	 */
	public String getUploadType() {
		return uploadType;
	}

	/**
	 * @param uploadType
	 *            the uploadType to set
	 */
	public void setUploadType(String uploadType) {
		this.uploadType = uploadType;
	}

	/**
	 * @return the pRN
	 */
	public String getPRN() {
		return PRN;
	}

	/**
	 * @param prn
	 *            the pRN to set
	 */
	public void setPRN(String prn) {
		PRN = prn;
	}

	/**
	 * @return the intTotNom
	 */
	public int getIntTotNom() {
		return intTotNom;
	}

	/**
	 * @param intTotNom
	 *            the intTotNom to set
	 */
	public void setIntTotNom(int intTotNom) {
		this.intTotNom = intTotNom;
	}

	/**
	 * @return the intTotSch
	 */
	public int getIntTotSch() {
		return intTotSch;
	}

	/**
	 * @param intTotSch
	 *            the intTotSch to set
	 */
	public void setIntTotSch(int intTotSch) {
		this.intTotSch = intTotSch;
	}

	/**
	 * @return the intSubsLineNum
	 */
	public int getIntSubsLineNum() {
		return intSubsLineNum;
	}

	/**
	 * @param intSubsLineNum
	 *            the intSubsLineNum to set
	 */
	public void setIntSubsLineNum(int intSubsLineNum) {
		this.intSubsLineNum = intSubsLineNum;
	}

	/**
	 * @return the boolSubsManErr
	 */
	public boolean isBoolSubsManErr() {
		return boolSubsManErr;
	}

	/**
	 * @param boolSubsManErr
	 *            the boolSubsManErr to set
	 */
	public void setBoolSubsManErr(boolean boolSubsManErr) {
		this.boolSubsManErr = boolSubsManErr;
	}

	/**
	 * utilityLevel is static, so one value is shared by every instance and thread in the JVM.
	 * Expected values are utilityLevelFVU (1) or utilityLevelCRA (2); it is 0 until set.
	 */
	public static int getUtilityLevel() {
		return utilityLevel;
	}

	/**
	 * Setting this changes the level seen by every SubsRegConst, including instances already in
	 * use.
	 */
	public static void setUtilityLevel(int utilityLevel) {
		SubsRegConst.utilityLevel = utilityLevel;
	}

	/**
	 * Null until set; no default is provided.
	 */
	public String getFieldNameAckOrRecipt() {
		return fieldNameAckOrRecipt;
	}

	public void setFieldNameAckOrRecipt(String fieldNameAckOrRecipt) {
		this.fieldNameAckOrRecipt = fieldNameAckOrRecipt;
	}

	/**
	 * Null until set, unlike most string fields here.
	 */
	public String getPhotoSigPresent() {
		return photoSigPresent;
	}

	public void setPhotoSigPresent(String photoSigPresent) {
		this.photoSigPresent = photoSigPresent;
	}

	public boolean isCombinedFormFlag() {
		return combinedFormFlag;
	}

	public boolean isCorpSector() {
		return corpSector;
	}

	public boolean isOSSector() {
		return OSSector;
	}

	public void setCombinedFormFlag(boolean combinedFormFlag) {
		this.combinedFormFlag = combinedFormFlag;
	}

	public void setCorpSector(boolean corpSector) {
		this.corpSector = corpSector;
	}

	public void setOSSector(boolean OSSector) {
		this.OSSector = OSSector;
	}

	public int getIntT2TotNom() {
		return intT2TotNom;
	}

	public void setIntT2TotNom(int intT2TotNom) {
		this.intT2TotNom = intT2TotNom;
	}

	public int getIntT2TotSch() {
		return intT2TotSch;
	}

	public void setIntT2TotSch(int intT2TotSch) {
		this.intT2TotSch = intT2TotSch;
	}

	public int getIntT2NomRemain() {
		return intT2NomRemain;
	}

	public void setIntT2NomRemain(int intT2NomRemain) {
		this.intT2NomRemain = intT2NomRemain;
	}

	public int getIntT2SchRemain() {
		return intT2SchRemain;
	}

	public void setIntT2SchRemain(int intT2SchRemain) {
		this.intT2SchRemain = intT2SchRemain;
	}

	public int getIntT2NomRecNum() {
		return intT2NomRecNum;
	}

	public void setIntT2NomRecNum(int intT2NomRecNum) {
		this.intT2NomRecNum = intT2NomRecNum;
	}

	public int getIntT2SchRecNum() {
		return intT2SchRecNum;
	}

	public void setIntT2SchRecNum(int intT2SchRecNum) {
		this.intT2SchRecNum = intT2SchRecNum;
	}

	public int getIntTtsTotNom() {
		return intTtsTotNom;
	}

	public void setIntTtsTotNom(int intTtsTotNom) {
		this.intTtsTotNom = intTtsTotNom;
	}

	public void setIntTtsTotSch(int intTtsTotSch) {
		this.intTtsTotSch = intTtsTotSch;
	}

	public int getIntTtsNomRemain() {
		return intTtsNomRemain;
	}

	public void setIntTtsNomRemain(int intTtsNomRemain) {
		this.intTtsNomRemain = intTtsNomRemain;
	}

	public void setIntTtsSchRemain(int intTtsSchRemain) {
		this.intTtsSchRemain = intTtsSchRemain;
	}

	public void setIntTtsNomRecNum(int intTtsNomRecNum) {
		this.intTtsNomRecNum = intTtsNomRecNum;
	}

	public void setIntTtsSchRecNum(int intTtsSchRecNum) {
		this.intTtsSchRecNum = intTtsSchRecNum;
	}

	public void setAck(String ack) {
		this.ack = ack;
	}

	public String getSchPrefOpt() {
		return schPrefOpt;
	}

	public void setSchPrefOpt(String schPrefOpt) {
		this.schPrefOpt = schPrefOpt;
	}

	public int getIntFatcaRemain() {
		return intFatcaRemain;
	}

	public void setIntFatcaRemain(int intFatcaRemain) {
		this.intFatcaRemain = intFatcaRemain;
	}

	public int getIntSubFatcaCount() {
		return intSubFatcaCount;
	}

	public void setIntSubFatcaCount(int intSubFatcaCount) {
		this.intSubFatcaCount = intSubFatcaCount;
	}

	public int getIntTotFatcaCnt() {
		return intTotFatcaCnt;
	}

	public void setIntTotFatcaCnt(int intTotFatcaCnt) {
		this.intTotFatcaCnt = intTotFatcaCnt;
	}

	public String getUPStransTypeFlag() {
		return UPStransTypeFlag;
	}

	public String getPAN() {
		return PAN;
	}

	public String getForm60flg() {
		return form60flg;
	}

	public String getUsperson() {
		return usperson;
	}

	public String getCountryCdOfBirth() {
		return countryCdOfBirth;
	}

	public void setUPStransTypeFlag(String UPStransTypeFlag) {
		this.UPStransTypeFlag = UPStransTypeFlag;
	}

	public void setPAN(String PAN) {
		this.PAN = PAN;
	}

	public void setForm60flg(String form60flg) {
		this.form60flg = form60flg;
	}

	public void setUsperson(String usperson) {
		this.usperson = usperson;
	}

	public void setCountryCdOfBirth(String countryCdOfBirth) {
		this.countryCdOfBirth = countryCdOfBirth;
	}

}
