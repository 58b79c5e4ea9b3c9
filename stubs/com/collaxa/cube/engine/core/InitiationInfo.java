// Stand-in for the Oracle BPEL engine's InitiationInfo: stores what the process gives it; no message routing.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {

    private final String operation;
    private final String partnerLink;
    private final QName portType;
    private final QName partnerLinkType;

    public InitiationInfo(String operation, String partnerLink, QName portType, QName partnerLinkType) {
        this.operation = operation;
        this.partnerLink = partnerLink;
        this.portType = portType;
        this.partnerLinkType = partnerLinkType;
    }

    public String getOperation() {
        return operation;
    }
}
