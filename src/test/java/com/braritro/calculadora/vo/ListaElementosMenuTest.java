/*
 * Checks that getInstance returns one shared menu while the public constructor builds a separate
 * one with its own list, holding 25 entries.
 */
package com.braritro.calculadora.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ListaElementosMenuTest {

	@Test
	public void getInstanceKeepsOneMenuAndConstructorBuildsAnother() {
		ListaElementosMenu unica = ListaElementosMenu.getInstance();
		assertSame(unica, ListaElementosMenu.getInstance());

		ListaElementosMenu otra = new ListaElementosMenu();
		assertNotSame(unica, otra);
		assertNotSame(unica.getListItems(), otra.getListItems());
		assertEquals(25, otra.getListItems().size());
		// DrawerListItem does not override equals, so the titles joined by toString are compared,
		// in order.
		assertEquals(unica.getListItems().toString(), otra.getListItems().toString());
	}
}
