/**
 * Reads up to 1000 lines of erlk.txt through TxtDatei and prints each non-null line.
 */
public class Starte 
{

	public static void main(String[] args) 
	{
		TxtDatei datei = new TxtDatei();
		int max = 1000;
		String[] zeilen=datei.liesDateiInArray("erlk", max);
		for(int i = 0; i< zeilen.length;i++)
		{
			if(zeilen[i]!=null)System.out.println(zeilen[i]);
		}

	}

}
