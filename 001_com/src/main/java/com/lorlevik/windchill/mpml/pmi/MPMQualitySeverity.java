/*
 * An enumerated type exposing KEY, whose key MPMQualitySeverityRB lists as order 1 and the default
 * among four severities.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMQualitySeverity extends _MPMQualitySeverity {

    static final long serialVersionUID = 1;

    public static final MPMQualitySeverity KEY = toMPMQualitySeverity("KEY");

}
