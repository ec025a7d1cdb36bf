/*
 * A link class marked for a generated base; its behaviour comes from _TemplateToTabLink.
 */
package com.lorlevik.netmarkets.workflow;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TemplateToTabLink extends _TemplateToTabLink {

    static final long serialVersionUID = 1;

}
