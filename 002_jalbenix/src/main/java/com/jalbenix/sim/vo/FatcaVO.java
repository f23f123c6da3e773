/*
 * Carries one record's values in private String fields plus one boolean, each reached through a
 * plain getter and setter on top of BaseVO, with no checks or conversions.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

public class FatcaVO extends BaseVO {

	/**
	 * The Java specification fixes String.hashCode, so this id is the same on every JVM; editing
	 * the literal changes the id and stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.FatcaVO"
			.hashCode();

	private String lineNum;
	private String fileSectType;
	private String errorFlagCode;
	private String recordNumber;
	private String countryOfJurisdictionRes;
	private String taxIdNumber;
	private String taxIdIssueCountry;
	private String taxResidenceAdd;
	/**
	 * Held as text and never parsed here, so the date's format is whatever the caller sets.
	 */
	private String valDocEvidenceDate;
	/**
	 * A primitive boolean, so it reads false until setSchErrorFlg(true) is called; the String
	 * fields all read null until set.
	 */
	private boolean schErrorFlg;
	
	/**
	 * state, city and zipCode are fields separate from taxResidenceAdd, and setting one neither
	 * fills nor changes the others.
	 */
	private String state;
	
	private String city;
	
	private String zipCode;

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getFileSectType() {
		return fileSectType;
	}

	public void setFileSectType(String fileSectType) {
		this.fileSectType = fileSectType;
	}

	public String getErrorFlagCode() {
		return errorFlagCode;
	}

	public void setErrorFlagCode(String errorFlagCode) {
		this.errorFlagCode = errorFlagCode;
	}

	public String getRecordNumber() {
		return recordNumber;
	}

	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}

	public String getCountryOfJurisdictionRes() {
		return countryOfJurisdictionRes;
	}

	public void setCountryOfJurisdictionRes(String countryOfJurisdictionRes) {
		this.countryOfJurisdictionRes = countryOfJurisdictionRes;
	}

	public String getTaxIdNumber() {
		return taxIdNumber;
	}

	public void setTaxIdNumber(String taxIdNumber) {
		this.taxIdNumber = taxIdNumber;
	}

	public String getTaxIdIssueCountry() {
		return taxIdIssueCountry;
	}

	public void setTaxIdIssueCountry(String taxIdIssueCountry) {
		this.taxIdIssueCountry = taxIdIssueCountry;
	}

	public String getTaxResidenceAdd() {
		return taxResidenceAdd;
	}

	public void setTaxResidenceAdd(String taxResidenceAdd) {
		this.taxResidenceAdd = taxResidenceAdd;
	}

	public String getValDocEvidenceDate() {
		return valDocEvidenceDate;
	}

	public void setValDocEvidenceDate(String valDocEvidenceDate) {
		this.valDocEvidenceDate = valDocEvidenceDate;
	}

	public boolean isSchErrorFlg() {
		return schErrorFlg;
	}

	public void setSchErrorFlg(boolean schErrorFlg) {
		this.schErrorFlg = schErrorFlg;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

}
