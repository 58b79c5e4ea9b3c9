// Stand-in for the Oracle BPEL engine's BPEL1ReplyNode: stores its variable, fault and message type; it sends no reply.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPEL1PartnerNode {

    private String variableName;
    private QName faultName;
    private QName messageType;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setFaultName(QName faultName) {
        this.faultName = faultName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public QName getMessageType() {
        return messageType;
    }
}
