package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.rfxkedenvrjp.app.R;

@RunWith(RobolectricTestRunner.class)
public class GeneralFragmentActivityTest {

    @Test
    public void showsNamedFragmentWithExtras() {
        Intent intent = new Intent().putExtra("k_fragment_cls", "androidx.fragment.app.ListFragment").putExtra("id", 7);
        GeneralFragmentActivity activity = Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().get();
        assertEquals(7, activity.getSupportFragmentManager().findFragmentById(R.id.container).getArguments().getInt("id"));
    }
}
