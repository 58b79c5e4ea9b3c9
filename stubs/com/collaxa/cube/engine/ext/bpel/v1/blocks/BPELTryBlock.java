// Stand-in for the Oracle BPEL engine's BPELTryBlock: stores its catch transitions in order; it catches no fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {

    /** A fault (null for catchAll), the message type of its fault variable, and the token of the block that handles it. */
    public record CatchTransition(QName faultName, QName messageType, String token) {
    }

    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName messageType, String token) {
        catchTransitions.add(new CatchTransition(faultName, messageType, token));
    }

    public List<CatchTransition> getCatchTransitions() {
        return catchTransitions;
    }
}
