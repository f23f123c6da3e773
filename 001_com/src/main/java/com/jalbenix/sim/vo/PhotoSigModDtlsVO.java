/*
 * Holds one photo/signature modification row: the subscriber's name and identifiers, office ids,
 * the requested change type and its reasons, the photo and signature content as Strings, and the
 * row's position in the file. Error state is kept in two forms. The first is code strings
 * (strFormatErrorCodes, strDBErrorCodes) that start empty rather than null. The second is four
 * boolean flags for format, DB, business and overall errors that all start false. No setter
 * updates any other field, so each value changes only when it is set directly.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

/**
 * 
 * This VO class is used to represent a photo/signature modification record.
 * 
 */

public class PhotoSigModDtlsVO extends BaseVO {

	/**
	 * Derived from the class-name literal through String.hashCode, so the id stays stable until
	 * the literal itself is edited.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.PhotoSigModDtlsVO".hashCode();
    
	private String lineNum;
	private String fileSectType;
	private String errorFlagCode;
	private String recordNumber;
	private String ack;
	private String title;
	private String fname, mname, lname;
	private String AIN;
	private String paoId;
	private String TAN;
	private String ddoId;
	private String PRAN;
	private String typeOfChange;
	private String reasonOfChangePhoto;
	private String reasonOfChangeSig;
	/**
	 * The image data are carried as Strings; this class neither encodes nor checks them.
	 */
	private String strPhoto;
	private String strSig;
	/**
	 * Both code strings start empty, so a caller can concatenate onto them or test their length
	 * without a null check; concatenating onto null would instead produce the text "null".
	 */
	private String strFormatErrorCodes = "";
	private String strDBErrorCodes = "";
	private String paoEntId;
	/**
	 * The three specific flags do not feed PSModDtlsErrorFlg. Setting any one of them leaves the
	 * overall flag false until setPSModDtlsErrorFlg is called.
	 */
	private boolean PSModDtlsDbErrorFlg = false;
	private boolean PSModDtlsFormatErrorFlg = false;
	private boolean PSModDtlsBizErrorFlg = false;
	private boolean PSModDtlsErrorFlg = false;
	/**
	 * Starts false and changes only through setDupAckExists.
	 */
	private boolean DupAckExists = false;
	private String PRN;
	/**
	 * Starts false. It is read through isSHGReq() and written through setSHGReq, whose name drops
	 * the "is".
	 */
	private boolean isSHGReq = false;
	private String oldPhotoSigFlag;

	/**
	 * @return the isSHGReq
	 */
	public boolean isSHGReq() {
		return isSHGReq;
	}

	/**
	 * @param isSHGReq the isSHGReq to set
	 */
	public void setSHGReq(boolean isSHGReq) {
		this.isSHGReq = isSHGReq;
	}
	
	
	
	public boolean isPSModDtlsBizErrorFlg() {
		return PSModDtlsBizErrorFlg;
	}
	/**
	 * The setter parameters drop the PS prefix, but each one writes the PS-prefixed field of the
	 * same kind.
	 */
	public void setPSModDtlsBizErrorFlg(boolean modDtlsBizErrorFlg) {
		PSModDtlsBizErrorFlg = modDtlsBizErrorFlg;
	}
	public boolean isPSModDtlsDbErrorFlg() {
		return PSModDtlsDbErrorFlg;
	}
	public void setPSModDtlsDbErrorFlg(boolean modDtlsDbErrorFlg) {
		PSModDtlsDbErrorFlg = modDtlsDbErrorFlg;
	}
	
	
	public boolean isPSModDtlsFormatErrorFlg() {
		return PSModDtlsFormatErrorFlg;
	}
	public void setPSModDtlsFormatErrorFlg(boolean modDtlsFormatErrorFlg) {
		PSModDtlsFormatErrorFlg = modDtlsFormatErrorFlg;
	}
      
	
	/**
	 * @return the paoEntId
	 */
	public String getPaoEntId() {
		return paoEntId;
	}
	/**
	 * @param paoEntId the paoEntId to set
	 */
	public void setPaoEntId(String paoEntId) {
		this.paoEntId = paoEntId;
	}
	/**
	 * @return the strDBErrorCodes
	 */
	public String getStrDBErrorCodes() {
		return strDBErrorCodes;
	}
	/**
	 * @param strDBErrorCodes the strDBErrorCodes to set
	 */
	public void setStrDBErrorCodes(String strDBErrorCodes) {
		// A null argument replaces the initial empty string, so getStrDBErrorCodes can then return
		// null.
		this.strDBErrorCodes = strDBErrorCodes;
	}
	/**
	 * @return the strFormatErrorCodes
	 */
	public String getStrFormatErrorCodes() {
		return strFormatErrorCodes;
	}
	/**
	 * @param strFormatErrorCodes the strFormatErrorCodes to set
	 */
	public void setStrFormatErrorCodes(String strFormatErrorCodes) {
		// A null argument replaces the initial empty string, so getStrFormatErrorCodes can then
		// return null.
		this.strFormatErrorCodes = strFormatErrorCodes;
	}
	public String getAck() {
		return ack;
	}
	public void setAck(String ack) {
		this.ack = ack;
	}
	public String getAIN() {
		return AIN;
	}
	public void setAIN(String ain) {
		AIN = ain;
	}
	public String getDdoId() {
		return ddoId;
	}
	public void setDdoId(String ddoId) {
		this.ddoId = ddoId;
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
	public String getFname() {
		return fname;
	}
	public void setFname(String fname) {
		this.fname = fname;
	}
	public String getLineNum() {
		return lineNum;
	}
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
	public String getLname() {
		return lname;
	}
	public void setLname(String lname) {
		this.lname = lname;
	}
	public String getMname() {
		return mname;
	}
	public void setMname(String mname) {
		this.mname = mname;
	}
	public String getPaoId() {
		return paoId;
	}
	public void setPaoId(String paoId) {
		this.paoId = paoId;
	}
	public String getPRAN() {
		return PRAN;
	}
	public void setPRAN(String pran) {
		PRAN = pran;
	}
	public String getReasonOfChangePhoto() {
		return reasonOfChangePhoto;
	}
	public void setReasonOfChangePhoto(String reasonOfChangePhoto) {
		this.reasonOfChangePhoto = reasonOfChangePhoto;
	}
	public String getReasonOfChangeSig() {
		return reasonOfChangeSig;
	}
	public void setReasonOfChangeSig(String reasonOfChangeSig) {
		this.reasonOfChangeSig = reasonOfChangeSig;
	}
	public String getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	public String getTAN() {
		return TAN;
	}
	public void setTAN(String tan) {
		TAN = tan;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
    public String getTypeOfChange() {
		return typeOfChange;
	}
	public void setTypeOfChange(String typeOfChange) {
		this.typeOfChange = typeOfChange;
	}
	
	public boolean isPSModDtlsErrorFlg() {
		return PSModDtlsErrorFlg;
	}
	/**
	 * Setting this flag does not clear or set the format, DB or business flags, and those flags do
	 * not set it.
	 */
	public void setPSModDtlsErrorFlg(boolean modDtlsErrorFlg) {
		PSModDtlsErrorFlg = modDtlsErrorFlg;
	}

	public String getStrPhoto() {
		return strPhoto;
	}
	public void setStrPhoto(String strPhoto) {
		this.strPhoto = strPhoto;
	}
	public String getStrSig() {
		return strSig;
	}
	public void setStrSig(String strSig) {
		this.strSig = strSig;
	}
	public boolean isDupAckExists() {
		return DupAckExists;
	}
	public void setDupAckExists(boolean dupAckExists) {
		DupAckExists = dupAckExists;
	}
	/**
	 * @return the prn
	 */
	public String getPRN() {
		return PRN;
	}
	/**
	 * @param prn the prn to set
	 */
	public void setPRN(String prn) {
		PRN = prn;
	}
	/**
	 * @return the oldPhotoSigFlag
	 */
	public String getOldPhotoSigFlag() {
		return oldPhotoSigFlag;
	}
	/**
	 * @param oldPhotoSigFlag the oldPhotoSigFlag to set
	 */
	public void setOldPhotoSigFlag(String oldPhotoSigFlag) {
		// Held as a String marker rather than a boolean, so its allowed values are decided by the
		// code that sets it.
		this.oldPhotoSigFlag = oldPhotoSigFlag;
	}
	
}
