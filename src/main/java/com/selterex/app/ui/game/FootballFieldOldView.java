/*
 * Custom LinearLayout for a football field panel that, once inflated, finds its top and bottom
 * status labels and two direction indicator images by id, and shrinks both labels' text on narrow
 * screens.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.football.schedule.st_louis.rams.R;

public class FootballFieldOldView extends LinearLayout {
    private TextView bottomStatus;
    private TextView topStatus;
    private ImageView leftToRightIndicator;
    private ImageView rightToLeftIndicator;

    static {
        DisplayUtils.metrics.dpToPx(8.33333f);
        DisplayUtils.metrics.dpToPx(36.33333f);
        DisplayUtils.metrics.dpToPx(4.0f);
    }

    /**
     * The layout inflater creates the view through this constructor, and the children do not exist
     * yet, so lookups are deferred to onFinishInflate.
     */
    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child lookups work only after inflation has added the children; if an id is missing from
        // the layout, the label is null and setTextSize below throws.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        leftToRightIndicator = findViewById(R.id.indicator_lr);
        rightToLeftIndicator = findViewById(R.id.indicator_rl);

        // Smaller status text on narrow screens
        if (DisplayUtils.metrics.getScreenWidth() <= 800) {
            // For example, a reported width of 720 gives sizes of 13sp and 12sp, while 1080 keeps
            // the sizes set in the layout; sp units also follow the user's font scale.
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
