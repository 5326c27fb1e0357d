/*
 * Starts MainActivity under Robolectric, reads the text each adapter row renders, and checks the
 * row count and a few fixed positions, so reordering or renaming menu entries makes it fail.
 */
package com.braritro.calculadora;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheMenuRowsInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The ListView handed to setContentView becomes the first child of the
		// android.R.id.content container.
		ListView menu = (ListView) content.getChildAt(0);
		ListAdapter adapter = menu.getAdapter();

		String[] filas = new String[adapter.getCount()];
		for (int i = 0; i < filas.length; i++) {
			// With a null convertView the adapter inflates a fresh simple_list_item_1 row, which
			// is a TextView.
			filas[i] = ((TextView) adapter.getView(i, null, menu)).getText().toString();
			System.out.println(i + ": " + filas[i]);
		}
		assertEquals(25, filas.length);
		assertEquals("Chamber", filas[0]);
		assertEquals("Masa y Masa indexada VI", filas[1]);
		assertEquals("Valves", filas[7]);
		assertEquals("Vessels", filas[19]);
		assertEquals("Estado Hemodinámico", filas[22]);
		assertEquals("Cuña Pulmonar", filas[24]);
	}
}
