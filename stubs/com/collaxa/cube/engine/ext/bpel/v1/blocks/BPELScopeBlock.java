// Stand-in for the Oracle BPEL engine's BPELScopeBlock: its id is its class's simple name (the compiled scopes set none),
// and a host enters it with a scope of its own, where __initScope declares the scope's variables. No fault,
// compensation or event handling, and no scope of the engine's own.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import org.w3c.dom.Element;

public class BPELScopeBlock extends BPELActivity {

    private String scopeName;
    private String compensateToken;

    public BPELScopeBlock() {
        setId(getClass().getSimpleName());
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    public String getCompensateToken() {
        return compensateToken;
    }

    /** Enters the scope: the host's own scope gets the variables that the scope declares. */
    public void enter(IScope scope, ICubeContext ctx) throws Exception {
        __initScope(scope, ctx);
    }

    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.getCachedDOMElement(xml);
    }
}
