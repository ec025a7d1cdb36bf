package com.lorlevik.core.security.rendering.renderers;

/**
 * The renderer that the permission check boxes of a common access control component carry.
 */
public class CommonAccessComponentCheckBoxRenderer {

	public CommonAccessComponentCheckBoxRenderer() {
	}
}
