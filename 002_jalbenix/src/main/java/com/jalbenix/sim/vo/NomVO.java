/*
 * Holds one record's values in mutable private fields exposed by getters and setters on top of
 * BaseVO, with no checks or conversions between fields. Defaults split the fields into two groups.
 * The address fields, nriStatesNom, the numbered error codes and the spouse fields declared after
 * the accessors start as "". Every other field starts as null, false or 0. The spouse fields sit
 * partway down the class but are ordinary state of the same object.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

public class NomVO extends BaseVO
{

	/**
	 * The id is the String hash of this literal class name, which the Java specification fixes, so
	 * it is stable across JVMs; editing the literal changes the id and breaks reading objects
	 * serialized earlier.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.NomVO"
			.hashCode();

	private String lineNum;
	private String fileSectType;
	private String errorFlagCode;
	private String recordNumber;
	/**
	 * JavaBeans leaves a property name unchanged when its first two letters are capitals, so
	 * getPRAN/setPRAN expose "PRAN" and getDOB/setDOB expose "DOB", not "pran" or "dob";
	 * name-based binding must use those spellings.
	 */
	private String PRAN;
	private String nomSrno;
	/**
	 * By the same rule, getFName, getMName and getLName form the properties "FName", "MName" and
	 * "LName" although the fields are fName, mName and lName; renaming an accessor changes the
	 * property name seen by binding code.
	 */
	private String fName;
	private String mName;
	private String lName;
	private String grdFName;
	private String grdMName;
	private String grdLName;
	private String gender;
	/**
	 * DOB and nomAge are both plain Strings, so this class does no date arithmetic or age check;
	 * any agreement between them is left to the caller.
	 */
	private String DOB;
	private String relation;
	private String invalidCond;
	private String minor;
	/**
	 * An int, so only whole percentages are stored: a share of 33.5 must be rounded before
	 * setPercShare. No range check rejects negatives or values over 100.
	 */
	private int percShare;
	private String nomErrorCode;
	private String nomValFlg;
	/**
	 * A primitive boolean, false until setNomErrorFlg(true); nomErrorCode and nomValFlg have no
	 * initializer and start as null.
	 */
	private boolean nomErrorFlg;

	private String nomOCIFlag;
	private String nomAge;
	/**
	 * isTts and isT2 default to false. Because their getters are isTts() and isT2(), the bean
	 * properties are named "tts" and "t2".
	 */
	private boolean isTts = false;
	/**
	 * Unlike errorFlagCode, these four codes start as "", so they can be compared or appended
	 * without a null check until a setter stores null.
	 */
	private String errorFlagCode1 = "";
	private String errorFlagCode2 = "";
	private String errorFlagCode3 = "";
	private String errorFlagCode4 = "";
	private boolean isT2 = false;
	/**
	 * The address fields default to "", so a record with no address set reads as empty strings
	 * rather than nulls.
	 */
	private String addressFirst = "";
	private String addressSecond = "";
	private String addressThird = "";
	private String addressCity = "";
	private String addressState = "";
	private String addressCountry = "";
	private String addressPin = "";
	private String nriStatesNom = "";
	/**
	 * Relationcode and Relcode are distinct fields: setRelationcode writes only Relationcode and
	 * setRelcode writes only Relcode.
	 */
	private String Relationcode;
	/**
	 * The minorGrd fields and SpousePan have no initializer, so they read null until set, unlike
	 * the spouse fields further down.
	 */
	private String minorGrdGender;
	private String minorGrdPan;
	private String minorGrdFName;
	/**
	 * The capitalised field name leaves the JavaBeans property as "spousePan", exposed through
	 * getSpousePan/setSpousePan.
	 */
	private String SpousePan;
	private String Relcode;

	public String getNriStatesNom() {
		return nriStatesNom;
	}

	public void setNriStatesNom(String nriStatesNom) {
		this.nriStatesNom = nriStatesNom;
	}

	public boolean isNomErrorFlg() {
		return nomErrorFlg;
	}

	public void setNomErrorFlg(boolean nomErrorFlg) {
		this.nomErrorFlg = nomErrorFlg;
	}

	public String getNomValFlg() {
		return nomValFlg;
	}

	public void setNomValFlg(String nomValFlg) {
		this.nomValFlg = nomValFlg;
	}

	public String getDOB() {
		return DOB;
	}

	public void setDOB(String dob) {
		DOB = dob;
	}

	public String getFName() {
		return fName;
	}

	public void setFName(String name) {
		fName = name;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGrdFName() {
		return grdFName;
	}

	public void setGrdFName(String grdFName) {
		this.grdFName = grdFName;
	}

	public String getGrdLName() {
		return grdLName;
	}

	public void setGrdLName(String grdLName) {
		this.grdLName = grdLName;
	}

	public String getGrdMName() {
		return grdMName;
	}

	public void setGrdMName(String grdMName) {
		this.grdMName = grdMName;
	}

	public String getInvalidCond() {
		return invalidCond;
	}

	public void setInvalidCond(String invalidCond) {
		this.invalidCond = invalidCond;
	}

	public String getLName() {
		return lName;
	}

	public void setLName(String name) {
		lName = name;
	}

	public String getMinor() {
		return minor;
	}

	public void setMinor(String minor) {
		this.minor = minor;
	}

	public String getMName() {
		return mName;
	}

	public void setMName(String name) {
		mName = name;
	}

	public String getNomSrno() {
		return nomSrno;
	}

	public void setNomSrno(String nomSrno) {
		this.nomSrno = nomSrno;
	}

	public int getPercShare() {
		return percShare;
	}

	public void setPercShare(int percShare) {
		this.percShare = percShare;
	}

	public String getPRAN() {
		return PRAN;
	}

	public void setPRAN(String pran) {
		PRAN = pran;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getNomErrorCode() {
		return nomErrorCode;
	}

	public void setNomErrorCode(String nomErrorCode) {
		this.nomErrorCode = nomErrorCode;
	}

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

	public boolean isT2() {
		return isT2;
	}

	public void setT2(boolean isT2) {
		this.isT2 = isT2;
	}

	public String getAddressFirst() {
		return addressFirst;
	}

	public void setAddressFirst(String addressFirst) {
		this.addressFirst = addressFirst;
	}

	public String getAddressSecond() {
		return addressSecond;
	}

	public void setAddressSecond(String addressSecond) {
		this.addressSecond = addressSecond;
	}

	public String getAddressThird() {
		return addressThird;
	}

	public void setAddressThird(String addressThird) {
		this.addressThird = addressThird;
	}

	public String getAddressCity() {
		return addressCity;
	}

	public void setAddressCity(String addressCity) {
		this.addressCity = addressCity;
	}

	public String getAddressState() {
		return addressState;
	}

	public void setAddressState(String addressState) {
		this.addressState = addressState;
	}

	public String getAddressCountry() {
		return addressCountry;
	}

	public void setAddressCountry(String addressCountry) {
		this.addressCountry = addressCountry;
	}

	public String getAddressPin() {
		return addressPin;
	}

	public void setAddressPin(String addressPin) {
		this.addressPin = addressPin;
	}

	public String getNomAge() {
		return nomAge;
	}

	public void setNomAge(String nomAge) {
		this.nomAge = nomAge;
	}

	public String getNomOCIFlag() {
		return nomOCIFlag;
	}

	public void setNomOCIFlag(String nomOCIFlag) {
		this.nomOCIFlag = nomOCIFlag;
	}

	public boolean isTts() {
		return isTts;
	}

	public void setTts(boolean isTts) {
		this.isTts = isTts;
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

	public String getRelationcode() {
		return Relationcode;
	}

	public void setRelationcode(String relationcode) {
		Relationcode = relationcode;
	}

	public String getMinorGrdGender() {
		return minorGrdGender;
	}

	public void setMinorGrdGender(String minorGrdGender) {
		this.minorGrdGender = minorGrdGender;
	}

	public String getMinorGrdPan() {
		return minorGrdPan;
	}

	public void setMinorGrdPan(String minorGrdPan) {
		this.minorGrdPan = minorGrdPan;
	}

	public String getMinorGrdFName() {
		return minorGrdFName;
	}

	public void setMinorGrdFName(String minorGrdFName) {
		this.minorGrdFName = minorGrdFName;
	}

	public String getSpousePan() {
		return SpousePan;
	}

	public void setSpousePan(String spousePan) {
		SpousePan = spousePan;
	}
	
	/**
	 * These spouse fields start as "", matching the address fields above, so a getter returns an
	 * empty string until its setter runs.
	 */
	private String spouseaddressLine1="";
	private String spouseaddressLine2="";
	private String spousecity="";
	private String spousedistrict="";
	
	public String getSpousedistrict() {
		return spousedistrict;
	}

	public void setSpousedistrict(String spousedistrict) {
		this.spousedistrict = spousedistrict;
	}

	/**
	 * Like spousedistrict, the remaining spouse fields default to ""; passing null to any of their
	 * setters stores null, and later reads then return null.
	 */
	private String spousestate="";
	private String spousecountry="";
	private String spousepincode="";
	private String spouseaadhar="";
	private String spousemobno="";
	private String spouseemail="";
	private String spousegender="";

	public String getSpouseaddressLine1() {
		return spouseaddressLine1;
	}

	public void setSpouseaddressLine1(String spouseaddressLine1) {
		this.spouseaddressLine1 = spouseaddressLine1;
	}

	public String getSpouseaddressLine2() {
		return spouseaddressLine2;
	}

	public void setSpouseaddressLine2(String spouseaddressLine2) {
		this.spouseaddressLine2 = spouseaddressLine2;
	}

	public String getSpousecity() {
		return spousecity;
	}

	public void setSpousecity(String spousecity) {
		this.spousecity = spousecity;
	}

	public String getSpousestate() {
		return spousestate;
	}

	public void setSpousestate(String spousestate) {
		this.spousestate = spousestate;
	}

	public String getSpousecountry() {
		return spousecountry;
	}

	public void setSpousecountry(String spousecountry) {
		this.spousecountry = spousecountry;
	}

	public String getSpousepincode() {
		return spousepincode;
	}

	public void setSpousepincode(String spousepincode) {
		this.spousepincode = spousepincode;
	}

	public String getSpouseaadhar() {
		return spouseaadhar;
	}

	public void setSpouseaadhar(String spouseaadhar) {
		this.spouseaadhar = spouseaadhar;
	}

	public String getSpousemobno() {
		return spousemobno;
	}

	public void setSpousemobno(String spousemobno) {
		this.spousemobno = spousemobno;
	}

	public String getSpouseemail() {
		return spouseemail;
	}

	public void setSpouseemail(String spouseemail) {
		this.spouseemail = spouseemail;
	}

	public String getSpousegender() {
		return spousegender;
	}

	public void setSpousegender(String spousegender) {
		this.spousegender = spousegender;
	}

	public void setRelcode(String relcode) {
		Relcode = relcode;
	}
	
	

}
