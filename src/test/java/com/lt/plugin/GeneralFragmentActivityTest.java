/*
 * Starts the activity with an extra naming a fragment class, then checks that the fragment appears
 * in the container with the intent's extras as its arguments and stays attached after recreation.
 */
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
        var controller = Robolectric.buildActivity(GeneralFragmentActivity.class, new Intent().putExtra("k_fragment_cls", "androidx.fragment.app.ListFragment").putExtra("id", 7)).setup();
        var fragment = controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(7, fragment.getArguments().getInt("id"));
        // Retaining keeps this same fragment object across recreate, so its activity can be
        // compared with the new instance.
        fragment.setRetainInstance(true);
        assertEquals(controller.recreate().get(), fragment.getActivity());
    }
}
