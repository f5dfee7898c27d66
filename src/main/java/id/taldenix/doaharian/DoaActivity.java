/*
 * Shows the awal layout as this activity's screen when it is created.
 */
package id.taldenix.doaharian;

import android.app.Activity;
import android.os.Bundle;

public class DoaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awal);
    }
}
