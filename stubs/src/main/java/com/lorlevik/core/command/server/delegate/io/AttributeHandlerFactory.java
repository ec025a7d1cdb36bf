/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: handlers registered per attribute name (the part after the last "|"); others get a handler that
   only marks the attribute handled (the host's modeled attributes). */
package com.lorlevik.core.command.server.delegate.io;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.command.common.bean.AbstractTranslatorCommand;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

public class AttributeHandlerFactory {

    private static final Map<String, AbstractAttributeHandler> HANDLERS = new ConcurrentHashMap<>();

    public static void register(String attributeName, AbstractAttributeHandler handler) {
        HANDLERS.put(attributeName, handler);
    }

    public AbstractAttributeHandler getAttributeHandler(AttributeTypeIdentifier ati) {
        String form = ati.toExternalForm();
        AbstractAttributeHandler handler = HANDLERS.get(form.substring(form.lastIndexOf('|') + 1));
        return handler != null ? handler : new AbstractAttributeHandler() {
            public void get(AttributeTypeIdentifier a, AbstractTranslatorCommand commandBean, AttributeStates states) {
                states.makeHandled(a);
            }

            public void set(AttributeTypeIdentifier a, AbstractTranslatorCommand commandBean, AttributeStates states) {
                states.makeHandled(a);
            }
        };
    }
}
