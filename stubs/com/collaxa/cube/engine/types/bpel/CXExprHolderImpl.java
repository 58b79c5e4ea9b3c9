// Stand-in for the Oracle BPEL engine's CXExprHolderImpl: stores an expression and its language; it evaluates nothing.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXContext {

    private String expression;
    private String expressionLanguageURI;
    private int expressionType;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }
}
