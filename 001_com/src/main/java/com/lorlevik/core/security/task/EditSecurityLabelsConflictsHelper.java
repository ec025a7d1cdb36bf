package com.lorlevik.core.security.task;

import wt.conflict.ConflictType;
import wt.conflict.ResolutionType;
import wt.util.WTMessage;

/**
 * Supplies the resolutions and the message of each conflict that editing security labels can
 * meet. No conflict of the edit can be overridden, so none offers a resolution; the message is the
 * security resource entry named after the conflict type.
 */
public class EditSecurityLabelsConflictsHelper {

	private static final String RESOURCE = "com.lorlevik.core.security.securityResource";

	private static final ResolutionType[] NO_RESOLUTIONS = new ResolutionType[0];

	public static ConflictData getConflictDataForConflict(ConflictType conflictType) {
		return new ConflictData(conflictType);
	}

	public static class ConflictData {

		private final ConflictType conflictType;

		ConflictData(ConflictType conflictType) {
			this.conflictType = conflictType;
		}

		public ResolutionType[] getResolutions() {
			return NO_RESOLUTIONS;
		}

		public ResolutionType getDefaultResolution() {
			return null;
		}

		public String getErrorMessage(String[] args) {
			return WTMessage.getLocalizedMessage(RESOURCE, conflictType.toString(), args);
		}

		@Override
		public String toString() {
			return "ConflictData[" + conflictType + "]";
		}
	}
}
