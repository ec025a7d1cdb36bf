package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

/**
 * Identifies an instance of a server type.
 */
public class WCTypeInstanceIdentifier implements TypeInstanceIdentifier {

    private static final long serialVersionUID = 1L;
}
