package com.lorlevik.windchill.wp;

import java.util.Arrays;
import java.util.List;

import wt.events.KeyedEvent;
import wt.fc.collections.CollectionsHelper;
import wt.fc.collections.WTCollection;
import wt.fc.collections.WTValuedMap;
import wt.services.ManagerService;
import wt.util.WTException;

/**
 * A keyed event for lock, unlock, copy and revise of work packages. Its type must be one of
 * EVENT_TYPES.
 */
public class WorkPackageEvent extends KeyedEvent {

  private static final String CLASSNAME = WorkPackageEvent.class.getName();

  /**
   * Stays null until setRelatedObjectsMap is called.
   */
  private WTValuedMap relatedObjectsMap = null;

  public static final String PRE_LOCK = "PRE_LOCK";

  public static final String POST_LOCK = "POST_LOCK";
  
  public static final String PRE_UNLOCK = "PRE_UNLOCK";

  public static final String POST_UNLOCK = "POST_UNLOCK";
  
  public static final String PRE_COPY = "PRE_COPY";
  
  public static final String POST_COPY = "POST_COPY";
  
  public static final String PRE_REVISE = "PRE_REVISE";
  
  public static final String POST_REVISE = "POST_REVISE";

  /**
   * A new type must be added here too. Otherwise the constructor rejects it and registerEvents
   * registers no branch for it.
   */
  private static final List<String> EVENT_TYPES = Arrays.asList(PRE_LOCK, POST_LOCK, PRE_UNLOCK, POST_UNLOCK, PRE_COPY, POST_COPY, PRE_REVISE, POST_REVISE);

  /**
   * Registers an event branch for each work package event type.
   * @param manager
   */
  static void registerEvents(ManagerService manager) {

    for (String eventName : EVENT_TYPES) {
      manager.addEventBranch(WorkPackageEvent.generateEventKey(eventName), CLASSNAME, eventName);
    }
  }

  /**
   * Creates an event of the given type for the given collection.
   * @param eventType
   * @param collection
   * @throws WTException if the event type is not a known work package event type
   */
  public WorkPackageEvent(String eventType, WTCollection collection) throws WTException {

    // Java requires super() first, so the type is checked only after the collection is wrapped.
    // Listeners get a view they cannot modify.
    super(eventType, CollectionsHelper.unmodifiableWTCollection(collection));

    if (!EVENT_TYPES.contains(eventType)) {
      throw new WTException("Illegal WorkPackageEvent type: " + eventType);
    }
  }

  /**
   * Generates a unique fully qualified name to use as the key for this event.
   */
  public static String generateEventKey(String eventName) {

    return generateEventKey(CLASSNAME, eventName);
  }

  /**
   * Get RelatedObjectsMap object.
   * @return WTValuedMap
   */
  public WTValuedMap getRelatedObjectsMap() {

    return relatedObjectsMap;
  }

  /**
   * Set RelatedObjectsMap object
   * @param map
   */
  public void setRelatedObjectsMap(WTValuedMap map) {

    // Stored as an unmodifiable view, so listeners cannot change the map through the event.
    this.relatedObjectsMap = CollectionsHelper.unmodifiableWTValuedMap(map);
  }


}
