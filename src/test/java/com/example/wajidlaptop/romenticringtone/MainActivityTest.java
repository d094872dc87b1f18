package com.example.wajidlaptop.romenticringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // Answers every data source with a default MediaInfo, so the shadow players created per
        // tap can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.wajidlaptop.romenticringtone");
        // Confirms the manifest makes MainActivity the launcher before building it from that
        // intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private void tap(int position) {
        ListView list = activity.getListView();
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String latestAdUnit() {
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        return ad == null ? null : shadowOf(ad).getMessage().toString();
    }

    @Test
    public void startListsTheCatalogTitlesInOrder() {
        ListAdapter adapter = activity.getListAdapter();
        assertEquals(58, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertEquals(Ringtones_names_Class.Ringtones_names[i], adapter.getItem(i));
        }
    }

    @Test
    public void eachEntryNamesItsToneAndLaterRowsPlay() {
        for (int i = 0; i < Ringtones_names_Class.Ringtones.length; i++) {
            assertEquals(Ringtones_names_Class.Ringtones_name_for_directory[i],
                    activity.getResources().getResourceEntryName(Ringtones_names_Class.Ringtones[i]));
        }
        for (int i = 29; i < Ringtones_names_Class.Ringtones.length; i++) {
            tap(i);
            assertTrue(activity.mediaPlayer.isPlaying());
        }
    }

    @Test
    public void interstitialUnitIdsAlternateAndAnUnloadedAdIsNotShown() {
        tap(0);
        assertEquals(activity.getString(R.string.interstitial_one), latestAdUnit());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        tap(1);
        assertEquals(activity.getString(R.string.interstitial_two), latestAdUnit());

        // Clears recorded dialogs, so a null latest dialog proves the fresh instance showed
        // nothing before its load finished.
        ShadowAlertDialog.reset();
        ShowInterstitial early = new ShowInterstitial(activity);
        early.showInterstitial();
        assertNull(latestAdUnit());
        // Idling completes the fresh instance's load, so the second call finds it loaded and
        // shows.
        shadowOf(Looper.getMainLooper()).idle();
        early.showInterstitial();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void backAsksBeforeExitAndPromoImagesOpenTheirStoreLinks() {
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof Custom_DilougeForExit && exit.isShowing());
        // No closes the dialog without finishing the activity.
        exit.findViewById(R.id.btn_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        // Pairs each promo image id with the package name that its view intent's data must end
        // with; the dialog is reopened each round because a click dismisses it.
        int[] images = {R.id.pro_doctor, R.id.pro_gk, R.id.pro_correct};
        String[] apps = {"best.remedies.at.home", "complete.general.knowledge", "spelling.correct"};
        for (int i = 0; i < images.length; i++) {
            activity.onBackPressed();
            exit = ShadowDialog.getLatestDialog();
            exit.findViewById(images[i]).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString().endsWith(apps[i]));
            assertFalse(exit.isShowing());
        }
    }
}
