package com.jalbenix.common.util;

/**
 * Any constants necessary for the application can be placed here.
 */
public interface AppConstants extends CRAConstants {
	/** constant for active choice */
	public static final String SCH_PREF_TYP_ACTIVE = "V";
	/** constant for auto choice */
	public static final String SCH_PREF_TYP_AUTO = "A";
	/** constant for std. Scheme Preferences */
	public static final String SCH_PREF_TYP_STD = "S";
	/** constant for active choice Desc. */
	public static final String SCH_PREF_TYP_ACTIVE_DESC = "ACTIVE CHOICE";
	/** constant for auto choice Desc. */
	public static final String SCH_PREF_TYP_AUTO_DESC = "AUTO CHOICE";
	/** constant for std. Scheme Preferences Desc. */
	public static final String SCH_PREF_TYP_STD_DESC = "DEFAULT SCHEME SET-UP";
	
	/** constant for System from where intsruction is generated N-NPS SCAN and C- CRA */
	public final static String system_NPSCAN = "N"; 
	/**
	 * Origin codes for an instruction: "N" for NPS SCAN and "C" for CRA. Several status flags
	 * below share one letter across stages. "R" means rejected at both NPSCAN and CRA, and "I"
	 * means in process at both, so the system code or the context must tell which stage a stored
	 * flag came from. The SCH_ and SWITCH_ NPSCAN flags hold the same values, so changing one set
	 * without the other makes them disagree. "0" and "3" are text, not numbers; compare them as
	 * strings.
	 */
	public final static String system_CRA = "C"; 
	
	// Constants related to email
	/** Reset PIN reprint PRAN success Template ID */	
	public final static String EMAIL_SIM_RESET_PIN_REPRINT_PRAN_ACCEPTED_TEMPLATE = "SUB011";		
	/** Reset PIN reprint PRAN success entity type SUBSCRIBER */	
	public final static String EMAIL_SIM_TO_ENTITY_TYPE_ACCEPTED = "SUBSCRIBER";		
	/** Reset PIN reprint PRAN success Content for SUBSCRIBER */	
	public final static String EMAIL_RESET_PIN_REPRINT_PRAN_ACCEPTED_CONTENT = "Reprint PRAN / Reset PIN Request Accepted At CRA";
	/** Reset PIN reprint PRAN rejection Content */	
	public final static String EMAIL_RESET_PIN_REPRINT_PRAN_REJECTION_AT_CRA_CONTENT = "Reprint PRAN / Reset PIN Request Rejections At CRA";
	/** instruction type user maintenance PAO screen */	
	public final static String EMAIL_INSTRUCTION_TYPE_USER_MAINTENANCE = "Reprint PRAN/Reset PIN";
	/** Reset PIN reprint PRAN rejection entity type PAO */	
	public final static String EMAIL_SIM_TO_ENTITY_TYPE_REJECTED = "PAO";
	/** Reset PIN reprint PRAN rejection entity type POP-SP */	
	public final static String EMAIL_SIM_TO_ENTITY_TYPE_REJECTED_POPSP = "POP-SP";		
	/** Reset PIN reprint PRAN rejection Template ID */	
	public final static String EMAIL_SIM_RESET_PIN_REPRINT_PRAN_REJECTION_AT_CRA_TEMPLATE = "PAO018";	
	/** Reset PIN reprint PRAN rejection entity type POP */	
	public final static String EMAIL_SIM_TO_ENTITY_TYPE_REJECTED_POP = "POP";		
	/** user group id for POP -SP */
	public final static String POP_SP_USER_GROUP = "POP-SP";
	/** user group id for POP */
	public final static String POP_USER_GROUP = "POP";
	
	//NPS SCAN constants	
	/** NPSCAN Switch request is Cancel at NPSCAN*/
	public final static String SCH_CANCEL_NPSCAN_FLAG = "3";	
	 /** NPSCAN Switch request is In process at NPSCAN*/
	public final static String SCH_IN_PROCESS_NPSCAN_FLAG = "I";
	 /** NPSCAN Switch request is Authorized NPSCAN*/
	public final static String SCH_AUTHORIZED_NPSCAN_FLAG = "0"; 
	 /** CRA Switch request is Authorized at CRA*/
	public final static String SCH_AUTHORIZED_CRA_FLAG = "A"; 
	 /** Switch request is Cancel at CRA*/
	public final static String SCH_CANCEL_CRA_FLAG = "X"; 
	 /** NPSCAN Switch request is Pending */
	public final static String SCH_PENDING_NPSCAN_FLAG = "P";			
	 /** NPSCAN Switch request is Rejected */
	public final static String SCH_REJECTED_NPSCAN_FLAG = "R"; 
	
	// related to Switch	
		 /** NPSCAN Switch request is Cancel at NPSCAN*/
		public final static String SWITCH_CANCEL_NPSCAN_FLAG = "3";
		 /** NPSCAN Switch request is In process at NPSCAN*/
		public final static String SWITCH_IN_PROCESS_NPSCAN_FLAG = "I";
		 /** NPSCAN Switch request is Authorized NPSCAN*/
		public final static String SWITCH_AUTHORIZED_NPSCAN_FLAG = "0";	
		 /** NPSCAN Switch request is Pending */
		public final static String SWITCH_PENDING_NPSCAN_FLAG = "P";			
		 /** NPSCAN Switch request is Rejected */
		public final static String SWITCH_REJECTED_NPSCAN_FLAG = "R";				
		 /** Switch request is Cancel at CRA*/
		public final static String SWITCH_CANCEL_CRA_FLAG = "X";
		 /** Switch request is In Process at CRA*/
		public final static String SWITCH_IN_PROCESS_CRA_FLAG = "I";				
		 /** Switch request is Authorized at CRA*/
		public final static String SWITCH_AUTHORIZED_CRA_FLAG = "A";
		 /** Switch request is Completed at CRA*/
		public final static String SWITCH_COMPLETED_CRA_FLAG = "C";
		 /** Switch request is Rejected at CRA*/
		public final static String SWITCH_REJECTED_CRA_FLAG = "R";		
		
		/** Withdrawal Claim rejected status */
		public final static String WITHDRAW_REJ_NPSCAN_FLAG = "R";	
			
		/** Withdrawal Claim accepted status */
		public final static String WITHDRAW_ACC_NPSCAN_FLAG = "0";	
		
		/** Withdrawal Claim cancelled status */
		public final static String WITHDRAW_CANCEL_NPSCAN_FLAG = "3";	
		
		/** Withdrawal Claim accepted status at CRA */
		public final static String WITHDRAW_ACC_CRA_FLAG = "A";
		
		/** Withdrawal Claim cancelled status at CRA */
		public final static String WITHDRAW_CANCEL_CRA_FLAG = "X";
		
		/** Withdrawal Claim pending flag */
		public final static String WITHDRAW_PENDING_FLAG = "P";
		
		/** Business rule name for the subscriber date of joining check */
		public final static String SUB_DOJ_BIZ_RULE_NAME = "BR_GOVT_PAOTYP_DOJ";
		
		/** Code for all sectors */
		public final static String ALL_SECTORS = "999";	
		
		/** OneWay switch Acc type */
		public final static String ONE_WAY_SWITCH_ACC_ID = "OWS001";
		
		/** holdings transfer status pending flag */ 
		public final static String HOLDINGS_TRSFR_PENDING = "P";
		
		/** holdings transfer status rejected flag */
		public final static String HOLDINGS_TRSFR_REJECTED = "R";
		
		/** holdings transfer status cancelled flag */
		public final static String HOLDINGS_TRSFR_CANCELLED = "X";
		
		/** holdings transfer status authorized flag */ 
		public final static String HOLDINGS_TRSFR_AUTHORIZED = "A";

}
