/*
 * Builds an ID string from an attribute prefix, the local host's address bytes in hex, and an
 * object number; the three object-based overloads pull the numeric object id and delegate to the
 * long overload.
 */
package com.lorlevik.windchill.counterpart;

import java.net.InetAddress;
import java.net.UnknownHostException;

import wt.fc.ObjectIdentifier;
import wt.fc.PersistInfo;
import wt.fc.Persistable;

public class cCounterPartIDGenerator
  {
      public static String generateId(String attribute, Persistable persistable) {
          return generateId(attribute, persistable.getPersistInfo().getObjectIdentifier().getId());
      }
      
      public static String generateId(String attribute, PersistInfo info) {
          return generateId(attribute, info.getObjectIdentifier().getId());
      }
      
      public static String generateId(String attribute, ObjectIdentifier oid) {
          return generateId(attribute, oid.getId());
      }
      
      public static String generateId(String attribute, long objectNBR) {
          byte[] ipAddrSegments = null;
          try {
              ipAddrSegments = InetAddress.getLocalHost().getAddress();
          } catch( UnknownHostException e ) {
              // a missing address is reported below
          }
          // A lookup failure or empty address ends in a RuntimeException instead of an ID with no
          // host part.
          if( ipAddrSegments == null || ipAddrSegments.length < 1 ) {
              throw new RuntimeException("No net address for ID generation");
          }
  
          // prefix, then each address byte in hex, then the object number
          StringBuffer sb = new StringBuffer(64);
          sb.append( attribute );
          for(int i =0; i<ipAddrSegments.length;i++) {
              // Masking with 0xff stops negative bytes from sign-extending; digits are not
              // zero-padded, so byte 10 gives "a" and 0 gives "0".
              sb.append( Integer.toHexString( 0xff & ipAddrSegments[i]) );
          }
          sb.append( Long.toString(objectNBR) );
          return sb.toString();
      }
  }
