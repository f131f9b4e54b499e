/*
 * Measure button handler for the AR height tool, driven by taps. The first tap stores the current
 * tilt angle; the second stores another and turns the pair into a distance and an object height
 * from the user's saved height, fills the result fragment, and either shows the result panel or
 * sends the user to the VIP screen. Both angles are cleared after each completed pair, so the next
 * tap starts a new pair.
 */
package app.ui.ar.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.ui.ar.ArActivity;
import com.milatix.sdd.ui.ar.ArResultFragment;
import com.milatix.sdd.ui.mine.VipActivity;

import app.history.PrefsUtil;

public final class ArMeasureClickListener implements View.OnClickListener {

    public final ArActivity activity;

    public ArMeasureClickListener(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void onClick(View view) {
        ArActivity activity = this.activity;
        if (activity.firstAngle == null) {
            activity.firstAngle = activity.currentAngle;
        } else if (activity.secondAngle == null) {
            activity.secondAngle = activity.currentAngle;
            // Saved height is in centimetres, as the division by 100 below turns the results into
            // metres for display.
            int userHeight = PrefsUtil.getArHeight(activity);
            // eye height is taken as 7/9 of the body height
            double eyeHeight = (double) userHeight * 7 / 9;
            double rightAngle = 90;
            double firstValue = activity.firstAngle;
            // Distance from the smaller raw angle's complement. Example: height 180 gives eye
            // height 140; angles 30 and 45 give 140 / tan(60°) ≈ 80.83, shown as 0.808m.
            double distance = eyeHeight / Math.tan(Math.toRadians(Math.abs(rightAngle
                    - Math.abs(Math.min(firstValue, activity.secondAngle.doubleValue())))));
            // Height above eye level from the larger angle's complement, plus eye height: with 45
            // the complement is 45 and tan is 1, so 80.83 + 140 ≈ 220.83, shown as 2.208m.
            double objectHeight = Math.tan(Math.toRadians(Math.abs(rightAngle
                    - Math.abs(Math.max(firstValue, activity.secondAngle.doubleValue()))))) * distance
                    + eyeHeight;
            // The stored angles are replaced by their complements, so the fragment shows the
            // larger raw angle's complement as the first angle.
            activity.firstAngle = Math.abs(rightAngle - Math.abs(Math.max(firstValue, activity.secondAngle.doubleValue())));
            // The second value is the complement of the smaller raw angle, read from the first
            // angle as measured rather than the complement just stored.
            activity.secondAngle = Math.abs(rightAngle - Math.abs(Math.min(firstValue, activity.secondAngle.doubleValue())));
            ArResultFragment fragment = activity.resultFragment;
            if (fragment != null) {
                double firstAngle = activity.firstAngle;
                double secondAngle = activity.secondAngle;
                fragment.getBinding().userHeightText.setText(String.valueOf(userHeight));
                TextView firstAngleText = fragment.getBinding().firstAngleText;
                String firstAngleString = String.format("%.2f", firstAngle);
                firstAngleText.setText(firstAngleString);
                TextView secondAngleText = fragment.getBinding().secondAngleText;
                String secondAngleString = String.format("%.2f", secondAngle);
                secondAngleText.setText(secondAngleString);
                TextView distanceText = fragment.getBinding().distanceText;
                double centimetersPerMeter = 100;
                String distanceString = String.format("%.3f", distance / centimetersPerMeter);
                distanceText.setText(distanceString + "m");
                TextView objectHeightText = fragment.getBinding().objectHeightText;
                String objectHeightString = String.format("%.3f", objectHeight / centimetersPerMeter);
                objectHeightText.setText(objectHeightString + "m");
            }
            // A missing flag counts as a free use; the flag is cleared on every completed
            // measurement, so for a non-VIP user only the first one shows its result directly.
            boolean hasFreeCount = activity.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("have_free_count", true);
            SharedPreferences.Editor editor = activity.getSharedPreferences("JUZHEN_Account_DATA", 0).edit();
            editor.putBoolean("have_free_count", false);
            editor.commit();
            if (!MyApplication.getUserInfo().isVip() && !hasFreeCount) {
                activity.vipLauncher.launch(new Intent(activity, VipActivity.class));
            } else {
                activity.getBinding().resultContainer.setVisibility(0);
            }
            activity.firstAngle = null;
            activity.secondAngle = null;
        } else {
            // Any other state restarts the pair with the current angle as the first reading.
            activity.firstAngle = activity.currentAngle;
            activity.secondAngle = null;
        }
    }
}
