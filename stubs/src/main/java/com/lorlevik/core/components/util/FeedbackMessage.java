/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.util;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/** The type is the project's enum com.lorlevik.core.ui.resources.FeedbackType. */
public class FeedbackMessage {

    private final Enum<?> type;
    private final Locale locale;
    private final String title;
    private final String[] messages;

    public FeedbackMessage(Enum<?> type, Locale locale, String title, Object details, String[] messages) {
        this.type = type;
        this.locale = locale;
        this.title = title;
        this.messages = messages;
    }

    public Enum<?> getType() {
        return type;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getTitle() {
        return title;
    }

    public String[] getMessages() {
        return messages;
    }

    /** The message as the client's messaging script reads it: type, title and messages. */
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        json.put("type", String.valueOf(type));
        json.put("title", title);
        json.put("messages", new JSONArray(messages == null ? new String[0] : messages));
        return json;
    }

    /** A message whose title is the localized message (in the locale, or the default one when null). */
    public FeedbackMessage(Enum<?> type, Locale locale, wt.util.WTMessage title, java.util.ArrayList details,
            wt.util.LocalizableMessage[] messages) {
        this(type, locale, title == null ? null : (locale == null ? title.getLocalizedMessage() : title.getLocalizedMessage(locale)),
                details, new String[0]);
    }
}
