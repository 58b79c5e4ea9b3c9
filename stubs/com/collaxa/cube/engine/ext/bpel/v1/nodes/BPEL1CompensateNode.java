// Stand-in for the Oracle BPEL engine's BPEL1CompensateNode: stores the id of the block it compensates; it compensates nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1CompensateNode extends BPELActivity {

    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    public String getCompensateContainerBlockId() {
        return compensateContainerBlockId;
    }
}
