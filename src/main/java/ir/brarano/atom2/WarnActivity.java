/*
 * Screen that asks for an eleven-character mobile number before sending the user to a purchase
 * page in the browser, and also links to buy-help and demo screens. openBrowser checks the input
 * field, saves the number in the private "settings" preferences, then reads it back to build the
 * URL path together with the device model.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class WarnActivity extends Activity {

    EditText et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warn);

        Button buyhelp = (Button) findViewById(R.id.buyhelp);

        buyhelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WarnActivity.this, BuyHelp.class));
                Toast.makeText(WarnActivity.this, "راهنمای خرید... ", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void openBrowser(View view) {

        SharedPreferences pref = getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();

        et = (EditText) findViewById(R.id.input);

        et.setHint("شماره تلفن ضروری است");
        // Only the ends are trimmed, so inner spaces count toward the length: "0912345678" (10) is
        // rejected, while "0912 345 67" (11) passes.
        if (et.getText().toString().trim().length() < 11) {
            Toast.makeText(this, "شماره موبایل را وارد کنید.", Toast.LENGTH_SHORT).show();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("شماره موبایل یازده رقمی را وارد کنید.");
            builder.setPositiveButton("باشه", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // only dismisses the dialog
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // The untrimmed text is stored, so leading or trailing spaces reach the URL.
            edit.putString("mobile", et.getText().toString());
            edit.commit();

            // Spaces in the model name are dropped before the stored number is appended, e.g.
            // "Pixel 7" and "09123456789" give "Pixel709123456789".
            String url = Build.MODEL.replaceAll(" ", "") + pref.getString("mobile", "ghfjhf");

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.store.example/market/user/"
                    + url + "/product/AtomPro/app/atom/buy/1/"));
            startActivity(intent);
        }
    }


    public void showDemo(View view) {
        startActivity(new Intent(this, Demo.class));
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        // Back opens the home screen instead of finishing this activity, which leaves it in its
        // task.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
