/*
 * Lists the favorite strings kept by SharedPreference and lets a long press delete one from both
 * storage and the screen. Ads load only when Options.mIsPremium is false. The banner's pause,
 * resume and destroy follow the activity lifecycle, and leaving with the back key first asks
 * LocalAds to show an ad.
 */
package com.soltevel.afcat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class FavoriteList extends Activity {
    public String LOG_TAG = FavoriteList.class.getSimpleName();  // Name of this java class
    AdView adView = null; // Adview
    private LinearLayout lAdv;
    AdRequest adRequest;
    List<String> favorites;
    SharedPreference sharedPreference;
    ListView favoriteList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.favorite_list);
        lAdv = findViewById(R.id.ll_advertising);
        // In the premium case adView stays null, which is why every lifecycle method checks it
        // before use.
        if(Options.mIsPremium) {
            lAdv.setVisibility(View.GONE);
        }
        else {
            adView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LocalAds.initAd(this);
            LocalAds.loadAd(this);
        }

        sharedPreference = new SharedPreference();
        favorites = sharedPreference.getFavorites(this);
        favoriteList = findViewById(R.id.list_product);

        // If the list is null or empty, or the ListView is missing, the toast shows and onCreate
        // returns early, so no adapter or long-click handler is ever set.
        if(favorites==null || favorites.size()==0 || favoriteList==null) {
            Toast.makeText(getApplicationContext(), "No favorite Q/A stored !", Toast.LENGTH_SHORT).show();
            return;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.fav_text, android.R.id.text1, favorites);
        favoriteList.setAdapter(adapter);
        favoriteList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                           int position, long id) {
                // Long click removes the item from the stored favorites and from the list
                sharedPreference.removeFavorite(FavoriteList.this,favorites.get(position));
                // The new adapter wraps the same favorites list, so removing through it also
                // shrinks favorites and keeps positions in later long presses matched to the rows
                // shown.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(FavoriteList.this, R.layout.fav_text, android.R.id.text1, favorites);
                adapter.remove(adapter.getItem(position));
                adapter.notifyDataSetChanged();
                favoriteList.setAdapter(adapter);
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onBackPressed() {
        // The ad is requested before super.onBackPressed finishes the activity.
        LocalAds.showAd(this,true);
        super.onBackPressed();
    }
}
