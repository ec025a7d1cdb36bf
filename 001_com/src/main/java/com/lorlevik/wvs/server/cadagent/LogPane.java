package com.lorlevik.wvs.server.cadagent;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The agent window's scrolling text area that shows the log as it is written.
 */
public class LogPane extends JScrollPane {

    private final JTextArea textArea;

    public LogPane() {
        this(new JTextArea());
    }

    private LogPane(JTextArea textArea) {
        super(textArea);
        this.textArea = textArea;
        textArea.setEditable(false);
    }

    public void displayText(String text) {
        textArea.append(text);
        textArea.setCaretPosition(textArea.getDocument().getLength());
    }
}
