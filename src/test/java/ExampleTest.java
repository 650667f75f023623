/*
 * Captures standard output while running the command twice, then checks that the printed
 * transaction list holds the two entries.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void savesThenPrintsTransactions() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"test"});
        Example.main(new String[] {"test", "show"});
        // Only the show call may print, because the first call must write nothing but whitespace
        // that trim removes.
        assertEquals("[Transaction[amount=20.0, time=43423], Transaction[amount=-30.0, time=43423]]", out.toString().trim());
    }
}
