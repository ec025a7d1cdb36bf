/*
 * Declares an empty abstract subclass of the ClassExporterImporterTemplate base.
 */
package com.lorlevik.windchill.enterprise.report;

public abstract class _ReportIXHandler extends wt.ixb.publicforhandlers.ClassExporterImporterTemplate {
}
