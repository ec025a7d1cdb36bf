/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.forms;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.core.components.util.FeedbackMessage;

public class FormResult {

    private FormProcessingStatus status;
    private FormResultAction nextAction;
    private final List<FeedbackMessage> feedbackMessages = new ArrayList<>();

    public FormResult() {
    }

    public FormResult(FormProcessingStatus status) {
        this.status = status;
    }

    public FormProcessingStatus getStatus() {
        return status;
    }

    public void setStatus(FormProcessingStatus status) {
        this.status = status;
    }

    public FormResultAction getNextAction() {
        return nextAction;
    }

    public void setNextAction(FormResultAction nextAction) {
        this.nextAction = nextAction;
    }

    public void addFeedbackMessage(FeedbackMessage message) {
        feedbackMessages.add(message);
    }

    public List<FeedbackMessage> getFeedbackMessages() {
        return feedbackMessages;
    }

    private final java.util.Map<String, Object> extraData = new java.util.HashMap<>();

    public void addExtraData(String key, Object value) {
        extraData.put(key, value);
    }

    public java.util.Map<String, Object> getExtraData() {
        return extraData;
    }
}
