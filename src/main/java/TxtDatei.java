/*
 * Writes and reads plain text files, appending ".txt" to each given name and using test.txt when
 * the name is empty. Errors are printed to the console instead of thrown, so callers get false,
 * the text read so far, or a partly filled array.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class TxtDatei 
{
	public boolean schreibe(String dateiname,
			                String news)
	{
		try {
		
			dateiname = dateiname + ".txt";
			
			if(dateiname.equals(".txt"))
			{
				dateiname = "test.txt";
			}

			// FileOutputStream truncates an existing file, so each call replaces its content; the
			// writer uses the platform default charset.
			BufferedWriter datei = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(dateiname)));
			
			datei.write(news, 0, news.length());
			datei.newLine();
			
			datei.close();

			return true;
		
		}catch(IOException e){
			System.out.println("Achtung Fehler: " + e);
			return false;
		}
	}
	
	public String liesDateiInString(String dateiname)
	{
        String zeile;
        String txt = "";
        dateiname = dateiname + ".txt";

		if(dateiname.equals(".txt"))
		{
			dateiname = "test.txt";
		}
		    
        try 
        {
            BufferedReader br = new BufferedReader(new FileReader(dateiname));
            
            while((zeile = br.readLine()) != null) 
            {
            	// Each line gets a "\n" ending, so a file with lines "a" and "b" yields "a\nb\n".
            	txt += zeile+ "\n";

            }
            
            br.close();
        }
        catch(FileNotFoundException ex) {
        	System.out.println("Achtung Fehler: " + ex);
        }
        catch(IOException ex) {
        	System.out.println("Achtung Fehler: " + ex);
        }
		
		return txt;
	}	
	
	public String[] liesDateiInArray(String dateiname, int maxAnzahlZeilen)
	{
        String zeile;
        int i = 0;
        dateiname = dateiname + ".txt";

		if(dateiname.equals(".txt"))
		{
			dateiname = "test.txt";
		}
        
        // Slots past the last line read stay null, which is why callers skip nulls.
        String[] txt = new String[maxAnzahlZeilen];
		    
        try 
        {
            BufferedReader br = new BufferedReader(new FileReader(dateiname));
            
            // Testing i first keeps readLine from consuming a line that would not fit, so reading
            // stops at exactly maxAnzahlZeilen lines.
            while(i < maxAnzahlZeilen && (zeile = br.readLine()) != null) 
            {
            	txt[i] = zeile;
            	i++;
            }
            
            br.close();
        }
        catch(FileNotFoundException ex) {
        	System.out.println("Achtung Fehler: " + ex);
        }
        catch(IOException ex) {
        	System.out.println("Achtung Fehler: " + ex);
        }
		
		return txt;
	}
	
	

}
