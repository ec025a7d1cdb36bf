package com.lorlevik.core.lwc.server;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import wt.facade.ixb.IxbCommonHelper;

/**
 * This builds an in-memory loader document: an NmLoader root holding one element per definition,
 * each tagged with its handler name.
 */
public class XMLGenerator {

    private static final String DTD = IxbCommonHelper.STANDARD_DTD;

    private static final String XML_HANDLER = "handler";

    private static final String XML_ROOT_ELEMENT_TAG = "NmLoader";

    private Document dom = null;

    /**
     * the root element
     */
    private Element rootElement = null;

    /**
     * Creates an empty loader document with the standard DTD and an <NmLoader> root element.
     */

    public XMLGenerator() {

        // get a factory
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = null;
        try {
            // using factory get an instance of document builder
            db = dbf.newDocumentBuilder();
        } catch (ParserConfigurationException pce) {
            throw new RuntimeException("Error instantiating an instance of DocumentBuilder!", pce);
        }
        // create an instance of DOM
        DOMImplementation domImpl = db.getDOMImplementation();
        DocumentType doctype = domImpl.createDocumentType(XML_ROOT_ELEMENT_TAG, // the document type.
                null, // the public ID.
                DTD); // the system ID of the DTD
        // The document is created with its <NmLoader> root element, which follows the doctype.
        dom = domImpl.createDocument(null, // the namespace URI.
                XML_ROOT_ELEMENT_TAG, // root element
                doctype); // the DTD.
        rootElement = dom.getDocumentElement();
    }

    public Document getDom() {
        return dom;
    }

    public Element getRootElement() {
        return rootElement;
    }

    public void createDefinitionElem(String elementName, String handlerName, Map<String, String> definitionAttributes) {
        createDefinitionElem(elementName, handlerName, definitionAttributes, rootElement);
    }

    public void createDefinitionElem(String elementName, String handlerName, Map<String, String> definitionAttributes, Node parent) {
        Element element = dom.createElement(elementName);
        element.setAttribute(XML_HANDLER, handlerName);
        if (definitionAttributes != null && !definitionAttributes.isEmpty()) {
            // Each map entry becomes a child element named by its key with the value as text, in
            // the map's iteration order. Keys must be legal XML element names.
            for (Object subElementName : definitionAttributes.keySet()) {
                Object val = definitionAttributes.get(subElementName);
                Element subElement = dom.createElement((String) subElementName);
                subElement.appendChild(dom.createTextNode((String) val));
                element.appendChild(subElement);
            }
        }
        // A null parent attaches the element to the root.
        if (parent != null) {
            parent.appendChild(element);
        } else {
            rootElement.appendChild(element);
        }
    }

    public void generateXMLFile(String xmlFileDir, String xmlFileName)
            throws Exception {
        // cretae the DOM Source
        DOMSource domSource = new DOMSource(dom);
        // create output stream source to store the xml content
        File xmlFileDirFile = new File(xmlFileDir);
        // Missing directories are created first. An existing file with the same name is
        // overwritten.
        if (!xmlFileDirFile.isDirectory()) {
            xmlFileDirFile.mkdirs();
        }
        File xmlFile = new File(xmlFileDir, xmlFileName);
        FileOutputStream fos = new FileOutputStream(xmlFile);
        try {
            StreamResult streamResult = new StreamResult(fos);
            // prepare to transform XML to the OutputStream
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // The identity transformer does not copy the DOM's doctype node. The system id is
            // therefore set explicitly so the DTD reference appears in the output.
            transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, dom.getDoctype().getSystemId()); // set the DOCTYPE in the resulting doc.
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            // transform the xml to the output stream.
            transformer.transform(domSource, streamResult);
        } finally {
            fos.close();
        }
    }
}
