/*
 * Builds the activity's content view in code: a single FrameLayout that fragments can be placed
 * into.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import top.rfxkedenvrjp.app.R;

public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // Fragment lookups and transactions find this frame by the container id.
        container.setId(R.id.container);
        setContentView(container);
    }
}
