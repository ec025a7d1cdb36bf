/*
 * Persistable type marked @GenAsPersistable; everything is inherited from _EngineState.
 */
package com.lorlevik.wpcfg.family;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class EngineState extends _EngineState {

    static final long serialVersionUID = 1;

}
