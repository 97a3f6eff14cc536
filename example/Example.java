import com.solrilor.nfast.marshall.*;

/** Marshalls and prints out each command-line argument. */
public record Example(String[] args) implements Marshallable {

    /** Marshall each argument's bytes into octx. */
    public void marshall(MarshallContext octx) {
        for (String a : args) octx.writeBytes(a.getBytes());
    }

    /** Print each argument on a line of its own. */
    public void printout(PrintoutContext pox) {
        for (String a : args) pox.write("arg: " + a + "\n");
    }

    /** Print the printout and how many bytes were marshalled. */
    public static void main(String[] args) {
        MarshallContext octx = new MarshallContext();
        PrintoutContext pox = new PrintoutContext();
        Example e = new Example(args);
        e.marshall(octx);
        e.printout(pox);
        System.out.println(pox + "bytes: " + octx.size());
    }
}
