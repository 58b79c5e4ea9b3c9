// Stand-in for the Oracle BPEL engine's BPEL1EmptyNode: only what BPELActivity stores.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1EmptyNode extends BPELActivity {
}
