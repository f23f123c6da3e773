/*
 * Runs business-rule checks over the subscriber detail records of a registration file VO. Each
 * failed rule marks its record with an error flag and error code 1 and writes an HTML error line
 * through SubsRegRespGenerator. The constructor fixes the sector mode, and validateSubsDtlsBiz
 * must run before any private check because it stores pcon, which every genHTML call reads. For
 * each record that is still clean, it first applies sector-specific date and acknowledgement
 * checks, then the pre-generated PRAN, minimum-upload, parent-name and Aadhar seeding rules,
 * several of them switched by CRAConfigReader flags. The date helpers it calls parse MMddyyyy
 * strings, emit their own messages and treat an unparsable date as passing.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds per-instance state shared by all methods: the sector mode set at construction and the
 * inherited pcon field set by each validateSubsDtlsBiz call, which the private checks read when
 * they report errors.
 */
public class SubsDtlsBizValidator extends BaseValidator implements SIMConstants {

    /**
     * Raw sector code given to the constructor; only a case-insensitive "U" switches on
     * unorganized-sector mode, and any other value, including null, leaves the inherited flag as
     * it was.
     */
    String sectorType = null;

    public SubsDtlsBizValidator(SessionVO sessVO,String sectorValue) {
        super(sessVO);
        sectorType = sectorValue;
        if (sectorType != null && sectorType.equalsIgnoreCase("U")) {
            isUnorganizedSector = true;
        }
    }

    /**
     * Field initializers run after the superclass constructor and before the rest of this
     * constructor body, so this generator is built with the session passed to super; every error
     * message of this class goes through it.
     */
    SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(this.sessVO);

    public SubsRegFileVO validateSubsDtlsBiz(SubsRegFileVO objSubsRegFileVO,
                                             SubsRegConst pcon)
    {

        // Kept on the instance so the private checks, which take no context argument, can pass it
        // to genHTML and read its UPS transaction type flag.
        this.pcon = pcon;

        ArrayList<SubsDtlsVO> arlSubDtlsVO = new ArrayList<SubsDtlsVO>();
        // The loop works on the list returned here and hands the same list back to the file VO at
        // the end; records are changed in place through their setters.
        arlSubDtlsVO = objSubsRegFileVO.getSubList();

        for (int i = 0; i < arlSubDtlsVO.size(); i++) {

            // Only records that have not already failed and whose error flag code is exactly "N"
            // are checked; a null error flag code would throw NullPointerException here and end
            // the whole run.
            if ((!((SubsDtlsVO) arlSubDtlsVO.get(i)).isSubsDtlsErrorFlg()) && ((SubsDtlsVO) arlSubDtlsVO.get(i)).getErrorFlagCode().equals("N")) {
                // The line counter and ack are set on pcon before any check for this record,
                // because every genHTML call below receives pcon; a line number that is not an
                // integer throws NumberFormatException.
                pcon.setLineCntr(Integer.parseInt(((SubsDtlsVO) objSubsRegFileVO.
                                                   getSubList().get(i)).getLineNum()));

                // Unorganized-sector records use the FC provisional acknowledgement in place of
                // the plain acknowledgement.
                if (isUnorganizedSector) {
                    pcon.setAck(((SubsDtlsVO) objSubsRegFileVO.getSubList().get(i)).getFCProvisionalAck());

                } else {
                    pcon.setAck(((SubsDtlsVO) objSubsRegFileVO.getSubList().get(i)).getAck());
                }
                if (!isUnorganizedSector) {
                    // When the minimum data flag is "Y" in any case, the three date checks are
                    // skipped; a missing config value counts as not "Y". Each helper emits its own
                    // message, so one record can collect several messages, but its error code is
                    // always 1.
                    if (!"Y".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))) {
                        if (!valSubsRetDate(arlSubDtlsVO.get(i).getDOR())) {
                            System.out.println("DOR");
                            arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                            arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        }

                        if (!isDobGreaterDoj(arlSubDtlsVO.get(i).getDateOfBirth(),
                                             arlSubDtlsVO.get(i).getDOJ()))
                        {
                            System.out.println("DOJ & DOR");
                            arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                            arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        }

                        if (!isDobGreaterDor(arlSubDtlsVO.get(i).getDateOfBirth(),
                                             arlSubDtlsVO.get(i).getDOR())) {
                            arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                            arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        }
                    }
                    // For UPS transaction type P, the UPS enrolment date must be no later than DOR
                    // and no earlier than the date of birth. Each comparison runs only when the
                    // other date is present, and an unparsable UPS date passes silently because
                    // both helpers catch parse errors.
                    if ("p".equalsIgnoreCase(pcon.getUPStransTypeFlag())) {
                        System.out.println("IN Biz validation for P");
                        if ((arlSubDtlsVO.get(i).getDOR() == null) ||
                            "".equalsIgnoreCase(arlSubDtlsVO.get(i).getDOR()))
                        {} else {
                            if (!isUPSdateGreaterDor(arlSubDtlsVO.
                                                     get(i).getUPSEnrolDate(),
                                                     arlSubDtlsVO.get(i).getDOR())) {
                                arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                                arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                            }
                        }

                        if ((arlSubDtlsVO.get(i).getDateOfBirth() == null)
                            || "".equalsIgnoreCase(arlSubDtlsVO.get(i).getDateOfBirth())) {} else {
                            if (!isUPSdateLesserDob(arlSubDtlsVO.
                                                    get(i).getUPSEnrolDate(),
                                                    arlSubDtlsVO.get(i).
                                                    getDateOfBirth())) {
                                arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                                arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);

                            }
                        }

                    }
                } else if (isUnorganizedSector) {
                    // By operator precedence this reads as sector U, or sector C with a non-empty
                    // ack. A U record is therefore always checked, and an empty ack fails there
                    // because it does not start with "11". getSectorType must not return null, and
                    // neither may getAck for sector C.
                    if ((arlSubDtlsVO.get(i).getSectorType().equalsIgnoreCase("U")) ||
                                            arlSubDtlsVO.get(i).getSectorType().equalsIgnoreCase("C") &&
                        (!(arlSubDtlsVO.get(i).getAck().equals("")))) {

                        if (!isValidAckNo(arlSubDtlsVO.get(i).getAck(),
                                          arlSubDtlsVO.get(i).getAIN())) {
                            arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                            arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        }
                    }

                    // Sector C records outside minimum data mode get the same three date checks as
                    // organized-sector records, but in the order joining, retirement, then birth
                    // against retirement, which changes the order of their messages; records of
                    // other sector codes skip this block.
                    if (arlSubDtlsVO.get(i).getSectorType().equalsIgnoreCase("C") &&
                        !("Y".
                          equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))))
                        {
                        if (!isDobGreaterDoj(arlSubDtlsVO.
                                             get(i).getDateOfBirth(),
                                             arlSubDtlsVO.get(i).getDOJ())) {
                            System.out.println("DOJ & DOR");
                            arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                            arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);

                        }

                        if (!valSubsRetDate(arlSubDtlsVO.get(i).getDOR())) {
                            System.out.println("DOR1 ");
                            arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                            arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        }

                        if (!isDobGreaterDor(arlSubDtlsVO.get(i).getDateOfBirth(),
                                             arlSubDtlsVO.get(i).getDOR())) {
                            arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                            arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        }


                    }


                }

                // The email flag is only ever set to "Y" here, never cleared.
                if (arlSubDtlsVO.get(i).isSubEmailAddValid()) {
                    arlSubDtlsVO.get(i).setEmailSubFlg("Y");
                }
                System.out.println("Hi BizValidator");
                // These locals are read once and used by the first two PRAN checks and the
                // photo-signature check; the other checks read the same values again through the
                // getters.
                String preGenPranFlag = arlSubDtlsVO.get(i).getPreGenPranFlag();
                String preGenPran = arlSubDtlsVO.get(i).getPreGenPran();
                String preGenInd = arlSubDtlsVO.get(i).getMinUploadInd();

                if (("I".equalsIgnoreCase(preGenPranFlag) ||
                     "M".equalsIgnoreCase(preGenPranFlag)) &&
                    (preGenPran == null || "".equalsIgnoreCase(preGenPran))) {
                    arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                    arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                    System.out.println(sessVO +
                                       "preGenPranFlag is I/M but preGenPran is null");
                    objRespGen.genHTML(pcon, "Pre Gen Pran Flag & Pre Gen Pran",
                                       arlSubDtlsVO.get(i).getPreGenPranFlag()
                                       + " & null", "109269");
                }

                // Flag N forbids a PRAN; note that this message puts the PRAN before the flag, for
                // example "ABC & N".
                if ("N".equalsIgnoreCase(preGenPranFlag) && preGenPran !=
                    null && !"".equalsIgnoreCase(preGenPran)) {
                    arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                    arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                    System.out.println(sessVO +
                                       "preGenPranFlag is N but preGenPran is not null");
                    objRespGen.genHTML(pcon, "Pre Gen Pran Flag & Pre Gen Pran",
                                       arlSubDtlsVO.get(i).getPreGenPran() +
                                       " & " +
                                       arlSubDtlsVO.get(i).getPreGenPranFlag(),
                                       "109270");
                }

                if (!isListConstainsValue(VALID_VALUES_UOS,
                                          arlSubDtlsVO.get(i).
                                          getPreGenPranFlag() +
                                          arlSubDtlsVO.get(i).getMinUploadInd())) {
                    arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                    arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                    String errorPreGen = null;
                    if (("I".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                             getPreGenPranFlag()))) {
                        errorPreGen = "1";
                    } else if (("M".equalsIgnoreCase(arlSubDtlsVO.get(i).
                            getPreGenPranFlag()))) {
                        errorPreGen = "2";
                    } else if (("N".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                                     getPreGenPranFlag()))) {
                        errorPreGen = "3";
                    }
                    System.out.println(sessVO +
                                       "Sector Type is U but the combination of Pre-gen flag & Min Upld Ind is not valid" +
                                       arlSubDtlsVO.get(i).getPreGenPranFlag()
                                       + arlSubDtlsVO.get(i).getMinUploadInd());
                    objRespGen.genHTML(pcon,
                                       "Pre Gen Pran Flag & Min Upld Indicator",
                                       arlSubDtlsVO.get(i).getPreGenPranFlag() +
                                       " & " +
                                       arlSubDtlsVO.get(i).getMinUploadInd(),
                                       "109" + errorPreGen +
                                       arlSubDtlsVO.get(i).getMinUploadInd());

                }


                if ("Y".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))
                    && !("I".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                              getPreGenPranFlag()) &&
                         "0".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                              getMinUploadInd()))) {
                    arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                    arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                    System.out.println(sessVO +
                                       "Either Pre-Gen flag is not I or Min upload indicator is not 0 for Minimum Data Upload");
                    objRespGen.genHTML(pcon,
                                       "Pre Gen Flag & Min Upld Indicator",
                                       arlSubDtlsVO.get(i).getPreGenPranFlag() +
                                       arlSubDtlsVO.get(i).getMinUploadInd(),
                                       "109273");
                }

                if (!"Y".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))
                    && ("I".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                             getPreGenPranFlag()) &&
                        "0".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                             getMinUploadInd()))) {
                    arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                    arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                    System.out.println(sessVO +
                                       "This is not Minimum Upload FVU.");
                    objRespGen.genHTML(pcon,
                                       "Pre Gen Flag & Min Upld Indicator",
                                       arlSubDtlsVO.get(i).getPreGenPranFlag() +
                                       arlSubDtlsVO.get(i).getMinUploadInd(),
                                       "109274");
                }

                if ("I".equalsIgnoreCase(preGenPranFlag) &&
                    "1".equalsIgnoreCase(preGenInd) &&
                    "N".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory"))) {
                    arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                    arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                    System.out.println(sessVO +
                                       "Pre-gen flag is I and Min upload indicator is not 2 for upload without photo Signature(ISEC FVU)");
                    objRespGen.genHTML(pcon,
                                       "Pre Gen Flag & Min Upld Indicator",
                                       arlSubDtlsVO.get(i).getPreGenPranFlag() +
                                       arlSubDtlsVO.get(i).getMinUploadInd(),
                                       "109275");
                }


                System.out.println("Close to father mother");

                // The parent-name and Aadhar checks run only outside minimum data mode. Parent
                // flag F needs a father's first name and M needs a mother's first name, with
                // emptiness decided by the inherited isNull.
                if (!"Y".equalsIgnoreCase(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))) {
                    if ("F".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                             getParentFlag()) &&
                        (isNull(arlSubDtlsVO.get(i).getFatherFName()))) {

                        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                        arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        System.out.println("Father");
                        objRespGen.genHTML(pcon, "Father's Name",
                                           arlSubDtlsVO.get(i).getFatherFName(),
                                           "109277");
                    }

                    if ("M".equalsIgnoreCase(arlSubDtlsVO.get(i).
                                             getParentFlag()) &&
                        (isNull(arlSubDtlsVO.get(i).getMotherFName()))) {
                        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                        arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        System.out.println("Mother");
                        objRespGen.genHTML(pcon, "Mother's Name",
                                           arlSubDtlsVO.get(i).getMotherFName(),
                                           "109278");
                    }

                    System.out.println("Tester" + arlSubDtlsVO.get(i).getFatherLName());
                    // A father's last name or middle name given without a first name fails on its
                    // own, so a record with both and no first name gets two messages, plus 109277
                    // if its parent flag is F.
                    if ((isNull(arlSubDtlsVO.get(i).getFatherFName())) &&
                        (!(isNull(arlSubDtlsVO.get(i).getFatherLName())))) {
                        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                        arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        objRespGen.genHTML(pcon, "Father's  Last Name",
                                           arlSubDtlsVO.get(i).getFatherLName(),
                                           "109279");
                    }

                    if ((isNull(arlSubDtlsVO.get(i).getFatherFName())) &&
                        (!(isNull(arlSubDtlsVO.get(i).getFatherMName())))) {
                        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                        arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        objRespGen.genHTML(pcon, "Father's Middle Name",
                                           arlSubDtlsVO.get(i).getFatherMName(),
                                           "109280");
                    }

                    // This mirrors the father checks for the mother, with 109281 for a last name
                    // and 109282 for a middle name that has no first name.
                    if ((isNull(arlSubDtlsVO.get(i).getMotherFName())) &&
                        (!(isNull(arlSubDtlsVO.get(i).getMotherLName())))) {
                        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                        arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        objRespGen.genHTML(pcon, "Mother's Last Name",
                                           arlSubDtlsVO.get(i).getMotherLName(),
                                           "109281");
                    }

                    if ((isNull(arlSubDtlsVO.get(i).getMotherFName())) &&
                        (!(isNull(arlSubDtlsVO.get(i).getMotherMName())))) {
                        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                        arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        objRespGen.genHTML(pcon, "Mother's Middle Name",
                                           arlSubDtlsVO.get(i).getMotherMName(),
                                           "109282");


                    }

                    // A seeding flag of "Y" in any case requires a UID; the message reports the
                    // flag value, not the missing UID.
                    if ((!(isNull(arlSubDtlsVO.get(i).getAadharSeedingFlg())))
                        && "Y".equalsIgnoreCase(arlSubDtlsVO.get(i).getAadharSeedingFlg())
                        && (isNull(arlSubDtlsVO.get(i).getUid()))) {

                        arlSubDtlsVO.get(i).setSubsDtlsErrorFlg(true);
                        arlSubDtlsVO.get(i).setSubsDtlsErrorCode(1);
                        objRespGen.genHTML(pcon, "Aadhar seeding flag",
                                           arlSubDtlsVO.get(i).getAadharSeedingFlg(),
                                           "109285");
                    }
                }
            }
        }
        // The same file VO comes back to the caller, with its records now flagged.
        objSubsRegFileVO.setSubList(arlSubDtlsVO);
        return objSubsRegFileVO;
    }

    /**
     * Returns true when the joining date parses as MMddyyyy and is not after the current instant;
     * the parsed date is midnight, so today's date passes. A future date reports 109023, while a
     * null or unparsable date returns false without a message.
     */
    private boolean valSubsJoinDate(String joinDate) {
        boolean boolTemp = true;
        try {
            DateFormat dformat1 = new SimpleDateFormat("MMddyyyy");
            Date joinDt = dformat1.parse(joinDate);
            Date currentDate = new Date();
            if (currentDate.before(joinDt)) {
                boolTemp = false;
                objRespGen.genHTML(pcon, "Joining Date", joinDate, "109023");
            }
        } catch (Exception exp) {
            boolTemp = false;

        }
        return boolTemp;
    }

    /**
     * Returns false when the retirement date is before today. The message is 109350 when the UPS
     * transaction type is P and 109025 otherwise. A null or unparsable date is caught and returns
     * true.
     */
    private boolean valSubsRetDate(String retDate) {
        boolean boolTemp = true;
        try {
            Date curDate = new Date();
            DateFormat dformat = new SimpleDateFormat("MMddyyyy");
            Date retDt = dformat.parse(retDate);
            String CurrNew = dformat.format(curDate);
            System.out.println("Retirement Date=" + retDate +
                               " CurrNew:" + CurrNew);
            // The parsed date is midnight of that day, so the current instant is already after it
            // even when retDate is today; comparing against today's MMddyyyy text keeps a
            // retirement date of today valid.
            if (curDate.after(retDt) &&
                (!(retDate.equals(CurrNew)))) {
                boolTemp = false;
                if (!("P".
                      equalsIgnoreCase(pcon.getUPStransTypeFlag()))) {
                    objRespGen.genHTML(pcon, "Retirement Date", retDate,
                                       "109025");
                } else {
                    objRespGen.genHTML(pcon, "Subscriber's Date of Superannuation",
                                       retDate,
                                       "109350");
                }
            }
        } catch (Exception exp) {}
        return boolTemp;
    }


    /**
     * Returns false with 109127 when the joining date is before the birth date or the two strings
     * are equal. Equal strings parse to the same date, so at most one message is emitted. An
     * unparsable date returns true.
     */
    private boolean isDobGreaterDoj(String dob, String doj) {
        boolean boolTemp = true;
        try {
            DateFormat dformat = new SimpleDateFormat("MMddyyyy");
            Date dobDt = dformat.parse(dob);
            Date dojDt = dformat.parse(doj);
            if (dojDt.before(dobDt)) {
                boolTemp = false;
                objRespGen.genHTML(pcon, "Joining Date", doj, "109127");
            }
            if (dob.equalsIgnoreCase(doj)) {
                boolTemp = false;
                objRespGen.genHTML(pcon, "Joining Date", doj, "109127");
            }
        } catch (Exception e) {

        }

        return boolTemp;
    }


    /**
     * Only a DOR strictly before the birth date fails, so the same day passes; the message is
     * 109351 when the UPS transaction type is P and 109193 otherwise, and an unparsable date
     * returns true.
     */
    private boolean isDobGreaterDor(String dob, String dor) {

        boolean boolTemp = true;

        try {
            DateFormat dformat = new SimpleDateFormat("MMddyyyy");
            Date dobDt = dformat.parse(dob);
            Date dorDt = dformat.parse(dor);
            if (dorDt.before(dobDt)) {
                boolTemp = false;
                if (!("P".
                      equalsIgnoreCase(pcon.getUPStransTypeFlag()))) {
                    objRespGen.genHTML(pcon, "Date of Birth", dob, "109193");

                } else {
                    objRespGen.genHTML(pcon, "Date of Birth", dob, "109351");
                }
            }
        } catch (Exception exp) {

        }

        return boolTemp;

    }


    /**
     * Fails with 102066 only when a non-null ack does not start with "11"; a null ack passes. The
     * field label in the message comes from pcon.
     */
    private boolean isValidAckNo(String ack, String popSpRegNo) {
        boolean boolTemp = true;
        try {

            if (ack != null &&
                !(ack.startsWith("11"))) {
                boolTemp = false;
                objRespGen.genHTML(pcon, pcon.getFieldNameAckOrRecipt(), ack,
                                   "102066");
            }
        } catch (Exception e) {
            boolTemp = false;
            objRespGen.genHTML(pcon, pcon.getFieldNameAckOrRecipt(), ack,
                               "102066");
        }
        return boolTemp;
    }


    /**
     * Returns true only when the two values match ignoring case. A null fcProvisionalAck throws
     * inside the try and is reported as a mismatch with 102619; a null receiptNum simply compares
     * unequal.
     */
    private boolean isFCAckEqualToReceiptNo(String receiptNum,
                                            String fcProvisionalAck) {

        boolean boolTemp = false;

        try {

            if (fcProvisionalAck.equalsIgnoreCase(receiptNum)) {
                boolTemp = true;
            } else {
                boolTemp = false;
                objRespGen.genHTML(pcon, "FC Provisional Ack", fcProvisionalAck, "102619");
            }


        } catch (Exception exp) {
            boolTemp = false;
            objRespGen.genHTML(pcon, "FC Provisional Ack", fcProvisionalAck, "102619");

        }
        return boolTemp;

    }


    @Override
    public String getErrorForm() {
        return new String("");
    }


    /***************************
    *  this method see maximum age for valid subscriber
    */
    private boolean ageComparisionMAX(String dateOfBirth)
    {
        boolean isValidMaxRange = true;
        try
        {
            // Characters 0-1 are the month, 2-3 the day and 4-7 the year, matching MMddyyyy; a
            // shorter string or non-digits throw and are reported as 109149. Calendar is lenient,
            // so a month of 13 rolls into the next year.
            int year = Integer.parseInt(dateOfBirth.substring(4, 8));
            int month = Integer.parseInt(dateOfBirth.substring(0, 2));
            int day = Integer.parseInt(dateOfBirth.substring(2, 4));
            month--;                    // since January is 0
            Calendar now = Calendar.getInstance();
            // Both calendars keep the current time of day from getInstance, so the comparison
            // below is between instants at about the same time of day.
            Calendar dob = Calendar.getInstance();
            dob.set(year, month, day);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            if (this.isUnorganizedSector) {
                // In unorganized mode the reference moves back 99 years, so a birth date earlier
                // than that instant fails with 109149.
                now.add(Calendar.YEAR, -99);
            }
            Date resetCurrDate = now.getTime();
            if (dob.getTime().compareTo(resetCurrDate) >= 0) {
                isValidMaxRange = true;
            } else {
                isValidMaxRange = false;
                objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109149");
            }
        } catch (Exception e) {
            isValidMaxRange = false;
            objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109149");
        }
        return isValidMaxRange;
    }

    /**************************
    * this method check minimum age of valid subscriber
    * @return boolean
    * @param dateOfBirth
    */
    private boolean ageComparisionMIN(String dateOfBirth)
    {
        boolean isValidMinRange = true;
        try
        {
            int year = Integer.parseInt(dateOfBirth.substring(4, 8));
            int month = Integer.parseInt(dateOfBirth.substring(0, 2));
            int day = Integer.parseInt(dateOfBirth.substring(2, 4));
            month--;                    // since January is 0
            Calendar now = Calendar.getInstance();
            Calendar dob = Calendar.getInstance();
            dob.set(year, month, day);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            if (this.isUnorganizedSector) {
                now.add(Calendar.DAY_OF_MONTH, 0);
                // In unorganized mode the reference moves back 18 years, and a birth date after
                // that instant, meaning younger than 18, fails with 109148.
                now.add(Calendar.YEAR, -18);
            }
            Date resetCurrDate = now.getTime();
            if (dob.getTime().compareTo(resetCurrDate) <= 0) {
                isValidMinRange = true;
            } else {
                isValidMinRange = false;
                objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109148");
            }
        } catch (Exception e) {
            isValidMinRange = false;
            objRespGen.genHTML(pcon, "Subscriber Date of Birth", dateOfBirth, "109148");
        }
        return isValidMinRange;
    }

    /***************************
    * this method check UPS date is greater than DOR date or not.
    * @param upsdate
    * @param dor
    * @return boolean
    */

    private boolean isUPSdateGreaterDor(String upsdate, String dor) {

        boolean boolTemp = true;
        try {
            DateFormat dformat = new SimpleDateFormat("MMddyyyy");
            Date upsDt = dformat.parse(upsdate);
            Date dorDt = dformat.parse(dor);

            // Fails with 109317 only when DOR is strictly before the UPS enrolment date, so the
            // same day passes; a parse failure is only logged, and the method returns true.
            if (dorDt.before(upsDt)) {
                System.out.println("upsDate & DOR: " + upsDt + " " +
                                   dorDt);
                boolTemp = false;
                objRespGen.genHTML(pcon, "Date of Commencement of qualifying service", upsdate, "109317");
            }
        } catch (Exception e) {
            System.out.println(sessVO +
                               "Error invalid date or invalid format while comparing  ups to DOJ in isDobGreaterDoj function " +
                               e);
        }
        return boolTemp;
    }


    private boolean isUPSdateLesserDob(String upsdate, String dob) {

        boolean boolTemp = true;
        try {
            DateFormat dformat = new SimpleDateFormat("MMddyyyy");
            Date upsDt = dformat.parse(upsdate);
            Date dobDt = dformat.parse(dob);
            // Fails with 109319 only when the UPS enrolment date is strictly before the birth
            // date; as in the previous helper, a parse failure is logged and returns true.
            if (upsDt.before(dobDt)) {
                System.out.println("upsDate & DOB: " + upsDt + " " +
                                   dobDt);
                boolTemp = false;
                objRespGen.genHTML(pcon, "Date of Commencement of qualifying service", upsdate, "109319");
            }
        } catch (Exception e) {
            System.out.println(sessVO +
                               "Error invalid date or invalid format while comparing  ups to DOB in isDobGreaterDoj function " +
                               e);
        }
        return boolTemp;
    }

}
