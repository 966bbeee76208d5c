/*
 * Screen with two tabs listing saved downloads: images from the public Pictures folder first,
 * videos from Movies second. TabsAdapter takes the fragments in that order. The pager gets its
 * adapter before setupWithViewPager, which builds the tabs from that adapter.
 */
package boss.com.social.whatsapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import boss.com.social.databinding.ActivityDownloadedBinding;
import boss.com.social.whatsapp.adapters.TabsAdapter;
import boss.com.social.whatsapp.fragments.DownloadedImageFragment;
import boss.com.social.whatsapp.fragments.DownloadedVideoFragment;

public class DownloadedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDownloadedBinding binding = ActivityDownloadedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.downloadmaToolbar);
        binding.downloadviewPager.setAdapter(new TabsAdapter(getSupportFragmentManager(),
                new DownloadedImageFragment(), new DownloadedVideoFragment()));
        binding.downloadtabsLayout.setupWithViewPager(binding.downloadviewPager);
    }
}
