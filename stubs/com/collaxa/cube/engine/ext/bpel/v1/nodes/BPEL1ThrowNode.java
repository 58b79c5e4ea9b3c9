// Stand-in for the Oracle BPEL engine's BPEL1ThrowNode: stores the fault, its variable and message type; it throws nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ThrowNode extends BPELActivity {

    private QName faultQName;
    private String faultVariableName;
    private QName faultMessageType;

    public void setFaultQName(QName faultQName) {
        this.faultQName = faultQName;
    }

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    public String getFaultVariableName() {
        return faultVariableName;
    }

    public void setFaultMessageType(QName faultMessageType) {
        this.faultMessageType = faultMessageType;
    }

    public QName getFaultMessageType() {
        return faultMessageType;
    }
}
