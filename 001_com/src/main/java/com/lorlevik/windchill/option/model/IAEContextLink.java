/*
 * Marked as a binary link for generation; adds only a serialization version to _IAEContextLink.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class IAEContextLink extends _IAEContextLink {

    static final long serialVersionUID = 1;

}
