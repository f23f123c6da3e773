/*
 * Holds one record's values in memory: identity and personal details, current and permanent
 * address lines, contact data, employment and bank details, and several validation outcome flags
 * and codes. Nominees, schemes and MSF schemes are carried as lists, and Tier2DtlsVO and TtsDtlsVO
 * as nested objects, all from this package since none is imported. Every method reads or writes
 * exactly one field, with no checks, conversion or cross-field logic, so anything derived (counts,
 * error summaries, age) must be set by the caller. No constructor is declared, so instances start
 * from the implicit no-argument one, with the field defaults shown below. Dates, amounts and
 * identifiers are all kept as raw strings.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

import java.util.ArrayList;

public class SubsDtlsVO extends BaseVO {
	
	
	/**
	 * The id is the hashCode of a fixed string literal, and String.hashCode is defined the same on
	 * every JVM, so the value is stable across builds while the literal is unchanged. Renaming or
	 * moving the class leaves it as is, but editing the literal changes it, and Java serialization
	 * would then reject previously serialized instances.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.SubsDtlsVO".hashCode();


	

	/**
	 * Kept as text and never parsed here, so a non-numeric value is stored as given.
	 */
	private String lineNum;
	
	private String fileSectType;
	
	/**
	 * Starts as an empty string rather than null, so callers may call string methods on it before
	 * any setter runs.
	 */
	private String errorFlagCode = "";
	
	private String recordNumber;
	
	private String ack;

	/**
	 * Accessors are getPRAN/setPRAN. The setter parameter is lower case, so the plain assignment
	 * there still targets this field.
	 */
	private String PRAN;
	
	private String PRN;

	private String PAN;
	
	private String title;
	
	private String fname;
	
	private String mname;
	
	private String lname;
	
	private String fatherFName;

	private String fatherMName;
	
	private String fatherLName;

	private String gender;
	
	private String dateOfBirth;
	
	private String curAddressFirst;
	
	private String perAddressFirst;
	
	private String curAddressSecond;

	private String perAddressSecond;

	private String curAddressThird;
	
	private String perAddressThird;
	
	private String curAddressCity;
	
	private String perAddressCity;
	
	private String curAddressState;
	
	private String perAddressState;
	
	private String curAddressCountry;
	
	private String perAddressCountry;
	
	private String curAddressPin;
	
	private String perAddressPin;
	
	/**
	 * Defaults to a single space, not an empty string, and faxNo and mobileNo do the same. An
	 * unset value fails an isEmpty() check but passes a trim().isEmpty() check, because "
	 * ".isEmpty() is false while " ".trim() is "".
	 */
	private String phoneNo = " ";
	
	private String mobileNo = " ";
	
	private String faxNo = " ";
	
	private String emailId;
	
	private String emailSubFlg;
	
	private String smsSubFlg;
	
	private String preGenFlag;
	
	private String minUpldInd;
	
	private String parentFlag;
	
	private String sotLangCode;
	
	
	
	
	
	public String getParentFlag() {
		return parentFlag;
	}

	public void setParentFlag(String parentFlag) {
		this.parentFlag = parentFlag;
	}

	public String getSotLangCode() {
		return sotLangCode;
	}

	public void setSotLangCode(String sotLangCode) {
		this.sotLangCode = sotLangCode;
	}

	/**
	 * Declared after some accessors; Java allows fields anywhere in the class body, so this order
	 * has no effect on behaviour.
	 */
	private String DOJ;

	private String DOR;

	private String empCls;

	private String dept;

	private String min;

	private String TAN;

	private String ddoId;

	private String ddoOffice;

	private String AIN;

	private String paoId;

	private String payScale;

	/**
	 * Salary is stored as a string, so no numeric range or format is enforced by this class.
	 */
	private String basSal;

	private String PPAN;

	private String sectorType;

	/**
	 * A String, unlike the boolean incompleteNomFlag and incompleteSchSetFlag, so callers compare
	 * its text rather than testing true or false.
	 */
	private String incompleteBnkDtlsFlg;

	private String bankAcctNum;

	private String bankAcctType;

	private String bankName;

	private String bankBranch;

	private String bankAddr;

	private String bankMICR;

	private String bankPin;

	/**
	 * Null until setNomineeList is called. The getter returns this same list object, so changes
	 * made through it alter this instance's state.
	 */
	private ArrayList<NomVO> nomineeList;
	
	/**
	 * Stored independently of nomineeList. Nothing here keeps it equal to the list size, so a list
	 * of three entries can sit beside a count of 0 unless the caller sets both.
	 */
	private int nomineeCount;
	
	/**
	 * Explicitly false, which is the same as Java's default for a boolean field.
	 */
	private boolean incompleteNomFlag = false;
	
	/**
	 * Starts empty, not null. It is written by setNomErrorCode and has no link to schRejectCode or
	 * schErrorCode.
	 */
	private String nomErrorCode = "";

	/**
	 * Same rules as nomineeList: null by default and shared by reference through the accessors.
	 */
	private ArrayList<SchVO> schList;
	
	/**
	 * Like nomineeCount, this is a separate number that is not derived from schList.
	 */
	private int schemeCount;
	
	private boolean incompleteSchSetFlag = false;
	
	/**
	 * Distinct from schRejectCode further down. Each has its own accessor pair, and setting one
	 * leaves the other unchanged.
	 */
	private String schErrorCode = "";

	/**
	 * Upper-case first letter. The accessors are getMsfschList and setMsfschList, and it is null
	 * until set.
	 */
	private ArrayList<MsfSchVO> MsfschList;

	/**
	 * Null until setTier2DtlsVO is called; ttsDtlsVO below behaves the same way.
	 */
	private Tier2DtlsVO tier2DtlsVO;

	private TtsDtlsVO ttsDtlsVO;

	private String schPrefOpt = "";

	private String nriWdrFlag = "";

	private String strPhoto;

	private String strSig;
	
	/**
	 * String error code accessed through getSubDtlsErrorCode. The int subsDtlsErrorCode further
	 * down is a different field with a near-identical accessor name, and the two are not
	 * synchronized.
	 */
	private String subDtlsErrorCode = "";
	
	/**
	 * Defaults to false. The class only stores the duplicate result; it does no lookup of its own.
	 */
	private boolean boolDupPANExists;
	
	/**
	 * Separate from isDuplicateAck below. Each boolean is set through its own setter, and neither
	 * affects the other.
	 */
	private boolean boolDupAckExists;

	/**
	 * The database, format and business error flags are three independent booleans with no
	 * combined accessor, so a caller wanting "any error" must test each one.
	 */
	private boolean subDtlsDbErrorFlg;
	
	private boolean subDtlsFormatErrorFlg;

	private boolean subDtlsBizErrorFlg;

	/**
	 * Defaults to false, like the PAN and ack duplicate flags.
	 */
	private boolean boolDupPRANExists;
	
	private String schRejectCode = "";
	
	/**
	 * Upper-case field behind isSubsDtlsErrorFlg. It is not computed from the three flags above.
	 */
	private boolean SubsDtlsErrorFlg;
	
	/**
	 * An int that starts at 0, so callers cannot tell an unset code from an explicit 0 by looking
	 * at this field alone.
	 */
	private int subsDtlsErrorCode;
	
	private String paoEntId;
	
	/**
	 * A field may share its name with the method isDuplicateAck() in Java. Under JavaBeans naming
	 * the property is duplicateAck.
	 */
	private boolean isDuplicateAck;
	
	private String subscriberOccupation;
	
	private String kycVerificationFlag;
	
	private String panVerificationFlag;
	
	private String sipFlag;
	
	/**
	 * An int that starts at 0, and independent of the String sectorType. Setting one does not
	 * update the other.
	 */
	private int sectorCategory;
	
	/**
	 * Lower-case first letter, but the accessors are getFCProvisionalAck and setFCProvisionalAck.
	 */
	private String fCProvisionalAck;
	
	private String motherFName;
	
	private String motherMName;
	
	private String motherLName;
	
	private String govt_code;
	
	private boolean schAutoChoice;
	
	private boolean schGlobalChoice;
	
	/**
	 * Same pattern as isDuplicateAck: the accessors are isDuplicateRecptNo and
	 * setDuplicateRecptNo, and it is separate from the recptNo value itself.
	 */
	private boolean isDuplicateRecptNo;
	
	private String recptNo;
	
	private String schemeChoiceType;
	
	/**
	 * Not calculated from dateOfBirth anywhere in this class, so it keeps whatever the caller last
	 * set, starting at 0.
	 */
	private int subAge;
	
	private boolean subAlreadyRegByDataMig;
	
	private String subHindiSubsFlag;
	
	private String subHindiFname;
	
	private String subHindiMname;
	
	private String subHindiLname;
	
	private String subHindiFatherFname;
	
	private String subHindiFatherMname;
	
	private String subHindiFatherLname;

	private String legacyFlag;
	
	/**
	 * Upper-case field behind getSubSchChangeDate and setSubSchChangeDate, stored as text.
	 */
	private String SubSchChangeDate;
	
	private boolean subEmailAddValid;
	
	private String bankIFScode;

	private String t1T2CombinedForm;
	
	private String photoSigPresent;
	
	/**
	 * Explicitly false by default, matching Java's default.
	 */
	private boolean incorrectPer = false; 
	
	private String swavalambanFlag;
	
	/**
	 * Five general-purpose string slots, each null until set, with no rules applied by this class.
	 */
	private String flag1;
	
	private String flag2;
	
	private String flag3;
	
	private String flag4;
	
	private String flag5;
	
	/**
	 * Accessed as getUID and setUID. The JavaBeans rule keeps a name starting with two capitals as
	 * is, so the bean property name is UID, not uID.
	 */
	private String uID;
	
	private String locality;
	
	private String landmark;
	
	private String maritalStatus;
	
	private String spouseFName;
	
	private String spouseMName;
	
	private String spouseLName;
	
	private String spouseUID;
	
	private String securityScheme;
	
	/**
	 * Amounts such as this and contributionAmt are strings, so any arithmetic needs parsing by the
	 * caller.
	 */
	private String pensionAmt;
	
	private String contributionAmt;
	
	/**
	 * Upper-case field. Its setter parameter sIDate differs only in case, which Java treats as a
	 * different name, so the assignment reaches the field.
	 */
	private String SIDate;
	
	private String dateOfApplcation;
	
	private String placeOfApplcation;
	
	private String incomeTaxPayer;
	
	private String swawalambanAPY;
	
	private String apyFlag;
	
	/**
	 * Defaults to false and is not derived from the other error flags.
	 */
	private boolean recordError;
	
	private String freqOfContribution;




	




	/**
	 * Returns the lower-case field uID, so the method name and the field name differ in case.
	 */
	public String getUID() {
		return uID;
	}

	public void setUID(String uID) {
		this.uID = uID;
	}

	public String getBankIFScode() {
		return bankIFScode;
	}

	public void setBankIFScode(String bankIFScode) {
		this.bankIFScode = bankIFScode;
	}

	public String getPhotoSigPresent() {
		return photoSigPresent;
	}

	public void setPhotoSigPresent(String photoSigPresent) {
		this.photoSigPresent = photoSigPresent;
	}

	public String getT1T2CombinedForm() {
		return t1T2CombinedForm;
	}

	public void setT1T2CombinedForm(String t1T2CombinedForm) {
		this.t1T2CombinedForm = t1T2CombinedForm;
	}

	/**
	 * Reads fCProvisionalAck. Under bean introspection the property name is FCProvisionalAck
	 * because the first two letters are capitals.
	 */
	public String getFCProvisionalAck() {
		return fCProvisionalAck;
	}

	/**
	 * The parameter name differs from the field, so the bare assignment writes the field without
	 * needing this.
	 */
	public void setFCProvisionalAck(String provisionalAck) {
		fCProvisionalAck = provisionalAck;
	}

	public String getMotherFName() {
		return motherFName;
	}

	public void setMotherFName(String motherFName) {
		this.motherFName = motherFName;
	}

	public String getMotherLName() {
		return motherLName;
	}

	public void setMotherLName(String motherLName) {
		this.motherLName = motherLName;
	}

	public String getMotherMName() {
		return motherMName;
	}

	public void setMotherMName(String motherMName) {
		this.motherMName = motherMName;
	}

	public String getKycVerificationFlag() {
		return kycVerificationFlag;
	}

	public void setKycVerificationFlag(String kycVerificationFlag) {
		this.kycVerificationFlag = kycVerificationFlag;
	}

	public String getPanVerificationFlag() {
		return panVerificationFlag;
	}

	public void setPanVerificationFlag(String panVerificationFlag) {
		this.panVerificationFlag = panVerificationFlag;
	}

	public String getSipFlag() {
		return sipFlag;
	}

	public void setSipFlag(String sipFlag) {
		this.sipFlag = sipFlag;
	}

	public String getSubscriberOccupation() {
		return subscriberOccupation;
	}

	public void setSubscriberOccupation(String subscriberOccupation) {
		this.subscriberOccupation = subscriberOccupation;
	}

	/**
	 * Returns the int code. getSubDtlsErrorCode, without the extra s, returns the String code.
	 */
	public int getSubsDtlsErrorCode() {
		return subsDtlsErrorCode;
	}

	public void setSubsDtlsErrorCode(int subsDtlsErrorCode) {
		this.subsDtlsErrorCode = subsDtlsErrorCode;
	}

	public String getPaoEntId() {
		return paoEntId;
	}

	public void setPaoEntId(String paoEntId) {
		this.paoEntId = paoEntId;
	}

	/**
	 * Backed by the upper-case SubsDtlsErrorFlg. The field is only changed by the setter below.
	 */
	public boolean isSubsDtlsErrorFlg() {
		return SubsDtlsErrorFlg;
	}

	/**
	 * The parameter differs from the field only in its first letter's case, so this assignment
	 * writes the field and not the parameter.
	 */
	public void setSubsDtlsErrorFlg(boolean subsDtlsErrorFlg) {
		SubsDtlsErrorFlg = subsDtlsErrorFlg;
	}
	
	

	public String getNomErrorCode() {
		return nomErrorCode;
	}

	/**
	 * Despite the parameter name, the value goes into nomErrorCode. schRejectCode is changed only
	 * by setSchRejectCode.
	 */
	public void setNomErrorCode(String nomRejectCode) {
		this.nomErrorCode = nomRejectCode;
	}

	/**
	 * Starts as an empty string if never set.
	 */
	public String getSchRejectCode() {
		return schRejectCode;
	}

	public void setSchRejectCode(String schRejectCode) {
		this.schRejectCode = schRejectCode;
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

	/**
	 * Returns the raw string, with no numeric conversion.
	 */
	public String getBasSal() {
		return basSal;
	}

	public void setBasSal(String basSal) {
		this.basSal = basSal;
	}

	public String getCurAddressCity() {
		return curAddressCity;
	}

	public void setCurAddressCity(String curAddressCity) {
		this.curAddressCity = curAddressCity;
	}

	public String getCurAddressCountry() {
		return curAddressCountry;
	}

	public void setCurAddressCountry(String curAddressCountry) {
		this.curAddressCountry = curAddressCountry;
	}

	public String getCurAddressFirst() {
		return curAddressFirst;
	}

	public void setCurAddressFirst(String curAddressFirst) {
		this.curAddressFirst = curAddressFirst;
	}

	public String getCurAddressPin() {
		return curAddressPin;
	}

	public void setCurAddressPin(String curAddressPin) {
		this.curAddressPin = curAddressPin;
	}

	public String getCurAddressSecond() {
		return curAddressSecond;
	}

	public void setCurAddressSecond(String curAddressSecond) {
		this.curAddressSecond = curAddressSecond;
	}

	public String getCurAddressState() {
		return curAddressState;
	}

	public void setCurAddressState(String curAddressState) {
		this.curAddressState = curAddressState;
	}

	public String getCurAddressThird() {
		return curAddressThird;
	}

	public void setCurAddressThird(String curAddressThird) {
		this.curAddressThird = curAddressThird;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getDdoId() {
		return ddoId;
	}

	public void setDdoId(String ddoId) {
		this.ddoId = ddoId;
	}

	public String getDdoOffice() {
		return ddoOffice;
	}

	public void setDdoOffice(String ddoOffice) {
		this.ddoOffice = ddoOffice;
	}

	public String getDept() {
		return dept;
	}

	public void setDept(String dept) {
		this.dept = dept;
	}

	/**
	 * The property name for introspection is DOJ, since the method name follows the upper-case
	 * field.
	 */
	public String getDOJ() {
		return DOJ;
	}

	public void setDOJ(String doj) {
		DOJ = doj;
	}

	public String getDOR() {
		return DOR;
	}

	public void setDOR(String dor) {
		DOR = dor;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getEmailSubFlg() {
		return emailSubFlg;
	}

	public void setEmailSubFlg(String emailSubFlg) {
		this.emailSubFlg = emailSubFlg;
	}

	public String getEmpCls() {
		return empCls;
	}

	public void setEmpCls(String empCls) {
		this.empCls = empCls;
	}

	/**
	 * String variant of the error code. Use getSubsDtlsErrorCode for the int field.
	 */
	public String getSubDtlsErrorCode() {
		return subDtlsErrorCode;
	}

	public void setSubDtlsErrorCode(String subDtlsErrorCode) {
		this.subDtlsErrorCode = subDtlsErrorCode;
	}

	public String getFatherFName() {
		return fatherFName;
	}

	public void setFatherFName(String fatherFName) {
		this.fatherFName = fatherFName;
	}

	public String getFatherLName() {
		return fatherLName;
	}

	public void setFatherLName(String fatherLName) {
		this.fatherLName = fatherLName;
	}

	public String getFatherMName() {
		return fatherMName;
	}

	public void setFatherMName(String fatherMName) {
		this.fatherMName = fatherMName;
	}

	/**
	 * Returns a single space unless a setter has replaced it; the same holds for getMobileNo and
	 * getPhoneNo.
	 */
	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getFname() {
		return fname;
	}

	public void setFname(String fname) {
		this.fname = fname;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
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

	public String getLname() {
		return lname;
	}

	public void setLname(String lname) {
		this.lname = lname;
	}

	public String getMin() {
		return min;
	}

	public void setMin(String min) {
		this.min = min;
	}

	public String getMname() {
		return mname;
	}

	public void setMname(String mname) {
		this.mname = mname;
	}

	/**
	 * Returns " " by default, not null.
	 */
	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public int getNomineeCount() {
		return nomineeCount;
	}

	public void setNomineeCount(int nomineeCount) {
		this.nomineeCount = nomineeCount;
	}

	/**
	 * Returns the stored list itself, or null if never set, so callers should check for null
	 * before iterating.
	 */
	public ArrayList<NomVO> getNomineeList() {
		return nomineeList;
	}

	/**
	 * Keeps the caller's list object, so later changes to that list show through this instance.
	 * Null is accepted and clears the list.
	 */
	public void setNomineeList(ArrayList<NomVO> nomineeList) {
		this.nomineeList = nomineeList;
	}

	public String getPAN() {
		return PAN;
	}

	/**
	 * Lower-case parameter, upper-case field: the plain assignment targets the field.
	 */
	public void setPAN(String pan) {
		PAN = pan;
	}

	public String getPaoId() {
		return paoId;
	}

	public void setPaoId(String paoId) {
		this.paoId = paoId;
	}

	public String getPayScale() {
		return payScale;
	}

	public void setPayScale(String payScale) {
		this.payScale = payScale;
	}

	public String getPerAddressCity() {
		return perAddressCity;
	}

	public void setPerAddressCity(String perAddressCity) {
		this.perAddressCity = perAddressCity;
	}

	public String getPerAddressCountry() {
		return perAddressCountry;
	}

	public void setPerAddressCountry(String perAddressCountry) {
		this.perAddressCountry = perAddressCountry;
	}

	public String getPerAddressFirst() {
		return perAddressFirst;
	}

	public void setPerAddressFirst(String perAddressFirst) {
		this.perAddressFirst = perAddressFirst;
	}

	public String getPerAddressPin() {
		return perAddressPin;
	}

	public void setPerAddressPin(String perAddressPin) {
		this.perAddressPin = perAddressPin;
	}

	public String getPerAddressSecond() {
		return perAddressSecond;
	}

	public void setPerAddressSecond(String perAddressSecond) {
		this.perAddressSecond = perAddressSecond;
	}

	public String getPerAddressState() {
		return perAddressState;
	}

	public void setPerAddressState(String perAddressState) {
		this.perAddressState = perAddressState;
	}

	public String getPerAddressThird() {
		return perAddressThird;
	}

	public void setPerAddressThird(String perAddressThird) {
		this.perAddressThird = perAddressThird;
	}

	/**
	 * The default is " ", so a caller checking for "no phone" must handle a blank value as well as
	 * null.
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPPAN() {
		return PPAN;
	}

	public void setPPAN(String ppan) {
		PPAN = ppan;
	}

	public String getPRAN() {
		return PRAN;
	}

	public void setPRAN(String pran) {
		PRAN = pran;
	}

	public int getSchemeCount() {
		return schemeCount;
	}

	public void setSchemeCount(int schemeCount) {
		this.schemeCount = schemeCount;
	}

	/**
	 * Null until setSchList runs. The list is returned by reference.
	 */
	public ArrayList<SchVO> getSchList() {
		return schList;
	}

	/**
	 * Stores the reference without changing schemeCount.
	 */
	public void setSchList(ArrayList<SchVO> schList) {
		this.schList = schList;
	}

	public String getSmsSubFlg() {
		return smsSubFlg;
	}

	public void setSmsSubFlg(String smsSubFlg) {
		this.smsSubFlg = smsSubFlg;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns "" when never set, never null unless a caller explicitly stores null.
	 */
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

	public String getTAN() {
		return TAN;
	}

	public void setTAN(String tan) {
		TAN = tan;
	}

	public String getSchErrorCode() {
		return schErrorCode;
	}

	public void setSchErrorCode(String schErrorCode) {
		this.schErrorCode = schErrorCode;
	}

	public boolean isBoolDupPANExists() {
		return boolDupPANExists;
	}

	public void setBoolDupPANExists(boolean boolDupPANExists) {
		this.boolDupPANExists = boolDupPANExists;
	}

	public boolean isSubDtlsBizErrorFlg() {
		return subDtlsBizErrorFlg;
	}

	public void setSubDtlsBizErrorFlg(boolean subDtlsBizErrorFlg) {
		this.subDtlsBizErrorFlg = subDtlsBizErrorFlg;
	}

	public boolean isSubDtlsDbErrorFlg() {
		return subDtlsDbErrorFlg;
	}

	public void setSubDtlsDbErrorFlg(boolean subDtlsDbErrorFlg) {
		this.subDtlsDbErrorFlg = subDtlsDbErrorFlg;
	}
	
	public boolean isSubDtlsFormatErrorFlg() {
		return subDtlsFormatErrorFlg;
	}

	public void setSubDtlsFormatErrorFlg(boolean subDtlsFormatErrorFlg) {
		this.subDtlsFormatErrorFlg = subDtlsFormatErrorFlg;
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

	/**
	 * Returns text rather than a boolean, so callers compare its value.
	 */
	public String getIncompleteBnkDtlsFlg() {
		return incompleteBnkDtlsFlg;
	}

	public void setIncompleteBnkDtlsFlg(String incompleteBnkDtlsFlg) {
		this.incompleteBnkDtlsFlg = incompleteBnkDtlsFlg;
	}

	public boolean isBoolDupAckExists() {
		return boolDupAckExists;
	}

	public void setBoolDupAckExists(boolean boolDupAckExists) {
		this.boolDupAckExists = boolDupAckExists;
	}

	public String getPRN() {
		return PRN;
	}

	public void setPRN(String prn) {
		PRN = prn;
	}

	public int getSectorCategory() {
		return sectorCategory;
	}

	public void setSectorCategory(int sectorCategory) {
		this.sectorCategory = sectorCategory;
	}


	/**
	 * Reads the field of the same name. The bean property is duplicateAck.
	 */
	public boolean isDuplicateAck() {
		return isDuplicateAck;
	}

	/**
	 * Writes isDuplicateAck only; boolDupAckExists is untouched.
	 */
	public void setDuplicateAck(boolean isDuplicateAck) {
		this.isDuplicateAck = isDuplicateAck;
	}

	public String getGovt_code() {
		return govt_code;
	}

	public void setGovt_code(String govt_code) {
		this.govt_code = govt_code;
	}

	public boolean isSchAutoChoice() {
		return schAutoChoice;
	}

	public void setSchAutoChoice(boolean schAutoChoice) {
		this.schAutoChoice = schAutoChoice;
	}

	public boolean isSchGlobalChoice() {
		return schGlobalChoice;
	}

	public void setSchGlobalChoice(boolean schGlobalChoice) {
		this.schGlobalChoice = schGlobalChoice;
	}

	public boolean isSubAlreadyRegByDataMig() {
		return subAlreadyRegByDataMig;
	}

	public void setSubAlreadyRegByDataMig(boolean subAlreadyRegByDataMig) {
		this.subAlreadyRegByDataMig = subAlreadyRegByDataMig;
	}

	/**
	 * Independent of recptNo; it reports only what was last set.
	 */
	public boolean isDuplicateRecptNo() {
		return isDuplicateRecptNo;
	}

	public void setDuplicateRecptNo(boolean isDuplicateRecptNo) {
		this.isDuplicateRecptNo = isDuplicateRecptNo;
	}

	public String getRecptNo() {
		return recptNo;
	}

	public void setRecptNo(String recptNo) {
		this.recptNo = recptNo;
	}

	/**
	 * Returns 0 until set, whatever dateOfBirth holds.
	 */
	public int getSubAge() {
		return subAge;
	}

	public void setSubAge(int subAge) {
		this.subAge = subAge;
	}

	public String getSchemeChoiceType() {
		return schemeChoiceType;
	}

	public void setSchemeChoiceType(String schemeChoiceType) {
		this.schemeChoiceType = schemeChoiceType;
	}

	public String getLegacyFlag() {
		return legacyFlag;
	}

	public void setLegacyFlag(String legacyFlag) {
		this.legacyFlag = legacyFlag;
	}
	
	
	public String getSubHindiFatherFname() {
		return subHindiFatherFname;
	}

	public void setSubHindiFatherFname(String subHindiFatherFname) {
		this.subHindiFatherFname = subHindiFatherFname;
	}

	public String getSubHindiFatherLname() {
		return subHindiFatherLname;
	}

	public void setSubHindiFatherLname(String subHindiFatherLname) {
		this.subHindiFatherLname = subHindiFatherLname;
	}

	public String getSubHindiFatherMname() {
		return subHindiFatherMname;
	}

	public void setSubHindiFatherMname(String subHindiFatherMname) {
		this.subHindiFatherMname = subHindiFatherMname;
	}

	public String getSubHindiFname() {
		return subHindiFname;
	}

	public void setSubHindiFname(String subHindiFname) {
		this.subHindiFname = subHindiFname;
	}

	public String getSubHindiLname() {
		return subHindiLname;
	}

	public void setSubHindiLname(String subHindiLname) {
		this.subHindiLname = subHindiLname;
	}

	public String getSubHindiMname() {
		return subHindiMname;
	}

	public void setSubHindiMname(String subHindiMname) {
		this.subHindiMname = subHindiMname;
	}

	public String getSubHindiSubsFlag() {
		return subHindiSubsFlag;
	}

	public void setSubHindiSubsFlag(String subHindiSubsFlag) {
		this.subHindiSubsFlag = subHindiSubsFlag;
	}
	
	 

	/**
	 * Returns the upper-case field SubSchChangeDate as raw text.
	 */
	public String getSubSchChangeDate() {
		return SubSchChangeDate;
	}

	/**
	 * Parameter and field differ only in case, so the bare assignment writes the field.
	 */
	public void setSubSchChangeDate(String subSchChangeDate) {
		SubSchChangeDate = subSchChangeDate;
	}

	public boolean isSubEmailAddValid() {
		return subEmailAddValid;
	}

	public void setSubEmailAddValid(boolean subEmailAddValid) {
		this.subEmailAddValid = subEmailAddValid;
	}

	public boolean isIncorrectPer() {
		return incorrectPer;
	}

	public void setIncorrectPer(boolean incorrectPer) {
		this.incorrectPer = incorrectPer;
	}

	/**
	 * Null until set; flag2 through flag5 behave the same way.
	 */
	public String getFlag1() {
		return flag1;
	}

	public void setFlag1(String flag1) {
		this.flag1 = flag1;
	}

	public String getFlag2() {
		return flag2;
	}

	public void setFlag2(String flag2) {
		this.flag2 = flag2;
	}

	public String getFlag3() {
		return flag3;
	}

	public void setFlag3(String flag3) {
		this.flag3 = flag3;
	}

	public String getFlag4() {
		return flag4;
	}

	public void setFlag4(String flag4) {
		this.flag4 = flag4;
	}

	public String getFlag5() {
		return flag5;
	}

	public void setFlag5(String flag5) {
		this.flag5 = flag5;
	}

	public String getSwavalambanFlag() {
		return swavalambanFlag;
	}

	public void setSwavalambanFlag(String swavalambanFlag) {
		this.swavalambanFlag = swavalambanFlag;
	}

	public String getPreGenFlag() {
		return preGenFlag;
	}

	public void setPreGenFlag(String preGenFlag) {
		this.preGenFlag = preGenFlag;
	}

	public String getMinUpldInd() {
		return minUpldInd;
	}

	public void setMinUpldInd(String minUpldInd) {
		this.minUpldInd = minUpldInd;
	}

	public boolean isBoolDupPRANExists() {
		return boolDupPRANExists;
	}

	public void setBoolDupPRANExists(boolean boolDupPRANExists) {
		this.boolDupPRANExists = boolDupPRANExists;
	}

	public String getLocality() {
		return locality;
	}

	public void setLocality(String locality) {
		this.locality = locality;
	}

	public String getLandmark() {
		return landmark;
	}

	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getSpouseFName() {
		return spouseFName;
	}

	public void setSpouseFName(String spouseFName) {
		this.spouseFName = spouseFName;
	}

	public String getSpouseMName() {
		return spouseMName;
	}

	public void setSpouseMName(String spouseMName) {
		this.spouseMName = spouseMName;
	}

	public String getSpouseLName() {
		return spouseLName;
	}

	public void setSpouseLName(String spouseLName) {
		this.spouseLName = spouseLName;
	}

	public String getSpouseUID() {
		return spouseUID;
	}

	public void setSpouseUID(String spouseUID) {
		this.spouseUID = spouseUID;
	}

	public String getSecurityScheme() {
		return securityScheme;
	}

	public void setSecurityScheme(String securityScheme) {
		this.securityScheme = securityScheme;
	}

	public String getPensionAmt() {
		return pensionAmt;
	}

	public void setPensionAmt(String pensionAmt) {
		this.pensionAmt = pensionAmt;
	}

	public String getContributionAmt() {
		return contributionAmt;
	}

	public void setContributionAmt(String contributionAmt) {
		this.contributionAmt = contributionAmt;
	}

	public String getSIDate() {
		return SIDate;
	}

	/**
	 * Java is case-sensitive, so sIDate and SIDate are separate names and this writes the field.
	 */
	public void setSIDate(String sIDate) {
		SIDate = sIDate;
	}

	public String getDateOfApplcation() {
		return dateOfApplcation;
	}

	public void setDateOfApplcation(String dateOfApplcation) {
		this.dateOfApplcation = dateOfApplcation;
	}

	public String getPlaceOfApplcation() {
		return placeOfApplcation;
	}

	public void setPlaceOfApplcation(String placeOfApplcation) {
		this.placeOfApplcation = placeOfApplcation;
	}

	public String getIncomeTaxPayer() {
		return incomeTaxPayer;
	}

	public void setIncomeTaxPayer(String incomeTaxPayer) {
		this.incomeTaxPayer = incomeTaxPayer;
	}

	public String getSwawalambanAPY() {
		return swawalambanAPY;
	}

	public void setSwawalambanAPY(String swawalambanAPY) {
		this.swawalambanAPY = swawalambanAPY;
	}

	public String getApyFlag() {
		return apyFlag;
	}

	public void setApyFlag(String apyFlag) {
		this.apyFlag = apyFlag;
	}

	/**
	 * Reports only what was last set through setRecordError.
	 */
	public boolean isRecordError() {
		return recordError;
	}

	public void setRecordError(boolean recordError) {
		this.recordError = recordError;
	}

	public String getFreqOfContribution() {
		return freqOfContribution;
	}

	public void setFreqOfContribution(String freqOfContribution) {
		this.freqOfContribution = freqOfContribution;
	}

	/**
	 * Returns the list by reference, or null.
	 */
	public ArrayList<MsfSchVO> getMsfschList() {
		return MsfschList;
	}

	/**
	 * Stores the caller's list in the upper-case MsfschList field.
	 */
	public void setMsfschList(ArrayList<MsfSchVO> msfschList) {
		MsfschList = msfschList;
	}

	/**
	 * Null until set, so chained calls on the result need a null check.
	 */
	public Tier2DtlsVO getTier2DtlsVO() {
		return tier2DtlsVO;
	}
	
	public void setTier2DtlsVO(Tier2DtlsVO tier2DtlsVO) {
		this.tier2DtlsVO = tier2DtlsVO;
	}

	/**
	 * Null until setTtsDtlsVO is called.
	 */
	public TtsDtlsVO getTtsDtlsVO() {
		return ttsDtlsVO;
	}

	public void setTtsDtlsVO(TtsDtlsVO ttsDtlsVO) {
		this.ttsDtlsVO = ttsDtlsVO;
	}

	/**
	 * Starts as an empty string; nriWdrFlag below does the same.
	 */
	public String getSchPrefOpt() {
		return schPrefOpt;
	}

	public void setSchPrefOpt(String schPrefOpt) {
		this.schPrefOpt = schPrefOpt;
	}

	public String getNriWdrFlag() {
		return nriWdrFlag;
	}

	public void setNriWdrFlag(String nriWdrFlag) {
		this.nriWdrFlag = nriWdrFlag;
	}

	/**
	 * @return the sectorType
	 */
	public String getSectorType() {
		// Independent of the int sectorCategory.
		return sectorType;
	}

	/**
	 * @param sectorType the sectorType to set
	 */
	public void setSectorType(String sectorType) {
		this.sectorType = sectorType;
	}

	
	
	
	
}
