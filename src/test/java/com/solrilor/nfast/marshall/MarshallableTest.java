package com.solrilor.nfast.marshall;

import static org.junit.Assert.*;

import com.solrilor.nfast.NFException;
import org.junit.Test;

/** Tests Marshallable as a caller implements it. */
public class MarshallableTest {

    /** A caller's Marshallable; an empty word can't be marshalled. */
    record Word(String w) implements Marshallable {
        public void marshall(MarshallContext octx) throws MarshallTypeError {
            if (w.isEmpty()) throw new MarshallTypeError("empty");
            octx.writeBytes(w.getBytes());
        }

        public void printout(PrintoutContext pox) { pox.write(w); }
    }

    /** Marshalls two objects into one context and prints one out. */
    @Test
    public void marshallsAndPrintsOut() throws NFException {
        Word ab = new Word("ab");
        MarshallContext octx = new MarshallContext();
        ab.marshall(octx);
        new Word("c").marshall(octx);
        assertArrayEquals("abc".getBytes(), octx.toByteArray());
        PrintoutContext pox = new PrintoutContext();
        ab.printout(pox);
        assertEquals("ab", pox.toString());
    }

    /** A MarshallTypeError reaches the caller as an NFException. */
    @Test
    public void typeErrorIsNFException() {
        try {
            new Word("").marshall(new MarshallContext());
            fail();
        } catch (NFException e) {
            assertEquals("empty", e.getMessage());
        }
    }
}
