/*
 * Shows a screen with a banner ad and an email field, where tapping the button opens page2 only
 * when the field is non-empty and otherwise shows a toast and stays put.
 */
package app.Dev40.chatwifiprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class page1 extends Activity {
    Button nextRechargeButton;
    TextView emailField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page1);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads as soon as the layout is set.
        mAdView.loadAd(adRequest);
        this.nextRechargeButton = findViewById(R.id.bnextrecharge);
        this.emailField = findViewById(R.id.emailET);
        this.nextRechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the exact empty string is rejected, so a field holding just spaces still
                // passes and page2 opens.
                if (page1.this.emailField.getText().toString().equals("")) {
                    Toast.makeText(page1.this, " المرجو أدخال المعلومات", 10).show();
                    return;
                }
                // page1 is not finished here, so Back returns to it.
                page1.this.startActivity(new Intent(page1.this, page2.class));
            }
        });
    }
}
