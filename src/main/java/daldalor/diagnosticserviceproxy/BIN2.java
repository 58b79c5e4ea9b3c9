/*
 * Builds part of a BPEL process's runtime graph by creating activity nodes and blocks, configuring
 * each one, and adding it to the caller's BPELCubeMap; nothing is returned. The nodes never hold
 * object references to each other. They are linked only by string ids: each node's parent block
 * id, its entry tokens (the first child a block runs) and its exit tokens (where control goes when
 * the node finishes), plus catch-transition and switch targets. Changing any id therefore means
 * changing every string that repeats it. The method covers four parts: the PingByEndpoints invoke
 * with its reply, the fault and catchAll handlers of scope BpScp0 with its compensation handler,
 * and the GetPingByEndpointsResult scope down to the 3.70 transform.
 */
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN2 {

	/**
	 * Entry point for this part of the map; it passes both arguments straight to
	 * addMaps$process$64, which fills cubeMap in place.
	 */
	static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
		addMaps$process$64(cubeMap, context);
	}

	/**
	 * Builds the nodes in a fixed order, using one local per object, and adds each to cubeMap
	 * right after its id and parent block id are set. The exit tokens follow one pattern. A node
	 * that is last in its block exits to its parent's id. A node followed by a sibling exits to
	 * that sibling's id, as AssignFault does to BpRpl6 and TransformHeadendRequest does to
	 * BpAss22.
	 */
	static void addMaps$process$64(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {

		//
		// <invoke ... name="Invoke_PingByEndpoints390">
		//
		BPEL1InvokeNode node = new BPEL1InvokeNode();
		// Invoke of PingByEndpoints on partner link DiagnosticService390. It sends
		// pingByEndpoints390InputVariable and stores the response in
		// pingByEndpoints390OutputVariable. Its parent and its exit token are both BpSwt3, so
		// control returns to that switch when the call completes.
		node.setId("BpInv3");
		node.setParentBlockId("BpSwt3");
		cubeMap.add(node);
		node.setLineNumber(487);
		node.setLocation("ADAAADBBACBA");
		node.setName("Invoke_PingByEndpoints390");
		node.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		node.setExitTokensVA(new String[] {"BpSwt3"});
		// Each node's purge list names the variable it is the last to use on this path. Here that
		// is the invoke's input. CreateReply purges the 390 output, and the reply purges the reply
		// variable.
		node.setEarlyPurgeVariables(new String[] {"pingByEndpoints390InputVariable"});
		node.setPartnerLinkName("DiagnosticService390");
		node.setOperationName("PingByEndpoints");
		node.setInputVariableName("pingByEndpoints390InputVariable");
		// The input and output message types come from DiagnosticServiceProxyConstants and must
		// match the operation's message definitions. The output type is also used by the reply
		// node further down.
		node.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE);
		node.setOutputVariableName("pingByEndpoints390OutputVariable");
		node.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);
		//
		// </invoke>
		//

		//
		// <assign ... name="CreateReply">
		//
		BPEL1AssignNode node2;
		node2 = new BPEL1AssignNode();
		// CreateReply copies the 390 response into the variable that the client reply sends. It
		// sits in BpSeq10 and exits to BpSeq10, so it is the last step of that sequence.
		node2.setId("BpAss14");
		node2.setParentBlockId("BpSeq10");
		cubeMap.add(node2);
		node2.setLineNumber(491);
		node2.setLocation("ADAAADBBAD");
		node2.setName("CreateReply");
		node2.setExitTokensVA(new String[] {"BpSeq10"});
		node2.setEarlyPurgeVariables(new String[] {"pingByEndpoints390OutputVariable"});
		// Sized for the single copy operation below. The argument is only an initial capacity, so
		// adding more copies still works.
		List node2Ops = new ArrayList<>(1);
		//
		// </assign>
		//

		//
		// <copy>
		//
		CXAssignFromToOp node2Op;
		node2Op = new CXAssignFromToOp();
		node2Op.setLineNumber(492);
		node2Op.setLocation("ADAAADBBADA");
		node2Op.setParentContext(node2);
		node2Op.setOperation(0);
		//
		// </copy>
		//

		//
		// <from>
		//
		CXFrom node2From;
		node2From = new CXFrom();
		node2From.setLineNumber(495);
		node2From.setLocation("ADAAADBBADAA");
		node2From.setPart("parameters");
		// The source and target use the same part and query, /client:PingByEndpointsResponse. The
		// response element is copied unchanged from the 390 output variable into
		// pingByEndpointsOutputVariable.
		node2From.setQuery("/client:PingByEndpointsResponse");
		node2From.setVariable("pingByEndpoints390OutputVariable");
		node2From.setParentContext(node2);
		node2Op.setFrom(node2From);
		node2Op.setIgnoreMissingFromData(false);
		node2Op.setInsertMissingToData(0);
		node2Op.setCopyQName(false);
		//
		// </from>
		//

		//
		// <to>
		//
		CXTo node2To;
		node2To = new CXTo();
		node2To.setLineNumber(498);
		node2To.setLocation("ADAAADBBADAB");
		node2To.setPart("parameters");
		node2To.setQuery("/client:PingByEndpointsResponse");
		node2To.setVariable("pingByEndpointsOutputVariable");
		node2To.setContiguousXPath(false);
		node2Op.setTo(node2To);
		node2To.setParentContext(node2Op);
		// The copy is added to the list only after its from and to are both attached. The list is
		// handed to node2 once, through setOperations below.
		node2Ops.add(node2Op);
		//
		// </to>
		//

		node2.setOperations(node2Ops);

		//
		// <reply ... name="Reply_PingByEndpoints">
		//
		BPEL1ReplyNode node3;
		node3 = new BPEL1ReplyNode();
		// Client reply for PingByEndpoints through the DiagnosticServiceProxyService partner link.
		// It sends pingByEndpointsOutputVariable, which CreateReply filled. Its parent and exit
		// are both BpSeq2.
		node3.setId("BpRpl7");
		node3.setParentBlockId("BpSeq2");
		cubeMap.add(node3);
		node3.setLineNumber(508);
		node3.setLocation("ADAAADC");
		node3.setName("Reply_PingByEndpoints");
		node3.setExitTokensVA(new String[] {"BpSeq2"});
		node3.setEarlyPurgeVariables(new String[] {"pingByEndpointsOutputVariable"});
		node3.setVariableName("pingByEndpointsOutputVariable");
		node3.setOperationName("PingByEndpoints");
		node3.setPartnerLinkName("DiagnosticServiceProxyService");
		node3.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);
		//
		// </reply>
		//

		//
		// <catch>
		//
		BPELCatchFaultBlock node4;
		node4 = new BPELCatchFaultBlock();
		// First of six catch blocks under scope BpScp0. Each catch is wired to its reply in three
		// places: the catch's entry token names the reply, the reply's parent block id names the
		// catch, and the reply's exit token names the catch again. Renaming either id means
		// updating all three strings.
		node4.setId("BpCFt0");
		node4.setParentBlockId("BpScp0");
		cubeMap.add(node4);
		node4.setLineNumber(140);
		node4.setLocation("ADAAACA");
		node4.setExitTokensVA(new String[] {"BpScp0"});
		node4.setEarlyPurgeVariables(new String[] {"DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage"});
		node4.setEntryTokensVA(new String[] {"BpRpl0"});
		// The catch's fault variable is the same variable its reply sends. The caught fault data
		// is therefore returned to the client without any assign step.
		node4.setFaultVariableName("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage");
		//
		// </catch>
		//

		//
		// <reply ... name="Reply_SecurityFault">
		//
		BPEL1ReplyNode node5;
		node5 = new BPEL1ReplyNode();
		node5.setId("BpRpl0");
		node5.setParentBlockId("BpCFt0");
		cubeMap.add(node5);
		node5.setLineNumber(146);
		node5.setLocation("ADAAACAA");
		node5.setName("Reply_SecurityFault");
		node5.setExitTokensVA(new String[] {"BpCFt0"});
		node5.setVariableName("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage");
		node5.setOperationName("PingByEndpoints");
		node5.setPartnerLinkName("DiagnosticServiceProxyService");
		// Setting a fault name makes this reply return the SecurityFault to the client instead of
		// a normal response. The message type names the matching fault message.
		node5.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
		node5.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE);
		//
		// </reply>
		//

		//
		// <catch>
		//
		BPELCatchFaultBlock node6;
		node6 = new BPELCatchFaultBlock();
		// Catch for TooManyConcurrentRequestsFault, built the same way as BpCFt0. Its entry token
		// is BpRpl1, and the fault variable below is the one that reply sends.
		node6.setId("BpCFt1");
		node6.setParentBlockId("BpScp0");
		cubeMap.add(node6);
		node6.setLineNumber(149);
		node6.setLocation("ADAAACB");
		node6.setExitTokensVA(new String[] {"BpScp0"});
		node6.setEarlyPurgeVariables(new String[] {"DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage"});
		node6.setEntryTokensVA(new String[] {"BpRpl1"});
		node6.setFaultVariableName("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");
		//
		// </catch>
		//

		//
		// <reply ... name="Reply_TooManyConcurrentRequestsFault">
		//
		BPEL1ReplyNode node7;
		node7 = new BPEL1ReplyNode();
		// Replies with the concurrency fault through the proxy's own partner link, using the
		// variable that BpCFt1 filled.
		node7.setId("BpRpl1");
		node7.setParentBlockId("BpCFt1");
		cubeMap.add(node7);
		node7.setLineNumber(155);
		node7.setLocation("ADAAACBA");
		node7.setName("Reply_TooManyConcurrentRequestsFault");
		node7.setExitTokensVA(new String[] {"BpCFt1"});
		node7.setVariableName("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");
		node7.setOperationName("PingByEndpoints");
		node7.setPartnerLinkName("DiagnosticServiceProxyService");
		node7.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
		node7.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
		//
		// </reply>
		//

		//
		// <catch>
		//
		BPELCatchFaultBlock node8;
		node8 = new BPELCatchFaultBlock();
		// Catch for OperationFault. Unlike its sibling catches, it sets no purge list. The same
		// OperationFault variable is also filled and replied by the catchAll path below, and that
		// path's reply lists it for purge.
		node8.setId("BpCFt2");
		node8.setParentBlockId("BpScp0");
		cubeMap.add(node8);
		node8.setLineNumber(158);
		node8.setLocation("ADAAACC");
		node8.setExitTokensVA(new String[] {"BpScp0"});
		node8.setEntryTokensVA(new String[] {"BpRpl2"});
		node8.setFaultVariableName("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
		//
		// </catch>
		//

		//
		// <reply ... name="Reply_OperationFault">
		//
		BPEL1ReplyNode node9;
		node9 = new BPEL1ReplyNode();
		// Reply_OperationFault for the named catch. Node25 further down has the same name with id
		// BpRpl6; the engine tells the two apart only by id.
		node9.setId("BpRpl2");
		node9.setParentBlockId("BpCFt2");
		cubeMap.add(node9);
		node9.setLineNumber(164);
		node9.setLocation("ADAAACCA");
		node9.setName("Reply_OperationFault");
		node9.setExitTokensVA(new String[] {"BpCFt2"});
		node9.setVariableName("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
		node9.setOperationName("PingByEndpoints");
		node9.setPartnerLinkName("DiagnosticServiceProxyService");
		node9.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
		node9.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE);
		//
		// </reply>
		//

		//
		// <catch>
		//
		BPELCatchFaultBlock node10;
		node10 = new BPELCatchFaultBlock();
		// Catch for InvalidUriFormatFault, entering reply BpRpl3 and exiting to the scope BpScp0.
		node10.setId("BpCFt3");
		node10.setParentBlockId("BpScp0");
		cubeMap.add(node10);
		node10.setLineNumber(167);
		node10.setLocation("ADAAACD");
		node10.setExitTokensVA(new String[] {"BpScp0"});
		node10.setEarlyPurgeVariables(new String[] {"DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage"});
		node10.setEntryTokensVA(new String[] {"BpRpl3"});
		node10.setFaultVariableName("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");
		//
		// </catch>
		//

		//
		// <reply ... name="Reply_InvalidUriFormatFault">
		//
		BPEL1ReplyNode node11;
		node11 = new BPEL1ReplyNode();
		// Returns the caught InvalidUriFormatFault unchanged, through the same partner link and
		// operation as the other fault replies.
		node11.setId("BpRpl3");
		node11.setParentBlockId("BpCFt3");
		cubeMap.add(node11);
		node11.setLineNumber(173);
		node11.setLocation("ADAAACDA");
		node11.setName("Reply_InvalidUriFormatFault");
		node11.setExitTokensVA(new String[] {"BpCFt3"});
		node11.setVariableName("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");
		node11.setOperationName("PingByEndpoints");
		node11.setPartnerLinkName("DiagnosticServiceProxyService");
		node11.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_INVALID_URI_FORMAT_FAULT);
		node11.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE);
		//
		// </reply>
		//

		//
		// <catch>
		//
		BPELCatchFaultBlock node12;
		node12 = new BPELCatchFaultBlock();
		// Catch for NoValidTargetsFoundFault, entering reply BpRpl4.
		node12.setId("BpCFt4");
		node12.setParentBlockId("BpScp0");
		cubeMap.add(node12);
		node12.setLineNumber(176);
		node12.setLocation("ADAAACE");
		node12.setExitTokensVA(new String[] {"BpScp0"});
		node12.setEarlyPurgeVariables(new String[] {"DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage"});
		node12.setEntryTokensVA(new String[] {"BpRpl4"});
		node12.setFaultVariableName("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");
		//
		// </catch>
		//

		//
		// <reply ... name="Reply_NoValidTargetsFoundFault">
		//
		BPEL1ReplyNode node13;
		node13 = new BPEL1ReplyNode();
		// Returns NoValidTargetsFoundFault to the client from the variable that BpCFt4 filled.
		node13.setId("BpRpl4");
		node13.setParentBlockId("BpCFt4");
		cubeMap.add(node13);
		node13.setLineNumber(182);
		node13.setLocation("ADAAACEA");
		node13.setName("Reply_NoValidTargetsFoundFault");
		node13.setExitTokensVA(new String[] {"BpCFt4"});
		node13.setVariableName("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");
		node13.setOperationName("PingByEndpoints");
		node13.setPartnerLinkName("DiagnosticServiceProxyService");
		node13.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT);
		node13.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE);
		//
		// </reply>
		//

		//
		// <catch>
		//
		BPELCatchFaultBlock node14;
		node14 = new BPELCatchFaultBlock();
		// Last of the named catches under BpScp0, for ArgumentFault, entering reply BpRpl5.
		node14.setId("BpCFt5");
		node14.setParentBlockId("BpScp0");
		cubeMap.add(node14);
		node14.setLineNumber(185);
		node14.setLocation("ADAAACF");
		node14.setExitTokensVA(new String[] {"BpScp0"});
		node14.setEarlyPurgeVariables(new String[] {"DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage"});
		node14.setEntryTokensVA(new String[] {"BpRpl5"});
		node14.setFaultVariableName("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage");
		//
		// </catch>
		//

		//
		// <reply ... name="Reply_ArgumentFault">
		//
		BPEL1ReplyNode node15;
		node15 = new BPEL1ReplyNode();
		// Returns ArgumentFault to the client. This is the last of the six catch and reply pairs.
		node15.setId("BpRpl5");
		node15.setParentBlockId("BpCFt5");
		cubeMap.add(node15);
		node15.setLineNumber(191);
		node15.setLocation("ADAAACFA");
		node15.setName("Reply_ArgumentFault");
		node15.setExitTokensVA(new String[] {"BpCFt5"});
		node15.setVariableName("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage");
		node15.setOperationName("PingByEndpoints");
		node15.setPartnerLinkName("DiagnosticServiceProxyService");
		node15.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
		node15.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE);
		//
		// </reply>
		//

		//
		// <catchAll>
		//
		BPELCatchAllBlock node16;
		node16 = new BPELCatchAllBlock();
		// catchAll for BpScp0, which handles faults that none of the named catches above match. It
		// sets no fault variable, so its FaultHandling sequence has to build the OperationFault
		// message itself before replying.
		node16.setId("BpCAl0");
		node16.setParentBlockId("BpScp0");
		cubeMap.add(node16);
		node16.setLineNumber(193);
		node16.setLocation("ADAAACG");
		node16.setExitTokensVA(new String[] {"BpScp0"});
		node16.setEntryTokensVA(new String[] {"BpSeq1"});
		//
		// </catchAll>
		//

		//
		// <sequence ... name="FaultHandling">
		//
		BPELSequenceBlock node18;
		node18 = new BPELSequenceBlock();
		// FaultHandling runs AssignFault (BpAss0) first. AssignFault exits to BpRpl6, and BpRpl6
		// exits back to this sequence.
		node18.setId("BpSeq1");
		node18.setParentBlockId("BpCAl0");
		cubeMap.add(node18);
		node18.setLineNumber(194);
		node18.setLocation("ADAAACGA");
		node18.setName("FaultHandling");
		node18.setExitTokensVA(new String[] {"BpCAl0"});
		node18.setEntryTokensVA(new String[] {"BpAss0"});
		//
		// </sequence>
		//

		//
		// <assign ... name="AssignFault">
		//
		BPEL1AssignNode node17;
		node17 = new BPEL1AssignNode();
		node17.setId("BpAss0");
		node17.setParentBlockId("BpSeq1");
		cubeMap.add(node17);
		node17.setLineNumber(195);
		node17.setLocation("ADAAACGAA");
		node17.setName("AssignFault");
		// Exits to the next sibling, BpRpl6, rather than to the parent sequence, so the reply runs
		// right after the fault message is built.
		node17.setExitTokensVA(new String[] {"BpRpl6"});
		//
		// </assign>
		//

		//
		// <copy>
		//
		CXAssignFromToOp node19;
		node19 = new CXAssignFromToOp();
		node19.setLineNumber(196);
		node19.setLocation("ADAAACGAAA");
		node19.setParentContext(node17);
		node19.setOperation(0);
		//
		// </copy>
		//

		//
		// <from>
		//
		CXFrom node20;
		node20 = new CXFrom();
		node20.setLineNumber(197);
		node20.setLocation("ADAAACGAAAA");
		// First copy: it overwrites the whole detail part with an OperationFault skeleton that
		// holds an empty Message element. It has to run before the second copy, whose target query
		// /client:OperationFault/ns2:Message selects that empty element. If the order in node17Ops
		// were swapped, the skeleton would overwrite the text the second copy wrote.
		node20.setLiteralValue("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                        <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                      </OperationFault>\n");
		node20.setParentContext(node17);
		node19.setFrom(node20);
		node19.setIgnoreMissingFromData(false);
		node19.setInsertMissingToData(0);
		node19.setCopyQName(false);
		//
		// </from>
		//

		//
		// <to>
		//
		CXTo node21;
		node21 = new CXTo();
		node21.setLineNumber(203);
		node21.setLocation("ADAAACGAAAB");
		node21.setPart("detail");
		node21.setQuery("/client:OperationFault");
		node21.setVariable("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
		node21.setContiguousXPath(false);
		node19.setTo(node21);
		node21.setParentContext(node19);
		// Capacity 2 for the two copies. The list order is the order in which the copies run.
		List node17Ops = new ArrayList<>(2);
		node17Ops.add(node19);
		//
		// </to>
		//

		//
		// <copy>
		//
		CXAssignFromToOp node22;
		node22 = new CXAssignFromToOp();
		node22.setLineNumber(205);
		node22.setLocation("ADAAACGAAB");
		node22.setParentContext(node17);
		node22.setOperation(0);
		//
		// </copy>
		//

		//
		// <from>
		//
		CXFrom node23;
		node23 = new CXFrom();
		node23.setLineNumber(206);
		node23.setLocation("ADAAACGAABA");
		// Second copy: an XPath extension function turns the current fault into a string. That
		// string fills the Message element created by the literal above.
		node23.setExpression("ora:getFaultAsString()");
		node23.setExpressionLanguageURI("xpath");
		node23.setParentContext(node17);
		node22.setFrom(node23);
		node22.setIgnoreMissingFromData(false);
		node22.setInsertMissingToData(0);
		node22.setCopyQName(false);
		//
		// </from>
		//

		//
		// <to>
		//
		CXTo node24;
		node24 = new CXTo();
		node24.setLineNumber(209);
		node24.setLocation("ADAAACGAABB");
		node24.setPart("detail");
		node24.setQuery("/client:OperationFault/ns2:Message");
		node24.setVariable("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
		node24.setContiguousXPath(false);
		node22.setTo(node24);
		node24.setParentContext(node22);
		node17Ops.add(node22);
		//
		// </to>
		//

		node17.setOperations(node17Ops);

		//
		// <reply ... name="Reply_OperationFault">
		//
		BPEL1ReplyNode node25;
		node25 = new BPEL1ReplyNode();
		// Sends the OperationFault variable built by AssignFault as a fault reply. It reuses the
		// variable, fault name and message type of the named OperationFault catch, so the client
		// sees the same fault type on both paths.
		node25.setId("BpRpl6");
		node25.setParentBlockId("BpSeq1");
		cubeMap.add(node25);
		node25.setLineNumber(217);
		node25.setLocation("ADAAACGAB");
		node25.setName("Reply_OperationFault");
		node25.setExitTokensVA(new String[] {"BpSeq1"});
		node25.setEarlyPurgeVariables(new String[] {"DiagnosticService_PingByEndpoints_OperationFault_FaultMessage"});
		node25.setVariableName("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
		node25.setOperationName("PingByEndpoints");
		node25.setPartnerLinkName("DiagnosticServiceProxyService");
		node25.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
		node25.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE);
		//
		// </reply>
		//

		//
		// <compensationHandler>
		//
		BPELCompensationHandlerBlock node26;
		node26 = new BPELCompensationHandlerBlock();
		// Compensation handler of scope BpScp0. Its only activity is the compensate node BpCom1.
		node26.setId("BpCoH1");
		node26.setParentBlockId("BpScp0");
		cubeMap.add(node26);
		node26.setLineNumber(110);
		node26.setExitTokensVA(new String[] {"BpScp0"});
		node26.setEntryTokensVA(new String[] {"BpCom1"});
		//
		// </compensationHandler>
		//

		//
		// <compensate>
		//
		BPEL1CompensateNode node27;
		node27 = new BPEL1CompensateNode();
		node27.setId("BpCom1");
		node27.setParentBlockId("BpCoH1");
		cubeMap.add(node27);
		node27.setLineNumber(110);
		node27.setExitTokensVA(new String[] {"BpCoH1"});
		// The compensate node names its own enclosing handler, BpCoH1, as its container block and
		// exits back to it.
		node27.setCompensateContainerBlockId("BpCoH1");
		//
		// </compensate>
		//

		//
		// <onMessage>
		//
		BPELOnMessageBlock node28;
		node28 = new BPELOnMessageBlock();
		// onMessage branch of pick BpPck0. When its message arrives, control enters scope BpScp2
		// (GetPingByEndpointsResult).
		node28.setId("BpOMB1");
		node28.setParentBlockId("BpPck0");
		cubeMap.add(node28);
		node28.setLineNumber(515);
		node28.setExitTokensVA(new String[] {"BpPck0"});
		node28.setEntryTokensVA(new String[] {"BpScp2"});
		//
		// </onMessage>
		//

		//
		// <scope ... name="GetPingByEndpointsResult">
		//
		BpScp.BpScp2 node29;
		// The scope has no setId call here; its children and the onMessage block refer to it as
		// BpScp2. Its compensate token, BpCoH3, names its compensation handler.
		node29 = new BpScp.BpScp2();
		node29.setParentBlockId("BpOMB1");
		cubeMap.add(node29);
		node29.setLineNumber(519);
		node29.setLocation("ADABB");
		node29.setName("GetPingByEndpointsResult");
		node29.setExitTokensVA(new String[] {"BpOMB1"});
		node29.setEntryTokensVA(new String[] {"BpTry3"});
		node29.setScopeName("GetPingByEndpointsResult");
		node29.setCompensateToken("BpCoH3");
		//
		// </scope>
		//

		//
		// <try>
		//
		BPELTryBlock node30;
		node30 = new BPELTryBlock();
		// Try body of scope BpScp2. The exit tokens list each catch id (BpCFt12 to BpCFt17), then
		// BpCAl1, then the scope. Adding a catch means adding both a catch transition and an exit
		// token.
		node30.setId("BpTry3");
		node30.setParentBlockId("BpScp2");
		cubeMap.add(node30);
		node30.setLineNumber(519);
		node30.setExitTokensVA(new String[] {"BpCFt12", "BpCFt13", "BpCFt14", "BpCFt15", "BpCFt16", "BpCFt17", "BpCAl1", "BpScp2"});
		node30.setEntryTokensVA(new String[] {"BpSeq12"});
		node30.setHasEventHandlers(false);
		// Each transition maps a fault name and its message type to the catch block that handles
		// it. Here ArgumentFault with the GetPingByEndpointsResult argument fault message goes to
		// BpCFt12.
		node30.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE, "BpCFt12");
		node30.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE, "BpCFt13");
		node30.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE, "BpCFt14");
		node30.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE, "BpCFt15");
		node30.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE, "BpCFt16");
		node30.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT, DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE, "BpCFt17");
		// A null fault name and null message type route every unmatched fault to the catchAll
		// block BpCAl1.
		node30.addCatchTransition(null, null, "BpCAl1");
		//
		// </try>
		//

		//
		// <sequence ... name="GetPingByEndpointsResult">
		//
		BPELSequenceBlock node30Seq;
		node30Seq = new BPELSequenceBlock();
		// The sequence runs the version switch BpSwt4 as its first step, then exits to the try
		// block.
		node30Seq.setId("BpSeq12");
		node30Seq.setParentBlockId("BpTry3");
		cubeMap.add(node30Seq);
		node30Seq.setLineNumber(625);
		node30Seq.setLocation("ADABBC");
		node30Seq.setName("GetPingByEndpointsResult");
		node30Seq.setExitTokensVA(new String[] {"BpTry3"});
		node30Seq.setEntryTokensVA(new String[] {"BpSwt4"});
		//
		// </sequence>
		//

		//
		// <switch ... name="Is370Version">
		//
		BPELSwitchBlock node31;
		node31 = new BPELSwitchBlock();
		// Version switch. It exits to the reply BpRpl15, its next sibling. It purges the result
		// input variable because both branches read that variable only inside the switch.
		node31.setId("BpSwt4");
		node31.setParentBlockId("BpSeq12");
		cubeMap.add(node31);
		node31.setLineNumber(626);
		node31.setLocation("ADABBCA");
		node31.setName("Is370Version");
		node31.setExitTokensVA(new String[] {"BpRpl15"});
		node31.setEarlyPurgeVariables(new String[] {"getPingByEndpointsResultInputVariable"});
		node31.setEntryTokensVA(new String[] {"BpSwN4"});
		//
		// </switch>
		//

		//
		// <switchCondition>
		//
		BPEL1SwitchConditionNode node32;
		node32 = new BPEL1SwitchConditionNode();
		// The conditions list and the target tokens are parallel arrays. Index 0 holds the version
		// test and leads to BpScp3; index 1 holds null and leads to BpSeq19.
		node32.setId("BpSwN4");
		node32.setParentBlockId("BpSwt4");
		cubeMap.add(node32);
		node32.setLineNumber(626);
		List node32Conditions = new ArrayList<>(1);
		CXExprHolderImpl node33;
		node33 = new CXExprHolderImpl();
		// In XPath, comparing a node with a string compares their string values. A version of
		// '3.70' matches the first entry and selects BpScp3. Values such as '3.7' or '3.90' fall
		// through to the otherwise branch, BpSeq19.
		node33.setExpression("bpws:getVariableData('getPingByEndpointsResultInputVariable','parameters','/client:GetPingByEndpointsResultsWrapper/ns4:itronVersion') = '3.70'");
		node33.setExpressionLanguageURI("xpath");
		node33.setExpressionType(2);
		node33.setName("expression");
		node33.setLineNumber(627);
		node33.setParentContext(node32);
		node32Conditions.add(node33);
		// second branch has no condition (otherwise)
		node32Conditions.add(null);
		//
		// </switchCondition>
		//

		node32.setConditions(node32Conditions);
		// The target order must match the condition order above. Swapping these two ids would send
		// 3.70 requests down the otherwise branch.
		node32.setTargetTokens(new String[] {"BpScp3", "BpSeq19"});

		//
		// <scope ... name="GetPingByEndpointsResult370">
		//
		BpScp.BpScp3 node35;
		// Scope for the 3.70 branch, a direct child of the switch. It exits to BpSwt4 and uses
		// BpCoH2 as its compensate token.
		node35 = new BpScp.BpScp3();
		node35.setParentBlockId("BpSwt4");
		cubeMap.add(node35);
		node35.setLineNumber(633);
		node35.setLocation("ADABBCAAB");
		node35.setName("GetPingByEndpointsResult370");
		node35.setExitTokensVA(new String[] {"BpSwt4"});
		node35.setEntryTokensVA(new String[] {"BpTry4"});
		node35.setScopeName("GetPingByEndpointsResult370");
		node35.setCompensateToken("BpCoH2");
		//
		// </scope>
		//

		//
		// <try>
		//
		BPELTryBlock node36;
		node36 = new BPELTryBlock();
		// Try body for the 3.70 scope. It has five named catches and no null transition, unlike
		// BpTry3, so its exit tokens list only BpCFt18 to BpCFt22 and the scope.
		node36.setId("BpTry4");
		node36.setParentBlockId("BpScp3");
		cubeMap.add(node36);
		node36.setLineNumber(633);
		node36.setExitTokensVA(new String[] {"BpCFt18", "BpCFt19", "BpCFt20", "BpCFt21", "BpCFt22", "BpScp3"});
		node36.setEntryTokensVA(new String[] {"BpSeq18"});
		node36.setHasEventHandlers(false);
		// These transitions use the CONTROL fault and message constants, not the DIAGNOSTIC ones
		// used by BpTry3. They match the faults of the 3.70 GetPingByEndpointsResult call.
		node36.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_CONTROL_REQUEST_NOT_FOUND_FAULT, DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE, "BpCFt18");
		node36.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_CONTROL_REQUEST_NOT_FINISHED_FAULT, DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE, "BpCFt19");
		node36.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_CONTROL_SECURITY_FAULT, DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE, "BpCFt20");
		node36.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_CONTROL_OPERATION_FAULT, DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE, "BpCFt21");
		node36.addCatchTransition(DiagnosticServiceProxyConstants.QNAME_CONTROL_ARGUMENT_FAULT, DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE, "BpCFt22");
		//
		// </try>
		//

		//
		// <sequence ... name="GetPingByEndpointsResult370">
		//
		BPELSequenceBlock node36Seq;
		node36Seq = new BPELSequenceBlock();
		// The 3.70 sequence starts at assign BpAss21, which exits to BpAss22.
		node36Seq.setId("BpSeq18");
		node36Seq.setParentBlockId("BpTry4");
		cubeMap.add(node36Seq);
		node36Seq.setLineNumber(737);
		node36Seq.setLocation("ADABBCAABC");
		node36Seq.setName("GetPingByEndpointsResult370");
		node36Seq.setExitTokensVA(new String[] {"BpTry4"});
		node36Seq.setEntryTokensVA(new String[] {"BpAss21"});
		//
		// </sequence>
		//

		//
		// <assign ... name="TransformHeadendRequest">
		//
		BPEL1AssignNode node37;
		node37 = new BPEL1AssignNode();
		node37.setId("BpAss21");
		node37.setParentBlockId("BpSeq18");
		cubeMap.add(node37);
		node37.setLineNumber(738);
		node37.setLocation("ADABBCAABCA");
		node37.setName("TransformHeadendRequest");
		// Exits to BpAss22, the next sibling in this sequence, rather than to BpSeq18.
		node37.setExitTokensVA(new String[] {"BpAss22"});
		//
		// </assign>
		//

		//
		// <copy>
		//
		CXAssignFromToOp node38;
		node38 = new CXAssignFromToOp();
		node38.setLineNumber(742);
		node38.setLocation("ADABBCAABCAB");
		node38.setParentContext(node37);
		node38.setOperation(0);
		//
		// </copy>
		//

		//
		// <from>
		//
		CXFrom node39;
		node39 = new CXFrom();
		node39.setLineNumber(743);
		node39.setLocation("ADABBCAABCABA");
		// Runs the named XSL stylesheet over the whole parameters part of
		// getPingByEndpointsResultInputVariable. The path is relative, and the result is the
		// request in the 3.70 format.
		node39.setExpression("ora:doXSLTransformForDoc('../Transformations/GetPingByEndpointsResultsWrapper390_To_GetPingByEndpointsResult370.xsl', $getPingByEndpointsResultInputVariable.parameters)");
		node39.setExpressionLanguageURI("xpath");
		node39.setParentContext(node37);
		node38.setFrom(node39);
		node38.setIgnoreMissingFromData(false);
		node38.setInsertMissingToData(0);
		node38.setCopyQName(false);
		//
		// </from>
		//

		//
		// <to>
		//
		CXTo node40;
		node40 = new CXTo();
		node40.setLineNumber(745);
		node40.setLocation("ADABBCAABCABB");
		node40.setPart("parameters");
		// No query is set, so the transform's output replaces the whole parameters part of
		// getPingByEndpointsResult370InputVariable.
		node40.setVariable("getPingByEndpointsResult370InputVariable");
		node40.setContiguousXPath(false);
		node38.setTo(node40);
		node40.setParentContext(node38);
		// One copy, so the list is created with capacity 1 just before the operation is added.
		List node37Ops = new ArrayList<>(1);
		node37Ops.add(node38);
		//
		// </to>
		//

		node37.setOperations(node37Ops);

	}

}
