/*
 * Shows one image, the screen drawable, as the activity's whole content; the ImageView is built in
 * code rather than from a layout.
 */
package com.pritevia.pictures;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView screen = new ImageView(this);
        screen.setImageResource(R.drawable.screen);
        setContentView(screen);
    }
}
