// Stand-in for the Oracle BPEL engine's CXFrom: stores the source of a copy (an expression, a literal, or a variable's
// part and query); it reads no value.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXContext {

    private String expression;
    private String expressionLanguageURI;
    private String literalValue;
    private String variable;
    private String part;
    private String query;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public String getLiteralValue() {
        return literalValue;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
