/*
 * Validates one caret-separated subscriber-details line held in pcon, field by field, and, when it
 * passes, rewrites it into a fixed 107-slot caret layout that may be written out through
 * WriteRecord. validateSubsDtlsFormat reads the indicator in the 35th field (D, E, N, Y, S or C)
 * and walks the fields through a position switch. The switch calls one val* routine per field, and
 * each routine returns false and records an error row through respgen.genHTML. Parsed values build
 * up in the shared objSUB and in counters on pcon, so later cases read what earlier cases stored.
 * The valDup* methods run over a whole file's list of SubsDtlsVO and flag records that repeat a
 * value from an earlier record.
 */
package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CommonValidation;
import com.jalbenix.common.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

public class SubDtlsAPYFormatValidator extends BaseValidator implements SIMConstants
{

  /**
   * Writes the rebuilt line to the output file, but only at the end of a successful
   * validateSubsDtlsFormat run at utility level 1.
   */
  WriteRecord objWRecord = new WriteRecord();
  /**
   * Created only by the single-argument constructor; the two-argument constructor leaves it null.
   */
  ReadRecord objRRecord = null;
  boolean boolErrCodeFound = false;


  /**
   * Copied from pcon.getFileType() at the start of each validateSubsDtlsFormat call.
   */
  String strFileType = "";

  /**
   * Holds the correspondence-address state from field 16 so that fields 17 and 18 can check the
   * country and pin against it. It is written for every indicator, E included.
   */
  String strCaddrState = "";
  /**
   * Stays empty in the shown code. It is the label used by valSecurityScheme's errors and by the
   * blank-flag error in field 49.
   */
  String strColumnName = "";

  /**
   * Set from the mobile-number check in field 22 and forced to false when the mobile number is
   * blank, even though a blank number passes validation.
   */
  boolean boolMobFlag = true;
  boolean boolEmailFlag = true;

  /**
   * These bank flags start true and are read together by valBankMand, which accepts the five main
   * flags all true or all six false.
   */
  boolean boolBankAccNo = true;

  boolean boolBankName = true;

  boolean boolBankBranch = true;

  boolean boolBankAddress = true;
  boolean boolBankPin = true;
  boolean boolBankMICR = true;

  /**
   * One value object per validator instance. validateSubsDtlsFormat fills it field by field and
   * returns it, so values from an earlier call on the same instance stay until the matching field
   * overwrites them.
   */
  SubsDtlsVO objSUB = new SubsDtlsVO();

  /**
   * Sector code given to the two-argument constructor. "A", in any case, switches on the inherited
   * isCRALiteSector flag, and the value is echoed in the caret-count error messages.
   */
  String sectorType = null;
  /**
   * The field loop in validateSubsDtlsFormat runs only while this stays false.
   */
  boolean recordError = false;
  /**
   * Output slots 1 to 107 of the rebuilt record. Slot 0 is left null and is stripped out when the
   * slots are joined.
   */
  String parray[] = null;

  /**
   * Builds a ReadRecord for the session; sectorType stays null and isCRALiteSector keeps its
   * inherited value.
   */
  public SubDtlsAPYFormatValidator(SessionVO sessVO)
  {
    super(sessVO);
    objRRecord = new ReadRecord(sessVO);

  }

  /**
   * sectorValue must be non-null, since equalsIgnoreCase is called on it directly.
   */
  public SubDtlsAPYFormatValidator(SessionVO sessVO, String sectorValue)
  {
    super(sessVO);
    sectorType = sectorValue;
    if (sectorType.equalsIgnoreCase("A"))
    {
      isCRALiteSector = true;
    }
  }

  /**
   * Returns objSUB with the error flag true when the record fails or any exception is thrown. The
   * flag is false only when every field passed and, at utility level 1, addPhotoSig and addHash
   * succeeded and the line was written. Field errors do not stop the walk: a failing case clears
   * boolRecFlag and the loop moves on, so one record can produce many error rows.
   */
  public SubsDtlsVO validateSubsDtlsFormat(SubsRegConst pcon)
  {
    // Stored in the inherited pcon field because every val* helper reports through
    // respgen.genHTML(pcon, ...), which ties each error row to this record.
    this.pcon = pcon;
    int intLineStart;
    int intLineEnd;
    int intFieldIndex;
    String fieldStr;
    String swavShiftFlag = null;
    boolean boolRecFlag = true;
    boolean boolTempFlag = true;
    boolean boolErrorCodeStopProcess = false;
    boolean boolInvBankFlgFound = false;
    int intcarotcnt = 0;
    int aNumber = 0;
    // Per-record counters and error text on pcon are cleared here. Fields 1, 3 and 54 write fresh
    // values back onto pcon during the walk.
    pcon.setStrErrInRecord("");
    pcon.setIntSchRecNum(0);
    pcon.setIntNomRecNum(0);
    pcon.setIntSubFatcaCount(0);


    try
    {
      intFieldIndex = 0;
      intLineStart = 0;
      intLineEnd = 0;
      strFileType = pcon.getFileType();
      String[] sEFCodeDataArray = null;
      String SwavDataArr[] = null;
      // Counts the carets: each pass finds the next '^' after intLineStart and moves past it, so
      // "a^b^c" gives intcarotcnt 2. The split inside the loop gives the same array on every pass.
      // If the line has no caret, SwavDataArr stays null, the read below throws, and the outer
      // catch turns that into an error result.
      while ((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0)
      {
        intcarotcnt++;
        intLineStart = intLineStart + intLineEnd + 1;
        SwavDataArr = pcon.getFileLine().split("\\^");

      }
      // the 35th field of the record holds the Swavalamban/APY indicator
      swavShiftFlag = SwavDataArr[34];
      System.out.println("swavShiftFlag=" + swavShiftFlag + "=");

      // A blank indicator ends validation at once with error 106761. The reported value is the
      // caret count and sector, e.g. "57/A".
      if ("".equalsIgnoreCase(swavShiftFlag) || swavShiftFlag == null)
      {
        respgen.genHTML(pcon, "Indicator for New or existing Swavalamban subscriber", intcarotcnt + "/" + sectorType, "106761");
        boolRecFlag = false;
        objSUB.setSubsDtlsErrorFlg(true);
        return objSUB;

      }

      System.out.println("Caret count in file=" + intcarotcnt);
      // Because && binds tighter than ||, the field walk runs in two cases: the line has exactly
      // 57 carets and isCRALiteSector is true, or the indicator is none of D, E, N, Y, S, C. A
      // lite-sector line with 57 carets and indicator Y is walked. A non-lite line with indicator
      // Y goes to the 101511 branch. A non-lite line with indicator X is walked and then fails at
      // field 35.
      if ((intcarotcnt == 57 && isCRALiteSector) || !"D".equalsIgnoreCase(swavShiftFlag) && !"E".equalsIgnoreCase(swavShiftFlag) && !"N".equalsIgnoreCase(swavShiftFlag) && !"Y".equalsIgnoreCase(swavShiftFlag) && !"S".equalsIgnoreCase(swavShiftFlag) && !"C".equalsIgnoreCase(swavShiftFlag))
      {
        intLineEnd = 0;
        intLineStart = 0;
        intFieldIndex = 1;

        // Each pass cuts the next caret-delimited field, trims it and dispatches on its 1-based
        // position. The last field, with no caret after it, is taken to the end of the line and
        // ends the loop; 57 carets give 58 fields, matching cases 1 to 58.
        while ((intLineEnd != -1) && !recordError)
        {
            
          intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");

          if (intLineEnd == -1)
          {
            fieldStr = pcon.getFileLine().substring(intLineStart).trim();
          }
          else
          {

            fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
            intLineStart = intLineStart + intLineEnd + 1;

          }

          switch (intFieldIndex)
          {
            case 1:
              // The whole line is split once here so that field 49 can read the values of fields
              // 50 to 53 before their own cases run. These array values are not trimmed.
              sEFCodeDataArray = pcon.getFileLine().split("\\^");
              System.out.println("sEFCodeDataArray" + pcon.getFileLine());
              // An invalid line number is stored as "0" on both objSUB and pcon. The valDup*
              // methods later parse this value with Integer.parseInt.
              boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);
              if (!boolTempFlag)
              {
                objSUB.setLineNum("0");
                boolRecFlag = false;
                pcon.setIntSubsLineNum(0);
              }
              else
              {
                objSUB.setLineNum(fieldStr);
                pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
              }
              intFieldIndex++;
              System.out.println("case 1");
              System.out.println("case 1::::" + sEFCodeDataArray.length);
              // Reading index 42 needs the split array to have at least 43 elements; a shorter
              // array throws, and the outer catch returns an error result.
              System.out.println("case 1::::" + sEFCodeDataArray[42]);
              break;

            case 2:
              boolTempFlag = valFileSectType(fieldStr, "File Section Type", 2);
              objSUB.setFileSectType(fieldStr);
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;

            case 3:
              // pcon's record number is updated whether or not the check passes, so the next
              // record is compared with this one plus one. A non-numeric record number makes
              // parseInt throw, and the outer catch fails the whole record.
              boolTempFlag = valRecordNumber(fieldStr, "Record Number", 4);
              objSUB.setRecordNumber(fieldStr);
              if (!boolTempFlag)
              {
                boolRecFlag = false;
                objSUB.setRecordError(true);
                pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
              }
              else
              {
                pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
              }
              intFieldIndex++;
              break;

            case 4:
              // E records skip the PRAN check here. Field 45 checks the stored PRAN for them
              // instead, unless their file status is R.
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valPRAN(fieldStr, "PRAN", 5);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setPRAN(fieldStr);
              intFieldIndex++;
              break;

            case 5:
              // A given reference is checked by valAckForIFMR and stored as both ack and
              // provisional ack. When it passes, its first 15 characters become the PRN.
              if (!fieldStr.equalsIgnoreCase("") && !"".equals(fieldStr))
              {

                boolTempFlag = valAckForIFMR(fieldStr, "Back Office Reference Number", 6);
                objSUB.setAck(fieldStr);
                objSUB.setFCProvisionalAck(fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
                else
                {
                  objSUB.setPRN(fieldStr.substring(0, 15));
                }
                // strAck is an inherited field; only a supplied reference is copied into it, not a
                // generated one.
                strAck = fieldStr;

              }
              else
              {
                // With no reference, a non-E record gets one built from its PRAN. A six-digit
                // random number (100000 to 999999) loses its last digit, and the remaining five
                // digits are appended to the PRAN. For PRAN "110012345678" and random 482913, the
                // ack is "11001234567848291" and the PRN "110012345678482". A PRAN shorter than 12
                // characters makes substring(0, 17) throw into the outer catch.
                if (!"E".equalsIgnoreCase(swavShiftFlag))
                {
                  String Pran = objSUB.getPRAN();
                  aNumber = (int) (Math.random() * 900000 + 100000);
                  System.out.println("Random NUmber Generated..." + aNumber);
                  String randomNo = Integer.toString(aNumber);
                  String minRandom = randomNo.substring(0, randomNo.length() - 1);
                  Pran = Pran + minRandom;
                  System.out.println("Pran" + "====" + "::" + Pran);

                  objSUB.setAck(Pran.substring(0, 17));
                  objSUB.setFCProvisionalAck(Pran.substring(0, 17));
                  objSUB.setPRN(Pran.substring(0, 15));

                }
                else
                {
                  // An E record with a blank reference is passed to valBackOffcRefNoforE, which
                  // fails only a value that isNull does not treat as empty.
                  boolTempFlag = valBackOffcRefNoforE(fieldStr, "Back Office Reference Number", 6);
                  if (!boolTempFlag)
                  {
                    boolRecFlag = false;
                  }
                }
              }
              intFieldIndex++;
              break;

            case 6:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {

                boolTempFlag = valTitle(fieldStr, "Title", 7);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              intFieldIndex++;
              objSUB.setTitle(fieldStr);
              break;

            case 7:

              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valFirstName(fieldStr, "Subscriber's Name", 8);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              // Runs of whitespace collapse to one space after the check. The check therefore sees
              // the raw value, but objSUB stores the tidied one: "Ram   Kumar" is stored as "Ram
              // Kumar".
              fieldStr = fieldStr.replaceAll("\\s+", " ");

              objSUB.setFname(fieldStr);
              intFieldIndex++;
              break;

            case 8:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                // A blank father's name is accepted without calling valFatherName, whose
                // first-character test cannot run on an empty string.
                boolTempFlag = (isNull(fieldStr) ? true :valFatherName(fieldStr, "Father's Name", 11)) ;                 
                if (!boolTempFlag)
                {
                boolRecFlag = false;
                }
              }

              objSUB.setFatherFName(fieldStr);
              intFieldIndex++;
              break;

            case 9:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                // The indicator is passed on because the registration number is mandatory for S
                // and C records and optional for the others.
                boolTempFlag = valBankBranchPAONO(fieldStr, "NLAO Reg. No.", 14, swavShiftFlag);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              objSUB.setAIN(fieldStr);
              intFieldIndex++;
              break;

            case 10:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valBankBranchDDOTAN(fieldStr, "NLCC Reg. No.", 15);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setTAN(fieldStr);
              intFieldIndex++;
              break;

            case 11:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valSex(fieldStr, "GENDER", 16);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setGender(fieldStr);
              intFieldIndex++;
              break;

            case 12:
              objSUB.setDateOfBirth(fieldStr);
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", 17);
                if (boolTempFlag)
                {
                  // Characters 5 to 8, 1 to 2 and 3 to 4 of the birth date are passed to ageInYear
                  // in that order, so "01021990" gives ageInYear(1990, 1, 2). The age is computed
                  // only when valDob accepted the value, which keeps parseInt away from malformed
                  // dates.
                  int subAge = ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4, 8)), Integer.parseInt(objSUB.getDateOfBirth().substring(0, 2)), Integer.parseInt(objSUB.getDateOfBirth().substring(2, 4)));
                  objSUB.setSubAge(subAge);
                }
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              intFieldIndex++;
              break;

            case 13:

              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valPAN(fieldStr, "PAN", 18);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              objSUB.setPAN(fieldStr);
              intFieldIndex++;
              break;

            case 14:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valAddress(fieldStr, "Correspondence address", 19);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setCurAddressFirst(fieldStr);
              intFieldIndex++;
              break;

            case 15:

              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valAddress4(fieldStr, "Correspondence address4 (District/Town/City)", 22);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setCurAddressCity(fieldStr);
              intFieldIndex++;
              break;

            case 16:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valState(fieldStr, "Correspondence Address State", 23);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setCurAddressState(fieldStr);
              intFieldIndex++;
              // Saved for fields 17 and 18, which are validated against this state.
              strCaddrState = fieldStr;
              break;

            case 17:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valCountry(fieldStr, "Correspondence Address Country", 24);
                if (boolTempFlag)
                {
                  // The state-country pairing is checked only once the country code itself is
                  // valid.
                  boolTempFlag = valStateCountrymap("Correspondence Address Country", strCaddrState, fieldStr);
                }

                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              objSUB.setCurAddressCountry(fieldStr);
              intFieldIndex++;
              break;

            case 18:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                // The pin is checked against the state kept from field 16.
                boolTempFlag = valPin(strCaddrState, fieldStr, "Correspondence Address Pin", 25);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setCurAddressPin(fieldStr);
              intFieldIndex++;
              break;

            case 19:

              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valLocality(fieldStr, "Area/Locality/Taluka", 26);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setLocality(fieldStr);
              intFieldIndex++;
              System.out.println("case 19");
              break;

            case 20:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valLandmark(fieldStr, "Landmark", 27);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setLandmark(fieldStr);
              intFieldIndex++;
              break;

            case 21:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valTelNum(fieldStr, "Telephone Number", 33);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setPhoneNo(fieldStr);
              intFieldIndex++;
              break;

            case 22:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valMobNum(fieldStr, "Mobile No.", 34);
                boolMobFlag = boolTempFlag;
                if (fieldStr.trim().equals(""))
                {
                  boolMobFlag = false;
                }
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setMobileNo(fieldStr);
              intFieldIndex++;
              break;

            case 23:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {

                boolTempFlag = valEmailId(fieldStr, "Email-Id", 36);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              objSUB.setEmailId(fieldStr);
              intFieldIndex++;
              break;

            case 24:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valSMSSub(fieldStr, "SMS Subscription Flag", 37);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setSmsSubFlg(fieldStr);
              intFieldIndex++;
              break;

            case 25:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valMaritalStatus(fieldStr, "Marital status", 38);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setMaritalStatus(fieldStr);
              intFieldIndex++;
              break;


            case 26:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                // A blank spouse name is accepted without calling valSpouseName.
                boolTempFlag = (isNull(fieldStr) ? true :valSpouseName(fieldStr, "Spouse's Name", 39));
                  if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
                }
              objSUB.setSpouseFName(fieldStr);
              intFieldIndex++;
              break;

              case 27:
                // Unlike most fields, this check runs for every indicator, E included.
                boolTempFlag = valSpouseAadhaar(fieldStr, "Spouse's Aadhaar Number", 42);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
                objSUB.setSpouseUID(fieldStr);
                intFieldIndex++;

              break;

            case 28:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valBankAccountType(fieldStr, "Bank Account Type", 49);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setBankAcctType(fieldStr);
              intFieldIndex++;
              break;

            case 29:
              // The account number is validated, and mandatory, for every indicator, E included.
              boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number", 50);
              objSUB.setBankAcctNum(fieldStr);
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;

            case 30:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valBankName(fieldStr, "Bank Name", 51);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setBankName(fieldStr);
              intFieldIndex++;
              break;

            case 31:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valBankBranch(fieldStr, "Bank Branch", 52);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              objSUB.setBankBranch(fieldStr);
              intFieldIndex++;
              break;

            case 32:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valBankMICR(fieldStr, "Bank MICR Code", 55);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setBankMICR(fieldStr);
              intFieldIndex++;

              break;

            case 33:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valBankIFSCode(fieldStr, "Bank IFS code", 73);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setBankIFScode(fieldStr);
              intFieldIndex++;
              break;

            case 34:
              objSUB.setUID(fieldStr);
              // Runs for every indicator. Field 58 later reads the stored UID to check the consent
              // flag.
              boolTempFlag = valUID(fieldStr, "Subscriber's Aadhaar Number", 75);
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }

              intFieldIndex++;
              break;

            case 35:
                objSUB.setSwawalambanAPY(fieldStr);
                // The value is stored and checked here even though the indicator already came from
                // the raw split. Field 44 reads it back from objSUB.
                boolTempFlag = valSwavalambanIndication(fieldStr, "Indicator for New or existing Swavalamban subscriber");
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }

                intFieldIndex++;
              break;
            case 36:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valSecurityScheme(fieldStr, "Beneficiary of other social security schemes", 77);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setSecurityScheme(fieldStr);
              intFieldIndex++;
              break;

            case 37:
              if (!("E".equalsIgnoreCase(swavShiftFlag)))
              {
                // The indicator is passed because for D records the amount becomes optional and
                // any non-blank value is then rejected.
                boolTempFlag = valPensionAmount(fieldStr, "Pension Amount", 86, swavShiftFlag);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              objSUB.setPensionAmt(fieldStr);
              intFieldIndex++;
              break;

            case 38:
              if (!("E".equalsIgnoreCase(swavShiftFlag)))
              {
                boolTempFlag = valContributionAmount(fieldStr, "Contribution Amount", 87, swavShiftFlag);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }

              objSUB.setContributionAmt(fieldStr);
              intFieldIndex++;
              System.out.println("case 38");
              break;

            case 39:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                // A one-digit day is zero-padded before it is checked and stored, so "5" becomes
                // "05".
                if (fieldStr.length() == 1)
                {
                  fieldStr = "0" + fieldStr;
                }
                boolTempFlag = valSIDate(fieldStr, "SI Date", 88);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setSIDate(fieldStr);
              intFieldIndex++;              
              break;

            case 40:
              if (!("E".equalsIgnoreCase(swavShiftFlag)))
              {
                boolTempFlag = valApplicationDate(fieldStr, "Date of application", 89);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setDateOfApplcation(fieldStr);
              intFieldIndex++;
              break;

            case 41:
              if (!("E".equalsIgnoreCase(swavShiftFlag)))
              {
                boolTempFlag = valApplicationPlace(fieldStr, "Place of application", 90);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setPlaceOfApplcation(fieldStr);
              intFieldIndex++;
              break;

            case 42:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valIncomeTaxPay(fieldStr, "Income tax payer", 91);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setIncomeTaxPayer(fieldStr);
              intFieldIndex++;
              break;

            case 43:
              if (!("E".equalsIgnoreCase(swavShiftFlag)))
              {
                boolTempFlag = valFreqOfContribution(fieldStr, "Frequency of Contribution", 94, swavShiftFlag);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              objSUB.setFreqOfContribution(fieldStr);
              intFieldIndex++;
              break;

            case 44:
              // Only E records carry a file status, which must be A or R. For every other
              // indicator this position is a filler that must be blank.
              if (("E".equalsIgnoreCase(swavShiftFlag)))
              {
                String swavalambanAPYFlag = objSUB.getSwawalambanAPY();
                boolTempFlag = valFileAcceptRejectFlag(fieldStr, "eNPS File Status", 95, swavalambanAPYFlag);
                objSUB.seteNPSfileSts(fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              else
              {
                boolTempFlag = isFillerField(fieldStr, 44);
                objSUB.seteNPSfileSts(fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              intFieldIndex++;
              break;

            case 45:
              if (("E".equalsIgnoreCase(swavShiftFlag)))
              {
                // An E record with status R must give a rejection code. Otherwise its PRAN,
                // skipped at field 4, is checked here from the stored value; for status A the
                // rejection-code field is not stored.
                String fileStatus = objSUB.geteNPSfileSts();
                if ("R".equalsIgnoreCase(fileStatus))
                {
                  boolTempFlag = valFileRejectionCode(fieldStr, "File Rejection Code", 96, fileStatus);
                  objSUB.seteNPSfileRejCode(fieldStr);
                  if (!boolTempFlag)
                  {
                    boolRecFlag = false;
                  }
                  System.out.println("case 45");
                }
                else
                {
                  boolTempFlag = valPRAN(objSUB.getPRAN(), "PRAN", 5);
                  if (!boolTempFlag)
                  {
                    boolRecFlag = false;
                  }

                }
              }
              else
              {
                boolTempFlag = isFillerField(fieldStr, 45);
                objSUB.seteNPSfileRejCode(fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              intFieldIndex++;
              break;

            case 46:
              // For an E record with status R the remark is mandatory. Every other case treats
              // this position as a filler, reported under column 97.
              if (("E".equalsIgnoreCase(swavShiftFlag)))
              {
                String fileStatus = objSUB.geteNPSfileSts();
                if ("R".equalsIgnoreCase(fileStatus))
                {
                  boolTempFlag = valFileRejectionRemark(fieldStr, "File Rejection Remark", 97, fileStatus);
                  objSUB.seteNPSfileRejRemark(fieldStr);
                  System.out.println("objSUB.geteNPSfileRejRemark()" + objSUB.geteNPSfileRejRemark());
                  if (!boolTempFlag)
                  {
                    boolRecFlag = false;
                  }
                }
                else
                {
                  boolTempFlag = isFillerField(fieldStr, 97);
                  objSUB.seteNPSfileRejRemark(fieldStr);
                  if (!boolTempFlag)
                  {
                    boolRecFlag = false;
                  }
                }
              }
              else
              {
                boolTempFlag = isFillerField(fieldStr, 97);
                objSUB.seteNPSfileRejRemark(fieldStr);
                System.out.println("inside else ::" + objSUB.geteNPSfileRejRemark());
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }

              }
              System.out.println("coming out of if " + objSUB.geteNPSfileRejRemark());
              intFieldIndex++;
              break;
            case 47:
              // Only D records fill positions 47 and 48, with the deceased subscriber's PRAN and
              // date of death; for other indicators both must be blank.
              if (("D".equalsIgnoreCase(swavShiftFlag)))
              {
                System.out.println("pran of deceased");
                boolTempFlag = valDecesedSubPRAN(fieldStr, "PRAN of deceased Subscriber", 98, swavShiftFlag);
                objSUB.setDecesedSubPran(fieldStr);
                System.out.println("fieldStr" + fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }

              }
              else
              {
                boolTempFlag = isFillerField(fieldStr, 47);
                objSUB.setDecesedSubPran(fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              System.out.println("coming out of if 47 " + objSUB.geteNPSfileRejRemark());
              intFieldIndex++;
              break;
            case 48:
              if (("D".equalsIgnoreCase(swavShiftFlag)))
              {
                System.out.println("Deceased subscriber's Date of Death");
                boolTempFlag = valDecesedSubDateOfDeath(fieldStr, "Deceased subscriber's Date of Death", 99, swavShiftFlag);
                objSUB.setDecesedSubDOD(fieldStr);
                System.out.println("fieldStr" + fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }

              }
              else
              {
                boolTempFlag = isFillerField(fieldStr, 48);
                objSUB.setDecesedSubDOD(fieldStr);
                if (!boolTempFlag)
                {
                  boolRecFlag = false;
                }
              }
              System.out.println("coming out of if 48" + objSUB.geteNPSfileRejRemark());
               intFieldIndex++;
              break;
            case 49:
              // For E, S and C records, positions 49 to 58 are fillers that must be blank, each
              // reported under column 48; position 54 instead just sets the declaration count to
              // 0. Other indicators carry the FATCA/CRS block in these positions.
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = isFillerField(fieldStr, 48);
                objSUB.setIsFatcaApplicable(fieldStr);
              }
              else
              {
                objSUB.setIsFatcaApplicable(fieldStr);
                System.out.println("enter in fatca crss" + objSUB.getIsFatcaApplicable());
                System.out.println("lemgth of array::::" + sEFCodeDataArray.length);
                // A blank flag fails with 1021001. A given flag is checked against the raw values
                // of fields 50 to 53 from the split done at field 1, since those fields have not
                // been parsed yet.
                if (fieldStr != null && !"".equalsIgnoreCase(fieldStr))
                {
                  System.out.println("enter if not null");

                  String USPerson = sEFCodeDataArray[52];
                  String CountrBirth = sEFCodeDataArray[49];
                  String CountrCitizen = sEFCodeDataArray[50];
                  String CountrRes = sEFCodeDataArray[51];
                  System.out.println("inside::");
                  boolTempFlag = valFatcaCRS(fieldStr, "FATCA / CRS Applicable", 100, USPerson, CountrBirth, CountrCitizen, CountrRes);
                  
                }
                else
                {
                  boolTempFlag = false;
                  respgen.genHTML(pcon, strColumnName, fieldStr, "1021001");
                }
                
              }
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;
              case 50:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = isFillerField(fieldStr, 48);
                objSUB.setCountryOfBirth(fieldStr);
              }
              else
              {
                objSUB.setCountryOfBirth(fieldStr);
                // Fields 50 to 52 read the FATCA flag stored by field 49, so their rules depend on
                // it.
                String FatcaCRS = objSUB.getIsFatcaApplicable();
                boolTempFlag = valCountryBirth(fieldStr, "Country of Birth", 101, FatcaCRS);
              }
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;
              
               case 51:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = isFillerField(fieldStr, 48);
                objSUB.setCountryCitizen(fieldStr);
              }
              else
              {
                objSUB.setCountryCitizen(fieldStr);
                String FatcaCRS = objSUB.getIsFatcaApplicable();
                boolTempFlag = valCitizenBirth(fieldStr, "Country of Citizenship", 102, FatcaCRS);
              }
              
               if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;
              
              case 52:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = isFillerField(fieldStr, 48);
                objSUB.setCountryResidence(fieldStr);
              }
              else
              {
                objSUB.setCountryResidence(fieldStr);
                String FatcaCRS = objSUB.getIsFatcaApplicable();
                boolTempFlag = valCountryRes(fieldStr, "Country of Residence for Tax Purposes", 103, FatcaCRS);
              }  
                 if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;
              
              case 53:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = isFillerField(fieldStr, 48);
                objSUB.setUSperson(fieldStr);
              }
              else
              {
                objSUB.setUSperson(fieldStr);
                // ValUsPerson overwrites a blank US-person value on objSUB with "N", so fields 54
                // and 55 read "N" for a blank input.
                boolTempFlag = ValUsPerson(fieldStr, "US person flag", 104);
              } 
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;
              
            
              case 54:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              {
                // For E, S and C the count is set to 0 without a filler check, so boolTempFlag
                // keeps its value from field 53.
                objSUB.setFatcaDclartion(0);
              }
              else
              {
                 System.out.println("swatiiii::"+fieldStr);
                // A blank count means 0 for objSUB and for pcon's remaining and total counters. A
                // non-numeric count makes parseInt throw before ValFatcaDeclartionCnt runs, and
                // the outer catch fails the record.
                if("".equalsIgnoreCase(fieldStr))
                  {
                     objSUB.setFatcaDclartion(0);
                     pcon.setIntFatcaRemain(0);
                      pcon.setIntTotFatcaCnt(0);
                  }else
                  {
                      objSUB.setFatcaDclartion(Integer.parseInt(fieldStr));
                       pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
                        pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
                      
                  }
                System.out.println("Fatca decl flag::"+objSUB.getFatcaDclartion());
                 // The US-person and country values come from objSUB here and so are trimmed,
                 // unlike the raw split values that field 49 used.
                 String USPerson = objSUB.getUSperson();
                 String CountrBirth = objSUB.getCountryOfBirth();
                 String CountrCitizen = objSUB.getCountryCitizen();
                 String CountrRes = objSUB.getCountryResidence();
                 String fatcaAppplicable = objSUB.getIsFatcaApplicable();
                boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 105,USPerson,CountrBirth,CountrCitizen,CountrRes,fatcaAppplicable);
                System.out.println("boolTempFlag::"+boolTempFlag);
              } 
              if (!boolTempFlag)
              {
                System.out.println("gng inside");
              boolRecFlag = false;
              }
              System.out.println("coming out of if " +" 54"+ objSUB.geteNPSfileRejRemark());
              intFieldIndex++;
              break;
              case 55:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
                {
                boolTempFlag = isFillerField(fieldStr, 48);
                objSUB.setDocEvidenceCitizenFLag(fieldStr);
                }
              else 
                {
               objSUB.setDocEvidenceCitizenFLag(fieldStr);
               String USPerson = objSUB.getUSperson();
               String countryOfBirth = objSUB.getCountryOfBirth();   
               // The evidence flag is judged against the US-person value from field 53 and the
               // country of birth from field 50.
               boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", 106,USPerson,countryOfBirth);
                }
               if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              System.out.println("coming out of if " +"55"+ objSUB.geteNPSfileRejRemark());
              intFieldIndex++;
              break;
            case 56:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
               {
               boolTempFlag = isFillerField(fieldStr, 48);
               objSUB.setReasonForEivdence(fieldStr);
                }
              else
                {
                objSUB.setReasonForEivdence(fieldStr);
                String docEvdncCitizenFlag = objSUB.getDocEvidenceCitizenFLag();
                boolTempFlag = ValReasonForEvidence(fieldStr, "Reason for no Evidence", 107,docEvdncCitizenFlag);
                }  
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;
              case 57:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              { 
              boolTempFlag = isFillerField(fieldStr, 48);
              objSUB.setNameOfDoc(fieldStr);
              }
              else 
              {
              objSUB.setNameOfDoc(fieldStr);
              String DocEvidenceFlag = objSUB.getDocEvidenceCitizenFLag();
              boolTempFlag = valNameOfDoc(fieldStr, "Name of Document for Citizenship evidence", 108, DocEvidenceFlag);
              } 
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              intFieldIndex++;
              break;
              case 58:
              if ("E".equalsIgnoreCase(swavShiftFlag) || "S".equalsIgnoreCase(swavShiftFlag) || "C".equalsIgnoreCase(swavShiftFlag))
              {
                  boolTempFlag = isFillerField(fieldStr, 48);
                  objSUB.setConsentBy(fieldStr);
              }
              else 
              {
                String uid = objSUB.getUID();
                // Consent is checked against the UID stored by field 34.
                boolTempFlag = ValConsentBy(fieldStr, "Aadhaar Consent given by subscriber", 109,uid);
                objSUB.setConsentBy(fieldStr);
              } 
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }
              System.out.println("coming out of if " +"58"+ objSUB.geteNPSfileRejRemark());
              intFieldIndex++;
              break;
              default:
               // Any field past the 58th lands here and fails the record, while the loop keeps
               // cutting fields until the end of the line.
               boolRecFlag = false;
               break;
          }

        }

        System.out.println("swavShiftFlag before case=" + swavShiftFlag);
        // Each slot holds its value plus "^". Slots with no case hold "^" alone, and slot 107
        // holds the consent value with no trailing caret. The three branches below fill the same
        // layout apart from slots 93 to 95.
        if (!"E".equalsIgnoreCase(swavShiftFlag) && !"D".equalsIgnoreCase(swavShiftFlag))
        {
          // For fields up to slot 91, the slot number equals the column number given to that
          // field's validator (PRAN 5, Title 7, IFS code 73). From Frequency of Contribution on,
          // the validators get numbers two higher than the slot.
          parray = new String[108];
          for (int index = 1; index < 108; index++)
          {
            switch (index)
            {
              case 1:
                // String.valueOf turns a null getter result into "null", which the join step below
                // strips out.
                parray[index] = (String.valueOf(objSUB.getLineNum())) + "^";
                break;

              case 2:
                parray[index] = (String.valueOf(objSUB.getFileSectType())) + "^";
                break;

              case 4:
                parray[index] = (String.valueOf(objSUB.getRecordNumber())) + "^";
                break;

              case 5:
                parray[index] = (String.valueOf(objSUB.getPRAN())) + "^";
                break;

              case 6:
                parray[index] = (String.valueOf(objSUB.getAck())) + "^";
                break;
              case 7:
                parray[index] = (String.valueOf(objSUB.getTitle())) + "^";
                break;

              case 8:
                parray[index] = (String.valueOf(objSUB.getFname())) + "^";
                break;

              case 11:
                parray[index] = (String.valueOf(objSUB.getFatherFName())) + "^";
                break;

              case 14:
                parray[index] = (String.valueOf(objSUB.getAIN())) + "^";
                break;

              case 15:
                parray[index] = (String.valueOf(objSUB.getTAN())) + "^";
                break;

              case 16:
                parray[index] = (String.valueOf(objSUB.getGender())) + "^";
                break;

              case 17:
                parray[index] = (String.valueOf(objSUB.getDateOfBirth())) + "^";
                break;

              case 18:
                parray[index] = (String.valueOf(objSUB.getPAN())) + "^";
                break;

              case 19:
                parray[index] = (String.valueOf(objSUB.getCurAddressFirst())) + "^";
                break;
              case 22:
                parray[index] = (String.valueOf(objSUB.getCurAddressCity())) + "^";
                break;

              case 23:
                parray[index] = (String.valueOf(objSUB.getCurAddressState())) + "^";
                break;

              case 24:
                parray[index] = (String.valueOf(objSUB.getCurAddressCountry())) + "^";
                break;

              case 25:
                parray[index] = (String.valueOf(objSUB.getCurAddressPin())) + "^";
                break;

              case 26:
                parray[index] = (String.valueOf(objSUB.getLocality())) + "^";
                break;

              case 27:
                parray[index] = (String.valueOf(objSUB.getLandmark())) + "^";
                break;

              case 33:
                parray[index] = (String.valueOf(objSUB.getPhoneNo())) + "^";
                break;

              case 34:
                parray[index] = (String.valueOf(objSUB.getMobileNo())) + "^";
                break;

              case 36:
                parray[index] = (String.valueOf(objSUB.getEmailId())) + "^";
                break;

              case 37:
                parray[index] = (String.valueOf(objSUB.getSmsSubFlg())) + "^";
                break;
              case 38:
                parray[index] = (String.valueOf(objSUB.getMaritalStatus())) + "^";
                break;
              case 39:
                parray[index] = (String.valueOf(objSUB.getSpouseFName())) + "^";
                break;
              case 42:
                parray[index] = (String.valueOf(objSUB.getSpouseUID())) + "^";
                break;
              case 44:
                // Slots 44, 48, 56, 57, 74, 78 and 82 to 85 get fixed values rather than values
                // from the input line.
                parray[index] = "EMPDDOFFICE" + "^";
                break;
              case 48:
                parray[index] = "N" + "^";
                break;
              case 49:
                parray[index] = (String.valueOf(objSUB.getBankAcctType())) + "^";
                break;
              case 50:
                parray[index] = (String.valueOf(objSUB.getBankAcctNum())) + "^";
                break;
              case 51:
                parray[index] = (String.valueOf(objSUB.getBankName())) + "^";
                break;

              case 52:
                parray[index] = (String.valueOf(objSUB.getBankBranch())) + "^";
                break;

              case 55:
                parray[index] = (String.valueOf(objSUB.getBankMICR())) + "^";
                break;
              case 56:
                parray[index] = "1" + "^";
                break;
              case 57:
                parray[index] = "0" + "^";
                break;
              case 73:
                parray[index] = (String.valueOf(objSUB.getBankIFScode())) + "^";
                break;
              case 74:
                parray[index] = "Y" + "^";
                break;
              case 75:
                parray[index] = (String.valueOf(objSUB.getUID())) + "^";
                break;
              case 76:
                parray[index] = (String.valueOf(objSUB.getSwawalambanAPY())) + "^";
                break;

              case 77:
                parray[index] = (String.valueOf(objSUB.getSecurityScheme())) + "^";
                break;

              case 78:
                parray[index] = "N" + "^";
                break;

              case 82:
                parray[index] = "I" + "^";
                break;
              case 83:
                parray[index] = "2" + "^";
                break;

              case 84:
                parray[index] = "F" + "^";
                break;
              case 85:
                parray[index] = "00" + "^";
                break;

              case 86:
                parray[index] = (String.valueOf(objSUB.getPensionAmt())) + "^";
                break;

              case 87:
                parray[index] = (String.valueOf(objSUB.getContributionAmt())) + "^";
                break;

              case 88:
                parray[index] = (String.valueOf(objSUB.getSIDate())) + "^";
                break;
              case 89:
                parray[index] = (String.valueOf(objSUB.getDateOfApplcation())) + "^";
                break;
              case 90:
                parray[index] = (String.valueOf(objSUB.getPlaceOfApplcation())) + "^";
                break;

              case 91:
                parray[index] = (String.valueOf(objSUB.getIncomeTaxPayer())) + "^";
                break;

              case 92:
                parray[index] = (String.valueOf(objSUB.getFreqOfContribution())) + "^";
                break;

              case 93:
                parray[index] = (String.valueOf(objSUB.geteNPSfileSts())) + "^";
                break;

              case 94:
                parray[index] = (String.valueOf(objSUB.geteNPSfileRejCode())) + "^";
                break;

              case 95:
                parray[index] = (String.valueOf(objSUB.geteNPSfileRejRemark())) + "^";
                System.out.println("abcdddddd:::" + objSUB.geteNPSfileRejRemark());
                break;

              case 96:
                parray[index] = (String.valueOf(objSUB.getDecesedSubPran())) + "^";
                break;

              case 97:
                parray[index] = (String.valueOf(objSUB.getDecesedSubDOD())) + "^";
                break;
              case 98:
                parray[index] = (String.valueOf(objSUB.getIsFatcaApplicable())) + "^";
                break;
              case 99:
                parray[index] = (String.valueOf(objSUB.getCountryOfBirth())) + "^";
                break;

              case 100:
                parray[index] = (String.valueOf(objSUB.getCountryCitizen())) + "^";
                break;

              case 101:
                parray[index] = (String.valueOf(objSUB.getCountryResidence())) + "^";
                break;

              case 102:
                parray[index] = (String.valueOf(objSUB.getUSperson())) + "^";
                break;

              case 103:
                parray[index] = (String.valueOf(objSUB.getFatcaDclartion())) + "^";
                break;

              case 104:
                parray[index] = (String.valueOf(objSUB.getDocEvidenceCitizenFLag())) + "^";
                break;

              case 105:
                parray[index] = (String.valueOf(objSUB.getReasonForEivdence())) + "^";
                break;

              case 106:
                parray[index] = (String.valueOf(objSUB.getNameOfDoc())) + "^";
                break;

              case 107:
                parray[index] = objSUB.getConsentBy();
                System.out.println("lemgth of array::::" + sEFCodeDataArray.length);
                break;

              default:
                parray[index] = "^";
                break;
            }

          }

        }
        else if ("E".equalsIgnoreCase(swavShiftFlag))
        {
          // Fills the same slots as the branch above; only the logging differs.
          parray = new String[108];
          for (int index = 1; index < 108; index++)
          {
            System.out.println("inside for  E=108" + "index" + index);

            switch (index)
            {
              case 1:
                parray[index] = (String.valueOf(objSUB.getLineNum())) + "^";
                break;

              case 2:

                parray[index] = (String.valueOf(objSUB.getFileSectType())) + "^";
                break;

              case 4:
                parray[index] = (String.valueOf(objSUB.getRecordNumber())) + "^";
                break;

              case 5:
                parray[index] = (String.valueOf(objSUB.getPRAN())) + "^";
                break;

              case 6:
                parray[index] = (String.valueOf(objSUB.getAck())) + "^";
                break;
              case 7:
                parray[index] = (String.valueOf(objSUB.getTitle())) + "^";
                break;

              case 8:
                parray[index] = (String.valueOf(objSUB.getFname())) + "^";
                break;

             
            
              case 11:
                parray[index] = (String.valueOf(objSUB.getFatherFName())) + "^";
                break;

             
              case 14:
                parray[index] = (String.valueOf(objSUB.getAIN())) + "^";
                break;

              case 15:
                parray[index] = (String.valueOf(objSUB.getTAN())) + "^";
                break;

              case 16:
                parray[index] = (String.valueOf(objSUB.getGender())) + "^";
                break;

              case 17:
                parray[index] = (String.valueOf(objSUB.getDateOfBirth())) + "^";
                break;

              case 18:
                parray[index] = (String.valueOf(objSUB.getPAN())) + "^";
                break;

              case 19:
                parray[index] = (String.valueOf(objSUB.getCurAddressFirst())) + "^";
                break;
              case 22:
                parray[index] = (String.valueOf(objSUB.getCurAddressCity())) + "^";
                break;

              case 23:
                parray[index] = (String.valueOf(objSUB.getCurAddressState())) + "^";
                break;

              case 24:
                parray[index] = (String.valueOf(objSUB.getCurAddressCountry())) + "^";
                break;

              case 25:
                parray[index] = (String.valueOf(objSUB.getCurAddressPin())) + "^";
                break;

              case 26:
                parray[index] = (String.valueOf(objSUB.getLocality())) + "^";
                break;

              case 27:

                parray[index] = (String.valueOf(objSUB.getLandmark())) + "^";
                break;

              case 33:
                parray[index] = (String.valueOf(objSUB.getPhoneNo())) + "^";
                break;

              case 34:

                parray[index] = (String.valueOf(objSUB.getMobileNo())) + "^";
                break;

              case 36:
                parray[index] = (String.valueOf(objSUB.getEmailId())) + "^";
                break;

              case 37:
                parray[index] = (String.valueOf(objSUB.getSmsSubFlg())) + "^";
                break;
              case 38:
                parray[index] = (String.valueOf(objSUB.getMaritalStatus())) + "^";
                break;
              case 39:
                parray[index] = (String.valueOf(objSUB.getSpouseFName())) + "^";
                break;
              case 42:
                parray[index] = (String.valueOf(objSUB.getSpouseUID())) + "^";
                break;
              case 44:
                parray[index] = "EMPDDOFFICE" + "^";
                break;
              case 48:
                parray[index] = "N" + "^";
                break;
              case 49:
                parray[index] = (String.valueOf(objSUB.getBankAcctType())) + "^";
                break;
              case 50:
                parray[index] = (String.valueOf(objSUB.getBankAcctNum())) + "^";
                break;
              case 51:
                parray[index] = (String.valueOf(objSUB.getBankName())) + "^";
                break;

              case 52:
                parray[index] = (String.valueOf(objSUB.getBankBranch())) + "^";
                break;

              case 55:
                parray[index] = (String.valueOf(objSUB.getBankMICR())) + "^";
                break;
              case 56:
                parray[index] = "1" + "^";
                break;
              case 57:
                parray[index] = "0" + "^";
                break;
              case 73:
                parray[index] = (String.valueOf(objSUB.getBankIFScode())) + "^";
                break;
              case 74:
                parray[index] = "Y" + "^";
                break;
              case 75:
                parray[index] = (String.valueOf(objSUB.getUID())) + "^";
                break;
              case 76:
                parray[index] = (String.valueOf(objSUB.getSwawalambanAPY())) + "^";
                break;

              case 77:
                parray[index] = (String.valueOf(objSUB.getSecurityScheme())) + "^";
                break;

              case 78:
                parray[index] = "N" + "^";
                break;

              case 82:
                parray[index] = "I" + "^";
                break;
              case 83:
                parray[index] = "2" + "^";
                break;

              case 84:
                parray[index] = "F" + "^";
                break;
              case 85:
                parray[index] = "00" + "^";
                break;

              case 86:
                parray[index] = (String.valueOf(objSUB.getPensionAmt())) + "^";
                break;

              case 87:
                parray[index] = (String.valueOf(objSUB.getContributionAmt())) + "^";
                break;

              case 88:
                parray[index] = (String.valueOf(objSUB.getSIDate())) + "^";
                break;
              case 89:
                parray[index] = (String.valueOf(objSUB.getDateOfApplcation())) + "^";
                break;
              case 90:
                parray[index] = (String.valueOf(objSUB.getPlaceOfApplcation())) + "^";
                break;

              case 91:
                parray[index] = (String.valueOf(objSUB.getIncomeTaxPayer())) + "^";
                break;

              case 92:
                parray[index] = (String.valueOf(objSUB.getFreqOfContribution())) + "^";
                break;

              case 93:
                parray[index] = (String.valueOf(objSUB.geteNPSfileSts())) + "^";
                System.out.println("objSUB.geteNPSfileSts:::" + objSUB.geteNPSfileSts());
                break;

              case 94:
                parray[index] = (String.valueOf(objSUB.geteNPSfileRejCode())) + "^";
                System.out.println("objSUB.geteNPSfileRejCode:::" + objSUB.geteNPSfileRejCode());
                break;

              case 95:
                parray[index] = (String.valueOf(objSUB.geteNPSfileRejRemark())) + "^";
                System.out.println("abcdddddd:::" + objSUB.geteNPSfileRejRemark());
                break;

              case 96:
                parray[index] = (String.valueOf(objSUB.getDecesedSubPran())) + "^";
                break;

              case 97:
                parray[index] = (String.valueOf(objSUB.getDecesedSubDOD())) + "^";
                break;
              case 98:
                parray[index] = (String.valueOf(objSUB.getIsFatcaApplicable())) + "^";
                break;
              case 99:
                parray[index] = (String.valueOf(objSUB.getCountryOfBirth())) + "^";
                break;
                
               case 100:
                parray[index] = (String.valueOf(objSUB.getCountryCitizen())) + "^";
                break;
                
                 case 101:
                parray[index] = (String.valueOf(objSUB.getCountryResidence())) + "^";
                break;
                
                  case 102:
                parray[index] = (String.valueOf(objSUB.getUSperson())) + "^";
                break;
                
                  case 103:
                parray[index] = (String.valueOf(objSUB.getFatcaDclartion())) + "^";
                break;
                
                  case 104:
                parray[index] = (String.valueOf(objSUB.getDocEvidenceCitizenFLag())) + "^";
                break;
                
                  case 105:
                parray[index] = (String.valueOf(objSUB.getReasonForEivdence())) + "^";
                break; 
                
                  case 106:
                parray[index] = (String.valueOf(objSUB.getNameOfDoc())) + "^";
                break;  
                
                  case 107:
                parray[index] = objSUB.getConsentBy();
                break; 
                
              default:
                parray[index] = "^";
                break;
            }

          }

        }

        else if ("D".equalsIgnoreCase(swavShiftFlag))
        {
          // Same layout, except that slots 93 to 95 (file status, rejection code and remark) have
          // no case, fall to default and stay empty.
          parray = new String[108];
          for (int index = 1; index < 108; index++)
          {
            switch (index)
            {
              case 1:
                parray[index] = (String.valueOf(objSUB.getLineNum())) + "^";
                break;

              case 2:

                parray[index] = (String.valueOf(objSUB.getFileSectType())) + "^";
                break;

              case 4:
                parray[index] = (String.valueOf(objSUB.getRecordNumber())) + "^";
                break;

              case 5:
                parray[index] = (String.valueOf(objSUB.getPRAN())) + "^";
                break;

              case 6:
                parray[index] = (String.valueOf(objSUB.getAck())) + "^";
                break;
              case 7:
                parray[index] = (String.valueOf(objSUB.getTitle())) + "^";
                break;

              case 8:
                parray[index] = (String.valueOf(objSUB.getFname())) + "^";
                break;

              
              case 11:
                parray[index] = (String.valueOf(objSUB.getFatherFName())) + "^";
                break;

              
              case 14:
                parray[index] = (String.valueOf(objSUB.getAIN())) + "^";
                break;

              case 15:
                parray[index] = (String.valueOf(objSUB.getTAN())) + "^";
                break;

              case 16:
                parray[index] = (String.valueOf(objSUB.getGender())) + "^";
                break;

              case 17:
                parray[index] = (String.valueOf(objSUB.getDateOfBirth())) + "^";
                break;

              case 18:
                parray[index] = (String.valueOf(objSUB.getPAN())) + "^";
                break;

              case 19:
                parray[index] = (String.valueOf(objSUB.getCurAddressFirst())) + "^";
                break;
              case 22:
                parray[index] = (String.valueOf(objSUB.getCurAddressCity())) + "^";
                break;

              case 23:
                parray[index] = (String.valueOf(objSUB.getCurAddressState())) + "^";
                break;

              case 24:
                parray[index] = (String.valueOf(objSUB.getCurAddressCountry())) + "^";
                break;

              case 25:
                parray[index] = (String.valueOf(objSUB.getCurAddressPin())) + "^";
                break;

              case 26:
                parray[index] = (String.valueOf(objSUB.getLocality())) + "^";
                break;

              case 27:

                parray[index] = (String.valueOf(objSUB.getLandmark())) + "^";
                break;

              case 33:
                parray[index] = (String.valueOf(objSUB.getPhoneNo())) + "^";
                break;

              case 34:

                parray[index] = (String.valueOf(objSUB.getMobileNo())) + "^";
                break;

              case 36:
                parray[index] = (String.valueOf(objSUB.getEmailId())) + "^";
                break;

              case 37:
                parray[index] = (String.valueOf(objSUB.getSmsSubFlg())) + "^";
                break;
              case 38:
                parray[index] = (String.valueOf(objSUB.getMaritalStatus())) + "^";
                break;
              case 39:
                parray[index] = (String.valueOf(objSUB.getSpouseFName())) + "^";
                break;
              case 42:
                parray[index] = (String.valueOf(objSUB.getSpouseUID())) + "^";
                break;
              case 44:
                parray[index] = "EMPDDOFFICE" + "^";
                break;
              case 48:
                parray[index] = "N" + "^";
                break;
              case 49:
                parray[index] = (String.valueOf(objSUB.getBankAcctType())) + "^";
                break;
              case 50:
                parray[index] = (String.valueOf(objSUB.getBankAcctNum())) + "^";
                break;
              case 51:
                parray[index] = (String.valueOf(objSUB.getBankName())) + "^";
                break;

              case 52:
                parray[index] = (String.valueOf(objSUB.getBankBranch())) + "^";
                break;

              case 55:
                parray[index] = (String.valueOf(objSUB.getBankMICR())) + "^";
                break;
              case 56:
                parray[index] = "1" + "^";
                break;
              case 57:
                parray[index] = "0" + "^";
                break;
              case 73:
                parray[index] = (String.valueOf(objSUB.getBankIFScode())) + "^";
                break;
              case 74:
                parray[index] = "Y" + "^";
                break;
              case 75:
                parray[index] = (String.valueOf(objSUB.getUID())) + "^";
                break;
              case 76:
                parray[index] = (String.valueOf(objSUB.getSwawalambanAPY())) + "^";
                break;

              case 77:
                parray[index] = (String.valueOf(objSUB.getSecurityScheme())) + "^";
                break;

              case 78:
                parray[index] = "N" + "^";
                break;

              case 82:
                parray[index] = "I" + "^";
                break;
              case 83:
                parray[index] = "2" + "^";
                break;

              case 84:
                parray[index] = "F" + "^";
                break;
              case 85:
                parray[index] = "00" + "^";
                break;

              case 86:
                parray[index] = (String.valueOf(objSUB.getPensionAmt())) + "^";
                break;

              case 87:
                parray[index] = (String.valueOf(objSUB.getContributionAmt())) + "^";
                break;

              case 88:
                parray[index] = (String.valueOf(objSUB.getSIDate())) + "^";
                break;
              case 89:
                parray[index] = (String.valueOf(objSUB.getDateOfApplcation())) + "^";
                break;
              case 90:
                parray[index] = (String.valueOf(objSUB.getPlaceOfApplcation())) + "^";
                break;

              case 91:
                parray[index] = (String.valueOf(objSUB.getIncomeTaxPayer())) + "^";
                break;

              case 92:
                parray[index] = (String.valueOf(objSUB.getFreqOfContribution())) + "^";
                break;

             

              case 96:
                parray[index] = (String.valueOf(objSUB.getDecesedSubPran())) + "^";
                break;

              case 97:
                parray[index] = (String.valueOf(objSUB.getDecesedSubDOD())) + "^";
                break;
              case 98:
                parray[index] = (String.valueOf(objSUB.getIsFatcaApplicable())) + "^";
                break;
              case 99:
                parray[index] = (String.valueOf(objSUB.getCountryOfBirth())) + "^";
                break;
                
               case 100:
                parray[index] = (String.valueOf(objSUB.getCountryCitizen())) + "^";
                break;
                
                 case 101:
                parray[index] = (String.valueOf(objSUB.getCountryResidence())) + "^";
                break;
                
               case 102:
                parray[index] = (String.valueOf(objSUB.getUSperson())) + "^";
                break;
                
                case 103:
                parray[index] = (String.valueOf(objSUB.getFatcaDclartion())) + "^";
                break;
                
                  case 104:
                parray[index] = (String.valueOf(objSUB.getDocEvidenceCitizenFLag())) + "^";
                break;
                
                  case 105:
                parray[index] = (String.valueOf(objSUB.getReasonForEivdence())) + "^";
                break; 
                
                  case 106:
                parray[index] = (String.valueOf(objSUB.getNameOfDoc())) + "^";
                break;  
                
                  case 107:
                parray[index] = objSUB.getConsentBy();
                break; 
                
              default:

                parray[index] = "^";
                break;
            }

          }

        }

        // Joins the slots. Arrays.toString gives "[null, 1^, FD^, ^, ...]"; the brackets are cut,
        // every "null" is removed ignoring case, and then the ", " separators are removed. So
        // {null, "1^", "FD^", "^"} ends as "1^FD^^", which replaces the input line on pcon.
        String str = Arrays.toString(parray);
        str = str.substring(1, str.length() - 1);
        str = str.replaceAll("(?i)null", "");
        str = str.toString().replaceAll(", ", "");
        pcon.setFileLine("");
        pcon.setFileLine(str);

        // Only at utility level 1 is an accepted record written; at other levels the method just
        // reports the result.
        if (SubsRegConst.getUtilityLevel() == 1)
        {

          if (boolRecFlag)
          {
            // When isCRALiteSector is true and config key CRACENTRAL.FVU.SubsReg.APYRegFLAG is Y,
            // an extra "^N" field is appended before addPhotoSig and addHash run.
            if (isCRALiteSector && CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y"))
            {
              String strRec = pcon.getFileLine();
              strRec = strRec + '^' + "N";
              pcon.setFileLine(strRec);
            }

            // addPhotoSig and addHash must both return true before the line is written to pcon's
            // file path and upload directory. Either one returning false fails the record without
            // writing.
            if (addPhotoSig())
            {
              if (addHash(pcon.getFileLine()))
              {
                objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
                objSUB.setSubsDtlsErrorFlg(false);
                return objSUB;
              }
              else
              {
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
              }
            }
            else
            {
              objSUB.setSubsDtlsErrorFlg(true);
              return objSUB;
            }
          }
          else
          {
            // Reached only when boolRecFlag is false, so the error flag set here is always true.
            objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
            return objSUB;
          }

        }
        else
        {
          // Below utility level 1 nothing is written, and the error flag simply mirrors
          // boolRecFlag.
          objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
          return objSUB;
        }
      }
      else
      {
        // The caret-count or indicator test above failed. The error shows the count and sector,
        // such as "40/null" for a validator built with the single-argument constructor.
        respgen.genHTML(pcon, "Carat Count and Trasaction Type", intcarotcnt + "/" + sectorType, "101511");
        boolRecFlag = false;
        objSUB.setSubsDtlsErrorFlg(true);
        return objSUB;
      }
    }
    catch (Exception e)
    {
      // Any runtime exception while parsing, such as a short split array or a non-numeric record
      // number, fails the record here. This method writes no error row for it.
      System.out.println("exception :::::" + e.getMessage());

      objSUB.setSubsDtlsErrorFlg(true);
      return objSUB;

    }

  }


	/*************************************************************************************************************************
	 * Description : This method validates First Name field of Subscriber
	 * Details. In case of any error an error message is saved in error table
	 * for the current record. This method validates the value of
	 * First Name field of Subscriber Details
	 * 
	 * Parameter : strFirstName - holds the First Name field value
	 * strColumnName -- Column name of the Field intColumnNum -- Column Number
	 * 
	 * @Return boolTemp
	 **************************************************************************************************************************/
	public boolean valFirstName(String strFirstName, String strColumnName,
			int intColumnNum) {

		// A failed basic check (mandatory, at most 90, codes 106081 and 106082) does not stop the
		// method; the character checks still run and can add their own error. An empty name makes
		// charAt(0) throw, and the catch returns false.
		boolean boolTemp = true;
		int cnt = 0;
		try {

			/* basic validations */
			boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90,
					SubsRegConst.getMandatoryValue(), strColumnName, "106081",
					"106082");

			/*
			 * First character of First Name should always be an alphabet or an
			 * apostrophe, without any leading whitespaces
			 */
			if (strFirstName.toUpperCase().charAt(0) != '\''
					&& (strFirstName.toUpperCase().charAt(0) < 'A' || strFirstName
							.toUpperCase().charAt(0) > 'Z')) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFirstName, "106083");
				return boolTemp;
			}

			/*
			 * Besides letters and digits, following special characters allowed
			 * in names 1. upstrophe ('). 2. dot (.) 3. Open round brackets ( ( )
			 * 4. End round brackets ( ) ) 5. Slash (/) 6. Coma (,) 7. Back slash
			 * (\) 8. space 9. ampersand (&) 10. hyphen (-)
			 */
			for (cnt = 1; cnt < strFirstName.length(); cnt++) {
				// Every later character must be a letter A to Z after upper-casing, a digit, or
				// one of the listed punctuation marks. "O'Neil-Rao" passes, while "Ram_Kumar"
				// fails at '_' with 106084. Letters outside A to Z, such as accented ones, also
				// fail.
				if (strFirstName.charAt(cnt) != ' '
						&& strFirstName.charAt(cnt) != '&'
						&& strFirstName.charAt(cnt) != '\''
						&& strFirstName.charAt(cnt) != '.'
						&& strFirstName.charAt(cnt) != '('
						&& strFirstName.charAt(cnt) != ')'
						&& strFirstName.charAt(cnt) != ','
						&& strFirstName.charAt(cnt) != '-'
						&& strFirstName.charAt(cnt) != '.'
						&& strFirstName.charAt(cnt) != '/'
						&& strFirstName.charAt(cnt) != '\\'
						&& (strFirstName.toUpperCase().charAt(cnt) < 'A' || strFirstName
								.toUpperCase().charAt(cnt) > 'Z')
						&& (strFirstName.toUpperCase().charAt(cnt) < '0' || strFirstName
								.toUpperCase().charAt(cnt) > '9')) {
					boolTemp = false;
					respgen
							.genHTML(pcon, strColumnName, strFirstName,
									"106084");
					return boolTemp;
				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/***************************************************************************************************************************
	 * Description : This method validates Income tax payment criteria of
	 * Subscriber enrolment. In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Income Tax Payer field
	 * 
	 * Parameter : strFieldVal -- holds the Income Tax Payer field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ***************************************************************************************************************************/
	private boolean valIncomeTaxPay(String strFieldVal, String strColumnName,
			int intColumnCode) {

		System.out.println("inside valIncomeTaxPay :" + strFieldVal);

		// The Y/N test runs only when the one-character mandatory basic check passed. It ignores
		// case, so "y" is accepted.
		boolean boolTemp = true;
		boolTemp = valFieldBasics(strFieldVal, 1, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode);

		if (boolTemp) {
			// check the valid values
			if (!strFieldVal.equalsIgnoreCase("Y")
					&& !strFieldVal.equalsIgnoreCase("N")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102913");
			}
		}

		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Application Place of Subscriber
	 * enrollment. In case of any error an error message is saved in error
	 * table for the current record. This private method validates the value of
	 * Application Place
	 * 
	 * Parameter : strFieldVal -- holds the Application Place field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/
	private boolean valApplicationPlace(String strFieldVal,
			String strColumnName, int intColumnCode) {

		// Only the basic check applies: mandatory, at most 15 characters, with no character
		// restriction.
		boolean boolTemp = true;
		boolTemp = valFieldBasics(strFieldVal, 15, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnCode);

		return boolTemp;
	}

	/********************************************************************************************************************************
	 * Description : This method validates application Date of Subscriber
	 * Enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * application Date field Parameter : appDate -- holds the application Date
	 * field value strColumnName -- Column name of the Field intColumnNum --
	 * Column Number
	 * 
	 * @Return boolTemp
	 ********************************************************************************************************************************/
	private boolean valApplicationDate(String appDate, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		Date curDate = new Date();
		java.util.Date dtDOB;
		// SimpleDateFormat is lenient by default, so parse accepts an impossible date such as
		// month 13 by rolling it over; the later isDate call is what rejects it. The checks run in
		// order: parse failure 102893, too short 102892, earlier than the dateBeforeJune constant
		// 102895, not a real date 102893, later than now 102894.
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		String dateBeforeJune = "06012015";
		Date datebeforeJune1 = null;

		boolTemp = valFieldBasics(appDate.trim(), 8, SubsRegConst
				.getMandatoryValue(), strColumnName, intColumnNum);

		try {

			/* stop if the basic validations failed */
			if (!boolTemp)
				return boolTemp;

			/*
			 * convert the String into Date Format 'MMddyyyy'
			 */

			try {

				dtDOB = dformat.parse(appDate);
				datebeforeJune1 = dformat.parse(dateBeforeJune);
			} catch (Exception e) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102893");
				/*	Invalid Application Date	*/
				return boolTemp;
			}

			/*
			 * Check the Column length
			 */
			if (appDate.length() < 8) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102892");
				/* Invalid Application Date */
				return boolTemp;
			}

			/*
			 * Check the Application date with June 1st 2015
			 */

			if (dtDOB.before(datebeforeJune1)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102895");
				/* Old enrollment */
				return boolTemp;
			}

			/*
			 * Application Date must be a valid date
			 */

			if (!isDate(appDate)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102893");
				/*	Invalid Application Date	 */
				return boolTemp;
			}

			/*
			 * Application Date check with Current Date
			 */
			if (curDate.before(dtDOB)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, appDate, "102894");
				/*	Incorrect Application date, Application date cannot be future date	*/
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**********************************************************************************************************************
	 * Description : This method validates Subscriber Installment field of
	 * Subscriber enrolment . In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Subscriber Installment field
	 * 
	 * Parameter : strFieldVal -- holds the Subscriber Installment Date field
	 * value strColumnName -- Column name of the Field intColumnCode -- Column
	 * Code
	 * 
	 * @Return boolTemp
	 *********************************************************************************************************************/
	private boolean valSIDate(String strFieldVal, String strColumnName,
			int intColumnCode) {

		// Accepts "1" to "31" in one or two characters; field 39 pads a single digit first. "0"
		// and "00" are rejected before the numeric test, and "32" fails the range test with
		// 102885.
		boolean boolTemp = true;

		boolTemp = valFieldBasics(strFieldVal.trim(), 2,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

		try {

			if (!boolTemp)
				return boolTemp;

			// zero is not allowed
			if (strFieldVal.equalsIgnoreCase("0")
					|| strFieldVal.equalsIgnoreCase("00")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102884");
				/* Invlaid Subscriber installment Date(0 is not allowed) */
				return boolTemp;
			}
			// check all the digits should be numeric
			if (!isNumber(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102883");
				return boolTemp;
			}

			if (Integer.valueOf(strFieldVal) > 31) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102885");

				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/*********************************************************************************************************************
	 * Description : This method validates Contribution Amount field of
	 * Subscriber enrolment. In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Contribution Amount field
	 * 
	 * Parameter : strFieldVal -- holds the contribution amount field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ********************************************************************************************************************/
	private boolean valContributionAmount(String strFieldVal,
			String strColumnName, int intColumnCode, String swavShiftFlag) {
		// For D records the amount becomes optional, and any non-blank value that passes the
		// format checks is then rejected with 102875.
		boolean boolTemp = true;

		if (!"D".equalsIgnoreCase(swavShiftFlag))
			boolTemp = valFieldBasics(strFieldVal,
					9, SubsRegConst.getMandatoryValue(),
					strColumnName, intColumnCode);
		else
			boolTemp = valFieldBasics(strFieldVal,
					9, SubsRegConst.getOptionalValue(),
					strColumnName, intColumnCode);

		// A non-blank amount is split into its last two characters and the rest, and the rest is
		// left-padded with zeros to seven characters. So "50000" becomes "0000500" + "00" =
		// "000050000", and the padded value is what gets checked and reported. A one-character
		// value makes substring throw; with no catch here, the exception reaches
		// validateSubsDtlsFormat's catch.
		if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {
			// the last two characters are the precision part
			String digit = strFieldVal.substring(0, strFieldVal.length() - 2);
			String precision = strFieldVal.substring(
					strFieldVal.length() - 2, strFieldVal.length());
			while (digit.length() <= 6)
				digit = "0" + digit;
			strFieldVal = digit + precision;
			if (!isNumberDecimal(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102874");
				return boolTemp;
			}

			if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {

				if (isDecimalNumber(strFieldVal)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102873");
					return boolTemp;
				}

				if ("D".equalsIgnoreCase(swavShiftFlag)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102875");
					return boolTemp;
				}

			}

		}

		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Pension Amount field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Pension Amount field
	 * 
	 * Parameter : strFieldVal -- holds the Pension amount field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/
	private boolean valPensionAmount(String strFieldVal,
			String strColumnName, int intColumnCode, String swavShiftFlag) {

		// The amount must match an entry of VALID_VALUES_PENSION_AMOUNT exactly as written, and
		// this list check runs even when the basic check failed. For D records the field is
		// optional, and any listed value is then rejected with 102864.
		boolean boolTemp = true;
		if (!"D".equalsIgnoreCase(swavShiftFlag))
			boolTemp = valFieldBasics(strFieldVal, 4,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
		else
			boolTemp = valFieldBasics(strFieldVal, 4,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnCode);

		if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {

			/*
			 * If strFieldVal field value is not one of the valid pension
			 * amounts then we should give error message.
			 */

			if (!isListConstainsValue(VALID_VALUES_PENSION_AMOUNT, strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102863");
				return boolTemp;
			}

			if ("D".equalsIgnoreCase(swavShiftFlag)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102864");
				return boolTemp;
			}
		}

		return boolTemp;
	}

	/**********************************************************************************************************************
	 * Description : This method validates Security Scheme field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Security Scheme field.
	 * 
	 * Parameter : strFieldVal -- holds the value of Security Scheme field
	 * columnLabel -- holds the column label value intColumnCode -- holds the
	 * column code value
	 * 
	 * @return boolTemp
	 ***********************************************************************************************************************/
	private boolean valSecurityScheme(String strFieldVal, String columnLabel,
			int intColumnCode) {
		// Errors here, including those from the basic check, are labelled with the instance field
		// strColumnName rather than the columnLabel argument. The Y/N comparison ignores case.
		boolean boolTemp = true;

		/* basic validations */
		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		/*
		 * only 'Y' or 'N' is allowed
		 */
		if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {

			if (!strFieldVal.equalsIgnoreCase("Y")
					&& !strFieldVal.equalsIgnoreCase("N")) {
				boolTemp = false;

				respgen.genHTML(pcon, strColumnName, strFieldVal, "102773");

				return boolTemp;
			}
		}

		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Spouse's Aadhaar Number field of
	 * Subscriber enrolment. In case of any error an error message is saved in
	 * error table for the current record. This private method validates the
	 * value of Spouse's Aadhaar Number field
	 * 
	 * Parameter : fieldStr -- holds the Spouse's Aadhaar Number field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *****************************************************************************************************************************/
	private boolean valSpouseAadhaar(String fieldStr, String strColumnName,
			int intColumnCode) {

		// Empty values return true without calling valFieldBasics, so no length or format rule
		// applies to this field.
		boolean boolTemp = true;
		try {

			/* the field must be left blank */

			if (fieldStr == null || fieldStr.equalsIgnoreCase("")) {
				return boolTemp;
			}
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102758");
			/*	Aadhaar Spouse number not valid	*/
			return boolTemp;

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/********************************************************************************************************************************
	 * Description : This method validates Marital Status field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Marital Status field
	 * 
	 * Parameter : fieldStr -- holds the Marital Status field value
	 * strColumnName -- Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ********************************************************************************************************************************/
	private boolean valMaritalStatus(String fieldStr, String strColumnName,
			int intColumnCode) {

		// The Y/N test ignores case. Any other value adds 102383 on top of any basic-check error,
		// and a null value makes equalsIgnoreCase throw, which the catch turns into false.
		boolean boolTemp = true;
		try {

			/* checking marital status field for basic validation */
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			/*
			 * With respective marital status Yes or No
			 */
			if (fieldStr.equalsIgnoreCase("Y")
					|| fieldStr.equalsIgnoreCase("N")) {
				return boolTemp;
			}
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102383");
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/*********************************************************************************************************************
	 * Description : This method validates Email Id field of Subscriber
	 * enrolment. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Email Id field
	 * 
	 * Parameter : fieldStr -- holds the Email Id field value strColumnName --
	 * Column name of the Field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *******************************************************************************************************************/
	private boolean valEmailId(String fieldStr, String strColumnName,
			int intColumnCode) {

		// A blank address returns the optional basic-check result. A given address of at most 80
		// characters must also satisfy isEmailId, or 102363 is recorded.
		boolean boolTemp = true;
		try {

			/* checking e-mail id for basic validation */
			boolTemp = valFieldBasics(fieldStr, 80, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);

			if (fieldStr.equals(""))
				return boolTemp;

			/*
			 * checking field value to match pattern of format for e-mail
			 * userName@hostName.couName
			 */
			if (!isEmailId(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102363");
				return boolTemp;

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Landmark field of subscriber view
	 * details. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Landmark field
	 * 
	 * Parameter : fieldStr -- holds the Landmark field value columnName --
	 * Column name of the field intColumnNum -- Column Number
	 * 
	 * @Return boolTemp
	 *****************************************************************************************************************************/
	private boolean valLandmark(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		// The getErrorCode result is discarded here. Only the optional basic check, at most 30
		// characters, decides the result.
		getErrorCode(intColumnNum);
		try {

			// validate local address field for other Landmark
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/******************************************************************************************************************************
	 * Description : This method validates Locality field of Subscriber view
	 * Details. In case of any error an error message is saved in error table
	 * for the current record. This private method validates the value of
	 * Locality field
	 * 
	 * Parameter : fieldStr -- holds the Locality field value columnName --
	 * Column Name of the field intColumnNum -- Column Number
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/
	private boolean valLocality(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		// As with the landmark, getErrorCode's result is unused, and only the optional
		// 30-character basic check applies.
		getErrorCode(intColumnNum);
		try {

			// validate local address field for other locality
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/******************************************************************************
	 * Description : This method validates FileSectType field of File Header. In
	 * case of any error an error message is saved in error table for the
	 * current record. This method validates the value of FileSectType
	 * field of File Details
	 * 
	 * Parameter : fieldStr -- holds the FileSectType field value columnName --
	 * Column Name of the field intColumnCode -- Column Code
	 *****************************************************************************/
	public boolean valFileSectType(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;

		try {

			// The comparison is case-sensitive, so "fd" fails with 102021. A null value throws,
			// and the catch returns false.
			if (fieldStr.equals("FD")) {

				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102021");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/*******************************************************************************************************************************
	 * Description : This method validates RecordNumber field of subscriber.
	 * The method validates the value of RecordNumber field
	 * 
	 * Parameter : fieldStr -- holds the RecordNumber field value columnName --
	 * Column Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ******************************************************************************************************************************/

	public boolean valRecordNumber(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		// Error codes are getErrorCode(intColumnCode) plus a suffix: 3 non-numeric, 4 zero, 5 out
		// of sequence, 6 shorter than six characters. The expected value is
		// pcon.getIntSubsRecNum() + 1, which field 3 of the previous record set.
		String strErrCode = getErrorCode(intColumnCode);

		try {

			boolTemp = valFieldBasics(fieldStr, 6,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			/*
			 * Check for numeric value
			 */
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");

				return boolTemp;
			} else if (Integer.parseInt(fieldStr) == 0) // should not be allowed
														// zero
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "4");
				return boolTemp;
			} /*
				 * The record number must follow the previous subscriber
				 * record number
				 */else if (Integer.parseInt(fieldStr) != pcon
					.getIntSubsRecNum() + 1) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "5");
				return boolTemp;
			} else if (fieldStr.length() >= 6) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "6");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**************************************************************************************************************************
	 * Description : This method validates Bank Branch PAO NO field of
	 * Subscriber Enrolment. In case of any error an error message is saved in
	 * error table for the current record. This method validates the
	 * value of Bank Branch PAO NO field
	 * 
	 * Parameter : fieldStr -- holds the Bank Branch PAO NO field value
	 * columnName -- Column Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *************************************************************************************************************************/
	public boolean valBankBranchPAONO(String fieldStr, String strColumnName,
			int intColumnCode, String swavShiftFlag) {

		// The checks below do not return early, so one value can add several errors. "12A" gets
		// 102143 and 102144, and then Long.parseLong throws, which the catch turns into false. A
		// value must be exactly seven digits and not all zeros, and CommonValidation.checkID
		// returning true also rejects it.
		boolean boolTemp = true;

		try {

			if ("S".equalsIgnoreCase(swavShiftFlag)
					|| "C".equalsIgnoreCase(swavShiftFlag))
				boolTemp = valFieldBasics(fieldStr, 7,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			else
				boolTemp = valFieldBasics(fieldStr, 7,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);

			// The block runs for any non-empty value.
			if (!fieldStr.equalsIgnoreCase("")
					|| !fieldStr.equalsIgnoreCase("")) {

				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102143");
				}

				if (fieldStr.length() < 7) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102144");
				}

				if (Long.parseLong(fieldStr) == 0) {// should not be allowed
													// zero
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102146");
				}

				if (boolTemp && CommonValidation.checkID(fieldStr)) {
					boolTemp = false;

					respgen.genHTML(pcon, strColumnName, fieldStr, "102144");

				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/****************************************************************************************************************************
	 * Description : This method validates Bank Branch DDO TAN field of
	 * Subscriber Enrolment. In case of any error an error message is saved in
	 * error table for the current record. This method validates the
	 * value of Bank Branch DDO TAN field
	 * 
	 * Parameter : fieldStr -- holds the Bank Branch DDO TAN field value
	 * columnName -- Column Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ***************************************************************************************************************************/
	public boolean valBankBranchDDOTAN(String fieldStr, String strColumnName,
			int intColumnCode) {

		// The number must be exactly ten characters: the basic check caps the length and this test
		// sets the floor. A value that passes is still rejected with 102153 when
		// CommonValidation.checkTan returns true.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 10,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			if (fieldStr.length() < 10) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102153");
			}

			if (boolTemp && CommonValidation.checkTan(fieldStr)) {
				boolTemp = false;

				respgen.genHTML(pcon, strColumnName, fieldStr, "102153");

			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/*************************************************************************************************************************
	 * Description : This method validates Title field of subscriber
	 * enrollment. In case of any error an error message is saved in error table
	 * for the current record. This method validates the value of Title
	 * field
	 * 
	 * Parameter : fieldStr -- holds the Title field value columnName -- Column
	 * Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 ************************************************************************************************************************/
	public boolean valTitle(String fieldStr, String strColumnName,
			int intColumnCode) {

		// A digit records 102075, but the list check still runs, so "Mr1" gets both 102075 and
		// 102076. The trailing dot is dropped and the comparison upper-cases, so "Mr." and "mrs"
		// pass, while "Dr" fails.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(fieldStr, 8,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			if (boolTemp) {
				for (int i = 0; i < fieldStr.length(); i++) {
					char ch = fieldStr.charAt(i);
					if (Character.isDigit(ch)) {
						respgen.genHTML(pcon, strColumnName, fieldStr, "102075");
						boolTemp = false;
						break;
					}
				}
				/*
				 * A trailing dot is ignored
				 */
				if (fieldStr.charAt(fieldStr.length() - 1) == '.') {
					fieldStr = fieldStr.substring(0, fieldStr.length() - 1);
				}
				if (!fieldStr.toUpperCase().equals("SHRI")
						&& !fieldStr.toUpperCase().equals("SMT")
						&& !fieldStr.toUpperCase().equals("KUMARI")
						&& !fieldStr.toUpperCase().equals("MR")
						&& !fieldStr.toUpperCase().equals("MRS")
						&& !fieldStr.toUpperCase().equals("MISS")
						&& !fieldStr.toUpperCase().equals("MS")
						&& !fieldStr.toUpperCase().equals("MASTER")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102076");
					return boolTemp;
				}

			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/********************************************************************************************************************************
	 * Description : This method validates Sex field of subscriber view details.
	 * In case of any error an error message is saved in error table for the
	 * current record. This method validates the value of Sex field
	 * 
	 * Parameter : fieldStr -- holds the Sex field value columnName -- Column
	 * Name of the field intColumnCode -- Column Code
	 * 
	 * @Return boolTemp
	 *******************************************************************************************************************************/
	public boolean valSex(String fieldStr, String strColumnName,
			int intColumnCode) {

		// Only upper-case M, F or T pass. The comparison is case-sensitive, so "m" fails with
		// 102161.
		boolean boolTemp = true;

		try {

			if (fieldStr.equals("M") || fieldStr.equals("F")
					|| fieldStr.equals("T")) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102161");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**********************************************************************************************************************************
	 * Description : This method validates Ack no field of Subscriber View. In
	 * case of any error an error message is saved in error table for the
	 * current record. This method validates the value of Ack no field
	 * of Subscriber View
	 * 
	 * Parameter : strAck -- Holds the Ack No Field value columnName -- Column
	 * Name of the Field value intColumnCode -- Column Code of the field
	 * 
	 * @Return boolTemp
	 **********************************************************************************************************************************/
	public boolean valAck(String strAck, String strColumnName, int intColumnCode) {

		// A value must be 17 digits and non-zero. When the sixth character is '0', the sequence is
		// the last two digits and must be 01 to 50; otherwise it is the last three and must not be
		// 000. validatePRNFromat then judges the rest, with 102058 on failure. A value whose sixth
		// digit is 0 and that ends in "51" fails with 102067.
		boolean oldFormat = false;
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(strAck.trim(), 17,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			if (!isNumber(strAck)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102063");
				return boolTemp;
			} else if (Long.parseLong(strAck) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102064");
				return boolTemp;
			}
			else if (strAck.length() < 17) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102062");
				return boolTemp;
			}

			/*
			 * A '0' as sixth digit of the ACK number marks the old format
			 */

			if (strAck.substring(5, 6).equals("0"))
				oldFormat = true;

			if (!boolTemp)
				return boolTemp;

			int ackseq = 0;

			if (oldFormat) {
				/*
				 * Seq no must not be '00'
				 */
				if (strAck.substring(15, 17).equals("00")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, "102065");
					return boolTemp;
				}
			} else if (!oldFormat) {

				if (strAck.substring(14, 17).equals("000")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, "102069");
					return boolTemp;
				}
			}

			/*
			 * Ack seqno validation
			 */

			if (oldFormat)
				ackseq = Integer.parseInt(strAck.substring(15, 17));
			else if (!oldFormat)
				ackseq = Integer.parseInt(strAck.substring(14, 17));

			/*
			 * Check the seqno value against the maximum seq no of the format
			 */
			if (oldFormat && ackseq > 50) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102067");
				return boolTemp;
			}

			if (!oldFormat && ackseq > 999) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102060");
				return boolTemp;
			}

			if (!validatePRNFromat(strAck, oldFormat)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102058");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**********************************************************************************************************************
	 * @Description : This method validates Ack no field of subscriberGeneral
	 *              view. In case of any error an error message is saved in
	 *              error table for the current record. This method
	 *              validates the value of Ack no field of subscriberGeneral
	 *              view
	 * 
	 * @Parameter : strAck -- Holds the Ack No Field's value columnName -- Column
	 *            Name of the Field's value intColumnCode -- Column Code of the
	 *            field
	 * @Return boolTemp
	 **********************************************************************************************************************/
	public boolean valAckForIFMR(String strAck, String strColumnName,
			int intColumnCode) {

		// Blank is accepted. A given value must pass the optional basic check (at most 17
		// characters), be numeric and non-zero, and have exactly 17 characters. Long.parseLong
		// handles 17 digits well within the long range.
		boolean boolTemp = true;

		try {

			boolTemp = valFieldBasics(strAck.trim(), 17,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnCode);

			if ((strAck.equalsIgnoreCase("")) && (strAck.equals(""))) {
				return boolTemp;
			}

			if (!boolTemp)
				return boolTemp;
			if (!isNumber(strAck)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102063");
				return boolTemp;
			} else if (Long.parseLong(strAck) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102064");
				return boolTemp;
			}
			else if (strAck.length() < 17) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, "102062");
				return boolTemp;
			}
		}

		catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/*
	 * Field checks for bank account details, subscriber duplicate checks across
	 * a file, and related format validations for the APY subscriber records.
	 */

    public boolean valTelNum(String fieldStr, String strColumnName, int intColumnCode) {
		// Blank passes. A given number of at most 13 characters must be numeric (102333) and
		// non-zero (102334).
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 13, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(!fieldStr.equalsIgnoreCase("") && !fieldStr.equals("")) {
				if(!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102333");
				} else {
					if(!fieldStr.equals("") && Long.parseLong(fieldStr) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, "102334");
					}
				}
			}
		} catch(Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * Blank passes; otherwise the number must be 10 to 12 digits and non-zero. Ten digits must not
     * start with 0, eleven must start with 0, and twelve must start with 91. "9876543210",
     * "09876543210" and "919876543210" pass; "0987654321" fails with 102345 and "819876543210"
     * with 102347.
     */
    public boolean valMobNum( String fieldStr, String strColumnName, int intColumnCode ) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 12, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
			if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
				if( fieldStr.length() < 10 || fieldStr.length() > 12 ) {
					boolTemp = false;
					respgen.genHTML( pcon, strColumnName, fieldStr, "102342" );
				} else {
					if( !isNumber(fieldStr) ) {
						boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102343" );
					} else {
						if( !fieldStr.equals("") && Long.parseLong(fieldStr) == 0 ) {
							boolTemp = false;
							respgen.genHTML( pcon, strColumnName, fieldStr, "102344" );
						} else {
							if( ( fieldStr.length() == 10 ) && ( fieldStr.startsWith("0") ) ) {
								boolTemp = false;
								respgen.genHTML( pcon, strColumnName, fieldStr, "102345" );
							} else {
								if( ( fieldStr.length() == 11 ) && ( !fieldStr.startsWith("0") ) ) {
									boolTemp = false;
									respgen.genHTML( pcon, strColumnName, fieldStr, "102346" );
								} else {
									if( ( fieldStr.length() == 12 ) && ( !fieldStr.startsWith("91") ) ) {
										boolTemp = false;
										respgen.genHTML( pcon, strColumnName, fieldStr, "102347" );
									}
								}
							}
						}
					}
				}
			}
		}
		catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * Case-sensitive: only "Y" or "N" passes, so "y" fails with 102373 even if the basic check
     * passed.
     */
    public boolean valSMSSub( String fieldStr, String strColumnName, int intColumnCode ) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
			if( !(fieldStr.equals("Y") || fieldStr.equals("N")) ) {
				boolTemp = false;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102373" );
			}
		}
		catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * The same case-sensitive Y/N rule applies, with code 102483. A null value throws, and the
     * catch returns false.
     */
    public boolean valIncompBankDtls(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
			if( !fieldStr.equals("Y") && !fieldStr.equals("N") ) {
				respgen.genHTML( pcon, strColumnName, fieldStr, "102483" );
				boolTemp = false;
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * Blank passes; otherwise the upper-cased value must be SAVINGS, CURRENT or OTHERS, so
     * "Savings" is accepted.
     */
    public boolean valBankAccountType(String fieldStr,String strColumnName, int intColumnCode) {
			boolean boolTemp = true;
			try {
				boolTemp = valFieldBasics( fieldStr, 20, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
				if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
					if( !fieldStr.toUpperCase().equals("SAVINGS") && !fieldStr.toUpperCase().equals("CURRENT") && !fieldStr.toUpperCase().equals("OTHERS") ) {
						respgen.genHTML( pcon, strColumnName, fieldStr, "102493" );
						boolTemp = false;
					}
				}
			} catch( Exception e ) {
				boolTemp = false;
			}
			return boolTemp;
		}

    /**
     * Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII ones. The
     * character check runs only when the optional basic check (at most 16 characters) passed.
     */
    public boolean valPPAN(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 16, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(boolTemp && fieldStr != null && !fieldStr.trim().equals("")){
				for(int j=0; j < fieldStr.length();j++) {
					if(!Character.isLetterOrDigit(fieldStr.charAt(j))) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, "102473");
						break;
					}
				}
			}
		} catch(Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * Mandatory, at most 20 characters, and it must pass isAlphanumeric. Only values that isNumber
     * accepts are tested for zero, through BigDecimal so that a 20-digit value cannot overflow;
     * "0000" fails with 102505.
     */
    public boolean valBankAccNo(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 20, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
			if( !isAlphanumeric(fieldStr) ) {
				boolTemp = false;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102503" );
			} else {
				if(isNumber(fieldStr)) {
					BigDecimal bdBankZero = new BigDecimal(fieldStr);
					if(bdBankZero.compareTo(new BigDecimal("0"))== 0) {
						boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102505" );
					}
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
	    }
		return boolTemp;
	}

    /**
     * Only the mandatory basic check applies: at most 30 characters.
     */
    public boolean valBankName(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
		}
		catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * Like the bank name, only the mandatory 30-character basic check applies.
     */
    public boolean valBankBranch(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {		    
			boolTemp = valFieldBasics( fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode );
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Optional, at most 50 characters, with no other rule.
	 */
	private boolean valBankAddress(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
		    boolTemp = valFieldBasics( fieldStr, 50, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * Blank passes. A given pin must be numeric, must not start with 0 and must have six digits:
     * "400001" passes, "040001" fails with 102545 and "40001" with 102546.
     */
    public boolean valBankPin(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics( fieldStr, 6, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
			if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
				if( !isNumber(fieldStr) ) {
					boolTemp = false;
					respgen.genHTML( pcon, strColumnName, fieldStr, "102543" );
				} else {
					if( fieldStr.startsWith("0") ) {
					    boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102545" );
					} else {
					    if(fieldStr.length() < 6) {
					        boolTemp = false;
							respgen.genHTML( pcon, strColumnName, fieldStr, "102546" );
					    }
					}
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * Blank passes; otherwise the code must be numeric, non-zero and exactly nine characters, and
     * a short code uses getErrorCode(intColumnCode) + "2". Any exception also records 102554.
     */
    public boolean valBankMICR(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics( fieldStr, 9, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode );
			if( !fieldStr.equalsIgnoreCase("") && !fieldStr.equals("") ) {
				if( !isNumber(fieldStr) ) {
					boolTemp = false;
					respgen.genHTML( pcon, strColumnName, fieldStr, "102553" );
				} else {
					if( !fieldStr.equals("") && Long.parseLong(fieldStr) == 0 ) {
						boolTemp = false;
						respgen.genHTML( pcon, strColumnName, fieldStr, "102554" );
					} else {
						if( (fieldStr != null) && (!fieldStr.equals("")) && (fieldStr.length() < 9) ) {
							boolTemp = false;
							String strErrCode = getErrorCode(intColumnCode);
							respgen.genHTML( pcon, strColumnName, fieldStr,  (strErrCode + "2") );
						}
					}
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
			respgen.genHTML( pcon, strColumnName, fieldStr, "102554" );
		}
		return boolTemp;
	}

    /**
     * Accepts "0" to "3". A blank value records 102561 and then, failing the list, 102562 as well.
     */
    public boolean valNumOfNom( String fieldStr, String strColumnName, int intColumnCode ) {
		boolean boolTemp = true;
		try {
			if( fieldStr.equals("") )
				respgen.genHTML( pcon, strColumnName, fieldStr, "102561" );

			if( fieldStr.equals("0") || fieldStr.equals("1") || fieldStr.equals("2") || fieldStr.equals("3") ) {
				// accepted nominee count
			} else {
				boolTemp = false;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102562" );
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

    /**
     * A blank value records 102571 before the numeric test. Numeric values above 100 fail with
     * 102572.
     */
    public boolean valNumOfSchemes(String fieldStr,String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		try {
			if( fieldStr.equals("") )
				respgen.genHTML( pcon, strColumnName, fieldStr, "102571" );

			if( !isNumber(fieldStr)) {
				boolTemp = false ;
				respgen.genHTML( pcon, strColumnName, fieldStr, "102575" );
			} else {
				if( Integer.parseInt(fieldStr) <= 100) {
					// accepted scheme count
				}
				else {
				    boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102572" );
				}
			}
		} catch( Exception e ) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Returns true when the account-number, name, branch, address and pin flags are all true (the
	 * MICR flag is not consulted), or when all six flags are false. Otherwise it records one error
	 * for each of the five that is false; only boolBankName false gives a single 102514.
	 */
	public boolean valBankMand() {
		if( ( (boolBankAccNo) && (boolBankName) && (boolBankBranch) && (boolBankAddress) && (boolBankPin) ) ||
				( (!boolBankAccNo) && (!boolBankName) && (!boolBankBranch) && (!boolBankAddress) && (!boolBankPin) && (!boolBankMICR) ) )
			return true;
		else {
			if( !boolBankAccNo )
				respgen.genHTML( pcon, "Bank Account Number", "", "102504" );
			if( !boolBankName )
				respgen.genHTML( pcon, "Bank Name", "", "102514" );
			if( !boolBankBranch )
				respgen.genHTML( pcon, "Bank Branch", "", "102524" );
			if( !boolBankAddress )
				respgen.genHTML( pcon, "Bank Address", "", "102534" );
			if( !boolBankPin )
				respgen.genHTML( pcon, "Bank Pin", "", "102544" );
		}
		return false;
	}

    /**
     * Country IN needs a state other than "99", and any other country needs exactly "99". The
     * country test ignores case, the state test does not. "99/IN" and "27/US" fail with 102306,
     * while "27/IN" and "99/US" pass.
     */
    boolean valStateCountrymap(String strColumnName, String strStateCode, String strCountryCode) {
		boolean boolTemp = true;
		if(strCountryCode.equalsIgnoreCase("IN") && strStateCode.equals("99")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName , strStateCode+"/"+strCountryCode , "102306");
		}
		else if(!strCountryCode.equalsIgnoreCase("IN") && !strStateCode.equals("99")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName , strStateCode+"/"+strCountryCode , "102306");
		}
		return boolTemp;
	}

    /**
     * Skipped when isCRALiteSector is true. Each record is compared with the earlier ones; on the
     * first match the later record is flagged, the file gets error 109102, and one error row is
     * written under that record's line number. With three records sharing an ack, the second and
     * third are flagged and the first is not.
     */
    public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		/**
		* Check if duplicate Back Office Reference Number exists in file
		*/
		if(!isCRALiteSector){
			for(int i = 0; i < arlSubList.size(); i++) {
				String prevAck = arlSubList.get(i).getAck();
				pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
				for (int	j = 0; j < i; j++) {
					String currAck = arlSubList.get(j).getAck();
					if( (!"".equalsIgnoreCase(currAck) && currAck !=null) && (!"".equalsIgnoreCase(prevAck) && prevAck!=null) &&
							(currAck.equalsIgnoreCase(prevAck)) ) {
						arlSubList.get(i).setBoolDupAckExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode("109102");
						respgen.genHTML( pcon, "Back Office Reference Number", currAck, "109102");
						break;
					}
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
 	}

    /**
     * Overrides the base-class method with the fixed string "102".
     */
    @Override
    public String getErrorForm() {
 		return "102";
    }

    /**
     * Blank or null passes; anything else fails with 109126, labelled "<column>_Filler Field",
     * e.g. "47_Filler Field". The value is trimmed first, so whitespace alone counts as blank.
     */
    public boolean isFillerField(String fieldStr,int intColumnCode){
		boolean boolTemp = true;
		if(fieldStr != null && !fieldStr.trim().equals("")){
			boolTemp = false;
			respgen.genHTML( pcon, Integer.toString(intColumnCode) +"_Filler Field", fieldStr, "109126" );// Filler Fields error code ...
		}
		return boolTemp;
 	}

    /**
     * HashSet.add returns false for a PAN already seen, so every occurrence after the first is
     * flagged. This method writes no error row and does not set the file error flag. The
     * comparison is exact, with no case folding.
     */
    public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO) {
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet panSubHS = new HashSet();
		for(int i = 0; i < arlSubList.size(); i++) {
			String subPAN = arlSubList.get(i).getPAN();
			if(subPAN!=null && !subPAN.trim().equals("")){
				if(!panSubHS.add(subPAN)) {
					arlSubList.get(i).setBoolDupPANExists(true);
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

    /**
     * Each repeat after the first sets file error 102626 and writes an error row under the
     * repeating record's line; no per-record flag is set.
     */
    public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO, SubsRegConst pcon) {
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet fcAckSubHS = new HashSet();
		for(int i = 0; i < arlSubList.size(); i++) {
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			String subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
			if(subFCProvAck!=null && !subFCProvAck.trim().equals("")){
				if(!fcAckSubHS.add(subFCProvAck)) {
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102626");
					respgen.genHTML(pcon, "FC Provisional Ack No", subFCProvAck,"102626");
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

    /**
     * Blank passes. A given code must be exactly 11 characters, with the basic check capping and
     * the length test flooring, and it must be alphanumeric.
     */
    public boolean valBankIFSCode(String strFieldVal, String strColumnName, int intColumnCode){
		boolean boolTemp = true;
		try {
		    boolTemp = valFieldBasicsWithErrorCode( strFieldVal, 11, SubsRegConst.getOptionalValue(), strColumnName,"102731","102731");
		    if(strFieldVal != null && !strFieldVal.equalsIgnoreCase("")){
		        if(strFieldVal.length() < 11) {
			        boolTemp = false;
			        respgen.genHTML(pcon, strColumnName, strFieldVal, "102733");
		        }else{
		            if(!isAlphanumeric(strFieldVal)){
		    			boolTemp = false;
		    			respgen.genHTML(pcon, strColumnName, strFieldVal, "102732");
		    		}
		        }
			}
		} catch(Exception e) {
			boolTemp = false;
		}
		return boolTemp;
    }

    /**
     * Any non-empty value fails with 102758, the same code valSpouseAadhaar uses.
     */
    public boolean valUID(String strFieldVal, String strColumnName, int intColumnCode){
		boolean boolTemp = true;
		try {
			// any non-empty value is rejected
			if( !(strFieldVal == null || strFieldVal.equalsIgnoreCase("")) ){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102758");
			}
		} catch(Exception e) {
			boolTemp = false;
		}
		return boolTemp;
    }

    /**
     * Comparisons ignore case, so "y" passes. There is no try block, so a null value would throw
     * to the caller; field 35 always passes a non-null trimmed string.
     */
    public boolean valSwavalambanIndication(String strFieldVal, String strColumnName)
    {
    	boolean boolTemp = true;
    	if(strFieldVal.equals("")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "106761");
		}
		else if(!(strFieldVal.equalsIgnoreCase("Y")) && !(strFieldVal.equalsIgnoreCase("N")) && !(strFieldVal.equalsIgnoreCase("E")) &&!(strFieldVal.equalsIgnoreCase("S"))&&!(strFieldVal.equalsIgnoreCase("C"))&&!(strFieldVal.equalsIgnoreCase("D"))) {
			boolTemp = false ;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "106762");
		}
		return boolTemp;
    }

    /**
     * The checks stop at the first failure: empty 102051, non-numeric 102054, zero 102053, length
     * not 12 102052. Last, a value that both NCRMod11Algorithm.isValidNumber and
     * CommonValidation.isInt reject gets 102053. A null value throws at the first test, and there
     * is no catch here.
     */
    private boolean valPRAN(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		// empty checking
		if (fieldStr.equalsIgnoreCase("")) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102051");
		} else if (!isNumber(fieldStr)) {// numeric checking
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102054");
		} else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && Long.parseLong(fieldStr) == 0) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102053");
		} else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && (fieldStr.length() != 12)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102052");
		}else if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) &&
				(!NCRMod11Algorithm.isValidNumber(fieldStr) && !CommonValidation.isInt(fieldStr))){
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "102053");
		}

		return boolTemp;
	}

    public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon) {
		/*
		 * Function to check across file for duplicate PRANs among exit ("E") records.
		 * Checking stops as soon as a compared pair has an empty PRAN or status.
		 */
        ArrayList<SubsDtlsVO>  arlSubList = new ArrayList<SubsDtlsVO>();
        // Only pairs where both records have indicator E and the same PRAN, ignoring case, count;
        // the later record is flagged and the file gets 109170. A skipped pair moves on to the
        // next earlier record rather than ending the scan.
        arlSubList = fileVO.getSubList();

		for(int i = 0; i < arlSubList.size(); i++) {
			String prevPran = arlSubList.get(i).getPRAN();
            String preSwavShiftSts =  arlSubList.get(i).getSwawalambanAPY();
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
            for (int	j = 0; j < i; j++) {
            	String currPran = arlSubList.get(j).getPRAN();
                String currSwavShiftSts =  arlSubList.get(j).getSwawalambanAPY();
                // A pair where either PRAN or either status is empty or null is skipped.
                if(("".equalsIgnoreCase(currPran) || currPran==null ) || ("".equalsIgnoreCase(prevPran) || prevPran==null) ||
					("".equalsIgnoreCase(currSwavShiftSts) || currSwavShiftSts==null) || ("".equalsIgnoreCase(preSwavShiftSts) || preSwavShiftSts==null)) {
                	continue;
                }
                if(("E".equalsIgnoreCase(currSwavShiftSts)) && ("E".equalsIgnoreCase(preSwavShiftSts)) &&
                       	 (currPran.equalsIgnoreCase(prevPran)) &&(currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts))){
				   arlSubList.get(i).setBoolDupPRANExists(true);
				   fileVO.setSubsRegFileErrorFlg(true);
			   	   fileVO.setSubsRegErrorCode("109170");
				   System.out.println("duplicate PRAN record set for subscriber index" + i);
				   respgen.genHTML(pcon, "PRAN", currPran,"109170");
				   break;
                }
            }
        }
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

		
	
	

	/**
	 * A record's deceased PRAN is read only when its indicator is D, so a non-D record leaves it
	 * null and all its pairs are skipped. Two D records with the same deceased PRAN flag the later
	 * one and set file error 1091701.
	 */
	public SubsRegFileVO valDupDecesedPRANInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {

		System.out.println("duplicate deceased pran check...");

		ArrayList arlSubList=new ArrayList();
		arlSubList=fileVO.getSubList();
		for(int i = 0; i < arlSubList.size();i++){
			String prevPran = null,preSwavShiftSts =null;
			preSwavShiftSts=((SubsDtlsVO)arlSubList.get(i)).getSwawalambanAPY();
			if("D".equalsIgnoreCase(preSwavShiftSts))
			prevPran = ((SubsDtlsVO)arlSubList.get(i)).getDecesedSubPran();
			
			pcon.setLineCntr(Integer.parseInt(((SubsDtlsVO)arlSubList.get(i)).getLineNum()));

			for(int j = 0; j < i;j++){
				String currPran = null;
				String currSwavShiftSts=((SubsDtlsVO)arlSubList.get(j)).getSwawalambanAPY();
								
				if("D".equalsIgnoreCase(currSwavShiftSts))
					currPran =((SubsDtlsVO)arlSubList.get(j)).getDecesedSubPran();
				
					// pairs where either record has no deceased PRAN are skipped
					if(!"".equalsIgnoreCase(currPran) && currPran !=null && !"".equalsIgnoreCase(prevPran) &&
					prevPran != null && !"".equalsIgnoreCase(currSwavShiftSts) &&
					currSwavShiftSts !=null && !"".equalsIgnoreCase(preSwavShiftSts) &&
					preSwavShiftSts != null) {

					System.out.println("currPran::"+currPran+"prevPran::"+prevPran);
					if("D".equalsIgnoreCase(currSwavShiftSts) && "D".equalsIgnoreCase(preSwavShiftSts) &&
					currPran.equalsIgnoreCase(prevPran) && currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts)){
						((SubsDtlsVO)arlSubList.get(i)).setBoolDupPRANExists(true);
						fileVO.setSubsRegFileErrorFlg(true);
						fileVO.setSubsRegErrorCode("1091701");
						System.out.println(sessVO+"duplicate deceased PRAN record set for subscriber index"+i);
						respgen.genHTML(pcon, "PRAN", currPran,"1091701");

						break;
					}
				 }
				}
			}
			
			fileVO.setSubList(arlSubList);
			return fileVO;
	}
	
	
	/**
	 * Compares spouse UIDs. When either record is E, a match needs the same UID and the same
	 * indicator, so an E record matches only another E record; otherwise equal UIDs suffice. A
	 * match flags the later record through setBoolDupAckExists, sets an empty file error code and
	 * masks the UID to its last four characters: "ABCDEFGH1234" shows as "********1234". A UID
	 * shorter than 12 characters makes substring throw, with no catch here.
	 */
	public SubsRegFileVO valDupUIDInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {

		ArrayList arlSubList=new ArrayList();
		arlSubList=fileVO.getSubList();
		String errorCode="";
		for(int i = 0; i < arlSubList.size();i++){
			String prevUID = ((SubsDtlsVO)arlSubList.get(i)).getSpouseUID();
			String preSwavShiftSts=((SubsDtlsVO)arlSubList.get(i)).getSwawalambanAPY();

			pcon.setLineCntr(Integer.parseInt(((SubsDtlsVO)arlSubList.get(i)).getLineNum()));

			for(int j = 0; j < i;j++){
				String currUID = ((SubsDtlsVO)arlSubList.get(j)).getSpouseUID();
				String currSwavShiftSts=((SubsDtlsVO)arlSubList.get(j)).getSwawalambanAPY();

				if(!"".equalsIgnoreCase(currUID) && currUID !=null && !"".equalsIgnoreCase(prevUID) &&
						prevUID != null && !"".equalsIgnoreCase(currSwavShiftSts) &&
						currSwavShiftSts !=null && !"".equalsIgnoreCase(preSwavShiftSts) &&
						preSwavShiftSts != null) {

					if("E".equalsIgnoreCase(currSwavShiftSts) || "E".equalsIgnoreCase(preSwavShiftSts)){
						if(currUID.equalsIgnoreCase(prevUID) && 
								currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							// only the last four digits of the UID are shown
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102425");

							break;
						}
					}else{
						if(currUID.equalsIgnoreCase(prevUID)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102425");

							break;
						}
					}

				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}
	
	
	/**
	 * Applies the same pairing and masking rules as valDupUIDInFile to the subscriber's own UID,
	 * writing error rows with code 102755.
	 */
	public SubsRegFileVO valDupSubscriberUIDInFile(SubsRegFileVO fileVO,SubsRegConst pcon) {

		ArrayList arlSubList=new ArrayList();
		arlSubList=fileVO.getSubList();
		String errorCode="";
		for(int i = 0; i < arlSubList.size();i++){
			String prevUID = ((SubsDtlsVO)arlSubList.get(i)).getUID();
			String preSwavShiftSts=((SubsDtlsVO)arlSubList.get(i)).getSwawalambanAPY();

			pcon.setLineCntr(Integer.parseInt(((SubsDtlsVO)arlSubList.get(i)).getLineNum()));

			for(int j = 0; j < i;j++){
				String currUID = ((SubsDtlsVO)arlSubList.get(j)).getUID();
				String currSwavShiftSts=((SubsDtlsVO)arlSubList.get(j)).getSwawalambanAPY();

				if(!"".equalsIgnoreCase(currUID) && currUID !=null && !"".equalsIgnoreCase(prevUID) &&
						prevUID != null && !"".equalsIgnoreCase(currSwavShiftSts) &&
						currSwavShiftSts !=null && !"".equalsIgnoreCase(preSwavShiftSts) &&
						preSwavShiftSts != null) {

					if("E".equalsIgnoreCase(currSwavShiftSts) || "E".equalsIgnoreCase(preSwavShiftSts)){
						if(currUID.equalsIgnoreCase(prevUID) && 
								currSwavShiftSts.equalsIgnoreCase(preSwavShiftSts)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102755");

							break;
						}
					}else{
						if(currUID.equalsIgnoreCase(prevUID)){
							((SubsDtlsVO)arlSubList.get(i)).setBoolDupAckExists(true);
							fileVO.setSubsRegFileErrorFlg(true);
							fileVO.setSubsRegErrorCode(errorCode);
							respgen.genHTML(pcon, "UID", "********"+currUID.substring(8, 12),"102755");

							break;
						}
					}

				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	
		/**
		 * Same character rules as valFirstName, written with numeric codes (65 to 90 for A to Z,
		 * 48 to 57 for digits). Here, though, the basic check is optional and the codes are 106111
		 * to 106114.
		 */
		public boolean valFatherName(String strFirstName, String strColumnName,int intColumnNum) {
		boolean boolTemp = true;
		int cnt = 0;

		try {
			boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90,SubsRegConst.getOptionalValue(), strColumnName,"106111","106112");

			if ((strFirstName.toUpperCase().charAt(0) != '\'')&& ((strFirstName.toUpperCase().charAt(0) < 65)|| (strFirstName.toUpperCase().charAt(0) > 90))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName,strFirstName, "106113");
				return boolTemp;
			}
			for (cnt = 1; cnt <strFirstName.length(); cnt++) {
				if ((strFirstName.charAt(cnt) != ' ') 
						&& (strFirstName.charAt(cnt) != '&') 
						&& (strFirstName.charAt(cnt) !='\'') 
						&& (strFirstName.charAt(cnt) !='.')
						&& (strFirstName.charAt(cnt) !='(')
						&& (strFirstName.charAt(cnt) !=')')
						&& (strFirstName.charAt(cnt) !=',')
						&& (strFirstName.charAt(cnt) !='-')
						&& (strFirstName.charAt(cnt) !='.')
						&& (strFirstName.charAt(cnt) !='/')
						&& (strFirstName.charAt(cnt) !='\\') 
						&&((strFirstName.toUpperCase().charAt(cnt) < 65)||
								(strFirstName.toUpperCase().charAt(cnt) > 90)) 
								&&((strFirstName.toUpperCase().charAt(cnt) < 48)||(strFirstName.toUpperCase().charAt(cnt) > 57))
								){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,strFirstName, "106114");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		 return boolTemp;
		}

	
		/**
		 * A blank PAN passes, with no mandatory check. A given one must be ten characters after
		 * trimming. Positions 0 to 4 and 9 need a character code from 65 to 91, and position 3
		 * must be 'P'. "ABCPE1234F" passes; "ABCDE1234F" fails with 102183.
		 */
		public boolean valPAN(String strPAN,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;

		try {
			 if (!(strPAN == null || "".equalsIgnoreCase(strPAN.trim())) && strPAN.trim().length() != 10) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strPAN,"102182");
			}
			boolean boolInvStructFlag = false;
			
			if(!boolTemp){
				return false;
			}

			if (!(strPAN == null || "".equalsIgnoreCase(strPAN.trim()))) {
				for (int i = 0; i < strPAN.length(); i++) {
					int intTemp = (int) strPAN.charAt(i);
					// positions 5 to 8 are digits, the others letters
					if (i >= 5 && i != 9) {
						if (intTemp < 48 || intTemp> 57) {
							boolInvStructFlag = true;
						}
					} else if ((intTemp < 65 || intTemp> 91) ) {
						boolInvStructFlag = true;
					} 
				} 
				if(strPAN.charAt(3) != 'P'){
					boolInvStructFlag = true;
				}
			}
			if(boolInvStructFlag){		
				respgen.genHTML(pcon, strColumnName, strPAN,"102183");
				return false;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	
	
	  /**
	   * Only the mandatory basic check applies: at most 90 characters, codes 106191 and 106192, no
	   * character rule.
	   */
	  public boolean valAddress(String fieldStr,String strColumnName,int intColumnNum) {
		  boolean boolTemp = true;
		try {
		  boolTemp = valFieldBasicsWithErrorCode(fieldStr,90,SubsRegConst.getMandatoryValue(),strColumnName,"106191","106192");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	  /**
	   * Same rules as valFatherName, with codes 106391 to 106394; field 26 calls it only for
	   * non-blank names.
	   */
	  public boolean valSpouseName(String strFirstName, String strColumnName,int intColumnNum) {
			boolean boolTemp = true;
			int cnt = 0;

			try {
				boolTemp = valFieldBasicsWithErrorCode(strFirstName, 90,SubsRegConst.getOptionalValue(), strColumnName,"106391","106392");

				if ((strFirstName.toUpperCase().charAt(0) != '\'')&& ((strFirstName.toUpperCase().charAt(0) < 65)|| (strFirstName.toUpperCase().charAt(0) > 90))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName,strFirstName, "106393");
					return boolTemp;
				}
				for (cnt = 1; cnt <strFirstName.length(); cnt++) {
					if ((strFirstName.charAt(cnt) != ' ') 
							&& (strFirstName.charAt(cnt) != '&') 
							&& (strFirstName.charAt(cnt) !='\'') 
							&& (strFirstName.charAt(cnt) !='.')
							&& (strFirstName.charAt(cnt) !='(')
							&& (strFirstName.charAt(cnt) !=')')
							&& (strFirstName.charAt(cnt) !=',')
							&& (strFirstName.charAt(cnt) !='-')
							&& (strFirstName.charAt(cnt) !='.')
							&& (strFirstName.charAt(cnt) !='/')
							&& (strFirstName.charAt(cnt) !='\\') 
							&&((strFirstName.toUpperCase().charAt(cnt) < 65)||
									(strFirstName.toUpperCase().charAt(cnt) > 90)) 
									&&((strFirstName.toUpperCase().charAt(cnt) < 48)||(strFirstName.toUpperCase().charAt(cnt) > 57))
									){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName,strFirstName, "106394");
						return boolTemp;
					}
				}
			} catch (Exception e) {
				boolTemp = false;
			}

			 return boolTemp;
			}


	  /**
	   * The letter test runs only when the basic check passed, and it ignores case, so "m" passes.
	   * For D records the field is optional, and any valid letter is then rejected with 102944.
	   */
	  private boolean valFreqOfContribution(String strFieldVal, String strColumnName,int intColumnCode,String swavShiftFlag) {
			boolean boolTemp = true;
			if(!"D".equalsIgnoreCase(swavShiftFlag))
				boolTemp = valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			else
				boolTemp = valFieldBasics(strFieldVal,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			
			if (boolTemp && strFieldVal != null && !strFieldVal.equalsIgnoreCase("")) {
				if(!(strFieldVal.equalsIgnoreCase("M") || strFieldVal.equalsIgnoreCase("Q") || strFieldVal.equalsIgnoreCase("H"))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102943");
					return boolTemp;
				} if("D".equalsIgnoreCase(swavShiftFlag)){
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal,"102944");
					return boolTemp;
				}
			} 
		    return boolTemp;

		}
	  
	  /**
	   * Requires A or R, ignoring case. The second test rejects any non-null value when the
	   * indicator is not E. Field 44 calls this only for E records, with the indicator field 35
	   * stored; a null indicator would throw, since there is no catch.
	   */
	  private boolean valFileAcceptRejectFlag(String strFieldVal, String strColumnName,int intColumnCode,String swavalambanAPYFlag) {
			boolean boolTemp = true;
			boolTemp = valFieldBasics(strFieldVal,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("") ) {
				if(!(strFieldVal.equalsIgnoreCase("A") || strFieldVal.equalsIgnoreCase("R"))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, "102953");
					return boolTemp;
				} 
			}
			if(!swavalambanAPYFlag.equalsIgnoreCase("E") && strFieldVal != null){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102954");
				return boolTemp;
			}			
		    return boolTemp;			
		}

	  
	  /**
	   * For status R the code is mandatory, at most 10 characters, and must be in
	   * VALID_VALUES_REJECTION_CODE. For status A it must be blank, and any other status returns
	   * true. Field 45 calls it only for status R.
	   */
	  private boolean valFileRejectionCode(String strFieldVal, String strColumnName,int intColumnCode,String fileStatus) {
			boolean boolTemp = true;
			if(fileStatus.equalsIgnoreCase("R")){
				boolTemp = valFieldBasics(strFieldVal,10,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
				if (strFieldVal != null && !strFieldVal.equalsIgnoreCase("") ) {
					if(!isListConstainsValue(VALID_VALUES_REJECTION_CODE,strFieldVal)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strFieldVal, "102964");
						return boolTemp;
					}	
				} 
				return boolTemp;
			}else if(fileStatus.equalsIgnoreCase("A")){
				if(!isNull(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102963");
				return boolTemp;
				}
			}			
		    return true;			
		}
	  
	  /**
	   * For status R only the mandatory basic check applies, at most 120 characters. For status A
	   * the remark must be blank, or it fails with 102973.
	   */
	  private boolean valFileRejectionRemark(String strFieldVal, String strColumnName,int intColumnCode,String fileStatus) {
			boolean boolTemp = true;
			if(fileStatus.equalsIgnoreCase("R")){
				boolTemp = valFieldBasics(strFieldVal,120,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
				return boolTemp;
			}else if(fileStatus.equalsIgnoreCase("A")){
				if(!isNull(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102973");
				return boolTemp;
				}
			}			
		    return true;			
		}
	  
	  /**
	   * Error codes are getErrorCode(intColumnCode) plus a suffix. The flag must be Y or N (3),
	   * and US person Y requires flag Y (4). If any of the three countries is blank the record
	   * fails whatever the flag: N with 5, Y with 8. If all three are filled and none is IN, flag
	   * N fails with 5. Birth IN with citizenship and residence US and flag N passes; all three US
	   * with flag N fails.
	   */
	  private boolean valFatcaCRS(String fieldStr, String strColumnName,int intColumnCode,String USPerson,String CountrBirth,String CountrCitizen,String CountrRes) {
			boolean boolTemp = true;
			String strErrCode = getErrorCode(intColumnCode);
			try {
				boolTemp = valFieldBasics(fieldStr,1, SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
				
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) { 
					
					if(!(fieldStr.equals("Y") || fieldStr.equals("N"))) { 
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
						return boolTemp;
					}  
				
				}
				System.out.println("usperson ::"+USPerson);
				if ( !isNull(USPerson) && !fieldStr.equals("Y")&&("Y").equalsIgnoreCase(USPerson)){
									boolTemp = false;
									respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
									return boolTemp;
							}
				
			if(isNull(CountrBirth) || isNull(CountrCitizen)|| isNull(CountrRes)){
					if(fieldStr.equals("N")){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
						return boolTemp;
					}else if(fieldStr.equals("Y")){
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"8");
							return boolTemp;
						
					}
			}			
			
				if(!isNull(CountrBirth) && !isNull(CountrCitizen)&& !isNull(CountrRes)){
					System.out.println("gng inside");
			if(!("IN").equalsIgnoreCase(CountrBirth) && !("IN").equalsIgnoreCase(CountrCitizen)&& !("IN").equalsIgnoreCase(CountrRes)){
					if(fieldStr.equals("N")){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
						return boolTemp;
					}
			 }
			}
				System.out.println("now i m going ");			
			}
			
			catch (Exception e) {
				boolTemp = false;
			}
			return boolTemp;			
		}
	  
	  
	  
	  /**
	   * Stores the value in the inherited strCountCode. With FATCA flag Y the code must match an
	   * entry of strArrCountCodesISO exactly, case-sensitive. With flag N only IN, in any case,
	   * passes. With a blank flag any given code fails with suffix 3.
	   */
	  private boolean valCountryBirth(String fieldStr, String strColumnName,int intColumnCode,String FatcaCRS) {
		   boolean boolTemp = true;
		   boolean boolCountCodeFound = false;
		   String strErrCode = getErrorCode(intColumnCode);
		   strCountCode = fieldStr;
		  	try {
		  		boolTemp = valFieldBasics(fieldStr, 2,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
		  		if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
		  			if(fieldStr.length() < 2 ){
		  				boolTemp = false;
		  				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"2");
		  				}
		  			}
		  		if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) { 
		   			if("Y".equalsIgnoreCase(FatcaCRS)){	
		   				for(int i =0;i<strArrCountCodesISO.length;i++){
		   					if(fieldStr.equals(strArrCountCodesISO[i]))
		   						boolCountCodeFound = true;
		   				}
		   			}
		   			if("N".equalsIgnoreCase(FatcaCRS) && ("IN").equalsIgnoreCase(fieldStr)){
		   				boolCountCodeFound = true;
		   			}
		   			if(!boolCountCodeFound){
		   			boolTemp = false;
		    		respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
		  			} 
		   		}
		  		System.out.println("now i m going count birth ");
		   	}
		  	
		  	 catch (Exception e) {
		  		boolTemp = false;
			}
		  	return boolTemp;
		  }

	/*
	 * Validation routines for the subscriber details form: citizenship, country of
	 * residence, US person status, FATCA declaration, document evidence, consent,
	 * and date checks for date of death and application date.
	 */

	private boolean valCitizenBirth(String fieldStr, String strColumnName, int intColumnCode, String FatcaCRS) {
		// Same rules as valCountryBirth, for the country of citizenship. Here, though, the length
		// and list tests run only when the optional basic check passed.
		boolean boolTemp = true, boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnCode);
		strCountCode = fieldStr;
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (boolTemp) {
				System.out.println("FatcaCRS::" + FatcaCRS);
				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr)) && fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				}
				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
					System.out.println("FatcaCRS::" + FatcaCRS);
					if ("Y".equalsIgnoreCase(FatcaCRS)) {
						for (int i = 0; i < strArrCountCodesISO.length; i++) {
							if (fieldStr.equals(strArrCountCodesISO[i])) {
								boolCountCodeFound = true;
							}
						}
					}
					if ("N".equalsIgnoreCase(FatcaCRS) && "IN".equalsIgnoreCase(fieldStr)) {
						boolCountCodeFound = true;
					}
					if (!boolCountCodeFound) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
				}
			}
			System.out.println("now i m going count citizen ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Same rules as valCitizenBirth, applied to the country of residence for tax purposes.
	 */
	private boolean valCountryRes(String fieldStr, String strColumnName, int intColumnCode, String FatcaCRS) {
		boolean boolTemp = true, boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnCode);
		strCountCode = fieldStr;
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (boolTemp) {

				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr)) && fieldStr.length() < 2) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				}
				if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
					if ("Y".equalsIgnoreCase(FatcaCRS)) {
						for (int i = 0; i < strArrCountCodesISO.length; i++) {
							if (fieldStr.equals(strArrCountCodesISO[i])) {
								boolCountCodeFound = true;
							}
						}
					}
					if ("N".equalsIgnoreCase(FatcaCRS) && "IN".equalsIgnoreCase(fieldStr)) {
						boolCountCodeFound = true;
					}
					if (!boolCountCodeFound) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					}
				}
			}
			System.out.println("now i m going count res ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * A blank value is replaced on objSUB with "N", overwriting the blank that field 53 just
	 * stored, so fields 54 and 55 see "N". A given value must be Y or N, ignoring case, even
	 * though the basic check allows two characters.
	 */
	private boolean ValUsPerson(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if ("".equalsIgnoreCase(fieldStr) || null == fieldStr) {
				objSUB.setUSperson("N");
			}
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!fieldStr.equalsIgnoreCase("N") && !fieldStr.equalsIgnoreCase("Y")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			System.out.println("now i m going us ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * A given count must be numeric (suffix 2) and 1, 2 or 3 (3). Unless the US-person flag is Y,
	 * a given count fails when the FATCA flag is N (4). With all three countries filled and not
	 * all IN, the count must again be 1 to 3. A blank count fails with 5 only when the FATCA flag
	 * is Y. So flag Y with "" fails, flag N with US person N and "2" fails, and flag Y with "2"
	 * passes.
	 */
	private boolean ValFatcaDeclartionCnt(String fieldStr, String strColumnName, int intColumnCode, String USPerson,
			String CountrBirth, String CountrCitizen, String CountrRes, String fatcaAppplicable) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!isNull(fieldStr) && !isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
					return boolTemp;
				} else if ((!fieldStr.equals("1") && !fieldStr.equals("2") && !fieldStr.equals("3")) && (null != fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;

				}

				if (!isNull(USPerson) && "Y".equalsIgnoreCase(USPerson)) {
					if ((!fieldStr.equals("1") && !fieldStr.equals("2") && !fieldStr.equals("3"))) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;
					}
				} else if ("N".equalsIgnoreCase(fatcaAppplicable) && ((null != fieldStr) || !"".equalsIgnoreCase(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}

				if (!isNull(CountrBirth) && !isNull(CountrCitizen) && !isNull(CountrRes)) {
					if ("IN".equals(CountrBirth) && "IN".equals(CountrCitizen) && "IN".equals(CountrRes)) {
						if ("N".equalsIgnoreCase(fatcaAppplicable) && ((null != fieldStr) || !"".equalsIgnoreCase(fieldStr))) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
							return boolTemp;
						}
					} else if (!fieldStr.equals("1") && !fieldStr.equals("2") && !fieldStr.equals("3")) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;
					}
				}
			}
			if ("Y".equalsIgnoreCase(fatcaAppplicable) && "".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			System.out.println("going outside 54 ");
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Blank passes unless the US-person flag is N and the country of birth is US; then a blank
	 * flag fails with suffix 4. A given flag must be Y or N, ignoring case.
	 */
	private boolean ValDocEvidenceCitizenFlag(String fieldStr, String strColumnName, int intColumnCode, String usPerson,
			String countryOfBirth) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!"Y".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			if (!isNull(usPerson) && !isNull(countryOfBirth)) {
				if ("N".equalsIgnoreCase(usPerson) && "US".equalsIgnoreCase(countryOfBirth)) {
					if (fieldStr.length() == 0 && fieldStr != null) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
						return boolTemp;
					}
				}
			}
			System.out.println("flag g is ::" + boolTemp);
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("ssssss" + e);
		}
		return boolTemp;
	}

	/**
	 * With document flag N a reason is required (3); with flag Y or blank a reason must be absent
	 * (4). A reason that isNumber accepts and that parses to zero fails with 5. A null reason
	 * makes trim throw, which the catch turns into false.
	 */
	private boolean ValReasonForEvidence(String fieldStr, String strColumnName, int intColumnCode, String docEvdncCitizenFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 175, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			System.out.println("Reason for no evidence is 1" + objSUB.getReasonForEivdence());

			if ("N".equalsIgnoreCase(docEvdncCitizenFlag) && isNull(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr.trim(), strErrCode + "3");
				return boolTemp;
			} else if ("Y".equalsIgnoreCase(docEvdncCitizenFlag) || "".equalsIgnoreCase(docEvdncCitizenFlag)) {
				if (!"".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr.trim(), strErrCode + "4");
					return boolTemp;
				}
			}

			if (null != fieldStr.trim() && !"".equalsIgnoreCase(fieldStr.trim())) {
				if (isNumber(fieldStr)) {
					if (Double.parseDouble(fieldStr) == 0.0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
						return boolTemp;
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}

	/**
	 * Mandatory when the document flag is Y, otherwise optional, at most three characters. A given
	 * value must be in VALID_VALUES_DOC_EVIDENCE (6). The numeric, non-zero and three-character
	 * tests that follow (3, 4, 5) therefore apply only to values already in that list.
	 */
	public boolean valNameOfDoc(String fieldStr, String strColumnName, int intColumnNum, String DocEvidenceFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try {
			if ("Y".equalsIgnoreCase(DocEvidenceFlag)) {
				boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			}
			else{
				boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
			}
			if (!("".equalsIgnoreCase(fieldStr) || null == fieldStr)) {
				if (!isListConstainsValue(VALID_VALUES_DOC_EVIDENCE, fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
					return boolTemp;
				}
			}
			if (!"".equalsIgnoreCase(fieldStr) && null != fieldStr) {
				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
				if (Integer.parseInt(fieldStr) == 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}
				if (fieldStr.length() < 3) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory; a blank value returns the basic-check result without the UID tests. A given value
	 * must be exactly Y or N. Y needs a UID, and a UID needs Y, both failing with suffix 4: blank
	 * UID with N passes, blank UID with Y fails, and a UID with N fails.
	 */
	private boolean ValConsentBy(String fieldStr, String strColumnName, int intColumnCode, String uid) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if (null == fieldStr || "".equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}
			if (!(fieldStr.equals("Y") || fieldStr.equals("N"))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			} else if ("Y".equalsIgnoreCase(fieldStr)) {
				if (uid == null || "".equalsIgnoreCase(uid)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}
			}
			if (!(uid == null || "".equalsIgnoreCase(uid))) {
				if (!"Y".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Any value that isNull does not treat as empty fails with 102973, the same code
	 * valFileRejectionRemark uses.
	 */
	private boolean valBackOffcRefNoforE(String strFieldVal, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		if (!isNull(strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "102973");
			return boolTemp;
		}

		return true;
	}

	/**
	 * For D records the same rules as valPRAN apply, in the same order, with codes 102981 to
	 * 102984; !(a || b) here equals valPRAN's !a && !b. For other indicators the value must be
	 * blank (102985).
	 */
	private boolean valDecesedSubPRAN(String fieldStr, String strColumnName, int intColumnCode, String SwavSub) {
		boolean boolTemp = true;
		if ("D".equalsIgnoreCase(SwavSub)) {
			if (fieldStr.equalsIgnoreCase("")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102981");
				return boolTemp;
			}
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102984");
				return boolTemp;
			}
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (Long.parseLong(fieldStr) == 0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102983");
					return boolTemp;
				}
			}

			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (fieldStr.length() != 12) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102982");
					return boolTemp;
				}
			}
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				if (!(NCRMod11Algorithm.isValidNumber(fieldStr) || CommonValidation.isInt(fieldStr))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "102983");
					return boolTemp;
				}
			}

		} else if (!"D".equalsIgnoreCase(SwavSub)) {
			if (!(null == fieldStr || "".equalsIgnoreCase(fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102985");
				return boolTemp;
			}
		}
		return boolTemp;
	}

	/**
	 * The mandatory basic check runs before the indicator test, and its result stands unless a
	 * later check fails. For D records the date is parsed as MMddyyyy, must have eight characters,
	 * must pass isDate and must not be in the future; no earliest date applies. Other indicators
	 * need a blank value (102995).
	 */
	public boolean valDecesedSubDateOfDeath(String strDob, String strColumnName, int intColumnNum, String SwavSub) {
		boolean boolTemp = true;
		Date curDate = new Date(), dtDOB = null;
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		String strErrCode = getErrorCode(intColumnNum);
		boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		try {
			if ("D".equalsIgnoreCase(SwavSub)) {
				try {
					dtDOB = dformat.parse(strDob);
				} catch (Exception e) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "3");
					return boolTemp;
				}
				if (strDob.length() < 8) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "2");
					return boolTemp;
				}
				if (!isDate(strDob)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "3");
					return boolTemp;
				}
				if (curDate.before(dtDOB)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, strErrCode + "4");
					return boolTemp;

				}
			} else if (!"D".equalsIgnoreCase(SwavSub)) {
				if (!(null == strDob || "".equalsIgnoreCase(strDob))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strDob, "102995");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Parses like valApplicationDate, but a date before the dateBeforeOct constant returns false
	 * without recording an error row. There is no isDate, length or future-date test.
	 */
	private boolean valApplicationDateTax(String appDate, String strColumnName, int intColumnNum) {
		System.out.println("Inside valApplicationDateTax " + appDate);
		boolean boolTemp = true;
		Date curDate = new Date(), dtDOB = null;
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		String dateBeforeOct = "10012022";
		Date datebeforeOct1 = null;

		boolTemp = valFieldBasics(appDate.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		try {
			if (boolTemp) {

				try {
					dtDOB = dformat.parse(appDate);
					datebeforeOct1 = dformat.parse(dateBeforeOct);
				} catch (Exception e) {
					boolTemp = false;
					System.out.println("Error in parsing the date of application" + e);
					respgen.genHTML(pcon, strColumnName, appDate, "102893");
					return boolTemp;
				}

				// Applications dated before 1 October 2022 are rejected
				if (dtDOB.before(datebeforeOct1)) {
					boolTemp = false;
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Error in valApplicationDate" + e);
		}
		return boolTemp;

	}

}
