/*
 * Holds one subscriber record as a large set of mutable fields, each reached through a getter and
 * setter pair. The record carries personal, address, employment, bank, KYC, minor and FATCA data,
 * plus nominee, scheme and FATCA lists and tier-2 and TTS detail objects held by reference. Error
 * and duplicate state sits on the same object: five error-flag code strings, a separate int error
 * code, several error and incompleteness booleans, and scheme and nominee error codes. No method
 * validates, converts or derives one field from another. Each getter returns its field, and every
 * setter except three stores its argument; setForm60flg also returns it. Starting values differ:
 * many fields start as the empty string, three phone fields as a single space, and the rest as
 * null, false or 0, so readers must handle each case.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;
import com.jalbenix.sim.util.SIMConstants;

import java.util.ArrayList;

/**
 * Extends BaseVO and implements SIMConstants. Whatever state and behaviour BaseVO defines is
 * inherited, and the interface's constants can be used here by simple name without qualification.
 */
public class SubsDtlsVO extends BaseVO implements SIMConstants {

	/**
	 * Computed once at class initialisation from String.hashCode of the fully qualified class
	 * name, which Java defines exactly, so every JVM gets the same value. Adding or removing
	 * fields leaves it unchanged. Renaming the class or moving it to another package changes it,
	 * and any serialized form written before that change would then fail to deserialize.
	 */
	private static final long	serialVersionUID	= SubsDtlsVO.class
														.getName().hashCode();

	/**
	 * lineNum, fileSectType and recordNumber are plain strings and are never parsed here. Numeric
	 * ordering or comparison needs conversion by the caller, and each is null until its setter
	 * runs.
	 */
	private String				lineNum;

	private String				fileSectType;

	/**
	 * Starts as the empty string, so isEmpty or equals checks work without a null test until
	 * someone passes null to setErrorFlagCode. errorFlagCode1 to errorFlagCode4 further down are
	 * four separate fields with the same default, and writing one never changes another.
	 */
	private String				errorFlagCode		= "";

	private String				recordNumber;

	private String				ack;

	/**
	 * PRAN, PRN and PAN are stored exactly as passed, with no format, length or case check. PPAN
	 * further down is a distinct field that setPAN does not touch. All four are null until set.
	 */
	private String				PRAN;

	private String				PRN;

	private String				PAN;

	private String				title;

	private String				fname;

	private String				mname;

	private String				lname;

	private String				fatherFName;

	private String				fatherMName;

	private String				fatherLName;

	private String				gender;

	/**
	 * Kept as a String rather than a date type, so the class neither parses nor validates it.
	 * subAge is an independent int that is not computed from this value and stays 0 until
	 * setSubAge is called.
	 */
	private String				dateOfBirth;

	/**
	 * Current and permanent address lines come in independent cur and per pairs, and nothing
	 * copies one set into the other, so a caller wanting both equal must set both. curRoad,
	 * curLandmark, permRoad and permLandmark further down describe the same addresses but start as
	 * the empty string, while these start as null.
	 */
	private String				curAddressFirst;

	private String				perAddressFirst;

	private String				curAddressSecond;

	private String				perAddressSecond;

	private String				curAddressThird;

	private String				perAddressThird;

	private String				curAddressCity;

	private String				perAddressCity;

	private String				curAddressState;

	private String				perAddressState;

	private String				curAddressCountry;

	private String				perAddressCountry;

	private String				curAddressPin;

	private String				perAddressPin;

	/**
	 * phoneNo, mobileNo and faxNo start as a single space, not null or the empty string. An unset
	 * value therefore has length 1 and isEmpty() returns false on it; only a caller that trims
	 * sees it as blank. landlineNo further down is a separate field that starts as null.
	 */
	private String				phoneNo				= " ";

	private String				mobileNo			= " ";

	private String				faxNo				= " ";

	private String				emailId;

	/**
	 * The email and SMS flags are Strings rather than booleans, so the accepted values are decided
	 * by callers, not here. Unset, both are null.
	 */
	private String				emailSubFlg;

	private String				smsSubFlg;

	/**
	 * DOJ and DOR are plain strings like dateOfBirth, with no parsing or range check. Their
	 * setters take lower-case parameters doj and dor and assign the upper-case fields directly.
	 */
	private String				DOJ;

	private String				DOR;

	private String				empCls;

	private String				dept;

	/**
	 * min is a String field whose getter and setter are getMin and setMin. It is unrelated to the
	 * minor-related fields further down.
	 */
	private String				min;

	private String				TAN;

	private String				ddoId;

	private String				ddoOffice;

	private String				AIN;

	private String				paoId;

	private String				payScale;

	/**
	 * The salary figure is a String, so any arithmetic needs conversion by the caller, and an
	 * unset value is null rather than zero. dearnessallownance is stored the same way.
	 */
	private String				basSal;

	private String				PPAN;

	private String				uid;

	/**
	 * swavalambanFlag, empId and sectorType are independent plain strings, each null until set.
	 * sectorCategory further down is a separate int that is not derived from sectorType.
	 */
	private String				swavalambanFlag;

	private String				empId;
	
	private String				sectorType;

	/**
	 * Unlike the nominee, scheme, tier-2 and TTS incompleteness indicators, which are booleans
	 * starting false, this bank indicator is a String starting null. Callers must therefore test
	 * it as a string, not as a boolean.
	 */
	private String				incompleteBnkDtlsFlg;

	/**
	 * These bank fields start as null. bankState and bankCountry further down start as the empty
	 * string, and bankIFScode is a separate field, also null until set.
	 */
	private String				bankAcctNum;

	private String				bankAcctType;

	private String				bankName;

	private String				bankBranch;

	private String				bankAddr;

	private String				bankMICR;

	private String				bankPin;

	/**
	 * The field is spelled dearnessallownance in lower case, while its accessors are named
	 * setDearnessAllownance and getDearnessAllownance with a capital A.
	 */
	private String				dearnessallownance;

	/**
	 * Held by reference: setNomineeList keeps the caller's list and getNomineeList hands back that
	 * same object, so changes made through either side are shared. It stays null until set.
	 * nomineeCount is a separate int that is never updated when the list changes.
	 */
	private ArrayList<NomVO>	nomineeList;

	private int					nomineeCount;

	/**
	 * False at construction and changed only through setIncompleteNomFlag. The nominee list is not
	 * inspected to decide it.
	 */
	private boolean				incompleteNomFlag	= false;

	/**
	 * Starts as the empty string. Its setter's parameter is named nomRejectCode, but the value
	 * goes here; there is no separate nominee reject-code field.
	 */
	private String				nomErrorCode		= "";
	
	/**
	 * The minor-related fields from here on are stored apart from the subscriber's own fields of
	 * the same kind. Writing a ForMinor field never changes its unsuffixed counterpart, and the
	 * reverse also holds.
	 */
	private String				minorRegFlag	= "";
	
	
	public String getMinorRegFlag() {
		return minorRegFlag;
	}

	public void setMinorRegFlag(String minorRegFlag) {
		this.minorRegFlag = minorRegFlag;
	}
	


	
	
	/**
	 * Stored separately from subscriberOccupation. The capitalised field name differs from the
	 * setter's parameter minorOccupation only in case, so the setter can assign it without this.
	 */
	private String MinorOccupation;
	
	
	/**
	 * These two start as null, while most ForMinor fields below start as the empty string. Other
	 * ForMinor fields that also start as null include CersaiUinForMinor, nationalityForMinor,
	 * RltnWitPoliticalpersonForMinor, visaExpiryDateForMinior and exCustConfirmByPOPForMinor.
	 */
	private String kycVerificationFlagForMinor;
	private String uidForMinor;
	
	
	
	
	
	public String getMinorOccupation() {
		return MinorOccupation;
	}

	/**
	 * The assignment has no this prefix. It works only because the field MinorOccupation and the
	 * parameter minorOccupation differ in the case of the first letter. If the parameter were
	 * renamed to match the field, the line would assign the parameter to itself and the field
	 * would stay unchanged.
	 */
	public void setMinorOccupation(String minorOccupation) {
		MinorOccupation = minorOccupation;
	}
	
	public String getKycVerificationFlagForMinor() {
		return kycVerificationFlagForMinor;
	}

	public void setKycVerificationFlagForMinor(String kycVerificationFlagForMinor) {
		this.kycVerificationFlagForMinor = kycVerificationFlagForMinor;
	}
	
	public String getUidForMinor() {
		return uidForMinor;
	}

	public void setUidForMinor(String uidForMinor) {
		this.uidForMinor = uidForMinor;
	}
	
	/**
	 * Starts as the empty string and is independent of passportNo, which also starts empty.
	 * ForeignPassportNum further down is a third passport field and starts as null.
	 */
	private String passportNoForMinor ="";
	public String getPassportNoForMinor() {
		return passportNoForMinor;
	}

	public void setPassportNoForMinor(String passportNoForMinor) {
		this.passportNoForMinor = passportNoForMinor;
	}
	
	/**
	 * Independent of otherDetails. This setter stores its argument, so this value, unlike
	 * otherDetails, can change after construction.
	 */
	private String minorotherDetails ="";
	public String getMinorotherDetails() {
		return minorotherDetails;
	}

	public void setMinorotherDetails(String minorotherDetails) {
		this.minorotherDetails = minorotherDetails;
	}
	
	private String existCustFlagForMinor ="";

	public String getExistCustFlagForMinor() {
		return existCustFlagForMinor;
	}

	public void setExistCustFlagForMinor(String existCustFlagForMinor) {
		this.existCustFlagForMinor = existCustFlagForMinor;
	}
	
	/**
	 * Capitalised like several other fields in this class. The setter parameter
	 * incomeRangeForMinor differs only in the case of its first letter, so the direct assignment
	 * reaches the field.
	 */
	private String IncomeRangeForMinor ="";

	public String getIncomeRangeForMinor() {
		return IncomeRangeForMinor;
	}

	public void setIncomeRangeForMinor(String incomeRangeForMinor) {
		IncomeRangeForMinor = incomeRangeForMinor;
	}
	
	/**
	 * Starts as the empty string and is independent of PoliticallyExposedFlg.
	 * RltnWitPoliticalpersonForMinor further down is a separate null-initialised field on a
	 * related topic.
	 */
	private String PoliticallyExposedFlgForMinor ="";

	public String getPoliticallyExposedFlgForMinor() {
		return PoliticallyExposedFlgForMinor;
	}

	public void setPoliticallyExposedFlgForMinor(
			String politicallyExposedFlgForMinor) {
		PoliticallyExposedFlgForMinor = politicallyExposedFlgForMinor;
	}
	
	private String nriResiFlagForMinor ="";

	public String getNriResiFlagForMinor() {
		return nriResiFlagForMinor;
	}

	public void setNriResiFlagForMinor(String nriResiFlagForMinor) {
		this.nriResiFlagForMinor = nriResiFlagForMinor;
	}
	
	/**
	 * Passport issue and expiry dates for the minor are plain strings starting empty, with no
	 * parsing. They are independent of passDateOfIssue and passDateOfExpiry, which also start
	 * empty.
	 */
	private String passDateOfIssueForMinor ="";

	public String getPassDateOfIssueForMinor() {
		return passDateOfIssueForMinor;
	}

	public void setPassDateOfIssueForMinor(String passDateOfIssueForMinor) {
		this.passDateOfIssueForMinor = passDateOfIssueForMinor;
	}
	
	private String passDateOfExpiryForMinor ="";
	private String passPlaceOfIssueForMinor ="";

	public String getPassDateOfExpiryForMinor() {
		return passDateOfExpiryForMinor;
	}

	public void setPassDateOfExpiryForMinor(String passDateOfExpiryForMinor) {
		this.passDateOfExpiryForMinor = passDateOfExpiryForMinor;
	}

	public String getPassPlaceOfIssueForMinor() {
		return passPlaceOfIssueForMinor;
	}

	public void setPassPlaceOfIssueForMinor(String passPlaceOfIssueForMinor) {
		this.passPlaceOfIssueForMinor = passPlaceOfIssueForMinor;
	}
	
	/**
	 * Independent of nriStates, although both start as the empty string and are set the same way.
	 */
	private String nriStatesForMinor ="";

	public String getNriStatesForMinor() {
		return nriStatesForMinor;
	}

	public void setNriStatesForMinor(String nriStatesForMinor) {
		this.nriStatesForMinor = nriStatesForMinor;
	}
	
	private String addForCommFlagForMinor ="";

	public String getAddForCommFlagForMinor() {
		return addForCommFlagForMinor;
	}

	public void setAddForCommFlagForMinor(String addForCommFlagForMinor) {
		this.addForCommFlagForMinor = addForCommFlagForMinor;
	}
	
	/**
	 * workPermitFlagForMinor starts as the empty string. The other four fields declared with it
	 * start as null, so a reader must handle both null and empty values within this group.
	 */
	private String workPermitFlagForMinor ="";
	private String CersaiUinForMinor;
	private String nationalityForMinor;
	private String RltnWitPoliticalpersonForMinor;
	/**
	 * The field and both accessors keep the spelling Minior. Callers must use that exact spelling;
	 * visaExpiryDate is the subscriber's own separate field.
	 */
	private String visaExpiryDateForMinior;

	public String getWorkPermitFlagForMinor() {
		return workPermitFlagForMinor;
	}

	public void setWorkPermitFlagForMinor(String workPermitFlagForMinor) {
		this.workPermitFlagForMinor = workPermitFlagForMinor;
	}

	public String getCersaiUinForMinor() {
		return CersaiUinForMinor;
	}

	public void setCersaiUinForMinor(String cersaiUinForMinor) {
		CersaiUinForMinor = cersaiUinForMinor;
	}

	public String getNationalityForMinor() {
		return nationalityForMinor;
	}

	public void setNationalityForMinor(String nationalityForMinor) {
		this.nationalityForMinor = nationalityForMinor;
	}

	public String getRltnWitPoliticalpersonForMinor() {
		return RltnWitPoliticalpersonForMinor;
	}

	public void setRltnWitPoliticalpersonForMinor(
			String rltnWitPoliticalpersonForMinor) {
		// Assigned without this because the field's capital R differs from the parameter's
		// lower-case r. Making the two names identical would turn this line into a
		// self-assignment.
		RltnWitPoliticalpersonForMinor = rltnWitPoliticalpersonForMinor;
	}

	public String getVisaExpiryDateForMinior() {
		return visaExpiryDateForMinior;
	}

	public void setVisaExpiryDateForMinior(String visaExpiryDateForMinior) {
		this.visaExpiryDateForMinior = visaExpiryDateForMinior;
	}

	/**
	 * Starts as the empty string and is stored independently of the other declaration flags,
	 * SubsdeclFlg and EmpdeclFlg.
	 */
	private String GrddeclFlg = "";

	public String getGrddeclFlg() {
		return GrddeclFlg;
	}

	public void setGrddeclFlg(String grddeclFlg) {
		GrddeclFlg = grddeclFlg;
	}

	
	
	
	
	/**
	 * Starts as null and is separate from exCustConfirmByPOP, which also starts as null.
	 */
	private String exCustConfirmByPOPForMinor;

	public String getExCustConfirmByPOPForMinor() {
		return exCustConfirmByPOPForMinor;
	}

	public void setExCustConfirmByPOPForMinor(String exCustConfirmByPOPForMinor) {
		this.exCustConfirmByPOPForMinor = exCustConfirmByPOPForMinor;
	}
	
	
	/**
	 * Starts as the empty string and is independent of TaxPayer, which also starts empty.
	 */
	private String TaxPayerForMinor= "";

	public String getTaxPayerForMinor() {
		return TaxPayerForMinor;
	}

	public void setTaxPayerForMinor(String taxPayerForMinor) {
		TaxPayerForMinor = taxPayerForMinor;
	}
	
	
	
	/**
	 * Dobdoc starts as the empty string. schList and MsfschList are two unrelated lists, each null
	 * until set and kept by reference. schemeCount is a plain int that neither list updates.
	 */
	private String Dobdoc= "";
	private ArrayList<SchVO>	schList;
	private ArrayList<MsfSchVO>	MsfschList;

	private int					schemeCount;

	public String getDobdoc() {
		return Dobdoc;
	}

	public void setDobdoc(String dobdoc) {
		Dobdoc = dobdoc;
	}

	/**
	 * Returns the stored list itself, or null if setMsfschList has not been called. Edits made by
	 * the caller change the list this object holds.
	 */
	public ArrayList<MsfSchVO> getMsfschList() {
		return MsfschList;
	}

	public void setMsfschList(ArrayList<MsfSchVO> msfschList) {
		MsfschList = msfschList;
	}

	/**
	 * False at construction. Like incompleteNomFlag, it is set only by its setter and is not
	 * derived from schList or schemeCount.
	 */
	private boolean				incompleteSchSetFlag	= false;

	/**
	 * Starts as the empty string. schRejectCode further down is a separate scheme code with the
	 * same default, and setting either one leaves the other unchanged.
	 */
	private String				schErrorCode			= "";

	/**
	 * Null until setTier2DtlsVO is called, so callers must null-check before reading through it.
	 * incompleteT2SetFlag is tracked separately and does not change when this reference is set or
	 * cleared.
	 */
	private Tier2DtlsVO			tier2DtlsVO;

	private boolean				incompleteT2SetFlag		= false;

	/**
	 * Null until set, with the same caveat as tier2DtlsVO. incompleteTtsSetFlag is likewise
	 * independent of whether this reference is present.
	 */
	private TtsDtlsVO			ttsDtlsVO;
	public TtsDtlsVO getTtsDtlsVO() {
		return ttsDtlsVO;
	}

	public void setTtsDtlsVO(TtsDtlsVO ttsDtlsVO) {
		this.ttsDtlsVO = ttsDtlsVO;
	}

	private boolean				incompleteTtsSetFlag	= false;

	/**
	 * strPhoto and strSig are independent strings, null until set. photoSigPresent further down is
	 * a third field that is not computed from them.
	 */
	private String				strPhoto;

	private String				strSig;

	public boolean isIncompleteTtsSetFlag() {
		return incompleteTtsSetFlag;
	}

	public void setIncompleteTtsSetFlag(boolean incompleteTtsSetFlag) {
		this.incompleteTtsSetFlag = incompleteTtsSetFlag;
	}

	/**
	 * A String code starting empty. The int subsDtlsErrorCode further down has a very similar name
	 * but is a separate field starting at 0, so setting one never changes the other.
	 */
	private String		subDtlsErrorCode="";

	/**
	 * Duplicate indicators are kept separately: boolDupPANExists, boolDupAckExists, isDuplicateAck
	 * and isDuplicateRecptNo. Each starts false and none is derived from PAN, ack or recptNo.
	 */
	private boolean	boolDupPANExists;

	private boolean	boolDupAckExists;

	/**
	 * The database, format and business error booleans all start false, and SubsDtlsErrorFlg below
	 * is a fourth, separate flag. The class never combines them, so a caller wanting to know
	 * whether any error exists must check each one.
	 */
	private boolean			subDtlsDbErrorFlg;

	private boolean			subDtlsFormatErrorFlg;

	private boolean			subDtlsBizErrorFlg;

	/**
	 * Starts as the empty string and is unrelated to schErrorCode.
	 */
	private String 			 schRejectCode="";	
	
		
		/**
		 * SubsDtlsErrorFlg starts false, subsDtlsErrorCode starts at 0 and paoEntId starts null.
		 * paoEntId is independent of paoId.
		 */
		private boolean SubsDtlsErrorFlg;
		private int subsDtlsErrorCode;
		private String paoEntId;

		
    /**
     * The boolean field is named isDuplicateAck, while its accessors are isDuplicateAck() and
     * setDuplicateAck. It is independent of boolDupAckExists.
     */
    private boolean isDuplicateAck;
	private String subscriberOccupation;
	private String kycVerificationFlag;
	private String panVerificationFlag;
	/**
	 * Independent of panVerificationFlag. The setter assigns without this because the field's
	 * capital P differs from the parameter's lower-case p.
	 */
	private String PanVerificationFlagForGRD;
	public String getPanVerificationFlagForGRD() {
		return PanVerificationFlagForGRD;
	}

	public void setPanVerificationFlagForGRD(String panVerificationFlagForGRD) {
		PanVerificationFlagForGRD = panVerificationFlagForGRD;
	}

	private String sipFlag;

	
	/**
	 * An int that starts at 0. It is stored separately from the String sectorType, so the two can
	 * disagree unless the caller keeps them in step.
	 */
	private int sectorCategory;
	
	/**
	 * One field is shared by two accessor pairs, getFCProvisionalAck/setFCProvisionalAck and
	 * getfCProvisionalAck/setfCProvisionalAck. A write through either pair is seen by both
	 * getters.
	 */
	private String fCProvisionalAck;
	private String motherFName;
	private String motherMName;
	private String motherLName;
	private String govt_code;
	
	/**
	 * schAutoChoice and schGlobalChoice are booleans starting false. schemeChoiceType is a
	 * separate String starting null and schPrefOpt starts empty, and the class never derives one
	 * of these from another.
	 */
	private boolean schAutoChoice;
	private boolean schGlobalChoice;
    /**
     * Its getter is spelled getnpsOnBoarding with a lower-case n, while the setter is
     * setNpsOnBoarding. Callers must use each spelling exactly.
     */
    private String npsOnBoarding;
    
	private boolean isDuplicateRecptNo;
	private String recptNo;
	private String schemeChoiceType;
	
	
	/**
	 * Starts at 0 and is set only through setSubAge. It is never computed from dateOfBirth.
	 */
	private int subAge;
	
	private boolean subAlreadyRegByDataMig;
	
	/**
	 * The Hindi-name fields all start as null and are independent of fname, mname, lname and the
	 * father-name fields. The Hindi mother-name fields further down likewise start null.
	 */
	private String subHindiSubsFlag;
	private String subHindiFname;
	private String subHindiMname;
	private String subHindiLname;
	private String subHindiFatherFname;
	private String subHindiFatherMname;
	private String subHindiFatherLname;
	
	private String legacyFlag;
	
	private String SubSchChangeDate;
	
	/**
	 * False at construction. The class does not check emailId to decide it; a caller must set it.
	 */
	private boolean subEmailAddValid;
	
	
	private String bankIFScode;
	
	/**
	 * The three combined-form strings start empty and are independent, so a caller may set any
	 * combination of them.
	 */
	private String t1T2CombinedForm ="";
	private String t1T3CombinedForm ="";
	private String t1T2T3CombinedForm ="";
	
	private String photoSigPresent;
	
	/**
	 * Returns null until set. bankIFSCMICRMandatoryFlag is a separate field that this getter does
	 * not consult.
	 */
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
	public String getT1T3CombinedForm() {
		return t1T3CombinedForm;
	}

	/**
	 * The parameter is named combinedForm, a name shared by the other two combined-form setters,
	 * but each setter writes only its own field.
	 */
	public void setT1T3CombinedForm(String combinedForm) {
		t1T3CombinedForm = combinedForm;
	}
	public String getT1T2T3CombinedForm() {
		return t1T2T3CombinedForm;
	}

	public void setT1T2T3CombinedForm(String combinedForm) {
		t1T2T3CombinedForm = combinedForm;
	}
	public String getT1T2CombinedForm() {
		return t1T2CombinedForm;
	}

	public void setT1T2CombinedForm(String combinedForm) {
		t1T2CombinedForm = combinedForm;
	}
	
	
	
	public boolean isSubEmailAddValid() {
		return subEmailAddValid;
	}

	public void setSubEmailAddValid(boolean subEmailAddValid) {
		this.subEmailAddValid = subEmailAddValid;
	}
	
	public String getSubSchChangeDate() {
		return SubSchChangeDate;
	}

	public void setSubSchChangeDate(String subSchChangeDate) {
		SubSchChangeDate = subSchChangeDate;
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
	 * Fields in this block start as the empty string, except minUploadInd, which has no
	 * initialiser and starts as null.
	 */
	private String schPrefOpt = "";
	private String EduQualification = "";
	private String bankIFSCMICRMandatoryFlag = "";
	private String oldNewFormFlag = "";
	private String preGenPranFlag="";
	private String preGenPran="";
	private String minUploadInd;
	private String parentFlag = "";
	private String sotLangCode = "";
	
	private String formTypeFlag = "";
	
	private String curRoad="";
	private String curLandmark="";
	private String permRoad="";
	private String permLandmark="";
	
	
	/**
	 * otherDetails, subAadharLinkFlag and atalYojanaFlag keep their empty-string start for the
	 * object's whole life. No method in this class assigns them after construction, so their
	 * getters always return the empty string.
	 */
	private String otherDetails="";

	/**
	 * Starts as null, unlike the neighbouring fields, which start empty. existCustFlagForMinor is
	 * a separate field that starts as the empty string.
	 */
	private String existCustFlag;
	
	private String subAadharLinkFlag="";
	
	private String atalYojanaFlag="";
			
	/**
	 * Each proof has a type, a number and a name field, all starting empty. The permanent-address
	 * proof triple is kept apart further down, and the related expiry dates are held in
	 * addrsDocExpDt, dobDocExpDt, idDocexpDt and perAddrsDocExpDt.
	 */
	private String addressProof = "";
	
	private String identityProof = "";
	
	private String dobProof = "";
	
	private String addressProofNumb = "";
	
	private String identityProofNumb = "";
	
	private String dobProofNumb = "";
	
	private String addressProofName = "";
	
	private String identityProofName = "";
	
	private String dobProofName = "";
	
	/**
	 * bankState and bankCountry start as the empty string, while the other bank fields start as
	 * null.
	 */
	private String bankState = "";
	
	private String bankCountry = "";
	
	
	
	
	/**
	 * Each field in this block starts as the empty string and is read and written only through its
	 * own accessor pair. Capitalised names such as IncomeRange are assigned without this, because
	 * each setter parameter differs from its field in the case of the first letter.
	 */
	private String PoliticallyExposedFlg="";
	private String IncomeRange="";
	private String cboID="";
	private String Prankit="";
	private String ModeofReg = "";
	private String EmailverfFlg="";
	private String MobverfFlg="";
	private String SubsdeclFlg = "";
	private String EmpdeclFlg = "";
	private String ModeOfAnnSOT = "";
	private String OCIFlag="";
	private String EmpCode = "";
	private String OrphanFlg="";
	private String DDOdecl="";
	private String RegNo="";
	private String VirtualIdflg = "";
	private String TaxPayer = "";
	private String KYCMode = "";
	/**
	 * Independent of KYCMode, although both start as the empty string.
	 */
	private String KYCModeForMinor="";
	public String getKYCModeForMinor() {
		return KYCModeForMinor;
	}

	public void setKYCModeForMinor(String kYCModeForMinor) {
		KYCModeForMinor = kYCModeForMinor;
	}

	private String SubService = "";
    /**
     * errorFlagCode1 to errorFlagCode4 sit beside errorFlagCode and share its empty-string
     * default. None is cleared or set when another changes.
     */
    private String errorFlagCode1= "";
    private String errorFlagCode2= "";
    private String errorFlagCode3= "";
    private String errorFlagCode4= "";
    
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

	
	
	/**
	 * form60flg, Form60FinancialYear, docproofForm60 and form60doc are independent strings that
	 * all start empty. form60doc is declared after its accessors, and Java still initialises it at
	 * construction.
	 */
	private String form60flg = "";
		
	private String Form60FinancialYear = "";

	private String docproofForm60="";

	public String getDocproofForm60() {
		return docproofForm60;
	}

	public void setDocproofForm60(String docproofForm60) {
		this.docproofForm60 = docproofForm60;
	}

	/**
	 * Orphandoc and Evidencecitizendoc start as the empty string. They are separate from OrphanFlg
	 * and DocEvidenceCitizenFLag further down, which this class does not link to them.
	 */
	private String Orphandoc="";
	private String Evidencecitizendoc="";
	
	public String getEvidencecitizendoc() {
		return Evidencecitizendoc;
	}

	public void setEvidencecitizendoc(String evidencecitizendoc) {
		Evidencecitizendoc = evidencecitizendoc;
	}

	public String getOrphandoc() {
		return Orphandoc;
	}

	public void setOrphandoc(String orphandoc) {
		Orphandoc = orphandoc;
	}

	public String getForm60flg() {
		return form60flg;
	}

	/**
	 * Unlike the other setters, this one returns the value it just stored, so a caller can use the
	 * call inside an expression. If null is passed, it stores null and returns null.
	 */
	public String setForm60flg(String form60flg) {
		this.form60flg = form60flg;
		return form60flg;
	}

	public String getForm60FinancialYear() {
		return Form60FinancialYear;
	}

	public void setForm60FinancialYear(String form60FinancialYear) {
		Form60FinancialYear = form60FinancialYear;
	}

	public String getForm60doc() {
		return form60doc;
	}

	public void setForm60doc(String form60doc) {
		this.form60doc = form60doc;
	}

	/**
	 * Although declared below the accessors that use it, the field is initialised to the empty
	 * string before any instance method can run.
	 */
	private String form60doc = "";

    /**
     * Starts as null, like the POP agent fields that follow.
     */
    private String pennyDropVerifByPOP;
   	public String getnpsOnBoarding() {
		return npsOnBoarding;
	}

	public void setNpsOnBoarding(String npsOnBoarding) {
		this.npsOnBoarding = npsOnBoarding;
	}

	public String getPennyDropVerifByPOP() {
		return pennyDropVerifByPOP;
	}

	public void setPennyDropVerifByPOP(String pennyDropVerifByPOP) {
		this.pennyDropVerifByPOP = pennyDropVerifByPOP;
	}

		/**
		 * popSEAgentName and popSEEmpID start as null. popSEEmpID is declared after its accessors,
		 * which is allowed because field order does not affect method access.
		 */
		private String popSEAgentName;

	
	public String getPopSEAgentName() {
		return popSEAgentName;
	}

	public void setPopSEAgentName(String popSEAgentName) {
		this.popSEAgentName = popSEAgentName;
	}

	public String getPopSEEmpID() {
		return popSEEmpID;
	}

	public void setPopSEEmpID(String popSEEmpID) {
		this.popSEEmpID = popSEEmpID;
	}

	private String popSEEmpID;
		private String exCustConfirmByPOP;
	

	public String getExCustConfirmByPOP() {
		return exCustConfirmByPOP;
	}

	public void setExCustConfirmByPOP(String exCustConfirmByPOP) {
		this.exCustConfirmByPOP = exCustConfirmByPOP;
	}

	/**
	 * The four registration-number fields choRegNoEmpDecln, cboRegNoEmpDecln, popRegNoEmpDecln and
	 * popSpRegNoEmpDecln all start as null. The last two are declared after their accessors.
	 */
	private String choRegNoEmpDecln;
	private String cboRegNoEmpDecln;



	public String getChoRegNoEmpDecln() {
		return choRegNoEmpDecln;
	}

	public void setChoRegNoEmpDecln(String choRegNoEmpDecln) {
		this.choRegNoEmpDecln = choRegNoEmpDecln;
	}

	public String getCboRegNoEmpDecln() {
		return cboRegNoEmpDecln;
	}

	public void setCboRegNoEmpDecln(String cboRegNoEmpDecln) {
		this.cboRegNoEmpDecln = cboRegNoEmpDecln;
	}

	public String getPopRegNoEmpDecln() {
		return popRegNoEmpDecln;
	}

	public void setPopRegNoEmpDecln(String popRegNoEmpDecln) {
		this.popRegNoEmpDecln = popRegNoEmpDecln;
	}

	public String getPopSpRegNoEmpDecln() {
		return popSpRegNoEmpDecln;
	}

	public void setPopSpRegNoEmpDecln(String popSpRegNoEmpDecln) {
		this.popSpRegNoEmpDecln = popSpRegNoEmpDecln;
	}

	private String popRegNoEmpDecln;
	private String popSpRegNoEmpDecln;
	
	/**
	 * Starts as the empty string, unlike ForeignPassportNum, which starts as null. The class never
	 * copies a value between them.
	 */
	private String passportNo="";
	
	public String getPassportNo() {
		return passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}

	

	private String voterId="";

	public String getVoterId() {
		return voterId;
	}

	public void setVoterId(String voterId) {
		this.voterId = voterId;
	}

	public String getPermAddressProof() {
		return permAddressProof;
	}

	public void setPermAddressProof(String permAddressProof) {
		this.permAddressProof = permAddressProof;
	}

	public String getPermAddressProofNumb() {
		return permAddressProofNumb;
	}

	public void setPermAddressProofNumb(String permAddressProofNumb) {
		this.permAddressProofNumb = permAddressProofNumb;
	}

	public String getPermAddressProofName() {
		return permAddressProofName;
	}

	public void setPermAddressProofName(String permAddressProofName) {
		this.permAddressProofName = permAddressProofName;
	}

	/**
	 * This permanent-address proof triple starts empty and is independent of the addressProof
	 * triple above.
	 */
	private String permAddressProof = "";
	
	private String permAddressProofNumb = "";
	
	private String permAddressProofName = "";
	
	/**
	 * nriFlag, nriWdrFlag and enpsFlag are separate string flags that start empty. No flag is
	 * derived from another or from residenceStatus.
	 */
	private String nriFlag = "";
	
	private String nriWdrFlag = "";
	
	private String enpsFlag = "";
	
	/**
	 * Passport issue date, expiry date and place are plain strings that start empty. They are
	 * neither parsed nor compared with each other.
	 */
	private String passDateOfIssue = "";
	
	private String passDateOfExpiry = "";
	
	private String passPlaceOfIssue = "";
	
	private String nriStates = "";
	
	/**
	 * The four document expiry dates are plain strings that start empty, with no date handling in
	 * this class.
	 */
	private String addrsDocExpDt = "";
	
	private String dobDocExpDt = "";
	
	private String idDocexpDt = "";
	
	private String perAddrsDocExpDt = "";
	
	private String fcDigitizedID = "";
	
	/*Field for Miscellaneous Details starts*/
	
	private String addForCommFlag = "";
	
	/**
	 * workPermitFlag, popSEcode, productType and productDetails start empty. The fields from
	 * retAdvisorRegNo onward have no initialiser and start as null.
	 */
	private String workPermitFlag = "";
	
	private String popSEcode = "";
	
	private String productType = "";
	
	private String productDetails = "";
	
	private String retAdvisorRegNo;
	
	private String CersaiUin;
	
	private String AadharSeedingFlg;
	
	
	
	/**
	 * The spouse, marital, jurisdiction, birth and residence fields all start as null. Readers
	 * should treat null as meaning not set.
	 */
	private String maidenName;
	private String spouseFirstName;
	
	private String spouseLastName;
	private String spouseMiddleName;
	private String spouseDOB;  
	private String spouseGender;  
	private String maritalStatus;
	private String countryOfJurisdictionRes;
	private String taxIdNumber;
	private String placeOfBirth;
	private String countryCdOfBirth;
	private String permantAddressType;
	private String correspondeceAddresstype;
	private String landlineNo;
	private String cancelledChequeFlag;
	private String nationality;
	private String residenceStatus;
	
	
	/*For FATCA details*/	
	private int fatcaDeclrtnCnt;
	/**
	 * Kept by reference and null until set. fatcaDeclrtnCnt is an independent int that stays 0
	 * until its setter runs and is not tied to the list's size.
	 */
	private ArrayList<FatcaVO> factcaList;
	private String usPerson;
	private String fatcaDclartion;
	private String amlaFlag;
	private String ExCustBankAccNo;
	private String ExCustBankBranch;
	private String RltnWitPoliticalperson;
	private String ConsentBy;
	
	
	
	/**
	 * These evidence and visa fields start as null. visaExpiryDate is independent of
	 * visaExpiryDateForMinior.
	 */
	private String esignFlag;
	private String DocEvidenceCitizenFLag;
	private String ReasonForEivdence;
	private String visaExpiryDate;
	
	private String Category;
	
	private String DrivingLicenseNum;
	private String DrivDateOfExpiry;
	private String SubHindiMotherFname;
	private String SubHindiMotherMname;
	private String SubHindiMotherLname;
	private String HereAbtNPS;
	
	/**
	 * ForeignPassportNum and visano start as null and are independent of passportNo.
	 */
	private String ForeignPassportNum;
	
	private String visano;
		
	/**
	 * The field is named UpsEnrolDate, while its accessors are getUPSEnrolDate and
	 * setUPSEnrolDate. Like VolumeNoBookUPS and PageNoBookUPS, it starts as null.
	 */
	private String UpsEnrolDate;
	
	private String VolumeNoBookUPS;
	
	private String PageNoBookUPS;
		
	public String getPopSEcode() {
		return popSEcode;
	}

	public void setPopSEcode(String popSEcode) {
		this.popSEcode = popSEcode;
	}

	/**
	 * Returns the empty string until set. The matching setter, setCboID, appears much further
	 * down.
	 */
	public String getCboID() {
		return cboID;
	}

	
	
	public String getAddForCommFlag() {
		return addForCommFlag;
	}



	public void setAddForCommFlag(String addForCommFlag) {
		this.addForCommFlag = addForCommFlag;
	}



	public String getWorkPermitFlag() {
		return workPermitFlag;
	}



	public void setWorkPermitFlag(String workPermitFlag) {
		this.workPermitFlag = workPermitFlag;
	}



	public String getNriStates() {
		return nriStates;
	}



	public void setNriStates(String nriStates) {
		this.nriStates = nriStates;
	}



	public String getAddrsDocExpDt() {
		return addrsDocExpDt;
	}



	public void setAddrsDocExpDt(String addrsDocExpDt) {
		this.addrsDocExpDt = addrsDocExpDt;
	}



	public String getDobDocExpDt() {
		return dobDocExpDt;
	}



	public void setDobDocExpDt(String dobDocExpDt) {
		this.dobDocExpDt = dobDocExpDt;
	}



	public String getIdDocexpDt() {
		return idDocexpDt;
	}



	public void setIdDocexpDt(String idDocexpDt) {
		this.idDocexpDt = idDocexpDt;
	}



	public String getPerAddrsDocExpDt() {
		return perAddrsDocExpDt;
	}



	public void setPerAddrsDocExpDt(String perAddrsDocExpDt) {
		this.perAddrsDocExpDt = perAddrsDocExpDt;
	}



	public String getFcDigitizedID() {
		return fcDigitizedID;
	}



	public void setFcDigitizedID(String fcDigitizedID) {
		this.fcDigitizedID = fcDigitizedID;
	}



	public String getPassDateOfIssue() {
		return passDateOfIssue;
	}



	public void setPassDateOfIssue(String passDateOfIssue) {
		this.passDateOfIssue = passDateOfIssue;
	}



	public String getPassDateOfExpiry() {
		return passDateOfExpiry;
	}



	public void setPassDateOfExpiry(String passDateOfExpiry) {
		this.passDateOfExpiry = passDateOfExpiry;
	}



	public String getPassPlaceOfIssue() {
		return passPlaceOfIssue;
	}



	public void setPassPlaceOfIssue(String passPlaceOfIssue) {
		this.passPlaceOfIssue = passPlaceOfIssue;
	}



	/**
	 * Pairs with getCboID above. A null argument is stored as is, replacing the empty-string
	 * default.
	 */
	public void setCboID(String cboID) {
		this.cboID = cboID;
	}

	public String getNriFlag() {
		return nriFlag;
	}

	public void setNriFlag(String nriFlag) {
		this.nriFlag = nriFlag;
	}

	public String getEnpsFlag() {
		return enpsFlag;
	}

	public void setEnpsFlag(String enpsFlag) {
		this.enpsFlag = enpsFlag;
	}

	
	public String getIncomeRange() {
		return IncomeRange;
	}

	public void setIncomeRange(String incomeRange) {
		IncomeRange = incomeRange;
	}

	public String getPoliticallyExposedFlg() {
		return PoliticallyExposedFlg;
	}

	public void setPoliticallyExposedFlg(String politicallyExposedFlg) {
		PoliticallyExposedFlg = politicallyExposedFlg;
	}

	public String getSchPrefOpt() {
		return schPrefOpt;
	}
	
	public String getEduQualification() {
		return EduQualification;
	}

	public void setEduQualification(String EduQualification) {
		this.EduQualification = EduQualification;
	}
	
	public void setSchPrefOpt(String schPrefOpt) {
		this.schPrefOpt = schPrefOpt;
	}

	/**
	 * Reads the same fCProvisionalAck field as getfCProvisionalAck, so both return the same value.
	 */
	public String getFCProvisionalAck() {
		return fCProvisionalAck;
	}

	/**
	 * Writes the field that setfCProvisionalAck also writes. Whichever setter runs last determines
	 * what both getters return.
	 */
	public void setFCProvisionalAck(String provisionalAck) {
		this.fCProvisionalAck = provisionalAck;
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
	 * Stores the value into the lower-case field dearnessallownance. No conversion is done, so the
	 * value stays a String.
	 */
	public void setDearnessAllownance(String dearnessallownance)
	{
		this.dearnessallownance=dearnessallownance;
	}

	public String getDearnessAllownance()
	{
		return dearnessallownance;
	}

	



	
	
	
	
	
	/**
	 * @return the subsDtlsErrorCode
	 */
	public int getSubsDtlsErrorCode() {
		// Returns an int that is 0 until set, unrelated to the String returned by
		// getSubDtlsErrorCode.
		return subsDtlsErrorCode;
	}



	/**
	 * @param subsDtlsErrorCode the subsDtlsErrorCode to set
	 */
	public void setSubsDtlsErrorCode(int subsDtlsErrorCode) {
		this.subsDtlsErrorCode = subsDtlsErrorCode;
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

	
	

	



	public boolean isSubsDtlsErrorFlg() {
		// Returns a flag separate from the database, format and business error flags. It is false
		// until setSubsDtlsErrorFlg is called.
		return SubsDtlsErrorFlg;
	}

	public void setSubsDtlsErrorFlg(boolean subsDtlsErrorFlg) {
		SubsDtlsErrorFlg = subsDtlsErrorFlg;
	}

	/**
	 * @return the nomErrorCode
	 */
	public String getNomErrorCode() {
		return nomErrorCode;
	}
	/**
	 * @param nomRejectCode
	 *            the nomRejectCode to set
	 */
	public void setNomErrorCode(String nomRejectCode) {
		// The nominee code passed in is stored as nomErrorCode. Schemes keep two codes,
		// schErrorCode and schRejectCode, but nominees have only this one.
		this.nomErrorCode = nomRejectCode;
	}
	/**
	 * Returns the empty string until set, independent of getSchErrorCode.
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

	/**
	 * @param bankAcctNum
	 *            the bankAcctNum to set
	 */
	public void setBankAcctNum(String bankAcctNum) {
		this.bankAcctNum = bankAcctNum;
	}

	/**
	 * @return the bankAcctType
	 */
	public String getBankAcctType() {
		return bankAcctType;
	}

	/**
	 * @param bankAcctType
	 *            the bankAcctType to set
	 */
	public void setBankAcctType(String bankAcctType) {
		this.bankAcctType = bankAcctType;
	}

	/**
	 * @return the bankAddr
	 */
	public String getBankAddr() {
		return bankAddr;
	}

	/**
	 * @param bankAddr
	 *            the bankAddr to set
	 */
	public void setBankAddr(String bankAddr) {
		this.bankAddr = bankAddr;
	}

	/**
	 * @return the bankBranch
	 */
	public String getBankBranch() {
		return bankBranch;
	}

	/**
	 * @param bankBranch
	 *            the bankBranch to set
	 */
	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}

	/**
	 * @return the bankMICR
	 */
	public String getBankMICR() {
		return bankMICR;
	}

	/**
	 * @param bankMICR
	 *            the bankMICR to set
	 */
	public void setBankMICR(String bankMICR) {
		this.bankMICR = bankMICR;
	}

	/**
	 * @return the bankName
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * @param bankName
	 *            the bankName to set
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * @return the bankPin
	 */
	public String getBankPin() {
		return bankPin;
	}

	/**
	 * @param bankPin
	 *            the bankPin to set
	 */
	public void setBankPin(String bankPin) {
		this.bankPin = bankPin;
	}

	/**
	 * @return the basSal
	 */
	public String getBasSal() {
		return basSal;
	}

	/**
	 * @param basSal
	 *            the basSal to set
	 */
	public void setBasSal(String basSal) {
		this.basSal = basSal;
	}

	/**
	 * @return the curAddressCity
	 */
	public String getCurAddressCity() {
		return curAddressCity;
	}

	/**
	 * @param curAddressCity
	 *            the curAddressCity to set
	 */
	public void setCurAddressCity(String curAddressCity) {
		this.curAddressCity = curAddressCity;
	}

	/**
	 * @return the curAddressCountry
	 */
	public String getCurAddressCountry() {
		return curAddressCountry;
	}

	/**
	 * @param curAddressCountry
	 *            the curAddressCountry to set
	 */
	public void setCurAddressCountry(String curAddressCountry) {
		this.curAddressCountry = curAddressCountry;
	}

	/**
	 * @return the curAddressFirst
	 */
	public String getCurAddressFirst() {
		return curAddressFirst;
	}

	/**
	 * @param curAddressFirst
	 *            the curAddressFirst to set
	 */
	public void setCurAddressFirst(String curAddressFirst) {
		this.curAddressFirst = curAddressFirst;
	}

	/**
	 * @return the curAddressPin
	 */
	public String getCurAddressPin() {
		return curAddressPin;
	}

	/**
	 * @param curAddressPin
	 *            the curAddressPin to set
	 */
	public void setCurAddressPin(String curAddressPin) {
		this.curAddressPin = curAddressPin;
	}

	/**
	 * @return the curAddressSecond
	 */
	public String getCurAddressSecond() {
		return curAddressSecond;
	}

	/**
	 * @param curAddressSecond
	 *            the curAddressSecond to set
	 */
	public void setCurAddressSecond(String curAddressSecond) {
		this.curAddressSecond = curAddressSecond;
	}

	/**
	 * @return the curAddressState
	 */
	public String getCurAddressState() {
		return curAddressState;
	}

	/**
	 * @param curAddressState
	 *            the curAddressState to set
	 */
	public void setCurAddressState(String curAddressState) {
		this.curAddressState = curAddressState;
	}

	/**
	 * @return the curAddressThird
	 */
	public String getCurAddressThird() {
		return curAddressThird;
	}

	/**
	 * @param curAddressThird
	 *            the curAddressThird to set
	 */
	public void setCurAddressThird(String curAddressThird) {
		this.curAddressThird = curAddressThird;
	}

	/**
	 * @return the dateOfBirth
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth
	 *            the dateOfBirth to set
	 */
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the ddoId
	 */
	public String getDdoId() {
		return ddoId;
	}

	/**
	 * @param ddoId
	 *            the ddoId to set
	 */
	public void setDdoId(String ddoId) {
		this.ddoId = ddoId;
	}

	/**
	 * @return the ddoOffice
	 */
	public String getDdoOffice() {
		return ddoOffice;
	}

	/**
	 * @param ddoOffice
	 *            the ddoOffice to set
	 */
	public void setDdoOffice(String ddoOffice) {
		this.ddoOffice = ddoOffice;
	}

	/**
	 * @return the dept
	 */
	public String getDept() {
		return dept;
	}

	/**
	 * @param dept
	 *            the dept to set
	 */
	public void setDept(String dept) {
		this.dept = dept;
	}

	/**
	 * @return the dOJ
	 */
	public String getDOJ() {
		return DOJ;
	}

	/**
	 * @param doj
	 *            the dOJ to set
	 */
	public void setDOJ(String doj) {
		DOJ = doj;
	}

	/**
	 * @return the dOR
	 */
	public String getDOR() {
		return DOR;
	}

	/**
	 * @param dor
	 *            the dOR to set
	 */
	public void setDOR(String dor) {
		DOR = dor;
	}

	/**
	 * @return the emailId
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * @param emailId
	 *            the emailId to set
	 */
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * @return the emailSubFlg
	 */
	public String getEmailSubFlg() {
		return emailSubFlg;
	}

	/**
	 * @param emailSubFlg
	 *            the emailSubFlg to set
	 */
	public void setEmailSubFlg(String emailSubFlg) {
		this.emailSubFlg = emailSubFlg;
	}

	/**
	 * @return the empCls
	 */
	public String getEmpCls() {
		return empCls;
	}

	/**
	 * @param empCls
	 *            the empCls to set
	 */
	public void setEmpCls(String empCls) {
		this.empCls = empCls;
	}

	/**
	 * @return the subDtlsErrorCode
	 */
	public String getSubDtlsErrorCode() {
		return subDtlsErrorCode;
	}

	/**
	 * @param subDtlsErrorCode
	 *            the subDtlsErrorCode to set
	 */
	public void setSubDtlsErrorCode(String subDtlsErrorCode) {
		this.subDtlsErrorCode = subDtlsErrorCode;
	}

	/**
	 * @return the fatherFName
	 */
	public String getFatherFName() {
		return fatherFName;
	}

	/**
	 * @param fatherFName
	 *            the fatherFName to set
	 */
	public void setFatherFName(String fatherFName) {
		this.fatherFName = fatherFName;
	}

	/**
	 * @return the fatherLName
	 */
	public String getFatherLName() {
		return fatherLName;
	}

	/**
	 * @param fatherLName
	 *            the fatherLName to set
	 */
	public void setFatherLName(String fatherLName) {
		this.fatherLName = fatherLName;
	}

	/**
	 * @return the fatherMName
	 */
	public String getFatherMName() {
		return fatherMName;
	}

	/**
	 * @param fatherMName
	 *            the fatherMName to set
	 */
	public void setFatherMName(String fatherMName) {
		this.fatherMName = fatherMName;
	}

	/**
	 * @return the faxNo
	 */
	public String getFaxNo() {
		return faxNo;
	}

	/**
	 * @param faxNo
	 *            the faxNo to set
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * @return the fname
	 */
	public String getFname() {
		return fname;
	}

	/**
	 * @param fname
	 *            the fname to set
	 */
	public void setFname(String fname) {
		this.fname = fname;
	}

	/**
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * @return the incompleteNomFlag
	 */
	public boolean isIncompleteNomFlag() {
		return incompleteNomFlag;
	}

	/**
	 * @param incompleteNomFlag
	 *            the incompleteNomFlag to set
	 */
	public void setIncompleteNomFlag(boolean incompleteNomFlag) {
		this.incompleteNomFlag = incompleteNomFlag;
	}

	/**
	 * @return the incompleteSchSetFlag
	 */
	public boolean isIncompleteSchSetFlag() {
		return incompleteSchSetFlag;
	}

	/**
	 * @param incompleteSchSetFlag
	 *            the incompleteSchSetFlag to set
	 */
	public void setIncompleteSchSetFlag(boolean incompleteSchSetFlag) {
		this.incompleteSchSetFlag = incompleteSchSetFlag;
	}

	/**
	 * @return the lname
	 */
	public String getLname() {
		return lname;
	}

	/**
	 * @param lname
	 *            the lname to set
	 */
	public void setLname(String lname) {
		this.lname = lname;
	}

	/**
	 * @return the min
	 */
	public String getMin() {
		return min;
	}

	/**
	 * @param min
	 *            the min to set
	 */
	public void setMin(String min) {
		this.min = min;
	}

	/**
	 * @return the mname
	 */
	public String getMname() {
		return mname;
	}

	/**
	 * @param mname
	 *            the mname to set
	 */
	public void setMname(String mname) {
		this.mname = mname;
	}

	/**
	 * @return the mobileNo
	 */
	public String getMobileNo() {
		return mobileNo;
	}

	/**
	 * @param mobileNo
	 *            the mobileNo to set
	 */
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	/**
	 * @return the nomineeCount
	 */
	public int getNomineeCount() {
		// Returns the stored count, which is 0 until set. It is not recomputed from nomineeList,
		// so the two can differ.
		return nomineeCount;
	}

	/**
	 * @param nomineeCount
	 *            the nomineeCount to set
	 */
	public void setNomineeCount(int nomineeCount) {
		this.nomineeCount = nomineeCount;
	}

	/**
	 * @return the nomineeList
	 */
	public ArrayList<NomVO> getNomineeList() {
		// Returns the held reference or null. Adding to or removing from the returned list changes
		// this object's list.
		return nomineeList;
	}

	/**
	 * @param nomineeList
	 *            the nomineeList to set
	 */
	public void setNomineeList(ArrayList<NomVO> nomineeList) {
		// Stores the caller's list without copying it, and does not update nomineeCount. The
		// caller should set the count separately if it must match.
		this.nomineeList = nomineeList;
	}

	/**
	 * @return the pAN
	 */
	public String getPAN() {
		return PAN;
	}

	/**
	 * @param pan
	 *            the pAN to set
	 */
	public void setPAN(String pan) {
		PAN = pan;
	}

	/**
	 * @return the paoId
	 */
	public String getPaoId() {
		return paoId;
	}

	/**
	 * @param paoId
	 *            the paoId to set
	 */
	public void setPaoId(String paoId) {
		this.paoId = paoId;
	}

	/**
	 * @return the payScale
	 */
	public String getPayScale() {
		return payScale;
	}

	/**
	 * @param payScale
	 *            the payScale to set
	 */
	public void setPayScale(String payScale) {
		this.payScale = payScale;
	}

	/**
	 * @return the perAddressCity
	 */
	public String getPerAddressCity() {
		return perAddressCity;
	}

	/**
	 * @param perAddressCity
	 *            the perAddressCity to set
	 */
	public void setPerAddressCity(String perAddressCity) {
		this.perAddressCity = perAddressCity;
	}

	/**
	 * @return the perAddressCountry
	 */
	public String getPerAddressCountry() {
		return perAddressCountry;
	}

	/**
	 * @param perAddressCountry
	 *            the perAddressCountry to set
	 */
	public void setPerAddressCountry(String perAddressCountry) {
		this.perAddressCountry = perAddressCountry;
	}

	/**
	 * @return the perAddressFirst
	 */
	public String getPerAddressFirst() {
		return perAddressFirst;
	}

	/**
	 * @param perAddressFirst
	 *            the perAddressFirst to set
	 */
	public void setPerAddressFirst(String perAddressFirst) {
		this.perAddressFirst = perAddressFirst;
	}

	/**
	 * @return the perAddressPin
	 */
	public String getPerAddressPin() {
		return perAddressPin;
	}

	/**
	 * @param perAddressPin
	 *            the perAddressPin to set
	 */
	public void setPerAddressPin(String perAddressPin) {
		this.perAddressPin = perAddressPin;
	}

	/**
	 * @return the perAddressSecond
	 */
	public String getPerAddressSecond() {
		return perAddressSecond;
	}

	/**
	 * @param perAddressSecond
	 *            the perAddressSecond to set
	 */
	public void setPerAddressSecond(String perAddressSecond) {
		this.perAddressSecond = perAddressSecond;
	}

	/**
	 * @return the perAddressState
	 */
	public String getPerAddressState() {
		return perAddressState;
	}

	/**
	 * @param perAddressState
	 *            the perAddressState to set
	 */
	public void setPerAddressState(String perAddressState) {
		this.perAddressState = perAddressState;
	}

	/**
	 * @return the perAddressThird
	 */
	public String getPerAddressThird() {
		return perAddressThird;
	}

	/**
	 * @param perAddressThird
	 *            the perAddressThird to set
	 */
	public void setPerAddressThird(String perAddressThird) {
		this.perAddressThird = perAddressThird;
	}

	/**
	 * @return the phoneNo
	 */
	public String getPhoneNo() {
		// Returns a single space, not null or the empty string, when the phone number was never
		// set.
		return phoneNo;
	}

	/**
	 * @param phoneNo
	 *            the phoneNo to set
	 */
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * @return the pPAN
	 */
	public String getPPAN() {
		return PPAN;
	}

	/**
	 * @param ppan
	 *            the pPAN to set
	 */
	public void setPPAN(String ppan) {
		PPAN = ppan;
	}

	/**
	 * @return the pRAN
	 */
	public String getPRAN() {
		return PRAN;
	}

	/**
	 * @param pran
	 *            the pRAN to set
	 */
	public void setPRAN(String pran) {
		PRAN = pran;
	}

	/**
	 * @return the schemeCount
	 */
	public int getSchemeCount() {
		// Returns 0 until set. It is independent of the sizes of schList and MsfschList.
		return schemeCount;
	}

	/**
	 * @param schemeCount
	 *            the schemeCount to set
	 */
	public void setSchemeCount(int schemeCount) {
		this.schemeCount = schemeCount;
	}

	/**
	 * @return the schList
	 */
	public ArrayList<SchVO> getSchList() {
		return schList;
	}

	/**
	 * @param schList
	 *            the schList to set
	 */
	public void setSchList(ArrayList<SchVO> schList) {
		// Keeps the caller's list reference as is, so later changes to that list are visible
		// through getSchList.
		this.schList = schList;
	}

	/**
	 * @return the smsSubFlg
	 */
	public String getSmsSubFlg() {
		return smsSubFlg;
	}

	/**
	 * @param smsSubFlg
	 *            the smsSubFlg to set
	 */
	public void setSmsSubFlg(String smsSubFlg) {
		this.smsSubFlg = smsSubFlg;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the errorFlagCode
	 */
	public String getErrorFlagCode() {
		return errorFlagCode;
	}

	/**
	 * @param errorFlagCode
	 *            the errorFlagCode to set
	 */
	public void setErrorFlagCode(String errorFlagCode) {
		this.errorFlagCode = errorFlagCode;
	}

	/**
	 * @return the fileSectType
	 */
	public String getFileSectType() {
		return fileSectType;
	}

	/**
	 * @param fileSectType
	 *            the fileSectType to set
	 */
	public void setFileSectType(String fileSectType) {
		this.fileSectType = fileSectType;
	}

	/**
	 * @return the lineNum
	 */
	public String getLineNum() {
		return lineNum;
	}

	/**
	 * @param lineNum
	 *            the lineNum to set
	 */
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	/**
	 * @return the recordNumber
	 */
	public String getRecordNumber() {
		return recordNumber;
	}

	/**
	 * @param recordNumber
	 *            the recordNumber to set
	 */
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}

	/**
	 * @return the ack
	 */
	public String getAck() {
		return ack;
	}

	/**
	 * @param ack
	 *            the ack to set
	 */
	public void setAck(String ack) {
		this.ack = ack;
	}

	/**
	 * @return the AIN
	 */
	public String getAIN() {
		return AIN;
	}

	/**
	 * @param ain
	 *            the aIN to set
	 */
	public void setAIN(String ain) {
		AIN = ain;
	}

	/**
	 * @return the tAN
	 */
	public String getTAN() {
		return TAN;
	}

	/**
	 * @param tan
	 *            the tAN to set
	 */
	public void setTAN(String tan) {
		TAN = tan;
	}

	/**
	 * @return the schErrorCode
	 */
	public String getSchErrorCode() {
		return schErrorCode;
	}

	/**
	 * @param schErrorCode
	 *            the schErrorCode to set
	 */
	public void setSchErrorCode(String schErrorCode) {
		this.schErrorCode = schErrorCode;
	}

	/**
	 * @return the boolDupPANExists
	 */
	public boolean isBoolDupPANExists() {
		// False until set. Its value does not depend on the current PAN field.
		return boolDupPANExists;
	}

	/**
	 * @param boolDupPANExists
	 *            the boolDupPANExists to set
	 */
	public void setBoolDupPANExists(boolean boolDupPANExists) {
		this.boolDupPANExists = boolDupPANExists;
	}

	/**
	 * @return the subDtlsBizErrorFlg
	 */
	public boolean isSubDtlsBizErrorFlg() {
		return subDtlsBizErrorFlg;
	}

	/**
	 * @param subDtlsBizErrorFlg
	 *            the subDtlsBizErrorFlg to set
	 */
	public void setSubDtlsBizErrorFlg(boolean subDtlsBizErrorFlg) {
		this.subDtlsBizErrorFlg = subDtlsBizErrorFlg;
	}

	/**
	 * @return the subDtlsDbErrorFlg
	 */
	public boolean isSubDtlsDbErrorFlg() {
		return subDtlsDbErrorFlg;
	}

	/**
	 * @param subDtlsDbErrorFlg
	 *            the subDtlsDbErrorFlg to set
	 */
	public void setSubDtlsDbErrorFlg(boolean subDtlsDbErrorFlg) {
		this.subDtlsDbErrorFlg = subDtlsDbErrorFlg;
	}

	/**
	 * @return the subDtlsFormatErrorFlg
	 */
	public boolean isSubDtlsFormatErrorFlg() {
		return subDtlsFormatErrorFlg;
	}

	/**
	 * @param subDtlsFormatErrorFlg
	 *            the subDtlsFormatErrorFlg to set
	 */
	public void setSubDtlsFormatErrorFlg(boolean subDtlsFormatErrorFlg) {
		this.subDtlsFormatErrorFlg = subDtlsFormatErrorFlg;
	}

	/**
	 * @return the strPhoto
	 */
	public String getStrPhoto() {
		return strPhoto;
	}

	/**
	 * @param strPhoto
	 *            the strPhoto to set
	 */
	public void setStrPhoto(String strPhoto) {
		this.strPhoto = strPhoto;
	}

	/**
	 * @return the strSig
	 */
	public String getStrSig() {
		return strSig;
	}

	/**
	 * @param strSig
	 *            the strSig to set
	 */
	public void setStrSig(String strSig) {
		this.strSig = strSig;
	}

	public String getIncompleteBnkDtlsFlg() {
		return incompleteBnkDtlsFlg;
	}

	public void setIncompleteBnkDtlsFlg(String incompleteBnkDtlsFlg) {
		this.incompleteBnkDtlsFlg = incompleteBnkDtlsFlg;
	}

	/**
	 * Independent of isDuplicateAck; both start false, and setting one leaves the other unchanged.
	 */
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
	 * Reads the field named isDuplicateAck. Its setter is named setDuplicateAck, without the is
	 * prefix.
	 */
	public boolean isDuplicateAck() {
		return isDuplicateAck;
	}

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
	 * Starts false and is not computed from recptNo.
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
	 * Returns the stored age, 0 when unset, without recomputing it from dateOfBirth.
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


	/**
	 * False at construction and changed only through setIncorrectPer.
	 */
	private boolean incorrectPer=false;

	public boolean isIncorrectPer() {
		return incorrectPer;
	}
	public void setIncorrectPer(boolean incorrectPer) {
		this.incorrectPer = incorrectPer;
	}

	/**
	 * Returns null until setTier2DtlsVO stores an object.
	 */
	public Tier2DtlsVO getTier2DtlsVO() {
		return tier2DtlsVO;
	}
	
	public void setTier2DtlsVO(Tier2DtlsVO tier2DtlsVO) {
		this.tier2DtlsVO = tier2DtlsVO;
	}
	
	public boolean isIncompleteT2SetFlag() {
		return incompleteT2SetFlag;
	}
	
	public void setIncompleteT2SetFlag(boolean incompleteT2SetFlag) {
		this.incompleteT2SetFlag = incompleteT2SetFlag;
	}
	
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}

	
	public String getEmpId() {
		return empId;
	}
	public void setEmpId(String empId) {
		this.empId = empId;
	}
	
	//Swavalamban Changes
	public String getSwavalambanFlag() {
		return swavalambanFlag;
	}
	public void setSwavalambanFlag(String swavalambanFlag) {
		this.swavalambanFlag = swavalambanFlag;
	}
	/**
	 * @return the sectorType
	 */
	public String getSectorType() {
		return sectorType;
	}
	/**
	 * @param sectorType the sectorType to set
	 */
	public void setSectorType(String sectorType) {
		this.sectorType = sectorType;
	}
	
	public String getBankIFSCMICRMandatoryFlag() {
		return bankIFSCMICRMandatoryFlag;
	}

	public void setBankIFSCMICRMandatoryFlag(String bankIFSCMICRMandatoryFlag) {
		this.bankIFSCMICRMandatoryFlag = bankIFSCMICRMandatoryFlag;
	}
	
	public String getOldNewFormFlag() {
		return oldNewFormFlag;
	}

	public void setOldNewFormFlag(String oldNewFormFlag) {
		this.oldNewFormFlag = oldNewFormFlag;
	}
	
	/**
	 * Returns the same fCProvisionalAck field as getFCProvisionalAck.
	 */
	public String getfCProvisionalAck() {
		return fCProvisionalAck;
	}

	public void setfCProvisionalAck(String fCProvisionalAck) {
		this.fCProvisionalAck = fCProvisionalAck;
	}

	public String getPreGenPranFlag() {
		return preGenPranFlag;
	}

	public void setPreGenPranFlag(String preGenPranFlag) {
		this.preGenPranFlag = preGenPranFlag;
	}
	
	public String getPreGenPran() {
		return preGenPran;
	}

	public void setPreGenPran(String preGenPran) {
		this.preGenPran = preGenPran;
	}
	
	public String getMinUploadInd() {
		return minUploadInd;
	}

	public void setMinUploadInd(String minUploadInd) {
		this.minUploadInd = minUploadInd;
	}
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
	
	public String getFormTypeFlag() {
		return formTypeFlag;
	}

	public void setFormTypeFlag(String formTypeFlag) {
		this.formTypeFlag = formTypeFlag;
	}
	

	/**
	 * Always yields the empty string, because no code in this class assigns otherDetails after its
	 * initialiser.
	 */
	public String getOtherDetails() {
		return otherDetails;
	}

	// Intentionally ignores the given value
	public void setOtherDetails(String otherDetails) {
	}
	
	public String getExistCustFlag() {
		return existCustFlag;
	}

	public void setExistCustFlag(String existCustFlag) {
		this.existCustFlag = existCustFlag;
	}
	
	/**
	 * Always yields the empty string, since subAadharLinkFlag is never assigned after
	 * construction.
	 */
	public String getSubAadharLinkFlag() {
		return subAadharLinkFlag;
	}

	// Intentionally ignores the given value
	public void setSubAadharLinkFlag(String subAadharLinkFlag) {
	}
	
	/**
	 * Always yields the empty string, since atalYojanaFlag is never assigned after construction.
	 */
	public String getAtalYojanaFlag() {
		return atalYojanaFlag;
	}

	// Intentionally ignores the given value
	public void setAtalYojanaFlag(String atalYojanaFlag) {
	}
	
	public String getAddressProof() {
		return addressProof;
	}
	public void setAddressProof(String addressProof) {
		this.addressProof = addressProof;
	}
	
	public String getIdentityProof() {
		return identityProof;
	}
	public void setIdentityProof(String identityProof) {
		this.identityProof = identityProof;
	}
	
	public String getDobProof() {
		return dobProof;
	}
	public void setDobProof(String dobProof) {
		this.dobProof = dobProof;
	}
		
	public String getAddressProofNumb() {
		return addressProofNumb;
	}
	public void setAddressProofNumb(String addressProofNumb) {
		this.addressProofNumb = addressProofNumb;
	}
	
	public String getIdentityProofNumb() {
		return identityProofNumb;
	}
	public void setIdentityProofNumb(String identityProofNumb) {
		this.identityProofNumb = identityProofNumb;
	}
	
	public String getDobProofNumb() {
		return dobProofNumb;
	}
	public void setDobProofNumb(String dobProofNumb) {
		this.dobProofNumb = dobProofNumb;
	}
	
	public String getAddressProofName() {
		return addressProofName;
	}
	public void setAddressProofName(String addressProofName) {
		this.addressProofName = addressProofName;
	}
	
	public String getIdentityProofName() {
		return identityProofName;
	}
	public void setIdentityProofName(String identityProofName) {
		this.identityProofName = identityProofName;
	}
	
	public String getDobProofName() {
		return dobProofName;
	}
	public void setDobProofName(String dobProofName) {
		this.dobProofName = dobProofName;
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
	
	public String getCurRoad() {
		return curRoad;
	}
	public void setCurRoad(String curRoad) {
		this.curRoad = curRoad;
	}

	public String getCurLandmark() {
		return curLandmark;
	}
	public void setCurLandmark(String curLandmark) {
		this.curLandmark = curLandmark;
	}
	
	public String getPermRoad() {
		return permRoad;
	}
	public void setPermRoad(String permRoad) {
		this.permRoad = permRoad;
	}
	
	public String getPermLandmark() {
		return permLandmark;
	}
	public void setPermLandmark(String permLandmark) {
		this.permLandmark = permLandmark;
	}

	/**
	 * Declared before its getter, unlike the other three numbered error-flag codes. Order has no
	 * effect in Java.
	 */
	public void setErrorFlagCode1(String errorFlagCode1) {
		this.errorFlagCode1 = errorFlagCode1;
	}
	public String getErrorFlagCode1() {
		return errorFlagCode1;
	}
	public String getNriWdrFlag() {
		return nriWdrFlag;
	}

	public void setNriWdrFlag(String nriWdrFlag) {
		this.nriWdrFlag = nriWdrFlag;
	}

	
	/*
	 * getter and setter for retail Advisor Reg Number, Cersai UIN, Aadhar Seeding Flag  
	 */
	
	public String getRetAdvisorRegNo() {
		return retAdvisorRegNo;
	}

	public void setRetAdvisorRegNo(String retAdvisorRegNo) {
		this.retAdvisorRegNo = retAdvisorRegNo;
	}

	public String getCersaiUin() {
		return CersaiUin;
	}

	public void setCersaiUin(String cersaiUin) {
		CersaiUin = cersaiUin;
	}
	
	public String getAadharSeedingFlg() {
		return AadharSeedingFlg;
	}

	public void setAadharSeedingFlg(String aadharSeedingFlg) {
		AadharSeedingFlg = aadharSeedingFlg;
	}
	
	


	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}
	
	public String getSpouseFirstName() {
		return spouseFirstName;
	}

	public void setSpouseFirstName(String spouseFirstName) {
		this.spouseFirstName = spouseFirstName;
	}
	
	public String getSpouseLastName() {
		return spouseLastName;
	}

	public void setSpouseLastName(String spouseLastName) {
		this.spouseLastName = spouseLastName;
	}

	public String getSpouseMiddleName() {
		return spouseMiddleName;
	}

	public void setSpouseMiddleName(String spouseMiddleName) {
		this.spouseMiddleName = spouseMiddleName;
	}

	public String getSpouseDOB() {
		return spouseDOB;
	}

	public void setSpouseDOB(String spouseDOB) {
		this.spouseDOB = spouseDOB;
	}

	public String getSpouseGender() {
		return spouseGender;
	}

	public void setSpouseGender(String spouseGender) {
		this.spouseGender = spouseGender;
	}
	
	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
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
	
	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}
	

	public String getCountryCdOfBirth() {
		return countryCdOfBirth;
	}

	public void setCountryCdOfBirth(String countryCdOfBirth) {
		this.countryCdOfBirth = countryCdOfBirth;
	}
	
	public String getPermantAddressType() {
		return permantAddressType;
	}

	public void setPermantAddressType(String permantAddressType) {
		this.permantAddressType = permantAddressType;
	}
	

	public String getCorrespondeceAddresstype() {
		return correspondeceAddresstype;
	}

	public void setCorrespondeceAddresstype(String correspondeceAddresstype) {
		this.correspondeceAddresstype = correspondeceAddresstype;
	}
	
	public String getLandlineNo() {
		return landlineNo;
	}

	public void setLandlineNo(String landlineNo) {
		this.landlineNo = landlineNo;
	}
	
	public String getCancelledChequeFlag() {
		return cancelledChequeFlag;
	}

	public void setCancelledChequeFlag(String cancelledChequeFlag) {
		this.cancelledChequeFlag = cancelledChequeFlag;
	}
	
	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	
	public String getResidenceStatus() {
		return residenceStatus;
	}

	public void setResidenceStatus(String residenceStatus) {
		this.residenceStatus = residenceStatus;
	}
	
	public int getFatcaDeclrtnCnt() {
		return fatcaDeclrtnCnt;
	}
	public void setFatcaDeclrtnCnt(int fatcaDeclrtnCnt) {
		this.fatcaDeclrtnCnt = fatcaDeclrtnCnt;
	}
	
	/**
	 * Returns the held FATCA list or null. The count returned by getFatcaDeclrtnCnt is not checked
	 * against its size.
	 */
	public ArrayList<FatcaVO> getFactcaList() {
		return factcaList;
	}
	public void setFactcaList(ArrayList<FatcaVO> factcaList) {
		this.factcaList = factcaList;
	}
	
	
	public String getConsentBy() {
		return ConsentBy;
	}

	public void setConsentBy(String consentBy) {
		ConsentBy = consentBy;
	}

	public String getUsPerson() {
		return usPerson;
	}

	public void setUsPerson(String usPerson) {
		this.usPerson = usPerson;
	}

	public String getFatcaDclartion() {
		return fatcaDclartion;
	}

	public void setFatcaDclartion(String fatcaDclartion) {
		this.fatcaDclartion = fatcaDclartion;
	}
	
	
	public String getAmlaFlag() {
		return amlaFlag;
	}

	public void setAmlaFlag(String amlaFlag) {
		this.amlaFlag = amlaFlag;
	}

	
	
	public String getExCustBankAccNo() {
		return ExCustBankAccNo;
	}

	public void setExCustBankAccNo(String exCustBankAccNo) {
		ExCustBankAccNo = exCustBankAccNo;
	}
	
	
	public String getExCustBankBranch() {
		return ExCustBankBranch;
	}

	public void setExCustBankBranch(String exCustBankBranch) {
		ExCustBankBranch = exCustBankBranch;
	}
	
	public String getRltnWitPoliticalperson() {
		return RltnWitPoliticalperson;
	}

	public void setRltnWitPoliticalperson(String rltnWitPoliticalperson) {
		RltnWitPoliticalperson = rltnWitPoliticalperson;
	}
	
	public String getEsignFlag() {
		return esignFlag;
	}

	public void setEsignFlag(String esignFlag) {
		this.esignFlag = esignFlag;
	}

	public String getDocEvidenceCitizenFLag() {
		return DocEvidenceCitizenFLag;
	}

	public void setDocEvidenceCitizenFLag(String docEvidenceCitizenFLag) {
		DocEvidenceCitizenFLag = docEvidenceCitizenFLag;
	}

	public String getReasonForEivdence() {
		return ReasonForEivdence;
	}

	public void setReasonForEivdence(String reasonForEivdence) {
		ReasonForEivdence = reasonForEivdence;
	}

	public String getVisaExpiryDate() {
		return visaExpiryDate;
	}

	public void setVisaExpiryDate(String visaExpiryDate) {
		this.visaExpiryDate = visaExpiryDate;
	}
	
	
	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductDetails(String productDetails) {
		this.productDetails = productDetails;
	}

	public String getProductDetails() {
		return productDetails;
	}
	
	public void setPrankit(String prankit) {
		Prankit = prankit;
	}

	public String getPrankit() {
		return Prankit;
	}
		
	public void setModeofReg(String modeofReg) {
		ModeofReg = modeofReg;
	}

	public String getModeofReg() {
		return ModeofReg;
	}
	
	public void setEmailverfFlg(String emailverfFlg) {
			EmailverfFlg = emailverfFlg;
		}

	public String getEmailverfFlg() {
			return EmailverfFlg;
		}
		
	public void setMobverfFlg(String mobverfFlg) {
			MobverfFlg = mobverfFlg;
		}

	public String getMobverfFlg() {
			return MobverfFlg;
		}
	
	public void setSubsdeclFlg(String subsdeclFlg) {
		SubsdeclFlg = subsdeclFlg;
	}

	public String getSubsdeclFlg() {
		return SubsdeclFlg;
	}
	public void setModeOfAnnSOT(String modeOfAnnSOT) {
		ModeOfAnnSOT = modeOfAnnSOT;
	}

	public String getModeOfAnnSOT() {
		return ModeOfAnnSOT;
	}
	
	
	
	
	/**
	 * The field name has capital letters while the parameter is oCIFlag, so the assignment reaches
	 * the field without this.
	 */
	public void setOCIFlag(String oCIFlag) {
		OCIFlag = oCIFlag;
	}

	public String getOCIFlag() {
		return OCIFlag;
	}
	public void setEmpCode(String empCode) {
		EmpCode = empCode;
	}

	public String getEmpCode() {
		return EmpCode;
	}
	
	public void setOrphanFlg(String orphanFlg) {
		OrphanFlg = orphanFlg;
	}

	public String getOrphanFlg() {
		return OrphanFlg;
	}
	
	public void setDDOdecl(String dDOdecl) {
		DDOdecl = dDOdecl;
	}

	public String getDDOdecl() {
		return DDOdecl;
	}
	public void setRegNo(String regNo) {
		RegNo = regNo;
	}

	public String getRegNo() {
		return RegNo;
	}
	public void setVirtualIdflg(String virtualIdflg) {
		VirtualIdflg = virtualIdflg;
	}

	public String getVirtualIdflg() {
		return VirtualIdflg;
	}
	public void setTaxPayer(String taxPayer) {
		TaxPayer = taxPayer;
	}

	public String getTaxPayer() {
		return TaxPayer;
	}
	public void setKYCMode(String kYCMode) {
		KYCMode = kYCMode;
	}

	public String getKYCMode() {
		return KYCMode;
	}
	public void setSubService(String subService) {
		SubService = subService;
	}

	public String getSubService() {
		return SubService;
	}
	public void setEmpdeclFlg(String empdeclFlg) {
		EmpdeclFlg = empdeclFlg;
	}
	public String getEmpdeclFlg() {
		return EmpdeclFlg;
	}
	
	public String getCategory() {
		return Category;
	}

	public void setCategory(String category) {
		Category = category;
	}
	
	public void setDrivingLicenseNum(String drivingLicenseNum) {
		DrivingLicenseNum = drivingLicenseNum;
	}

	public String getDrivingLicenseNum() {
		return DrivingLicenseNum;
	}
	
	public String getDrivDateOfExpiry() {
		return DrivDateOfExpiry;
	}

	public void setDrivDateOfExpiry(String drivDateOfExpiry) {
		DrivDateOfExpiry = drivDateOfExpiry;
	}
	
	public String getSubHindiMotherFname() {
		return SubHindiMotherFname;
	}

	public void setSubHindiMotherFname(String subHindiMotherFname) {
		SubHindiMotherFname = subHindiMotherFname;
	}
	
	public String getSubHindiMotherMname() {
		return SubHindiMotherMname;
	}

	public void setSubHindiMotherMname(String subHindiMotherMname) {
		SubHindiMotherMname = subHindiMotherMname;
	}
	
	public String getSubHindiMotherLname() {
		return SubHindiMotherLname;
	}

	public void setSubHindiMotherLname(String subHindiMotherLname) {
		SubHindiMotherLname = subHindiMotherLname;
	}
	
	public String getHereAbtNPS() {
		return HereAbtNPS;
	}

	public void setHereAbtNPS(String hereAbtNPS) {
		HereAbtNPS = hereAbtNPS;
	}
	
	public String getForeignPassportNum() {
		return ForeignPassportNum;
	}

	public void setForeignPassportNum(String foreignPassportNum) {
		ForeignPassportNum = foreignPassportNum;
	}

	public void setVisano(String visano) {
		this.visano = visano;
	}

	public String getVisano() {
		return visano;
	}

	/**
	 * The parameter upsEnroldate is stored into UpsEnrolDate as given, with no date parsing.
	 */
	public void setUPSEnrolDate(String upsEnroldate) {
		this.UpsEnrolDate = upsEnroldate;
	}

	public String getUPSEnrolDate() {
		return UpsEnrolDate;
	}
	
	public String getVolumeNoBookUPS() {
		return VolumeNoBookUPS;
	}

	public void setVolumeNoBookUPS(String volumeNoBookUPS) {
		this.VolumeNoBookUPS = volumeNoBookUPS;
	}
	
	public String getPageNoBookUPS() {
		return PageNoBookUPS;
	}

	public void setPageNoBookUPS(String pageNoBookUPS) {
		this.PageNoBookUPS = pageNoBookUPS;
	}
	
	private String Servicedoc="";
	public String getServicedoc() {
		return Servicedoc;
	}

	public void setServicedoc(String servicedoc) {
		Servicedoc = servicedoc;
	}
	
	private String A1doc="";
	
	public String getA1doc() {
		return A1doc;
	}

	public void setA1doc(String a1doc) {
		A1doc = a1doc;
	}
/**
 * Starts as the empty string and is read and written only through the two accessors below.
 */
private String designation ="";

public String getDesignation() {
	return designation;
}

public void setDesignation(String designation) {
	this.designation = designation;
}


}
