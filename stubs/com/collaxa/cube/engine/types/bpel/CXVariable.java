// The stand-in engine's own base for the variables that a scope declares: their name, stored as given. It stands in for
// the Oracle BPEL engine's variable classes and leaves out dehydration and XPath access.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariable {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
