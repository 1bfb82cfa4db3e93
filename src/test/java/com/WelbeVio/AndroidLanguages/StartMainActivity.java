/*
 * Drives MainActivity through a full launcher start under a device configuration chosen at run
 * time, then prints two results for comparison by eye, asserting nothing.
 */
package com.WelbeVio.AndroidLanguages;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start on Robolectric, no test: it opens MainActivity as the launcher does, on the
// device given by -Dqualifiers (for example fr-rFR; none is Robolectric's default device), and
// prints what the screen shows and what LocaleManager gives.
// Run it with: mvn -q test -Dtest=StartMainActivity -Dqualifiers=fr-rFR
@RunWith ( RobolectricTestRunner.class )
public class StartMainActivity {

    @Test
    public void start ( ) {

        // The qualifiers must be applied before the activity is built, or its configuration and
        // resources would not reflect them.
        RuntimeEnvironment.setQualifiers ( System.getProperty ( "qualifiers", "" ) );

        Intent launch = new Intent ( Intent.ACTION_MAIN ).addCategory ( Intent.CATEGORY_LAUNCHER );
        // setup() runs the activity through its create, start and resume steps, so the view
        // hierarchy exists before findViewById is called.
        MainActivity activity = Robolectric.buildActivity ( MainActivity.class, launch ).setup().get();

        TextView txt = activity.findViewById ( R.id.txtHello );
        System.out.println ( "txtHello: " + txt.getText() );
        // Printing the locale-list form next to the screen text shows how the two locale formats
        // differ on the same device.
        System.out.println ( "GetSystemLanguages: " + LocaleManager.GetSystemLanguages ( ) );
    }
}
