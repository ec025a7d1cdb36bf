/*
 * Declares an empty abstract layer over ReportIXHandler, adding no behavior.
 */
package com.lorlevik.windchill.enterprise.report;

public abstract class _LocalDescriptorIXHandler extends ReportIXHandler {

}
