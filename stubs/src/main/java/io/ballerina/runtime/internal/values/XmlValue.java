/*
 * Stand-in for the language runtime that loads this code: an xml sequence, parsed from its text
 * with the JDK's XML parser.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.io.StringReader;

public class XmlValue {

    private final String text;
    private final int size;

    /**
     * The text is a sequence of items (elements, text, comments, processing instructions); the
     * empty text is the empty sequence.
     */
    public XmlValue(String text) {
        this.text = text;
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            this.size = builder.parse(new InputSource(new StringReader("<xml>" + text + "</xml>")))
                    .getDocumentElement().getChildNodes().getLength();
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }

    /**
     * The number of items in the sequence.
     */
    public int size() {
        return size;
    }

    @Override
    public String toString() {
        return text;
    }
}
