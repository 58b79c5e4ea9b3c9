/*
 * Defines a BPEL process for the diagnostic service proxy. A static table lists the four
 * operations whose messages can start an instance, initRootScope prepares each instance's root
 * scope, and buildMaps assembles one map and registers it under "process".
 */
package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{

    /**
     * Filled once by the static initializer and shared by every instance; getInitiationInfos
     * returns this same array, not a copy.
     */
    private static InitiationInfo[] initiationInfos;

    public InitiationInfo[] getInitiationInfos()
    {
        return initiationInfos;
    }

    public BPEL_BIN()
    {
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }

    public void initRootScope(IScope curScope, ICubeContext ctx)
        throws CubeException
    {
        L2.initPartnerLinks(curScope, ctx);
        L2.initVariables(curScope, ctx, this);
        L2.initCorrelationSets(curScope, ctx);
        // The same set object is declared in the scope under "__correlationAliases" before being
        // passed to initPropertyAliases, so anything that call adds is visible through the scope
        // variable.
        HashSet set = new HashSet();
        curScope.declareAndSet("__correlationAliases", set);
        L2.initPropertyAliases(curScope, ctx, set);
    }

    protected void buildMaps(ICubeContext ctx)
        throws CubeException
    {
        // The seven addMaps$process calls below all add to this one map in order, and only then is
        // it converted by CubeMapFactory.
        BPELCubeMap map = new BPELCubeMap(220);
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, ctx);
        BIN1.addMaps$process(map, ctx);
        BIN2.addMaps$process(map, ctx);
        BIN3.addMaps$process(map, ctx);
        BIN4.addMaps$process(map, ctx);
        BIN5.addMaps$process(map, ctx);
        BIN6.addMaps$process(map, ctx);
        mMethods.put("process", CubeMapFactory.create(map, ctx));
    }

    // Operations that can initiate a process instance
    static 
    {
        // All four entries share one service name and pass the same QName constant twice; only the
        // operation name differs.
        initiationInfos = new InitiationInfo[4];
        initiationInfos[0] = new InitiationInfo("PingByEndpoints", "DiagnosticServiceProxyService", DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY);
        initiationInfos[1] = new InitiationInfo("GetPingByEndpointsResult", "DiagnosticServiceProxyService", DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY);
        initiationInfos[2] = new InitiationInfo("ReadDisconnectStateByMeters", "DiagnosticServiceProxyService", DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY);
        initiationInfos[3] = new InitiationInfo("GetReadDisconnectStateByMetersResult", "DiagnosticServiceProxyService", DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY);
    }
}
