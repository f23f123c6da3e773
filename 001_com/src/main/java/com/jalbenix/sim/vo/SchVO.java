/*
 * Holds one scheme row: the scheme id, name and type, a contribution percentage, a default marker,
 * a PFM id, a residue marker and the row's own error state. Everything is reached through getters
 * and setters with no logic. defaultFlag is the only field given a starting value, "N"; the other
 * Strings start null, percentageCont starts at 0.0 and schErrorFlg starts false.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

/**
 * This VO class is used to represent a scheme record.
 */

public class SchVO extends BaseVO{
    
	/**
	 * The id is derived from the class-name literal through String.hashCode, so it stays stable
	 * until that literal changes.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.SchVO".hashCode();
	private String lineNum;
	private String fileSectType;
	private String errorFlagCode;
	private String recordNumber;
	private String schId;
	private String schemeName;
	/**
	 * A double, so a share such as 33.33 is held in binary floating point. Three such shares
	 * summed may differ from 100.0 by a tiny rounding error, so an exact equality test can fail.
	 */
	private double percentageCont;
	/**
	 * Starts as "N" rather than null, so getDefaultFlag returns "N" until setDefaultFlag is
	 * called; passing null there replaces it.
	 */
	private String defaultFlag = "N";
	private String schErrorCode;
	private String schValFlg;
	private String pfmId;
	/**
	 * A primitive boolean, so it reads false until it is set. Setting schErrorCode leaves it
	 * unchanged.
	 */
	private boolean schErrorFlg;
	private String residueFlg;
	private String schType;
	/**
	 * Held as a String, separate from the double percentageCont; neither field's setter touches
	 * the other.
	 */
	private String PercentageContRej;
	private String ttsPfmId2;
	private String ttsPfmId3;
	
	public String getTtsPfmId2() {
		return ttsPfmId2;
	}

	public String getTtsPfmId3() {
		return ttsPfmId3;
	}
	
	public String getPercentageContRej() {
		return PercentageContRej;
	}

	public void setPercentageContRej(String percentageContRej) {
		PercentageContRej = percentageContRej;
	}

	public boolean isSchErrorFlg() {
		return schErrorFlg;
	}


	public void setSchErrorFlg(boolean schErrorFlg) {
		this.schErrorFlg = schErrorFlg;
	}


	public String getPfmId() {
		return pfmId;
	}


	public void setPfmId(String pfmId) {
		this.pfmId = pfmId;
	}


	public String getDefaultFlag() {
		return defaultFlag;
	}


	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}


	public double getPercentageCont() {
		return percentageCont;
	}


	public void setPercentageCont(double percentageCont) {
		this.percentageCont = percentageCont;
	}


	public String getSchemeName() {
		return schemeName;
	}


	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}


	public String getSchId() {
		return schId;
	}


	public void setSchId(String schId) {
		this.schId = schId;
	}


	public String getSchErrorCode() {
		return schErrorCode;
	}


	public void setSchErrorCode(String schErrorCode) {
		this.schErrorCode = schErrorCode;
	}


	public String getSchValFlg() {
		return schValFlg;
	}


	public void setSchValFlg(String schValFlg) {
		this.schValFlg = schValFlg;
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


	public String getSchType() {
		return schType;
	}


	public void setSchType(String schType) {
		this.schType = schType;
	}


	public String getResidueFlg() {
		return residueFlg;
	}


	public void setResidueFlg(String residueFlg) {
		this.residueFlg = residueFlg;
	}
	

}
