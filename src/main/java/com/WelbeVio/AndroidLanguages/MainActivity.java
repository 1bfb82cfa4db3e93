/*
 * On creation, shows the device's default locale (for example en_US) in a text view, then asks
 * LocaleManager for the system languages.
 */
package com.WelbeVio.AndroidLanguages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

public class MainActivity extends Activity {


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {

        super.onCreate ( savedInstanceState );
        // The layout must be set before findViewById, or txtHello would not be found.
        setContentView ( R.layout.activity_main );

        TextView txt = findViewById ( R.id.txtHello );
        txt.setText ( Locale.getDefault().toString() );

        new LocaleManager();
        LocaleManager.GetSystemLanguages ( );
    }




}
