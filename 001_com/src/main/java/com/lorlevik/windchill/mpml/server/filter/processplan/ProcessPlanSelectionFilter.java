/*
 * Marked persistable for generation; adds only a serialization version to
 * _ProcessPlanSelectionFilter.
 */
package com.lorlevik.windchill.mpml.server.filter.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ProcessPlanSelectionFilter extends _ProcessPlanSelectionFilter {

    static final long serialVersionUID = 1;

}
