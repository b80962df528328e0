/*
 * Home screen that wires each button to a screen: four buttons open the full-screen status pager,
 * each with its own source number and type string, and the cleaner button opens the cleaner
 * screen.
 */
package com.video.tinyfasterdownloader.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.video.tinyfasterdownloader.R;

public class DashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash);
        // Source 0 pages a messenger's statuses; source 1 pages the saved ones, and "" keeps every saved file.
        openStatusesOnClick(R.id.btnWhatsapp, 0, "whatsapp");
        openStatusesOnClick(R.id.btnWhatsappBusiness, 0, "whatsappb");
        openStatusesOnClick(R.id.btnMoj, 0, "mojapp.in");
        openStatusesOnClick(R.id.btnSaved, 1, "");
        findViewById(R.id.btnCleaner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashActivity.this, WACleanActivity.class));
            }
        });
    }

    /**
     * The pager gets the source as "selectedValue", the type string as "what" and its first page
     * as "pos", which is always 0 from here; the final parameters are captured by the click
     * listener.
     */
    private void openStatusesOnClick(int buttonId, final int selectedValue, final String what) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DashActivity.this, WAFULLSCRStatusActivity.class);
                intent.putExtra("selectedValue", selectedValue);
                intent.putExtra("what", what);
                intent.putExtra("pos", 0);
                startActivity(intent);
            }
        });
    }
}
