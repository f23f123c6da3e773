/*
 * Holds one tier-2 detail record: bank account details, account identifiers, the lists of nominee
 * and scheme records, and the flags and error codes that validation fills in. Each field has a
 * plain getter and setter that store and return values exactly as given, with no checks and no
 * derived values. Counts, lists and flags are set apart from each other, so callers must keep them
 * consistent. Being a BaseVO, instances are meant to be passed as a whole between the layers that
 * parse and check records.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

import java.util.ArrayList;

public class Tier2DtlsVO extends BaseVO{
	
	/**
	 * Derived from the hash of a fixed string literal, so the value stays the same across builds
	 * unless that literal is edited; renaming the class alone will not change it.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.Tier2DtlsVO".hashCode();
	private String lineNum;
	private String fileSectType;
	/**
	 * Starts as an empty string rather than null, so callers can test or concatenate it before any
	 * error is recorded; errorFlagCode1 to errorFlagCode4 below follow the same rule.
	 */
	private String errorFlagCode="";//Final Error Flag Code 
	private String recordNumber;	
	private String bankAcctNum;
    private String bankAcctType;
    private String bankName;
    private String bankBranch;
    private String bankAddr;
    private String bankMICR;
    private String bankPin;
    private String bankIFScode;
    private String AIN;
    private String PRAN;
    private String FCProvAck;
    private String receiptNo;
    private boolean t2DtlsErrorFlg; // flag for base record errors
    private boolean t2ErrorFlag;//flag to check if t2 level criteria for error check are met
    /**
     * Stays null until setNomineeList is called.
     */
    private ArrayList<NomVO> nomineeList;
    /**
     * Set on its own and never computed from nomineeList, so it can differ from the list size;
     * incompleteNomFlag is where such a mismatch is recorded.
     */
    private int nomineeCount;
	private boolean incompleteNomFlag=false;//flag to check if there is a mismatch in number of nominees and actual nominee records
	/**
	 * Starts empty for the same reason as errorFlagCode, so a record with no nominee errors passes
	 * an empty code to each nominee.
	 */
	private String nomErrorCode = ""; //to populate the error flag code in each nominee
	/**
	 * Stays null until setSchList is called, like nomineeList.
	 */
	private ArrayList<SchVO> schList;
	private ArrayList<MsfSchVO> MsfschList;
	/**
	 * Like nomineeCount, this is stored as given and is not tied to the size of schList.
	 */
	private int schemeCount;
	private boolean incompleteSchSetFlag=false;//flag to check if there is a mismatch. This flag will represent that either the StatePool or CentralScheme Pref was not found
	/**
	 * Starts empty, so a record with no scheme errors passes an empty code to each scheme.
	 */
	private String schErrorCode = "";//to populate the error flag code in each scheme
	private boolean incorrectPer = false;//flag to check if the sum% is not equal to 100.Flag is applicable for both TIER 1 and TIER 2 account
	private String t2schPrefOpt;
	private String cancelChequeFlag;
	/**
	 * bankState and bankCountry start empty rather than null, unlike the other bank fields, which
	 * stay null until set.
	 */
	private String bankState="";
	private String bankCountry="";
	private String errorFlagCode1="";//second error flag code
	private String errorFlagCode2="";//third error flag code
	private String errorFlagCode3="";//fourth error flag code
	private String errorFlagCode4="";//fifth error flag code
	private String retAdvisorRegNo;
	
	public boolean isIncorrectPer() {
		return incorrectPer;
	}
	public void setIncorrectPer(boolean incorrectPer) {
		this.incorrectPer = incorrectPer;
	}
	public boolean isIncompleteNomFlag() {
		return incompleteNomFlag;
	}
	public void setIncompleteNomFlag(boolean incompleteNomFlag) {
		this.incompleteNomFlag = incompleteNomFlag;
	}
	public boolean isIncompleteSchSetFlag() {
		return incompleteSchSetFlag;
	}
	public void setIncompleteSchSetFlag(boolean incompleteSchSetFlag) {
		this.incompleteSchSetFlag = incompleteSchSetFlag;
	}
	public String getNomErrorCode() {
		return nomErrorCode;
	}
	public void setNomErrorCode(String nomErrorCode) {
		this.nomErrorCode = nomErrorCode;
	}
	public int getNomineeCount() {
		return nomineeCount;
	}
	public void setNomineeCount(int nomineeCount) {
		this.nomineeCount = nomineeCount;
	}
	public ArrayList<NomVO> getNomineeList() {
		return nomineeList;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes the caller makes to that list
	 * show up through getNomineeList.
	 */
	public void setNomineeList(ArrayList<NomVO> nomineeList) {
		this.nomineeList = nomineeList;
	}
	public int getSchemeCount() {
		return schemeCount;
	}
	public void setSchemeCount(int schemeCount) {
		this.schemeCount = schemeCount;
	}
	public String getSchErrorCode() {
		return schErrorCode;
	}
	public void setSchErrorCode(String schErrorCode) {
		this.schErrorCode = schErrorCode;
	}
	public ArrayList<SchVO> getSchList() {
		return schList;
	}
	/**
	 * Keeps the caller's list reference, as setNomineeList does.
	 */
	public void setSchList(ArrayList<SchVO> schList) {
		this.schList = schList;
	}
	public ArrayList<MsfSchVO> getMsfschList() {
		return MsfschList;
	}
	public String getBankIFScode() {
		return bankIFScode;
	}
	public void setBankIFScode(String bankIFScode) {
		this.bankIFScode = bankIFScode;
	}
	public String getBankAcctNum() {
		return bankAcctNum;
	}
	public void setBankAcctNum(String bankAcctNum) {
		this.bankAcctNum = bankAcctNum;
	}
	
	public String getBankAcctType() {
		return bankAcctType;
	}
	public void setBankAcctType(String bankAcctType) {
		this.bankAcctType = bankAcctType;
	}
	public String getBankAddr() {
		return bankAddr;
	}
	public void setBankAddr(String bankAddr) {
		this.bankAddr = bankAddr;
	}
	public String getBankBranch() {
		return bankBranch;
	}
	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}
	public String getBankMICR() {
		return bankMICR;
	}
	public void setBankMICR(String bankMICR) {
		this.bankMICR = bankMICR;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankPin() {
		return bankPin;
	}
	public void setBankPin(String bankPin) {
		this.bankPin = bankPin;
	}
	public String getErrorFlagCode() {
		return errorFlagCode;
	}
	public void setErrorFlagCode(String errorFlagCode) {
		this.errorFlagCode = errorFlagCode;
	}
	public String getFileSectType() {
		return fileSectType;
	}
	public void setFileSectType(String fileSectType) {
		this.fileSectType = fileSectType;
	}
	public String getLineNum() {
		return lineNum;
	}
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
	public String getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	public boolean isT2DtlsErrorFlg() {
		return t2DtlsErrorFlg;
	}
	/**
	 * Writes the base-record error flag; it is separate from t2ErrorFlag, so setting one leaves
	 * the other unchanged.
	 */
	public void setT2DtlsErrorFlg(boolean dtlsErrorFlg) {
		t2DtlsErrorFlg = dtlsErrorFlg;
	}
	public boolean isT2ErrorFlag() {
		return t2ErrorFlag;
	}
	/**
	 * Writes the flag for the tier-2 level error checks; it does not touch t2DtlsErrorFlg.
	 */
	public void setT2ErrorFlag(boolean errorFlag) {
		t2ErrorFlag = errorFlag;
	}
	public String getFCProvAck() {
		return FCProvAck;
	}
	public void setFCProvAck(String provAck) {
		FCProvAck = provAck;
	}
	public String getPRAN() {
		return PRAN;
	}
	public void setPRAN(String pran) {
		PRAN = pran;
	}
	public String getReceiptNo() {
		return receiptNo;
	}
	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}
	
	public String getT2schPrefOpt() {
		return t2schPrefOpt;
	}
	/**
	 * Stores the tier-2 scheme preference value as given.
	 */
	public void setT2schPrefOpt(String prefOpt) {
		t2schPrefOpt = prefOpt;
	}
	
	public String getAIN() {
		return AIN;
	}
	public void setAIN(String ain) {
		AIN = ain;
	}
	
	public String getCancelChequeFlag() {
		return cancelChequeFlag;
	}
	public void setCancelChequeFlag(String cancelChequeFlag) {
		this.cancelChequeFlag = cancelChequeFlag;
	}
	public String getBankState() {
		return bankState;
	}
	public void setBankState(String bankState) {
		this.bankState = bankState;
	}
	public String getBankCountry() {
		return bankCountry;
	}
	public void setBankCountry(String bankCountry) {
		this.bankCountry = bankCountry;
	}
	public String getErrorFlagCode1() {
		return errorFlagCode1;
	}
	/**
	 * Stores the second error code; errorFlagCode2 to errorFlagCode4 hold the third to fifth
	 * codes. Each slot is set on its own, so callers choose which slot a code goes into.
	 */
	public void setErrorFlagCode1(String errorFlagCode1) {
		this.errorFlagCode1 = errorFlagCode1;
	}
	public String getErrorFlagCode2() {
		return errorFlagCode2;
	}
	public void setErrorFlagCode2(String errorFlagCode2) {
		this.errorFlagCode2 = errorFlagCode2;
	}
	public String getErrorFlagCode3() {
		return errorFlagCode3;
	}
	public void setErrorFlagCode3(String errorFlagCode3) {
		this.errorFlagCode3 = errorFlagCode3;
	}
	public String getErrorFlagCode4() {
		return errorFlagCode4;
	}
	public void setErrorFlagCode4(String errorFlagCode4) {
		this.errorFlagCode4 = errorFlagCode4;
	}
	public String getRetAdvisorRegNo() {
		return retAdvisorRegNo;
	}
	/**
	 * Stores the value as given; unlike the error codes, this field starts as null.
	 */
	public void setRetAdvisorRegNo(String retAdvisorRegNo) {
		this.retAdvisorRegNo = retAdvisorRegNo;
	}
	
}
