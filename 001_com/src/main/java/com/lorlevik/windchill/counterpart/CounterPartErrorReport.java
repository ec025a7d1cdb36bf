package com.lorlevik.windchill.counterpart;

import java.io.Serializable;
import java.util.ArrayList;

import nitidus.sil.be.io.wt.r7.cErrorReport;

/**
 * The errors a server call gathered. getErrors is null until some error has been combined in.
 */
public class CounterPartErrorReport implements Serializable {

	private static final long serialVersionUID = 1L;

	private ArrayList<cErrorReport> errors = null;

	public ArrayList<cErrorReport> getErrors() {
		return errors;
	}

	public void combineErrors(ArrayList<cErrorReport> more) {
		if (more == null || more.isEmpty()) {
			return;
		}
		if (errors == null) {
			errors = new ArrayList<cErrorReport>();
		}
		errors.addAll(more);
	}
}
