/*
 * Serves as a menu screen that inflates its layout, finds five buttons by id and registers itself
 * as their shared click listener. Clicks arrive in onClick, which compares the clicked view by
 * reference with the stored buttons. A match either starts one of three screen activities or opens
 * a web page through the system.
 */
package garsarex.cheatsforpixelgun3d;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private Button gunTips;
    private Button gunTricks;
    private Button gunCoins;
    private Button gunGuide;
    private Button gunAdds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must follow setContentView because findViewById searches the inflated
        // layout. A missing id gives null, and the setOnClickListener calls below would then
        // throw.
        gunTips = findViewById(R.id.gunTips);
        gunTricks = findViewById(R.id.gunTricks);
        gunCoins = findViewById(R.id.gunCoins);
        gunGuide = findViewById(R.id.gunGuide);
        gunAdds = findViewById(R.id.gunAdds);

        gunTips.setOnClickListener(this);
        gunTricks.setOnClickListener(this);
        gunGuide.setOnClickListener(this);
        gunCoins.setOnClickListener(this);
        gunAdds.setOnClickListener(this);



    }
    @Override
    public void onClick(View view){
        // Each view equals at most one button, so only one branch runs even without else-if.
        if(view == gunTips) {
            startActivity(new Intent(this, GunTips.class));
        }

        if (view==gunTricks){
            startActivity(new Intent(this, GunTricks.class));
        }
        if (view==gunGuide){
            startActivity(new Intent (this, GunGuide.class));
        }
        if (view==gunCoins){
            // Both the coins and adds buttons open the same address through an implicit view
            // intent, leaving the choice of app to the system.
            Uri uriUrl = Uri.parse("http://coins-page.example");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
        }
        if (view==gunAdds){
            Uri uriUrl = Uri.parse("http://coins-page.example");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
        }

    }
}
