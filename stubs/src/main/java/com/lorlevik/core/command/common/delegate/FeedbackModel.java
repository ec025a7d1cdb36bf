/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: keeps the messages added to it, per instance. */
package com.lorlevik.core.command.common.delegate;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public class FeedbackModel {

    private final List<Object[]> messages = new ArrayList<>();

    public void addMessage(TypeInstanceIdentifier identifier, Object feedbackSpec) {
        messages.add(new Object[] { identifier, feedbackSpec });
    }

    public List<Object[]> getMessages() {
        return messages;
    }
}
