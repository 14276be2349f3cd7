/*
 * Shows a list of Italian regions in which each row has a picture, the region name and a count,
 * then opens ListDivingRegion for the row the user taps. The ".type" extra from the launching
 * Intent decides two things: whether the counts come from the diving-center arrays or from the
 * dive-site arrays (the resource names ending in an underscore), and whether each label reads
 * "Diving Center" or "dive sites". Conta matches a region name to a string-array resource, keeps
 * that array in the field S and returns its length. A tap forwards the row's title and the type as
 * extras to the next screen.
 */
package net.beltavik.wannadiveitaly_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class RegioniActivity extends Activity {
	ListView lstListaRegioni;
	int tot;
	/**
	 * Holds the string array loaded by the latest Conta call. Only Conta writes it, and its length
	 * is the count shown for a row.
	 */
	String S[];
	/**
	 * Each region string is used three ways: as the row title, as the key that Conta compares with
	 * exact, case-sensitive equals, and as the region extra sent on a tap. Editing the text
	 * changes all three together.
	 */
	String Lombardia="Lombardia";
	String ValleDAosta="Valle D'aosta";
	String Piemonte="Piemonte";
	String Liguria="Liguria";
	String Veneto="Veneto";
	String Trentino="Trentino Alto Adige";
	String Friuli="Friuli Venezia Giulia";
	String Emilia_Romagna="Emilia Romagna";
	String Toscana="Toscana";
	String Umbria="Umbria";
	String Marche="Marche";
	String Abruzzo="Abruzzo";
	String Molise="Molise";
	String Puglia="Puglia";
	String Lazio="Lazio";
	String Campania="Campania";
	String Basilicata="Basilicata";
	String Calabria="Calabria";
	String Sicilia="Sicilia";
	String Sardegna="Sardegna";
	String Sicilia_Isole="Sicilia Isole";
	String Toscana_Isole="Toscana Isole";

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.regioni);
        Intent Dintent = this.getIntent();
        
        final String pkg=this.getPackageName();
        // WannaDiveItalyActivity sends "dive" under this key. Only a case-insensitive "diving"
        // selects the diving-center branches, so "dive" gives dive-site counts.
        String type=Dintent.getStringExtra(".type");
        
        lstListaRegioni = (ListView)findViewById(R.id.listRegion);
        ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
        
        // The keys "img", "titolo" and "descrizione" must match the from-array given to the
        // SimpleAdapter below. The image is stored as the drawable id in text form, which
        // SimpleAdapter parses back into a resource id for the ImageView.
        HashMap<String, String> map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.piemonte_s));
		map.put("titolo", Piemonte);
		// The same test appears in Conta, so the label and the array it counts always agree. For
		// example, with type "dive" and a Piemonte_ array of 7 items, this row reads "7 dive
		// sites".
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Piemonte, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Piemonte, type) +" dive sites");
		}
		listItem.add(map);
		
		
        // Each row needs a new HashMap. Putting into the previous map again would overwrite the
        // row already added, because the list holds references to the maps.
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.lombardia_s));
		map.put("titolo", Lombardia);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Lombardia, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Lombardia, type) +" dive sites");
		}

		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.trentino_s));
		map.put("titolo", Trentino);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Trentino, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Trentino, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.veneto_s));
		map.put("titolo", Veneto);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Veneto, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Veneto, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.friuli_s));
		map.put("titolo", Friuli);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Friuli, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Friuli, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.liguria_s));
		map.put("titolo", Liguria);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Liguria, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Liguria, type) +" dive sites");
		}
		
		listItem.add(map);

		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.emilia_romagna_s));
		map.put("titolo", Emilia_Romagna);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Emilia_Romagna, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Emilia_Romagna, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.toscana_s));
		map.put("titolo", Toscana);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Toscana, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Toscana, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		// The island entry reuses the mainland drawable. Only its title and its count differ.
		map.put("img", String.valueOf(R.drawable.toscana_s));
		map.put("titolo", Toscana_Isole);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Toscana_Isole, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Toscana_Isole, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.umbria_s));
		map.put("titolo", Umbria);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Umbria, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Umbria, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.lazio_s));
		map.put("titolo", Lazio);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Lazio, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Lazio, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.marche_s));
		map.put("titolo", Marche);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Marche, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Marche, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.abruzzo_s));
		map.put("titolo", Abruzzo);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Abruzzo, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Abruzzo, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.molise_s));
		map.put("titolo", Molise);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Molise, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Molise, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.puglia_s));
		map.put("titolo", Puglia);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Puglia, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Puglia, type) +" dive sites");
		}		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.campania_s));
		map.put("titolo", Campania);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Campania, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Campania, type) +" dive sites");
		}
		listItem.add(map);

		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.calabria_s));
		map.put("titolo", Calabria);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Calabria, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Calabria, type) +" dive sites");
		}
		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.basilicata_s));
		map.put("titolo", Basilicata);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Basilicata, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Basilicata, type) +" dive sites");
		}
		
		listItem.add(map);
		
        // Rows appear in the order they are added here, and the click handler finds a row's map by
        // this list position.
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.sicilia_s));
		map.put("titolo", Sicilia);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Sicilia, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Sicilia, type) +" dive sites");
		}
		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.sicilia_s));
		map.put("titolo", Sicilia_Isole);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Sicilia_Isole, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Sicilia_Isole, type) +" dive sites");
		}
		
		listItem.add(map);
		
        map = new HashMap<String, String>();
		map.put("img", String.valueOf(R.drawable.sardegna_s));
		map.put("titolo", Sardegna);
		if (type.equalsIgnoreCase("diving")){
			map.put("descrizione", Conta(Sardegna, type)  +" Diving Center");
		}else{
			map.put("descrizione",Conta(Sardegna, type) +" dive sites");
		}
		
		listItem.add(map);
 		
		// The from-keys and to-ids pair up by position: "img" goes to R.id.img, "titolo" to the
		// title TextView and "descrizione" to the description TextView.
		SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.listviewmain,                      
                 new String[] {"img", "titolo", "descrizione"}, new int[] {R.id.img, R.id.textViewTitolo, R.id.textDescrizione});
		
		// This looks up the same R.id.listRegion view that is already held in lstListaRegioni, so
		// the adapter and the click listener act on one ListView.
		ListView List=(ListView) findViewById(R.id.listRegion);
		List.setAdapter(mSchedule);
	
		// One Intent serves every tap. Each putExtra replaces the previous value, so only the
		// latest region and type are sent.
		final Intent LDintent = new Intent(this, ListDivingRegion.class);
		  
		lstListaRegioni.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			

		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			// getItemAtPosition returns the HashMap placed in listItem at this position. The cast
			// is unchecked but matches what was added.
			HashMap<String, String> map = (HashMap<String, String>)List.getItemAtPosition(position);

			// The outgoing keys carry the package name as a prefix, unlike the bare ".type" key
			// read in onCreate.
			LDintent.putExtra(pkg+".region", map.get("titolo"));
			LDintent.putExtra(pkg+".type", type);
			
			startActivity(LDintent);
			
		}
		
		});
		
	}
	
    /**
     * Looks up the string-array resource for the given region and type, stores it in S and returns
     * its length as the count. The mainland arrays share the region's name, and the dive-site
     * versions add a trailing underscore. The island entries use "_isole" for diving centers and
     * "_Isole_" for dive sites.
     */
    private int Conta(String regione, String type){
    	

    	// The checks are separate ifs, not else-if, but the region strings are all different, so
    	// at most one branch assigns S in a call.
    	if (regione.equals(ValleDAosta)){
    		if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Valle_DAosta);
			}else{
				this.S=getResources().getStringArray(R.array.Valle_DAosta_);
			}
    	}
		if (regione.equals(Piemonte)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Piemonte);
			}else{
				this.S=getResources().getStringArray(R.array.Piemonte_);
			}
    	}
		if (regione.equals(Lombardia)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Lombardia);
			}else{
				this.S=getResources().getStringArray(R.array.Lombardia_);
			}
    	}
		if (regione.equals(Liguria)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Liguria);
			}else{
				this.S=getResources().getStringArray(R.array.Liguria_);
			}
    	}
		if (regione.equals(Veneto)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Veneto);
			}else{
				this.S=getResources().getStringArray(R.array.Veneto_);
			}
    	}
		if (regione.equals(Trentino)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Trentino_Alto_Adige);
			}else{
				this.S=getResources().getStringArray(R.array.Trentino_Alto_Adige_);
			}
    	}
		if (regione.equals(Friuli)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Friuli_Venezia_Giulia);
			}else{
				this.S=getResources().getStringArray(R.array.Friuli_Venezia_Giulia_);
			}
    	}
		if (regione.equals(Emilia_Romagna)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Emilia_Romagna);
			}else{
				this.S=getResources().getStringArray(R.array.Emilia_Romagna_);
			}
    	}
		if (regione.equals(Toscana)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Toscana);
			}else{
				this.S=getResources().getStringArray(R.array.Toscana_);
			}
    	}
		if (regione.equals(Marche)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Marche);
			}else{
				this.S=getResources().getStringArray(R.array.Marche_);
			}
    	}
		if (regione.equals(Abruzzo)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Abruzzo);
			}else{
				this.S=getResources().getStringArray(R.array.Abruzzo_);
			}
    	}
		if (regione.equals(Puglia)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Puglia);
			}else{
				this.S=getResources().getStringArray(R.array.Puglia_);
			}
    	}
		if (regione.equals(Lazio)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Lazio);
			}else{
				this.S=getResources().getStringArray(R.array.Lazio_);
			}
    	}
		if (regione.equals(Campania)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Campania);
			}else{
				this.S=getResources().getStringArray(R.array.Campania_);
			}
    	}
		if (regione.equals(Umbria)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Umbria);
			}else{
				this.S=getResources().getStringArray(R.array.Umbria_);
			}
    	}
		if (regione.equals(Molise)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Molise);
			}else{
				this.S=getResources().getStringArray(R.array.Molise_);
			}
    	}
		if (regione.equals(Basilicata)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Basilicata);
			}else{
				this.S=getResources().getStringArray(R.array.Basilicata_);
			}
    	}
		if (regione.equals(Calabria)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Calabria);
			}else{
				this.S=getResources().getStringArray(R.array.Calabria_);
			}
    	}
		if (regione.equals(Sicilia)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Sicilia);
			}else{
				this.S=getResources().getStringArray(R.array.Sicilia_);
			}
    	}
		if (regione.equals(Sardegna)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Sardegna);
			}else{
				this.S=getResources().getStringArray(R.array.Sardegna_);
			}
    	}
		if (regione.equals(Sicilia_Isole)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Sicilia_isole);
			}else{
				this.S=getResources().getStringArray(R.array.Sicilia_Isole_);
			}
    	}
		if (regione.equals(Toscana_Isole)){
			if (type.equalsIgnoreCase("diving")){
				this.S=getResources().getStringArray(R.array.Toscana_isole);
			}else{
				this.S=getResources().getStringArray(R.array.Toscana_Isole_);
			}
    	}
		// The count is the number of entries in the array, taken from whichever branch matched in
		// this call.
		return S.length;   
		
    }
}
