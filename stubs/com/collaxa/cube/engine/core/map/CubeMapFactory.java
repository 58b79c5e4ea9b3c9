// Stand-in for the Oracle BPEL engine's CubeMapFactory: hands the built map on as it is; no compiled or cached maps.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory {

    private CubeMapFactory() {
    }

    public static <M> M create(M map, ICubeContext ctx) {
        return map;
    }
}
