/*
 * Checks TxtDatei's behaviour: schreibe replaces earlier content and reports success as a boolean,
 * reads return the text with a newline after each line or an array sized by the caller, an empty
 * name uses test.txt, and a missing file yields empty results plus a printed error.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class TxtDateiTest 
{
	private TxtDatei datei = new TxtDatei();

	@Test
	public void schreibtUndLiestString() 
	{
		assertTrue(datei.schreibe("target/probe", "eins\nzwei"));
		assertEquals("eins\nzwei\n", datei.liesDateiInString("target/probe"));
		assertTrue(datei.schreibe("target/probe", "neu"));
		assertEquals("neu\n", datei.liesDateiInString("target/probe"));
	}

	@Test
	public void liestZeilenInArray() 
	{
		datei.schreibe("target/zeilen", "a\nb\nc");
		// A size larger than the file leaves the trailing slots null, while a smaller size keeps
		// only the first lines.
		assertArrayEquals(new String[] {"a", "b", "c", null}, datei.liesDateiInArray("target/zeilen", 4));
		assertArrayEquals(new String[] {"a", "b"}, datei.liesDateiInArray("target/zeilen", 2));
	}

	@Test
	public void leererNameNimmtTestTxt() 
	{
		File test = new File("test.txt");
		try
		{
			assertTrue(datei.schreibe("", "x"));
			assertTrue(test.exists());
			assertEquals("x\n", datei.liesDateiInString(""));
			assertEquals("x", datei.liesDateiInArray("", 1)[0]);
		}
		finally
		{
			// test.txt lands in the working directory, so it is removed even when an assertion
			// fails.
			test.delete();
		}
	}

	@Test
	public void fehlendeDateiGibtLeeresUndMeldetFehler() 
	{
		PrintStream alt = System.out;
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		System.setOut(new PrintStream(aus, true));
		try
		{
			assertEquals("", datei.liesDateiInString("target/fehlt"));
			assertArrayEquals(new String[3], datei.liesDateiInArray("target/fehlt", 3));
		}
		finally
		{
			System.setOut(alt);
		}
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
		// messages, one per failed read.
		assertEquals(2, aus.toString().split("Achtung Fehler: java.io.FileNotFoundException", -1).length - 1);
	}

	@Test
	public void schreibeInFehlendenOrdnerGibtFalse() 
	{
		assertFalse(datei.schreibe("target/gibtsnicht/probe", "x"));
	}
}
