/*
 * Row positions index Ringtones_names for titles and the parallel Ringtones array for sounds, so
 * both arrays must keep the same order and length; only one MediaPlayer is held at a time, in the
 * field.
 */
package com.example.wajidlaptop.romenticringtone;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * Launcher: lists the tone titles; a tap plays that tone and asks for an interstitial, and back
 * asks before exit.
 */
public class MainActivity extends ListActivity {
    ShowInterstitial showInterstitial;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInterstitial = new ShowInterstitial(this);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                Ringtones_names_Class.Ringtones_names));
        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releases the previous tone first, so a second tap neither overlaps sounds nor
                // leaves the old player holding its resources.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // create() returns an already prepared player, so start() can follow at once.
                mediaPlayer = MediaPlayer.create(MainActivity.this, Ringtones_names_Class.Ringtones[position]);
                mediaPlayer.start();
                showInterstitial.showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        new Custom_DilougeForExit(this).show();
    }
}
