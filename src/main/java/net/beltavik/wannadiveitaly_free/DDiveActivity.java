/*
 * Shows the detail record of one dive site, whose id arrives as the "<package>.diving" extra.
 * ClassDive turns that id into a string array, and onCreate copies its fields by fixed index into
 * the views of the ddive layout; a null array shows a toast and closes the activity instead. The
 * star count in field 1 is drawn through ClassDive.SetStar, and the YouTube button builds a
 * vnd.youtube URI from field 19 only when pressed.
 */
package net.beltavik.wannadiveitaly_free;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class DDiveActivity extends Activity {

	/**
	 * Record for the site shown, kept as a field so the YouTube click listener can still read
	 * field 19 after onCreate has returned.
	 */
	String[] DDiving;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ddive);
		Intent Dintent = getIntent();
		
		final String pkg = getPackageName();
		// DiveHomeActivity passes its own id on under this same key.
		String IDdiving = Dintent.getStringExtra(pkg + ".diving");

		TextView NOME = (TextView) findViewById(R.id.textDivingTitle);
		ImageView STAR = (ImageView) findViewById(R.id.imageViewStar);
		TextView ESPERIENZA = (TextView) findViewById(R.id.textEsperienza);
		TextView LATITUDINE = (TextView) findViewById(R.id.textLatitudine);
		TextView LONGITUDINE = (TextView) findViewById(R.id.textLongitudine);
		TextView ACCESSO = (TextView) findViewById(R.id.textAccesso);
		TextView DISTANZA = (TextView) findViewById(R.id.textDistanza);
		TextView FACILEDATROVARE = (TextView) findViewById(R.id.textFacileDaTrovare);
		TextView PROFONDITAMEDIA = (TextView) findViewById(R.id.textProfonditaMedia);
		TextView PROFONDITMAX = (TextView) findViewById(R.id.textProfonditaMax);
		TextView CORRENTE = (TextView) findViewById(R.id.textCorrente);
		TextView VISIBILITA = (TextView) findViewById(R.id.textVisibilita);
		TextView QUALITASITO = (TextView) findViewById(R.id.textQualitaSito);
		TextView INTERESSEBIOLOGICO = (TextView) findViewById(R.id.textInteresseBiologico);
		TextView TIPOIMMERSIONE = (TextView) findViewById(R.id.textTipoImmersione);
		TextView ATTIVITASITO = (TextView) findViewById(R.id.textAttivitaSito);
		TextView PERICOLI = (TextView) findViewById(R.id.textPericoli);
		TextView NOTE = (TextView) findViewById(R.id.TextNoteDive);

		ClassDive Dive = new ClassDive(IDdiving, this);

		DDiving = Dive.ScegliDive();

		if (DDiving == null) {
			Toast.makeText(getApplicationContext(), R.string.NODettagliDiving,
					Toast.LENGTH_SHORT).show();
			// finish only schedules the close; onCreate returns normally and no view is filled.
			super.finish();
		} else {
			NOME.setText(DDiving[0]);
			// Field 1 must hold a plain integer, because parseInt throws on anything else.
			int NStar = Integer.parseInt(DDiving[1]);
			Dive.SetStar(NStar, STAR);
			ESPERIENZA.setText(DDiving[2]);
			LATITUDINE.setText(DDiving[3]);
			LONGITUDINE.setText(DDiving[4]);
			// Field 5 is skipped here; MapsActivity reads it as the map position.
			ACCESSO.setText(DDiving[6]);
			DISTANZA.setText(DDiving[7]);
			FACILEDATROVARE.setText(DDiving[8]);
			PROFONDITAMEDIA.setText(DDiving[9]);
			PROFONDITMAX.setText(DDiving[10]);
			CORRENTE.setText(DDiving[11]);
			VISIBILITA.setText(DDiving[12]);
			QUALITASITO.setText(DDiving[13]);
			INTERESSEBIOLOGICO.setText(DDiving[14]);
			TIPOIMMERSIONE.setText(DDiving[15]);
			ATTIVITASITO.setText(DDiving[16]);
			PERICOLI.setText(DDiving[17]);
			NOTE.setText(DDiving[18]);
			
			ImageButton buttonYouTube = (ImageButton) findViewById(R.id.buttonYouTube);
			buttonYouTube.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The first 31 characters of field 19 are dropped and the rest is taken as the
					// video id, so the field must be at least that long or substring throws.
					String IDYoutube = DDiving[19].substring(31);
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube://" +IDYoutube)));
				}
			});

			
		}

	}

	public void onClickButton(View v) {
		
	}
	
}
