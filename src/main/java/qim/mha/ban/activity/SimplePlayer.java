/*
 * Starts a player screen for a title and a video address passed as intent extras. onCreate shows
 * the title, attaches the platform media controls to the VideoView, and starts playback at once.
 */
package qim.mha.ban.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import qim.mha.ban.R;

/**
 * Plays one video address with its title above it.
 */
public class SimplePlayer extends AppCompatActivity {

    public static void playVideo(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class)
                .putExtra("title", title)
                .putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        // Uri.parse does not check the address, so a malformed one only fails when the VideoView
        // tries to play it.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        video.start();
    }
}
