/*
 * Shared String codes that extend CRAConstants, so any class implementing this interface sees both
 * sets by plain name. It groups scheme preference types with their display texts, system
 * identifiers, email template, recipient and content strings, and status flags for scheme, switch,
 * withdrawal and holdings-transfer records. Several groups reuse the same letters, so a flag only
 * has meaning next to the field or group it was read from.
 */
package com.jalbenix.common.reg.util;

import com.jalbenix.common.util.CRAConstants;

/**
 * Application Constants
 */

public interface AppConstants extends CRAConstants {

    /**
     * Each preference code has a matching *_DESC text below, so keep the pairs aligned when adding
     * a type.
     */
    public static final String SCH_PREF_TYP_ACTIVE = "V"; 
    public static final String SCH_PREF_TYP_AUTO = "A";
    public static final String SCH_PREF_TYP_STD = "S";
    public static final String SCH_PREF_TYP_ACTIVE_DESC = "ACTIVE CHOICE";
    public static final String SCH_PREF_TYP_AUTO_DESC = "AUTO CHOICE";
    public static final String SCH_PREF_TYP_STD_DESC = "DEFAULT SCHEME SET-UP";
   
    /**
     * Single-letter identifiers for the two systems whose flags appear in the status groups below.
     */
    public static final String system_NPSCAN = "N";
    public static final String system_CRA = "C";
    
    //Email constants
    public static final String EMAIL_SIM_RESET_PIN_REPRINT_PRAN_ACCEPTED_TEMPLATE = "SUB011";
    /**
     * Entity types name the kind of recipient, and the rejected variants split into PAO, POP-SP
     * and POP.
     */
    public static final String EMAIL_SIM_TO_ENTITY_TYPE_ACCEPTED = "SUBSCRIBER";
    public static final String EMAIL_RESET_PIN_REPRINT_PRAN_ACCEPTED_CONTENT = "Reprint PRAN / Reset PIN Request Accepted At CRA";
    public static final String EMAIL_RESET_PIN_REPRINT_PRAN_REJECTION_AT_CRA_CONTENT = "Reprint PRAN / Reset PIN Request Rejections At CRA";
    public static final String EMAIL_INSTRUCTION_TYPE_USER_MAINTENANCE = "Reprint PRAN/Reset PIN";
    public static final String EMAIL_SIM_TO_ENTITY_TYPE_REJECTED = "PAO";
    public static final String EMAIL_SIM_TO_ENTITY_TYPE_REJECTED_POPSP = "POP-SP"; 
    public static final String EMAIL_SIM_RESET_PIN_REPRINT_PRAN_REJECTION_AT_CRA_TEMPLATE = "PAO018";  
    public static final String EMAIL_SIM_TO_ENTITY_TYPE_REJECTED_POP = "POP";  
    /**
     * The user group names hold the same strings as the POP-SP and POP entity types above, so the
     * values compare equal.
     */
    public static final String POP_SP_USER_GROUP = "POP-SP";  
    public static final String POP_USER_GROUP = "POP";  

    /**
     * Scheme flags on the NPSCAN side mix digits and letters ("0" authorized, "3" cancelled),
     * while the CRA side uses "A" and "X".
     */
    public static final String SCH_CANCEL_NPSCAN_FLAG = "3";
    public static final String SCH_IN_PROCESS_NPSCAN_FLAG = "I";
    public static final String SCH_AUTHORIZED_NPSCAN_FLAG = "0";
    public static final String SCH_AUTHORIZED_CRA_FLAG = "A";
    public static final String SCH_CANCEL_CRA_FLAG = "X";
    public static final String SCH_PENDING_NPSCAN_FLAG = "P";
    public static final String SCH_REJECTED_NPSCAN_FLAG = "R";
    
    /* 
     * Scheme / Investment based Switch Status Codes 
     */
    public static final String SWITCH_CANCEL_NPSCAN_FLAG = "3";
    /**
     * The NPSCAN and CRA switch flags share "I" and "R", so the same value means in-process or
     * rejected on either side.
     */
    public static final String SWITCH_IN_PROCESS_NPSCAN_FLAG = "I";
    public static final String SWITCH_AUTHORIZED_NPSCAN_FLAG = "0";
    public static final String SWITCH_PENDING_NPSCAN_FLAG = "P";
    public static final String SWITCH_REJECTED_NPSCAN_FLAG = "R";
    public static final String SWITCH_CANCEL_CRA_FLAG = "X";
    public static final String SWITCH_IN_PROCESS_CRA_FLAG = "I";
    public static final String SWITCH_AUTHORIZED_CRA_FLAG = "A";
    public static final String SWITCH_COMPLETED_CRA_FLAG = "C";
    public static final String SWITCH_REJECTED_CRA_FLAG = "R";

    /**
     * Withdrawal has one pending flag "P" rather than one for each system.
     */
    public static final String WITHDRAW_REJ_NPSCAN_FLAG = "R";
    public static final String WITHDRAW_ACC_NPSCAN_FLAG = "0";
    public static final String WITHDRAW_CANCEL_NPSCAN_FLAG = "3";
    public static final String WITHDRAW_ACC_CRA_FLAG = "A";
    public static final String WITHDRAW_CANCEL_CRA_FLAG = "X";
    public static final String WITHDRAW_PENDING_FLAG = "P";
    
    public static final String SUB_DOJ_BIZ_RULE_NAME = "BR_GOVT_PAOTYP_DOJ";

    public static final String ALL_SECTORS = "999";
    public static final String ONE_WAY_SWITCH_ACC_ID = "OWS001";
    
    /**
     * Holdings-transfer flags carry no system suffix and use letters only.
     */
    public static final String HOLDINGS_TRSFR_PENDING = "P";
	public static final String HOLDINGS_TRSFR_REJECTED = "R";
	public static final String HOLDINGS_TRSFR_CANCELLED = "X";
	public static final String HOLDINGS_TRSFR_AUTHORIZED = "A";
	
    
}
