/*
 * Displays the football_field layout as the activity's whole screen, with no state or logic of its
 * own.
 */
package com.selterex.app.ui.game;

import android.app.Activity;
import android.os.Bundle;

import com.sports.scores.football.schedule.st_louis.rams.R;

public class FootballFieldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_field);
    }
}
