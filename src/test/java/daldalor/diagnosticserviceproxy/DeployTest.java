/*
 * Deploys the compiled process through StartInstance and checks the resulting activity map as a
 * graph. Every id that an activity refers to must resolve to an activity in the same map, and only
 * the root has no parent. Each initiating operation must have exactly one onMessage node, and that
 * node must create an instance.
 */
package daldalor.diagnosticserviceproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeployTest {

    /**
     * JUnit's default lifecycle builds a new test instance for each test method, so each test
     * deploys a fresh process.
     */
    private final BPEL_BIN process = new BPEL_BIN();

    @Test
    void deploysAllActivitiesAndEveryTokenNamesOne() throws Exception {
        BPELCubeMap map = StartInstance.deploy(process);

        // The map keys activities by id, and a later add with the same id replaces the earlier
        // one, so this count also fails if two activities share an id.
        assertEquals(215, map.getActivities().size());
        List<String> unknown = new ArrayList<>();
        for (BPELActivity activity : map.getActivities()) {
            List<String> named = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
            named.addAll(Arrays.asList(activity.getExitTokens()));
            // Only the root has no parent, and looking up null would return null and be
            // misreported as a dangling reference.
            if (activity.getParentBlockId() != null) {
                named.add(activity.getParentBlockId());
            }
            if (activity instanceof BPEL1SwitchConditionNode node) {
                named.addAll(Arrays.asList(node.getTargetTokens()));
            }
            if (activity instanceof BPELTryBlock tryBlock) {
                tryBlock.getCatchTransitions().forEach(transition -> named.add(transition.token()));
            }
            if (activity instanceof BPELScopeBlock scope) {
                // A null token here, or in any other reference gathered above, is looked up like
                // the rest and so is reported as unknown.
                named.add(scope.getCompensateToken());
            }
            if (activity instanceof BPEL1CompensateNode node) {
                named.add(node.getCompensateContainerBlockId());
            }
            for (String id : named) {
                if (map.get(id) == null) {
                    unknown.add(activity.getId() + " -> " + id);
                }
            }
        }
        // Comparing with an empty list makes a failure print every dangling reference at once, as
        // "activity -> id".
        assertEquals(List.of(), unknown);
        assertEquals(List.of("BpPrc0"), map.getActivities().stream()
                .filter(activity -> activity.getParentBlockId() == null).map(BPELActivity::getId).toList());
    }

    @Test
    void eachInitiatingOperationHasAnOnMessageNodeThatCreatesAnInstance() throws Exception {
        BPELCubeMap map = StartInstance.deploy(process);

        List<String> operations = StartInstance.operations(process);
        assertEquals(List.of("PingByEndpoints", "GetPingByEndpointsResult", "ReadDisconnectStateByMeters",
                "GetReadDisconnectStateByMetersResult"), operations);
        for (String operation : operations) {
            List<BPEL1OnMessageNode> nodes = map.getActivities().stream()
                    .filter(activity -> activity instanceof BPEL1OnMessageNode).map(BPEL1OnMessageNode.class::cast)
                    .filter(node -> operation.equals(node.getOperationName())).toList();
            // The operation is the failure message, which names the operation that has no node or
            // several nodes.
            assertEquals(1, nodes.size(), operation);
            assertEquals("DiagnosticServiceProxyService", nodes.get(0).getPartnerLinkName());
            assertTrue(nodes.get(0).isCreateInstance(), operation);
        }
    }
}
