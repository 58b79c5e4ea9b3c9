// Stand-in for the Oracle BPEL engine's CXElementVariable: a variable of an element type and its value; no validation.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXElementVariable extends CXVariable {

    private QName element;
    private Element value;

    public void setElement(QName element) {
        this.element = element;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
