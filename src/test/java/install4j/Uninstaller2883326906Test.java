/*
 * Checks that running the uninstaller entry point with "-q -c" prints a line starting
 * "uninstaller: ." and ending " Uninstaller -q -c", by capturing standard output around the call.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2883326906Test {
    @Test
    public void mainStartsUninstallerWithPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller2883326906.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so an exception from main cannot leave System.out redirected for
            // later tests.
            System.setOut(saved);
        }
        String line = out.toString().trim();
        assertTrue(line, line.startsWith("uninstaller: .") && line.endsWith(" Uninstaller -q -c"));
    }
}
