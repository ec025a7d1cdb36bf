package com.lorlevik.windchill.wp;

import wt.services.ServiceFactory;

/**
 * Access to the work-package service that the program's start registered.
 */
public class WPHelper {

    public static final WPService service = (WPService) ServiceFactory.getService(WPService.class);
}
