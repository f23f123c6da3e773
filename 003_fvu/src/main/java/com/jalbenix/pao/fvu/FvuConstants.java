/*
 * Holds shared constants for reading and reporting on caret-separated record files: two-letter
 * record type codes, short codes for who uploaded a file and what kind of contribution a line
 * carries, separator strings for building error text, readable record and field labels, and a
 * large block of integer codes. Nothing here runs; other code compares parsed field values against
 * these strings and looks up labels by field position. The string and int literals are
 * compile-time constants that Java copies into the classes that use them, so a changed value only
 * takes effect once those classes are rebuilt.
 */
package com.jalbenix.pao.fvu;

/**
 * Used purely as a constant holder; a class that implements it sees every name unqualified.
 */
public interface FvuConstants {
	
	 /**
	  * When splitting with String.split this value must be quoted, because a bare caret is a regex
	  * anchor and would not split the line at all.
	  */
	 public static final  String FIELD_SEPERATOR="^";//Seperator used for seperating the fileds in detail record lines
	 /**
	  * Holds null, not an empty string, so equals against it is always false and string
	  * concatenation writes the text null.
	  */
	 public static final  String FIELD_NULL=null;
	 /**
	  * Codes matched against the Record Type field, which is field 2 in every label array below.
	  */
	 public static final String FH_REC="FH";
	 public static final String BH_REC="BH";
	 /**
	  * The DDO header is coded DH, not DDO, so checks must use this constant rather than the label
	  * text.
	  */
	 public static final String DDO_REC="DH";
	 public static final String SD_REC="SD";
	 /**
	  * PV and OV are two letters long, so checking only the first character cannot tell P from PV
	  * or O from OV.
	  */
	 public static final String UPLOADED_BY_FC="F";
	 public static final String UPLOADED_BY_AO="P";
	 public static final String UPLOADED_BY_AOV="PV";
	 public static final String UPLOADED_BY_PRAO="O";
     public static final String UPLOADED_BY_PRAOV="OV";
 	 public static final String UPLOADED_BY_UOS="U";
	 public static final String UPLOADED_BY_KA="K";
	 public static final String UPLOADED_BY_CORP="Z";
	 /**
	  * C here is the same letter as CONTRIBUTION_TYPE_REGULAR, so a bare C only has a meaning once
	  * the field it came from is known.
	  */
	 public static final String REG_CONTRIBUTION_FILE="R";
	 public static final String CORR_CONTRIBUTION_FILE="C";
	 /**
	  * ADHOC is the digit zero, not the letter O, and SWAVALAMBAN is the digit one.
	  */
	 public static final String CONTRIBUTION_TYPE_REGULAR="C";
	 public static final String CONTRIBUTION_TYPE_ARREAR="A";
	 public static final String CONTRIBUTION_TYPE_ADHOC="0";
	 public static final String CONTRIBUTION_TYPE_UOS="U";//UOS contribution
	 public static final String CONTRIBUTION_TYPE_TIER2="T";
	 /**
	  * The unfreeze codes are three characters and begin with U like CONTRIBUTION_TYPE_UOS, so a
	  * field must be compared in full, not by its first letter.
	  */
	 public static final String CONTR_TYPE_TIER1_YRLY_UNFREEZE="UT1";//TIER 1 YEARLY UNFREEZE conteibution
	 public static final String CONTR_TYPE_TIER2_YRLY_UNFREEZE="UT2";//TIER 2 YEARLY UNFREEZE contribution 
	 public static final String CONTR_TYPE_MONTHLY1_UNFREEZE="UM1";//TIER 1 MONTHLY UNFREEZE conteibution
	 public static final String CONTR_TYPE_MONTHLY2_UNFREEZE="UM2";//TIER 2 MONTHLY UNFREEZE contribution 
	 public static final String CONTR_TYPE_VOLUNTARY="V";//TIER 2 VOLUNTARY contribution
	 public static final String CONTRIBUTION_TYPE_SWAVALAMBAN="1";
	 /**
	  * ERR_SEP_ALL is three carets and so leaves two empty fields between its neighbours: x^^^y
	  * splits into x, empty, empty, y.
	  */
	 public static final String ERR_SEP_ALL="^^^";
	 /**
	  * Puts a 1 in the field after the first caret: x^1^^y splits into x, 1, empty, y.
	  */
	 public static final String BH_ERR_SEP="^1^^";
	 public static final String ERR_SEP="^";
	 /**
	  * Ends with a caret, so the next field can be appended directly: HSHREC plus 12 gives Hashing
	  * Error^12.
	  */
	 public static final String HSHREC= "Hashing Error^";
	 /**
	  * Readable record names for messages; besides the four record types coded above, these also
	  * name POP-SP, DTO and CBO headers.
	  */
	 public static final String RECTYPE_FHREC="File Header Record";
	 public static final String RECTYPE_BHREC="Batch Header Record";
	 public static final String RECTYPE_SDREC="Subscriber Detail Record";
	 public static final String RECTYPE_DDOREC="DDO Header Record";
	 public static final String RECTYPE_POPSPREC="POP-SP Header Record";
	 public static final String RECTYPE_DTOREC="DTO Header Record";
	 public static final String RECTYPE_CBOREC="CBO Header Record";
	 /**
	  * Display words for file kinds, kept apart from the one-letter file codes above.
	  */
	 public static final String REGULAR_FILE="Original";
	 public static final String CORRECTION_FILE="Correction";
	 /**
	  * A string, not an int, so it is compared with equals.
	  */
	 public static final String TYPE_OF_REQUEST="12";
	
	 /**
	  * Labels indexed by field position: slot 0 is empty so that PAO_FH_FIELD[4] is PAO Reg.
	  * No./FC ID(4). Slots 13 to 16 are other wordings of field 4, so past slot 12 the number in
	  * parentheses, not the slot, gives the position; slot 16 is CHO / CBO Reg. No.(4).
	  */
	 public static final String PAO_FH_FIELD[] = { "", "Line Number(1)", "Record Type(2)", "Uploaded By(3)",
	 "PAO Reg. No./FC ID(4)", "Number of Batches(5)", "FH Record Hash(6)", "FVU Version(7)",
	 "FVU File Level Hash(8)", "Filler(9)", "PRN(10)", "SAM Version(11) ", "SAM File Level Hash(12)",
	 "Uploading entity's Reg. No.(4)", "DTA Reg. No.(4)", "DTO Reg. No.(4)", "CHO / CBO Reg. No.(4)"};
	 /**
	  * Slots 1 to 15 match batch header positions; slots 16 to 24 relabel fields, e.g. slot 16 POP
	  * / POP-SP Reg. No.(5) and slot 24 DTO Reg. No.(5) both describe field 5, and slot 18
	  * describes field 11.
	  */
	 public static final String PAO_BH_FIELD[]={ "", "Line Number(1)", "Record Type(2)", "Batch Number(3)", "Contribution File Type(4)", 
	 "PAO Reg. No.(5)", "File Creation Date(6)", "Batch ID(7)", "Transaction ID(8)", "Total Count of DDO Records(9)", 
	 "Total Count of Subscriber Records(10)", "Control Total for Government's Contribution(11)", 
	 "Control Total for Subscriber's mandatory contribution(12)", "Filler(13)", "Grand Total(14)",
	 "Batch Header Record Hash(15)" ,"POP / POP-SP Reg. No.(5)","Total No. of POP-SP Headers(9)"
	 ,"Control Total for Employer's Contribution(11)","Control Total for Subscriber's contribution(12)",
	 "DTA Reg. No.(5)","Total No. of DTO Headers(9)","CHO / CBO Reg. No.(5)","Total No. of CBO Headers(9)" ,
	 "DTO Reg. No.(5)"};
	 /**
	  * Slots 1 to 10 follow DDO header positions; slots 11 to 15, 16 to 18 and 19 to 21 relabel
	  * fields for POP-SP, DTO and CBO headers, so DTO Header Record Hash sits in slot 18 but
	  * describes field 10.
	  */
	 public static final String PAO_DDO_FIELD[]={ "", "Line Number(1)", "Record Type(2)", "Batch Number(3)",
		"DDO Serial Number(4)", "DDO Reg. No.(5)", "Count of Subscriber Detail Records(6)", 
		"Control Total for Government's Contribution(7)", "Control Total for Subscriber's mandatory contribution(8)", 
		"Filler(9)", "DDO Record Hash(10)" ,"POP-SP Serial Number(4)","POP-SP Reg. No.(5)",
	    "Control Total for Employer's Contribution(7)","Control Total for Subscriber's contribution(8)","POP-SP Header Record Hash(10)",
	    "DTO Serial Number(4)","DTO Reg. No.(5)","DTO Header Record Hash(10)",
	    "CBO Serial Number(4)","CBO Reg. No.(5)","CBO Header Record Hash(10)"};
	 /**
	  * Slots 1 to 15 follow subscriber line positions; slots 16 to 23 relabel fields, e.g. slot 21
	  * Receipt No.(14) stands in place of Remarks(14), and slots 19 and 20 label fields 12 and 13
	  * as fillers.
	  */
	 public static final String PAO_SD_FIELD[]={ "", "Line Number(1)", "Record Type(2)", "Batch Number(3)", 
			 "DDO Serial Number(4)", "Serial No.(5)", "Subscriber PRAN(6)", "Government's Contribution amount(7)", 
			 "Subscriber's mandatory contribution amount(8)", "Filler(9)", 
			 "Total Contribution amount for the subscriber(10)", "Type Of Contribution(11)",
			 "Month Of Contibution(12)", "Year Of Contribution(13)", "Remarks(14)", "Subscriber Detail Record Hash(15)" ,
			 "POP-SP Serial Number(4)","Employer's Contribution amount(7)","Subscriber's contribution amount(8)",
			 "Filler(12)","Filler(13)","Receipt No.(14)" ,"DTO Serial Number(4)" ,"CBO Serial Number(4)"};

	 /**
	  * Each value is 200000 plus the digits in its name, e.g. PEF_1007 is 201007, so the leading
	  * digit of the name shows up as the 201 prefix of the value.
	  */
	 public static final int PEF_1000=201000;
	 public static final int PEF_1001=201001;
	 public static final int PEF_1002=201002;
	 public static final int PEF_1003=201003;
	 public static final int PEF_1004=201004;
	 public static final int PEF_1005=201005;
	 public static final int PEF_1006=201006;
	 public static final int PEF_1007=201007;
	 public static final int PEF_1008=201008;
	 public static final int PEF_1009=201009;
	 public static final int PEF_1010=201010;
	 public static final int PEF_1011=201011;
	 public static final int PEF_1012=201012;
	 public static final int PEF_1013=201013;
	 public static final int PEF_1014=201014;
	 public static final int PEF_1015=201015;
	 public static final int PEF_1016=201016;
	 public static final int PEF_1017=201017;
	 public static final int PEF_1018=201018;
	 public static final int PEF_1019=201019;
	 public static final int PEF_1020=201020;

	 /**
	  * Second group, 202000 to 202032, same rule.
	  */
	 public static final int PEF_2000=202000;
	 public static final int PEF_2001=202001;
	 public static final int PEF_2002=202002;
	 public static final int PEF_2003=202003;
	 public static final int PEF_2004=202004;
	 public static final int PEF_2005=202005;
	 public static final int PEF_2006=202006;
	 public static final int PEF_2007=202007;
	 public static final int PEF_2008=202008;
	 public static final int PEF_2009=202009;
	 public static final int PEF_2010=202010;
	 public static final int PEF_2011=202011;
	 public static final int PEF_2012=202012;
	 public static final int PEF_2013=202013;
	 public static final int PEF_2014=202014;
	 public static final int PEF_2015=202015;
	 public static final int PEF_2016=202016;
	 public static final int PEF_2017=202017;
	 public static final int PEF_2018=202018;
	 public static final int PEF_2019=202019;
	 public static final int PEF_2020=202020;
	 public static final int PEF_2021=202021;
	 public static final int PEF_2022=202022;
	 public static final int PEF_2023=202023;
	 public static final int PEF_2024=202024;
	 public static final int PEF_2025=202025;
	 public static final int PEF_2026=202026;
	 public static final int PEF_2027=202027;
	 public static final int PEF_2028=202028;
	 public static final int PEF_2029=202029;
	 public static final int PEF_2030=202030;
	 public static final int PEF_2031=202031;
	 public static final int PEF_2032=202032;

	 /**
	  * Third group, 203000 to 203017, same rule.
	  */
	 public static final int PEF_3000=203000;
	 public static final int PEF_3001=203001;
	 public static final int PEF_3002=203002;
	 public static final int PEF_3003=203003;
	 public static final int PEF_3004=203004;
	 public static final int PEF_3005=203005;
	 public static final int PEF_3006=203006;
	 public static final int PEF_3007=203007;
	 public static final int PEF_3008=203008;
	 public static final int PEF_3009=203009;
	 public static final int PEF_3010=203010;
	 public static final int PEF_3011=203011;
	 public static final int PEF_3012=203012;
	 public static final int PEF_3013=203013;
	 public static final int PEF_3014=203014;
	 public static final int PEF_3015=203015;
	 public static final int PEF_3016=203016;
	 public static final int PEF_3017=203017;

	 /**
	  * Fourth group; after PEF_4050 the names jump to PEF_4061 and skip 4063 and 4065, so a value
	  * in this range counts only if a constant names it.
	  */
	 public static final int PEF_4000=204000;
	 public static final int PEF_4001=204001;
	 public static final int PEF_4002=204002;
	 public static final int PEF_4003=204003;
	 public static final int PEF_4004=204004;
	 public static final int PEF_4005=204005;
	 public static final int PEF_4006=204006;
	 public static final int PEF_4007=204007;
	 public static final int PEF_4008=204008;
	 public static final int PEF_4009=204009;
	 public static final int PEF_4010=204010;
	 public static final int PEF_4011=204011;
	 public static final int PEF_4012=204012;
	 public static final int PEF_4013=204013;
	 public static final int PEF_4014=204014;
	 public static final int PEF_4015=204015;
	 public static final int PEF_4016=204016;
	 public static final int PEF_4017=204017;
	 public static final int PEF_4018=204018;
	 public static final int PEF_4019=204019;
	 public static final int PEF_4020=204020;
	 public static final int PEF_4021=204021;
	 public static final int PEF_4022=204022;
	 public static final int PEF_4023=204023;
	 public static final int PEF_4024=204024;
	 public static final int PEF_4025=204025;
	 public static final int PEF_4026=204026;
	 public static final int PEF_4027=204027;
	 public static final int PEF_4028=204028;
	 public static final int PEF_4029=204029;
	 public static final int PEF_4030=204030;
	 public static final int PEF_4031=204031;
	 public static final int PEF_4032=204032;
	 public static final int PEF_4033=204033;
	 public static final int PEF_4034=204034;
	 public static final int PEF_4035=204035;
	 public static final int PEF_4036=204036;
	 public static final int PEF_4037=204037;
	 public static final int PEF_4038=204038;
	 public static final int PEF_4039=204039;
	 public static final int PEF_4040=204040;
	 public static final int PEF_4041=204041;
	 public static final int PEF_4042=204042;
	 public static final int PEF_4043=204043;
	 public static final int PEF_4044=204044;
	 public static final int PEF_4045=204045;
	 public static final int PEF_4046=204046;
	 public static final int PEF_4047=204047;
	 public static final int PEF_4048=204048;
	 public static final int PEF_4049=204049;
	 public static final int PEF_4050=204050;
	 public static final int PEF_4061=204061;
	 public static final int PEF_4062=204062;
	 public static final int PEF_4064=204064;
	 public static final int PEF_4066=204066;
	 public static final int PEF_4067=204067;
	 public static final int PEF_4068=204068;
	 public static final int PEF_4069=204069;
	 public static final int PEF_4070=204070;
	 public static final int PEF_4071=204071;
	 public static final int PEF_4072=204072;
	 public static final int PEF_4073=204073;
	 public static final int PEF_4074=204074;
	 public static final int PEF_4075=204075;

	 /**
	  * Fifth group starts at PEF_5001; unlike the first four groups it has no 5000 entry.
	  */
	 public static final int PEF_5001=205001;
	 public static final int PEF_5002=205002;
	 public static final int PEF_5003=205003;
	 public static final int PEF_5004=205004;
	 public static final int PEF_5005=205005;
	 public static final int PEF_5006=205006;
	 public static final int PEF_5007=205007;
     public static final int PEF_5008=205008;

	

}
