// Stand-in for the Oracle BPEL engine's CubeException: a checked exception with a message and a cause; no error codes.
package com.collaxa.cube;

public class CubeException extends Exception {

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
