/*
 * Prints each numeric argument beside its entry in the inherited tokenImage table.
 */
import pelvevo.parser.ParserConstants;

/**
 * Prints each token kind given on the command line with its literal image.
 */
public class TokenImages implements ParserConstants {

    public static void main(String[] args) {
        for (String arg : args) {
            int kind = Integer.parseInt(arg);
            // Kinds outside the array's bounds throw.
            System.out.println(kind + " " + tokenImage[kind]);
        }
    }
}
