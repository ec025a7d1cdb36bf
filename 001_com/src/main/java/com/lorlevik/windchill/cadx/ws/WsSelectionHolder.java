package com.lorlevik.windchill.cadx.ws;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The pending workspace selections of this server, by selection id. A selection not picked up
 * within the lifetime is dropped by CollectGarbage.
 */
public class WsSelectionHolder extends ConcurrentHashMap<Long, WsSelection> {

    private static final long serialVersionUID = 1L;

    /** How long a selection is kept, in milliseconds. */
    static final long LIFETIME = 30 * 60 * 1000L;

    private static final WsSelectionHolder holder = new WsSelectionHolder();
    private static final AtomicLong lastId = new AtomicLong(System.currentTimeMillis());

    public static WsSelectionHolder getSelectionHolder() {
        return holder;
    }

    /** A new id, never handed out before by this server. */
    public static long getSelectionId() {
        return lastId.incrementAndGet();
    }

    public void CollectGarbage() {
        long oldest = System.currentTimeMillis() - LIFETIME;
        for (Iterator<WsSelection> it = values().iterator(); it.hasNext();) {
            if (it.next().getCreated() < oldest) {
                it.remove();
            }
        }
    }
}
