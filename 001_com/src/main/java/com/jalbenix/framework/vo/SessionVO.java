/*
 * Carries a user ID and session ID fixed at construction and formats them as a text prefix.
 */
package com.jalbenix.framework.vo;

public class SessionVO extends BaseVO {

	private String userID;
	private String sessionID;

	public SessionVO(String userID, String sessionID) {
		this.userID = userID;
		this.sessionID = sessionID;
	}

	public String getSessionID() {
		return sessionID;
	}

	public String getUserID() {
		return userID;
	}

	/**
	 * Null fields are replaced with "" in place; user "U1" and a null session give "U1-:: ".
	 */
	public String toString() {
		if (userID == null || userID.equals("")) {
			userID = "";
		}
		if (sessionID == null) {
			sessionID = "";
		}
		return userID + "-" + sessionID + ":: ";
	}

}
