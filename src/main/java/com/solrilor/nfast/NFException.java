package com.solrilor.nfast;

/** The checked exception that marshalling errors extend. */
public class NFException extends Exception {

    /** Construct an NFException with no message. */
    public NFException() {}

    /** Construct an NFException.
     * @param msg The error message.
     */
    public NFException(String msg) { super(msg); }
}
