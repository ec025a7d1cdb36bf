/*
 * Builds the file list afresh on each call: getFileList expands the base path, then
 * addWithReferences parses each xconf file and follows its ConfigurationRef links depth first,
 * gathering canonical paths in a LinkedHashSet that keeps discovery order and stops cycles. Both
 * collect overloads meet in one private collect, which reports a path failure when no file was
 * found and otherwise hands the list to collectFileList, so every file is gathered under the same
 * path time stamp.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.PluginUtilities;
import com.lorlevik.customersupport.mbeans.mbeansResource;
import com.lorlevik.customersupport.mbeans.plugins.AbstractMultipleFilePlugin;
import com.lorlevik.customersupport.mbeans.plugins.PluginPropertyUtils;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.NotCompliantMBeanException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import wt.jmx.core.MBeanUtilities;
import wt.log4j.LogR;

/**
 * Gathers an xconf file together with every file its ConfigurationRef elements link to
 * (xlink:href, relative to the linking file unless absolute), and recursively on down.
 */
public abstract class AbstractXconfPlugin extends AbstractMultipleFilePlugin implements XconfPluginMBean {

	private static final Logger logger = LogR.getLogger(AbstractXconfPlugin.class.getName());
	private static final ResourceBundle RESOURCE = ResourceBundle.getBundle(mbeansResource.class.getName());

	private static final String REFERENCE_ELEMENT = "ConfigurationRef";
	/**
	 * Matched by its literal qualified name, so links must use the xlink prefix.
	 */
	private static final String REFERENCE_ATTRIBUTE = "xlink:href";

	/**
	 * A token path, expanded anew at each getFileList call.
	 */
	private String baseXconfFileName;

	public AbstractXconfPlugin() throws NotCompliantMBeanException {
		super(XconfPluginMBean.class);
		setPluginResource(PropertiesResource.class.getName());
		setPluginType(PluginType.PROPERTY);
	}

	@Override
	public String getBaseXconfFileName() {
		return baseXconfFileName;
	}

	@Override
	public void setBaseXconfFileName(String baseXconfFileName) {
		this.baseXconfFileName = baseXconfFileName;
	}

	/**
	 * The base xconf file and all the files it references, found now.
	 */
	@Override
	public String[] getFileList() {
		Set<String> files = new LinkedHashSet<String>();
		try {
			String base = PluginPropertyUtils.getExpandedPathFromTokenPath(baseXconfFileName);
			if (base != null) {
				addWithReferences(new File(base), files);
			}
		} catch (Exception e) {
			// A parse error stops the walk but keeps the files found so far, including the one
			// that failed, since each file is added before it is parsed.
			logger.error(e.getLocalizedMessage(), e);
		}
		return files.toArray(new String[files.size()]);
	}

	private static void addWithReferences(File xconf, Set<String> files) throws Exception {
		File file = xconf.getCanonicalFile();
		// A missing path or a directory is skipped; a path already in the set returns early, so A
		// linking to B linking back to A parses each file once.
		if (!file.isFile() || !files.add(file.getPath())) {
			return;
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = factory.newDocumentBuilder();
		// External entities and DTDs resolve to empty input, so parsing reads nothing beyond the file.
		builder.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
		Document document = builder.parse(file);
		NodeList references = document.getElementsByTagName(REFERENCE_ELEMENT);
		List<File> referenced = new ArrayList<File>();
		for (int i = 0; i < references.getLength(); i++) {
			String href = ((Element) references.item(i)).getAttribute(REFERENCE_ATTRIBUTE);
			// getAttribute gives an empty string when the attribute is absent; that, or a path
			// that does not expand, is logged and skipped.
			String path = href.isEmpty() ? null : PluginPropertyUtils.getExpandedPathFromTokenPath(href);
			if (path == null) {
				logger.warn("Unresolved reference " + href + " in " + file);
				continue;
			}
			File target = new File(path);
			// A relative link resolves against the linking file's directory: conf/a.xconf found in
			// /opt/site.xconf becomes /opt/conf/a.xconf.
			referenced.add(target.isAbsolute() ? target : new File(file.getParentFile(), path));
		}
		// All links of a file are read before descending, and each target is walked fully before
		// the next, so the order is base, first link and its links, then second link.
		for (File target : referenced) {
			addWithReferences(target, files);
		}
	}

	@Override
	public Map<String, Object> collect(long callNumber, long maxAgeInDays, long minAgeInDays, String pathTimeStamp) {
		return collect(null, callNumber, maxAgeInDays, minAgeInDays, pathTimeStamp);
	}

	@Override
	public Map<String, Object> collect(String topicIdentifier, long maxAgeInDays, long minAgeInDays,
			String pathTimeStamp) {
		// Long.MIN_VALUE tells collectFileList to collect by topic name instead of call number, so
		// a call number equal to it would be read as a topic.
		return collect(topicIdentifier, Long.MIN_VALUE, maxAgeInDays, minAgeInDays, pathTimeStamp);
	}

	/**
	 * Without the base file there is nothing to follow, which is reported as an unresolved source.
	 */
	private Map<String, Object> collect(String name, long id, long maxAgeInDays, long minAgeInDays,
			String pathTimeStamp) {
		String[] files = getFileList();
		if (files.length == 0) {
			// An empty list means the base path did not expand to an existing file; the message
			// names the unexpanded base path.
			return PluginUtilities.getReturnMap(false, getPathTimeStamp(pathTimeStamp), MBeanUtilities.formatMessage(
					RESOURCE.getString(mbeansResource.SOURCE_PATH_RESOLUTION_FAILURE),
					new Object[] { baseXconfFileName }), null);
		}
		return collectFileList(files, name, id, maxAgeInDays, minAgeInDays, pathTimeStamp);
	}
}
