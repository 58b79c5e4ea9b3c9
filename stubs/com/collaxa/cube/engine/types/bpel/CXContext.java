// The stand-in engine's own base for what the compiled process describes: source line, location, name, parent context
// and namespace prefixes, stored as given. It stands in for the Oracle BPEL engine's shared context of activities and
// assign parts and leaves out XPath evaluation against those prefixes.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

public abstract class CXContext {

    private int lineNumber;
    private String location;
    private String name;
    private Object parentContext;
    private final Map<String, String> nsPrefixes = new HashMap<>();

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void registerNSPrefix(String prefix, String namespace) {
        nsPrefixes.put(prefix, namespace);
    }
}
