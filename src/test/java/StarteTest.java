/*
 * Runs Starte.main with no arguments and checks that it prints erlk.txt line by line, capturing
 * System.out in a buffer and restoring it even when main throws.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class StarteTest 
{
	@Test
	public void drucktZeilenVonErlk() throws Exception 
	{
		PrintStream alt = System.out;
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		System.setOut(new PrintStream(aus, true));
		try
		{
			Starte.main(new String[0]);
		}
		finally
		{
			System.setOut(alt);
		}
		String n = System.lineSeparator();
		// The expected text joins the file's lines with the platform separator and appends one
		// more, so every printed line, the last included, must end with a line break.
		assertEquals(String.join(n, Files.readAllLines(Paths.get("erlk.txt"))) + n, aus.toString());
	}
}
