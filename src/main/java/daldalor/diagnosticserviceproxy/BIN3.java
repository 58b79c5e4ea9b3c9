/*
 * Fills a BPELCubeMap with the activity objects for one stretch of the process. Under BpSeq18 it
 * registers an assign that looks up an endpoint override, a switch that picks one of two invokes
 * of GetPingByEndpointsResult on ControlService370, and an assign that transforms the reply. Under
 * BpScp3 it registers five catch-fault blocks and a compensation handler, and under BpSwt4 it
 * registers the opening assigns of sequence BpSeq19. Each activity gets an id, a parent block id
 * and token arrays: entry tokens lead a block to its first child, and exit tokens lead an activity
 * to its next sibling or back to the block it ends. Every entry token array here holds exactly one
 * id, so a walk that follows getEntryTokens()[0], as StartInstance.branchScope does, reaches the
 * first child of each block registered here.
 */
package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Registers the GetPingByEndpointsResult370 branch with its fault and compensation handlers, and the start of the GetPingByEndpointsResult390 branch of the process.
class BIN3 {

	/**
	 * Adds nothing itself and only delegates to addMaps$process$96. Nothing here catches
	 * exceptions, so a CubeException from any setter or map.add in that method reaches the caller
	 * unchanged.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext ictx) throws CubeException {
		addMaps$process$96(map, ictx);
	}

	/**
	 * Registers each activity in a fixed order and always adds a block before its children.
	 * Nothing is caught or rolled back, so a CubeException thrown partway stops the method and
	 * leaves the map holding only the activities added before the failure.
	 */
	static void addMaps$process$96(BPELCubeMap map, ICubeContext ictx) throws CubeException {
		{ // BpAss22
			// AssignURLOverride makes a single copy that fills overrideURL, the variable that
			// switch BpSwt5 tests next.
			BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss22

			bpAA.setId("BpAss22");
			// BpSeq18 is the sequence that runs BpAss22, BpSwt5 and BpAss23 in that order by
			// chaining their exit tokens.
			bpAA.setParentBlockId("BpSeq18");
			map.add(bpAA);

			bpAA.setLineNumber(748);
			bpAA.setLocation("ADABBCAABCB");
			bpAA.setName("AssignURLOverride");
			// Control goes straight from this assign to the switch, so overrideURL is written on
			// this path before the switch condition reads it.
			bpAA.setExitTokensVA(new String[]{"BpSwt5"});

			final List aas = new ArrayList(1);

			{
				final CXAssignFromToOp aOp = new CXAssignFromToOp();
				{
					aOp.setLineNumber(749);
					aOp.setLocation("ADABBCAABCBA");
					aOp.setParentContext(bpAA);
					aOp.setOperation(0);

					// from
					{
						final CXFrom cxf = new CXFrom();
						cxf.setLineNumber(751);
						cxf.setLocation("ADABBCAABCBAA");
						// The copied value comes from a lookup keyed on 'ControlService370'.
						// Changing that key changes which looked-up value ends up in overrideURL
						// and, through BpInv4, in the endpointURI property.
						cxf.setExpression("dvm:lookupValue('oramds:/apps/SGG-D8-SOA/AIAMetaData/dvm/D8-EndpointOverrides.dvm', 'key', 'ControlService370', 'EndpointURI', '')");
						cxf.setExpressionLanguageURI("xpath");
						// The from side takes the assign node as its parent context, while the to
						// side below takes the copy operation as its parent.
						cxf.setParentContext(bpAA);

						aOp.setFrom(cxf);
					}

					aOp.setIgnoreMissingFromData(false);
					aOp.setInsertMissingToData(0);
					aOp.setCopyQName(false);

					// to
					{
						final CXTo cxto = new CXTo();
						cxto.setLineNumber(752);
						cxto.setLocation("ADABBCAABCBAB");
						// No part or query is set on this target, so the whole overrideURL
						// variable is written. The switch condition reads it the same way, through
						// bpws:getVariableData('overrideURL') with no part.
						cxto.setVariable("overrideURL");
						cxto.setContiguousXPath(false);

						aOp.setTo(cxto);
						cxto.setParentContext(aOp);
					}
				}
				aas.add(aOp);
			}

			bpAA.setOperations(aas);

		} // close:BpAss22

		{ // BpSwt5
			// SwitchURLOverride enters through its single entry token, BpSwN5. When the chosen
			// invoke exits back to this block, control moves on through the exit token to BpAss23.
			BPELSwitchBlock bpSwb = new BPELSwitchBlock(); // open:BpSwt5

			bpSwb.setId("BpSwt5");
			bpSwb.setParentBlockId("BpSeq18");
			map.add(bpSwb);

			bpSwb.setLineNumber(755);
			bpSwb.setLocation("ADABBCAABCC");
			bpSwb.setName("SwitchURLOverride");
			bpSwb.setExitTokensVA(new String[]{"BpAss23"});
			bpSwb.setEntryTokensVA(new String[]{"BpSwN5"});

			{ // BpSwN5
				// This condition node holds the tests and the invokes they select. Unlike the
				// other activities here it gets target tokens and no exit tokens.
				final BPEL1SwitchConditionNode bN = new BPEL1SwitchConditionNode(); // open:BpSwN5

				bN.setId("BpSwN5");
				bN.setParentBlockId("BpSwt5");
				map.add(bN);

				bN.setLineNumber(755);

				final List conditions = new ArrayList(1);

				{
					final CXExprHolderImpl cxeh = new CXExprHolderImpl();
					// The test passes only when overrideURL has at least one non-space character.
					// A value of three spaces normalizes to a string of length 0 and fails; a
					// value of five letters gives length 5, which is greater than 0, so it passes.
					cxeh.setExpression("string-length(normalize-space(bpws:getVariableData('overrideURL'))) > 0");
					cxeh.setExpressionLanguageURI("xpath");
					cxeh.setExpressionType(2);
					cxeh.setName("expression");

					cxeh.setLineNumber(756);
					cxeh.setParentContext(bN);
					conditions.add(cxeh);
				}

				// the otherwise branch has no condition
				conditions.add(null);

				// The list holds two entries in order: the test first, then the null otherwise
				// entry.
				bN.setConditions(conditions);

				// Targets line up with the conditions by position. A passing test selects BpInv4,
				// and the null otherwise entry, second in both lists, selects BpInv5.
				bN.setTargetTokens(new String[]{"BpInv4", "BpInv5"});

			} // close:BpSwN5

			{ // BpInv4
				// BpInv4 is the branch for a non-blank overrideURL. It makes the same call as
				// BpInv5 but adds an endpointURI outgoing property.
				BPEL1InvokeNode bpIN = new BPEL1InvokeNode(); // open:BpInv4

				bpIN.setId("BpInv4");
				bpIN.setParentBlockId("BpSwt5");
				map.add(bpIN);

				bpIN.setLineNumber(766);
				bpIN.setLocation("ADABBCAABCCAB");
				// BpInv4 and BpInv5 carry the same name, so only their ids tell them apart in the
				// map.
				bpIN.setName("Invoke_GetPingByEndpointsResult370");

				// Both invokes exit back to the switch block rather than to each other, and the
				// run continues from the switch to BpAss23.
				bpIN.setExitTokensVA(new String[]{"BpSwt5"});

				// The partner link, operation and both message types are the same as BpInv5's, so
				// either branch writes its reply to the output variable that BpAss23 transforms.
				bpIN.setPartnerLinkName("ControlService370");
				bpIN.setOperationName("GetPingByEndpointsResult");

				bpIN.setInputVariableName("getPingByEndpointsResult370InputVariable");
				bpIN.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);

				bpIN.setOutputVariableName("getPingByEndpointsResult370OutputVariable");
				bpIN.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE);

				// Build the outgoing properties
				{
					// The map has one key, endpointURI. Its value is a CXFrom that reads the
					// overrideURL variable rather than a literal string, so the property is taken
					// from that variable's content.
					final Map hm = new HashMap(1);
					final CXFrom cxf = new CXFrom();
					{
						cxf.setLineNumber(767);
						cxf.setLocation("ADABBCAABCCABA");
						cxf.setVariable("overrideURL");
						cxf.setParentContext(bpIN);
					}

					hm.put("endpointURI", cxf);
					bpIN.setOutgoingProperties(hm);
				}

			} // close:BpInv4

			{ // BpInv5
				// BpInv5 is the otherwise branch. It sets no outgoing properties, so this node
				// carries no endpointURI.
				BPEL1InvokeNode bpIN = new BPEL1InvokeNode(); // open:BpInv5

				bpIN.setId("BpInv5");
				bpIN.setParentBlockId("BpSwt5");
				map.add(bpIN);

				bpIN.setLineNumber(775);
				bpIN.setLocation("ADABBCAABCCBA");
				bpIN.setName("Invoke_GetPingByEndpointsResult370");
				// The business-process namespace is registered as the default prefix on this
				// invoke only; BpInv4 does not register it.
				bpIN.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

				bpIN.setExitTokensVA(new String[]{"BpSwt5"});
				// This invoke lists the 370 input variable for early purge, a setting that BpInv4
				// does not carry.
				bpIN.setEarlyPurgeVariables(new String[]{"getPingByEndpointsResult370InputVariable"});

				bpIN.setPartnerLinkName("ControlService370");
				bpIN.setOperationName("GetPingByEndpointsResult");

				bpIN.setInputVariableName("getPingByEndpointsResult370InputVariable");
				bpIN.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);

				bpIN.setOutputVariableName("getPingByEndpointsResult370OutputVariable");
				bpIN.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE);

			} // close:BpInv5

		} // close:BpSwt5

		{ // BpAss23
			// TransformReply runs after the switch and turns the 370 reply into the parameters of
			// the outer operation's output variable.
			BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss23

			bpAA.setId("BpAss23");
			bpAA.setParentBlockId("BpSeq18");
			map.add(bpAA);

			bpAA.setLineNumber(779);
			bpAA.setLocation("ADABBCAABCD");
			bpAA.setName("TransformReply");
			// As the last activity of BpSeq18, this assign exits to its parent sequence.
			bpAA.setExitTokensVA(new String[]{"BpSeq18"});
			// The 370 output variable is listed for early purge on the same node whose XSL call
			// below reads it.
			bpAA.setEarlyPurgeVariables(new String[]{"getPingByEndpointsResult370OutputVariable"});

			final List aas = new ArrayList(1);

			{
				final CXAssignFromToOp aOp = new CXAssignFromToOp();
				{
					aOp.setLineNumber(783);
					aOp.setLocation("ADABBCAABCDB");
					aOp.setParentContext(bpAA);
					aOp.setOperation(0);

					// from
					{
						final CXFrom cxf = new CXFrom();
						cxf.setLineNumber(784);
						cxf.setLocation("ADABBCAABCDBA");
						// The stylesheet receives the parameters part of the 370 reply, and its
						// result becomes the value copied into the target.
						cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/GetPingByEndpointsResultResponse370_To_GetPingByEndpointsResultResponse390.xsl', $getPingByEndpointsResult370OutputVariable.parameters)");
						cxf.setExpressionLanguageURI("xpath");
						cxf.setParentContext(bpAA);

						aOp.setFrom(cxf);
					}

					aOp.setIgnoreMissingFromData(false);
					aOp.setInsertMissingToData(0);
					aOp.setCopyQName(false);

					// to
					{
						final CXTo cxto = new CXTo();
						cxto.setLineNumber(785);
						cxto.setLocation("ADABBCAABCDBB");
						// The target is the parameters part of
						// getPingByEndpointsResultOutputVariable, whose name has no 370 suffix,
						// unlike the variable read in the from expression.
						cxto.setPart("parameters");
						cxto.setVariable("getPingByEndpointsResultOutputVariable");
						cxto.setContiguousXPath(false);

						aOp.setTo(cxto);
						cxto.setParentContext(aOp);
					}
				}
				aas.add(aOp);
			}

			bpAA.setOperations(aas);

		} // close:BpAss23

		{ // BpCFt18
			// This is the first of five catch-fault blocks under scope BpScp3. Each runs a
			// sequence of a TransformFault assign followed by a throw, and each exits back to
			// BpScp3.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt18

			bpCF.setId("BpCFt18");
			bpCF.setParentBlockId("BpScp3");
			map.add(bpCF);

			bpCF.setLineNumber(650);
			bpCF.setLocation("ADABBCAABBA");
			bpCF.setExitTokensVA(new String[]{"BpScp3"});

			// The caught Control fault variable is both the variable this block receives the fault
			// into and the variable it lists for early purge.
			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq13"});

			bpCF.setFaultVariableName("ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");

			{ // BpSeq13
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq13

				bpSeq.setId("BpSeq13");
				// The sequence is parented to the catch block and exits back to it; its single
				// entry token starts it at BpAss16.
				bpSeq.setParentBlockId("BpCFt18");
				map.add(bpSeq);

				bpSeq.setLineNumber(651);
				bpSeq.setLocation("ADABBCAABBAA");
				bpSeq.setName("RequestNotFoundFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt18"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss16"});

				{ // BpAss16
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss16

					bpAA.setId("BpAss16");
					bpAA.setParentBlockId("BpSeq13");
					map.add(bpAA);

					bpAA.setLineNumber(652);
					bpAA.setLocation("ADABBCAABBAAA");
					bpAA.setName("TransformFault");
					// Control goes from the transform to the throw, so the Diagnostic fault
					// variable is filled before BpThw6 raises it.
					bpAA.setExitTokensVA(new String[]{"BpThw6"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(656);
							aOp.setLocation("ADABBCAABBAAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(657);
								cxf.setLocation("ADABBCAABBAAABA");
								// The stylesheet turns the detail part of the caught Control
								// RequestNotFoundFault into its Diagnostic form.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370RequestNotFoundFault_To_Diagnostic390RequestNotFoundFault.xsl', $ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage.detail)");
								cxf.setExpressionLanguageURI("xpath");
								cxf.setParentContext(bpAA);

								aOp.setFrom(cxf);
							}

							aOp.setIgnoreMissingFromData(false);
							aOp.setInsertMissingToData(0);
							aOp.setCopyQName(false);

							// to
							{
								final CXTo cxto = new CXTo();
								cxto.setLineNumber(659);
								cxto.setLocation("ADABBCAABBAAABB");
								// The copy writes the detail part of the Diagnostic fault message
								// that BpThw6 throws.
								cxto.setPart("detail");
								cxto.setVariable("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss16

				{ // BpThw6
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw6

					bpTN.setId("BpThw6");
					bpTN.setParentBlockId("BpSeq13");
					map.add(bpTN);

					bpTN.setLineNumber(664);
					bpTN.setLocation("ADABBCAABBAAB");
					bpTN.setName("ThrowRequestNotFoundFault");
					// The throw is the last activity of BpSeq13, so it exits to that sequence.
					bpTN.setExitTokensVA(new String[]{"BpSeq13"});
					// The fault QName, the fault variable and the message type all name the
					// Diagnostic RequestNotFoundFault, matching the Control fault that BpCFt18
					// catches.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE);

				} // close:BpThw6

			} // close:BpSeq13

		} // close:BpCFt18

		{ // BpCFt19
			// This handler has the same shape as BpCFt18 but for RequestNotFinishedFault: BpSeq14
			// runs BpAss17 and then BpThw7.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt19

			bpCF.setId("BpCFt19");
			bpCF.setParentBlockId("BpScp3");
			map.add(bpCF);

			bpCF.setLineNumber(668);
			bpCF.setLocation("ADABBCAABBB");
			bpCF.setExitTokensVA(new String[]{"BpScp3"});

			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq14"});

			bpCF.setFaultVariableName("ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");

			{ // BpSeq14
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq14

				bpSeq.setId("BpSeq14");
				bpSeq.setParentBlockId("BpCFt19");
				map.add(bpSeq);

				bpSeq.setLineNumber(669);
				bpSeq.setLocation("ADABBCAABBBA");
				bpSeq.setName("RequestNotFinishedFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt19"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss17"});

				{ // BpAss17
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss17

					bpAA.setId("BpAss17");
					bpAA.setParentBlockId("BpSeq14");
					map.add(bpAA);

					bpAA.setLineNumber(670);
					bpAA.setLocation("ADABBCAABBBAA");
					bpAA.setName("TransformFault");
					bpAA.setExitTokensVA(new String[]{"BpThw7"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(674);
							aOp.setLocation("ADABBCAABBBAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(675);
								cxf.setLocation("ADABBCAABBBAABA");
								// Only the fault kind differs from the RequestNotFound handler;
								// the stylesheet, the variable read and the variable written all
								// name RequestNotFinished.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370RequestNotFinishedFault_To_Diagnostic390RequestNotFinishedFault.xsl', $ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage.detail)");
								cxf.setExpressionLanguageURI("xpath");
								cxf.setParentContext(bpAA);

								aOp.setFrom(cxf);
							}

							aOp.setIgnoreMissingFromData(false);
							aOp.setInsertMissingToData(0);
							aOp.setCopyQName(false);

							// to
							{
								final CXTo cxto = new CXTo();
								cxto.setLineNumber(677);
								cxto.setLocation("ADABBCAABBBAABB");
								cxto.setPart("detail");
								cxto.setVariable("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss17

				{ // BpThw7
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw7

					bpTN.setId("BpThw7");
					bpTN.setParentBlockId("BpSeq14");
					map.add(bpTN);

					bpTN.setLineNumber(682);
					bpTN.setLocation("ADABBCAABBBAB");
					bpTN.setName("ThrowRequestNotFinishedFault");
					bpTN.setExitTokensVA(new String[]{"BpSeq14"});
					// The Diagnostic fault raised here is RequestNotFinishedFault, the same kind
					// as the fault BpCFt19 catches.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE);

				} // close:BpThw7

			} // close:BpSeq14

		} // close:BpCFt19

		{ // BpCFt20
			// The SecurityFault handler: BpSeq15 runs BpAss18 and then BpThw8, in the same order
			// as the two handlers above.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt20

			bpCF.setId("BpCFt20");
			bpCF.setParentBlockId("BpScp3");
			map.add(bpCF);

			bpCF.setLineNumber(686);
			bpCF.setLocation("ADABBCAABBC");
			bpCF.setExitTokensVA(new String[]{"BpScp3"});

			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq15"});

			bpCF.setFaultVariableName("ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage");

			{ // BpSeq15
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq15

				bpSeq.setId("BpSeq15");
				bpSeq.setParentBlockId("BpCFt20");
				map.add(bpSeq);

				bpSeq.setLineNumber(687);
				bpSeq.setLocation("ADABBCAABBCA");
				bpSeq.setName("SecurityFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt20"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss18"});

				{ // BpAss18
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss18

					bpAA.setId("BpAss18");
					bpAA.setParentBlockId("BpSeq15");
					map.add(bpAA);

					bpAA.setLineNumber(688);
					bpAA.setLocation("ADABBCAABBCAA");
					bpAA.setName("TransformFault");
					bpAA.setExitTokensVA(new String[]{"BpThw8"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(692);
							aOp.setLocation("ADABBCAABBCAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(693);
								cxf.setLocation("ADABBCAABBCAABA");
								// The detail part of the caught SecurityFault goes through its own
								// stylesheet into the Diagnostic SecurityFault variable.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370SecurityFault_To_Diagnostic390SecurityFault.xsl', $ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage.detail)");
								cxf.setExpressionLanguageURI("xpath");
								cxf.setParentContext(bpAA);

								aOp.setFrom(cxf);
							}

							aOp.setIgnoreMissingFromData(false);
							aOp.setInsertMissingToData(0);
							aOp.setCopyQName(false);

							// to
							{
								final CXTo cxto = new CXTo();
								cxto.setLineNumber(695);
								cxto.setLocation("ADABBCAABBCAABB");
								cxto.setPart("detail");
								cxto.setVariable("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss18

				{ // BpThw8
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw8

					bpTN.setId("BpThw8");
					bpTN.setParentBlockId("BpSeq15");
					map.add(bpTN);

					bpTN.setLineNumber(700);
					bpTN.setLocation("ADABBCAABBCAB");
					bpTN.setName("ThrowSecurityFault");
					bpTN.setExitTokensVA(new String[]{"BpSeq15"});
					// The throw raises the Diagnostic SecurityFault with the variable that BpAss18
					// filled.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE);

				} // close:BpThw8

			} // close:BpSeq15

		} // close:BpCFt20

		{ // BpCFt21
			// The OperationFault handler: BpSeq16 runs BpAss19 and then BpThw9, and the block
			// exits to BpScp3.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt21

			bpCF.setId("BpCFt21");
			bpCF.setParentBlockId("BpScp3");
			map.add(bpCF);

			bpCF.setLineNumber(704);
			bpCF.setLocation("ADABBCAABBD");
			bpCF.setExitTokensVA(new String[]{"BpScp3"});

			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq16"});

			bpCF.setFaultVariableName("ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage");

			{ // BpSeq16
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq16

				bpSeq.setId("BpSeq16");
				bpSeq.setParentBlockId("BpCFt21");
				map.add(bpSeq);

				bpSeq.setLineNumber(705);
				bpSeq.setLocation("ADABBCAABBDA");
				bpSeq.setName("OperationFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt21"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss19"});

				{ // BpAss19
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss19

					bpAA.setId("BpAss19");
					bpAA.setParentBlockId("BpSeq16");
					map.add(bpAA);

					bpAA.setLineNumber(706);
					bpAA.setLocation("ADABBCAABBDAA");
					bpAA.setName("TransformFault");
					bpAA.setExitTokensVA(new String[]{"BpThw9"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(710);
							aOp.setLocation("ADABBCAABBDAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(711);
								cxf.setLocation("ADABBCAABBDAABA");
								// The stylesheet is dedicated to OperationFault and reads the
								// detail part of the caught Control fault message.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370OperationFault_To_Diagnostic390OperationFault.xsl', $ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage.detail)");
								cxf.setExpressionLanguageURI("xpath");
								cxf.setParentContext(bpAA);

								aOp.setFrom(cxf);
							}

							aOp.setIgnoreMissingFromData(false);
							aOp.setInsertMissingToData(0);
							aOp.setCopyQName(false);

							// to
							{
								final CXTo cxto = new CXTo();
								cxto.setLineNumber(713);
								cxto.setLocation("ADABBCAABBDAABB");
								cxto.setPart("detail");
								cxto.setVariable("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss19

				{ // BpThw9
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw9

					bpTN.setId("BpThw9");
					bpTN.setParentBlockId("BpSeq16");
					map.add(bpTN);

					bpTN.setLineNumber(718);
					bpTN.setLocation("ADABBCAABBDAB");
					bpTN.setName("ThrowOperationFault");
					bpTN.setExitTokensVA(new String[]{"BpSeq16"});
					// The throw raises the Diagnostic OperationFault together with its fault
					// variable and message type.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);

				} // close:BpThw9

			} // close:BpSeq16

		} // close:BpCFt21

		{ // BpCFt22
			// The ArgumentFault handler is the last of the five: BpSeq17 runs BpAss20 and then
			// BpThw10.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt22

			bpCF.setId("BpCFt22");
			bpCF.setParentBlockId("BpScp3");
			map.add(bpCF);

			bpCF.setLineNumber(722);
			bpCF.setLocation("ADABBCAABBE");
			bpCF.setExitTokensVA(new String[]{"BpScp3"});

			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq17"});

			bpCF.setFaultVariableName("ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");

			{ // BpSeq17
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq17

				bpSeq.setId("BpSeq17");
				bpSeq.setParentBlockId("BpCFt22");
				map.add(bpSeq);

				bpSeq.setLineNumber(723);
				bpSeq.setLocation("ADABBCAABBEA");
				bpSeq.setName("ArgumentFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt22"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss20"});

				{ // BpAss20
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss20

					bpAA.setId("BpAss20");
					bpAA.setParentBlockId("BpSeq17");
					map.add(bpAA);

					bpAA.setLineNumber(724);
					bpAA.setLocation("ADABBCAABBEAA");
					bpAA.setName("TransformFault");
					bpAA.setExitTokensVA(new String[]{"BpThw10"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(728);
							aOp.setLocation("ADABBCAABBEAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(729);
								cxf.setLocation("ADABBCAABBEAABA");
								// The stylesheet is dedicated to ArgumentFault and reads the
								// detail part of the caught Control fault message.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370ArgumentFault_To_Diagnostic390ArgumentFault.xsl', $ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage.detail)");
								cxf.setExpressionLanguageURI("xpath");
								cxf.setParentContext(bpAA);

								aOp.setFrom(cxf);
							}

							aOp.setIgnoreMissingFromData(false);
							aOp.setInsertMissingToData(0);
							aOp.setCopyQName(false);

							// to
							{
								final CXTo cxto = new CXTo();
								cxto.setLineNumber(731);
								cxto.setLocation("ADABBCAABBEAABB");
								cxto.setPart("detail");
								cxto.setVariable("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss20

				{ // BpThw10
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw10

					bpTN.setId("BpThw10");
					bpTN.setParentBlockId("BpSeq17");
					map.add(bpTN);

					bpTN.setLineNumber(736);
					bpTN.setLocation("ADABBCAABBEAB");
					bpTN.setName("ThrowArgumentFault");
					bpTN.setExitTokensVA(new String[]{"BpSeq17"});
					// The throw raises the Diagnostic ArgumentFault with the variable that BpAss20
					// filled.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE);

				} // close:BpThw10

			} // close:BpSeq17

		} // close:BpCFt22

		{ // BpCoH2
			// The compensation handler of BpScp3 holds a single compensate node. Unlike the
			// activities above, it sets no location and no name.
			BPELCompensationHandlerBlock bpCH = new BPELCompensationHandlerBlock(); // open:BpCoH2

			bpCH.setId("BpCoH2");
			bpCH.setParentBlockId("BpScp3");
			map.add(bpCH);

			bpCH.setLineNumber(633);
			bpCH.setExitTokensVA(new String[]{"BpScp3"});
			bpCH.setEntryTokensVA(new String[]{"BpCom2"});

			{ // BpCom2
				BPEL1CompensateNode bpCN = new BPEL1CompensateNode(); // open:BpCom2

				bpCN.setId("BpCom2");
				bpCN.setParentBlockId("BpCoH2");
				map.add(bpCN);

				bpCN.setLineNumber(633);
				bpCN.setExitTokensVA(new String[]{"BpCoH2"});
				// The compensate node names its own enclosing handler, BpCoH2, as its container
				// block and also exits back to it.
				bpCN.setCompensateContainerBlockId("BpCoH2");

			} // close:BpCom2

		} // close:BpCoH2

		{ // BpSeq19
			// The GetPingByEndpointsResult390 branch is a sequence under switch BpSwt4. It starts
			// at BpAss24 and exits back to BpSwt4 when done.
			BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq19

			bpSeq.setId("BpSeq19");
			bpSeq.setParentBlockId("BpSwt4");
			map.add(bpSeq);

			bpSeq.setLineNumber(797);
			bpSeq.setLocation("ADABBCABA");
			bpSeq.setName("GetPingByEndpointsResult390");
			bpSeq.setExitTokensVA(new String[]{"BpSwt4"});
			bpSeq.setEntryTokensVA(new String[]{"BpAss24"});

			{ // BpAss24
				// CreateHeadendRequest copies part of the incoming request into the 390 request
				// variable and then passes control to BpAss25.
				BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss24

				bpAA.setId("BpAss24");
				bpAA.setParentBlockId("BpSeq19");
				map.add(bpAA);

				bpAA.setLineNumber(798);
				bpAA.setLocation("ADABBCABAA");
				bpAA.setName("CreateHeadendRequest");
				bpAA.setExitTokensVA(new String[]{"BpAss25"});

				final List aas = new ArrayList(1);

				{
					final CXAssignFromToOp aOp = new CXAssignFromToOp();
					{
						aOp.setLineNumber(799);
						aOp.setLocation("ADABBCABAAA");
						aOp.setParentContext(bpAA);
						aOp.setOperation(0);

						// from
						{
							final CXFrom cxf = new CXFrom();
							cxf.setLineNumber(802);
							cxf.setLocation("ADABBCABAAAA");
							cxf.setPart("parameters");
							// The query selects the GetPingByEndpointsResult child of the wrapper
							// element in the parameters part, and the selected node is written to
							// the parameters part of getPingByEndpointsResult390InputVariable.
							cxf.setQuery("/client:GetPingByEndpointsResultsWrapper/client:GetPingByEndpointsResult");
							cxf.setVariable("getPingByEndpointsResultInputVariable");
							cxf.setParentContext(bpAA);

							aOp.setFrom(cxf);
						}

						aOp.setIgnoreMissingFromData(false);
						aOp.setInsertMissingToData(0);
						aOp.setCopyQName(false);

						// to
						{
							final CXTo cxto = new CXTo();
							cxto.setLineNumber(804);
							cxto.setLocation("ADABBCABAAAB");
							cxto.setPart("parameters");
							cxto.setVariable("getPingByEndpointsResult390InputVariable");
							cxto.setContiguousXPath(false);

							aOp.setTo(cxto);
							cxto.setParentContext(aOp);
						}
					}
					aas.add(aOp);
				}

				bpAA.setOperations(aas);

			} // close:BpAss24

			{ // BpAss25
				BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss25

				bpAA.setId("BpAss25");
				bpAA.setParentBlockId("BpSeq19");
				map.add(bpAA);

				bpAA.setLineNumber(807);
				bpAA.setLocation("ADABBCABAB");
				bpAA.setName("AssignURLOverride");
				// Unlike BpAss22, this assign registers the business-process default prefix, and
				// both its from and its to register the bpelx prefix.
				bpAA.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

				// Control passes to BpSwt6 once overrideURL has been written.
				bpAA.setExitTokensVA(new String[]{"BpSwt6"});

				final List aas = new ArrayList(1);

				{
					final CXAssignFromToOp aOp = new CXAssignFromToOp();
					{
						aOp.setLineNumber(809);
						aOp.setLocation("ADABBCABABA");
						aOp.setParentContext(bpAA);
						aOp.setOperation(0);

						// from
						{
							final CXFrom cxf = new CXFrom();
							cxf.setLineNumber(812);
							cxf.setLocation("ADABBCABABAA");
							// This is the same lookup as in BpAss22 but keyed on
							// 'DiagnosticService390', and it writes to the same-named overrideURL
							// variable.
							cxf.setExpression("dvm:lookupValue('oramds:/apps/SGG-D8-SOA/AIAMetaData/dvm/D8-EndpointOverrides.dvm', 'key', 'DiagnosticService390', 'EndpointURI', '')");
							cxf.setExpressionLanguageURI("xpath");
							cxf.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
							cxf.setParentContext(bpAA);

							aOp.setFrom(cxf);
						}

						aOp.setIgnoreMissingFromData(false);
						aOp.setInsertMissingToData(0);
						aOp.setCopyQName(false);

						// to
						{
							final CXTo cxto = new CXTo();
							cxto.setLineNumber(814);
							cxto.setLocation("ADABBCABABAB");
							cxto.setVariable("overrideURL");
							cxto.setContiguousXPath(false);
							cxto.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");

							aOp.setTo(cxto);
							cxto.setParentContext(aOp);
						}
					}
					aas.add(aOp);
				}

				bpAA.setOperations(aas);

			} // close:BpAss25

		} // close:BpSeq19
	}
}
