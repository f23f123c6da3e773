/*
 * Holds one nominee row as mutable fields that are read and written only through plain getters and
 * setters, with no checks or logic of its own. The row's place in the input (lineNum,
 * fileSectType, recordNumber) sits beside its parsed values and its own error state (nomErrorCode,
 * nomValFlg, nomErrorFlg), so one object carries a row's data together with the result of checking
 * it. Every field except nriStatesNom starts at the Java default: null for each String, 0 for
 * percShare and false for nomErrorFlg.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.framework.vo.BaseVO;

/**
 * This VO class is used to represent a nominee record.
 */

public class NomVO extends BaseVO {

	/**
	 * String.hashCode is fixed by the language, so this id stays the same across builds and JVMs
	 * as long as the literal is unchanged. Editing the literal changes the id, and instances
	 * serialized before the change then fail to deserialize.
	 */
	private static final long serialVersionUID = "com.jalbenix.sim.vo.NomVO".hashCode();

    private String lineNum;
    private String fileSectType;
    private String errorFlagCode;
    private String recordNumber;
    private String PRAN;
    /**
     * Kept as text, so leading zeros from the input survive, and comparing two values as Strings
     * is lexical: "10" sorts before "9".
     */
    private String nomSrno; // seq no
    /**
     * Three name parts are declared on one line, and each one has its own getter and setter below.
     */
    private String fName, mName, lName;
    private String grdFName, grdMName, grdLName;
    private String gender;
    /**
     * The date is held as an unparsed String, so no format or range is enforced when it is set.
     */
    private String DOB;
    private String relation;
    private String invalidCond;
    /**
     * Stored as a String marker rather than derived from DOB; the two fields are set
     * independently, and nothing keeps them consistent.
     */
    private String minor;
    /**
     * An int, so a fractional share cannot be held. An unset value reads 0, which a caller cannot
     * tell apart from an explicit zero share.
     */
    private int percShare;
    /**
     * Three separate pieces of error state. None of them is computed from another, so setting the
     * code leaves nomValFlg and nomErrorFlg unchanged.
     */
    private String nomErrorCode;
    private String nomValFlg;
    /**
     * A primitive boolean, so a row whose flag was never set reads false.
     */
    private boolean nomErrorFlg;

    private String nomineeAadharNo;
    private String nomineeAddrs1;
    private String nomineeAddrs2;
    private String nomineeAddrs3;
    private String nomineeAddrs4;
    private String nomineeState;
    private String nomineeCountry;
    /**
     * Kept as a String, so a leading zero in the value is not lost as it would be in a numeric
     * type.
     */
    private String nomineePinCd;
    /**
     * Foreign state of an NRI nominee; starts as an empty string, so reading it before it is set
     * never returns null.
     */
    private String nriStatesNom = "";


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


    public void setDOB(String DOB) {
        this.DOB = DOB;
    }


    public String getFName() {
        return fName;
    }


    public void setFName(String mName) {
        this.fName = mName;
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


    /**
     * Returns 0 when setPercShare was never called.
     */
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

    public String getNomineeAadharNo() {
        return nomineeAadharNo;
    }

    public void setNomineeAadharNo(String nomineeAadharNo) {
        this.nomineeAadharNo = nomineeAadharNo;
    }

    public String getNomineeAddrs1() {
        return nomineeAddrs1;
    }

    public void setNomineeAddrs1(String nomineeAddrs1) {
        this.nomineeAddrs1 = nomineeAddrs1;
    }

    public String getNomineeAddrs2() {
        return nomineeAddrs2;
    }

    public void setNomineeAddrs2(String nomineeAddrs2) {
        this.nomineeAddrs2 = nomineeAddrs2;
    }

    public String getNomineeAddrs3() {
        return nomineeAddrs3;
    }

    public void setNomineeAddrs3(String nomineeAddrs3) {
        this.nomineeAddrs3 = nomineeAddrs3;
    }

    public String getNomineeAddrs4() {
        return nomineeAddrs4;
    }

    public void setNomineeAddrs4(String nomineeAddrs4) {
        this.nomineeAddrs4 = nomineeAddrs4;
    }

    public String getNomineeState() {
        return nomineeState;
    }

    public void setNomineeState(String nomineeState) {
        this.nomineeState = nomineeState;
    }

    public String getNomineeCountry() {
        return nomineeCountry;
    }

    public void setNomineeCountry(String nomineeCountry) {
        this.nomineeCountry = nomineeCountry;
    }

    public String getNomineePinCd() {
        return nomineePinCd;
    }

    public void setNomineePinCd(String nomineePinCd) {
        this.nomineePinCd = nomineePinCd;
    }

    public String getNriStatesNom() {
        return nriStatesNom;
    }

    public void setNriStatesNom(String nriStatesNom) {
        // Passing null here replaces the initial empty string, so after that the getter can return
        // null.
        this.nriStatesNom = nriStatesNom;
    }

}
