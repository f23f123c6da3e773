package com.jalbenix.framework.vo;

import java.io.Serializable;

public class BaseVO implements Serializable {
	/**
	 * ID derived from a fixed string's hash; changing the literal breaks existing serialized
	 * forms.
	 */
	private static final long serialVersionUID = "com.jalbenix.framework.vo.BaseVO"
			.hashCode();

	/**
	 * Constructor for BaseVO
	 */
	public BaseVO() {
		super();
	}

	/**
	 * Return a string for this object.
	 * 
	 * @return an empty String
	 */
	public String toString() {
		// Subclasses override this to return their own text.
		String returnString = "";
		return returnString;
	}
}
