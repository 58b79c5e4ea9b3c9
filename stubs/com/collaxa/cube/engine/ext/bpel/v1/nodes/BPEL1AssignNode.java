// Stand-in for the Oracle BPEL engine's BPEL1AssignNode: stores its copy operations; it copies nothing (no XPath, no XSLT).
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {

    private List operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }

    public List getOperations() {
        return operations;
    }
}
