package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import java.util.Arrays;

/**
 * Validates one caret-separated subscriber registration record of the APY/Swavalamban layout field
 * by field. It fills objSUB with the values and rebuilds the record into a wider 107-position
 * layout. When the utility level is 1 and the record passes, it writes that layout out. objSUB,
 * strCaddrState and the mobile and bank flags are instance fields, so one validator instance
 * carries them from one call to the next unless a later record overwrites them.
 */
public class SubDtlsAPYFormatValidator extends BaseValidator implements SIMConstants
{

  WriteRecord objWRecord = new WriteRecord();
  ReadRecord objRRecord = null;
  boolean boolErrCodeFound = false;


  String strFileType = "";

  String strCaddrState = "";
  String strColumnName = "";

  boolean boolMobFlag = true;
  boolean boolEmailFlag = true;

  boolean boolBankAccNo = true;

  boolean boolBankName = true;

  boolean boolBankBranch = true;

  boolean boolBankAddress = true;
  boolean boolBankPin = true;
  boolean boolBankMICR = true;

  /**
   * objSUB is created once per validator and returned from every call. A value that a later record
   * leaves unset keeps whatever an earlier record put there.
   */
  SubsDtlsVO objSUB = new SubsDtlsVO();

  String sectorType = null;
  boolean recordError = false;
  String parray[] = null;

  /**
   * This constructor leaves sectorType null and never sets isCRALiteSector. The sector part of the
   * error text printed by validateSubsDtlsFormat then reads "null".
   */
  public SubDtlsAPYFormatValidator(SessionVO sessVO)
  {
    super(sessVO);
    objRRecord = new ReadRecord(sessVO);

  }

  /**
   * sectorValue must not be null, because equalsIgnoreCase is called on it directly. Only "A", in
   * any case, switches on the lite-sector rules. Unlike the other constructor, this one does not
   * create objRRecord.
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
   * Returns objSUB with its error flag set whenever the record fails a field check, has the wrong
   * shape or throws. Any exception inside, including a bad parseInt or a substring or array index
   * out of range, ends in the catch block and is reported only as an error flag. Record-level
   * counters on pcon are reset first so nothing carries over from the previous record.
   */
  public SubsDtlsVO validateSubsDtlsFormat(SubsRegConst pcon)
  {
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
      // Counts the carets in the line; the field count is the caret count plus one. The split is
      // repeated on every pass but gives the same array each time. With no caret at all,
      // SwavDataArr stays null, the read below throws, and the record comes back flagged as an
      // error.
      while ((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0)
      {
        intcarotcnt++;
        intLineStart = intLineStart + intLineEnd + 1;
        SwavDataArr = pcon.getFileLine().split("\\^");

      }
      // the 35th field of the record holds the Swavalamban/APY indicator
      swavShiftFlag = SwavDataArr[34];
      System.out.println("swavShiftFlag=" + swavShiftFlag + "=");

      // The empty test runs before the null test, which still works because
      // "".equalsIgnoreCase(null) returns false rather than throwing.
      if ("".equalsIgnoreCase(swavShiftFlag) || swavShiftFlag == null)
      {
        respgen.genHTML(pcon, "Indicator for New or existing Swavalamban subscriber", intcarotcnt + "/" + sectorType, "106761");
        boolRecFlag = false;
        objSUB.setSubsDtlsErrorFlg(true);
        return objSUB;

      }

      System.out.println("Caret count in file=" + intcarotcnt);
      // && binds tighter than ||, so this reads (57 carets on a lite sector) OR (the indicator is
      // none of D, E, N, Y, S, C). A lite-sector line with 57 carets is parsed whatever its
      // indicator. Any other line is parsed only when the indicator falls outside that set; a line
      // with one of those six letters goes to the else branch and gets error 101511.
      if ((intcarotcnt == 57 && isCRALiteSector) || !"D".equalsIgnoreCase(swavShiftFlag) && !"E".equalsIgnoreCase(swavShiftFlag) && !"N".equalsIgnoreCase(swavShiftFlag) && !"Y".equalsIgnoreCase(swavShiftFlag) && !"S".equalsIgnoreCase(swavShiftFlag) && !"C".equalsIgnoreCase(swavShiftFlag))
      {
        intLineEnd = 0;
        intLineStart = 0;
        intFieldIndex = 1;

        // Walks the line one field at a time. intFieldIndex is the 1-based field number and picks
        // the case below. The last field has no trailing caret and ends the loop through the -1
        // branch. A 59th or later field reaches default and fails the record.
        while ((intLineEnd != -1) && !recordError)
        {
            
          intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");

          // Every field is trimmed before checking, so leading or trailing spaces never reach the
          // validators or objSUB.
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
              // Keeps the raw split of the whole line. Case 49 reads fields 50 to 53 from it
              // before the loop has reached them.
              sEFCodeDataArray = pcon.getFileLine().split("\\^");
              System.out.println("sEFCodeDataArray" + pcon.getFileLine());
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
              // Reading index 42 throws on a line with fewer than 43 fields, so a short line
              // becomes an error result here.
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
              boolTempFlag = valRecordNumber(fieldStr, "Record Number", 4);
              objSUB.setRecordNumber(fieldStr);
              if (!boolTempFlag)
              {
                boolRecFlag = false;
                objSUB.setRecordError(true);
                // The record number is parsed even when it failed validation. A non-numeric value
                // throws NumberFormatException and the whole record ends as an error result.
                pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
              }
              else
              {
                pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
              }
              intFieldIndex++;
              break;

            case 4:
              // For indicator E the PRAN is stored unchecked here and validated later in case 45,
              // unless the file status there is R.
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
              // Both tests check the same thing, that the field is not empty. A non-empty value
              // becomes the acknowledgement, and its first 15 characters become the PRN once it
              // validates.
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
                strAck = fieldStr;

              }
              else
              {
                // When the reference number is blank and the indicator is not E, an
                // acknowledgement is built from the PRAN. Math.random() * 900000 + 100000 gives a
                // six-digit number from 100000 to 999999, and the last digit is dropped, leaving
                // five. Example: PRAN "123456789012" plus "48213" from 482137 gives a 17-character
                // acknowledgement, and its first 15 characters become the PRN. A PRAN shorter than
                // 12 characters makes substring(0, 17) throw.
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
                  // With indicator E a blank reference number is checked by the E-specific rule
                  // instead of being generated.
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

              // Runs of whitespace inside the name collapse to one space before storing. Example:
              // "RAM   KUMAR" is stored as "RAM KUMAR".
              fieldStr = fieldStr.replaceAll("\\s+", " ");

              objSUB.setFname(fieldStr);
              intFieldIndex++;
              break;

            case 8:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                // An empty father's name is accepted without calling the validator. A non-empty
                // one must pass valFatherName.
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
              // The raw date is stored before validation, because the age calculation below reads
              // it back from objSUB.
              objSUB.setDateOfBirth(fieldStr);
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", 17);
                if (boolTempFlag)
                {
                  // The date is read as two digits, two digits, then a four-digit year. Example:
                  // "15081990" passes 1990, 15 and 08 in that order to ageInYear. The age is set
                  // only when valDob accepted the date, so the substrings cannot run past its end.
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
              // The state is kept in strCaddrState because the country check in case 17 and the
              // pin check in case 18 need it. Those cases must stay after this one.
              strCaddrState = fieldStr;
              break;

            case 17:
              if (!"E".equalsIgnoreCase(swavShiftFlag))
              {
                boolTempFlag = valCountry(fieldStr, "Correspondence Address Country", 24);
                if (boolTempFlag)
                {
                  // The state-country mapping is checked only when the country code itself is
                  // valid, so one bad country gives one error, not two.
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
                // A blank mobile number can pass valMobNum, but boolMobFlag is still cleared so
                // later logic treats the number as absent.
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
                // An empty spouse name is accepted without calling the validator, the same as the
                // father's name.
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
                // Spouse Aadhaar is checked for every indicator, including E.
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
              // Bank account number is validated for every indicator, including E.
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
              // Subscriber Aadhaar is validated for every indicator, including E.
              boolTempFlag = valUID(fieldStr, "Subscriber's Aadhaar Number", 75);
              if (!boolTempFlag)
              {
                boolRecFlag = false;
              }

              intFieldIndex++;
              break;

            case 35:
                objSUB.setSwawalambanAPY(fieldStr);
                // The indicator is checked again at its own position. The early read at index 34
                // only chose the parsing path.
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
                // A one-character SI date is left-padded to two. Example: "5" becomes "05", and
                // that padded value is what gets stored.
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
              // For indicator E this position carries the eNPS file status, checked against the
              // indicator stored in case 35. For any other indicator it must pass the filler-field
              // check.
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
                String fileStatus = objSUB.geteNPSfileSts();
                // R means rejected. A rejection code is then required; any other status re-checks
                // the PRAN that case 4 skipped for E.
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
                  // Checks the PRAN stored in case 4, not this field. fieldStr is neither
                  // validated nor stored on this path.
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
              if (("E".equalsIgnoreCase(swavShiftFlag)))
              {
                String fileStatus = objSUB.geteNPSfileSts();
                // With status R the rejection remark is checked; otherwise this position must pass
                // the filler-field check.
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
              // Only indicator D uses positions 47 and 48 for the deceased subscriber's PRAN and
              // date of death. For every other indicator they must pass the filler-field check.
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
              // For indicators E, S and C, positions 49 to 58 go through the filler-field check
              // instead of the FATCA/CRS rules. In cases 49 to 53 and 55 to 58 the record fails if
              // that check fails. In case 54 no check is done on this path and the declaration
              // count is set to 0.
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
                // A non-empty FATCA/CRS flag is checked together with US person, birth,
                // citizenship and residence, taken straight from the raw split. Index 52 is field
                // 53, and indices 49 to 51 are fields 50 to 52. They are read before their own
                // cases run, so they are untrimmed raw values. Those fields must stay at these
                // positions in the input layout.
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
                  // For the indicators that use FATCA fields, an empty FATCA/CRS flag fails the
                  // record with error 1021001.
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
                // Country of birth, citizenship and residence are each checked against the
                // FATCA/CRS flag stored in case 49, which must run first.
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
                objSUB.setFatcaDclartion(0);
              }
              else
              {
                 System.out.println("swatiiii::"+fieldStr);
                // A blank count is treated as 0. Otherwise the value must be an integer, or
                // parseInt throws and the record ends as an error result. The same number seeds
                // both the remaining and the total FATCA counters on pcon, which later FATCA
                // detail records count down against.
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
                 String USPerson = objSUB.getUSperson();
                 String CountrBirth = objSUB.getCountryOfBirth();
                 String CountrCitizen = objSUB.getCountryCitizen();
                 String CountrRes = objSUB.getCountryResidence();
                 String fatcaAppplicable = objSUB.getIsFatcaApplicable();
                // The declaration count is checked against the US person and country values stored
                // in cases 49 to 53, so those cases must run before this one.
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
               // The citizenship-evidence flag depends on the US person flag and the country of
               // birth stored earlier.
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
                // The reason for no evidence and the document name in case 57 are both checked
                // against the evidence flag stored in case 55.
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
                // Aadhaar consent is checked against the subscriber Aadhaar stored in case 34.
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
               boolRecFlag = false;
               break;
          }

        }

        System.out.println("swavShiftFlag before case=" + swavShiftFlag);
        // Builds the output record in a 107-position layout. Slot 0 stays null and is stripped
        // later. Input fields are moved to their output positions, for example input field 3 to
        // position 4 and input field 9 to position 14. A few positions get fixed values, and every
        // unlisted position becomes an empty field through default "^". Each slot carries its own
        // trailing caret except 107, so the joined record has no trailing separator.
        if (!"E".equalsIgnoreCase(swavShiftFlag) && !"D".equalsIgnoreCase(swavShiftFlag))
        {
          // Output slots 93 to 95 carry the eNPS status, rejection code and remark, which come
          // from input fields 44 to 46. Input field 43, the contribution frequency, goes to slot
          // 92.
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
                // The last slot has no caret appended. A null consent value becomes the text
                // "null" in Arrays.toString and is removed by the cleanup below.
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

        // Arrays.toString gives "[null, a^, b^, ...]". Removing the brackets, every "null" in any
        // case, and every ", " separator joins the slots into one caret-separated line. Example:
        // slots {null, "1^", "FS^"} become "1^FS^". The two replaceAll calls act on the whole
        // text, so a field value that contains "null" in any case, or a comma followed by a space,
        // loses those characters too.
        String str = Arrays.toString(parray);
        str = str.substring(1, str.length() - 1);
        str = str.replaceAll("(?i)null", "");
        str = str.toString().replaceAll(", ", "");
        pcon.setFileLine("");
        pcon.setFileLine(str);

        // The record is written out only at utility level 1. At other levels the method only
        // reports whether the fields passed.
        if (SubsRegConst.getUtilityLevel() == 1)
        {

          if (boolRecFlag)
          {
            // Lite-sector records get an extra "^N" field appended only when that configuration
            // key is "Y". getConfigVal must not return null here, or equalsIgnoreCase throws and
            // the record ends as an error result.
            if (isCRALiteSector && CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y"))
            {
              String strRec = pcon.getFileLine();
              strRec = strRec + '^' + "N";
              pcon.setFileLine(strRec);
            }

            // The record is written only after the photo/signature step and then the hash step
            // both succeed. Failure at either step marks the record as an error without writing
            // it.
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
            objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
            return objSUB;
          }

        }
        else
        {
          objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
          return objSUB;
        }
      }
      else
      {
        // The caret count and sector go into the message as "count/sector" so the report shows
        // which shape was rejected.
        respgen.genHTML(pcon, "Carat Count and Trasaction Type", intcarotcnt + "/" + sectorType, "101511");
        boolRecFlag = false;
        objSUB.setSubsDtlsErrorFlg(true);
        return objSUB;
      }
    }
    catch (Exception e)
    {
      System.out.println("exception :::::" + e.getMessage());

      objSUB.setSubsDtlsErrorFlg(true);
      return objSUB;

    }

  }

}
