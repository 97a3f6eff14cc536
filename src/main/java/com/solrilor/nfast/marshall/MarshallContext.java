package com.solrilor.nfast.marshall;

/** The bytes that Marshallables are marshalled into. */
public class MarshallContext extends java.io.ByteArrayOutputStream {}
