// Stand-in for the Oracle BPEL engine's CXPropertyAlias: where a correlation property lies in a message or element,
// stored as given; no correlation is done.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CXPropertyAlias {

    private QName propertyName;
    private QName element;
    private QName messageType;
    private String part;
    private String query;
    private final Map<String, String> nsPrefixes = new HashMap<>();

    public void setPropertyName(QName propertyName) {
        this.propertyName = propertyName;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setNSPrefix(String prefix, String namespace) {
        nsPrefixes.put(prefix, namespace);
    }
}
