package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class BIN5 {

  /**
   * Entry point that registers this part of the process's nodes into the map by delegating to the
   * numbered method.
   */
  static void addMaps$process(BPELCubeMap p__CubeMap, ICubeContext p__CubeContext) throws CubeException {
    addMaps$process$160(p__CubeMap, p__CubeContext);
  }

  /**
   * Adds, in order: the branches of switch BpSwt7; the steps of sequence BpSeq22; the fault
   * handlers, catch-all and compensation handler of scope BpScp4; then the onMessage branch BpOMB3
   * of pick BpPck0 down to its try block. Nodes refer to each other only by string ids in parent
   * ids and entry and exit tokens.
   */
  static void addMaps$process$160(BPELCubeMap p__map, ICubeContext p__context) throws CubeException {

    {
// One variable is reused for every assign node in this method. Each node is added to the map
// before the variable is reassigned.
BPEL1AssignNode l__as;

// START assign node
l__as = new BPEL1AssignNode();
// START SIMPLE ATTRIBUTES
l__as.setId("BpAss28");
l__as.setParentBlockId("BpSwt7");
p__map.add(l__as);
l__as.setLineNumber(970);
l__as.setLocation("ADACBADAAB");
l__as.setName("AssignResponseURL");
l__as.setExitTokensVA(new String[] {"BpSwt7",});
// StatusChangedServiceElement may be purged once this node finishes, because the third copy has
// already moved its content into the request. No later node may read it.
l__as.setEarlyPurgeVariables(new String[] {"StatusChangedServiceElement",});
// END SIMPLE ATTRIBUTES
{
// Order matters in this list. The first copy gives StatusChangedServiceElement a root element. The
// second fills it from the preference. The third copies the finished element into the request. If
// the first two are swapped, the empty literal overwrites the preference value.
List l__listOfOperations = new ArrayList(3);
{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(971);
l__ft.setLocation("ADACBADAABA");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(972);
l__from.setLocation("ADACBADAABAA");
// The literal gives the variable a root element in the common namespace. The
// /ns2:StatusChangedService queries below need that element to select.
l__from.setLiteralValue("<StatusChangedService xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(976);
l__to.setLocation("ADACBADAABAB");
l__to.setQuery("/ns2:StatusChangedService");
l__to.setVariable("StatusChangedServiceElement");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(978);
l__ft.setLocation("ADACBADAABB");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(979);
l__from.setLocation("ADACBADAABBA");
// Reads the process preference StatusChangedURL.ReadDisconnect. The value becomes the text of the
// StatusChangedService element.
l__from.setExpression("ora:getPreference('StatusChangedURL.ReadDisconnect')");
l__from.setExpressionLanguageURI("xpath");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(981);
l__to.setLocation("ADACBADAABBB");
l__to.setQuery("/ns2:StatusChangedService");
l__to.setVariable("StatusChangedServiceElement");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(983);
l__ft.setLocation("ADACBADAABC");
l__ft.setParentContext(l__as);
// This copy uses operation code 1, while the copies before it use 0. Keep each code with its copy
// if the list is reordered.
l__ft.setOperation(1);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(985);
l__from.setLocation("ADACBADAABCA");
l__from.setQuery("/ns2:StatusChangedService");
l__from.setVariable("StatusChangedServiceElement");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(988);
l__to.setLocation("ADACBADAABCB");
l__to.setPart("parameters");
// The whole StatusChangedService element is written under EndpointCollectionRequest. The request
// variable therefore carries the URL element built by the two copies above.
l__to.setQuery("/client:ReadDisconnectStateByMetersWrapper/client:ReadDisconnectStateByMeters/client:request/client:EndpointCollectionRequest");
l__to.setVariable("ReadDisconnectStateByMeters_InputVariable");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

// END assign node
// END Generating assign node
l__as.setOperations(l__listOfOperations);
}

// Generating assign node
// START assign node
l__as = new BPEL1AssignNode();
// START SIMPLE ATTRIBUTES
l__as.setId("BpAss29");
// This is the second node parented by BpSwt7. Each of them exits back to the switch.
l__as.setParentBlockId("BpSwt7");
p__map.add(l__as);
l__as.setLineNumber(998);
l__as.setLocation("ADACBADABB");
l__as.setName("AssignResponseURL");
l__as.setExitTokensVA(new String[] {"BpSwt7",});
// END SIMPLE ATTRIBUTES
{
List l__listOfOperations = new ArrayList(1);
{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(999);
l__ft.setLocation("ADACBADABBA");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(1000);
l__from.setLocation("ADACBADABBAA");
l__from.setExpression("ora:getPreference('StatusChangedURL.ReadDisconnect')");
l__from.setExpressionLanguageURI("xpath");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(1003);
l__to.setLocation("ADACBADABBAB");
l__to.setPart("parameters");
// Unlike BpAss28, this branch builds no element first. It writes the preference straight into a
// StatusChangedService element, so that path must already resolve in the incoming request.
l__to.setQuery("/client:ReadDisconnectStateByMetersWrapper/client:ReadDisconnectStateByMeters/client:request/client:EndpointCollectionRequest/ns2:StatusChangedService");
l__to.setVariable("ReadDisconnectStateByMeters_InputVariable");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

// END assign node
// END Generating assign node
l__as.setOperations(l__listOfOperations);
}

// Generating node nil node
{
// Third child of BpSwt7. It leaves the request as received, without a StatusChangedService element
// being added.
BPEL1EmptyNode nd;
// START nil node
nd = new BPEL1EmptyNode();
// START SIMPLE ATTRIBUTES
nd.setId("BpEmp1");
nd.setParentBlockId("BpSwt7");
p__map.add(nd);
nd.setLineNumber(1008);
nd.setLocation("ADACBADACA");
nd.setName("DoNothing");
nd.setExitTokensVA(new String[] {"BpSwt7",});
// END SIMPLE ATTRIBUTES
// END nil node
// END Generating nil node
}

// Generating assign node
// START assign node
l__as = new BPEL1AssignNode();
// START SIMPLE ATTRIBUTES
l__as.setId("BpAss30");
l__as.setParentBlockId("BpSeq22");
p__map.add(l__as);
l__as.setLineNumber(1011);
l__as.setLocation("ADACBADB");
l__as.setName("AssignHeadendRequest");
// Exit tokens chain the steps of BpSeq22 in this order: BpAss30, BpAss31, BpSwt8, BpAss32,
// BpRpl22, then back to BpSeq22. Renaming any id means updating the token that points to it.
l__as.setExitTokensVA(new String[] {"BpAss31",});
// The proxy's input variable may be purged here, because this copy has moved its whole
// ReadDisconnectStateByMeters element into the 390 input variable.
l__as.setEarlyPurgeVariables(new String[] {"ReadDisconnectStateByMeters_InputVariable",});
// END SIMPLE ATTRIBUTES
{
List l__listOfOperations = new ArrayList(1);
{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(1012);
l__ft.setLocation("ADACBADBA");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(1015);
l__from.setLocation("ADACBADBAA");
l__from.setPart("parameters");
// The target has no query, so the whole parameters part of the 390 input variable takes the copied
// element.
l__from.setQuery("/client:ReadDisconnectStateByMetersWrapper/client:ReadDisconnectStateByMeters");
l__from.setVariable("ReadDisconnectStateByMeters_InputVariable");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(1017);
l__to.setLocation("ADACBADBAB");
l__to.setPart("parameters");
l__to.setVariable("ReadDisconnectStateByMeters390InputVariable");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

// END assign node
// END Generating assign node
l__as.setOperations(l__listOfOperations);
}

// Generating assign node
// START assign node
l__as = new BPEL1AssignNode();
// START SIMPLE ATTRIBUTES
l__as.setId("BpAss31");
l__as.setParentBlockId("BpSeq22");
p__map.add(l__as);
l__as.setLineNumber(1019);
l__as.setLocation("ADACBADC");
l__as.setName("AssignURLOverride");
// Registers the empty prefix, so unprefixed names in this node resolve to the business-process
// namespace.
l__as.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
l__as.setExitTokensVA(new String[] {"BpSwt8",});
// END SIMPLE ATTRIBUTES
{
List l__listOfOperations = new ArrayList(1);
{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(1021);
l__ft.setLocation("ADACBADCA");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(1024);
l__from.setLocation("ADACBADCAA");
// The last argument is the default returned when the lookup finds no row. That default fails the
// length test in SwitchURLOverride, so the call goes to BpInv9 instead of using an override.
l__from.setExpression("dvm:lookupValue('oramds:/apps/SGG-D8-SOA/AIAMetaData/dvm/D8-EndpointOverrides.dvm', 'key', 'DiagnosticService390', 'EndpointURI', '')");
l__from.setExpressionLanguageURI("xpath");
l__from.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(1026);
l__to.setLocation("ADACBADCAB");
l__to.setVariable("overrideURL");
l__to.setContiguousXPath(false);
l__to.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

// END assign node
// END Generating assign node
l__as.setOperations(l__listOfOperations);
}

// Generating Switch block
BPELSwitchBlock l__sw;
// START Switch block node
l__sw = new BPELSwitchBlock();
// START SIMPLE ATTRIBUTES
l__sw.setId("BpSwt8");
l__sw.setParentBlockId("BpSeq22");
p__map.add(l__sw);
l__sw.setLineNumber(1027);
l__sw.setLocation("ADACBADD");
l__sw.setName("SwitchURLOverride");
l__sw.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
l__sw.setExitTokensVA(new String[] {"BpAss32",});
// The switch enters through its condition node BpSwN8, which selects between the two invokes.
l__sw.setEntryTokensVA(new String[] {"BpSwN8",});
// END SIMPLE ATTRIBUTES
// SWITCH NODE(s) for context BpSwt8
{
BPEL1SwitchConditionNode sn;
// START Switch Node node
sn = new BPEL1SwitchConditionNode();
// START SIMPLE ATTRIBUTES
sn.setId("BpSwN8");
sn.setParentBlockId("BpSwt8");
p__map.add(sn);
sn.setLineNumber(1027);
// END SIMPLE ATTRIBUTES
{
List l__listOfConditions = new ArrayList(1);
{
CXExprHolderImpl l__eh;
l__eh = new CXExprHolderImpl();
// START SIMPLE ATTRIBUTES
l__eh.setExpression("string-length(normalize-space(bpws:getVariableData('overrideURL'))) > 0");
l__eh.setExpressionLanguageURI("xpath");
l__eh.setExpressionType(2);
l__eh.setName("expression");
l__eh.setLineNumber(1028);
l__eh.setParentContext(sn);
// END SIMPLE ATTRIBUTES
l__listOfConditions.add(l__eh);
}
// Conditions pair by index with the target tokens below, so [condition, null] maps to [BpInv8,
// BpInv9]. The null slot is the branch taken with no condition. Keep both lists the same length
// and in the same order.
l__listOfConditions.add(null);
sn.setConditions(l__listOfConditions);
}
// Both invoke the same operation on the same partner link. The only difference is whether the
// override endpoint is applied.
sn.setTargetTokens(new String[] {"BpInv8","BpInv9",});
// END Switch Node node
}
// END Switch block node
// END Generating Switch block

// Generating invoke node
{
BPEL1InvokeNode l__invoke;
// START invoke node
l__invoke = new BPEL1InvokeNode();
// START SIMPLE ATTRIBUTES
l__invoke.setId("BpInv8");
l__invoke.setParentBlockId("BpSwt8");
p__map.add(l__invoke);
l__invoke.setLineNumber(1039);
l__invoke.setLocation("ADACBADDAB");
l__invoke.setName("Invoke_ReadDisconnect390");
l__invoke.setExitTokensVA(new String[] {"BpSwt8",});
l__invoke.setPartnerLinkName("DiagnosticService390");
l__invoke.setOperationName("ReadDisconnectStateByMeters");
l__invoke.setInputVariableName("ReadDisconnectStateByMeters390InputVariable");
l__invoke.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_INPUT_MESSAGE);
l__invoke.setOutputVariableName("ReadDisconnectStateByMeters390OutputVariable");
l__invoke.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE);
// END SIMPLE ATTRIBUTES
{
Map l__ops;
l__ops = new HashMap(1);
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(1040);
l__from.setLocation("ADACBADDABA");
l__from.setVariable("overrideURL");
l__from.setParentContext(l__invoke);
// Only this branch sets the endpointURI outgoing property, taken from overrideURL. BpInv9 makes
// the same call without it.
l__ops.put("endpointURI", l__from);
// END SIMPLE ATTRIBUTES
}
l__invoke.setOutgoingProperties(l__ops);
}

// END invoke node
// END generating invoke node
}

// Generating invoke node
{
BPEL1InvokeNode l__invoke;
// START invoke node
l__invoke = new BPEL1InvokeNode();
// START SIMPLE ATTRIBUTES
l__invoke.setId("BpInv9");
l__invoke.setParentBlockId("BpSwt8");
p__map.add(l__invoke);
l__invoke.setLineNumber(1047);
l__invoke.setLocation("ADACBADDBA");
l__invoke.setName("Invoke_ReadDisconnect390");
l__invoke.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
l__invoke.setExitTokensVA(new String[] {"BpSwt8",});
// The 390 input variable may be purged after this invoke.
l__invoke.setEarlyPurgeVariables(new String[] {"ReadDisconnectStateByMeters390InputVariable",});
l__invoke.setPartnerLinkName("DiagnosticService390");
l__invoke.setOperationName("ReadDisconnectStateByMeters");
l__invoke.setInputVariableName("ReadDisconnectStateByMeters390InputVariable");
l__invoke.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_INPUT_MESSAGE);
l__invoke.setOutputVariableName("ReadDisconnectStateByMeters390OutputVariable");
l__invoke.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END invoke node
// END generating invoke node
}

// Generating assign node
// START assign node
l__as = new BPEL1AssignNode();
// START SIMPLE ATTRIBUTES
l__as.setId("BpAss32");
l__as.setParentBlockId("BpSeq22");
p__map.add(l__as);
l__as.setLineNumber(1051);
l__as.setLocation("ADACBADE");
l__as.setName("AssignHeadendResponse");
l__as.setExitTokensVA(new String[] {"BpRpl22",});
// The 390 output variable may be purged once its response has been copied into the proxy's output
// variable.
l__as.setEarlyPurgeVariables(new String[] {"ReadDisconnectStateByMeters390OutputVariable",});
// END SIMPLE ATTRIBUTES
{
List l__listOfOperations = new ArrayList(1);
{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(1052);
l__ft.setLocation("ADACBADEA");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(1055);
l__from.setLocation("ADACBADEAA");
l__from.setPart("parameters");
l__from.setQuery("/client:ReadDisconnectStateByMetersResponse");
l__from.setVariable("ReadDisconnectStateByMeters390OutputVariable");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(1058);
l__to.setLocation("ADACBADEAB");
l__to.setPart("parameters");
l__to.setQuery("/client:ReadDisconnectStateByMetersResponse");
l__to.setVariable("ReadDisconnectStateByMeters_OutputVariable");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

// END assign node
// END Generating assign node
l__as.setOperations(l__listOfOperations);
}

// Generating reply node
BPEL1ReplyNode l__rpl;
// START reply node
l__rpl = new BPEL1ReplyNode();
// START SIMPLE ATTRIBUTES
l__rpl.setId("BpRpl22");
l__rpl.setParentBlockId("BpSeq22");
p__map.add(l__rpl);
l__rpl.setLineNumber(1065);
l__rpl.setLocation("ADACBADF");
l__rpl.setName("Reply_ReadDisconnect");
// The reply exits to BpSeq22, which ends the normal path of the sequence.
l__rpl.setExitTokensVA(new String[] {"BpSeq22",});
l__rpl.setEarlyPurgeVariables(new String[] {"ReadDisconnectStateByMeters_OutputVariable",});
l__rpl.setVariableName("ReadDisconnectStateByMeters_OutputVariable");
l__rpl.setOperationName("ReadDisconnectStateByMeters");
l__rpl.setPartnerLinkName("DiagnosticServiceProxyService");
l__rpl.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END reply node
// END Generating reply node

// Generating Fault block
BPELCatchFaultBlock l__fb;
// START Catch Fault block
l__fb = new BPELCatchFaultBlock();
// START SIMPLE ATTRIBUTES
l__fb.setId("BpCFt23");
// Each catch block under BpScp4 enters its own reply node, sends the caught fault back under the
// matching fault name, and exits to the scope.
l__fb.setParentBlockId("BpScp4");
p__map.add(l__fb);
l__fb.setLineNumber(891);
l__fb.setLocation("ADACBACA");
l__fb.setExitTokensVA(new String[] {"BpScp4",});
l__fb.setEarlyPurgeVariables(new String[] {"ReadDisconnect_ArgumentFault",});
l__fb.setEntryTokensVA(new String[] {"BpRpl16",});
// The fault variable name must match the variable named by the reply inside this block.
l__fb.setFaultVariableName("ReadDisconnect_ArgumentFault");
// END SIMPLE ATTRIBUTES
// START Reply node
l__rpl = new BPEL1ReplyNode();
// START SIMPLE ATTRIBUTES
l__rpl.setId("BpRpl16");
l__rpl.setParentBlockId("BpCFt23");
p__map.add(l__rpl);
l__rpl.setLineNumber(897);
l__rpl.setLocation("ADACBACAA");
l__rpl.setName("Reply_ArgumentFault");
l__rpl.setExitTokensVA(new String[] {"BpCFt23",});
l__rpl.setVariableName("ReadDisconnect_ArgumentFault");
l__rpl.setOperationName("ReadDisconnectStateByMeters");
l__rpl.setPartnerLinkName("DiagnosticServiceProxyService");
l__rpl.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
l__rpl.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_ARGUMENT_FAULT_FAULT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END Reply node
// END Catch Fault block
// END Generating Fault block

// Generating Fault block
// START Catch Fault block
l__fb = new BPELCatchFaultBlock();
// START SIMPLE ATTRIBUTES
l__fb.setId("BpCFt24");
l__fb.setParentBlockId("BpScp4");
p__map.add(l__fb);
l__fb.setLineNumber(900);
l__fb.setLocation("ADACBACB");
l__fb.setExitTokensVA(new String[] {"BpScp4",});
l__fb.setEarlyPurgeVariables(new String[] {"ReadDisconnect_TooManyConcurrentFault",});
l__fb.setEntryTokensVA(new String[] {"BpRpl17",});
l__fb.setFaultVariableName("ReadDisconnect_TooManyConcurrentFault");
// END SIMPLE ATTRIBUTES
// START Reply node
l__rpl = new BPEL1ReplyNode();
// START SIMPLE ATTRIBUTES
l__rpl.setId("BpRpl17");
l__rpl.setParentBlockId("BpCFt24");
p__map.add(l__rpl);
l__rpl.setLineNumber(906);
l__rpl.setLocation("ADACBACBA");
l__rpl.setName("Reply_TooManyConcurrentFault");
l__rpl.setExitTokensVA(new String[] {"BpCFt24",});
l__rpl.setVariableName("ReadDisconnect_TooManyConcurrentFault");
l__rpl.setOperationName("ReadDisconnectStateByMeters");
l__rpl.setPartnerLinkName("DiagnosticServiceProxyService");
l__rpl.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
l__rpl.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END Reply node
// END Catch Fault block
// END Generating Fault block

// Generating Fault block
// START Catch Fault block
l__fb = new BPELCatchFaultBlock();
// START SIMPLE ATTRIBUTES
l__fb.setId("BpCFt25");
l__fb.setParentBlockId("BpScp4");
p__map.add(l__fb);
l__fb.setLineNumber(909);
l__fb.setLocation("ADACBACC");
l__fb.setExitTokensVA(new String[] {"BpScp4",});
l__fb.setEarlyPurgeVariables(new String[] {"ReadDisconnect_Securityfault",});
l__fb.setEntryTokensVA(new String[] {"BpRpl18",});
l__fb.setFaultVariableName("ReadDisconnect_Securityfault");
// END SIMPLE ATTRIBUTES
// START Reply node
l__rpl = new BPEL1ReplyNode();
// START SIMPLE ATTRIBUTES
l__rpl.setId("BpRpl18");
l__rpl.setParentBlockId("BpCFt25");
p__map.add(l__rpl);
l__rpl.setLineNumber(915);
l__rpl.setLocation("ADACBACCA");
l__rpl.setName("Reply_SecurityFault");
l__rpl.setExitTokensVA(new String[] {"BpCFt25",});
l__rpl.setVariableName("ReadDisconnect_Securityfault");
l__rpl.setOperationName("ReadDisconnectStateByMeters");
l__rpl.setPartnerLinkName("DiagnosticServiceProxyService");
l__rpl.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
l__rpl.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_SECURITY_FAULT_FAULT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END Reply node
// END Catch Fault block
// END Generating Fault block

// Generating Fault block
// START Catch Fault block
l__fb = new BPELCatchFaultBlock();
// START SIMPLE ATTRIBUTES
l__fb.setId("BpCFt26");
l__fb.setParentBlockId("BpScp4");
p__map.add(l__fb);
l__fb.setLineNumber(918);
l__fb.setLocation("ADACBACD");
l__fb.setExitTokensVA(new String[] {"BpScp4",});
l__fb.setEarlyPurgeVariables(new String[] {"ReadDisconnect_NoValidTargetsFault",});
l__fb.setEntryTokensVA(new String[] {"BpRpl19",});
l__fb.setFaultVariableName("ReadDisconnect_NoValidTargetsFault");
// END SIMPLE ATTRIBUTES
// START Reply node
l__rpl = new BPEL1ReplyNode();
// START SIMPLE ATTRIBUTES
l__rpl.setId("BpRpl19");
l__rpl.setParentBlockId("BpCFt26");
p__map.add(l__rpl);
l__rpl.setLineNumber(924);
l__rpl.setLocation("ADACBACDA");
l__rpl.setName("Reply_NovalidTargetfaults");
l__rpl.setExitTokensVA(new String[] {"BpCFt26",});
l__rpl.setVariableName("ReadDisconnect_NoValidTargetsFault");
l__rpl.setOperationName("ReadDisconnectStateByMeters");
l__rpl.setPartnerLinkName("DiagnosticServiceProxyService");
l__rpl.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT);
l__rpl.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END Reply node
// END Catch Fault block
// END Generating Fault block

// Generating Fault block
// START Catch Fault block
l__fb = new BPELCatchFaultBlock();
// START SIMPLE ATTRIBUTES
l__fb.setId("BpCFt27");
l__fb.setParentBlockId("BpScp4");
p__map.add(l__fb);
l__fb.setLineNumber(927);
l__fb.setLocation("ADACBACE");
l__fb.setExitTokensVA(new String[] {"BpScp4",});
l__fb.setEntryTokensVA(new String[] {"BpRpl20",});
// This catch also replies with an operation fault, but, unlike the blocks above it, it sets no
// early purge variable.
l__fb.setFaultVariableName("ReadDisconnect_Operationfault");
// END SIMPLE ATTRIBUTES
// START Reply node
l__rpl = new BPEL1ReplyNode();
// START SIMPLE ATTRIBUTES
l__rpl.setId("BpRpl20");
l__rpl.setParentBlockId("BpCFt27");
p__map.add(l__rpl);
l__rpl.setLineNumber(933);
l__rpl.setLocation("ADACBACEA");
l__rpl.setName("Reply_Operationfault");
l__rpl.setExitTokensVA(new String[] {"BpCFt27",});
l__rpl.setVariableName("ReadDisconnect_Operationfault");
l__rpl.setOperationName("ReadDisconnectStateByMeters");
l__rpl.setPartnerLinkName("DiagnosticServiceProxyService");
l__rpl.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
l__rpl.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OPERATION_FAULT_FAULT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END Reply node
// END Catch Fault block
// END Generating Fault block

// Generating CatchAll node
{
BPELCatchAllBlock l__catchAll;
// START Catch All block
l__catchAll = new BPELCatchAllBlock();
// START SIMPLE ATTRIBUTES
l__catchAll.setId("BpCAl2");
l__catchAll.setParentBlockId("BpScp4");
p__map.add(l__catchAll);
l__catchAll.setLineNumber(935);
l__catchAll.setLocation("ADACBACF");
l__catchAll.setExitTokensVA(new String[] {"BpScp4",});
// The catch-all runs the FaultHandling sequence: build an OperationFault with the fault text, then
// reply with it.
l__catchAll.setEntryTokensVA(new String[] {"BpSeq21",});
// END SIMPLE ATTRIBUTES

// START Add Sequence node to Catch All block
{
BPELSequenceBlock l__sq;
l__sq = new BPELSequenceBlock();
// START SIMPLE ATTRIBUTES
l__sq.setId("BpSeq21");
l__sq.setParentBlockId("BpCAl2");
p__map.add(l__sq);
l__sq.setLineNumber(936);
l__sq.setLocation("ADACBACFA");
l__sq.setName("FaultHandling");
l__sq.setExitTokensVA(new String[] {"BpCAl2",});
l__sq.setEntryTokensVA(new String[] {"BpAss27",});
// END SIMPLE ATTRIBUTES

// START Add ASSIGN node to sequence block
{
l__as = new BPEL1AssignNode();
// START SIMPLE ATTRIBUTES
l__as.setId("BpAss27");
l__as.setParentBlockId("BpSeq21");
p__map.add(l__as);
l__as.setLineNumber(937);
l__as.setLocation("ADACBACFAA");
l__as.setName("AssignFault");
l__as.setExitTokensVA(new String[] {"BpRpl21",});
// END SIMPLE ATTRIBUTES
{
// The literal must be copied before the fault text. It creates the OperationFault element with an
// empty Message child, which the second copy targets.
List l__listOfOperations = new ArrayList(2);
{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(938);
l__ft.setLocation("ADACBACFAAA");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(939);
l__from.setLocation("ADACBACFAAAA");
l__from.setLiteralValue("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                          <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                        </OperationFault>\n");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(945);
l__to.setLocation("ADACBACFAAAB");
l__to.setPart("detail");
l__to.setQuery("/client:OperationFault");
l__to.setVariable("ReadDisconnect_Operationfault");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

{
CXAssignFromToOp l__ft;
l__ft = new CXAssignFromToOp();
// START SIMPLE ATTRIBUTES
l__ft.setLineNumber(947);
l__ft.setLocation("ADACBACFAAB");
l__ft.setParentContext(l__as);
l__ft.setOperation(0);
l__ft.setIgnoreMissingFromData(false);
l__ft.setInsertMissingToData(0);
l__ft.setCopyQName(false);
// END SIMPLE ATTRIBUTES
{
CXFrom l__from;
l__from = new CXFrom();
// START SIMPLE ATTRIBUTES
l__from.setLineNumber(948);
l__from.setLocation("ADACBACFAABA");
// The caught fault, rendered as a string, becomes the text of the Message element in the reply.
l__from.setExpression("ora:getFaultAsString()");
l__from.setExpressionLanguageURI("xpath");
l__from.setParentContext(l__as);
l__ft.setFrom(l__from);
// END SIMPLE ATTRIBUTES
}
{
CXTo l__to;
l__to = new CXTo();
// START SIMPLE ATTRIBUTES
l__to.setLineNumber(950);
l__to.setLocation("ADACBACFAABB");
l__to.setPart("detail");
l__to.setQuery("/client:OperationFault/ns2:Message");
l__to.setVariable("ReadDisconnect_Operationfault");
l__to.setContiguousXPath(false);
l__ft.setTo(l__to);
l__to.setParentContext(l__ft);
// END SIMPLE ATTRIBUTES
}
l__listOfOperations.add(l__ft);
}

// END assign node
// END Generating assign node
l__as.setOperations(l__listOfOperations);
}

// START Reply Node
l__rpl = new BPEL1ReplyNode();
// START SIMPLE ATTRIBUTES
l__rpl.setId("BpRpl21");
l__rpl.setParentBlockId("BpSeq21");
p__map.add(l__rpl);
l__rpl.setLineNumber(958);
l__rpl.setLocation("ADACBACFAB");
l__rpl.setName("Reply_OperationFault");
l__rpl.setExitTokensVA(new String[] {"BpSeq21",});
// The fault variable may be purged after the reply has sent it.
l__rpl.setEarlyPurgeVariables(new String[] {"ReadDisconnect_Operationfault",});
l__rpl.setVariableName("ReadDisconnect_Operationfault");
l__rpl.setOperationName("ReadDisconnectStateByMeters");
l__rpl.setPartnerLinkName("DiagnosticServiceProxyService");
l__rpl.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
l__rpl.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OPERATION_FAULT_FAULT_MESSAGE);
// END SIMPLE ATTRIBUTES
// END Reply Node
// END Add ASSIGN node to sequence block
}

// END Add Sequence node to Catch All block
}
// END Catch All block
// END Generating CatchAll node
}

// Set Up Compensation Handler
{
BPELCompensationHandlerBlock l__CompensationHandlerBlock;
l__CompensationHandlerBlock = new BPELCompensationHandlerBlock();
// START SIMPLE ATTRIBUTES
l__CompensationHandlerBlock.setId("BpCoH4");
l__CompensationHandlerBlock.setParentBlockId("BpScp4");
p__map.add(l__CompensationHandlerBlock);
l__CompensationHandlerBlock.setLineNumber(871);
l__CompensationHandlerBlock.setExitTokensVA(new String[] {"BpScp4",});
l__CompensationHandlerBlock.setEntryTokensVA(new String[] {"BpCom4",});
// END SIMPLE ATTRIBUTES
// BEGIN NEW COMPENSATE NODE FOR CH
{
BPEL1CompensateNode l__Compensate;
// START COMPENSATE NODE
l__Compensate = new BPEL1CompensateNode();
// START SIMPLE ATTRIBUTES
l__Compensate.setId("BpCom4");
l__Compensate.setParentBlockId("BpCoH4");
p__map.add(l__Compensate);
l__Compensate.setLineNumber(871);
l__Compensate.setExitTokensVA(new String[] {"BpCoH4",});
// The handler holds a single compensate node whose container is the handler itself. Control runs
// BpCom4, then BpCoH4, then BpScp4.
l__Compensate.setCompensateContainerBlockId("BpCoH4");
// END SIMPLE ATTRIBUTES
// END COMPENSATE NODE

}
// END COMPENSATE NODE
// END NEW COMPENSATE NODE FOR CH
}

// END COMPENSATION HANDLER

// Add OnMessageBlock to pick
BPELOnMessageBlock l__ome;
// START OnMessage block
l__ome = new BPELOnMessageBlock();
// START SIMPLE ATTRIBUTES
l__ome.setId("BpOMB3");
l__ome.setParentBlockId("BpPck0");
p__map.add(l__ome);
l__ome.setLineNumber(1073);
l__ome.setExitTokensVA(new String[] {"BpPck0",});
// Entry chain for this message branch: BpOMB3, BpSeq23, scope BpScp5, try BpTry6, then BpSeq26
// inside the try.
l__ome.setEntryTokensVA(new String[] {"BpSeq23",});
// END SIMPLE ATTRIBUTES

// START Add Sequence node to OnMessage block
{
BPELSequenceBlock l__sq;
l__sq = new BPELSequenceBlock();
// START SIMPLE ATTRIBUTES
l__sq.setId("BpSeq23");
l__sq.setParentBlockId("BpOMB3");
p__map.add(l__sq);
l__sq.setLineNumber(1077);
l__sq.setLocation("ADADB");
l__sq.setName("GetReadDisconnect");
l__sq.setExitTokensVA(new String[] {"BpOMB3",});
l__sq.setEntryTokensVA(new String[] {"BpScp5",});
// END SIMPLE ATTRIBUTES

// START Add Scope node to sequence block
{
BpScp.BpScp5 l__scp;
l__scp = new BpScp.BpScp5();
l__scp.setParentBlockId("BpSeq23");
p__map.add(l__scp);
l__scp.setLineNumber(1078);
l__scp.setLocation("ADADBA");
l__scp.setName("Scope_2");
l__scp.setExitTokensVA(new String[] {"BpSeq23",});
l__scp.setEntryTokensVA(new String[] {"BpTry6",});
l__scp.setScopeName("Scope_2");
// The scope's compensation is bound to handler token BpCoH5.
l__scp.setCompensateToken("BpCoH5");
// END SIMPLE ATTRIBUTES

// START Add Try block to scope
{
BPELTryBlock l__try;
l__try = new BPELTryBlock();
// START SIMPLE ATTRIBUTES
l__try.setId("BpTry6");
l__try.setParentBlockId("BpScp5");
p__map.add(l__try);
l__try.setLineNumber(1078);
// This list must name every catch block registered by the addCatchTransition calls below, plus
// BpCAl3 and the scope BpScp5 itself. Adding or removing a catch means editing both places.
l__try.setExitTokensVA(new String[] {"BpCFt28","BpCFt29","BpCFt30","BpCFt31","BpCFt32","BpCFt33","BpCAl3","BpScp5",});
l__try.setEntryTokensVA(new String[] {"BpSeq26",});
// END SIMPLE ATTRIBUTES
{
// The try block registers no event handlers; only the catch transitions below apply.
l__try.setHasEventHandlers(false);
}
// Each transition pairs a fault QName and its message type with the token of the catch block that
// handles it. The six typed catches are BpCFt28 to BpCFt33.
l__try.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE, "BpCFt28");
l__try.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE, "BpCFt29");
l__try.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE, "BpCFt30");
l__try.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_SECURITY_FAULT_FAULT_MESSAGE, "BpCFt31");
l__try.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE, "BpCFt32");
l__try.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OPERATION_FAULT_FAULT_MESSAGE, "BpCFt33");
// A null fault name and null message type send any fault not matched above to the catch-all
// BpCAl3. It is registered after the six typed faults.
l__try.addCatchTransition(null, null, "BpCAl3");
}

// END Add Try block to scope
}

// END Add Scope node to sequence block
}

// END Add Sequence node to OnMessage block
// END OnMessage block

    }
  }
}
