/*
 * Builds the flat entry list for a navigation menu: four sections, each a header entry followed by
 * page entries that point to HTML files by relative path. The constructor fills the list by
 * calling the section builders in a fixed order. getInstance lazily creates one shared instance,
 * which callers read through getListItems. An entry's position is the only thing linking it to the
 * header before it.
 */
package com.braritro.calculadora.vo;

import java.util.ArrayList;
import java.util.List;

import com.braritro.calculadora.vo.DrawerListItem.TipoItem;

public class ListaElementosMenu {

	/**
	 * Stays null until the first getInstance call creates the shared instance.
	 */
	private static ListaElementosMenu _instance = null;
	/**
	 * Filled only during construction; entries keep their insertion order.
	 */
	private List<DrawerListItem> listItems = new ArrayList<DrawerListItem>();
	    
    /**
     * The order of these calls fixes the section order in the list: Chamber, Valves, Vessels, then
     * Estado Hemodinámico. Reordering the calls reorders the menu.
     */
    public ListaElementosMenu() {
    	createChamberItems();
    	createValvesItems();
    	createVesselsItems();
    	createEstadoHemodinamicoItems();
    }
    
    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static ListaElementosMenu getInstance() {
    	if(_instance == null) {
    		_instance = new ListaElementosMenu();
    	}
    	return _instance;
    }
	
    private void createEstadoHemodinamicoItems() {
    	
    	// This header carries a non-empty path, unlike the other three headers, which pass an
    	// empty string.
    	listItems.add(new DrawerListItem(0, "Estado Hemodinámico", "Estado Hemodinamico", TipoItem.SECCION));
	    listItems.add(new DrawerListItem(0, "Gasto cardiaco", "Estado Hemodinamico/gasto-cardiaco.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Cuña Pulmonar", "Estado Hemodinamico/cuna-pulmunar.html", TipoItem.ITEM));	    
    	
    }    
    
    private void createVesselsItems() {
    	
    	// Header entry with an empty path. The page entries that follow use paths under the
    	// Vessels folder.
    	listItems.add(new DrawerListItem(0, "Vessels", "", TipoItem.SECCION));
	    listItems.add(new DrawerListItem(0, "Medidas aorticas", "Vessels/dimensiones-articas.html", TipoItem.ITEM));	    
	    listItems.add(new DrawerListItem(0, "Qp/Qs", "Vessels/qp-qs.html", TipoItem.ITEM));
	    
    }

    private void createValvesItems() {
    	
    	listItems.add(new DrawerListItem(0, "Valves", "", TipoItem.SECCION));
	    listItems.add(new DrawerListItem(0, "Estenosis Aortica", "Valves/estenosis-aortica.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Relacion de veloacidad aortica", "Valves/relacion-de-velocidad-aortica.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Insuficiencia Mitral", "Valves/insuficiencia-mitral.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Estenosis Mitral", "Valves/estenosis-mitral.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Insuficiencia Pulmonar", "Valves/insuficiencia-pulmonar.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Estenosis Pulmonar", "Valves/estenosis-pulmonar.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Insuficiencia tricuspidea", "Valves/insuficiencia-tricuspidea.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Estenosis tricuspidea", "Valves/estenosis-tricuspidea.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Protesis valvular Aortica", "Valves/protesis-valvular-aortica.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Protesis valvular Mitral", "Valves/protesis-valvular-mitral.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Mitral Valvuloplasty Score (MGH)", "Valves/valvuloplastia-mitral.html", TipoItem.ITEM));
	    
	    
	    
    }
    

	private void createChamberItems() {
		
	    // First section in the list, because the constructor calls this builder first.
	    listItems.add(new DrawerListItem(0, "Chamber", "", TipoItem.SECCION));
	    listItems.add(new DrawerListItem(0, "Masa y Masa indexada VI", "chamber/masa-y-masa-indexada.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Tamaño auricular izquierdo", "chamber/tamano-auricular-izquierdo.html", TipoItem.ITEM));	    
	    listItems.add(new DrawerListItem(0, "Funcion y tamaño VI", "chamber/funcion-y-tamano.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Presion auricula Derecha", "chamber/presion-auricula-derecha.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Prediccion de trombo en orejuela izquierda por fibrilacion auricular", "chamber/prediccion-trombo-orejuela-izquierda.html", TipoItem.ITEM));
	    listItems.add(new DrawerListItem(0, "Función y tamaño VD", "chamber/funcion-y-tamano-vd.html", TipoItem.ITEM));

	    
	
		
	}
	
	/**
	 * Returns the internal list itself rather than a copy. A change made by one caller is seen by
	 * every later caller of the shared instance.
	 */
	public List<DrawerListItem> getListItems() {
		return listItems;
	}

	
}
