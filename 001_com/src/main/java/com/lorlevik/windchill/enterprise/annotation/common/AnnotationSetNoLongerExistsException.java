package com.lorlevik.windchill.enterprise.annotation.common;

import com.lorlevik.core.command.common.CommandException;

/** Thrown to indicate that an application attempted to access a deleted annotation set.
 */
public class AnnotationSetNoLongerExistsException extends CommandException {
  /**
   * Carries no message and no cause, so the exception type alone signals the deleted set.
   */
  public AnnotationSetNoLongerExistsException() {
    super();
  }
  /**
   * Constructs a server-side exception with the specified detail message.
   *
   * @param msg the detail message.
   */
  public AnnotationSetNoLongerExistsException(String msg) {
    super(msg);
  }
  /**
   * Constructs a server-side exception with the specified detail message
   * obtained from the localized resource.
   * @param msg the detail message
   * @param resource the property resource file containing the message.
   * @param params list of parameters that will be substituted in the detail
   *      message at runtime.
   */
  public AnnotationSetNoLongerExistsException(String msg, String resource, Object params[]) {
    // The message is taken from the given resource, and params are substituted into it at runtime.
    super(msg, resource, params);
  }

  /**
   * Constructs a server-side exception object that wraps an existing exception.
   *
   * @param ex an exception caught in a lower-level API.
   */
  public AnnotationSetNoLongerExistsException(Exception ex){
    // Keeps ex as the cause so the lower-level failure is not lost.
    super(ex);
  }

  /**
   * Constructs a server-side exception object that wraps an existing exception.
   *
   * @param ex an exception caught in a lower-level API.
   * @param msg the detailed message to be passed on to upper layer applications.
   */
  public AnnotationSetNoLongerExistsException(Exception ex, String msg) {
    super(ex, msg);
  }

  /**
   * Constructs a server-side exception object that wraps an existing
   * exception, and uses a localized message.
   *
   * @param ex an exception caught in a lower-level API.
   * @param msg the detail message to be passed on to upper layer applications.
   * @param resource the property resource file containing the message.
   * @param params list of parameters that will be substituted in the detail
   */
  public AnnotationSetNoLongerExistsException(Exception ex, String msg, String resource, Object params[]) {
    super(ex, msg, resource, params);
  }
}
