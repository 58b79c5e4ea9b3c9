package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The host's part, done as the BPEL engine does it when a message arrives: deploys BPEL_BIN, starts an instance of
 * one operation with a request read from a file, and enters the scope of that operation's branch. The engine under
 * stubs/ is a stand-in that stores what the process sets and runs no BPEL, so the instance goes no further.
 * Usage: StartInstance OPERATION REQUEST.xml
 */
public final class StartInstance {

    /** A scope of the host's own: the variables declared in it, in order, and the scope it sits in. */
    static final class Scope implements IScope {

        /**
         * Null only for the root scope, so lookup stops there.
         */
        final Scope parent;
        final Map<String, Object> variables = new LinkedHashMap<>();

        Scope(Scope parent) {
            this.parent = parent;
        }

        @Override
        public void declareAndSet(String name, Object value) {
            variables.put(name, value);
        }

        /**
         * Looks a name up here, then outward through the parents, and gives null when no scope
         * declares it. A name bound to null counts as absent, so an outer scope's value of the
         * same name shows through.
         */
        Object lookup(String name) {
            Object value = variables.get(name);
            return value != null || parent == null ? value : parent.lookup(name);
        }
    }

    /**
     * One empty context, shared by deploy, initRootScope and every enter.
     */
    static final ICubeContext CONTEXT = new ICubeContext() {
    };

    private StartInstance() {
    }

    /** Deploys the process: builds its activity map. */
    static BPELCubeMap deploy(BPEL_BIN process) throws CubeException {
        return process.getCubeMap("process", CONTEXT);
    }

    /**
     * The operations that can start an instance, in the order of the process's initiation infos.
     * Used for the check and for the refusal message.
     */
    static List<String> operations(BPEL_BIN process) {
        List<String> operations = new ArrayList<>();
        for (InitiationInfo info : process.getInitiationInfos()) {
            operations.add(info.getOperation());
        }
        return operations;
    }

    /** The onMessage node that creates an instance for the operation; refused unless an initiation info names it. */
    static BPEL1OnMessageNode onMessage(BPEL_BIN process, BPELCubeMap map, String operation) {
        List<String> operations = operations(process);
        if (operations.contains(operation)) {
            for (BPELActivity activity : map.getActivities()) {
                // Only a node that creates an instance qualifies, and the first match in the map's
                // activity order wins.
                if (activity instanceof BPEL1OnMessageNode node && node.isCreateInstance()
                        && operation.equals(node.getOperationName())) {
                    return node;
                }
            }
        }
        // Reached both for an operation that no initiation info names and for one without a
        // matching create-instance node. The message lists the known operations either way.
        throw new IllegalArgumentException("expected an operation of " + operations + ", got " + operation);
    }

    /** The request's root element; refused when the file can't be read or parsed. */
    static Element readRequest(Path file) {
        try {
            return BaseCubeProcess.getCachedDOMElement(Files.readString(file));
        } catch (IOException | CubeException e) {
            throw new IllegalArgumentException("expected a readable XML request, got " + file + ": " + e);
        }
    }

    /** Refuses a request whose root element is not the input element type of the onMessage node. */
    static void checkRequest(BPEL1OnMessageNode node, Element request) {
        // QName turns a null namespace URI into the empty one, and its equality ignores prefixes.
        // So a root with any prefix matches when its namespace and local name agree.
        QName root = new QName(request.getNamespaceURI(), request.getLocalName());
        if (!root.equals(node.getInputElementType())) {
            throw new IllegalArgumentException("expected a request of element " + node.getInputElementType()
                    + " for " + node.getOperationName() + ", got " + root);
        }
    }

    /** Starts an instance: a fresh scope, set up by the process's initRootScope. */
    static Scope start(BPEL_BIN process) throws CubeException {
        // The root has no parent, so every lookup from the instance ends here.
        Scope root = new Scope(null);
        process.initRootScope(root, CONTEXT);
        return root;
    }

    /** Puts the request into the onMessage node's variable, in its part. */
    static CXMessageVariable receive(Scope root, BPEL1OnMessageNode node, Element request) {
        // The variable must already be declared by initRootScope. The request goes into its first
        // part, whatever that part is named.
        CXMessageVariable variable = (CXMessageVariable) root.lookup(node.getVariableName());
        variable.put(((CXPart) variable.getParts().get(0)).getName(), request);
        return variable;
    }

    /** The scope of the branch: the onMessage node's exit token to its onMessage block, then entry tokens. */
    static BPELScopeBlock branchScope(BPELCubeMap map, BPEL1OnMessageNode node) {
        BPELActivity activity = null;
        // There is no break, so when several exit tokens lead to onMessage blocks, the last one is
        // kept.
        for (String token : node.getExitTokens()) {
            if (map.get(token) instanceof BPELOnMessageBlock) {
                activity = map.get(token);
            }
        }
        // Descends along each block's first entry token until a scope block is reached.
        while (!(activity instanceof BPELScopeBlock)) {
            activity = map.get(activity.getEntryTokens()[0]);
        }
        return (BPELScopeBlock) activity;
    }

    /** Enters a scope block with a child scope of the given one. */
    static Scope enter(BPELScopeBlock block, Scope parent) throws Exception {
        // A child of the given scope, so names the block declares land here while the parent's
        // variables stay visible through lookup.
        Scope scope = new Scope(parent);
        block.enter(scope, CONTEXT);
        return scope;
    }

    public static void main(String[] args) throws Exception {
        // refuse exits with status 2, so nothing below runs with a wrong argument count.
        if (args.length != 2) {
            refuse("expected two arguments: OPERATION REQUEST.xml");
        }
        BPEL_BIN process = new BPEL_BIN();
        BPELCubeMap map = deploy(process);
        System.out.println("deployed: " + map.getActivities().size() + " activities, operations " + operations(process));

        // These stay null only on the refuse path, which exits, so both are set past the try.
        BPEL1OnMessageNode node = null;
        Element request = null;
        // All checks happen before start, so a bad operation or request is refused before any
        // instance exists.
        try {
            node = onMessage(process, map, args[0]);
            request = readRequest(Path.of(args[1]));
            checkRequest(node, request);
        } catch (IllegalArgumentException e) {
            refuse(e.getMessage());
        }

        Scope root = start(process);
        System.out.println("instance started: root scope declares " + root.variables.keySet());
        CXMessageVariable variable = receive(root, node, request);
        // Reads the part back to show what receive stored.
        String part = ((CXPart) variable.getParts().get(0)).getName();
        Element received = variable.get(part);
        System.out.println("request in " + variable.getName() + "." + part + ": "
                + new QName(received.getNamespaceURI(), received.getLocalName()));

        BPELScopeBlock block = branchScope(map, node);
        Scope scope = enter(block, root);
        System.out.println("entered " + block.getId() + " \"" + block.getScopeName() + "\": declares "
                + scope.variables.keySet());
    }

    /**
     * Exits with status 2 and never returns, which main relies on.
     */
    private static void refuse(String message) {
        System.err.println("refused: " + message);
        System.exit(2);
    }
}
