// Stand-in for the Oracle BPEL engine's ICubeContext: the project only hands it on, so it has no members (no transaction, no instance data).
package com.collaxa.cube.engine;

public interface ICubeContext {
}
