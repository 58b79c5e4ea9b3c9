// The stand-in engine's own base for the nodes that name a partner link and one of its operations (onMessage, invoke,
// reply), as the Oracle BPEL engine's nodes do; it stores both and sends or receives no message.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public abstract class BPEL1PartnerNode extends BPELActivity {

    private String partnerLinkName;
    private String operationName;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }
}
