/*
 * Loads the preferences XML file under the Windchill codebase location into a DOM once, at
 * construction, and answers topic queries from it. getTopicList selects the root Preferences
 * element by XPath, finds the first PreferenceTopic child whose TopicName text equals the
 * requested name, and turns each Preference child of that topic into a map of its Action, Node,
 * Key and App texts. The parsed document is the only shared state: buildDocument writes it from
 * the constructor, and every later call only reads it. Setup and parse failures are printed to
 * standard error rather than thrown, leaving the document null.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import wt.util.WTException;
import wt.util.WTProperties;
import wt.util.xml.jaxp.JAXPFactories;
import wt.util.xml.xpath.NodeListCallback;
import wt.util.xml.xpath.XPathFactory;

/**
 * Parses and provides Preference Topic hierarchy.
 * 
 */

public class PreferencesXmlProcessor {
    static boolean debug = true;
    /**
     * Parsed DOM of the preferences file; stays null when the constructor could not build it.
     */
    private Document xmlDocument;
    static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
    static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";

    /**
     * Absolute XPath that selects the root Preferences element; getTopicList only uses the first
     * node it returns.
     */
    final String mainXpath = "/Preferences";

    private String codebase = "";
    private String xmlFile = null;

    public PreferencesXmlProcessor() {
        // Stays null if reading the codebase property throws; DocumentBuilder.parse then throws
        // IllegalArgumentException for the null File, and buildDocument returns false.
        File myDataFile = null;
        try {
            // Get Windchill properties
            codebase = WTProperties.getLocalProperties().getProperty("wt.codebase.location", null);

            // set the preferences xml file from the codebase location
            xmlFile = codebase + "/com/lorlevik/windchill/enterprise/prefs/preferences.xml";

            myDataFile = new File(xmlFile);

        }

        catch (Throwable e) {
            // Setup errors are only reported, so construction goes on and still attempts the
            // parse.
            System.err.println("There was a problem Initializing Preferences");
        }

        // The file is parsed exactly once, here; a false result leaves xmlDocument null for the
        // life of the object.
        if (buildDocument(myDataFile) == false) {
            System.err.println("There was a problem parsing the Preference Topic List");
        }

    }

    /**
     * Parses the given file into xmlDocument and returns true on success; each caught failure
     * returns false and leaves the field unchanged.
     */
    private boolean buildDocument(File wf) {
        JAXPFactories jaxpFactories = new JAXPFactories();
        DocumentBuilderFactory factory = jaxpFactories.getDocumentBuilderFactory();
        try {

            // Validation is off and comment nodes are dropped, so the child lists walked later
            // contain no comment nodes.
            factory.setValidating(false);
            factory.setIgnoringComments(true);
            // With namespace awareness getNodeName still returns the qualified name, so a prefixed
            // element such as p:Preference would not match the unprefixed names compared below.
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // DefaultHandler ignores warnings and recoverable errors and rethrows fatal ones, so
            // only malformed XML reaches the SAXException branch.
            builder.setErrorHandler(new DefaultHandler());
            this.xmlDocument = builder.parse(wf);
            return true;

        }

        catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
        }
        return false;
    }

    /**
     * Returns one HashMap per Preference element of the matching topic, or an empty Vector when no
     * topic matches; for example, a topic named Search with two Preference children gives a Vector
     * of two maps for docList "Search".
     */
    public Vector getTopicList(String docList) {

        NodeList mainTopicNodeList = null;
        Vector topicList = new Vector();
        HashMap prefValuesMap = new HashMap();
        mainTopicNodeList = getMainTopics(getMainDocument());
        if (mainTopicNodeList != null) {
            // call process Topics
            topicList = processMainTopics(mainTopicNodeList.item(0), docList);
        }
        return topicList;
    }

    /*****************************************************************************************************************
     * 
     * Get the Main Topics in the document. The XPath to the main topics is /Preferences
     * 
     * *************************************************************************************************************
     */
    private NodeList getMainTopics(Document doc) {
        return getNodeListFromXpath(xmlDocument, mainXpath);
    }

    /*****************************************************************************************************************
     * 
     * Process the main topics node
     * 
     * This method process the preference
     * 
     * *************************************************************************************************************
     */
    private Vector processMainTopics(Node mainTopicsNode, String docList) {
        // Walks the direct children of the Preferences element, skipping text and other
        // non-element nodes.
        NodeList domList;
        Vector topicList = new Vector();
        domList = mainTopicsNode.getChildNodes();
        for (int i = 0; i < domList.getLength(); i++) {

            // check to see if the current node is an element
            if (domList.item(i) instanceof Element) {

                // check to make sure the name is what we expect
                if (domList.item(i).getNodeName().equals("PreferenceTopic")) {

                    // A null docList never matches, so the result stays empty; a topic with no
                    // TopicName yields "" from getTopicValue and is chosen only by an empty
                    // docList.
                    if (docList != null && docList.equals(getTopicValue(domList.item(i)))) {

                        NodeList topicsDomList = domList.item(i).getChildNodes();

                        // Only direct Preference children of the topic are turned into maps; other
                        // elements inside it are skipped.
                        for (int j = 0; j < topicsDomList.getLength(); j++) {

                            // check to see if the current node is an element
                            if (topicsDomList.item(j) instanceof Element) {

                                // check to make sure the name is what we expect
                                if (topicsDomList.item(j).getNodeName().equals("Preference")) {
                                    // call function to process
                                    HashMap prefValuesMap = new HashMap();
                                    // Maps are added in document order, one per Preference
                                    // element.
                                    prefValuesMap = getPreferenceValues(topicsDomList.item(j));
                                    topicList.add(prefValuesMap);
                                }

                            }
                        }
                        // Stops at the first matching topic, so a later PreferenceTopic with the
                        // same TopicName is never read.
                        break;
                    }

                }
            }
        }
        return topicList;
    }

    /*****************************************************************************************************************
     * 
     * Get the Topic Name Description
     * 
     * Gets the value for the TopicName element.
     * 
     * @return String description
     * 
     * @param topicNameNode PreferenceTopic node
     * 
     * ************************************************************************************************************
     */
    private String getTopicValue(Node topicNameNode) {
        // Reads the first child node of the first TopicName child, normally its text, and returns
        // "" when there is no TopicName or it has no children.
        Node nameNode = null;

        if (topicNameNode instanceof Element) {

            NodeList nameList = topicNameNode.getChildNodes();

            for (int i = 0; i < nameList.getLength(); i++) {
                if (nameList.item(i).getNodeName().equals("TopicName")) {
                    // Only the first child is read, so for <TopicName>a<x/>b</TopicName> the value
                    // is "a".
                    nameNode = nameList.item(i).getChildNodes().item(0);
                    break;
                }
            }
        }

        if (nameNode != null) {
            // If that first child is an element, DOM gives null for its node value and null is
            // returned.
            return nameNode.getNodeValue();
        } else {
            return "";
        }
    }

    /*****************************************************************************************************************
     * 
     * Get the Preference Map
     * 
     * Returns a HashMap of Preferences from the Preference Node
     * 
     * @return HashMap Preference Map.
     * 
     * @param preferenceNode Preference node
     * 
     * ************************************************************************************************************
     */
    private HashMap getPreferenceValues(Node preferenceNode) {

        // Holds at most four keys, action, node, key and app, each present only when the matching
        // child has a first node with a non-null value;
        // <Preference><Action>edit</Action><Key>k1</Key></Preference> gives {action=edit, key=k1}.
        HashMap prefValuesMap = new HashMap();

        if (preferenceNode instanceof Element) {

            NodeList nameList = preferenceNode.getChildNodes();

            for (int i = 0; i < nameList.getLength(); i++) {

                // Names match case-sensitively, and a repeated child such as two Action elements
                // overwrites the earlier value because put replaces the key.
                if (nameList.item(i).getNodeName().equals("Action")) {
                    NodeList valueList = nameList.item(i).getChildNodes();
                    if (valueList != null && valueList.getLength() > 0) {
                        // A first child that is an element has a null node value by DOM rules and
                        // is skipped here.
                        if (valueList.item(0).getNodeValue() != null) {
                            prefValuesMap.put("action", valueList.item(0).getNodeValue());
                        }
                    }
                } else if (nameList.item(i).getNodeName().equals("Node")) {
                    NodeList valueList = nameList.item(i).getChildNodes();
                    if (valueList != null && valueList.getLength() > 0) {
                        if (valueList.item(0).getNodeValue() != null) {
                            prefValuesMap.put("node", valueList.item(0).getNodeValue());
                        }
                    }
                } else if (nameList.item(i).getNodeName().equals("Key")) {
                    NodeList valueList = nameList.item(i).getChildNodes();
                    if (valueList != null && valueList.getLength() > 0) {
                        if (valueList.item(0).getNodeValue() != null) {
                            prefValuesMap.put("key", valueList.item(0).getNodeValue());
                        }
                    }
                } else if (nameList.item(i).getNodeName().equals("App")) {
                    NodeList valueList = nameList.item(i).getChildNodes();
                    if (valueList != null && valueList.getLength() > 0) {
                        if (valueList.item(0).getNodeValue() != null) {
                            prefValuesMap.put("app", valueList.item(0).getNodeValue());
                        }
                    }
                }
            }
        }
        return prefValuesMap;
    }

    /*****************************************************************************************************************
     * 
     * Gets a NodeList that matches a user provided xpath
     * 
     * This method returns a NodeList for the xpath passed. The xpath must be relative to the given Document object.
     * 
     * @param resultsDoc Document
     * 
     * @param xpath String
     * 
     * @return NodeList
     * 
     * *************************************************************************************************************
     */
    private NodeList getNodeListFromXpath(Document resultsDoc, String xpath) {

        // Collects the nodes that the XPath evaluation passes to the callback.
        NodeListCallback nodeListCallback = new NodeListCallback();

        try {

            // A new factory and expression are created on each call; a WTException is only printed
            // and the method still returns the callback's node list.
            XPathFactory.createNewFactoryInstance().newXPath(xpath).evaluate(resultsDoc, nodeListCallback);
        } catch (WTException e) {

            e.printStackTrace();

        }

        return nodeListCallback.getNodeList();
    }

    /**
     * Null when parsing failed in the constructor.
     */
    public Document getMainDocument() {
        return xmlDocument;
    }

}
