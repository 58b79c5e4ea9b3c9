// Stand-in for the Oracle BPEL engine's BaseCubeProcess: keeps the flavor, the compiler version and the activity maps
// that the process builds, and parses default XML with the JDK's DOM parser. It runs no BPEL, deploys nothing and has no
// instance store: the host builds the maps through getCubeMap and starts instances itself.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public abstract class BaseCubeProcess {

    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope curScope, ICubeContext ctx) throws CubeException;

    protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /** Builds the maps on first use and returns the one of the given method ("process"). */
    public BPELCubeMap getCubeMap(String method, ICubeContext ctx) throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(ctx);
        }
        return mMethods.get(method);
    }

    /** Parses the XML text, namespace-aware, and returns its root element; nothing is cached. */
    public static Element getCachedDOMElement(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            return builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("not well-formed XML: " + e.getMessage(), e);
        }
    }
}
