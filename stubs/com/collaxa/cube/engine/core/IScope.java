// Stand-in for the Oracle BPEL engine's IScope: only the declaration of a named variable; the host supplies the storage and lookup.
package com.collaxa.cube.engine.core;

public interface IScope {

    void declareAndSet(String name, Object value);
}
