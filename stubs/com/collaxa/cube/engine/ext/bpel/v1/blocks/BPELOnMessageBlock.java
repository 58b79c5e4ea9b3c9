// Stand-in for the Oracle BPEL engine's BPELOnMessageBlock, the block of a onMessage branch of a pick: only what BPELActivity stores; it runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnMessageBlock extends BPELActivity {
}
