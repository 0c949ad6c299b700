/*
 * Displays one screen by setting its layout during creation, holding no fields and registering no
 * listeners for input.
 */
package garsarex.cheatsforpixelgun3d;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GunTricks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gun_tricks);
    }
}
