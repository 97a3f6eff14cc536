package com.solrilor.nfast.marshall;

/** The text that Marshallables are printed out into. */
public class PrintoutContext extends java.io.StringWriter {}
