package com.jalbenix.common.util;

import org.apache.log4j.Logger;

/**
 * Holds the logger that the subscriber registration classes log to; log4j.properties sets it up.
 */
public class CRALog {
	/**
	 * This logger is looked up by name, so log4j.properties has to configure a logger called
	 * subscriberLog.
	 */
	public static Logger subscriberLog = Logger.getLogger("subscriberLog");
}
