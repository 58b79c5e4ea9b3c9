// The stand-in engine's one shared base for the blocks and nodes of a BPELCubeMap: id, parent block, entry and exit
// tokens and early-purge variables, stored as given. It stands in for the Oracle BPEL engine's activity classes and
// leaves out running them: no token passing, no purging.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.types.bpel.CXContext;

public abstract class BPELActivity extends CXContext {

    private static final String[] NONE = {};

    private String id;
    private String parentBlockId;
    private String[] entryTokens = NONE;
    private String[] exitTokens = NONE;
    private String[] earlyPurgeVariables = NONE;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }
}
