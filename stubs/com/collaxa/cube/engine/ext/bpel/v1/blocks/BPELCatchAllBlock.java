// Stand-in for the Oracle BPEL engine's BPELCatchAllBlock, the block of a catchAll handler: only what BPELActivity stores; it runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock extends BPELActivity {
}
