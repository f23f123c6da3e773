/*
 * Integer error codes for generic routines. The file, FTP login and unexpected-rows codes lie in
 * the 9000xx range, while the empty-list and role codes lie in 9200xx.
 */
package com.jalbenix.framework.reg.util;

/**
 * Base Constants for the CRA
 */

public interface CRABaseConstants {

    //Application Error Constants for Generic Routines

	public static final int ERROR_SOURCE_ABS_FILE_NAMES_REMOTE_IS_NULL = 900001;
	public static final int ERROR_DEST_ABS_FILE_PATH_LOCAL_IS_NULL = 900002;
	public static final int ERROR_FTP_LOGIN_FAILED = 900003;
	public static final int ERROR_UNEXPECTED_ROWS_FROM_DB = 900004;
	public static final int ERROR_CA_LIST_OBTAINED_FROM_DB_IS_EMPTY = 920005;
	public static final int ERROR_ROLE_ASSOCIATED_WITH_USER_ID_NOT_AUTHORIZED = 920006;

	
}
