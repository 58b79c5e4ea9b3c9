package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

final class BpScp {
    static final class BpScp0 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("pingByEndpoints390InputVariable", _wv);
                _wv.setName("pingByEndpoints390InputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_c);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByEndpoints_e);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<PingByEndpoints xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("pingByEndpoints390OutputVariable", _wv);
                _wv.setName("pingByEndpoints390OutputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_h);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByEndpointsResponse_j);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<PingByEndpointsResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("pingByEndpoints370InputVariable", _wv);
                _wv.setName("pingByEndpoints370InputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_InputMe_l);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_PingByEndpoints_p);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<PingByEndpoints xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("pingByEndpoints370OutputVariable", _wv);
                _wv.setName("pingByEndpoints370OutputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_OutputM_q);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_PingByEndpointsResponse_s);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<PingByEndpointsResponse xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_t);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_TooManyConcurrentRequestsFa_v);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_x);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ArgumentFault_z);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_11);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_SecurityFault_13);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_15);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_OperationFault_17);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_19);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_NoValidTargetsFoundFault_1b);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_1d);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_InvalidUriFormatFault_1f);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
    
    static final class BpScp1 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_TooMany_1h);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_TooManyConcurrentRequestsFault_1j);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_ArgumentFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_ArgumentFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_Argumen_1k);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_ArgumentFault_1m);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_SecurityFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_SecurityFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_Securit_1n);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_SecurityFault_1p);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_OperationFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_OperationFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_Operati_1q);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_OperationFault_1s);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_NoValid_1t);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_NoValidTargetsFoundFault_1v);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_PingByEndpoints_Invalid_1w);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_InvalidUriFormatFault_1y);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
        }
    }
    
    static final class BpScp2 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("getPingByEndpointsResult390InputVariable", _wv);
                _wv.setName("getPingByEndpointsResult390InputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_1z);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByEndpointsResult_21);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResult xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("getPingByEndpointsResult390OutputVariable", _wv);
                _wv.setName("getPingByEndpointsResult390OutputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_23);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByEndpointsResultRes_25);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResultResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("getPingByEndpointsResult370InputVariable", _wv);
                _wv.setName("getPingByEndpointsResult370InputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetPingByEndpointsResul_27);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_GetPingByEndpointsResult_29);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResult xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("getPingByEndpointsResult370OutputVariable", _wv);
                _wv.setName("getPingByEndpointsResult370OutputVariable");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetPingByEndpointsResul_2a);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_GetPingByEndpointsResultResponse_2c);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResultResponse xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_2d);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ArgumentFault_z);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_2f);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_SecurityFault_13);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_2h);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_OperationFault_17);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_2j);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_RequestNotFoundFault_2l);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_2n);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_RequestNotFinishedFault_2p);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_2r);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_TooManyConcurrentRequestsFa_v);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
    
    static final class BpScp3 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetPingByEndpointsResul_2t);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_ArgumentFault_1m);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetPingByEndpointsResul_2v);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_SecurityFault_1p);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetPingByEndpointsResul_2x);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_OperationFault_1s);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetPingByEndpointsResul_2z);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_RequestNotFoundFault_31);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetPingByEndpointsResul_32);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2008_10_control_RequestNotFinishedFault_34);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
        }
    }
    
    static final class BpScp4 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_Operationfault", _wv);
                _wv.setName("ReadDisconnect_Operationfault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_35);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_OperationFault_17);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_NoValidTargetsFault", _wv);
                _wv.setName("ReadDisconnect_NoValidTargetsFault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_37);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_NoValidTargetsFoundFault_1b);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_Securityfault", _wv);
                _wv.setName("ReadDisconnect_Securityfault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_39);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_SecurityFault_13);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_TooManyConcurrentFault", _wv);
                _wv.setName("ReadDisconnect_TooManyConcurrentFault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_3b);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_TooManyConcurrentRequestsFa_v);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_ArgumentFault", _wv);
                _wv.setName("ReadDisconnect_ArgumentFault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_3d);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ArgumentFault_z);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
    
    static final class BpScp5 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeterResults_Operationfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeterResults_Operationfault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3j);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_OperationFault_17);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_RequestNotFoundfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_RequestNotFoundfault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3l);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_RequestNotFoundFault_2l);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_Securityfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_Securityfault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3n);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_SecurityFault_13);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_TooManyConcurrentFault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_TooManyConcurrentFault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3p);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_TooManyConcurrentRequestsFa_v);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_RequestNotFinishedFault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_RequestNotFinishedFault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3r);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_RequestNotFinishedFault_2p);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_Argumentfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_Argumentfault");
                _wv.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3t);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ArgumentFault_z);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
}
