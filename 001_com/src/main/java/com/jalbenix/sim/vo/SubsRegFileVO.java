/*
 * Holds one subscriber registration file. It carries header values, which are file type,
 * transaction type, reference and sequence numbers, entity id, creation date and PRAN count, plus
 * two row lists: SubsDtlsVO entries and PhotoSigModDtlsVO entries. File-level error state is kept
 * in subsRegErrorCode and subsRegFileErrorFlg. Both lists start null and are stored and returned
 * by reference, so changes made to a list obtained from a getter show up in this object.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

import java.util.ArrayList;

/**
 * This VO class is used to represent a subscriber registration file.
 *
 */
public class SubsRegFileVO extends BaseVO {

    /**
     * The id is derived from the class-name literal through String.hashCode and stays fixed while
     * that literal is unchanged.
     */
    private static final long serialVersionUID = "com.jalbenix.sim.vo.SubsRegFileVO".hashCode();
	/**
	 * An Integer, not an int, so it reads null when unset, and unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer numOfPRANs;
	private String lineNum;
	private String fileSectType;
	private String fileType;
	private String transType;
	/**
	 * A primitive int, unlike numOfPRANs and fileSeqNo, so an unset value reads 0 rather than
	 * null.
	 */
	private int    fileRefNo;
	private String strEntityId;
	private Integer fileSeqNo;
	/**
	 * The date is kept as a String, so no format is enforced here.
	 */
	private String dateOfCreation;
	private boolean subsRegFileErrorFlg;
	private String subsRegErrorCode;
	/**
	 * Both lists start null, so a caller must create a list and set it before adding rows to it.
	 */
	private ArrayList<SubsDtlsVO> subList;
	private ArrayList<PhotoSigModDtlsVO> photoSigModDtlsList;


	/**
	 * @return the subsRegFileErrorFlg
	 */
	public boolean isSubsRegFileErrorFlg() {
		return subsRegFileErrorFlg;
	}

	/**
	 * @param subsRegFileErrorFlg the subsRegFileErrorFlg to set
	 */
	public void setSubsRegFileErrorFlg(boolean subsRegFileErrorFlg) {
		this.subsRegFileErrorFlg = subsRegFileErrorFlg;
	}

	public String getDateOfCreation() {
		return dateOfCreation;
	}
	public void setDateOfCreation(String dateOfCreation) {
		this.dateOfCreation = dateOfCreation;
	}
	public Integer getFileSeqNo() {
		return fileSeqNo;
	}
	public void setFileSeqNo(Integer fileSeqNo) {
		this.fileSeqNo = fileSeqNo;
	}
	public Integer getNumOfPRANs() {
		return numOfPRANs;
	}
	public void setNumOfPRANs(Integer numOfPRANs) {
		this.numOfPRANs = numOfPRANs;
	}
	public ArrayList<SubsDtlsVO> getSubList() {
		return subList;
	}
	public void setSubList(ArrayList<SubsDtlsVO> subList) {
		// Keeps the caller's list itself rather than a copy, so later changes made through either
		// reference are shared.
		this.subList = subList;
	}
	public String getFileSectType() {
		return fileSectType;
	}
	public void setFileSectType(String fileSectType) {
		this.fileSectType = fileSectType;
	}
	public String getFileType() {
		return fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getLineNum() {
		return lineNum;
	}
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}


	public String getSubsRegErrorCode() {
		return subsRegErrorCode;
	}

	public void setSubsRegErrorCode(String subsRegErrorCode) {
		this.subsRegErrorCode = subsRegErrorCode;
	}


	public int getFileRefNo() {
		return fileRefNo;
	}
	public void setFileRefNo(int fileRefNo) {
		this.fileRefNo = fileRefNo;
	}

	public ArrayList<PhotoSigModDtlsVO> getPhotoSigModDtlsList() {
		return photoSigModDtlsList;
	}

	public void setPhotoSigModDtlsList(ArrayList<PhotoSigModDtlsVO> photoSigModDtlsList) {
		this.photoSigModDtlsList = photoSigModDtlsList;
	}

    public String getStrEntityId() {
        return strEntityId;
    }

    public void setStrEntityId(String strEntityId) {
        this.strEntityId = strEntityId;
    }
}
