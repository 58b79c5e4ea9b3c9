// Stand-in for the Oracle BPEL engine's CXTo: stores the target of a copy (a variable's part and query); it writes nothing.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXContext {

    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getVariable() {
        return variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getPart() {
        return part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
