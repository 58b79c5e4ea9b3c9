/*
 * Drives StartInstance over the compiled process and checks the variables it declares against the
 * activity map. A test picks an operation's onMessage node, checks a request against it, starts
 * the root scope, receives the request and then enters scopes. The tests share a freshly deployed
 * map and a counter of checks made. scopeChain rebuilds an activity's enclosing scopes from the
 * root outward, so lookups start where that activity sits.
 */
package daldalor.diagnosticserviceproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;

class StartInstanceTest {

    private static final String DIAGNOSTIC = "http://www.itron.com/ami/2012/03/control/diagnostic";

    private final BPEL_BIN process = new BPEL_BIN();
    private BPELCubeMap map;
    /**
     * Counts the names and literal copies examined, and the expected totals prove that no activity
     * was skipped; JUnit's new instance per test method restarts it at zero.
     */
    private int checked;

    /**
     * Runs before each test, so every test reads a freshly built map.
     */
    @BeforeEach
    void deploy() throws Exception {
        map = StartInstance.deploy(process);
    }

    /**
     * Builds an empty element with the given local name in the diagnostic namespace, parsed
     * namespace-aware, so PingByEndpointsWrapper yields an element whose QName is
     * {DIAGNOSTIC}PingByEndpointsWrapper.
     */
    private static Element request(String element) throws Exception {
        return BaseCubeProcess.getCachedDOMElement("<" + element + " xmlns=\"" + DIAGNOSTIC + "\"/>");
    }

    /**
     * Each row gives the operation, the wrapper element its request carries, the root variable
     * that receives it, the id and name of the scope its branch enters, and how many variables
     * that scope declares.
     */
    @ParameterizedTest
    @CsvSource({
        "PingByEndpoints, PingByEndpointsWrapper, pingByEndpointsInputVariable, BpScp0, PingByEndpoints, 10",
        "GetPingByEndpointsResult, GetPingByEndpointsResultsWrapper, getPingByEndpointsResultInputVariable, BpScp2, GetPingByEndpointsResult, 10",
        "ReadDisconnectStateByMeters, ReadDisconnectStateByMetersWrapper, ReadDisconnectStateByMeters_InputVariable, BpScp4, Scope_1, 5",
        "GetReadDisconnectStateByMetersResult, GetReadDisconnectStateByMetersResultWrapper, GetReadDisconnectStateByMetersResult_InputVariable, BpScp5, Scope_2, 6",
    })
    void startsAnInstanceOfEachOperation(String operation, String element, String variableName, String scopeId,
            String scopeName, int declared) throws Exception {
        BPEL1OnMessageNode node = StartInstance.onMessage(process, map, operation);
        Element request = request(element);
        // The request matches its operation, so this must not throw; the mismatched case is
        // covered in the last test.
        StartInstance.checkRequest(node, request);
        StartInstance.Scope root = StartInstance.start(process);

        CXMessageVariable variable = StartInstance.receive(root, node, request);

        assertSame(variable, root.variables.get(variableName));
        // The received request is the parameters part itself, not a copy, and the variable is the
        // same object that the root scope holds.
        assertSame(request, variable.get("parameters"));
        // Ids such as BpScp0 come from the scope class's simple name, which BPELScopeBlock's
        // constructor sets.
        BPELScopeBlock block = StartInstance.branchScope(map, node);
        assertEquals(scopeId, block.getId());
        assertEquals(scopeName, block.getScopeName());
        // The scope is entered with root as its parent, and the count covers only the variables of
        // the entered scope, every one a message variable.
        StartInstance.Scope scope = StartInstance.enter(block, root);
        assertEquals(declared, scope.variables.size());
        scope.variables.values().forEach(value -> assertInstanceOf(CXMessageVariable.class, value));
    }

    @Test
    void instancesDeclareTheirPartnerLinksAndEachPartHoldsItsElement() throws Exception {
        StartInstance.Scope root = StartInstance.start(process);

        for (String link : List.of("DiagnosticService390", "ControlService370", "DiagnosticServiceProxyService")) {
            assertInstanceOf(CXPartnerLink.class, root.variables.get(link), link);
        }
        assertEquals(22, root.variables.size());
        List<Map<String, Object>> scopes = new ArrayList<>(List.of(root.variables));
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPELScopeBlock block) {
                // Each scope is entered directly under root rather than through its real nesting,
                // because this only gathers the variables it declares.
                scopes.add(StartInstance.enter(block, root).variables);
            }
        }
        List<String> wrong = new ArrayList<>();
        for (Map<String, Object> variables : scopes) {
            for (Object value : variables.values()) {
                if (value instanceof CXMessageVariable variable) {
                    for (Object each : variable.getParts()) {
                        CXPart part = (CXPart) each;
                        Element element = variable.get(part.getName());
                        // The element held by each part must carry the part's declared element
                        // QName, and getLocalName is filled in because the parse is
                        // namespace-aware.
                        if (!new QName(element.getNamespaceURI(), element.getLocalName()).equals(part.getElement())) {
                            wrong.add(variable.getName() + "." + part.getName());
                        }
                    }
                }
            }
        }
        assertEquals(List.of(), wrong);
    }

    @Test
    void everyMessageActivityNamesAVariableOfItsScopeChainWithItsMessageType() throws Exception {
        List<String> wrong = new ArrayList<>();
        StartInstance.Scope root = StartInstance.start(process);
        for (BPELActivity activity : map.getActivities()) {
            // Lookups start in the innermost scope that encloses the activity.
            StartInstance.Scope scope = scopeChain(activity, root);
            if (activity instanceof BPEL1OnMessageNode node) {
                check(wrong, node, scope, node.getVariableName(), node.getInputMessageType());
            } else if (activity instanceof BPEL1InvokeNode node) {
                check(wrong, node, scope, node.getInputVariableName(), node.getInputMessageType());
                check(wrong, node, scope, node.getOutputVariableName(), node.getOutputMessageType());
            } else if (activity instanceof BPEL1ReplyNode node) {
                check(wrong, node, scope, node.getVariableName(), node.getMessageType());
            } else if (activity instanceof BPEL1ThrowNode node) {
                check(wrong, node, scope, node.getFaultVariableName(), node.getFaultMessageType());
            } else if (activity instanceof BPELCatchFaultBlock block) {
                // A catch block's fault variable type comes from the try block transition whose
                // token is this block's id.
                check(wrong, block, scope, block.getFaultVariableName(), caughtMessageType(block));
            }
        }
        assertEquals(List.of(), wrong);
        // 104 is the number of check calls: one for each onMessage, reply, throw and catch block,
        // and two for each invoke.
        assertEquals(104, checked);
    }

    @Test
    void everyLiteralThatAnAssignCopiesIntoAPartIsAnElementOfThatPart() throws Exception {
        List<String> wrong = new ArrayList<>();
        StartInstance.Scope root = StartInstance.start(process);
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPEL1AssignNode node) {
                for (Object operation : node.getOperations()) {
                    CXAssignFromToOp copy = (CXAssignFromToOp) operation;
                    String literal = copy.getFrom().getLiteralValue();
                    String variable = copy.getTo().getVariable();
                    String part = copy.getTo().getPart();
                    // Only copies of a literal into a named part are checked; a copy with no
                    // literal, or one into a whole variable, is skipped.
                    if (literal != null && part != null) {
                        Element element = BaseCubeProcess.getCachedDOMElement(literal);
                        QName partElement = null;
                        // If several parts share the name the last one wins, and if none matches,
                        // partElement stays null, so the comparison below fails and the copy is
                        // reported.
                        for (Object each : ((CXMessageVariable) scopeChain(activity, root).lookup(variable)).getParts()) {
                            CXPart candidate = (CXPart) each;
                            if (part.equals(candidate.getName())) {
                                partElement = candidate.getElement();
                            }
                        }
                        if (!new QName(element.getNamespaceURI(), element.getLocalName()).equals(partElement)) {
                            wrong.add(activity.getId() + ": " + variable + "." + part);
                        }
                        checked++;
                    }
                }
            }
        }
        assertEquals(List.of(), wrong);
        assertEquals(10, checked);
    }

    private StartInstance.Scope scopeChain(BPELActivity activity, StartInstance.Scope root) throws Exception {
        LinkedList<BPELScopeBlock> blocks = new LinkedList<>();
        // Walks parent links, the activity itself included; the root's parent id is null, and the
        // map's LinkedHashMap returns null for it, which ends the loop.
        for (BPELActivity a = activity; a != null; a = map.get(a.getParentBlockId())) {
            if (a instanceof BPELScopeBlock block) {
                // Adding at the front puts the outermost scope first, so for a node in scope B
                // inside scope A the list is [A, B].
                blocks.addFirst(block);
            }
        }
        StartInstance.Scope scope = root;
        for (BPELScopeBlock block : blocks) {
            // Each enter gets the previous scope as its parent, so inner scopes are built on top
            // of outer ones.
            scope = StartInstance.enter(block, scope);
        }
        return scope;
    }

    private QName caughtMessageType(BPELCatchFaultBlock block) {
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPELTryBlock tryBlock) {
                for (BPELTryBlock.CatchTransition transition : tryBlock.getCatchTransitions()) {
                    // The first matching transition in map order wins, and the method returns null
                    // when none matches, which check then reports.
                    if (block.getId().equals(transition.token())) {
                        return transition.messageType();
                    }
                }
            }
        }
        return null;
    }

    private void check(List<String> wrong, BPELActivity activity, StartInstance.Scope scope, String name,
            QName messageType) {
        Object variable = scope.lookup(name);
        // A null or non-message lookup result fails the instanceof test and a null expected type
        // fails equals, so both cases are reported.
        if (!(variable instanceof CXMessageVariable message) || !message.getMessageType().equals(messageType)) {
            wrong.add(activity.getId() + ": " + name + " " + messageType);
        }
        checked++;
    }

    @Test
    void refusesAnUnknownOperationAndAnotherOperationsRequest() throws Exception {
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> StartInstance.onMessage(process, map, "PingByGroup"));
        // The message is expected to list the known operations in their declared order.
        assertTrue(unknown.getMessage().contains("[PingByEndpoints, GetPingByEndpointsResult,"), unknown.getMessage());

        BPEL1OnMessageNode node = StartInstance.onMessage(process, map, "PingByEndpoints");
        Element other = request("GetPingByEndpointsResultsWrapper");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> StartInstance.checkRequest(node, other));
        // The expected element appears in QName's {namespace}local form.
        assertTrue(refused.getMessage().contains("{" + DIAGNOSTIC + "}PingByEndpointsWrapper"), refused.getMessage());
    }
}
