// Stand-in for the Oracle BPEL engine's BPEL1Process: the BPEL 1.1 process base, nothing beyond BaseCubeProcess.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

public abstract class BPEL1Process extends BaseCubeProcess {
}
