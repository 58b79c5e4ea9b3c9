/*
 * Builds one part of a BPEL process definition. It creates block and node objects, gives each its
 * own id and its parent's id, and adds each to the BPELCubeMap passed in. The objects are linked
 * only through string tokens: a block's entry tokens name its first child, and a node's exit
 * tokens name its next sibling or, for a last child, its enclosing block. Six sequences each run
 * an assign and then a throw; the assign passes a ControlService PingByEndpoints fault detail
 * through an XSL transform into a DiagnosticService fault message, and the throw raises that
 * message. The last sequence copies the incoming request, looks up an optional endpoint override,
 * and lets a switch choose between an invoke that carries that override and a second target. Every
 * id used as a parent or token has to match an id added to the map.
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

// Registers the fault handlers, the compensation handler and the PingByEndpoints390 branch of the process.
class BIN1 {

	/**
	 * Forwards both arguments unchanged to addMaps$process$32, which builds everything in this
	 * file.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext ictx) throws CubeException {
		addMaps$process$32(map, ictx);
	}

	/**
	 * Adds every block and node in a fixed top-down order. Each object gets its id and parent id,
	 * then goes into map, and only after that gets its remaining settings, tokens and operations.
	 */
	static void addMaps$process$32(BPELCubeMap map, ICubeContext ictx) throws CubeException {
		{ // BpSeq3
			// Handler sequence for the security fault, attached under BpCFt6. It enters at BpAss3
			// and, after the throw, hands control back to BpCFt6.
			BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq3

			bpSeq.setId("BpSeq3");
			bpSeq.setParentBlockId("BpCFt6");
			map.add(bpSeq);

			bpSeq.setLineNumber(289);
			bpSeq.setLocation("ADAAADBABBAA");
			bpSeq.setName("SecurityFault");
			// The exit token names the parent catch block rather than a sibling, so finishing this
			// sequence resumes BpCFt6.
			bpSeq.setExitTokensVA(new String[]{"BpCFt6"});
			bpSeq.setEntryTokensVA(new String[]{"BpAss3"});

			{ // BpAss3
				BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss3

				bpAA.setId("BpAss3");
				bpAA.setParentBlockId("BpSeq3");
				map.add(bpAA);

				bpAA.setLineNumber(290);
				bpAA.setLocation("ADAAADBABBAAA");
				bpAA.setName("TransformFault");
				// After the transform, control passes to the sibling throw BpThw0. Renaming that
				// node means changing this token as well.
				bpAA.setExitTokensVA(new String[]{"BpThw0"});

				// Holds the assign's single copy operation. The initial capacity of 1 matches that
				// one entry.
				final List aas = new ArrayList(1);

				{
					final CXAssignFromToOp aOp = new CXAssignFromToOp();
					{
						aOp.setLineNumber(294);
						aOp.setLocation("ADAAADBABBAAAB");
						// The operation's parent context is the assign node. The to-part below
						// uses the operation itself as its parent instead.
						aOp.setParentContext(bpAA);
						aOp.setOperation(0);

						// from
						{
							final CXFrom cxf = new CXFrom();
							cxf.setLineNumber(295);
							cxf.setLocation("ADAAADBABBAAABA");
							// Applies an XSL transform to the detail part of the caught
							// ControlService security fault message. The result is the detail of
							// the DiagnosticService fault that the throw raises.
							cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370SecurityFault_To_Diagnostic390SecurityFault.xsl', $ControlService_PingByEndpoints_SecurityFault_FaultMessage.detail)");
							cxf.setExpressionLanguageURI("xpath");
							cxf.setParentContext(bpAA);

							aOp.setFrom(cxf);
						}

						// These three flags are set to the same values on every copy operation in
						// this file.
						aOp.setIgnoreMissingFromData(false);
						aOp.setInsertMissingToData(0);
						aOp.setCopyQName(false);

						// to
						{
							final CXTo cxto = new CXTo();
							cxto.setLineNumber(297);
							cxto.setLocation("ADAAADBABBAAABB");
							cxto.setPart("detail");
							// This must stay the same variable name that BpThw0 sets as its fault
							// variable, or the throw would raise a message this assign never
							// filled.
							cxto.setVariable("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage");
							cxto.setContiguousXPath(false);

							aOp.setTo(cxto);
							// The parent link is set after setTo, the same order used for every
							// to-part here.
							cxto.setParentContext(aOp);
						}
					}
					aas.add(aOp);
				}

				bpAA.setOperations(aas);

			} // close:BpAss3

			{ // BpThw0
				BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw0

				bpTN.setId("BpThw0");
				bpTN.setParentBlockId("BpSeq3");
				map.add(bpTN);

				bpTN.setLineNumber(302);
				bpTN.setLocation("ADAAADBABBAAB");
				bpTN.setName("ThrowSecutityFault");
				// As the last child of BpSeq3, the throw names its enclosing sequence as its exit
				// token.
				bpTN.setExitTokensVA(new String[]{"BpSeq3"});
				// The fault name and the message type both come from
				// DiagnosticServiceProxyConstants. Each of the six throws uses its own matching
				// pair of constants.
				bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);

				bpTN.setFaultVariableName("DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage");

				bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE);

			} // close:BpThw0

		} // close:BpSeq3

		{ // BpCFt7
			// Catch block for the OperationFault message. It is one of five siblings attached to
			// the scope BpScp1, beside the compensation handler BpCoH0, and it exits back to that
			// scope.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt7

			bpCF.setId("BpCFt7");
			bpCF.setParentBlockId("BpScp1");
			map.add(bpCF);

			bpCF.setLineNumber(306);
			bpCF.setLocation("ADAAADBABBB");
			bpCF.setExitTokensVA(new String[]{"BpScp1"});

			// The early-purge list names the same variable that this block uses as its fault
			// variable. Every catch block here keeps that pairing.
			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_PingByEndpoints_OperationFault_FaultMessage"});
			// The entry token points at the handler's only child, the sequence BpSeq4.
			bpCF.setEntryTokensVA(new String[]{"BpSeq4"});

			bpCF.setFaultVariableName("ControlService_PingByEndpoints_OperationFault_FaultMessage");

			{ // BpSeq4
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq4

				// Same assign-then-throw shape as BpSeq3, here for OperationFault. Only the ids,
				// locations, names, variables and transform file differ.
				bpSeq.setId("BpSeq4");
				bpSeq.setParentBlockId("BpCFt7");
				map.add(bpSeq);

				bpSeq.setLineNumber(307);
				bpSeq.setLocation("ADAAADBABBBA");
				bpSeq.setName("OperationFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt7"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss4"});

				{ // BpAss4
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss4

					bpAA.setId("BpAss4");
					bpAA.setParentBlockId("BpSeq4");
					map.add(bpAA);

					bpAA.setLineNumber(308);
					bpAA.setLocation("ADAAADBABBBAA");
					bpAA.setName("TransformFault");
					// Exiting to BpThw1 puts the throw after the transform, so the thrown variable
					// already holds the converted detail.
					bpAA.setExitTokensVA(new String[]{"BpThw1"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(312);
							aOp.setLocation("ADAAADBABBBAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(313);
								cxf.setLocation("ADAAADBABBBAABA");
								// Reads the variable that BpCFt7 declares as its fault variable.
								// The XSL file name and the variable both carry the fault type, so
								// a change of fault type touches both.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370OperationFault_To_Diagnostic390OperationFault.xsl', $ControlService_PingByEndpoints_OperationFault_FaultMessage.detail)");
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
								cxto.setLineNumber(315);
								cxto.setLocation("ADAAADBABBBAABB");
								cxto.setPart("detail");
								// Must equal the fault variable given to BpThw1 below.
								cxto.setVariable("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss4

				{ // BpThw1
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw1

					bpTN.setId("BpThw1");
					bpTN.setParentBlockId("BpSeq4");
					map.add(bpTN);

					bpTN.setLineNumber(320);
					bpTN.setLocation("ADAAADBABBBAB");
					bpTN.setName("ThrowOperationFault");
					// Returns to BpSeq4, which exits to BpCFt7, which in turn exits to BpScp1.
					bpTN.setExitTokensVA(new String[]{"BpSeq4"});
					// Uses the operation-fault QName and message-type constants. These must match
					// the message variable filled by BpAss4.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_PingByEndpoints_OperationFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE);

				} // close:BpThw1

			} // close:BpSeq4

		} // close:BpCFt7

		{ // BpCFt8
			// Catch block for ArgumentFault. Like its siblings, it differs from BpCFt7 only in
			// ids, locations, fault variable names, the XSL file and the throw constants.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt8

			bpCF.setId("BpCFt8");
			bpCF.setParentBlockId("BpScp1");
			map.add(bpCF);

			bpCF.setLineNumber(324);
			bpCF.setLocation("ADAAADBABBC");
			bpCF.setExitTokensVA(new String[]{"BpScp1"});

			// Purges the same ControlService ArgumentFault variable that is set as this block's
			// fault variable below.
			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_PingByEndpoints_ArgumentFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq5"});

			bpCF.setFaultVariableName("ControlService_PingByEndpoints_ArgumentFault_FaultMessage");

			{ // BpSeq5
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq5

				bpSeq.setId("BpSeq5");
				bpSeq.setParentBlockId("BpCFt8");
				map.add(bpSeq);

				bpSeq.setLineNumber(325);
				bpSeq.setLocation("ADAAADBABBCA");
				bpSeq.setName("ArgumentFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt8"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss5"});

				{ // BpAss5
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss5

					bpAA.setId("BpAss5");
					bpAA.setParentBlockId("BpSeq5");
					map.add(bpAA);

					bpAA.setLineNumber(326);
					bpAA.setLocation("ADAAADBABBCAA");
					bpAA.setName("TransformFault");
					// Control moves from the transform to the throw BpThw2.
					bpAA.setExitTokensVA(new String[]{"BpThw2"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(330);
							aOp.setLocation("ADAAADBABBCAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(331);
								cxf.setLocation("ADAAADBABBCAABA");
								// The source variable is the one BpCFt8 receives the fault into.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370ArgumentFault_To_Diagnostic390ArgumentFault.xsl', $ControlService_PingByEndpoints_ArgumentFault_FaultMessage.detail)");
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
								cxto.setLineNumber(333);
								cxto.setLocation("ADAAADBABBCAABB");
								cxto.setPart("detail");
								// Target variable shared with BpThw2's fault variable name.
								cxto.setVariable("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss5

				{ // BpThw2
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw2

					bpTN.setId("BpThw2");
					bpTN.setParentBlockId("BpSeq5");
					map.add(bpTN);

					bpTN.setLineNumber(337);
					bpTN.setLocation("ADAAADBABBCAB");
					bpTN.setName("ThrowArgumentFault");
					// Last child of BpSeq5, so its exit token returns to that sequence.
					bpTN.setExitTokensVA(new String[]{"BpSeq5"});
					// The ArgumentFault constants pair with the variable filled by BpAss5.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE);

				} // close:BpThw2

			} // close:BpSeq5

		} // close:BpCFt8

		{ // BpCFt9
			// Catch block for NoValidTargetsFoundFault. It enters at BpSeq6 and exits to BpScp1.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt9

			bpCF.setId("BpCFt9");
			bpCF.setParentBlockId("BpScp1");
			map.add(bpCF);

			bpCF.setLineNumber(341);
			bpCF.setLocation("ADAAADBABBD");
			bpCF.setExitTokensVA(new String[]{"BpScp1"});

			// Early purge and fault variable again name the same ControlService message.
			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq6"});

			bpCF.setFaultVariableName("ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");

			{ // BpSeq6
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq6

				bpSeq.setId("BpSeq6");
				bpSeq.setParentBlockId("BpCFt9");
				map.add(bpSeq);

				bpSeq.setLineNumber(342);
				bpSeq.setLocation("ADAAADBABBDA");
				bpSeq.setName("NoValidTargetsFoundFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt9"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss6"});

				{ // BpAss6
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss6

					bpAA.setId("BpAss6");
					bpAA.setParentBlockId("BpSeq6");
					map.add(bpAA);

					bpAA.setLineNumber(343);
					bpAA.setLocation("ADAAADBABBDAA");
					bpAA.setName("TransformFault");
					// Hands control to BpThw3 once the copy completes.
					bpAA.setExitTokensVA(new String[]{"BpThw3"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(347);
							aOp.setLocation("ADAAADBABBDAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(348);
								cxf.setLocation("ADAAADBABBDAABA");
								// Transforms the detail part of the fault variable that BpCFt9
								// receives.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370NoValidTargetsFoundFault_To_Diagnostic390NoValidTargetsFoundFault.xsl', $ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage.detail)");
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
								cxto.setLineNumber(350);
								cxto.setLocation("ADAAADBABBDAABB");
								cxto.setPart("detail");
								// Must stay equal to BpThw3's fault variable name.
								cxto.setVariable("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss6

				{ // BpThw3
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw3

					bpTN.setId("BpThw3");
					bpTN.setParentBlockId("BpSeq6");
					map.add(bpTN);

					bpTN.setLineNumber(355);
					bpTN.setLocation("ADAAADBABBDAB");
					bpTN.setName("ThrowNoValidTargetsFoundFault");
					// Returns to BpSeq6, the enclosing sequence.
					bpTN.setExitTokensVA(new String[]{"BpSeq6"});
					// The QName and message-type constants both refer to NoValidTargetsFoundFault,
					// matching the variable filled by BpAss6.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE);

				} // close:BpThw3

			} // close:BpSeq6

		} // close:BpCFt9

		{ // BpCFt10
			// Catch block for TooManyConcurrentRequestsFault. Its child sequence BpSeq7 holds the
			// transform BpAss7 and the throw BpThw4.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt10

			bpCF.setId("BpCFt10");
			bpCF.setParentBlockId("BpScp1");
			map.add(bpCF);

			bpCF.setLineNumber(359);
			bpCF.setLocation("ADAAADBABBE");
			bpCF.setExitTokensVA(new String[]{"BpScp1"});

			// Purges the same variable that is set as this handler's fault variable.
			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq7"});

			bpCF.setFaultVariableName("ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");

			{ // BpSeq7
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq7

				bpSeq.setId("BpSeq7");
				bpSeq.setParentBlockId("BpCFt10");
				map.add(bpSeq);

				bpSeq.setLineNumber(360);
				bpSeq.setLocation("ADAAADBABBEA");
				bpSeq.setName("TooManyConcurrentRequestsFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt10"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss7"});

				{ // BpAss7
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss7

					bpAA.setId("BpAss7");
					bpAA.setParentBlockId("BpSeq7");
					map.add(bpAA);

					bpAA.setLineNumber(361);
					bpAA.setLocation("ADAAADBABBEAA");
					bpAA.setName("TransformFault");
					// The transform hands control to BpThw4.
					bpAA.setExitTokensVA(new String[]{"BpThw4"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(365);
							aOp.setLocation("ADAAADBABBEAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(366);
								cxf.setLocation("ADAAADBABBEAABA");
								// Reads the detail part of the fault message caught by BpCFt10.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370TooManyConcurrentRequestsFault_To_Diagnostic390TooManyConcurrentRequestsFault.xsl', $ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage.detail)");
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
								cxto.setLineNumber(368);
								cxto.setLocation("ADAAADBABBEAABB");
								cxto.setPart("detail");
								// Same name as BpThw4's fault variable below.
								cxto.setVariable("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss7

				{ // BpThw4
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw4

					bpTN.setId("BpThw4");
					bpTN.setParentBlockId("BpSeq7");
					map.add(bpTN);

					bpTN.setLineNumber(373);
					bpTN.setLocation("ADAAADBABBEAB");
					bpTN.setName("ThrowTooManyConcurrentRequestsFault");
					// The exit token returns to BpSeq7, then through BpCFt10 to BpScp1.
					bpTN.setExitTokensVA(new String[]{"BpSeq7"});
					// The TooManyConcurrentRequests constants match the variable written by
					// BpAss7.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);

				} // close:BpThw4

			} // close:BpSeq7

		} // close:BpCFt10

		{ // BpCFt11
			// Catch block for InvalidUriFormatFault, the last of the five siblings under BpScp1.
			BPELCatchFaultBlock bpCF = new BPELCatchFaultBlock(); // open:BpCFt11

			bpCF.setId("BpCFt11");
			bpCF.setParentBlockId("BpScp1");
			map.add(bpCF);

			bpCF.setLineNumber(377);
			bpCF.setLocation("ADAAADBABBF");
			bpCF.setExitTokensVA(new String[]{"BpScp1"});

			// The purged variable is the same ControlService message set as the fault variable.
			bpCF.setEarlyPurgeVariables(new String[]{"ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage"});
			bpCF.setEntryTokensVA(new String[]{"BpSeq8"});

			bpCF.setFaultVariableName("ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");

			{ // BpSeq8
				BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq8

				bpSeq.setId("BpSeq8");
				bpSeq.setParentBlockId("BpCFt11");
				map.add(bpSeq);

				bpSeq.setLineNumber(378);
				bpSeq.setLocation("ADAAADBABBFA");
				bpSeq.setName("InvalidUriFormatFault");
				bpSeq.setExitTokensVA(new String[]{"BpCFt11"});
				bpSeq.setEntryTokensVA(new String[]{"BpAss8"});

				{ // BpAss8
					BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss8

					bpAA.setId("BpAss8");
					bpAA.setParentBlockId("BpSeq8");
					map.add(bpAA);

					bpAA.setLineNumber(379);
					bpAA.setLocation("ADAAADBABBFAA");
					bpAA.setName("TransformFault");
					// Control moves on to the throw BpThw5.
					bpAA.setExitTokensVA(new String[]{"BpThw5"});

					final List aas = new ArrayList(1);

					{
						final CXAssignFromToOp aOp = new CXAssignFromToOp();
						{
							aOp.setLineNumber(383);
							aOp.setLocation("ADAAADBABBFAAB");
							aOp.setParentContext(bpAA);
							aOp.setOperation(0);

							// from
							{
								final CXFrom cxf = new CXFrom();
								cxf.setLineNumber(384);
								cxf.setLocation("ADAAADBABBFAABA");
								// Transforms the detail part of the fault variable received by
								// BpCFt11.
								cxf.setExpression("ora:doXSLTransformForDoc('../Transformations/Control370InvalidUriFormatFault_To_Diagnostic390InvalidUriFormatFault.xsl', $ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage.detail)");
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
								cxto.setLineNumber(386);
								cxto.setLocation("ADAAADBABBFAABB");
								cxto.setPart("detail");
								// Must match BpThw5's fault variable.
								cxto.setVariable("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");
								cxto.setContiguousXPath(false);

								aOp.setTo(cxto);
								cxto.setParentContext(aOp);
							}
						}
						aas.add(aOp);
					}

					bpAA.setOperations(aas);

				} // close:BpAss8

				{ // BpThw5
					BPEL1ThrowNode bpTN = new BPEL1ThrowNode(); // open:BpThw5

					bpTN.setId("BpThw5");
					bpTN.setParentBlockId("BpSeq8");
					map.add(bpTN);

					bpTN.setLineNumber(391);
					bpTN.setLocation("ADAAADBABBFAB");
					bpTN.setName("ThrowInvalidUriFormatFault");
					// Returns to BpSeq8 as that sequence's last child.
					bpTN.setExitTokensVA(new String[]{"BpSeq8"});
					// The InvalidUriFormatFault constants pair with the variable filled by BpAss8.
					bpTN.setFaultQName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_INVALID_URI_FORMAT_FAULT);

					bpTN.setFaultVariableName("DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage");

					bpTN.setFaultMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE);

				} // close:BpThw5

			} // close:BpSeq8

		} // close:BpCFt11

		{ // BpCoH0
			// Compensation handler of scope BpScp1. Unlike the other blocks here, it sets no
			// location or name.
			BPELCompensationHandlerBlock bpCH = new BPELCompensationHandlerBlock(); // open:BpCoH0

			bpCH.setId("BpCoH0");
			bpCH.setParentBlockId("BpScp1");
			map.add(bpCH);

			bpCH.setLineNumber(271);
			bpCH.setExitTokensVA(new String[]{"BpScp1"});
			// Entry goes straight to its only child, the compensate node BpCom0.
			bpCH.setEntryTokensVA(new String[]{"BpCom0"});

			{ // BpCom0
				BPEL1CompensateNode bpCN = new BPEL1CompensateNode(); // open:BpCom0

				bpCN.setId("BpCom0");
				bpCN.setParentBlockId("BpCoH0");
				map.add(bpCN);

				bpCN.setLineNumber(271);
				bpCN.setExitTokensVA(new String[]{"BpCoH0"});
				// The compensate node names its own enclosing handler, BpCoH0, as its container
				// block.
				bpCN.setCompensateContainerBlockId("BpCoH0");

			} // close:BpCom0

		} // close:BpCoH0

		{ // BpSeq10
			// Branch sequence under the switch BpSwt1. It copies the request, looks up an override
			// URL, lets BpSwt3 decide on the invoke, and then exits back to BpSwt1.
			BPELSequenceBlock bpSeq = new BPELSequenceBlock(); // open:BpSeq10

			bpSeq.setId("BpSeq10");
			bpSeq.setParentBlockId("BpSwt1");
			map.add(bpSeq);

			bpSeq.setLineNumber(449);
			bpSeq.setLocation("ADAAADBBA");
			bpSeq.setName("PingByEndpoints390");
			bpSeq.setExitTokensVA(new String[]{"BpSwt1"});
			bpSeq.setEntryTokensVA(new String[]{"BpAss12"});

			{ // BpAss12
				BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss12

				bpAA.setId("BpAss12");
				bpAA.setParentBlockId("BpSeq10");
				map.add(bpAA);

				bpAA.setLineNumber(450);
				bpAA.setLocation("ADAAADBBAA");
				bpAA.setName("CreateHeadendRequest");
				// The request copy runs before the override lookup, so both the input variable and
				// overrideURL are filled before BpSwt3 can reach BpInv2.
				bpAA.setExitTokensVA(new String[]{"BpAss13"});

				final List aas = new ArrayList(1);

				{
					final CXAssignFromToOp aOp = new CXAssignFromToOp();
					{
						aOp.setLineNumber(451);
						aOp.setLocation("ADAAADBBAAA");
						aOp.setParentContext(bpAA);
						aOp.setOperation(0);

						// from
						{
							final CXFrom cxf = new CXFrom();
							cxf.setLineNumber(454);
							cxf.setLocation("ADAAADBBAAAA");
							cxf.setPart("parameters");
							// The query selects the PingByEndpoints element inside the wrapper
							// element of the parameters part. The client prefix has to resolve for
							// this query.
							cxf.setQuery("/client:PingByEndpointsWrapper/client:PingByEndpoints");
							cxf.setVariable("pingByEndpointsInputVariable");
							cxf.setParentContext(bpAA);

							aOp.setFrom(cxf);
						}

						aOp.setIgnoreMissingFromData(false);
						aOp.setInsertMissingToData(0);
						aOp.setCopyQName(false);

						// to
						{
							final CXTo cxto = new CXTo();
							cxto.setLineNumber(456);
							cxto.setLocation("ADAAADBBAAAB");
							// Writes the parameters part of pingByEndpoints390InputVariable, which
							// BpInv2 later sends as its input.
							cxto.setPart("parameters");
							cxto.setVariable("pingByEndpoints390InputVariable");
							cxto.setContiguousXPath(false);

							aOp.setTo(cxto);
							cxto.setParentContext(aOp);
						}
					}
					aas.add(aOp);
				}

				bpAA.setOperations(aas);

			} // close:BpAss12

			{ // BpAss13
				BPEL1AssignNode bpAA = new BPEL1AssignNode(); // open:BpAss13

				bpAA.setId("BpAss13");
				bpAA.setParentBlockId("BpSeq10");
				map.add(bpAA);

				bpAA.setLineNumber(459);
				bpAA.setLocation("ADAAADBBAB");
				bpAA.setName("AssignURLOverride");
				// Registers a prefix for this assign. The from-part and to-part below each
				// register bpelx on their own.
				bpAA.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

				// After the lookup, control passes to the switch BpSwt3.
				bpAA.setExitTokensVA(new String[]{"BpSwt3"});

				final List aas = new ArrayList(1);

				{
					final CXAssignFromToOp aOp = new CXAssignFromToOp();
					{
						aOp.setLineNumber(461);
						aOp.setLocation("ADAAADBBABA");
						aOp.setParentContext(bpAA);
						aOp.setOperation(0);

						// from
						{
							final CXFrom cxf = new CXFrom();
							cxf.setLineNumber(464);
							cxf.setLocation("ADAAADBBABAA");
							// Looks up key DiagnosticService390 and reads column EndpointURI,
							// passing an empty last argument. The switch below treats any blank
							// result as no override.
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
							cxto.setLineNumber(466);
							cxto.setLocation("ADAAADBBABAB");
							// The result goes into overrideURL. Both the switch condition and
							// BpInv2's endpointURI property read this variable.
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

			} // close:BpAss13

			{ // BpSwt3
				BPELSwitchBlock bpSwb = new BPELSwitchBlock(); // open:BpSwt3

				bpSwb.setId("BpSwt3");
				bpSwb.setParentBlockId("BpSeq10");
				map.add(bpSwb);

				bpSwb.setLineNumber(468);
				bpSwb.setLocation("ADAAADBBAC");
				bpSwb.setName("SwitchURLOverride");
				// Whichever branch runs, the switch then exits to BpAss14.
				bpSwb.setExitTokensVA(new String[]{"BpAss14"});
				// Entry goes to the condition node BpSwN3, which picks the branch.
				bpSwb.setEntryTokensVA(new String[]{"BpSwN3"});

				{ // BpSwN3
					final BPEL1SwitchConditionNode bN = new BPEL1SwitchConditionNode(); // open:BpSwN3

					bN.setId("BpSwN3");
					bN.setParentBlockId("BpSwt3");
					map.add(bN);

					bN.setLineNumber(468);

					// Conditions line up by position with the target tokens set below. Index 0
					// leads to BpInv2, and the null at index 1 leads to BpInv3. The list grows
					// past its initial capacity of 1 to hold both entries.
					final List conditions = new ArrayList(1);

					{
						final CXExprHolderImpl cxeh = new CXExprHolderImpl();
						// normalize-space trims and collapses whitespace before the length is
						// taken. A value of three spaces gives length 0 and falls through to
						// BpInv3, while a URL of, say, 20 visible characters gives 20 > 0 and
						// selects BpInv2.
						cxeh.setExpression("string-length(normalize-space(bpws:getVariableData('overrideURL'))) > 0");
						cxeh.setExpressionLanguageURI("xpath");
						cxeh.setExpressionType(2);
						cxeh.setName("expression");

						cxeh.setLineNumber(469);
						cxeh.setParentContext(bN);
						conditions.add(cxeh);
					}

					// the otherwise branch has no condition
					conditions.add(null);

					bN.setConditions(conditions);

					// The order must match the conditions list. Swapping the two tokens would send
					// the override case to BpInv3 and the blank case to BpInv2.
					bN.setTargetTokens(new String[]{"BpInv2", "BpInv3"});

				} // close:BpSwN3

				{ // BpInv2
					BPEL1InvokeNode bpIN = new BPEL1InvokeNode(); // open:BpInv2

					bpIN.setId("BpInv2");
					bpIN.setParentBlockId("BpSwt3");
					map.add(bpIN);

					bpIN.setLineNumber(479);
					bpIN.setLocation("ADAAADBBACAB");
					bpIN.setName("Invoke_PingByEndpoints390");

					// As the only child shown under BpSwt3, the invoke returns to the switch,
					// which then continues to BpAss14.
					bpIN.setExitTokensVA(new String[]{"BpSwt3"});

					// Calls operation PingByEndpoints on partner link DiagnosticService390. It
					// sends the request copied by BpAss12 and keeps the reply in
					// pingByEndpoints390OutputVariable.
					bpIN.setPartnerLinkName("DiagnosticService390");
					bpIN.setOperationName("PingByEndpoints");

					bpIN.setInputVariableName("pingByEndpoints390InputVariable");
					bpIN.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE);

					bpIN.setOutputVariableName("pingByEndpoints390OutputVariable");
					bpIN.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);

					// Build the outgoing properties
					{
						// A one-entry map of outgoing properties for this invoke. Its single value
						// is a CXFrom that reads a variable, not a literal.
						final Map hm = new HashMap(1);
						final CXFrom cxf = new CXFrom();
						{
							cxf.setLineNumber(480);
							cxf.setLocation("ADAAADBBACABA");
							cxf.setVariable("overrideURL");
							// Unlike the copy operations, this CXFrom takes the invoke node itself
							// as its parent context.
							cxf.setParentContext(bpIN);
						}

						// The key endpointURI takes its value from overrideURL. The switch reaches
						// this invoke only when that variable is non-blank.
						hm.put("endpointURI", cxf);
						bpIN.setOutgoingProperties(hm);
					}

				} // close:BpInv2

			} // close:BpSwt3

		} // close:BpSeq10
	}
}
