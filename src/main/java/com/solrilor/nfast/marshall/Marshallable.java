package com.solrilor.nfast.marshall;

/**
 * Represents an object that can be marshalled and also printed out nicely.
 */
public interface Marshallable extends Cloneable {

    /** Marshall the object into <code>octx</code>.
     * @param octx The marshalling context.
     * @throws MarshallTypeError Thrown if any data in the target
     * Marshallable can't be marshalled.
     */
    void marshall(MarshallContext octx) throws MarshallTypeError;

    /** Prints out the object nicely in a human-readable format.
     * @param pox The printout context.
     */
    void printout(PrintoutContext pox);

    /** Determines whether this Marshallable represents the same data as
     * another object.
     * @param other The other object to compare this one to.
     */
    boolean equals(Object other);

    /** Returns a hash code for this Marshallable.  This obeys the
     * standard object contract: objects that are equals() also
     * have the same hashCode().
     */
    int hashCode();
}
