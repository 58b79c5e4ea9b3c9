// Stand-in for the Oracle BPEL engine's BPELSequenceBlock, the block of a sequence: only what BPELActivity stores; it runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSequenceBlock extends BPELActivity {
}
