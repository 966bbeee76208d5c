/*
 * Home screen whose five cards each start another screen. The Instagram and Facebook cards start
 * their activities directly. The three WhatsApp cards go through openWhatsapp, which stores the
 * chosen index in the static whichWhatsapp. WhatsappActivity reads that shared value instead of an
 * intent extra.
 */
package boss.com.social;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import boss.com.social.databinding.ActivityMainBinding;
import boss.com.social.whatsapp.WhatsappActivity;

public class MainActivity extends AppCompatActivity {

    // Name of the preferences in which the rewarded coins are counted.
    public static String isLogin = "isLogin";
    // The WhatsApp whose statuses WhatsappActivity shows: 0 WhatsApp, 1 GBWhatsApp, 2 WhatsApp Business.
    public static int whichWhatsapp = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The bound toolbar becomes the action bar, so the screen's menu and title appear on it.
        setSupportActionBar(binding.maToolbar);

        // The first two cards leave whichWhatsapp unchanged; MainActivityTest checks it keeps
        // whatever value it had.
        binding.llMAinsta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, instagram.class));
            }
        });
        binding.llMAfacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, facebook.class));
            }
        });
        binding.llMAwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhatsapp(0);
            }
        });
        binding.llMAwhatsppgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhatsapp(1);
            }
        });
        binding.llMAwhatsppbiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhatsapp(2);
            }
        });
    }

    /**
     * The order is required: whichWhatsapp must be written before startActivity, because
     * WhatsappActivity.statusDir indexes its folder array with it. A value outside 0 to 2 would
     * throw ArrayIndexOutOfBoundsException there.
     */
    private void openWhatsapp(int which) {
        whichWhatsapp = which;
        startActivity(new Intent(this, WhatsappActivity.class));
    }
}
