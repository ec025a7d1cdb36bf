package com.lorlevik.windchill.counterpart;

import java.io.Serializable;
import java.util.ArrayList;

import nitidus.sil.be.io.wt.r7.cErrorReport;

/**
 * The errors a server call gathered (an empty list when there are none).
 */
public class CounterPartErrorReport implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ArrayList<cErrorReport> errors = new ArrayList<cErrorReport>();

	public ArrayList<cErrorReport> getErrors() {
		return errors;
	}

	public void combineErrors(ArrayList<cErrorReport> more) {
		if (more != null) {
			errors.addAll(more);
		}
	}
}
