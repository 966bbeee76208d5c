package boss.com.social.whatsapp;

import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import boss.com.social.databinding.ActivityDownloadedBinding;
import boss.com.social.whatsapp.adapters.TabsAdapter;
import boss.com.social.whatsapp.fragments.DownloadedImageFragment;
import boss.com.social.whatsapp.fragments.DownloadedVideoFragment;

import java.io.File;

public class DownloadedActivity extends AppCompatActivity {

    // Where instagram.getData saves its downloads: videos in DIRECTORY_MOVIES, images in DIRECTORY_PICTURES.
    public static File downloadDir(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }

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
