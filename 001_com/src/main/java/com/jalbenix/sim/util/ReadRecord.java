package com.jalbenix.sim.util;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.exception.SystemException;
import com.jalbenix.framework.vo.SessionVO;

import java.io.BufferedReader;
import java.io.FileReader;

import org.apache.log4j.Logger;

/**
 * Reads the uploaded file one line at a time. Call initialize first, then readRecord until it
 * returns null, then close.
 */
public class ReadRecord {
	private BufferedReader objBufRead;

	private String strLine = "";

	SessionVO sessVO = null;
	private static Logger log = CRALog.subscriberLog;
	/**
	 * Constructor
	 * 
	 * @param psessVO
	 */
	public ReadRecord(SessionVO psessVO) {

		sessVO = psessVO;
	}

	/**
	 * Opens a reader on the file path held by the given constants object.
	 * 
	 * @param pcon
	 * @throws SystemException
	 */
	public void initialize(SubsRegConst pcon) throws SystemException {
		try {
			// FileReader decodes with the platform default charset. Any failure, including a
			// missing file, is rethrown as SystemException.
			objBufRead = new BufferedReader(new FileReader(pcon
					.getStrFilePath()));

		} catch (Exception e) {
			log.info("Exception in initialization of Buffer Reader", e);
			throw new SystemException(e);
		}
	}

	/**
	 * Reads the next line from the file.
	 * 
	 * @return String the line read, or null at end of file
	 * @throws SystemException
	 */
	public String readRecord() throws SystemException {
		try {

			// Returns null at end of file. strLine keeps the most recent result, null included.
			this.strLine = objBufRead.readLine();
		} catch (Exception e) {
			log.info("Exception in reading record thru the Buffer Reader", e);
			throw new SystemException(e);
		}
		return this.strLine;
	}

	/**
	 * Closes the buffer reader
	 * 
	 * @throws SystemException
	 */
	public void close() throws SystemException {
		try {
			// Throws a NullPointerException wrapped as SystemException if initialize never
			// succeeded.
			this.objBufRead.close();
		} catch (Exception e) {
			log.info("Exception in Closing the Buffer Reader", e);
			throw new SystemException(e);
		}
		
	}
}
