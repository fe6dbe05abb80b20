package de.fenbevik.library.spruechelib.lib;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, the Android host here, and prints what
 * its main screen shows: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		TextView number = main.findViewById(ResourceIds.Ids.show_spruch_number);
		TextView text = main.findViewById(ResourceIds.Ids.show_spruch_text_feld);
		System.out.println(number.getText() + " " + text.getText());
	}
}
