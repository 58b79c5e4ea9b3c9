// Stand-in for the Oracle BPEL engine's BPELCatchFaultBlock: stores the fault variable's name; it receives no fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchFaultBlock extends BPELActivity {

    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    public String getFaultVariableName() {
        return faultVariableName;
    }
}
