/*
 * Builds one part of a business-process definition. It creates activity objects and adds each one
 * to the BPELCubeMap it is given, and the objects refer to one another only through string ids. A
 * main sequence fills six fault-message variables with empty templates, moves the request held in
 * GetReadDisconnectStateByMetersResult_InputVariable into a call request, and looks up an optional
 * endpoint override. It then calls the same remote operation with or without that override, copies
 * the answer out and replies. Six fault handlers and a catch-all under the scope id BpScp5 answer
 * the caller with a fault instead, and a compensation handler holds a single compensate step.
 * Parent ids and entry and exit tokens are the only links between objects, so every id written
 * here has to match an id used elsewhere in the map.
 */
package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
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
 * Holds only static builders and no state. Everything a call produces goes into the BPELCubeMap
 * argument, so calling it twice with the same map adds a second set of objects under the same ids.
 */
class BIN6 {
    /**
     * Entry point for this part of the process map. It forwards the map and the context unchanged,
     * and every object it produces comes from the single delegate call.
     */
    static void addMaps$process(BPELCubeMap bPELCubeMap, ICubeContext iCubeContext) throws CubeException {
        // Any CubeException thrown while the delegate builds objects reaches the caller as it is.
        // Nothing here catches it, so the map may be left holding only some of the objects.
        addMaps$process$192(bPELCubeMap,iCubeContext);
    }
    
    /**
     * Builds, in order, the main try sequence, six typed fault handlers, one catch-all handler and
     * a compensation handler. Each block is created, given an id and a parent id, added to the
     * map, and then has its tokens and child activities set. A child's parent id always names the
     * block built around it.
     */
    static void addMaps$process$192(BPELCubeMap bPELCubeMap, ICubeContext iCubeContext) throws CubeException {
        // bpel.v1.blocks.BPELSequenceBlock
        {
            // The main path of the scope. Its activities run in the order their exit tokens chain
            // them: BpAss34, BpAss35, BpAss36, BpSwt9, BpAss37, BpRpl30. Renaming any id means
            // changing both the object and every token that points at it.
            BPELSequenceBlock bPELSequenceBlock = new BPELSequenceBlock();
            bPELSequenceBlock.setId("BpSeq26");
            // BpTry6 and BpScp5 are referred to here by id only. This sequence hangs under BpTry6,
            // while the handlers further down hang under BpScp5.
            bPELSequenceBlock.setParentBlockId("BpTry6");
            bPELCubeMap.add(bPELSequenceBlock);
            bPELSequenceBlock.setLineNumber(1183);
            bPELSequenceBlock.setLocation("ADADBAD");
            // Exit and entry tokens follow one pattern throughout. A block's entry token names its
            // first child, each child's exit token names the next sibling, and the last child's
            // exit token names the enclosing block. So BpRpl30 exits to BpSeq26, and BpSeq26 exits
            // to BpTry6.
            bPELSequenceBlock.setExitTokensVA(new String[] {"BpTry6"});
            bPELSequenceBlock.setEntryTokensVA(new String[] {"BpAss34"});
            // bpel.v1.nodes.BPEL1AssignNode
            {
                // First step of the main path: six copies that each write a literal fault template
                // into the detail part of a fault variable. The fault handlers and the catch-all
                // later reply with these same variables, so each one starts out as a well-formed,
                // empty fault document.
                BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
                bPEL1AssignNode.setId("BpAss34");
                bPEL1AssignNode.setParentBlockId("BpSeq26");
                bPELCubeMap.add(bPEL1AssignNode);
                bPEL1AssignNode.setLineNumber(1184);
                bPEL1AssignNode.setLocation("ADADBADA");
                bPEL1AssignNode.setName("BasicAssignments");
                bPEL1AssignNode.setExitTokensVA(new String[] {"BpAss35"});
                // The capacity of 6 matches the six copy operations added below. Adding or
                // removing a fault template only changes how big the list grows, because
                // setOperations receives whatever ends up in the list.
                List assignList = new ArrayList(6);
                // types.bpel.CXAssignFromToOp
                {
                    // Each copy follows the same shape. An operation whose parent is the assign
                    // node gets a source (CXFrom, also parented to the assign node) and a target
                    // (CXTo, parented to the operation), and is then added to the list. The copies
                    // run in the order they are added.
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1185);
                    cXAssignFromToOp.setLocation("ADADBADAA");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1186);
                        cXFrom.setLocation("ADADBADAAA");
                        // The source is a literal XML fragment rather than a variable. It is an
                        // OperationFault element with one empty Message child, and each namespace
                        // is declared inline, so the fragment does not depend on any prefixes
                        // being registered on the node.
                        cXFrom.setLiteralValue("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                      <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                    </OperationFault>\n");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1192);
                        cXTo.setLocation("ADADBADAAB");
                        // The target is the whole detail part, selected by the root query
                        // /client:OperationFault. The literal above has that same root element, so
                        // the copy replaces the element the query selects.
                        cXTo.setPart("detail");
                        cXTo.setQuery("/client:OperationFault");
                        // This variable name reads Meter rather than Meters, unlike the other five
                        // fault variables. It is used exactly as written by the BpCFt33 handler,
                        // the catch-all's two copies and both replies that send an operation
                        // fault, so any rename must reach all of them.
                        cXTo.setVariable("GetReadDisconnectStateByMeterResults_Operationfault");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    // Each operation is added only after both its source and its target are
                    // attached, so every entry in the list is complete when setOperations is
                    // called.
                    assignList.add(cXAssignFromToOp);
                }
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1194);
                    cXAssignFromToOp.setLocation("ADADBADAB");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1195);
                        cXFrom.setLocation("ADADBADABA");
                        // Template for the request-not-found fault. It has empty Message and Id
                        // children, which gives the variable a complete skeleton before the
                        // BpCFt32 handler replies with it.
                        cXFrom.setLiteralValue("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                      <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                      <Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                    </RequestNotFoundFault>\n");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1202);
                        cXTo.setLocation("ADADBADABB");
                        cXTo.setPart("detail");
                        cXTo.setQuery("/client:RequestNotFoundFault");
                        // Must match the fault variable name set on BpCFt32 and on its reply
                        // BpRpl27. Those two objects read the data this copy writes.
                        cXTo.setVariable("GetReadDisconnectStateByMeters_RequestNotFoundfault");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1204);
                    cXAssignFromToOp.setLocation("ADADBADAC");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1205);
                        cXFrom.setLocation("ADADBADACA");
                        // The security fault template has three empty children, Id, OccurredWhen
                        // and Message. Their namespace is different from the one the
                        // common-message templates use.
                        cXFrom.setLiteralValue("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                      <Id xmlns=\"http://www.itron.com/ami/2008/10/security\"/>\n                      <OccurredWhen xmlns=\"http://www.itron.com/ami/2008/10/security\"/>\n                      <Message xmlns=\"http://www.itron.com/ami/2008/10/security\"/>\n                    </SecurityFault>\n");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1213);
                        cXTo.setLocation("ADADBADACB");
                        cXTo.setPart("detail");
                        cXTo.setQuery("/client:SecurityFault");
                        // Must match the fault variable on BpCFt31 and the variable its reply
                        // BpRpl26 sends.
                        cXTo.setVariable("GetReadDisconnectStateByMeters_Securityfault");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1215);
                    cXAssignFromToOp.setLocation("ADADBADAD");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1216);
                        cXFrom.setLocation("ADADBADADA");
                        // Template for the too-many-concurrent-requests fault, with only a Message
                        // child. The handler that uses it is BpCFt30.
                        cXFrom.setLiteralValue("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                      <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                    </TooManyConcurrentRequestsFault>\n");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1223);
                        cXTo.setLocation("ADADBADADB");
                        cXTo.setPart("detail");
                        cXTo.setQuery("/client:TooManyConcurrentRequestsFault");
                        // Must match the fault variable on BpCFt30 and the variable BpRpl25 sends.
                        // The variable name is shorter than the element name in the query.
                        cXTo.setVariable("GetReadDisconnectStateByMeters_TooManyConcurrentFault");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1225);
                    cXAssignFromToOp.setLocation("ADADBADAE");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1226);
                        cXFrom.setLocation("ADADBADAEA");
                        // Template for the request-not-finished fault, with Message and Id
                        // children. The handler that uses it is BpCFt29.
                        cXFrom.setLiteralValue("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                      <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                      <Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                    </RequestNotFinishedFault>\n");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1233);
                        cXTo.setLocation("ADADBADAEB");
                        cXTo.setPart("detail");
                        cXTo.setQuery("/client:RequestNotFinishedFault");
                        cXTo.setVariable("GetReadDisconnectStateByMeters_RequestNotFinishedFault");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1235);
                    cXAssignFromToOp.setLocation("ADADBADAF");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1236);
                        cXFrom.setLocation("ADADBADAFA");
                        // Template for the argument fault, with Message and ParameterName
                        // children. The handler that uses it is BpCFt28, and its reply answers
                        // with the argument fault name.
                        cXFrom.setLiteralValue("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                      <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                      <ParameterName xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                    </ArgumentFault>\n");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1243);
                        cXTo.setLocation("ADADBADAFB");
                        cXTo.setPart("detail");
                        cXTo.setQuery("/client:ArgumentFault");
                        cXTo.setVariable("GetReadDisconnectStateByMeters_Argumentfault");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                // The operations are set once, after all six copies have been built. The order of
                // the list is the order in which the templates are written.
                bPEL1AssignNode.setOperations(assignList);
            }
            // bpel.v1.nodes.BPEL1AssignNode
            {
                // Second step of the main path. It copies the inner result element out of the
                // incoming wrapper into the message that the remote call will send.
                BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
                bPEL1AssignNode.setId("BpAss35");
                bPEL1AssignNode.setParentBlockId("BpSeq26");
                bPELCubeMap.add(bPEL1AssignNode);
                bPEL1AssignNode.setLineNumber(1246);
                bPEL1AssignNode.setLocation("ADADBADB");
                bPEL1AssignNode.setName("AssignHeadendRequest");
                bPEL1AssignNode.setExitTokensVA(new String[] {"BpAss36"});
                // Once this copy has run, nothing later on the main path reads
                // GetReadDisconnectStateByMetersResult_InputVariable, so the variable is named for
                // early purge on this node.
                bPEL1AssignNode.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMetersResult_InputVariable"});
                List assignList = new ArrayList(1);
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1247);
                    cXAssignFromToOp.setLocation("ADADBADBA");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1250);
                        cXFrom.setLocation("ADADBADBAA");
                        cXFrom.setPart("parameters");
                        // The query descends two levels, from the wrapper element to its
                        // GetReadDisconnectStateByMetersResult child. That child becomes the root
                        // of the target part, which the target query selects as
                        // /client:GetReadDisconnectStateByMetersResult.
                        cXFrom.setQuery("/client:GetReadDisconnectStateByMetersResultWrapper/client:GetReadDisconnectStateByMetersResult");
                        cXFrom.setVariable("GetReadDisconnectStateByMetersResult_InputVariable");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1253);
                        cXTo.setLocation("ADADBADBAB");
                        cXTo.setPart("parameters");
                        cXTo.setQuery("/client:GetReadDisconnectStateByMetersResult");
                        // This variable is the input of both invoke nodes BpInv10 and BpInv11, so
                        // it has to be filled here before the switch picks one of them.
                        cXTo.setVariable("GetReadDisconnectStateByMetersResult390InputVariable");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                bPEL1AssignNode.setOperations(assignList);
            }
            // bpel.v1.nodes.BPEL1AssignNode
            {
                // Third step of the main path. It evaluates a lookup and stores the result in
                // overrideURL, which the following switch tests and which the override branch
                // passes on as the call's endpoint.
                BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
                bPEL1AssignNode.setId("BpAss36");
                bPEL1AssignNode.setParentBlockId("BpSeq26");
                bPELCubeMap.add(bPEL1AssignNode);
                bPEL1AssignNode.setLineNumber(1255);
                bPEL1AssignNode.setLocation("ADADBADC");
                bPEL1AssignNode.setName("AssignURLOverride");
                // Registers the default namespace on this node. The same registration is repeated
                // on the switch and on BpInv10.
                bPEL1AssignNode.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
                bPEL1AssignNode.setExitTokensVA(new String[] {"BpSwt9"});
                List assignList = new ArrayList(1);
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1257);
                    cXAssignFromToOp.setLocation("ADADBADCA");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1260);
                        cXFrom.setLocation("ADADBADCAA");
                        // The lookup searches a value map at a fixed resource path, matching the
                        // value DiagnosticService390 in the key column and returning the
                        // EndpointURI column. The last argument is the default used when no row
                        // matches. Whatever comes back, blank or not, is settled by the switch
                        // that follows.
                        cXFrom.setExpression("dvm:lookupValue('oramds:/apps/SGG-D8-SOA/AIAMetaData/dvm/D8-EndpointOverrides.dvm', 'key', 'DiagnosticService390', 'EndpointURI', '')");
                        cXFrom.setExpressionLanguageURI("xpath");
                        cXFrom.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1262);
                        cXTo.setLocation("ADADBADCAB");
                        // The target is the whole overrideURL variable, with no part or query, so
                        // the string the expression returns becomes the entire value.
                        cXTo.setVariable("overrideURL");
                        cXTo.setContiguousXPath(false);
                        cXTo.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                bPEL1AssignNode.setOperations(assignList);
            }
            // bpel.v1.blocks.BPELSwitchBlock
            {
                // Chooses between the two invoke nodes and then exits to BpAss37. Both invokes
                // exit back to BpSwt9, so the response copy runs once, whichever branch was taken.
                BPELSwitchBlock bPELSwitchBlock = new BPELSwitchBlock();
                bPELSwitchBlock.setId("BpSwt9");
                bPELSwitchBlock.setParentBlockId("BpSeq26");
                bPELCubeMap.add(bPELSwitchBlock);
                bPELSwitchBlock.setLineNumber(1263);
                bPELSwitchBlock.setLocation("ADADBADD");
                bPELSwitchBlock.setName("SwitchURLOverride");
                bPELSwitchBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
                bPELSwitchBlock.setExitTokensVA(new String[] {"BpAss37"});
                // overrideURL is purged only here, on the switch, and not on BpInv10, because
                // BpInv10 still reads it for its endpoint property while the switch runs.
                bPELSwitchBlock.setEarlyPurgeVariables(new String[] {"overrideURL"});
                bPELSwitchBlock.setEntryTokensVA(new String[] {"BpSwN9"});
                // bpel.v1.nodes.BPEL1SwitchConditionNode
                {
                    // Entry point of the switch. It holds the branch conditions and, in
                    // setTargetTokens, the ids to go to; the condition list and the target list
                    // have the same length.
                    BPEL1SwitchConditionNode bPEL1SwitchConditionNode = new BPEL1SwitchConditionNode();
                    bPEL1SwitchConditionNode.setId("BpSwN9");
                    bPEL1SwitchConditionNode.setParentBlockId("BpSwt9");
                    bPELCubeMap.add(bPEL1SwitchConditionNode);
                    bPEL1SwitchConditionNode.setLineNumber(1263);
                    List conditionList = new ArrayList(1);
                    // types.bpel.CXExprHolderImpl
                    {
                        CXExprHolderImpl cXExprHolderImpl = new CXExprHolderImpl();
                        // normalize-space trims the value and collapses its whitespace before the
                        // length is taken. For example, a value of " x " normalizes to "x", whose
                        // length 1 is greater than 0, so the branch is taken. A value made of
                        // spaces only normalizes to a zero-length string and fails the test.
                        cXExprHolderImpl.setExpression("string-length(normalize-space(bpws:getVariableData('overrideURL'))) > 0");
                        cXExprHolderImpl.setExpressionLanguageURI("xpath");
                        cXExprHolderImpl.setExpressionType(2);
                        cXExprHolderImpl.setName("expression");
                        cXExprHolderImpl.setLineNumber(1264);
                        cXExprHolderImpl.setParentContext(bPEL1SwitchConditionNode);
                        conditionList.add(cXExprHolderImpl);
                        // The second entry is null and has no condition. It is paired with the
                        // second target token and acts as the branch taken when the expression
                        // above is false.
                        conditionList.add(null);
                    }
                    bPEL1SwitchConditionNode.setConditions(conditionList);
                    // Targets line up with the conditions by position: index 0, the non-blank
                    // test, goes to BpInv10, and index 1, the null entry, goes to BpInv11.
                    // Reordering either list without the other would swap the branches.
                    bPEL1SwitchConditionNode.setTargetTokens(new String[] {"BpInv10", "BpInv11"});
                }
            }
            // bpel.v1.nodes.BPEL1InvokeNode
            {
                // Override branch. It calls GetReadDisconnectStateByMetersResult on partner link
                // DiagnosticServiceProxyService390 with the same input and output variables as
                // BpInv11, and differs only in the endpoint property set below.
                BPEL1InvokeNode bPEL1InvokeNode = new BPEL1InvokeNode();
                bPEL1InvokeNode.setId("BpInv10");
                bPEL1InvokeNode.setParentBlockId("BpSwt9");
                bPELCubeMap.add(bPEL1InvokeNode);
                bPEL1InvokeNode.setLineNumber(1277);
                bPEL1InvokeNode.setLocation("ADADBADDAB");
                bPEL1InvokeNode.setName("Invoke_GetReadDisconnectResults");
                bPEL1InvokeNode.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
                // Exits to the switch rather than to a sibling, so control comes back to BpSwt9,
                // which then moves on to BpAss37.
                bPEL1InvokeNode.setExitTokensVA(new String[] {"BpSwt9"});
                bPEL1InvokeNode.setPartnerLinkName("DiagnosticService390");
                bPEL1InvokeNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1InvokeNode.setInputVariableName("GetReadDisconnectStateByMetersResult390InputVariable");
                bPEL1InvokeNode.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE);
                bPEL1InvokeNode.setOutputVariableName("GetReadDisconnectStateByMetersResult390OutputVariable");
                bPEL1InvokeNode.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OUTPUT_MESSAGE);
                // Outgoing properties map a property name to a source. Here the single entry
                // endpointURI takes the current value of overrideURL, which the switch has already
                // found to be non-blank.
                Map outgoingPropMap = new HashMap(1);
                // types.bpel.CXFrom
                {
                    CXFrom cXFrom = new CXFrom();
                    cXFrom.setLineNumber(1279);
                    cXFrom.setLocation("ADADBADDABA");
                    cXFrom.setVariable("overrideURL");
                    cXFrom.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
                    cXFrom.setParentContext(bPEL1InvokeNode);
                    // The property key endpointURI has to match the name the invoke expects. The
                    // source reads the whole variable, with no part or query.
                    outgoingPropMap.put("endpointURI", cXFrom);
                }
                bPEL1InvokeNode.setOutgoingProperties(outgoingPropMap);
            }
            // bpel.v1.nodes.BPEL1InvokeNode
            {
                // Fallback branch. It has the same partner link, operation and variables as
                // BpInv10 but no outgoing properties, so the call uses whatever endpoint the
                // partner link has by default.
                BPEL1InvokeNode bPEL1InvokeNode = new BPEL1InvokeNode();
                bPEL1InvokeNode.setId("BpInv11");
                bPEL1InvokeNode.setParentBlockId("BpSwt9");
                bPELCubeMap.add(bPEL1InvokeNode);
                bPEL1InvokeNode.setLineNumber(1286);
                bPEL1InvokeNode.setLocation("ADADBADDBA");
                bPEL1InvokeNode.setName("Invoke_GetReadDisconnectResults");
                bPEL1InvokeNode.setExitTokensVA(new String[] {"BpSwt9"});
                // The input variable is marked for early purge on this branch, since nothing after
                // the call on this path reads it.
                bPEL1InvokeNode.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMetersResult390InputVariable"});
                bPEL1InvokeNode.setPartnerLinkName("DiagnosticService390");
                bPEL1InvokeNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1InvokeNode.setInputVariableName("GetReadDisconnectStateByMetersResult390InputVariable");
                bPEL1InvokeNode.setInputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE);
                bPEL1InvokeNode.setOutputVariableName("GetReadDisconnectStateByMetersResult390OutputVariable");
                bPEL1InvokeNode.setOutputMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OUTPUT_MESSAGE);
            }
            // bpel.v1.nodes.BPEL1AssignNode
            {
                // Fifth step of the main path. It copies the whole response element out of the
                // call's output into the variable the final reply sends.
                BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
                bPEL1AssignNode.setId("BpAss37");
                bPEL1AssignNode.setParentBlockId("BpSeq26");
                bPELCubeMap.add(bPEL1AssignNode);
                bPEL1AssignNode.setLineNumber(1288);
                bPEL1AssignNode.setLocation("ADADBADE");
                bPEL1AssignNode.setName("AssignHeadendResponse");
                bPEL1AssignNode.setExitTokensVA(new String[] {"BpRpl30"});
                // After this copy the call's output variable is not read again on the main path,
                // so it is marked for early purge here.
                bPEL1AssignNode.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMetersResult390OutputVariable"});
                List assignList = new ArrayList(1);
                // types.bpel.CXAssignFromToOp
                {
                    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                    cXAssignFromToOp.setLineNumber(1289);
                    cXAssignFromToOp.setLocation("ADADBADEA");
                    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                    cXAssignFromToOp.setOperation(0);
                    // types.bpel.CXFrom
                    {
                        CXFrom cXFrom = new CXFrom();
                        cXFrom.setLineNumber(1292);
                        cXFrom.setLocation("ADADBADEAA");
                        cXFrom.setPart("parameters");
                        // The source and target queries name the same root element, so the
                        // response is copied across as it is, without being unwrapped or
                        // rewrapped.
                        cXFrom.setQuery("/client:GetReadDisconnectStateByMetersResultResponse");
                        cXFrom.setVariable("GetReadDisconnectStateByMetersResult390OutputVariable");
                        cXFrom.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setFrom(cXFrom);
                        cXAssignFromToOp.setIgnoreMissingFromData(false);
                        cXAssignFromToOp.setInsertMissingToData(0);
                        cXAssignFromToOp.setCopyQName(false);
                    }
                    // types.bpel.CXTo
                    {
                        CXTo cXTo = new CXTo();
                        cXTo.setLineNumber(1295);
                        cXTo.setLocation("ADADBADEAB");
                        cXTo.setPart("parameters");
                        cXTo.setQuery("/client:GetReadDisconnectStateByMetersResultResponse");
                        cXTo.setVariable("GetReadDisconnectStateByMetersResult_OutputVariable");
                        cXTo.setContiguousXPath(false);
                        cXAssignFromToOp.setTo(cXTo);
                        cXTo.setParentContext(cXAssignFromToOp);
                    }
                    assignList.add(cXAssignFromToOp);
                }
                bPEL1AssignNode.setOperations(assignList);
            }
            // bpel.v1.nodes.BPEL1ReplyNode
            {
                // Last step of the main path. It answers the caller on partner link
                // DiagnosticServiceProxyService for operation GetReadDisconnectStateByMetersResult
                // with the variable filled by BpAss37, and then exits to BpSeq26.
                BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                bPEL1ReplyNode.setId("BpRpl30");
                bPEL1ReplyNode.setParentBlockId("BpSeq26");
                bPELCubeMap.add(bPEL1ReplyNode);
                bPEL1ReplyNode.setLineNumber(1302);
                bPEL1ReplyNode.setLocation("ADADBADF");
                bPEL1ReplyNode.setName("Reply_GetReadDisconnectResults");
                bPEL1ReplyNode.setExitTokensVA(new String[] {"BpSeq26"});
                // The variable being sent is marked for early purge on the reply itself, because
                // nothing after the reply uses it.
                bPEL1ReplyNode.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMetersResult_OutputVariable"});
                bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMetersResult_OutputVariable");
                bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OUTPUT_MESSAGE);
            }
        }
        // bpel.v1.blocks.BPELCatchFaultBlock
        {
            // First of six typed fault handlers under BpScp5. Each one stores the caught fault
            // data in its fault variable, runs a single reply and exits back to BpScp5. The fault
            // variables are the same ones BasicAssignments prefilled with templates.
            BPELCatchFaultBlock bPELCatchFaultBlock = new BPELCatchFaultBlock();
            bPELCatchFaultBlock.setId("BpCFt28");
            bPELCatchFaultBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCatchFaultBlock);
            bPELCatchFaultBlock.setLineNumber(1100);
            bPELCatchFaultBlock.setLocation("ADADBACA");
            bPELCatchFaultBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCatchFaultBlock.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMeters_Argumentfault"});
            bPELCatchFaultBlock.setEntryTokensVA(new String[] {"BpRpl23"});
            // The fault variable name has to be identical to the variable the reply below sends,
            // because the reply answers with exactly the data this handler captured.
            bPELCatchFaultBlock.setFaultVariableName("GetReadDisconnectStateByMeters_Argumentfault");
            // bpel.v1.nodes.BPEL1ReplyNode
            {
                // Replies to the caller with a fault rather than a normal response. It uses the
                // same partner link and operation as BpRpl30, so the caller gets exactly one
                // answer for its request, whichever path runs.
                BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                bPEL1ReplyNode.setId("BpRpl23");
                bPEL1ReplyNode.setParentBlockId("BpCFt28");
                bPELCubeMap.add(bPEL1ReplyNode);
                bPEL1ReplyNode.setLineNumber(1106);
                bPEL1ReplyNode.setLocation("ADADBACAA");
                bPEL1ReplyNode.setName("Reply_ArguMentFault");
                bPEL1ReplyNode.setExitTokensVA(new String[] {"BpCFt28"});
                bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMeters_Argumentfault");
                bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                // The fault name and the fault message type come as a pair from
                // DiagnosticServiceProxyConstants, the argument fault and its matching fault
                // message. Changing one without the other would send a message type that does not
                // belong to that fault.
                bPEL1ReplyNode.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_ARGUMENT_FAULT);
                bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE);
            }
        }
        // bpel.v1.blocks.BPELCatchFaultBlock
        {
            // Handler for the request-not-finished fault. It captures the fault into
            // GetReadDisconnectStateByMeters_RequestNotFinishedFault and replies with it through
            // BpRpl24.
            BPELCatchFaultBlock bPELCatchFaultBlock = new BPELCatchFaultBlock();
            bPELCatchFaultBlock.setId("BpCFt29");
            bPELCatchFaultBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCatchFaultBlock);
            bPELCatchFaultBlock.setLineNumber(1109);
            bPELCatchFaultBlock.setLocation("ADADBACB");
            bPELCatchFaultBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCatchFaultBlock.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMeters_RequestNotFinishedFault"});
            bPELCatchFaultBlock.setEntryTokensVA(new String[] {"BpRpl24"});
            bPELCatchFaultBlock.setFaultVariableName("GetReadDisconnectStateByMeters_RequestNotFinishedFault");
            // bpel.v1.nodes.BPEL1ReplyNode
            {
                BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                bPEL1ReplyNode.setId("BpRpl24");
                bPEL1ReplyNode.setParentBlockId("BpCFt29");
                bPELCubeMap.add(bPEL1ReplyNode);
                bPEL1ReplyNode.setLineNumber(1115);
                bPEL1ReplyNode.setLocation("ADADBACBA");
                bPEL1ReplyNode.setName("Reply_RequestNotFinishedfault");
                bPEL1ReplyNode.setExitTokensVA(new String[] {"BpCFt29"});
                bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMeters_RequestNotFinishedFault");
                bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                bPEL1ReplyNode.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT);
                bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE);
            }
        }
        // bpel.v1.blocks.BPELCatchFaultBlock
        {
            // Handler for the too-many-concurrent-requests fault. It captures the fault into
            // GetReadDisconnectStateByMeters_TooManyConcurrentFault and replies with it through
            // BpRpl25.
            BPELCatchFaultBlock bPELCatchFaultBlock = new BPELCatchFaultBlock();
            bPELCatchFaultBlock.setId("BpCFt30");
            bPELCatchFaultBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCatchFaultBlock);
            bPELCatchFaultBlock.setLineNumber(1118);
            bPELCatchFaultBlock.setLocation("ADADBACC");
            bPELCatchFaultBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCatchFaultBlock.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMeters_TooManyConcurrentFault"});
            bPELCatchFaultBlock.setEntryTokensVA(new String[] {"BpRpl25"});
            bPELCatchFaultBlock.setFaultVariableName("GetReadDisconnectStateByMeters_TooManyConcurrentFault");
            // bpel.v1.nodes.BPEL1ReplyNode
            {
                BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                bPEL1ReplyNode.setId("BpRpl25");
                bPEL1ReplyNode.setParentBlockId("BpCFt30");
                bPELCubeMap.add(bPEL1ReplyNode);
                bPEL1ReplyNode.setLineNumber(1124);
                bPEL1ReplyNode.setLocation("ADADBACCA");
                bPEL1ReplyNode.setName("Reply_TooManyConcurrentRequestFault");
                bPEL1ReplyNode.setExitTokensVA(new String[] {"BpCFt30"});
                bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMeters_TooManyConcurrentFault");
                bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                bPEL1ReplyNode.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
                bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
            }
        }
        // bpel.v1.blocks.BPELCatchFaultBlock
        {
            // Handler for the security fault. It captures the fault into
            // GetReadDisconnectStateByMeters_Securityfault and replies with it through BpRpl26,
            // marking that variable for early purge once the handler exits.
            BPELCatchFaultBlock bPELCatchFaultBlock = new BPELCatchFaultBlock();
            bPELCatchFaultBlock.setId("BpCFt31");
            bPELCatchFaultBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCatchFaultBlock);
            bPELCatchFaultBlock.setLineNumber(1127);
            bPELCatchFaultBlock.setLocation("ADADBACD");
            bPELCatchFaultBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCatchFaultBlock.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMeters_Securityfault"});
            bPELCatchFaultBlock.setEntryTokensVA(new String[] {"BpRpl26"});
            bPELCatchFaultBlock.setFaultVariableName("GetReadDisconnectStateByMeters_Securityfault");
            // bpel.v1.nodes.BPEL1ReplyNode
            {
                BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                bPEL1ReplyNode.setId("BpRpl26");
                bPEL1ReplyNode.setParentBlockId("BpCFt31");
                bPELCubeMap.add(bPEL1ReplyNode);
                bPEL1ReplyNode.setLineNumber(1133);
                bPEL1ReplyNode.setLocation("ADADBACDA");
                bPEL1ReplyNode.setName("Reply_SecurityFault");
                bPEL1ReplyNode.setExitTokensVA(new String[] {"BpCFt31"});
                bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMeters_Securityfault");
                bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                bPEL1ReplyNode.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_SECURITY_FAULT);
                bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_SECURITY_FAULT_FAULT_MESSAGE);
            }
        }
        // bpel.v1.blocks.BPELCatchFaultBlock
        {
            // Handler for the request-not-found fault. It captures the fault into
            // GetReadDisconnectStateByMeters_RequestNotFoundfault and replies with it through
            // BpRpl27.
            BPELCatchFaultBlock bPELCatchFaultBlock = new BPELCatchFaultBlock();
            bPELCatchFaultBlock.setId("BpCFt32");
            bPELCatchFaultBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCatchFaultBlock);
            bPELCatchFaultBlock.setLineNumber(1136);
            bPELCatchFaultBlock.setLocation("ADADBACE");
            bPELCatchFaultBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCatchFaultBlock.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMeters_RequestNotFoundfault"});
            bPELCatchFaultBlock.setEntryTokensVA(new String[] {"BpRpl27"});
            bPELCatchFaultBlock.setFaultVariableName("GetReadDisconnectStateByMeters_RequestNotFoundfault");
            // bpel.v1.nodes.BPEL1ReplyNode
            {
                BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                bPEL1ReplyNode.setId("BpRpl27");
                bPEL1ReplyNode.setParentBlockId("BpCFt32");
                bPELCubeMap.add(bPEL1ReplyNode);
                bPEL1ReplyNode.setLineNumber(1142);
                bPEL1ReplyNode.setLocation("ADADBACEA");
                bPEL1ReplyNode.setName("Reply_RequestNotFoundfault");
                bPEL1ReplyNode.setExitTokensVA(new String[] {"BpCFt32"});
                bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMeters_RequestNotFoundfault");
                bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                bPEL1ReplyNode.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT);
                bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE);
            }
        }
        // bpel.v1.blocks.BPELCatchFaultBlock
        {
            // Handler for the operation fault. Unlike the other five, it wraps its reply in a
            // sequence, BpSeq24, so the entry token names the sequence and not the reply directly.
            BPELCatchFaultBlock bPELCatchFaultBlock = new BPELCatchFaultBlock();
            bPELCatchFaultBlock.setId("BpCFt33");
            bPELCatchFaultBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCatchFaultBlock);
            bPELCatchFaultBlock.setLineNumber(1145);
            bPELCatchFaultBlock.setLocation("ADADBACF");
            bPELCatchFaultBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCatchFaultBlock.setEntryTokensVA(new String[] {"BpSeq24"});
            bPELCatchFaultBlock.setFaultVariableName("GetReadDisconnectStateByMeterResults_Operationfault");
            // bpel.v1.blocks.BPELSequenceBlock
            {
                // Single-step sequence. It enters at BpRpl28 and exits back to BpCFt33, so its
                // only effect is to run that reply.
                BPELSequenceBlock bPELSequenceBlock = new BPELSequenceBlock();
                bPELSequenceBlock.setId("BpSeq24");
                bPELSequenceBlock.setParentBlockId("BpCFt33");
                bPELCubeMap.add(bPELSequenceBlock);
                bPELSequenceBlock.setLineNumber(1146);
                bPELSequenceBlock.setLocation("ADADBACFA");
                bPELSequenceBlock.setExitTokensVA(new String[] {"BpCFt33"});
                bPELSequenceBlock.setEntryTokensVA(new String[] {"BpRpl28"});
                // bpel.v1.nodes.BPEL1ReplyNode
                {
                    // Sends the captured operation fault with the operation-fault name and message
                    // type. The catch-all's reply BpRpl29 uses the same variable, fault name and
                    // message type.
                    BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                    bPEL1ReplyNode.setId("BpRpl28");
                    bPEL1ReplyNode.setParentBlockId("BpSeq24");
                    bPELCubeMap.add(bPEL1ReplyNode);
                    bPEL1ReplyNode.setLineNumber(1152);
                    bPEL1ReplyNode.setLocation("ADADBACFAA");
                    bPEL1ReplyNode.setName("Reply_Operationfault");
                    bPEL1ReplyNode.setExitTokensVA(new String[] {"BpSeq24"});
                    bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMeterResults_Operationfault");
                    bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                    bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                    bPEL1ReplyNode.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
                    bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);
                }
            }
        }
        // bpel.v1.blocks.BPELCatchAllBlock
        {
            // Catch-all for faults the typed handlers do not take. Instead of forwarding a
            // captured variable, it builds a fresh operation fault whose Message holds the fault
            // rendered as a string, and replies with that.
            BPELCatchAllBlock bPELCatchAllBlock = new BPELCatchAllBlock();
            bPELCatchAllBlock.setId("BpCAl3");
            bPELCatchAllBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCatchAllBlock);
            bPELCatchAllBlock.setLineNumber(1155);
            bPELCatchAllBlock.setLocation("ADADBACG");
            bPELCatchAllBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCatchAllBlock.setEntryTokensVA(new String[] {"BpSeq25"});
            // bpel.v1.blocks.BPELSequenceBlock
            {
                // Two steps: BpAss33 builds the fault document, then BpRpl29 sends it. The order
                // matters because the reply reads the variable the assign writes.
                BPELSequenceBlock bPELSequenceBlock = new BPELSequenceBlock();
                bPELSequenceBlock.setId("BpSeq25");
                bPELSequenceBlock.setParentBlockId("BpCAl3");
                bPELCubeMap.add(bPELSequenceBlock);
                bPELSequenceBlock.setLineNumber(1156);
                bPELSequenceBlock.setLocation("ADADBACGA");
                bPELSequenceBlock.setName("FaultHandling");
                bPELSequenceBlock.setExitTokensVA(new String[] {"BpCAl3"});
                bPELSequenceBlock.setEntryTokensVA(new String[] {"BpAss33"});
                // bpel.v1.nodes.BPEL1AssignNode
                {
                    // First copy writes the empty OperationFault template, and the second fills in
                    // its Message child. The template has to be written first so the second copy
                    // has a Message node to write into.
                    BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
                    bPEL1AssignNode.setId("BpAss33");
                    bPEL1AssignNode.setParentBlockId("BpSeq25");
                    bPELCubeMap.add(bPEL1AssignNode);
                    bPEL1AssignNode.setLineNumber(1157);
                    bPEL1AssignNode.setLocation("ADADBACGAA");
                    bPEL1AssignNode.setName("AssignFault");
                    bPEL1AssignNode.setExitTokensVA(new String[] {"BpRpl29"});
                    List assignList = new ArrayList(2);
                    // types.bpel.CXAssignFromToOp
                    {
                        CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                        cXAssignFromToOp.setLineNumber(1158);
                        cXAssignFromToOp.setLocation("ADADBACGAAA");
                        cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setOperation(0);
                        // types.bpel.CXFrom
                        {
                            CXFrom cXFrom = new CXFrom();
                            cXFrom.setLineNumber(1159);
                            cXFrom.setLocation("ADADBACGAAAA");
                            // Rewrites the template even though BasicAssignments wrote one
                            // earlier, so the variable is reset whatever it held when the fault
                            // arrived. Only the indentation whitespace differs from the earlier
                            // literal.
                            cXFrom.setLiteralValue("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n                          <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n                        </OperationFault>\n");
                            cXFrom.setParentContext(bPEL1AssignNode);
                            cXAssignFromToOp.setFrom(cXFrom);
                            cXAssignFromToOp.setIgnoreMissingFromData(false);
                            cXAssignFromToOp.setInsertMissingToData(0);
                            cXAssignFromToOp.setCopyQName(false);
                        }
                        // types.bpel.CXTo
                        {
                            CXTo cXTo = new CXTo();
                            cXTo.setLineNumber(1165);
                            cXTo.setLocation("ADADBACGAAAB");
                            cXTo.setPart("detail");
                            cXTo.setQuery("/client:OperationFault");
                            cXTo.setVariable("GetReadDisconnectStateByMeterResults_Operationfault");
                            cXTo.setContiguousXPath(false);
                            cXAssignFromToOp.setTo(cXTo);
                            cXTo.setParentContext(cXAssignFromToOp);
                        }
                        assignList.add(cXAssignFromToOp);
                    }
                    // types.bpel.CXAssignFromToOp
                    {
                        CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
                        cXAssignFromToOp.setLineNumber(1167);
                        cXAssignFromToOp.setLocation("ADADBACGAAB");
                        cXAssignFromToOp.setParentContext(bPEL1AssignNode);
                        cXAssignFromToOp.setOperation(0);
                        // types.bpel.CXFrom
                        {
                            CXFrom cXFrom = new CXFrom();
                            cXFrom.setLineNumber(1168);
                            cXFrom.setLocation("ADADBACGAABA");
                            // The source is an expression that returns the current fault as a
                            // string. It is evaluated inside the catch-all, so it describes the
                            // fault this handler caught.
                            cXFrom.setExpression("ora:getFaultAsString()");
                            cXFrom.setExpressionLanguageURI("xpath");
                            cXFrom.setParentContext(bPEL1AssignNode);
                            cXAssignFromToOp.setFrom(cXFrom);
                            cXAssignFromToOp.setIgnoreMissingFromData(false);
                            cXAssignFromToOp.setInsertMissingToData(0);
                            cXAssignFromToOp.setCopyQName(false);
                        }
                        // types.bpel.CXTo
                        {
                            CXTo cXTo = new CXTo();
                            cXTo.setLineNumber(1171);
                            cXTo.setLocation("ADADBACGAABB");
                            cXTo.setPart("detail");
                            // The target query goes one level below the root, to the Message
                            // child. It relies on that child existing in the template written by
                            // the previous copy.
                            cXTo.setQuery("/client:OperationFault/ns2:Message");
                            cXTo.setVariable("GetReadDisconnectStateByMeterResults_Operationfault");
                            cXTo.setContiguousXPath(false);
                            cXAssignFromToOp.setTo(cXTo);
                            cXTo.setParentContext(cXAssignFromToOp);
                        }
                        assignList.add(cXAssignFromToOp);
                    }
                    bPEL1AssignNode.setOperations(assignList);
                }
                // bpel.v1.nodes.BPEL1ReplyNode
                {
                    // Sends the assembled operation fault to the caller, then exits to BpSeq25,
                    // which exits to BpCAl3 and then to BpScp5.
                    BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
                    bPEL1ReplyNode.setId("BpRpl29");
                    bPEL1ReplyNode.setParentBlockId("BpSeq25");
                    bPELCubeMap.add(bPEL1ReplyNode);
                    bPEL1ReplyNode.setLineNumber(1179);
                    bPEL1ReplyNode.setLocation("ADADBACGAB");
                    bPEL1ReplyNode.setName("Reply_Operationfault");
                    bPEL1ReplyNode.setExitTokensVA(new String[] {"BpSeq25"});
                    // The fault variable is marked for early purge once the reply has sent it,
                    // since nothing on this path reads it afterwards.
                    bPEL1ReplyNode.setEarlyPurgeVariables(new String[] {"GetReadDisconnectStateByMeterResults_Operationfault"});
                    bPEL1ReplyNode.setVariableName("GetReadDisconnectStateByMeterResults_Operationfault");
                    bPEL1ReplyNode.setOperationName("GetReadDisconnectStateByMetersResult");
                    bPEL1ReplyNode.setPartnerLinkName("DiagnosticServiceProxyService");
                    bPEL1ReplyNode.setFaultName(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_OPERATION_FAULT);
                    bPEL1ReplyNode.setMessageType(DiagnosticServiceProxyConstants.QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OPERATION_FAULT_FAULT_MESSAGE);
                }
            }
        }
        // bpel.v1.blocks.BPELCompensationHandlerBlock
        {
            // Compensation handler of scope BpScp5. Its only child is a compensate step, so when
            // this handler runs, compensation is passed on to whatever the compensate step
            // targets.
            BPELCompensationHandlerBlock bPELCompensationHandlerBlock = new BPELCompensationHandlerBlock();
            bPELCompensationHandlerBlock.setId("BpCoH5");
            bPELCompensationHandlerBlock.setParentBlockId("BpScp5");
            bPELCubeMap.add(bPELCompensationHandlerBlock);
            bPELCompensationHandlerBlock.setLineNumber(1078);
            bPELCompensationHandlerBlock.setExitTokensVA(new String[] {"BpScp5"});
            bPELCompensationHandlerBlock.setEntryTokensVA(new String[] {"BpCom5"});
            // bpel.v1.nodes.BPEL1CompensateNode
            {
                BPEL1CompensateNode bPEL1CompensateNode = new BPEL1CompensateNode();
                bPEL1CompensateNode.setId("BpCom5");
                bPEL1CompensateNode.setParentBlockId("BpCoH5");
                bPELCubeMap.add(bPEL1CompensateNode);
                bPEL1CompensateNode.setLineNumber(1078);
                bPEL1CompensateNode.setExitTokensVA(new String[] {"BpCoH5"});
                // The compensate node names its own enclosing handler, BpCoH5, as its container
                // block, the same id it uses as its parent and exit token.
                bPEL1CompensateNode.setCompensateContainerBlockId("BpCoH5");
            }
        }
    }
}
