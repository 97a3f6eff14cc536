package com.solrilor.nfast.marshall;

import com.solrilor.nfast.NFException;

/**
 * To be thrown if an attempt is made to unmarshall an incomplete structure.
 */
public class UnmarshallNoDataLeft extends NFException {}
