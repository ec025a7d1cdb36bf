/*
 * Persistable type marked @GenAsPersistable; all of its state is inherited from
 * _TemplateDeliverableDefinition.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class TemplateDeliverableDefinition extends _TemplateDeliverableDefinition {

    static final long serialVersionUID = 1;

}
