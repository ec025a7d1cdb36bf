package com.lorlevik.wpcfg.deliverables.queue;

import wt.util.Evolvable;
import wt.util.WTException;

/**
 *  A unit of work to be run later. Unlike a Runnable, a Job
 *  is Evolvable.
 */
public interface Job extends Evolvable {
  /**
   * Failures surface as a checked WTException, which Runnable.run cannot declare.
   */
  public void run() throws WTException;
}
