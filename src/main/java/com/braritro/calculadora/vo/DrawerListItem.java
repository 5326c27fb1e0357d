/*
 * Holds one menu entry's icon id, title, route and kind, set once in the constructor; only the
 * title is exposed, through toString, which list adapters use as row text.
 */
package com.braritro.calculadora.vo;

/**
 * One drawer menu entry: a section header or a calculator page under it.
 */
public class DrawerListItem {

	public enum TipoItem {
		SECCION, ITEM
	}

	private int icono;
	private String titulo;
	private String ruta;
	private TipoItem tipoItem;

	public DrawerListItem(int icono, String titulo, String ruta, TipoItem tipoItem) {
		this.icono = icono;
		this.titulo = titulo;
		this.ruta = ruta;
		this.tipoItem = tipoItem;
	}

	/**
	 * The title, as a list row shows it.
	 */
	@Override
	public String toString() {
		return titulo;
	}
}
