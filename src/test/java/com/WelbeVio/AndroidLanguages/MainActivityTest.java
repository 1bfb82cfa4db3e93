/*
 * Starts MainActivity on a simulated French device and checks what its greeting view shows.
 */
package com.WelbeVio.AndroidLanguages;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith ( RobolectricTestRunner.class )
public class MainActivityTest {

    @Test
    @Config ( qualifiers = "fr-rFR" )
    public void showsTheDefaultLocaleOfAFrenchDevice ( ) {

        MainActivity activity = Robolectric.setupActivity ( MainActivity.class );

        TextView txt = activity.findViewById ( R.id.txtHello );
        // The expected text has Locale's underscore form, "fr_FR", unlike the hyphenated tags that
        // GetSystemLanguages returns.
        assertEquals ( "fr_FR", txt.getText().toString() );
    }
}
