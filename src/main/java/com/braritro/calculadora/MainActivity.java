/*
 * Builds a plain ListView in code, fills it through an ArrayAdapter with the menu held by the
 * shared ListaElementosMenu instance, and makes it the whole screen, with no layout resource
 * inflated.
 */
package com.braritro.calculadora;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.braritro.calculadora.vo.DrawerListItem;
import com.braritro.calculadora.vo.ListaElementosMenu;

/**
 * Launcher activity: shows the drawer menu's entries, one row each, in the list's order.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView menu = new ListView(this);
		// simple_list_item_1 shows each element's toString(), so rows show only DrawerListItem
		// titles.
		menu.setAdapter(new ArrayAdapter<DrawerListItem>(this, android.R.layout.simple_list_item_1,
				ListaElementosMenu.getInstance().getListItems()));
		setContentView(menu);
	}
}
