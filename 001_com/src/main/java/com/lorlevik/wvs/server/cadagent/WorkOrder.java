package com.lorlevik.wvs.server.cadagent;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * A job handed to the agent; replies go back, one line each, on the connection it came from.
 */
public class WorkOrder {

    private final PrintWriter replies;

    public WorkOrder(OutputStream replyStream) {
        replies = new PrintWriter(new OutputStreamWriter(replyStream, StandardCharsets.UTF_8));
    }

    public synchronized void sendReply(String reply) {
        replies.println(reply);
        replies.flush();
    }
}
