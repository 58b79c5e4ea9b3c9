// Stand-in for the Oracle BPEL engine's BPEL1InvokeNode: stores its variables, their message types and the outgoing
// properties; it calls no partner.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.Map;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPEL1PartnerNode {

    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private Map outgoingProperties;

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public String getInputVariableName() {
        return inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public String getOutputVariableName() {
        return outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public QName getOutputMessageType() {
        return outputMessageType;
    }

    public void setOutgoingProperties(Map outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }
}
