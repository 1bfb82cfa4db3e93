/*
 * Checks on Robolectric that GetSystemLanguages returns a default locale list that the test sets
 * itself, in its order.
 */
package com.WelbeVio.AndroidLanguages;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith ( RobolectricTestRunner.class )
public class LocaleManagerTest {

    @Test
    public void givesTheDeviceLanguagesInTheUsersOrder ( ) {

        // Setting the process-wide default makes the result independent of the host; Germany comes
        // first, so "de-DE" leads the string.
        LocaleList.setDefault ( new LocaleList ( Locale.GERMANY, Locale.US ) );

        assertEquals ( "de-DE,en-US", LocaleManager.GetSystemLanguages ( ) );
    }
}
