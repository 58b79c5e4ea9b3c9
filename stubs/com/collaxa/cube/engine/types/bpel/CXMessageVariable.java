// Stand-in for the Oracle BPEL engine's CXMessageVariable: a WSDL message variable with its type, its parts and an
// element a part; no validation against the message's schema.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXMessageVariable extends CXVariable {

    private QName messageType;
    private List parts;
    private final Map<String, Element> values = new HashMap<>();

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public QName getMessageType() {
        return messageType;
    }

    public void setParts(List parts) {
        this.parts = parts;
    }

    public List getParts() {
        return parts;
    }

    public void put(String part, Element value) {
        values.put(part, value);
    }

    public Element get(String part) {
        return values.get(part);
    }
}
