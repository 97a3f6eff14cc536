package com.solrilor.nfast.marshall;

import com.solrilor.nfast.NFException;

/**
 * Thrown when there is an attempt to marshall or unmarshall a specified
 * structure that has an incorrect type.
 */
public class MarshallTypeError extends NFException {

    /** Construct a MarshallTypeError. */
    public MarshallTypeError() {
        super();
    }

    /** Construct a MarshallTypeError.
     * @param msg The error message.
     */
    public MarshallTypeError(String msg) {
        super(msg);
    }
}
