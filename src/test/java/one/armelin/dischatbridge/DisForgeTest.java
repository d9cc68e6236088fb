/*
 * Checks that creating a DisForge and then a CrashReport writes the expected crash line to
 * standard error.
 */
package one.armelin.dischatbridge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.CrashReport;

public class DisForgeTest {
    public void testCrashIsReported() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        new DisForge();
        new CrashReport("Ticking", new Error("x"));
        // Throwable.toString gives the class name and the message, so Error("x") prints as
        // "java.lang.Error: x".
        assert err.toString().equals("Server crashed: Ticking: java.lang.Error: x" + System.lineSeparator());
    }
}
