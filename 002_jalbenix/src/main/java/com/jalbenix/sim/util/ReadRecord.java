/*
 * Reads a text file line by line from the path in SubsRegConst. initialize must come before
 * readRecord and close, and every I/O failure is rethrown as a SystemException that wraps the
 * cause.
 */
package com.jalbenix.sim.util;

import com.jalbenix.framework.reg.exception.SystemException;
import com.jalbenix.framework.vo.SessionVO;

import java.io.BufferedReader;
import java.io.FileReader;

public class ReadRecord {

	private BufferedReader objBufRead;
	private String strLine = "";
	SessionVO sessVO = null;

	public ReadRecord(SessionVO sessionVO) {
		sessVO = sessionVO;
	}

	public void initialize(SubsRegConst subsRegConst) throws SystemException {
		try {
			objBufRead = new BufferedReader(new FileReader(
					subsRegConst.getStrFilePath()));
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}

	public String readRecord() throws SystemException {
		try {
			// Returns null at end of file; the last line read is also kept in strLine.
			strLine = objBufRead.readLine();
			return strLine;
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}

	public void close() throws SystemException {
		try {
			objBufRead.close();
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}
}
