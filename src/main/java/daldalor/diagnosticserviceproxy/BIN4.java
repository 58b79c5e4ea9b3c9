/*
 * Builds the runtime objects for part of a BPEL process and adds each one to the BPELCubeMap
 * passed in. Blocks and nodes are linked only through string ids. Each one records its parent
 * through setParentBlockId, the child it starts with through entry tokens, and where control goes
 * when it finishes through exit tokens; an exit token names the next sibling, or the parent when
 * the activity is last. The objects cover four things: a switch that calls
 * GetPingByEndpointsResult with or without an overriding endpoint, the copy of its response into
 * the reply, the fault and compensation handlers of scope BpScp2, and the start of an onMessage
 * branch whose try block routes faults and then branches on the StatusChangedService element of
 * the request. The methods are static and keep no state of their own.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields, so the only thing the calls share is the map argument
 * they write into.
 */
class BIN4 {
   
   /**
    * Passes both arguments unchanged to addMaps$process$128, so every object in this file is added
    * in one call, and any CubeException reaches the caller as thrown.
    */
   static void addMaps$process (BPELCubeMap map,ICubeContext context) throws CubeException {
      addMaps$process$128 (map,context);
   }
   
   /**
    * Builds objects in this order: switch BpSwt6 and assign BpAss26 of sequence BpSeq19, reply
    * BpRpl15 of BpSeq12, the six fault handlers, catch-all and compensation handler of scope
    * BpScp2, then onMessage BpOMB2 of pick BpPck0 down to switch BpSwt7. Each object is added to
    * map right after its parent id is set, and before its other settings. A parent is always built
    * before its children. BpSeq19, BpSeq12, BpScp2 and BpPck0 are referred to here by id only.
    */
   static void addMaps$process$128 (BPELCubeMap map,ICubeContext context) throws CubeException {
      {
         //Case BpSwt 6 ...
         //Switch 0 ...
         BPELSwitchBlock blockCtx_BpSwt6;

         // Switch named SwitchURLOverride; it decides which of the two GetPingByEndpointsResult
         // invokes runs.
         blockCtx_BpSwt6= new BPELSwitchBlock ();
         blockCtx_BpSwt6.setId ("BpSwt6");
         blockCtx_BpSwt6.setParentBlockId ("BpSeq19");
         map.add (blockCtx_BpSwt6);
         blockCtx_BpSwt6.setLineNumber (816);
         blockCtx_BpSwt6.setLocation ("ADABBCABAC");
         blockCtx_BpSwt6.setName ("SwitchURLOverride");
         {
            // The exit token names the sibling BpAss26, not the parent BpSeq19, because the switch
            // is not the last activity of that sequence; whichever branch runs, control continues
            // at the assign.
            String[] entries={
               "BpAss26"
            };
            blockCtx_BpSwt6.setExitTokensVA (entries);
         }
         // Entering the switch starts its single condition node, BpSwN6, which picks one branch.
         blockCtx_BpSwt6.setEntryTokensVA (new String[]{"BpSwN6"});
         {
            {
               //Case BpSwN 6 ...
               //Node 0 ...
               BPEL1SwitchConditionNode nodeCtx_BpSwN6;

               // Holds the branch tests and their targets as two parallel lists, built next.
               nodeCtx_BpSwN6= new BPEL1SwitchConditionNode ();
               nodeCtx_BpSwN6.setId ("BpSwN6");
               nodeCtx_BpSwN6.setParentBlockId ("BpSwt6");
               map.add (nodeCtx_BpSwN6);
               nodeCtx_BpSwN6.setLineNumber (816);
               {
                  // Conditions pair by index with the targetTokens set below: entry 0 goes with
                  // BpInv6 and entry 1 with BpInv7. Both lists must keep the same length and order
                  // whenever a branch is added or removed.
                  List conditions=new ArrayList (1);

                  //Case i = 0...
                  {
                     CXExprHolderImpl exprCtx;

                     exprCtx= new CXExprHolderImpl ();
                     // normalize-space trims and collapses whitespace before the length test, so a
                     // value made only of spaces counts as empty. Example: ' ' normalizes to '',
                     // whose length 0 fails the test, so BpInv7 runs; any value with a non-space
                     // character gives a length above 0, so BpInv6 runs.
                     exprCtx.setExpression ("string-length(normalize-space(bpws:getVariableData('overrideURL'))) > 0");
                     exprCtx.setExpressionLanguageURI ("xpath");
                     exprCtx.setExpressionType (2);
                     exprCtx.setName ("expression");
                     exprCtx.setLineNumber (817);
                     exprCtx.setParentContext (nodeCtx_BpSwN6);
                     conditions.add (exprCtx);
                  }

                  //Case i = 1...
                  conditions.add (null);
                  nodeCtx_BpSwN6.setConditions (conditions);
               }
               {
                  // Order matters: index 0 must stay the override invoke and index 1 the default
                  // invoke, to line up with the conditions list.
                  String[] targetTokens=new String[]{
                     "BpInv6",
                     "BpInv7"
                  };
                  nodeCtx_BpSwN6.setTargetTokens (targetTokens);
                  //Case BpInv 6 ...
                  //Node 0 ...
                  BPEL1InvokeNode nodeCtx_BpInv6;

                  // Branch taken when overrideURL is non-blank. It uses the same partner link,
                  // operation and variables as BpInv7; it differs in the outgoing property it
                  // sets.
                  nodeCtx_BpInv6= new BPEL1InvokeNode ();
                  nodeCtx_BpInv6.setId ("BpInv6");
                  nodeCtx_BpInv6.setParentBlockId ("BpSwt6");
                  map.add (nodeCtx_BpInv6);
                  nodeCtx_BpInv6.setLineNumber (829);
                  nodeCtx_BpInv6.setLocation ("ADABBCABACAB");
                  nodeCtx_BpInv6.setName ("Invoke_GetPingByEndpointsResult390");
                  {
                     String[] entries={
                        "BpSwt6"
                     };
                     // Both invokes exit to their switch BpSwt6, not to each other, so a single
                     // pass runs exactly one of them.
                     nodeCtx_BpInv6.setExitTokensVA (entries);
                  }
                  nodeCtx_BpInv6.setPartnerLinkName ("DiagnosticService390");
                  nodeCtx_BpInv6.setOperationName ("GetPingByEndpointsResult");
                  nodeCtx_BpInv6.setInputVariableName ("getPingByEndpointsResult390InputVariable");
                  // The message types come from shared QName constants in
                  // DiagnosticServiceProxyConstants; BpInv7 uses the same pair.
                  nodeCtx_BpInv6.setInputMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
                  nodeCtx_BpInv6.setOutputVariableName ("getPingByEndpointsResult390OutputVariable");
                  nodeCtx_BpInv6.setOutputMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE);
                  {
                     // The map has one entry, the endpointURI property; it is sized for exactly
                     // that entry.
                     Map props=new HashMap (1);

                     //Property 0 ...
                     {
                        CXFrom fromContext;

                        fromContext= new CXFrom ();
                        fromContext.setLineNumber (830);
                        fromContext.setLocation ("ADABBCABACABA");
                        // The value is read from the overrideURL variable, the same variable the
                        // switch condition tested, so this call carries the non-blank value as its
                        // endpointURI property.
                        fromContext.setVariable ("overrideURL");
                        fromContext.setParentContext (nodeCtx_BpInv6);
                        props.put ("endpointURI",fromContext);
                     }
                     nodeCtx_BpInv6.setOutgoingProperties (props);
                  }
                  //Case BpInv 7 ...
                  //Node 0 ...
                  BPEL1InvokeNode nodeCtx_BpInv7;

                  // Fallback branch when overrideURL is blank. It sets no outgoing properties, so
                  // no endpointURI is passed with this call.
                  nodeCtx_BpInv7= new BPEL1InvokeNode ();
                  nodeCtx_BpInv7.setId ("BpInv7");
                  nodeCtx_BpInv7.setParentBlockId ("BpSwt6");
                  map.add (nodeCtx_BpInv7);
                  nodeCtx_BpInv7.setLineNumber (838);
                  nodeCtx_BpInv7.setLocation ("ADABBCABACBA");
                  nodeCtx_BpInv7.setName ("Invoke_GetPingByEndpointsResult390");
                  // Binds the empty prefix to a namespace on this node only; BpInv6 registers no
                  // prefix.
                  nodeCtx_BpInv7.registerNSPrefix ("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
                  {
                     String[] entries={
                        "BpSwt6"
                     };
                     nodeCtx_BpInv7.setExitTokensVA (entries);
                  }
                  {
                     // Only this branch lists the request variable for early purge; BpInv6 lists
                     // none.
                     String[] purgeVars={
                        "getPingByEndpointsResult390InputVariable"
                     };
                     nodeCtx_BpInv7.setEarlyPurgeVariables (purgeVars);
                  }
                  nodeCtx_BpInv7.setPartnerLinkName ("DiagnosticService390");
                  nodeCtx_BpInv7.setOperationName ("GetPingByEndpointsResult");
                  nodeCtx_BpInv7.setInputVariableName ("getPingByEndpointsResult390InputVariable");
                  nodeCtx_BpInv7.setInputMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
                  nodeCtx_BpInv7.setOutputVariableName ("getPingByEndpointsResult390OutputVariable");
                  nodeCtx_BpInv7.setOutputMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE);
                  //End of BPEL1InvokeNode BpInv7

                  //End of Node 0
               }
               //End of BPEL1SwitchConditionNode of BpSwN6

               //End of Node 0
            }

            //Case BpAss 26 ...
            //Node 0 ...
            BPEL1AssignNode nodeCtx_BpAss26;

            // Runs after the switch, whichever branch was taken. It copies the partner's response
            // into the variable that BpRpl15 sends back. It is the last activity of BpSeq19, so it
            // exits to that sequence.
            nodeCtx_BpAss26= new BPEL1AssignNode ();
            nodeCtx_BpAss26.setId ("BpAss26");
            nodeCtx_BpAss26.setParentBlockId ("BpSeq19");
            map.add (nodeCtx_BpAss26);
            nodeCtx_BpAss26.setLineNumber (842);
            nodeCtx_BpAss26.setLocation ("ADABBCABAD");
            nodeCtx_BpAss26.setName ("CreateReply");
            {
               String[] entries={
                  "BpSeq19"
               };
               nodeCtx_BpAss26.setExitTokensVA (entries);
            }
            {
               // The 390 output variable is listed for purge here, because this copy is the only
               // read of it among these nodes.
               String[] purgeVars={
                  "getPingByEndpointsResult390OutputVariable"
               };
               nodeCtx_BpAss26.setEarlyPurgeVariables (purgeVars);
            }
            {
               // A single copy operation; the list is sized 1 for it.
               List ops=new ArrayList (1);

               //Copy Op 0 ...
               {
                  CXAssignFromToOp operationCtx;

                  operationCtx= new CXAssignFromToOp ();
                  operationCtx.setLineNumber (843);
                  operationCtx.setLocation ("ADABBCABADA");
                  operationCtx.setParentContext (nodeCtx_BpAss26);
                  operationCtx.setOperation (0);
                  {
                     CXFrom fromContext;

                     fromContext= new CXFrom ();
                     fromContext.setLineNumber (846);
                     fromContext.setLocation ("ADABBCABADAA");
                     // The source and the target use the same part and the same query, so the
                     // whole GetPingByEndpointsResultResponse element moves unchanged. It goes
                     // from the 390 output variable into getPingByEndpointsResultOutputVariable;
                     // the two names differ only by the 390 suffix.
                     fromContext.setPart ("parameters");
                     fromContext.setQuery ("/client:GetPingByEndpointsResultResponse");
                     fromContext.setVariable ("getPingByEndpointsResult390OutputVariable");
                     fromContext.setParentContext (nodeCtx_BpAss26);
                     operationCtx.setFrom (fromContext);
                  }
                  operationCtx.setIgnoreMissingFromData (false);
                  operationCtx.setInsertMissingToData (0);
                  operationCtx.setCopyQName (false);
                  {
                     CXTo toContext;

                     toContext= new CXTo ();
                     toContext.setLineNumber (849);
                     toContext.setLocation ("ADABBCABADAB");
                     toContext.setPart ("parameters");
                     toContext.setQuery ("/client:GetPingByEndpointsResultResponse");
                     toContext.setVariable ("getPingByEndpointsResultOutputVariable");
                     toContext.setContiguousXPath (false);
                     operationCtx.setTo (toContext);
                     // The to context is parented to the copy operation, while the from context
                     // above is parented to the assign node itself.
                     toContext.setParentContext (operationCtx);
                  }
                  ops.add (operationCtx);
               }
               nodeCtx_BpAss26.setOperations (ops);
            }
            //End of BPEL1AssignNode BpAss26

            //End of Node 0
         }
         //End of BPELSwitchBlock of BpSwt6

         //End of Case BpSwt 6
      }
      {
         //Case BpRpl 15 ...
         //Node 0 ...
         BPEL1ReplyNode nodeCtx_BpRpl15;

         // Replies to the caller of DiagnosticServiceProxyService with the variable that BpAss26
         // filled. Its parent is BpSeq12, not BpSeq19, and it exits to BpSeq12.
         nodeCtx_BpRpl15= new BPEL1ReplyNode ();
         nodeCtx_BpRpl15.setId ("BpRpl15");
         nodeCtx_BpRpl15.setParentBlockId ("BpSeq12");
         map.add (nodeCtx_BpRpl15);
         nodeCtx_BpRpl15.setLineNumber (859);
         nodeCtx_BpRpl15.setLocation ("ADABBCB");
         nodeCtx_BpRpl15.setName ("Reply_GetPingByEndpointsResult");
         {
            String[] entries={
               "BpSeq12"
            };
            nodeCtx_BpRpl15.setExitTokensVA (entries);
         }
         {
            // Its own reply variable is listed for purge once the reply has used it.
            String[] purgeVars={
               "getPingByEndpointsResultOutputVariable"
            };
            nodeCtx_BpRpl15.setEarlyPurgeVariables (purgeVars);
         }
         // Variable, operation and message type must agree with the assign above, which writes the
         // GetPingByEndpointsResultResponse element into this same variable.
         nodeCtx_BpRpl15.setVariableName ("getPingByEndpointsResultOutputVariable");
         nodeCtx_BpRpl15.setOperationName ("GetPingByEndpointsResult");
         nodeCtx_BpRpl15.setPartnerLinkName ("DiagnosticServiceProxyService");
         nodeCtx_BpRpl15.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE);
         //End of BPEL1ReplyNode BpRpl15

         //End of Node 0
      }
      {
         //Case BpCFt 12 ...
         //Catch Fault 1 ...
         BPELCatchFaultBlock blockCtx_BpCFt12;

         // First of six fault handlers of scope BpScp2. Each holds one reply that returns the
         // caught fault message to the caller as a typed fault of GetPingByEndpointsResult, then
         // exits to BpScp2.
         blockCtx_BpCFt12= new BPELCatchFaultBlock ();
         blockCtx_BpCFt12.setId ("BpCFt12");
         blockCtx_BpCFt12.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCFt12);
         blockCtx_BpCFt12.setLineNumber (544);
         blockCtx_BpCFt12.setLocation ("ADABBBA");
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCFt12.setExitTokensVA (entries);
         }
         {
            String[] purgeVars={
               "DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage"
            };
            // The fault message variable is listed for early purge on the handler block itself.
            blockCtx_BpCFt12.setEarlyPurgeVariables (purgeVars);
         }
         // Entering the handler starts its only child, the reply BpRpl8.
         blockCtx_BpCFt12.setEntryTokensVA (new String[]{"BpRpl8"});
         // The fault variable named here is the one BpRpl8 sends, so the received fault message
         // goes back to the caller unchanged.
         blockCtx_BpCFt12.setFaultVariableName ("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");
         {
            //Case BpRpl 8 ...
            //Node 0 ...
            BPEL1ReplyNode nodeCtx_BpRpl8;

            nodeCtx_BpRpl8= new BPEL1ReplyNode ();
            nodeCtx_BpRpl8.setId ("BpRpl8");
            nodeCtx_BpRpl8.setParentBlockId ("BpCFt12");
            map.add (nodeCtx_BpRpl8);
            nodeCtx_BpRpl8.setLineNumber (550);
            nodeCtx_BpRpl8.setLocation ("ADABBBAA");
            nodeCtx_BpRpl8.setName ("Reply_ArgumentFault");
            {
               String[] entries={
                  "BpCFt12"
               };
               nodeCtx_BpRpl8.setExitTokensVA (entries);
            }
            nodeCtx_BpRpl8.setVariableName ("DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage");
            nodeCtx_BpRpl8.setOperationName ("GetPingByEndpointsResult");
            nodeCtx_BpRpl8.setPartnerLinkName ("DiagnosticServiceProxyService");
            // The fault name and the message type both refer to ArgumentFault; the two must name
            // the same fault kind.
            nodeCtx_BpRpl8.setFaultName (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
            nodeCtx_BpRpl8.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE);
            //End of BPEL1ReplyNode BpRpl8

            //End of Node 0
         }
         //End of BPELCatchFaultBlock of BpCFt12

         //End of Case BpCFt 12
      }
      {
         //Case BpCFt 13 ...
         //Catch Fault 2 ...
         BPELCatchFaultBlock blockCtx_BpCFt13;

         // Same shape as BpCFt12, for SecurityFault: the handler receives the fault into its
         // variable, and BpRpl9 returns it.
         blockCtx_BpCFt13= new BPELCatchFaultBlock ();
         blockCtx_BpCFt13.setId ("BpCFt13");
         blockCtx_BpCFt13.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCFt13);
         blockCtx_BpCFt13.setLineNumber (553);
         blockCtx_BpCFt13.setLocation ("ADABBBB");
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCFt13.setExitTokensVA (entries);
         }
         {
            String[] purgeVars={
               "DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage"
            };
            blockCtx_BpCFt13.setEarlyPurgeVariables (purgeVars);
         }
         blockCtx_BpCFt13.setEntryTokensVA (new String[]{"BpRpl9"});
         blockCtx_BpCFt13.setFaultVariableName ("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage");
         {
            //Case BpRpl 9 ...
            //Node 0 ...
            BPEL1ReplyNode nodeCtx_BpRpl9;

            nodeCtx_BpRpl9= new BPEL1ReplyNode ();
            nodeCtx_BpRpl9.setId ("BpRpl9");
            nodeCtx_BpRpl9.setParentBlockId ("BpCFt13");
            map.add (nodeCtx_BpRpl9);
            nodeCtx_BpRpl9.setLineNumber (559);
            nodeCtx_BpRpl9.setLocation ("ADABBBBA");
            nodeCtx_BpRpl9.setName ("Reply_SecurityFault");
            {
               String[] entries={
                  "BpCFt13"
               };
               nodeCtx_BpRpl9.setExitTokensVA (entries);
            }
            // Sends back the SecurityFault message held in the handler's fault variable, under the
            // matching fault name.
            nodeCtx_BpRpl9.setVariableName ("DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage");
            nodeCtx_BpRpl9.setOperationName ("GetPingByEndpointsResult");
            nodeCtx_BpRpl9.setPartnerLinkName ("DiagnosticServiceProxyService");
            nodeCtx_BpRpl9.setFaultName (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
            nodeCtx_BpRpl9.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE);
            //End of BPEL1ReplyNode BpRpl9

            //End of Node 0
         }
         //End of BPELCatchFaultBlock of BpCFt13

         //End of Case BpCFt 13
      }
      {
         //Case BpCFt 14 ...
         //Catch Fault 3 ...
         BPELCatchFaultBlock blockCtx_BpCFt14;

         // Same shape, for OperationFault. Unlike its siblings, this handler lists no early-purge
         // variable. The same OperationFault message variable is also filled on the catch-all
         // path, and BpRpl14 purges it there.
         blockCtx_BpCFt14= new BPELCatchFaultBlock ();
         blockCtx_BpCFt14.setId ("BpCFt14");
         blockCtx_BpCFt14.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCFt14);
         blockCtx_BpCFt14.setLineNumber (562);
         blockCtx_BpCFt14.setLocation ("ADABBBC");
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCFt14.setExitTokensVA (entries);
         }
         blockCtx_BpCFt14.setEntryTokensVA (new String[]{"BpRpl10"});
         blockCtx_BpCFt14.setFaultVariableName ("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
         {
            //Case BpRpl 10 ...
            //Node 0 ...
            BPEL1ReplyNode nodeCtx_BpRpl10;

            nodeCtx_BpRpl10= new BPEL1ReplyNode ();
            nodeCtx_BpRpl10.setId ("BpRpl10");
            nodeCtx_BpRpl10.setParentBlockId ("BpCFt14");
            map.add (nodeCtx_BpRpl10);
            nodeCtx_BpRpl10.setLineNumber (568);
            nodeCtx_BpRpl10.setLocation ("ADABBBCA");
            nodeCtx_BpRpl10.setName ("Reply_OperationFault");
            {
               String[] entries={
                  "BpCFt14"
               };
               nodeCtx_BpRpl10.setExitTokensVA (entries);
            }
            // Sends the OperationFault message under the same fault name that BpRpl14 uses on the
            // catch-all path.
            nodeCtx_BpRpl10.setVariableName ("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
            nodeCtx_BpRpl10.setOperationName ("GetPingByEndpointsResult");
            nodeCtx_BpRpl10.setPartnerLinkName ("DiagnosticServiceProxyService");
            nodeCtx_BpRpl10.setFaultName (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
            nodeCtx_BpRpl10.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);
            //End of BPEL1ReplyNode BpRpl10

            //End of Node 0
         }
         //End of BPELCatchFaultBlock of BpCFt14

         //End of Case BpCFt 14
      }
      {
         //Case BpCFt 15 ...
         //Catch Fault 4 ...
         BPELCatchFaultBlock blockCtx_BpCFt15;

         // Same shape, for RequestNotFoundFault; BpRpl11 returns it.
         blockCtx_BpCFt15= new BPELCatchFaultBlock ();
         blockCtx_BpCFt15.setId ("BpCFt15");
         blockCtx_BpCFt15.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCFt15);
         blockCtx_BpCFt15.setLineNumber (571);
         blockCtx_BpCFt15.setLocation ("ADABBBD");
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCFt15.setExitTokensVA (entries);
         }
         {
            String[] purgeVars={
               "DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage"
            };
            blockCtx_BpCFt15.setEarlyPurgeVariables (purgeVars);
         }
         blockCtx_BpCFt15.setEntryTokensVA (new String[]{"BpRpl11"});
         blockCtx_BpCFt15.setFaultVariableName ("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");
         {
            //Case BpRpl 11 ...
            //Node 0 ...
            BPEL1ReplyNode nodeCtx_BpRpl11;

            nodeCtx_BpRpl11= new BPEL1ReplyNode ();
            nodeCtx_BpRpl11.setId ("BpRpl11");
            nodeCtx_BpRpl11.setParentBlockId ("BpCFt15");
            map.add (nodeCtx_BpRpl11);
            nodeCtx_BpRpl11.setLineNumber (577);
            nodeCtx_BpRpl11.setLocation ("ADABBBDA");
            nodeCtx_BpRpl11.setName ("Reply_RequestNotFoundFault");
            {
               String[] entries={
                  "BpCFt15"
               };
               nodeCtx_BpRpl11.setExitTokensVA (entries);
            }
            nodeCtx_BpRpl11.setVariableName ("DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage");
            nodeCtx_BpRpl11.setOperationName ("GetPingByEndpointsResult");
            nodeCtx_BpRpl11.setPartnerLinkName ("DiagnosticServiceProxyService");
            nodeCtx_BpRpl11.setFaultName (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT);
            nodeCtx_BpRpl11.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE);
            //End of BPEL1ReplyNode BpRpl11

            //End of Node 0
         }
         //End of BPELCatchFaultBlock of BpCFt15

         //End of Case BpCFt 15
      }
      {
         //Case BpCFt 16 ...
         //Catch Fault 5 ...
         BPELCatchFaultBlock blockCtx_BpCFt16;

         // Same shape, for RequestNotFinishedFault; BpRpl12 returns it.
         blockCtx_BpCFt16= new BPELCatchFaultBlock ();
         blockCtx_BpCFt16.setId ("BpCFt16");
         blockCtx_BpCFt16.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCFt16);
         blockCtx_BpCFt16.setLineNumber (580);
         blockCtx_BpCFt16.setLocation ("ADABBBE");
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCFt16.setExitTokensVA (entries);
         }
         {
            String[] purgeVars={
               "DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage"
            };
            blockCtx_BpCFt16.setEarlyPurgeVariables (purgeVars);
         }
         blockCtx_BpCFt16.setEntryTokensVA (new String[]{"BpRpl12"});
         blockCtx_BpCFt16.setFaultVariableName ("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");
         {
            //Case BpRpl 12 ...
            //Node 0 ...
            BPEL1ReplyNode nodeCtx_BpRpl12;

            nodeCtx_BpRpl12= new BPEL1ReplyNode ();
            nodeCtx_BpRpl12.setId ("BpRpl12");
            nodeCtx_BpRpl12.setParentBlockId ("BpCFt16");
            map.add (nodeCtx_BpRpl12);
            nodeCtx_BpRpl12.setLineNumber (586);
            nodeCtx_BpRpl12.setLocation ("ADABBBEA");
            nodeCtx_BpRpl12.setName ("Reply_RequestNotFinishedFault");
            {
               String[] entries={
                  "BpCFt16"
               };
               nodeCtx_BpRpl12.setExitTokensVA (entries);
            }
            nodeCtx_BpRpl12.setVariableName ("DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage");
            nodeCtx_BpRpl12.setOperationName ("GetPingByEndpointsResult");
            nodeCtx_BpRpl12.setPartnerLinkName ("DiagnosticServiceProxyService");
            nodeCtx_BpRpl12.setFaultName (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT);
            nodeCtx_BpRpl12.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE);
            //End of BPEL1ReplyNode BpRpl12

            //End of Node 0
         }
         //End of BPELCatchFaultBlock of BpCFt16

         //End of Case BpCFt 16
      }
      {
         //Case BpCFt 17 ...
         //Catch Fault 6 ...
         BPELCatchFaultBlock blockCtx_BpCFt17;

         // Same shape, for TooManyConcurrentRequestsFault; BpRpl13 returns it.
         blockCtx_BpCFt17= new BPELCatchFaultBlock ();
         blockCtx_BpCFt17.setId ("BpCFt17");
         blockCtx_BpCFt17.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCFt17);
         blockCtx_BpCFt17.setLineNumber (589);
         blockCtx_BpCFt17.setLocation ("ADABBBF");
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCFt17.setExitTokensVA (entries);
         }
         {
            String[] purgeVars={
               "DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage"
            };
            blockCtx_BpCFt17.setEarlyPurgeVariables (purgeVars);
         }
         blockCtx_BpCFt17.setEntryTokensVA (new String[]{"BpRpl13"});
         blockCtx_BpCFt17.setFaultVariableName ("DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage");
         {
            //Case BpRpl 13 ...
            //Node 0 ...
            BPEL1ReplyNode nodeCtx_BpRpl13;

            nodeCtx_BpRpl13= new BPEL1ReplyNode ();
            nodeCtx_BpRpl13.setId ("BpRpl13");
            nodeCtx_BpRpl13.setParentBlockId ("BpCFt17");
            map.add (nodeCtx_BpRpl13);
            nodeCtx_BpRpl13.setLineNumber (595);
            nodeCtx_BpRpl13.setLocation ("ADABBBFA");
            nodeCtx_BpRpl13.setName ("Reply_TooManyConcurrentRequestsFault");
            {
               String[] entries={
                  "BpCFt17"
               };
               nodeCtx_BpRpl13.setExitTokensVA (entries);
            }
            nodeCtx_BpRpl13.setVariableName ("DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage");
            nodeCtx_BpRpl13.setOperationName ("GetPingByEndpointsResult");
            nodeCtx_BpRpl13.setPartnerLinkName ("DiagnosticServiceProxyService");
            nodeCtx_BpRpl13.setFaultName (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
            nodeCtx_BpRpl13.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
            //End of BPEL1ReplyNode BpRpl13

            //End of Node 0
         }
         //End of BPELCatchFaultBlock of BpCFt17

         //End of Case BpCFt 17
      }
      {
         //Case BpCAl 1 ...
         //Catch All 0 ...
         BPELCatchAllBlock blockCtx_BpCAl1;

         // Catch-all handler of BpScp2 for faults that none of the specific handlers catch. It
         // builds an OperationFault from the caught fault and replies with it, so the caller
         // receives an OperationFault whatever the original fault was.
         blockCtx_BpCAl1= new BPELCatchAllBlock ();
         blockCtx_BpCAl1.setId ("BpCAl1");
         blockCtx_BpCAl1.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCAl1);
         blockCtx_BpCAl1.setLineNumber (597);
         blockCtx_BpCAl1.setLocation ("ADABBBG");
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCAl1.setExitTokensVA (entries);
         }
         // Entering the catch-all starts the sequence BpSeq11, named FaultHandling.
         blockCtx_BpCAl1.setEntryTokensVA (new String[]{"BpSeq11"});
         {
            //Case BpSeq 11 ...
            //Node 0 ...
            BPELSequenceBlock blockCtx_BpSeq11;

            blockCtx_BpSeq11= new BPELSequenceBlock ();
            blockCtx_BpSeq11.setId ("BpSeq11");
            blockCtx_BpSeq11.setParentBlockId ("BpCAl1");
            map.add (blockCtx_BpSeq11);
            blockCtx_BpSeq11.setLineNumber (598);
            blockCtx_BpSeq11.setLocation ("ADABBBGA");
            blockCtx_BpSeq11.setName ("FaultHandling");
            {
               String[] entries={
                  "BpCAl1"
               };
               blockCtx_BpSeq11.setExitTokensVA (entries);
            }
            // The sequence starts at BpAss15, whose exit token, BpRpl14, chains the reply after
            // the assign.
            blockCtx_BpSeq11.setEntryTokensVA (new String[]{"BpAss15"});
            {
               //Case BpAss 15 ...
               //Node 0 ...
               BPEL1AssignNode nodeCtx_BpAss15;

               nodeCtx_BpAss15= new BPEL1AssignNode ();
               nodeCtx_BpAss15.setId ("BpAss15");
               nodeCtx_BpAss15.setParentBlockId ("BpSeq11");
               map.add (nodeCtx_BpAss15);
               nodeCtx_BpAss15.setLineNumber (599);
               nodeCtx_BpAss15.setLocation ("ADABBBGAA");
               nodeCtx_BpAss15.setName ("AssignFault");
               {
                  String[] entries={
                     "BpRpl14"
                  };
                  // The exit token names the next sibling, BpRpl14, not the sequence, because the
                  // assign is not last.
                  nodeCtx_BpAss15.setExitTokensVA (entries);
               }
               {
                  // Two copy operations, sized 2. Their order matters: the first creates the
                  // element that the second writes into.
                  List ops=new ArrayList (2);

                  //Copy Op 0 ...
                  {
                     CXAssignFromToOp operationCtx;

                     operationCtx= new CXAssignFromToOp ();
                     operationCtx.setLineNumber (600);
                     operationCtx.setLocation ("ADABBBGAAA");
                     operationCtx.setParentContext (nodeCtx_BpAss15);
                     operationCtx.setOperation (0);
                     {
                        CXFrom fromContext;

                        fromContext= new CXFrom ();
                        fromContext.setLineNumber (601);
                        fromContext.setLocation ("ADABBBGAAAA");
                        // This copy must run first. Its literal puts an OperationFault element
                        // with an empty Message child into the detail part, and that Message node
                        // is the one the next copy writes.
                        fromContext.setLiteralValue ("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                        <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                      </OperationFault>\n");
                        fromContext.setParentContext (nodeCtx_BpAss15);
                        operationCtx.setFrom (fromContext);
                     }
                     operationCtx.setIgnoreMissingFromData (false);
                     operationCtx.setInsertMissingToData (0);
                     operationCtx.setCopyQName (false);
                     {
                        CXTo toContext;

                        toContext= new CXTo ();
                        toContext.setLineNumber (607);
                        toContext.setLocation ("ADABBBGAAAB");
                        // The detail part is replaced by the literal under /client:OperationFault,
                        // so any earlier content of this variable is overwritten.
                        toContext.setPart ("detail");
                        toContext.setQuery ("/client:OperationFault");
                        toContext.setVariable ("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
                        toContext.setContiguousXPath (false);
                        operationCtx.setTo (toContext);
                        toContext.setParentContext (operationCtx);
                     }
                     ops.add (operationCtx);
                  }

                  //Copy Op 1 ...
                  {
                     CXAssignFromToOp operationCtx;

                     operationCtx= new CXAssignFromToOp ();
                     operationCtx.setLineNumber (609);
                     operationCtx.setLocation ("ADABBBGAAB");
                     operationCtx.setParentContext (nodeCtx_BpAss15);
                     operationCtx.setOperation (0);
                     {
                        CXFrom fromContext;

                        fromContext= new CXFrom ();
                        fromContext.setLineNumber (610);
                        fromContext.setLocation ("ADABBBGAABA");
                        // The fault text comes from the XPath call ora:getFaultAsString() and goes
                        // into the empty Message element that the first copy created.
                        fromContext.setExpression ("ora:getFaultAsString()");
                        fromContext.setExpressionLanguageURI ("xpath");
                        fromContext.setParentContext (nodeCtx_BpAss15);
                        operationCtx.setFrom (fromContext);
                     }
                     operationCtx.setIgnoreMissingFromData (false);
                     operationCtx.setInsertMissingToData (0);
                     operationCtx.setCopyQName (false);
                     {
                        CXTo toContext;

                        toContext= new CXTo ();
                        toContext.setLineNumber (613);
                        toContext.setLocation ("ADABBBGAABB");
                        toContext.setPart ("detail");
                        // The target is the Message child inside the OperationFault element, the
                        // node placed there by the literal in the first copy.
                        toContext.setQuery ("/client:OperationFault/ns2:Message");
                        toContext.setVariable ("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
                        toContext.setContiguousXPath (false);
                        operationCtx.setTo (toContext);
                        toContext.setParentContext (operationCtx);
                     }
                     ops.add (operationCtx);
                  }
                  nodeCtx_BpAss15.setOperations (ops);
               }
               //End of BPEL1AssignNode BpAss15

               //End of Node 0
            }

            //Case BpRpl 14 ...
            //Node 0 ...
            BPEL1ReplyNode nodeCtx_BpRpl14;

            // Last activity of FaultHandling, so it exits to BpSeq11. It sends the assembled
            // OperationFault message under the same fault name as BpRpl10.
            nodeCtx_BpRpl14= new BPEL1ReplyNode ();
            nodeCtx_BpRpl14.setId ("BpRpl14");
            nodeCtx_BpRpl14.setParentBlockId ("BpSeq11");
            map.add (nodeCtx_BpRpl14);
            nodeCtx_BpRpl14.setLineNumber (621);
            nodeCtx_BpRpl14.setLocation ("ADABBBGAB");
            nodeCtx_BpRpl14.setName ("Reply_OperationFault");
            {
               String[] entries={
                  "BpSeq11"
               };
               nodeCtx_BpRpl14.setExitTokensVA (entries);
            }
            {
               String[] purgeVars={
                  "DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage"
               };
               // Purging happens here rather than on BpCFt14, since this reply is the last use of
               // the variable on the catch-all path.
               nodeCtx_BpRpl14.setEarlyPurgeVariables (purgeVars);
            }
            nodeCtx_BpRpl14.setVariableName ("DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage");
            nodeCtx_BpRpl14.setOperationName ("GetPingByEndpointsResult");
            nodeCtx_BpRpl14.setPartnerLinkName ("DiagnosticServiceProxyService");
            nodeCtx_BpRpl14.setFaultName (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
            nodeCtx_BpRpl14.setMessageType (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);
            //End of BPEL1ReplyNode BpRpl14

            //End of Node 0
         }
         //End of BPELSequenceBlock of BpSeq11

         //End of Case BpSeq 11
      }
      //End of BPELCatchAllBlock of BpCAl1

      //End of Case BpCAl 1
      {
         //Case BpCoH 3 ...
         //Compensation Handler 0 ...
         BPELCompensationHandlerBlock blockCtx_BpCoH3;

         // Compensation handler of BpScp2. It holds a single compensate node and exits to the
         // scope.
         blockCtx_BpCoH3= new BPELCompensationHandlerBlock ();
         blockCtx_BpCoH3.setId ("BpCoH3");
         blockCtx_BpCoH3.setParentBlockId ("BpScp2");
         map.add (blockCtx_BpCoH3);
         blockCtx_BpCoH3.setLineNumber (519);
         {
            String[] entries={
               "BpScp2"
            };
            blockCtx_BpCoH3.setExitTokensVA (entries);
         }
         blockCtx_BpCoH3.setEntryTokensVA (new String[]{"BpCom3"});
         {
            //Case BpCom 3 ...
            //Node 0 ...
            BPEL1CompensateNode nodeCtx_BpCom3;

            nodeCtx_BpCom3= new BPEL1CompensateNode ();
            nodeCtx_BpCom3.setId ("BpCom3");
            nodeCtx_BpCom3.setParentBlockId ("BpCoH3");
            map.add (nodeCtx_BpCom3);
            nodeCtx_BpCom3.setLineNumber (519);
            {
               String[] entries={
                  "BpCoH3"
               };
               nodeCtx_BpCom3.setExitTokensVA (entries);
            }
            // The container id is the handler itself, BpCoH3, the same id used as this node's
            // parent and exit token.
            nodeCtx_BpCom3.setCompensateContainerBlockId ("BpCoH3");
            //End of BPEL1CompensateNode BpCom3

            //End of Node 0
         }
         //End of BPELCompensationHandlerBlock of BpCoH3

         //End of Case BpCoH 3
      }
      {
         //Case BpOMB 2 ...
         //OnMessage 0 ...
         BPELOnMessageBlock blockCtx_BpOMB2;

         // Branch of pick BpPck0. Entering it starts the ReadDisconnect sequence, BpSeq20, and
         // finishing it exits back to the pick.
         blockCtx_BpOMB2= new BPELOnMessageBlock ();
         blockCtx_BpOMB2.setId ("BpOMB2");
         blockCtx_BpOMB2.setParentBlockId ("BpPck0");
         map.add (blockCtx_BpOMB2);
         blockCtx_BpOMB2.setLineNumber (866);
         {
            String[] entries={
               "BpPck0"
            };
            blockCtx_BpOMB2.setExitTokensVA (entries);
         }
         blockCtx_BpOMB2.setEntryTokensVA (new String[]{"BpSeq20"});
         {
            //Case BpSeq 20 ...
            //Node 0 ...
            BPELSequenceBlock blockCtx_BpSeq20;

            blockCtx_BpSeq20= new BPELSequenceBlock ();
            blockCtx_BpSeq20.setId ("BpSeq20");
            blockCtx_BpSeq20.setParentBlockId ("BpOMB2");
            map.add (blockCtx_BpSeq20);
            blockCtx_BpSeq20.setLineNumber (870);
            blockCtx_BpSeq20.setLocation ("ADACB");
            blockCtx_BpSeq20.setName ("ReadDisconnect");
            {
               String[] entries={
                  "BpOMB2"
               };
               blockCtx_BpSeq20.setExitTokensVA (entries);
            }
            // The sequence starts with scope BpScp4, which is also its only child built here; the
            // scope exits back to BpSeq20.
            blockCtx_BpSeq20.setEntryTokensVA (new String[]{"BpScp4"});
            {
               //Case BpScp 4 ...
               //Node 0 ...
               BpScp.BpScp4 nodeCtx_BpScp4;

               // Scope_1 is an instance of the nested class BpScp.BpScp4, not a library block. No
               // id is set on it in this method; its parent and settings are set as for the
               // others.
               nodeCtx_BpScp4= new BpScp.BpScp4 ();
               nodeCtx_BpScp4.setParentBlockId ("BpSeq20");
               map.add (nodeCtx_BpScp4);
               nodeCtx_BpScp4.setLineNumber (871);
               nodeCtx_BpScp4.setLocation ("ADACBA");
               nodeCtx_BpScp4.setName ("Scope_1");
               {
                  String[] entries={
                     "BpSeq20"
                  };
                  nodeCtx_BpScp4.setExitTokensVA (entries);
               }
               // Entering the scope starts try block BpTry5, which wraps the scope's body and its
               // fault routing.
               nodeCtx_BpScp4.setEntryTokensVA (new String[]{"BpTry5"});
               nodeCtx_BpScp4.setScopeName ("Scope_1");
               // Names BpCoH4 as the compensation token of this scope, just as BpCoH3 serves
               // BpScp2.
               nodeCtx_BpScp4.setCompensateToken ("BpCoH4");
               {
                  //Case BpTry 5 ...
                  //Try 0 ...
                  BPELTryBlock blockCtx_BpTry5;

                  blockCtx_BpTry5= new BPELTryBlock ();
                  blockCtx_BpTry5.setId ("BpTry5");
                  blockCtx_BpTry5.setParentBlockId ("BpScp4");
                  map.add (blockCtx_BpTry5);
                  blockCtx_BpTry5.setLineNumber (871);
                  {
                     // Lists the five fault handlers and the catch-all named by the
                     // addCatchTransition calls below, plus the enclosing scope BpScp4. These six
                     // handler ids match the catch targets one for one, so adding a catch means
                     // adding its id here too.
                     String[] entries={
                        "BpCFt23",
                        "BpCFt24",
                        "BpCFt25",
                        "BpCFt26",
                        "BpCFt27",
                        "BpCAl2",
                        "BpScp4"
                     };
                     blockCtx_BpTry5.setExitTokensVA (entries);
                  }
                  blockCtx_BpTry5.setEntryTokensVA (new String[]{"BpSeq22"});
                  blockCtx_BpTry5.setHasEventHandlers (false);
                  // Each call maps a fault name and its ReadDisconnectStateByMeters fault message
                  // type to the id of the handler block that receives it. The five named faults go
                  // to BpCFt23 through BpCFt27.
                  blockCtx_BpTry5.addCatchTransition (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT,DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_ARGUMENT_FAULT_FAULT_MESSAGE,"BpCFt23");
                  blockCtx_BpTry5.addCatchTransition (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT,DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE,"BpCFt24");
                  blockCtx_BpTry5.addCatchTransition (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT,DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_SECURITY_FAULT_FAULT_MESSAGE,"BpCFt25");
                  blockCtx_BpTry5.addCatchTransition (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT,DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE,"BpCFt26");
                  blockCtx_BpTry5.addCatchTransition (DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT,DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OPERATION_FAULT_FAULT_MESSAGE,"BpCFt27");
                  // A null fault name and a null message type register the catch-all BpCAl2, for
                  // faults that the five entries above do not match.
                  blockCtx_BpTry5.addCatchTransition (null,null,"BpCAl2");
                  {
                     //Case BpSeq 22 ...
                     //Node 0 ...
                     BPELSequenceBlock blockCtx_BpSeq22;

                     // The try block's body. Entering it starts switch BpSwt7, and when it
                     // finishes it exits back to BpTry5.
                     blockCtx_BpSeq22= new BPELSequenceBlock ();
                     blockCtx_BpSeq22.setId ("BpSeq22");
                     blockCtx_BpSeq22.setParentBlockId ("BpTry5");
                     map.add (blockCtx_BpSeq22);
                     blockCtx_BpSeq22.setLineNumber (962);
                     blockCtx_BpSeq22.setLocation ("ADACBAD");
                     {
                        String[] entries={
                           "BpTry5"
                        };
                        blockCtx_BpSeq22.setExitTokensVA (entries);
                     }
                     blockCtx_BpSeq22.setEntryTokensVA (new String[]{"BpSwt7"});
                     {
                        //Case BpSwt 7 ...
                        //Switch 0 ...
                        BPELSwitchBlock blockCtx_BpSwt7;

                        blockCtx_BpSwt7= new BPELSwitchBlock ();
                        blockCtx_BpSwt7.setId ("BpSwt7");
                        blockCtx_BpSwt7.setParentBlockId ("BpSeq22");
                        map.add (blockCtx_BpSwt7);
                        blockCtx_BpSwt7.setLineNumber (963);
                        blockCtx_BpSwt7.setLocation ("ADACBADA");
                        // Switch named Switch_StatusChangeURL. It chooses among three branches by
                        // the StatusChangedService element of the ReadDisconnectStateByMeters
                        // request.
                        blockCtx_BpSwt7.setName ("Switch_StatusChangeURL");
                        {
                           String[] entries={
                              "BpAss30"
                           };
                           // Whichever branch runs, control then continues at BpAss30, the next
                           // activity after the switch.
                           blockCtx_BpSwt7.setExitTokensVA (entries);
                        }
                        blockCtx_BpSwt7.setEntryTokensVA (new String[]{"BpSwN7"});
                        {
                           {
                              //Case BpSwN 7 ...
                              //Node 0 ...
                              BPEL1SwitchConditionNode nodeCtx_BpSwN7;

                              nodeCtx_BpSwN7= new BPEL1SwitchConditionNode ();
                              nodeCtx_BpSwN7.setId ("BpSwN7");
                              nodeCtx_BpSwN7.setParentBlockId ("BpSwt7");
                              map.add (nodeCtx_BpSwN7);
                              nodeCtx_BpSwN7.setLineNumber (963);
                              {
                                 // Three conditions pair by index with the three targets below;
                                 // the list is sized 2 and grows to hold the trailing null.
                                 List conditions=new ArrayList (2);

                                 //Case i = 0...
                                 {
                                    CXExprHolderImpl exprCtx;

                                    exprCtx= new CXExprHolderImpl ();
                                    // Branch 0 fires when the request has no StatusChangedService
                                    // element: count of an empty node-set is 0. Example: a request
                                    // without the element gives count 0, so BpAss28 runs.
                                    exprCtx.setExpression ("count(bpws:getVariableData('ReadDisconnectStateByMeters_InputVariable','parameters','/client:ReadDisconnectStateByMetersWrapper/client:ReadDisconnectStateByMeters/client:request/client:EndpointCollectionRequest/ns2:StatusChangedService')) = 0");
                                    exprCtx.setExpressionLanguageURI ("xpath");
                                    exprCtx.setExpressionType (2);
                                    exprCtx.setName ("expression");
                                    exprCtx.setLineNumber (964);
                                    exprCtx.setParentContext (nodeCtx_BpSwN7);
                                    conditions.add (exprCtx);
                                 }

                                 //Case i = 1...
                                 {
                                    CXExprHolderImpl exprCtx;

                                    exprCtx= new CXExprHolderImpl ();
                                    // Branch 1 fires when the element exists but is empty.
                                    // string-length of a node-set uses the first node's string
                                    // value, and gives 0 when there is no node. Without the count
                                    // > 0 clause this branch would also match the case branch 0
                                    // covers. Example: an empty element gives count 1 and length
                                    // 0, so BpAss29 runs.
                                    exprCtx.setExpression ("string-length(bpws:getVariableData('ReadDisconnectStateByMeters_InputVariable','parameters','/client:ReadDisconnectStateByMetersWrapper/client:ReadDisconnectStateByMeters/client:request/client:EndpointCollectionRequest/ns2:StatusChangedService')) = 0 and count(bpws:getVariableData('ReadDisconnectStateByMeters_InputVariable','parameters','/client:ReadDisconnectStateByMetersWrapper/client:ReadDisconnectStateByMeters/client:request/client:EndpointCollectionRequest/ns2:StatusChangedService')) > 0");
                                    exprCtx.setExpressionLanguageURI ("xpath");
                                    exprCtx.setExpressionType (2);
                                    exprCtx.setName ("expression");
                                    exprCtx.setLineNumber (992);
                                    exprCtx.setParentContext (nodeCtx_BpSwN7);
                                    conditions.add (exprCtx);
                                 }

                                 //Case i = 2...
                                 conditions.add (null);
                                 nodeCtx_BpSwN7.setConditions (conditions);
                              }
                              {
                                 // Target order must match the conditions: missing element, then
                                 // empty element, then any other value.
                                 String[] targetTokens=new String[]{
                                    "BpAss28",
                                    "BpAss29",
                                    "BpEmp1"
                                 };
                                 nodeCtx_BpSwN7.setTargetTokens (targetTokens);
                              }
                              //End of BPEL1SwitchConditionNode of BpSwN7
                           }
                        }
                        //End of BPELSwitchBlock of BpSwt7
                     }
                     //End of BPELSequenceBlock of BpSeq22
                  }
                  //End of BPELTryBlock of BpTry5
               }
               //End of Case BpScp 4
            }
            //End of BPELSequenceBlock of BpSeq20
         }
         //End of BPELOnMessageBlock of BpOMB2
      }
   }
   
}
