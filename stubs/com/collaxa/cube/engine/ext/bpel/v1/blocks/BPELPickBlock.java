// Stand-in for the Oracle BPEL engine's BPELPickBlock, the block of a pick: only what BPELActivity stores; it runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickBlock extends BPELActivity {
}
