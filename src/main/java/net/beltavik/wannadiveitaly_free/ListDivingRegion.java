/*
 * Lists the entries of one region, chosen by the "<package>.region" and "<package>.type" extras.
 * The region name selects a string-array resource and a region image; a type equal to "diving",
 * ignoring case, picks the plain array, and any other type picks the one whose name ends in an
 * underscore. Each array entry is split on commas into a row map for a SimpleAdapter bound to the
 * listviewdivingregion layout. Tapping a row starts DiveHomeActivity with that row's id as the
 * "<package>.diving" extra.
 */
package net.beltavik.wannadiveitaly_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class ListDivingRegion extends Activity {
	
	ImageView ImgRegione;
	ListView lstListaDivingRegion;
	/**
	 * Array entries for the chosen region; stays null when the region name matches none of the
	 * checks below.
	 */
	String[] SDiving;
	/**
	 * Scratch holder for the fields of the current row, reassigned on every loop pass.
	 */
	String[] DDiving;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.divingregion);
		Intent Dintent = getIntent();
		final String pkg = getPackageName();
		// Both extras are dereferenced without a null check, so the caller must supply them.
		String regione = Dintent.getStringExtra(pkg + ".region");
		String type = Dintent.getStringExtra(pkg + ".type");
		
		ImgRegione = (ImageView) findViewById(R.id.imageRegioni);

		// Each check is a separate if, not else-if; the names are distinct, so at most one
		// matches, and the match is exact, case included.
		if (regione.equals("Liguria")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Liguria);
			} else {
				SDiving = getResources().getStringArray(R.array.Liguria_);
			}
			ImgRegione.setImageResource(R.drawable.liguria);
		}
		if (regione.equals("Lombardia")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Lombardia);
			} else {
				SDiving = getResources().getStringArray(R.array.Lombardia_);
			}
			ImgRegione.setImageResource(R.drawable.lombardia);
		}
		if (regione.equals("Piemonte")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Piemonte);
			} else {
				SDiving = getResources().getStringArray(R.array.Piemonte_);
			}
			ImgRegione.setImageResource(R.drawable.piemonte);
		}
		if (regione.equals("Trentino Alto Adige")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Trentino_Alto_Adige);
			} else {
				SDiving = getResources().getStringArray(R.array.Trentino_Alto_Adige_);
			}
			ImgRegione.setImageResource(R.drawable.trentino);
		}
		if (regione.equals("Abruzzo")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Abruzzo);
			} else {
				SDiving = getResources().getStringArray(R.array.Abruzzo_);
			}
			ImgRegione.setImageResource(R.drawable.abruzzo);
		}
		if (regione.equals("Emilia Romagna")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Emilia_Romagna);
			} else {
				SDiving = getResources().getStringArray(R.array.Emilia_Romagna_);
			}
			ImgRegione.setImageResource(R.drawable.emilia_romagna);
		}
		if (regione.equals("Veneto")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Veneto);
			} else {
				SDiving = getResources().getStringArray(R.array.Veneto_);
			}
			ImgRegione.setImageResource(R.drawable.veneto);
		}
		if (regione.equals("Calabria")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Calabria);
			} else {
				SDiving = getResources().getStringArray(R.array.Calabria_);
			}
			ImgRegione.setImageResource(R.drawable.calabria);
		}
		if (regione.equals("Lazio")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Lazio);
			} else {
				SDiving = getResources().getStringArray(R.array.Lazio_);
			}
			ImgRegione.setImageResource(R.drawable.lazio);
		}
		if (regione.equals("Campania")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Campania);
			} else {
				SDiving = getResources().getStringArray(R.array.Campania_);
			}
			ImgRegione.setImageResource(R.drawable.campania);
		}
		if (regione.equals("Marche")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Marche);
			} else {
				SDiving = getResources().getStringArray(R.array.Marche_);
			}
			ImgRegione.setImageResource(R.drawable.marche);
		}
		if (regione.equals("Puglia")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Puglia);
			} else {
				SDiving = getResources().getStringArray(R.array.Puglia_);
			}
			ImgRegione.setImageResource(R.drawable.puglia);
		}
		if (regione.equals("Toscana")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Toscana);
			} else {
				SDiving = getResources().getStringArray(R.array.Toscana_);
			}
			ImgRegione.setImageResource(R.drawable.toscana);
		}
		// The island entries reuse the mainland image; only their arrays differ.
		if (regione.equals("Toscana Isole")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Toscana_isole);
			} else {
				SDiving = getResources().getStringArray(R.array.Toscana_Isole_);
			}
			ImgRegione.setImageResource(R.drawable.toscana);
		}
		if (regione.equals("Sicilia")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Sicilia);
			} else {
				SDiving = getResources().getStringArray(R.array.Sicilia_);
			}
			ImgRegione.setImageResource(R.drawable.sicilia);
		}
		if (regione.equals("Sicilia Isole")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Sicilia_isole);
			} else {
				SDiving = getResources().getStringArray(R.array.Sicilia_Isole_);
			}
			ImgRegione.setImageResource(R.drawable.sicilia);
		}
		if (regione.equals("Sardegna")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Sardegna);
			} else {
				SDiving = getResources().getStringArray(R.array.Sardegna_);
			}
			ImgRegione.setImageResource(R.drawable.sardegna);
		}
		if (regione.equals("Umbria")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Umbria);
			} else {
				SDiving = getResources().getStringArray(R.array.Umbria_);
			}
			ImgRegione.setImageResource(R.drawable.umbria);
		}
		if (regione.equals("Friuli Venezia Giulia")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Friuli_Venezia_Giulia);
			} else {
				SDiving = getResources().getStringArray(R.array.Friuli_Venezia_Giulia_);
			}
			ImgRegione.setImageResource(R.drawable.friuli);
		}
		if (regione.equals("Molise")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Molise);
			} else {
				SDiving = getResources().getStringArray(R.array.Molise_);
			}
			ImgRegione.setImageResource(R.drawable.molise);
		}
		if (regione.equals("Basilicata")) {
			if(type.equalsIgnoreCase("diving")) {
				SDiving = getResources().getStringArray(R.array.Basilicata);
			} else {
				SDiving = getResources().getStringArray(R.array.Basilicata_);
			}
			ImgRegione.setImageResource(R.drawable.basilicata);
		}
		lstListaDivingRegion = (ListView) findViewById(R.id.listDiving);
		// Turns on type-to-filter for the list, which works through the adapter's filter.
		lstListaDivingRegion.setTextFilterEnabled(true);
		
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
		
		
		// finish does not stop this method, so the code below still runs and binds an empty list.
		if (SDiving == null) {
			Toast.makeText(getApplicationContext(), R.string.NODivingRegion, Toast.LENGTH_SHORT).show();
			super.finish();
		} else {
			for (int i = 0; i < SDiving.length; i++) {
				// Commas are the only separator, so a field containing a comma shifts every later
				// index. A "diving" entry "A,B,C,D" yields id A, title B and localita "C - D".
				DDiving = SDiving[i].split(",");
				HashMap<String, String> map = new HashMap<String, String>();
				if(type.equalsIgnoreCase("diving")) {
					// The drawable id is stored as text; SimpleAdapter, given a String for an
					// ImageView, parses it back as a resource id and otherwise treats it as a URI.
					map.put("img", String.valueOf(R.drawable.bandiera_sub48));
					map.put("id", DDiving[0]);
					map.put("titolo", DDiving[1]);
					map.put("localita", DDiving[2] + " - " + DDiving[3]);
				} else {
					map.put("img", String.valueOf(R.drawable.dive));
					map.put("id", DDiving[0]);
					// Only field 0 of the entry is used here, as a dive id; fields 0, 1 and 2 of
					// the ClassDive record then supply title, star count and localita.
					ClassDive Dive = new ClassDive(DDiving[0], this);
					// DDiving now holds the ClassDive record, not the split entry, and the next
					// line reads it directly, so every id in these arrays must resolve to a
					// record.
					DDiving = Dive.ScegliDive();
					map.put("titolo", DDiving[0]);
					map.put("localita", DDiving[2]);
					
					int star = Integer.parseInt(DDiving[1]);
					
					// The returned string is bound to imageViewStar, so it goes through the same
					// String-to-image handling as "img".
					map.put("star", Dive.SetStarForList(star));
				}
				listItem.add(map);
			}
		}
		
		// Shown on every run, including one that is finishing, with the raw region extra as text.
		Toast.makeText(getApplicationContext(), regione, Toast.LENGTH_SHORT).show();
		
		SimpleAdapter mSchedule;
		// The "diving" binding leaves out the star key, so imageViewStar keeps whatever the row
		// layout gives it.
		if(type.equalsIgnoreCase("diving")) {
			mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.listviewdivingregion, 
					new String[] {"img", "id", "titolo", "localita"}, new int[] {R.id.img, R.id.textViewID, R.id.textViewTitolo, R.id.textLocalita});
		} else {
			mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.listviewdivingregion, 
					new String[] {"img", "id", "titolo", "localita", "star"}, new int[] {R.id.img, R.id.textViewID, R.id.textViewTitolo, R.id.textLocalita, R.id.imageViewStar});
		}
		
		
		lstListaDivingRegion.setAdapter(mSchedule);
		// One Intent is built here and shared by all clicks; each click overwrites the extra
		// before starting, so only the tapped id is sent.
		final Intent intent;
		if(type.equalsIgnoreCase("diving")) {
			intent = new Intent(this, DiveHomeActivity.class);
		} else {
			intent = new Intent(this, DiveHomeActivity.class);
		}
		
		lstListaDivingRegion.setOnItemClickListener(new ListView.OnItemClickListener() {
		    public void onItemClick (AdapterView< ? > av, android.view.View v, int pos, long id) {
				
		    	// getItemAtPosition returns the HashMap from listItem at that position, hence the
		    	// unchecked cast.
		    	HashMap<String, String> map = (HashMap<String, String>) lstListaDivingRegion.getItemAtPosition(pos);
		    	
		    	intent.putExtra(pkg + ".diving", map.get("id"));
		    	startActivity(intent);
		    }
		});
		

	}

}
