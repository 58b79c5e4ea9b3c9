// Stand-in for the Oracle BPEL engine's BPEL1SwitchConditionNode: stores the conditions and their target tokens;
// it evaluates no condition.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {

    private List conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }
}
