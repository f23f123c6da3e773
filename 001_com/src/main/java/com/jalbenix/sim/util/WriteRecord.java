/*
 * Appends one text record as a line to a file inside a given directory, logging any I/O failure
 * and rethrowing it wrapped in a SystemException.
 */
package com.jalbenix.sim.util;

import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.exception.SystemException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

public class WriteRecord {
	  private static Logger log = CRALog.subscriberLog;
	  public void writeRecord(String strRec, String fileName, String dir)throws SystemException {
		// Only the last path segment of fileName is kept, so a full path is redirected into dir;
		// with no separator, lastIndexOf gives -1 and the whole name stays.
		fileName = fileName.substring(fileName.lastIndexOf(File.separator)+1);
		fileName = dir.toString() + File.separator + fileName;
		try {
		  // append the record as one line
		  FileOutputStream fos = new FileOutputStream(fileName, true);
		  // in the machine's charset, the one ReadRecord read the line in
		  fos.write(strRec.getBytes());
		  fos.write('\n');
		  fos.close();
		} catch (FileNotFoundException e) {
			log.info("FileNotFoundException  in writeRecord", e);
			throw new SystemException(e);
		} catch (IOException e) {
			log.info("IOException in writeRecord", e);
			throw new SystemException(e);
		}
	  }
	}
