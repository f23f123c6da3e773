package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

import java.util.ArrayList;

/**
 * Holds one TTS detail (TT) record: bank details and its nominee and scheme child lists, along
 * with the error flags and codes gathered while the record is validated, as Tier2DtlsVO does for
 * a Tier 2 record.
 */
public class TtsDtlsVO extends BaseVO{
	
	private static final long serialVersionUID = "com.jalbenix.sim.vo.TtsDtlsVO".hashCode();
	private String lineNum;
	private String fileSectType;
	private String errorFlagCode="";//Final Error Flag Code 
	private String recordNumber;	
	private String bankAcctNum;
    private String bankAcctType;
    private String bankName;
    private String bankIFScode;
    private String FCProvAck;
    private boolean ttsDtlsErrorFlg; // flag for base record errors
    private boolean ttsErrorFlag;//flag to check if tts level criteria for error check are met
    private ArrayList<NomVO> nomineeList = new ArrayList<NomVO>();
    private int nomineeCount;
	private boolean incompleteNomFlag=false;//flag to check if there is a mismatch in number of nominees and actual nominee records
	private String nomErrorCode = ""; //to populate the error flag code in each nominee
	private ArrayList<SchVO> schList = new ArrayList<SchVO>();
	private boolean incompleteSchSetFlag=false;
	private String schErrorCode = "";//to populate the error flag code in each scheme
	private String cancelChequeFlag;
	private String popSPReg;
	private String errorFlagCode1="";//second error flag code
	private String errorFlagCode2="";//third error flag code
	private String errorFlagCode3="";//fourth error flag code
	private String errorFlagCode4="";//fifth error flag code
	
	public void setIncompleteNomFlag(boolean incompleteNomFlag) {
		this.incompleteNomFlag = incompleteNomFlag;
	}
	public void setIncompleteSchSetFlag(boolean incompleteSchSetFlag) {
		this.incompleteSchSetFlag = incompleteSchSetFlag;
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
	public void setSchErrorCode(String schErrorCode) {
		this.schErrorCode = schErrorCode;
	}
	public ArrayList<SchVO> getSchList() {
		return schList;
	}
	public void setBankIFScode(String bankIFScode) {
		this.bankIFScode = bankIFScode;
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
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getErrorFlagCode() {
		return errorFlagCode;
	}
	public void setErrorFlagCode(String errorFlagCode) {
		this.errorFlagCode = errorFlagCode;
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
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	public boolean isTtsDtlsErrorFlg() {
		return ttsDtlsErrorFlg;
	}
	public void setTtsDtlsErrorFlg(boolean dtlsErrorFlg) {
		ttsDtlsErrorFlg = dtlsErrorFlg;
	}
	public void setTtsErrorFlag(boolean errorFlag) {
		ttsErrorFlag = errorFlag;
	}
	public String getFCProvAck() {
		return FCProvAck;
	}
	public String getCancelChequeFlag() {
		return cancelChequeFlag;
	}
	public void setCancelChequeFlag(String cancelChequeFlag) {
		this.cancelChequeFlag = cancelChequeFlag;
	}
	public void setPopSPReg(String popSPReg) {
		this.popSPReg = popSPReg;
	}
	public void setErrorFlagCode1(String errorFlagCode1) {
		this.errorFlagCode1 = errorFlagCode1;
	}
	public void setErrorFlagCode2(String errorFlagCode2) {
		this.errorFlagCode2 = errorFlagCode2;
	}
	public void setErrorFlagCode3(String errorFlagCode3) {
		this.errorFlagCode3 = errorFlagCode3;
	}
	public void setErrorFlagCode4(String errorFlagCode4) {
		this.errorFlagCode4 = errorFlagCode4;
	}
	
}
