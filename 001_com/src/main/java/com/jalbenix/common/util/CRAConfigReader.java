package com.jalbenix.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Reads the FVU settings (SubsRegFVU.properties) and the response code descriptions
 * (SubsRegErrors.properties) from the class path. A Java system property of the same key takes
 * the place of a setting.
 */
public class CRAConfigReader {
	private static final Properties config = load("/SubsRegFVU.properties");

	private static final Properties errors = load("/SubsRegErrors.properties");

	/**
	 * If the resource is not on the class path, this returns an empty Properties and logs nothing.
	 * A read failure is logged and does not stop class loading.
	 */
	private static Properties load(String resource) {
		Properties props = new Properties();
		try {
			InputStream in = CRAConfigReader.class.getResourceAsStream(resource);
			if (in != null) {
				// The stream is decoded as UTF-8. Properties.load given a raw InputStream would
				// read it as ISO-8859-1 instead.
				props.load(new InputStreamReader(in, "UTF-8"));
				in.close();
			}
		} catch (IOException e) {
			CRALog.subscriberLog.error("Error reading " + resource, e);
		}
		return props;
	}

	public static String getConfigVal(String key) {
		// The system property, when set, wins over the file value. If neither holds the key, the
		// result is null.
		return System.getProperty(key, config.getProperty(key));
	}

	/**
	 * Returns the description of a response code, or null for a code the file does not hold.
	 */
	public static String getErrorDescription(String code) {
		return errors.getProperty(code);
	}
}
