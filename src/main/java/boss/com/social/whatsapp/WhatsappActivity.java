/*
 * Two-tab screen, images then videos, listing the status files of whichever WhatsApp the home
 * screen chose. statusDir joins the external storage root, the APPS entry selected by
 * MainActivity.whichWhatsapp and Media/.Statuses. For example, index 2 gives <root>/WhatsApp
 * Business/Media/.Statuses.
 */
package boss.com.social.whatsapp;

import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import boss.com.social.MainActivity;
import boss.com.social.databinding.ActivityWhatsappBinding;
import boss.com.social.whatsapp.adapters.TabsAdapter;
import boss.com.social.whatsapp.fragments.ImageFragment;
import boss.com.social.whatsapp.fragments.VideoFragment;

import java.io.File;

public class WhatsappActivity extends AppCompatActivity {

    // The folders of MainActivity.whichWhatsapp: 0 WhatsApp, 1 GBWhatsApp, 2 WhatsApp Business.
    private static final String[] APPS = {"WhatsApp", "GBWhatsApp", "WhatsApp Business"};

    /**
     * The static index is read on each call, so the result follows the latest choice.
     */
    public static File statusDir() {
        return new File(Environment.getExternalStorageDirectory(), APPS[MainActivity.whichWhatsapp] + "/Media/.Statuses");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWhatsappBinding binding = ActivityWhatsappBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.maToolbar);
        binding.viewPager.setAdapter(new TabsAdapter(getSupportFragmentManager(), new ImageFragment(), new VideoFragment()));
        binding.tabsLayout.setupWithViewPager(binding.viewPager);
    }
}
