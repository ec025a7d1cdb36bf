/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.enterprise.nativeapp.server;

/** The desktop client's settings sent with a request. */
public class ClientConfiguration {
}
