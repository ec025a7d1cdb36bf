/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.util.beans;

import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/** The request's parameters, as the command bean hands them on. */
public class NmRequestData {

    private final HttpServletRequest request;

    NmRequestData(HttpServletRequest request) {
        this.request = request;
    }

    public Map getParameterMap() {
        return request == null || request.getParameterMap() == null ? Collections.emptyMap() : request.getParameterMap();
    }
}
