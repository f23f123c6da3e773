/*
 * Holds one record's values in private fields with matching get/set pairs on top of BaseVO. It
 * does no validation and derives nothing: callers fill it through setters and read it back through
 * getters. Most fields are Strings stored as given, percentageCont is a double, and schErrorFlg,
 * isT2 and isTts are booleans that start false.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

public class MsfSchVO extends BaseVO {

	/**
	 * The hash is taken from "com.jalbenix.sim.vo.SchVO", not from this class's own name. Changing the
	 * string to match the class would change the id and break deserialization of instances already
	 * serialized.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.SchVO"
			.hashCode();

	/**
	 * These Strings have no initializer, so a getter called before its setter returns null rather
	 * than an empty string.
	 */
	private String lineNum;
	private String fileSectType;
	private String errorFlagCode;
	private String recordNumber;
	private String schId;
	private String schemeName;
	/**
	 * Stored as a double with no range check, so a value such as 33.33 keeps its fraction;
	 * PercentageContRej is a separate String and is not derived from this value.
	 */
	private double percentageCont;
	/**
	 * Starts as "N", so an object built without setDefaultFlag reads "N" rather than null; passing
	 * null to the setter replaces that default.
	 */
	private String defaultFlag = "N";
	private String schErrorCode;
	private String schValFlg;
	private String pfmId;
	private boolean schErrorFlg;
	private String schType;
	private String residueFlg;
	/**
	 * The capitalised field name does not affect the JavaBeans property:
	 * getPercentageContRej/setPercentageContRej expose it as "percentageContRej".
	 */
	private String PercentageContRej;
	
	public String getPercentageContRej() {
		return PercentageContRej;
	}

	public void setPercentageContRej(String percentageContRej) {
		PercentageContRej = percentageContRej;
	}
	/**
	 * Unlike errorFlagCode, the four numbered codes start as "", so callers can compare or
	 * concatenate them without a null check until a setter stores null.
	 */
	private String errorFlagCode1="";
	private String errorFlagCode2="";
	private String errorFlagCode3="";
	private String errorFlagCode4="";
	/**
	 * The getter is isT2() with a primitive boolean, so JavaBeans names the property "t2", written
	 * through setT2; isTts likewise becomes "tts".
	 */
	private boolean isT2=false;
	private boolean isTts=false;
	/**
	 * ttsPfmId2 and ttsPfmId3 have no default and read null until set.
	 */
	private String ttsPfmId2;
	private String ttsPfmId3;
	

	public boolean isTts() {
		return isTts;
	}

	public void setTts(boolean isTts) {
		this.isTts = isTts;
	}

	public String getTtsPfmId2() {
		return ttsPfmId2;
	}

	public void setTtsPfmId2(String ttsPfmId2) {
		this.ttsPfmId2 = ttsPfmId2;
	}

	public String getTtsPfmId3() {
		return ttsPfmId3;
	}

	public void setTtsPfmId3(String ttsPfmId3) {
		this.ttsPfmId3 = ttsPfmId3;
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

	public boolean isT2() {
		return isT2;
	}

	public void setT2(boolean isT2) {
		this.isT2 = isT2;
	}

	public String getErrorFlagCode1() {
		return errorFlagCode1;
	}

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
	

	
}
