// Stand-in for the Oracle BPEL engine's BPEL1OnMessageNode: stores what the process says of the message it receives;
// it receives nothing: the host puts the request into its variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPEL1PartnerNode {

    private boolean createInstance;
    private boolean twoWay;
    private boolean variableReadOnly;
    private String variableName;
    private String myRole;
    private QName inputMessageType;
    private QName inputElementType;
    private QName portType;

    public void setIsCreateInstance(boolean createInstance) {
        this.createInstance = createInstance;
    }

    public boolean isCreateInstance() {
        return createInstance;
    }

    public void setIsTwoWay(boolean twoWay) {
        this.twoWay = twoWay;
    }

    public void setIsVariableReadOnly(boolean variableReadOnly) {
        this.variableReadOnly = variableReadOnly;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public QName getInputElementType() {
        return inputElementType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }
}
