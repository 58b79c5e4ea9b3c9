// Stand-in for the Oracle BPEL engine's BPELCompensationHandlerBlock, the block of a compensationHandler: only what BPELActivity stores; it runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCompensationHandlerBlock extends BPELActivity {
}
