/*
 * Persistable type marked @GenAsPersistable; all of its state is inherited from _CADMakerState.
 */
package com.lorlevik.wpcfg.deliverables.library;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class CADMakerState extends _CADMakerState {

    static final long serialVersionUID = 1;

}
