/*
 * Builds, one scope at a time, the message variables that six BPEL scope blocks need. Each
 * variable gets a message type, one named part and a starting XML value for that part. Every
 * nested block overrides __initScope: it first lets BPELScopeBlock run its own setup, then
 * registers each variable in the IScope it is handed. The variables hold the inputs and outputs of
 * the ping and result calls in two namespaces, plus one fault message variable for each fault a
 * call can return. No block reads another block's state; each works only on its own scope and on
 * the QName constants of DiagnosticServiceProxyConstants.
 */
package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

/**
 * BpScp is final and package-private and has no members of its own beyond the six nested scope
 * block types, so it only groups them. Each nested type is static, so creating one needs no
 * enclosing BpScp instance.
 */
final class BpScp {
    /**
     * Scope block for the ping call, holding ten variables. There is an input and an output
     * variable for each of the 390 and 370 forms, followed by six fault variables typed against
     * the diagnostic service.
     */
    static final class BpScp0 extends BPELScopeBlock {
        
        /**
         * The engine calls this when it sets up this block's scope. _scp is the scope being
         * filled, and _cbctx is only passed on to the base class. Per the throws clause, any
         * exception from the base setup or from building a variable propagates to the caller and
         * is not caught here.
         */
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            // The base-class setup runs before any declaration below. The variables in this method
            // are therefore added after whatever the base class puts into _scp.
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                // Each variable is built inside its own brace block, so the next block can declare
                // the locals _wv and _wp again without a name clash. Every variable goes through
                // the same steps: register it in the scope, name it, type it, give it one part and
                // seed that part.
                CXMessageVariable _wv = new CXMessageVariable();
                // This string is the key under which _scp holds the variable, and setName on the
                // next line repeats it. The two strings must stay identical. Any activity that
                // reads or writes this variable has to use this exact spelling, digits and case
                // included.
                _scp.declareAndSet("pingByEndpoints390InputVariable", _wv);
                _wv.setName("pingByEndpoints390InputVariable");
                // The message type is the QName of the diagnostic service's ping input message.
                // The part element set a few lines below comes from the same constants class, and
                // the two must describe the same message.
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE);
                // The list is sized for one entry because the message has exactly one part.
                // ArrayList grows if more parts are added, so the 1 is only an initial capacity
                // and not a limit. Because the list is a raw type, it accepts any object.
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                // The part name "parameters" is used twice: as the CXPart name here and as the key
                // in the put call below. Renaming one without the other leaves the seeded value
                // under a key that no declared part has.
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_PING_BY_ENDPOINTS);
                _wv.getParts().add(_wp);
                // The part starts out holding an empty PingByEndpoints element in the diagnostic
                // namespace, taken from getCachedDOMElement with this literal XML. The trailing
                // newline belongs to the literal, and the same literal style is used for every
                // seed in this file.
                _wv.put("parameters", getCachedDOMElement("<PingByEndpoints xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // The output variable follows the same steps as the input one. Its part is seeded
                // with an empty response element, so the variable has a part value from the moment
                // the scope is set up.
                _scp.declareAndSet("pingByEndpoints390OutputVariable", _wv);
                _wv.setName("pingByEndpoints390OutputVariable");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_PING_BY_ENDPOINTS_RESPONSE);
                _wv.getParts().add(_wp);
                // The response seed uses the same diagnostic namespace as the input seed. Its
                // element name matches the QNAME_DIAGNOSTIC_PING_BY_ENDPOINTS_RESPONSE constant
                // set on the part.
                _wv.put("parameters", getCachedDOMElement("<PingByEndpointsResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // The 370 pair mirrors the 390 pair above, but its message type and element
                // constants come from the control service and its elements are seeded in the
                // control namespace. The two pairs differ only in those constants and in their
                // variable names.
                _scp.declareAndSet("pingByEndpoints370InputVariable", _wv);
                _wv.setName("pingByEndpoints370InputVariable");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_PING_BY_ENDPOINTS);
                _wv.getParts().add(_wp);
                // The seed is an empty PingByEndpoints element with the same local name as the 390
                // seed, but in the control namespace. It therefore matches the QNAME_CONTROL_
                // element set on this part, not the diagnostic one.
                _wv.put("parameters", getCachedDOMElement("<PingByEndpoints xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("pingByEndpoints370OutputVariable", _wv);
                _wv.setName("pingByEndpoints370OutputVariable");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_PING_BY_ENDPOINTS_RESPONSE);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<PingByEndpointsResponse xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // Fault variables use the part name "detail" instead of "parameters". The same
                // name is set on the CXPart and used as the put key, and the two must keep
                // matching.
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
                _wv.getParts().add(_wp);
                // Seeded with an empty TooManyConcurrentRequestsFault element in the diagnostic
                // namespace, matching the element constant on the part.
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage");
                // The message type ties this variable to the ArgumentFault fault of the diagnostic
                // ping call. The part element constant QNAME_DIAGNOSTIC_ARGUMENT_FAULT is also
                // used by the result-fetch and read-disconnect blocks further down.
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
                _wv.getParts().add(_wp);
                // An empty SecurityFault element in the diagnostic namespace. As with the other
                // fault seeds, the element local name equals the fault kind named in the variable.
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
                _wv.getParts().add(_wp);
                // Unlike the other fault seeds in this block, this OperationFault value is not
                // empty. It holds a child Message element that sits in the common namespace rather
                // than the diagnostic one, and the literal keeps its indentation and newlines.
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT);
                _wv.getParts().add(_wp);
                // NoValidTargetsFoundFault is seeded empty. The same element constant appears
                // again in BpScp1 (control form) and BpScp4.
                _wv.put("detail", getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_INVALID_URI_FORMAT_FAULT);
                _wv.getParts().add(_wp);
                // This is the last of the ten variables. Each variable is complete after its own
                // block, so adding another means copying a whole block and changing its variable
                // name, message type, part element and seed together.
                _wv.put("detail", getCachedDOMElement("<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
    
    /**
     * Scope block holding six control-service fault variables for the ping call. It declares no
     * input or output variables of its own.
     */
    static final class BpScp1 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            // As in BpScp0, the base-class setup runs first and the declarations into _scp follow.
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // These names start with ControlService_, so they differ from the
                // DiagnosticService_ fault names in BpScp0 even though the fault kinds are the
                // same. In any case, each block declares only into the IScope passed to it.
                _scp.declareAndSet("ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");
                // The message type constant is the control-service one. The part element on the
                // following lines is also a QNAME_CONTROL_ constant, so both sides of the variable
                // point at the control service.
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
                _wv.getParts().add(_wp);
                // The seed is in the control namespace, matching the QNAME_CONTROL_ element
                // constant set on the part just above.
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_ArgumentFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_ArgumentFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_ARGUMENT_FAULT);
                _wv.getParts().add(_wp);
                // An empty control-namespace ArgumentFault element.
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_SecurityFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_SecurityFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_SECURITY_FAULT);
                _wv.getParts().add(_wp);
                // An empty control-namespace SecurityFault element.
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_OperationFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_OperationFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_OPERATION_FAULT);
                _wv.getParts().add(_wp);
                // The control-namespace OperationFault seed is an empty element with no Message
                // child. This differs from the diagnostic OperationFault seeds in BpScp0, BpScp2,
                // BpScp4 and BpScp5, which each carry one.
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_NO_VALID_TARGETS_FOUND_FAULT);
                _wv.getParts().add(_wp);
                // NoValidTargetsFoundFault is seeded empty in the control namespace.
                _wv.put("detail", getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage", _wv);
                _wv.setName("ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_INVALID_URI_FORMAT_FAULT);
                _wv.getParts().add(_wp);
                // This last variable of BpScp1 has the same fault kind as the last one in BpScp0,
                // but its message type, element and namespace are all the control-service ones.
                _wv.put("detail", getCachedDOMElement("<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
        }
    }
    
    /**
     * Scope block for the result-fetch call. It holds input and output variables for the 390 and
     * 370 forms, then six diagnostic-service fault variables. Two of these faults, RequestNotFound
     * and RequestNotFinished, have no variable in the ping blocks.
     */
    static final class BpScp2 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // This uses the same four-step pattern as the ping variables, with the message
                // type and element taken from the GET_PING_BY_ENDPOINTS_RESULT constants instead
                // of the PING_BY_ENDPOINTS ones.
                _scp.declareAndSet("getPingByEndpointsResult390InputVariable", _wv);
                _wv.setName("getPingByEndpointsResult390InputVariable");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULT);
                _wv.getParts().add(_wp);
                // The input part starts as an empty GetPingByEndpointsResult element in the
                // diagnostic namespace.
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResult xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("getPingByEndpointsResult390OutputVariable", _wv);
                _wv.setName("getPingByEndpointsResult390OutputVariable");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE);
                _wv.getParts().add(_wp);
                // The output part is seeded with an empty result-response element in the
                // diagnostic namespace.
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResultResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // The 370 input and output variables use control-service constants and
                // control-namespace seeds, in the same way as the 370 pair in BpScp0.
                _scp.declareAndSet("getPingByEndpointsResult370InputVariable", _wv);
                _wv.setName("getPingByEndpointsResult370InputVariable");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_GET_PING_BY_ENDPOINTS_RESULT);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResult xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("getPingByEndpointsResult370OutputVariable", _wv);
                _wv.setName("getPingByEndpointsResult370OutputVariable");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("parameters");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE);
                _wv.getParts().add(_wp);
                _wv.put("parameters", getCachedDOMElement("<GetPingByEndpointsResultResponse xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // The part element QNAME_DIAGNOSTIC_ARGUMENT_FAULT is the same constant used in
                // BpScp0; only the message type constant differs. One fault element therefore
                // serves under different fault messages.
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
                _wv.getParts().add(_wp);
                // An empty diagnostic-namespace SecurityFault element, the same literal as in
                // BpScp0.
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
                _wv.getParts().add(_wp);
                // The diagnostic OperationFault seed with the nested common-namespace Message
                // element, the same literal as in BpScp0.
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // The RequestNotFound message type and element appear only in the result-fetch
                // blocks: here, in BpScp3 and in BpScp5. None of the ping blocks declares such a
                // variable.
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // RequestNotFinished is, like RequestNotFound, specific to the result-fetch
                // operations. Its element is seeded empty in the diagnostic namespace.
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // TooManyConcurrentRequests comes last in this block, whereas it comes first in
                // BpScp0. The order of declarations within a block differs from block to block,
                // and each name is declared only once per block.
                _scp.declareAndSet("DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage", _wv);
                _wv.setName("DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
    
    /**
     * Scope block with five control-service fault variables for the result-fetch call. Unlike
     * BpScp1, it has no TooManyConcurrentRequests variable, and it declares no input or output
     * variables.
     */
    static final class BpScp3 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            // The base-class setup runs first, then the five declarations follow in this order:
            // ArgumentFault, SecurityFault, OperationFault, RequestNotFound and
            // RequestNotFinished.
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");
                // The message type is the control-service result-fetch ArgumentFault message. The
                // part element is the control ArgumentFault element already used in BpScp1.
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_ARGUMENT_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_SECURITY_FAULT);
                _wv.getParts().add(_wp);
                // An empty control-namespace SecurityFault element.
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_OPERATION_FAULT);
                _wv.getParts().add(_wp);
                // The control OperationFault seed is an empty element, as in BpScp1, with no
                // Message child.
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_REQUEST_NOT_FOUND_FAULT);
                _wv.getParts().add(_wp);
                // RequestNotFoundFault is seeded empty in the control namespace, matching
                // QNAME_CONTROL_REQUEST_NOT_FOUND_FAULT.
                _wv.put("detail", getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage", _wv);
                _wv.setName("ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_CONTROL_REQUEST_NOT_FINISHED_FAULT);
                _wv.getParts().add(_wp);
                // This is the last variable of BpScp3. RequestNotFinished is seeded empty in the
                // control namespace.
                _wv.put("detail", getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"));
            }
        }
    }
    
    /**
     * Scope block with five diagnostic-service fault variables whose message types belong to the
     * READ_DISCONNECT_STATE_BY_METERS operation. It declares no input or output variables, and its
     * variable names follow a shorter scheme than in the other blocks.
     */
    static final class BpScp4 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // Names in this block keep their own casing, such as Operationfault and
                // Securityfault with a lower-case f next to ArgumentFault with an upper-case one.
                // References must match each string exactly.
                _scp.declareAndSet("ReadDisconnect_Operationfault", _wv);
                _wv.setName("ReadDisconnect_Operationfault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OPERATION_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                // The part element is the shared QNAME_DIAGNOSTIC_OPERATION_FAULT, while the
                // message type is specific to the read-disconnect operation.
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
                _wv.getParts().add(_wp);
                // This seed holds the nested common-namespace Message element, the same literal as
                // the other diagnostic OperationFault seeds.
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_NoValidTargetsFault", _wv);
                _wv.setName("ReadDisconnect_NoValidTargetsFault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT);
                _wv.getParts().add(_wp);
                // NoValidTargetsFoundFault is seeded empty in the diagnostic namespace, matching
                // the shared element constant.
                _wv.put("detail", getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_Securityfault", _wv);
                _wv.setName("ReadDisconnect_Securityfault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_SECURITY_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // The name TooManyConcurrentFault is shorter than the TooManyConcurrentRequests
                // used in the message type and element constants. The scope key is this shorter
                // string.
                _scp.declareAndSet("ReadDisconnect_TooManyConcurrentFault", _wv);
                _wv.setName("ReadDisconnect_TooManyConcurrentFault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("ReadDisconnect_ArgumentFault", _wv);
                _wv.setName("ReadDisconnect_ArgumentFault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_ARGUMENT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
                _wv.getParts().add(_wp);
                // This last variable of BpScp4 is seeded with an empty diagnostic-namespace
                // ArgumentFault element.
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
    
    /**
     * Scope block with six diagnostic fault variables typed by the
     * GET_READ_DISCONNECT_STATE_BY_METERS_RESULT messages. It declares no input or output
     * variables.
     */
    static final class BpScp5 extends BPELScopeBlock {
        
        @Override
        protected void __initScope(IScope _scp, ICubeContext _cbctx) throws Exception {
            super.__initScope(_scp, _cbctx);
            // __VARS - Initializing the specified variables for the current scope block.
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // This first name starts with GetReadDisconnectStateByMeterResults_, while the
                // other five start with GetReadDisconnectStateByMeters_. Each name is used as it
                // stands and must be referenced exactly so.
                _scp.declareAndSet("GetReadDisconnectStateByMeterResults_Operationfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeterResults_Operationfault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
                _wv.getParts().add(_wp);
                // The diagnostic OperationFault seed with its common-namespace Message child, the
                // same literal as in BpScp4.
                _wv.put("detail", getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_RequestNotFoundfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_RequestNotFoundfault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT);
                _wv.getParts().add(_wp);
                // RequestNotFoundFault is seeded empty in the diagnostic namespace.
                _wv.put("detail", getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_Securityfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_Securityfault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_SECURITY_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // The message type constant names TOO_MANY_CONCURRENT_REQUESTS, while the scope
                // key uses the shorter TooManyConcurrentFault.
                _scp.declareAndSet("GetReadDisconnectStateByMeters_TooManyConcurrentFault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_TooManyConcurrentFault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                _scp.declareAndSet("GetReadDisconnectStateByMeters_RequestNotFinishedFault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_RequestNotFinishedFault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT);
                _wv.getParts().add(_wp);
                // RequestNotFinishedFault is seeded empty in the diagnostic namespace, matching
                // the element constant on the part.
                _wv.put("detail", getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
            {
                CXMessageVariable _wv = new CXMessageVariable();
                // This is the last variable in the file. Its name ends in Argumentfault with a
                // lower-case f, unlike ReadDisconnect_ArgumentFault in BpScp4.
                _scp.declareAndSet("GetReadDisconnectStateByMeters_Argumentfault", _wv);
                _wv.setName("GetReadDisconnectStateByMeters_Argumentfault");
                _wv.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE);
                _wv.setParts(new java.util.ArrayList(1));
                CXPart _wp = new CXPart();
                _wp.setName("detail");
                _wp.setElement(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
                _wv.getParts().add(_wp);
                _wv.put("detail", getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));
            }
        }
    }
}
