// Stand-in for the Oracle BPEL engine's CXPart: a message part's name and element, stored as given.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {

    private String name;
    private QName element;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public QName getElement() {
        return element;
    }
}
