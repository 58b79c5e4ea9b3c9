// Stand-in for the Oracle BPEL engine's BPELPickDecisionBlock, the block of a decision of a pick among its onMessage nodes: only what BPELActivity stores; it runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickDecisionBlock extends BPELActivity {
}
